/*
 * Stores the French texts for a demo-setup confirmation prompt. Id 2 is never assigned, so that
 * slot stays null, and the array of 5 covers ids 0–4.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

////////////////////////////////////////////////////////////////////
// Catalogue message

public class MaestroCat232_fr extends MessageCatalog {

	public MaestroCat232_fr() {
		version = 1;
		entries = new String[5];

		entries[0     ]="MaestroCat232_fr";
		entries[1     ]="AVERTISSEMENT : L'ex\u00E9cution de demosetup supprimera tous les agendas et travaux existants, #";
		entries[3     ]="\nVoulez-vous poursuivre (O/N) ? \\c";
		entries[4     ]="Les agendas et les travaux de d\u00E9mo n'ont pas \u00E9t\u00E9 install\u00E9s.  Fermeture en cours.";
	}

}
