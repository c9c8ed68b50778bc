/*
 * Supplies French messages for a starter program. Its usage line sits at 1. Entries 2 to 12 report
 * failures while logging in a user, switching user, starting a process, reading its settings or
 * validating credentials.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat136_fr extends MessageCatalog {

	public UtilsCat136_fr() {
		super.version = 1;
		super.entries = new String[13];
		super.entries[0] = "UtilsCat136_fr";
		super.entries[1] = "syntaxe : starter [-V].";
		super.entries[2] = "STARTER : Erreur lors de l'appel de la connexion \u00E0 l'utilisateur : %d";
		super.entries[3] = "STARTER : Echec de setuid : %s";
		super.entries[4] = "STARTER : Echec d'execv : %s";
		// Uses positional %1$s, unlike the plain %s in the neighbouring entries; entry 11 does the
		// same.
		super.entries[5] = "Erreur : Programme introuvable : '%1$s'";
		super.entries[6] = "STARTER : Echec de DuplicateHandle 0 : %d";
		// Takes two strings, which appear run together before the colon, then an integer code.
		super.entries[7] = "STARTER : Echec de la commande CreateProcessAsUser = %s%s: %d";
		super.entries[8] = "STARTER : Impossible d'ouvrir \"%s\" : %s";
		super.entries[9] = "STARTER : Valeur IFUser introuvable dans \"%s\".";
		super.entries[10] = "STARTER : Erreur lors de l'initialisation du programme de lancement.";
		super.entries[11] = "STARTER : Erreur lors de la validation de l'utilisateur : '%1$s'";
		super.entries[12] = "STARTER : Mot de passe ou utilisateur non valide.";
	}

}
