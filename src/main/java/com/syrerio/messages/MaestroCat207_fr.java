/*
 * Holds French text for the schedulr command: usage syntax, interactive prompts, error messages
 * and reports of which agendas were selected per CPU. The constructor sets version 1 and assigns
 * every slot of a 31-entry array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat207_fr extends MessageCatalog
{
	public MaestroCat207_fr()
	{
		version = 1;
		// The size equals the highest index plus one, so all indexes 0 to 30 are assigned and none
		// stays null; adding a message means enlarging this array too.
		entries = new String[31];
		// Slot 0 holds the catalog's own class name rather than a message, matching the sibling
		// catalog.
		entries[0] = "MaestroCat207_fr";
		entries[1] = "Ce programme doit \u00EAtre ex\u00E9cut\u00E9 sur la CPU TWS ma\u00EEtre.";
		entries[2] = "Erreur d'allocation de m\u00E9moire";
		entries[3] = "Avertissement - Agenda non valide ou inconnu";
		entries[4] = "Syntaxe : schedulr [-V | [ -date <date> | -autodate] [-scheds {<nom_fichier> | -}] [-prodsked {<nom_fichier> | -}]]#";
		entries[5] = "Date de l'agenda ? #";
		entries[6] = "Entrez les agendas \u00E0 ins\u00E9rer automatiquement (un par ligne) :#";
		entries[7] = "Nom d'agenda ? (<cr> = fin de liste) #";
		// Placeholders use the positional %1$s form, so a translation can move an argument without
		// changing the order in which arguments are supplied.
		entries[8] = "Erreur d'ouverture du fichier prodsked : '%1$s'";
		entries[9] = "La date indiqu\u00E9e pour l'agenda est incorrecte.";
		entries[10] = "Erreur de localisation de l'agenda : '%1$s'";
		entries[11] = "Erreur de v\u00E9rification de la date dans le calendrier : '%1$s'";
		entries[12] = "Erreur de localisation du calendrier : '%1$s'";
		entries[13] = "Erreur de lecture de l'agenda : '%1$s'";
		entries[14] = "Erreur de lecture des dates dans l'agenda : '%1$s'";
		entries[15] = "Erreur de verrouillage des agendas : '%1$s'";
		entries[16] = "Appel de la fonction de conversion non autoris\u00E9";
		entries[17] = "D\u00E9pendances erron\u00E9es transmises au programme de conversion";
		// Entries 18 and 19 differ only in singular versus plural wording, so choosing between
		// them by count, for example 1 versus 3 agendas, happens outside this table.
		entries[18] = "* '%1$s' agenda s\u00E9lectionn\u00E9 pour la CPU '%2$s'#";
		entries[19] = "* '%1$s' agendas s\u00E9lectionn\u00E9s pour la CPU '%2$s'#";
		entries[20] = "* Agenda de production pour '%1$s'#";
		entries[21] = "Agenda '%1$s' s\u00E9lectionn\u00E9#";
		entries[22] = "* Lancement des agendas pour la CPU '%1$s'#";
		entries[23] = "Erreur renvoy\u00E9e par l'analyseur d'agenda";
		entries[24] = "Erreur d'initialisation de la s\u00E9curit\u00E9 TWS : '%1$s'";
		entries[25] = "Erreur : Atteinte \u00E0 la s\u00E9curit\u00E9, cr\u00E9ation d'un fichier prodsked non autoris\u00E9e";
		entries[26] = "Aucun agenda n'a \u00E9t\u00E9 s\u00E9lectionn\u00E9 pour les cpu.";
		entries[27] = "L'agenda '%1$s' a \u00E9t\u00E9 s\u00E9lectionn\u00E9 pour toutes les cpu.";
		entries[28] = "Les agendas '%1$s' ont \u00E9t\u00E9 s\u00E9lectionn\u00E9s pour toutes les cpu.";
		entries[29] = "Erreur de verrouillage des calendriers : '%1$s'";
		// Takes three positional arguments; the # between the first two is stored as part of the
		// text.
		entries[30] = "Erreur : Pour l'agenda '%1$s'#'%2$s', le calendrier '%3$s' ne figure pas dans la base de donn\u00E9es des calendriers.";
	}

}
