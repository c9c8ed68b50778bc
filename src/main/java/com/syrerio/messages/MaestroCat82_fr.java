/*
 * Builds a French catalog of 14 texts for the chkstat program and assigns every index from 0 to 14
 * of an array of length 15. Slot 0 names the catalog; the other slots hold errors, a usage block
 * and status lines that use positional %n$s placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat82_fr extends MessageCatalog
{

public MaestroCat82_fr()
{
	super.version = 1;
	super.entries = new String[15];
	super.entries[0] = "MaestroCat82_fr";
	super.entries[1] = "Erreur : Impossible d'ouvrir la connexion vers le client : '%1$s'.";
	super.entries[2] = "Erreur : Impossible de cr\u00E9er stdlist.";
	// The usage text holds two newlines and a run of tabs, so it prints as three lines with the
	// second one indented.
	super.entries[3] = "Syntaxe : chkstat [ -V | -U ]\n\t\t    [-timeout <secondes>] <informations_liaison>\nNon interactif#";
	super.entries[4] = "Erreur : Valeur de d\u00E9lai d'attente non valide : '%1$s' ";
	super.entries[5] = "Erreur : Arguments manquants pour chkstat";
	super.entries[6] = "Erreur : Impossible d'envoyer l'enregistrement de r\u00E9ponse : '%1$s' ";
	super.entries[7] = "Erreur : Impossible de recevoir l'enregistrement de requ\u00EAte : '%1$s'";
	super.entries[8] = "Erreur : Allocation de m\u00E9moire impossible pour la zone de communication";
	super.entries[9] = "Lanc\u00E9 par '%1$s'/'%2$s' \u00E0 partir de '%3$s' <type_cpu> '%4$s' ";
	super.entries[10] = "Impossible d'ouvrir le fichier Symphony : '%1$s'#";
	super.entries[11] = "Erreur : Impossible de fermer le fichier Symphony : '%1$s'";
	super.entries[12] = "Agenda ou travail TWS non valide : '%1$s'#";
	// Takes three arguments; %3$s follows a literal '#' inside the parentheses, and the final '#'
	// is part of the stored text.
	super.entries[13] = "Agenda '%1$s' introuvable dans le fichier Symphony, agenda '%2$s' (#'%3$s')#";
	super.entries[14] = "Travail '%1$s' introuvable dans le fichier Symphony, agenda '%2$s' (#'%3$s')#";
}

}
