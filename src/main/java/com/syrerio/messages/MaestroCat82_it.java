/*
 * Italian message catalog built entirely in its constructor. After the catalog name in slot 0,
 * entries 1 through 14 are all set, with no gaps.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat82_it extends MessageCatalog
{
	public MaestroCat82_it()
	{
		version = 1;
		// A length of 15 fits indexes 0 through 14 exactly, so no slot here is left null.
		entries = new String[15];

		entries[0] = "MaestroCat82_it";
		entries[1] = "Errore: Impossibile aprire il collegamento con il client: '%1$s'";
		entries[2] = "Errore: Impossibile creare stdlist";
		// The two embedded \n characters make this usage text print on three lines.
		entries[3] = "Utilizzo: chkstat [ -V | -U ]\n[-timeout <secondi>] <info su collegamento>\nNon interattivo#";
		entries[4] = "Errore: valore di timeout non valido: '%1$s'";
		entries[5] = "Errore: Argomenti mancanti in chkstat";
		entries[6] = "Errore: Impossibile inviare il record di risposta: '%1$s'";
		entries[7] = "Errore: Impossibile ricevere il record di richiesta: '%1$s'";
		entries[8] = "Errore:Impossibile assegnare memoria per comarea";
		entries[9] = "Avviato da '%1$s'/'%2$s' da '%3$s' <tipo-cpu> '%4$s'";
		entries[10] = "Impossibile aprire il file Symphony: '%1$s'#";
		entries[11] = "Errore: Impossibile chiudere il file Symphony: '%1$s'";
		entries[12] = "Lavoro o pianificazione TWS non validi: '%1$s'#";
		// Takes three positional arguments. The third is printed after a literal '#' inside the
		// parentheses.
		entries[13] = "Pianificazione '%1$s' non trovata nel file Symphony, Pianificazione '%2$s' (#'%3$s')#";
		entries[14] = "Lavoro '%1$s' non trovato nel file Symphony, Pianificazione '%2$s' (#'%3$s')#";
	}
}
