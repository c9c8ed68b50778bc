/*
 * Builds the Italian message table for security-file checks, access evaluation and security-file
 * compilation errors. The constructor sets the inherited version to 1 and fills four numbered
 * groups in one array: 1 to 29, 100 to 117 and 201 to 206 hold messages, and slot 0 holds the
 * class name. Texts rely on positional arguments, and several groups reference only higher
 * indices, so callers must supply every argument up to the highest one shown.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat113_it extends MessageCatalog
{
    /**
     * Constructor
     */
    public UtilsCat113_it()
    {
        super.version = 1;
        // Length 207 is the top index, 206, plus one; the unassigned ranges 30 to 99 and 118 to
        // 200 stay null.
        super.entries = new String[207];
        super.entries[0] = "UtilsCat113_it";
        super.entries[1] = "Comarea non valida, richiamare immediatamente Unison.";
        super.entries[2] = "Nessuna comarea, richiamare immediatamente Unison.";
        // Slots 3 to 18 and slot 29 open with %1$s and %2$s, and those with a detail add %3$s, so
        // callers pass arguments in that index order.
        super.entries[3] = "Esecuzione di '%1$s' su '%2$s', azione non definita.";
        super.entries[4] = "Esecuzione di '%1$s' su '%2$s', oggetto non definito.";
        super.entries[5] = "Esecuzione di '%1$s' su '%2$s', accesso non autorizzato.";
        super.entries[6] = "Esecuzione di '%1$s' su '%2$s', lettura intestazione record: '%3$s'.";
        super.entries[7] = "Esecuzione di '%1$s' su '%2$s', errore conversione lunghezza.";
        super.entries[8] = "Esecuzione di '%1$s' su '%2$s', errore conversione checksum.";
        super.entries[9] = "Esecuzione di '%1$s' su '%2$s', buffer troppo piccolo, richiamare immediatamente Unison.";
        super.entries[10] = "Esecuzione di '%1$s' su '%2$s', errore di lettura.";
        super.entries[11] = "Esecuzione di '%1$s' su '%2$s', errore di decodifica.";
        super.entries[12] = "Esecuzione di '%1$s' su '%2$s', il test ha restituito un risultato non valido.";
        super.entries[13] = "Esecuzione di '%1$s' su '%2$s', individuato un oggetto non valido nel file della sicurezza.";
        super.entries[14] = "Esecuzione di '%1$s' su '%2$s', errore nell'individuazione dell'utente: '%3$s'.";
        super.entries[15] = "esecuzione di '%1$s' su '%2$s', errore nella lettura dell'utente: '%3$s'.";
        super.entries[16] = "Esecuzione di '%1$s' su '%2$s', l'utente addetto al test ha ricevuto un risultato non valido.";
        super.entries[17] = "Esecuzione di '%1$s' su '%2$s', l'utente addetto al test ha individuato un oggetto non valido nel file della sicurezza.";
        super.entries[18] = "Esecuzione di '%1$s' su '%2$s', alla fine del file, non è possibile individuare l'utente nel file della sicurezza: '%3$s'.";
        // Slots 19 and 20 use only %3$s, so at least three arguments are still needed even though
        // the first two do not appear in the text.
        super.entries[19] = "Errore di lettura nell'intestazione della sicurezza: '%3$s'.";
        super.entries[20] = "Errore nell'impostazione della posizione iniziale (probabile file vuoto): '%3$s'";
        super.entries[21] = "Errore, numero magico non corretto nel file della sicurezza.";
        super.entries[22] = "Errore, versione non corretta del file della sicurezza.";
        super.entries[23] = "Errore, dimensione record intestazione non corretta.";
        super.entries[24] = "Impossibile ottenere sufficiente heap per questo utente.";
        super.entries[25] = "Nessun file della sicurezza né root.";
        super.entries[26] = "Errore nella ricerca dell'inizio del file: .";
        super.entries[27] = "Utente non definito o a cui non viene concesso alcun accesso.";
        super.entries[28] = "Errore nel richiamare la struttura Password.";
        super.entries[29] = "Esecuzione di '%1$s' su '%2$s', Operazione non consentita su un TWS per la rete z/OS.";
        // This text reorders its placeholders, with %3$s first and %1$s and %2$s inside the
        // brackets. Positional indices allow this without changing the order in which arguments
        // are passed.
        super.entries[100] = "Avvio dell'utente '%3$s' ['%1$s' (#'%2$s')]#";
        // Only %4$s appears, so four arguments must be supplied for this text to resolve.
        super.entries[101] = "Errore nella scrittura dell'utente: '%4$s'";
        // Slots 102 to 116 begin with two positional values and usually a quoted third; the
        // escaped double quotes are part of the stored text.
        super.entries[102] = "\"'%1$s'\", riga '%2$s' ATTEN.: Delimitatore non corretto dopo \"'%3$s'\".";
        super.entries[103] = "\"'%1$s'\", riga '%2$s': Errore nella scrittura dell'oggetto per '%3$s': '%4$s'";
        super.entries[104] = "\"'%1$s'\", riga '%2$s': Errore nella scrittura dell'inizio per '%3$s': '%4$s'";
        super.entries[105] = "\"'%1$s'\", riga '%2$s': Errore nella scrittura della fine per '%3$s': '%4$s'";
        super.entries[106] = "\"'%1$s'\", riga '%2$s': Errore nella ricerca dell'utente '%3$s': '%4$s'";
        super.entries[107] = "\"'%1$s'\", riga '%2$s': Errore nell'aggiornamento dell'utente '%3$s': '%4$s'";
        super.entries[108] = "\"'%1$s'\", riga '%2$s': Errore stato uscita non corretto.";
        super.entries[109] = "\"'%1$s'\", riga '%2$s': Variabile sconosciuta: \"'%3$s'\".";
        super.entries[110] = "\"'%1$s'\", riga '%2$s': Trovato: \"'%3$s'\", Previsto: '%4$s'";
        super.entries[111] = "\"'%1$s'\", riga '%2$s': Errore nella scrittura del buffer della sicurezza per '%3$s', '%4$s'";
        super.entries[112] = "\"'%1$s'\", riga '%2$s' ATTEN: manca l'attributo consigliato \"'%3$s'\".";
        super.entries[113] = "\"'%1$s'\", riga '%2$s': Stato di analisi non valido in \"'%3$s'\".";
        super.entries[114] = "\"'%1$s'\", riga '%2$s': Nessuna corrispondenza nell'azione \"'%3$s'\".";
        super.entries[115] = "\"'%1$s'\", riga '%2$s': L'utente esiste già \"'%3$s'\".";
        super.entries[116] = "\"'%1$s'\", riga '%2$s': Tag utente non valida \"'%3$s'\".";
        // Like slots 19 and 20, this text skips an index (%2$s), so it needs three arguments.
        super.entries[117] = "\"'%1$s'\", Errore nella scrittura del record di intestazione: '%3$s'.";
        // Slots 201 to 206 each take a single positional value, placed after the byte wording.
        super.entries[201] = "At byte '%1$s', un errore di lettura sull'utente.";
        super.entries[202] = "Al byte '%1$s', un errore di lettura sul blocco.";
        super.entries[203] = "Al byte '%1$s', oggetto previsto non trovato.";
        super.entries[204] = "Al byte '%1$s', attributo previsto non trovato.";
        super.entries[205] = "Al byte '%1$s', variabile prevista non trovata.";
        super.entries[206] = "Al byte '%1$s', azione prevista non trovata.";
    }
}
