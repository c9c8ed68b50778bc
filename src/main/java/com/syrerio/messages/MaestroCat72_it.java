/*
 * Holds Italian texts for file, record and lock errors, covering open, read, write, seek, lock,
 * rename and Symphony record types, in a 101-slot array indexed by message number. The constructor
 * runs the MessageCatalog constructor, then sets the inherited version and entries fields; slots
 * such as 33, 34 and 43 to 99 stay null. Record messages share one argument layout: %1$s is the
 * file, %2$s the error, %3$s and %4$s the record values, and %5$s a found type.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72_it extends MessageCatalog {
    public MaestroCat72_it() {
        // Calls the superclass constructor explicitly before the fields are overwritten. Java
        // inserts the same no-argument call implicitly when it is omitted, so the Cat71 catalog
        // behaves alike.
        super();
        super.version = 1;
        // The length 101 covers the highest index used, which is 100.
        super.entries = new String[101];

        super.entries[0] = "MaestroCat72_it";
        // Apostrophes need no escape in a Java string literal, so these texts store the same
        // character as the \' form.
        super.entries[1] = "Apertura di '%1$s', Errore: '%2$s'";
        super.entries[2] = "Blocco di '%1$s', Errore: '%2$s'";
        super.entries[3] = "Errore: Impossibile assegnare comarea '%1$s'";
        super.entries[4] = "Impostazione delle opzioni file su '%1$s' non riuscita, Errore '%2$s'";
        super.entries[5] = "Chiusura di '%1$s', Errore: '%2$s'";
        super.entries[6] = "Eliminazione di '%1$s', Errore: '%2$s'";
        super.entries[7] = "Errore nessuna comarea symaccs";
        // %4$s prints before %3$s. A caller still passes file, error and then the two record
        // values, so at least four arguments are needed.
        super.entries[8] = "Ricerca di '%1$s', Record '%4$s' ('%3$s'), Errore: '%2$s'";
        super.entries[9] = "Lettura di '%1$s', Record '%4$s' ('%3$s'), Errore: '%2$s'";
        super.entries[10] = "Scrittura di '%1$s', Record '%4$s' ('%3$s'), Errore: '%2$s'";
        super.entries[11] = "Tentativo di leggere un record inesistente da '%1$s', Record '%4$s' ('%3$s').";
        super.entries[12] = "Scrittura richiamata senza l'accesso di aggiornamento su '%1$s'";
        super.entries[13] = "Richiamo stat. su '%1$s', Errore: '%2$s'";
        super.entries[14] = "Fine del file su '%1$s', Record '%4$s' ('%3$s').";
        super.entries[15] = "La comarea errata non \u00E8 una comarea symaccs";
        super.entries[16] = "Nessun accesso di scrittura a '%1$s', Record '%4$s' ('%3$s').";
        super.entries[17] = "Tentativo di scrittura del record ('%3$s') NIL in '%1$s'.";
        super.entries[18] = "Scrivere il disaccordo del numrec. su '%1$s', Numrec. '%4$s' ('%3$s').";
        super.entries[19] = "Lettura di '%1$s', Record '%4$s' ('%3$s'), trovato il tipo '%5$s'.";
        super.entries[20] = "Scrittura di '%1$s', Record '%4$s' ('%3$s'), trovato il tipo '%5$s'.";
        super.entries[21] = "Tentativo di scrivere oltre il limite assoluto su '%1$s', Record '%4$s' ('%3$s').";
        super.entries[22] = "Nessuna istr. disponibile per il tipo record, per '%3$s', su '%1$s'.";
        super.entries[23] = "Le istr. sono mantenute solo nelle transazioni di produzione, non per '%1$s'";
        super.entries[24] = "Procedura non implementata.";
        super.entries[25] = "E' stato richiamato un blocco e '%1$s' era gi\u00E0 stato bloccato, Record '%4$s' ('%3$s'), Errore: '%2$s'";
        super.entries[26] = "Indicatore di blocco sconosciuto per il blocco su '%1$s', Record '%4$s' ('%3$s'), Errore: '%2$s'";
        super.entries[27] = "Richiamato sblocco per '%1$s', Record '%4$s' ('%3$s'), file non bloccato.";
        super.entries[28] = "Chiamata a LOCK non riuscita per '%1$s', Record '%4$s' ('%3$s'), Errore: '%2$s'";
        super.entries[29] = "Chiamata a GETLOCK non riuscita per '%1$s', Record '%4$s' ('%3$s'), Errore: '%2$s'";
        super.entries[30] = "Chiamata a RENAME non riuscita su '%1$s', Errore: '%2$s'";
        super.entries[31] = "Accesso esclusivo necessario per installare '%1$s' come Symphony.";
        super.entries[32] = "File '%1$s' gi\u00E0 bloccato da un altro processo, Errore: '%2$s'";

        // The same text as entry 1, but kept at a separate index.
        super.entries[35] = "Apertura di '%1$s', Errore: '%2$s'";
        super.entries[36] = "Ricerca di '%1$s', tipo Record '%3$s', Errore: Record non trovato";
        super.entries[37] = "Nome file '%1$s' supera il limite di '%2$s' caratteri, Attenzione: Nome file troncato.";
        super.entries[38] = "Percorso file '%1$s' supera il limite di '%2$s' caratteri, Errore: Percorso file non utilizzabile.";
        super.entries[39] = "In attesa di ottenere l'accesso esclusivo a Symphony...";
        // %s and %d fill the first two arguments. %o then prints an integer in octal after a
        // literal 0, so a type value of 8 shows as 010.
        super.entries[40] = "%s:%d sym_e_2_i() tipo di record Symphony non previsto: 0%o";
        super.entries[41] = "%s:%d sym_i_2_e() tipo di record Symphony non previsto: 0%o";
        super.entries[42] = "Alcune risoluzioni di dipendenza OPENS potrebbero non riuscire a causa della sintassi utilizzata. E' necessario eseguire un'azione.";
        // The last slot of the array. The trailing # is stored as part of the text.
        super.entries[100] = "Si desidera riavviare?#";
    }
}
