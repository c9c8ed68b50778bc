/*
 * Holds five French texts at 5 to 9 about choosing a database and changing a password; indices 1
 * to 4 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat60_fr extends MessageCatalog {

	public UtilsCat60_fr() {
		super.version = 1;
		super.entries = new String[10];
		super.entries[0] = "UtilsCat60_fr";
		super.entries[5] = "Entr\u00E9e non valide. S\u00E9lectionnez une base de donn\u00E9es ou quittez l'application.";
		super.entries[6] = "Mot de passe incorrect. S\u00E9lectionnez une base de donn\u00E9es ou quittez l'application.";
		// The 8-character limit appears only in the message; nothing here checks it.
		super.entries[7] = "Nouveau mot de passe non valide. Il doit comporter 8 caract\u00E8res alphanum\u00E9riques au maximum.";
		super.entries[8] = "Nouveau mot de passe non confirm\u00E9. Aucune modification n'a \u00E9t\u00E9 apport\u00E9e.";
		super.entries[9] = "Nouveau mot de passe chiffr\u00E9.";
	}

}
