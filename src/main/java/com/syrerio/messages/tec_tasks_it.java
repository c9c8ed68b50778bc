/*
 * Provides the Italian counterpart of the same task-screen string table, built entirely in one
 * constructor. Each text sits at the same index as its French equivalent. This index alignment is
 * the only link between the two catalogs, so a slot moved in one file and not the other pairs
 * unrelated texts. Version and table are written into fields inherited from `MessageCatalog`, and
 * no lookup logic appears here.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no members beyond the constructor. Each instance carries its own table in the inherited
 * fields.
 */
public class tec_tasks_it extends MessageCatalog
{
    /**
     * Fills every index from 0 to 141 in order on each construction. The result is a complete
     * table in which no slot is left null.
     */
    public tec_tasks_it () {
        version = 1;
        // The length of 142 fixes the last valid index at 141. Any new text needs a larger array,
        // or its assignment fails at construction with `ArrayIndexOutOfBoundsException`.
        entries = new String[142];

        // Kept identical to slot 0 of the French table and to the class-name prefix instead of
        // being translated.
        entries[0] = "tec_tasks";
        entries[1] = "Attività da eseguire con Tivoli Enterprise Console";
        entries[2] = "File...";
        entries[3] = "Nodo gestito...";
        entries[4] = "File";
        entries[5] = "Testo";
        // The sort-direction choices at slots 6 and 7 are abbreviated here, while slots 107 and
        // 108 hold the full words. Each pair can be changed independently.
        entries[6] = "ASC";
        entries[7] = "DISC";
        entries[8] = "Sì";
        entries[9] = "No";
        // Severity labels at slots 10 to 15 run from most serious to unknown. The upper-case set
        // at slots 69 to 74 runs the other way, from unknown to most serious.
        entries[10] = "Grave";
        entries[11] = "Critico";
        entries[12] = "Minore";
        entries[13] = "Avvertenza";
        entries[14] = "Innocuo";
        entries[15] = "Sconosciuto";
        entries[16] = "Informazioni evento e-mail ";
        // Task descriptions keep explicit newline characters inside the string, so line breaks
        // travel with the text.
        entries[17] = "Questa attività invierà informazioni sull'evento T/EC \nall'indirizzo fornito.  Fornire il nome e l'indirizzo email \ndell'amministratore a cui si desidera inviare il messaggio.";
        entries[18] = "Nome dell'amministratore";
        entries[19] = "Indirizzo E-mail dell'amministratore";
        entries[20] = "Registra evento nel file";
        entries[21] = "Questa attività registrerà le informazioni sull'evento T/EC in un file. \nFornire il percorso completo per il file di log delle informazioni.";
        entries[22] = "Nome file di log";
        entries[23] = "Messaggio a comparsa nel desktop ";
        entries[24] = "Questa attività consentirà di visualizzare una finestra di dialogo a comparsa sul desktop di un amministratore. \nFornire l'etichetta dell'amministratore e il percorso verso il file che contiene il \ntesto da visualizzare.";
        entries[25] = "Nome file";
        entries[26] = "Apri URL con Netscape";
        entries[27] = "Questa attività consente di visualizzare l'URL specificato \nin una finestra Netscape. La finestra ha già un'elaborazione Netscape \n in esecuzione. Specificare l'URL da visualizzare.";
        entries[28] = "URL da VISUALIZZARE";
        entries[29] = "Inoltra l'evento al server T/EC";
        entries[30] = "Quest'attività inoltra un evento ad un altro server T/EC. Selezionare il server per ricevere l'evento. Questa attività richiede che vi sia associato un evento. Selezionare l'evento nel visualizzatore eventi prima di configurare l'attività.";
        entries[31] = "Invia evento al server T/EC";
        entries[32] = "Questa attività crea un nuovo evento e lo invia \nal server T/EC selezionato. Selezionare il server e \nspecificare le caratteristiche dell'evento da inviare.";
        entries[33] = "Nome del server degli eventi";
        entries[34] = "messaggio";
        entries[35] = "nome host";
        entries[36] = "origine";
        entries[37] = "severità";
        entries[38] = "sotto_origine";
        entries[39] = "sotto_risorsa";
        // The capitalisation of slots 34 to 41 varies, lower case for some and upper case with
        // underscores for others. It is stored exactly as written.
        entries[40] = "NOME_CLASSE";
        entries[41] = "RISORSA";
        // Slots 42 to 54 hold maintenance tasks for logs and the event store. The 30-second figure
        // appears only as wording and is not enforced here.
        entries[42] = "Ripristina registrazione di transazione";
        entries[43] = "Questa attività elimina dalla registrazione di transazione \nqualsiasi cosa che sia anteriore ai 30 secondi.";
        entries[44] = "Ripulisci eventi chiusi ";
        entries[45] = "Questa attività ripulisce il database \ndagli eventi chiusi che risultano precedenti all'ora \nspecificata. Specificare dopo quanto tempo gli eventi \ndevono essere eliminati.";
        entries[46] = "Secondi";
        entries[47] = "Modifica severità dell'evento";
        entries[48] = "Questa attività modificherà la severità dell'evento selezionato nel visualizzatore eventi. Selezionare la nuova severità dell'evento. Questa attività richiede che vi sia associato un evento. Selezionare l'evento nel visualizzatore eventi prima di configurare l'attività.";
        entries[49] = "Severità";
        entries[50] = "Esegui dump del database degli eventi";
        entries[51] = "Questa attività esegue il dump di eventi dal database degli eventi. \nSpecificare su quanti eventi effettuare il dump e se devono essere in ordine \nascendente o discendente.";
        entries[52] = "Numero di eventi";
        entries[53] = "Backup della registrazione dell'evento T/EC";
        entries[54] = "Questa attività effettuerà il backup della registrazione eventi. \nNon sono necessari argomenti di input.";
        // Slots 55 to 58 are match prompts, and slots 125 to 128 carry similar prompts at their
        // own indices.
        entries[55] = "Metti in corrispondenza Sottorisorsa come:";
        entries[56] = "Metti in corrispondenza Origine come:";
        entries[57] = "Metti in corrispondenza Sotto-origine come:";
        entries[58] = "Metti in corrispondenza messaggio come:";
        entries[59] = "Data ed Ora di inizio:";
        entries[60] = "Invia pagina alfanumerica";
        // This description is mostly one long line with a single embedded break. The dollar path
        // inside it is literal text with no expansion.
        entries[61] = "Questa attività utilizza il programma fbeep per inviare una pagina. Il nome dell'unità del modem, il numero di telefono, di pagina ed il numero dei messaggi devono essere forniti come argomenti di input. E' possibile che il programma fbeep si trovi \nnel percorso di ricerca. Se questo programma non è installato, la risorsa ad esso relativa viene inviata con il T/EC e viene installata in $BINDIR/TME/TEC/contrib/pager.";
        entries[62] = "Unità";
        entries[63] = "Numero di telefono";
        entries[64] = "Numero di pagina";
        entries[65] = "Messaggio";
        entries[66] = "Host ...";
        entries[67] = "Ordine ascendente o discendente?";
        entries[68] = "Seleziona ...";
        // Slots 69 to 74 are upper-case severities from unknown up to the most serious level.
        entries[69] = "SCONOSCIUTO";
        entries[70] = "INNOCUO";
        entries[71] = "AVVERTENZA";
        entries[72] = "MINORE";
        entries[73] = "CRITICO";
        entries[74] = "GRAVE";
        entries[75] = "Severità ...";
        // Slots 76 to 79 are the four event states in the same order as the French table.
        entries[76] = "APERTO";
        entries[77] = "RISPOSTO";
        entries[78] = "CONFERMATO";
        entries[79] = "CHIUSO";
        entries[80] = "Stato ...";
        // Attribute names occupy slots 81 to 103 and use underscores in place of spaces. The
        // repeated reserved-use texts at 85 to 88 and 93 hold their places, so the attributes
        // after them keep stable indices.
        entries[81] = "gestione_server";
        entries[82] = "ricezione_data";
        entries[83] = "gestione_evento";
        entries[84] = "risorsa";
        entries[85] = "riservata ad un uso successivo";
        entries[86] = "riservata ad un uso successivo";
        entries[87] = "riservata ad un uso successivo";
        entries[88] = "riservata ad un uso successivo";
        entries[89] = "host_adattatore";
        entries[90] = "stato";
        entries[91] = "amministratore";
        entries[92] = "acl";
        entries[93] = "riservata ad un uso successivo";
        entries[94] = "data";
        entries[95] = "durata";
        entries[96] = "msg";
        entries[97] = "catalogo_msg";
        entries[98] = "indice_msg";
        entries[99] = "num_azioni";
        entries[100] = "affidabilità";
        entries[101] = "conteggio_ripetizioni";
        entries[102] = "ricezione_data_causa";
        entries[103] = "gestione_evento_causa";
        entries[104] = "Attributi ...";
        entries[105] = "Risorsa ...";
        entries[106] = "Classe di eventi...";
        entries[107] = "Ascendente";
        entries[108] = "Discendente";
        // Slots 109 to 117 define the general query task and its prompts. Slots 118 to 128 define
        // the task that searches for events resembling a selected one.
        entries[109] = "Esegui query del database degli eventi";
        entries[110] = "Questa attività esegue una query sul database degli eventi \ne visualizza gli eventi che corrispondono alla \nquery. Specificare i valori che si desidera \nutilizzare per effettuare la query.";
        entries[111] = "Trova corrispondenza classe in:";
        entries[112] = "Trova corrispondenza stato in:";
        entries[113] = "Trova corrispondenza severità in:";
        entries[114] = "Trova corrispondenza Nome host in:";
        entries[115] = "Trova corrispondenza Risorsa in:";
        entries[116] = "Ordina eventi per:";
        entries[117] = "Mostra valori per attributi:";
        entries[118] = "Trova evento corrispondente";
        entries[119] = "Questa attività eseguirà una query per individuare eventi con caratteristiche simili all'attività nel contesto della quale viene eseguita questa attività. Specificare gli attributi corrispondenti. Questa attività richiede che vi sia associato un evento. Selezionare l'evento nel visualizzatore eventi prima di configurare l'attività.";
        entries[120] = "Trova corrispondenza classe:";
        entries[121] = "Trova corrispondenza stato:";
        entries[122] = "Trova corrispondenza severità:";
        entries[123] = "Trova corrispondenza nome host:";
        entries[124] = "Trova corrispondenza risorsa:";
        entries[125] = "Trova corrispondenza sottorisorsa:";
        entries[126] = "Trova corrispondenza origine:";
        entries[127] = "Trova corrispondenza sotto-origine:";
        entries[128] = "Trova corrispondenza messaggio:";
        // Slots 129 to 135 cover database cleanup, receive-log cleanup and closing an event.
        entries[129] = "Ripulisci il database TEC";
        entries[130] = "Ripulisce gli eventi precedenti dal database TEC.";
        entries[131] = "Amministratore ...";
        entries[132] = "Ripulisci registrazione della ricezione ";
        entries[133] = "Questa attività elimina dalla registrazione di ricezione \ntutto ciò che è stato ricevuto da più di 30 secondi.";
        entries[134] = "Chiudi evento";
        entries[135] = "Questa attività modifica lo stato dell'evento (dove essa è attiva) in CHIUSO. Questa attività richiede che vi sia associato un evento. Selezionare l'evento nel visualizzatore eventi prima di configurare l'attività.";
        // Slots 136 to 141 hold a browser path label and the maintenance-mode task with its
        // duration, start-time and owner inputs.
        entries[136] = "Percorso Netscape";
        entries[137] = "Durata manutenzione (Minuti)";
        entries[138] = "Avvia modalità di manutenzione in un host";
        entries[139] = "Questa attività notifica al server di eventi che un host \n è in modalità di manutenzione. \nSelezionare il server eventi per la notifica, immettere il \n nome dell'host da mettere in modalità di manutenzione e \n specificare la durata di tale modalità.";
        // The date pattern uses the Italian initials for year, month, day, hour, minute and
        // second, and serves only as a label.
        entries[140] = "Data/Ora per l'avvio della manutenzione (aaaa mm gg hh mm ss)";
        entries[141] = "Informazioni proprietario manutenzione";
    }
}
