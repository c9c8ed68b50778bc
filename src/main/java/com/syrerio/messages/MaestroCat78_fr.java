package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat78_fr extends MessageCatalog
{

/**
 * Writes the inherited fields directly, so the catalog is fully populated as soon as it is
 * constructed.
 */
public MaestroCat78_fr()
{
	super.version = 1;
	// The length is one past the highest index used, 23, and every index from 0 to 23 is assigned
	// below, so no slot is left null.
	super.entries = new String[24];
	super.entries[0] = "MaestroCat78_fr";
	super.entries[1] = "**AVERTISSEMENT**  L'h\u00F4te indiqu\u00E9 pour la CPU ma\u00EEtre est ignor\u00E9.";
	super.entries[2] = "**AVERTISSEMENT**  Le gestionnaire '%1$s' n'est pas d\u00E9fini en tant qu'agent tol\u00E9rant les pannes.";
	super.entries[3] = "**AVERTISSEMENT**  FULLSTATUS n'a pas la valeur ON pour le gestionnaire '%1$s'.";
	super.entries[4] = "**AVERTISSEMENT**  Le gestionnaire '%1$s' ne figure pas dans le m\u00EAme domaine.";
	super.entries[5] = "**AVERTISSEMENT**  Le gestionnaire '%1$s' est introuvable.";
	// Here %2$s comes before %1$s: with arguments (cpu, host), the host name is printed first and
	// the cpu name second.
	super.entries[6] = "**AVERTISSEMENT**  L'h\u00F4te '%2$s' n'est pas ENCORE d\u00E9fini pour la cpu '%1$s'.";
	super.entries[7] = "**AVERTISSEMENT**  X/R-agent, aucun HOTE indiqu\u00E9.";
	super.entries[8] = "**AVERTISSEMENT**  Le syst\u00E8me ma\u00EEtre '%1$s' est devenu l'h\u00F4te.";
	super.entries[9] = "**AVERTISSEMENT**  Le gestionnaire de domaine '%1$s' est devenu l'h\u00F4te.";
	// Entries from here through 20 separate the warning tag from the text with a tab, where
	// entries 1 to 9 use two spaces.
	super.entries[10] = "**AVERTISSEMENT**\tLe domaine '%1$s' est introuvable. Le syst\u00E8me ma\u00EEtre '%2$s' est devenu l'h\u00F4te.";
	// The first placeholder sits inside literal double quotes as well as single quotes, so the
	// domain name is printed wrapped in both.
	super.entries[11] = "**AVERTISSEMENT**\tLe domaine \"'%1$s'\" de l'agent est devenu le domaine '%2$s' de l'h\u00F4te.";
	super.entries[12] = "**AVERTISSEMENT**\tHOTE introuvable dans Symphony. La CPU ma\u00EEtre est devenue l'h\u00F4te.";
	super.entries[13] = "**AVERTISSEMENT**\tLe domaine parent '%1$s' n'existe pas. Faites du domaine parent le domaine ma\u00EEtre '%2$s'.";
	super.entries[14] = "**AVERTISSEMENT**\tLe domaine '%1$s' est introuvable. Le domaine ma\u00EEtre '%2$s' est utilis\u00E9.";
	super.entries[15] = "**AVERTISSEMENT**\tErreur d'\u00E9criture de l'enregistrement CPU dans Symphony.";
	super.entries[16] = "**AVERTISSEMENT**\tLe domaine de l'h\u00F4te '%1$s' est introuvable. Le domaine ma\u00EEtre '%2$s' est utilis\u00E9.";
	super.entries[17] = "**AVERTISSEMENT**\tTentative de nouvelle cr\u00E9ation du domaine ma\u00EEtre '%1$s'. Ignor\u00E9.";
	super.entries[18] = "**AVERTISSEMENT**\tLe nom du domaine '%1$s' est incorrect. Faites-en le domaine ma\u00EEtre '%2$s'. ";
	super.entries[19] = "**AVERTISSEMENT**\tLe domaine ma\u00EEtre '%1$s' est en conflit avec la valeur Globalopts '%2$s'. La valeur globalopts est utilis\u00E9e.";
	// Takes three independent arguments; %3$s names the domain being removed and is passed
	// separately from %1$s.
	super.entries[20] = "**AVERTISSEMENT**\tGestionnaire du domaine '%1$s' identique \u00E0 la cpu ma\u00EEtre '%2$s'. Suppression du domaine '%3$s' en cours.";
	super.entries[21] = "**AVERTISSEMENT** La m\u00E9thode d'acc\u00E8s '%1$s' n'existe pas sur votre syst\u00E8me !";
	// The last two entries write the tag in mixed case and follow it with a single space.
	super.entries[22] = "**Avertissement** Fuseau horaire NON activ\u00E9 dans les options g\u00E9n\u00E9rales pour les cpu.";
	super.entries[23] = "**Avertissement** Fuseau horaire activ\u00E9 dans les options g\u00E9n\u00E9rales mais non indiqu\u00E9 pour la cpu.";
}

}
