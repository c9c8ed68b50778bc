/*
 * Italian message catalog for a starter utility: the constructor sets version 1 and fills a
 * 13-slot entries array, with slot 0 holding the catalog's own name and slots 1–12 holding usage
 * and error texts.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat136_it extends MessageCatalog {

	public UtilsCat136_it() {
		super.version = 1;
		// The size is the highest index used plus one, so 12 is the last valid slot and every slot
		// is assigned.
		super.entries = new String[13];
		super.entries[0] = "UtilsCat136_it";
		super.entries[1] = "uso: starter [-V].";
		super.entries[2] = "STARTER:Errore nel richiamare utente di logon : %d";
		super.entries[3] = "STARTER:Errore setuid non riuscito: %s";
		super.entries[4] = "STARTER:Errore execv non riuscito : %s";
		super.entries[5] = "Errore: non ha potuto trovare il programma: '%1$s'";
		super.entries[6] = "STARTER:DuplicateHandle 0 non riuscito: %d";
		super.entries[7] = "STARTER:CreateProcessAsUser non riuscito cmd = %s%s: %d";
		super.entries[8] = "STARTER:Impossibile aprire \"%s\" : %s";
		super.entries[9] = "STARTER:Impossibile trovare il valore IFUser in \"%s\".";
		super.entries[10] = "STARTER:Errore inizializzazione programma starter.";
		super.entries[11] = "STARTER:Errore convalida utente: '%1$s'";
		super.entries[12] = "STARTER:Errore password o utente non validi.";
	}
}
