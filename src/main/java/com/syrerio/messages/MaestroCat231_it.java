/*
 * Fills an Italian catalog for an install and update script after setting version to 1. Indexes 1
 * to 23 hold messages about options, user lookup, directories and results, and index 501 holds a
 * separate usage line. Index 0 holds the class's own name. Slots 24 to 500 are never assigned and
 * stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat231_it extends MessageCatalog
{
	public MaestroCat231_it() 
	{
		super.version = 1;
		// 502 slots make 501 the highest usable index. That is why the single entry in the second
		// group fits.
		super.entries = new String[502]; 
		super.entries[0] = "MaestroCat231_it";
		// Curly braces with a pipe mark a required choice between the two flags. Square brackets
		// mark an optional flag. All of it is literal text.
		super.entries[1] = "uso: %s {-new|-update} -location <nome percorso> -group <nome gruppo> -uname <nome utente> [-merge_files]";
		super.entries[2] = "Esecuzione di Personalizza non riuscita: %s. \nRisolvere il problema e rieseguire personalizza.";
		super.entries[3] = "FILE:%s non esiste.";
		super.entries[4] = "Installato %s";
		super.entries[5] = "Ricerca dell'utente %s in /etc/passwd";
		super.entries[6] = "Utente %s non trovato in /etc/passwd. Tentativo sulle pagine gialle in corso.";
		super.entries[7] = "Pagine gialle non installate oppure non accessibili nel PATH.";
		super.entries[8] = "Utente %s non trovato nelle pagine gialle.";
		super.entries[9] = "Solo l'utente root può personalizzare Netman.";
		super.entries[10] = "Specificare l'opzione -location <nome percorso>.";
		super.entries[11] = "Specificare l'opzione -group <nome gruppo>.";
		super.entries[12] = "ERRORE: Lettura del file di componenti.";
		// Two placeholders are filled in order: first the location, then the group.
		super.entries[13] = "più di una voce Netman nel file di componenti per l'ubicazione %s o il gruppo %s.";
		super.entries[14] = "Esiste un netman installato in %s sotto il gruppo %s.";
		super.entries[15] = "Esiste già un netman installato in %s. Questo netman verrà aggiornato.";
		super.entries[16] = "Impossibile stabilire l'ubicazione di chown.";
		// The \n breaks split the text into three output lines without using extra slots.
		super.entries[17] = "L'utente %s deve esistere affinché l'installazione abbia esito positivo.\nVerificare le istruzioni relative all'installazione in Tivoli Workload Scheduler. Guida per \nl'utente.";
		super.entries[18] = "La home %s di netman non esiste.";
		super.entries[19] = "L'albero directory 'netman' esiste solo in parte o non esiste. \nI file non sono stati estratti dal nastro in modo corretto.";
		super.entries[20] = "ERRORE: Si è verificato un errore durante la creazione/aggiornamento del file dei componenti del prodotto.";
		super.entries[21] = "Si è verificato un errore durante l'esecuzione dei comandi.\nControllare la condizione di errore e correggere qualsiasi problema, quindi rieseguire personalizza.";
		super.entries[22] = "Netman installato.";
		super.entries[23] = "Netman aggiornato.";
		
		super.entries[501] = "uso: %s [-V|-v|-U|-u]";
	}
}
