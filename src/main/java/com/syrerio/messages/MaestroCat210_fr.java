/*
 * Builds a French message table for errors and warnings raised while reading input, looking up
 * jobs, prompts, resources and cpus in a database, and writing schedules to temporary files. The
 * constructor sets the inherited version to 1 and fills the inherited entries array, with slot 0
 * holding the class name. Indexes 1 to 24 and 100 to 107 hold messages; 25 to 99 stay null. Many
 * templates use explicit-index specifiers such as %3$s, so each argument's number, not its place
 * in the sentence, decides where it appears.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat210_fr extends MessageCatalog
{
	public MaestroCat210_fr()
	{
		super.version = 1;
		// A length of 108 just fits the highest index used, 107.
		super.entries = new String[108];
		super.entries[0] = "MaestroCat210_fr";
		super.entries[1] = "Erreur d'ouverture de la base de donn\u00E9es : '%1$s'";
		super.entries[2] = "Erreur d'ouverture du fichier \"'%1$s'\" pour lecture";
		super.entries[3] = "Erreur renvoy\u00E9e par l'analyseur";
		// Takes five arguments: %1$s and %2$s give the file and the line, %3$s and %4$s are joined
		// by a literal #, and %5$s ends the message.
		super.entries[4] = "\"'%1$s'\" ligne '%2$s', erreur de localisation du travail \"'%3$s'#'%4$s'\" dans la base de donn\u00E9es : '%5$s'";
		super.entries[5] = "\"'%1$s'\" ligne '%2$s', erreur de localisation de l'invite \"'%3$s'\" dans la base de donn\u00E9es : '%4$s'";
		super.entries[6] = "\"'%1$s'\" ligne '%2$s', erreur de localisation de la ressource \"'%3$s'#'%4$s'\" dans la base de donn\u00E9es : '%5$s'";
		super.entries[7] = "\"'%1$s'\" ligne '%2$s', extraction d'un enregistrement d'agenda symphony erron\u00E9 : \"'%3$s'\" au lieu de \"'%4$s'\"";
		super.entries[8] = "\"'%1$s'\" ligne '%2$s', extraction d'un enregistrement de travail symphony erron\u00E9 : \"'%3$s'\" au lieu de \"'%4$s'\"";
		super.entries[9] = "\"'%1$s'\" ligne '%2$s', erreur de s\u00E9curit\u00E9 : '%3$s'";
		super.entries[10] = "\"'%1$s'\" ligne '%2$s', erreur d'acc\u00E8s \u00E0 Symphony : '%3$s'";
		super.entries[11] = "Erreur d'acc\u00E8s au fichier des num\u00E9ros de messages d'ex\u00E9cution : '%1$s'";
		super.entries[12] = "Erreur de localisation de la cpu '%1$s' dans le fichier cpudata : '%2$s'";
		// The arguments are used out of order: %5$s and %4$s come before %3$s, and %1$s is
		// referenced twice. With arguments (A, B, C, D, E), the text reads job E of schedule D on
		// cpu C, and resource A#B on cpu A.
		super.entries[13] = "**AVERTISSEMENT** Le travail '%5$s' de l'agenda '%4$s' r\u00E9side sur la cpu '%3$s' et la ressource '%1$s'#'%2$s' sur la cpu '%1$s'.";
		// Same argument layout as entry 13, but %5$s is not referenced.
		super.entries[14] = "**AVERTISSEMENT** L'agenda '%4$s' r\u00E9side sur la cpu '%3$s' et la ressource '%1$s'#'%2$s' sur la cpu '%1$s'.";
		super.entries[15] = "Erreur : Un param\u00E8tre non d\u00E9fini a \u00E9t\u00E9 d\u00E9tect\u00E9.";
		super.entries[16] = "Erreur : L'extension du param\u00E8tre entra\u00EEne le d\u00E9passement de la capacit\u00E9 du tampon.";
		super.entries[17] = "Erreur : Erreur de syntaxe du param\u00E8tre";
		super.entries[18] = "Avertissement : Agenda '%1$s'#'%2$s' en double dans la classe '%3$s', il sera ignor\u00E9.";
		super.entries[19] = "\"'%1$s'\" ligne '%2$s', erreur de traitement de cpuclass \"'%3$s'\" dans un agenda dont la cpu est \"'%4$s'\".";
		super.entries[20] = "\"'%1$s'\" ligne '%2$s', erreur : impossible d'extraire les noms de cpu dans cpuclass \"'%3$s'\".";
		super.entries[21] = "Erreur : Ecriture de l'agenda dans un fichier temporaire";
		super.entries[22] = "Erreur : Ouverture/cr\u00E9ation d'un fichier temporaire";
		super.entries[23] = "Erreur : Extraction des donn\u00E9es de cpu de la base de donn\u00E9es";
		super.entries[24] = "\"'%1$s'\" ligne '%2$s', la longueur de la base de nom de fichier d\u00E9passe '%3$s' caract\u00E8res.";
		// Indexes 25 through 99 are not assigned and stay null. Here %4$s appears before %3$s and
		// %5$s is used twice, so with arguments (f, n, A, B, J) the message says B#J is used
		// instead of A#J.
		super.entries[100] = "\"'%1$s'\" ligne '%2$s', Avertissement : JOB Override \"'%4$s'#'%5$s'\" est utilis\u00E9 au lieu de \"'%3$s'#'%5$s'\". ";
		super.entries[101] = "\"'%1$s'\" ligne '%2$s', Avertissement : RESOURCE Override \"'%4$s'#'%5$s'\" est utilis\u00E9 au lieu de \"'%3$s'#'%5$s'\".";
		// The job is printed as %3$s#%4$s.%5$s, with a literal # and a dot between its three
		// parts.
		super.entries[102] = "\"'%1$s'\" ligne '%2$s', Avertissement : Le travail '%3$s'#'%4$s'.'%5$s' est introuvable dans la base de donn\u00E9es. Un travail fictif \u00E0 l'\u00E9tat FAIL a \u00E9t\u00E9 ajout\u00E9.";
		// %3$s appears twice, so one argument fills both places.
		super.entries[103] = "\"'%1$s'\" ligne '%2$s', Avertissement : Invite '%3$s' introuvable. Invite '%3$s' ajout\u00E9e dans symphony.";
		// %4$s is referenced twice and %3$s once; the count of 0 units is fixed text.
		super.entries[104] = "\"'%1$s'\" ligne '%2$s', Avertissement : Ressource '%4$s' introuvable pour la cpu '%3$s' dans la base de donn\u00E9es. Ajout de la ressource '%4$s' avec 0 unit\u00E9.";
		// The (O/N) yes/no choice is part of the message text only.
		super.entries[105] = "Invite '%1$s' introuvable dans la base de donn\u00E9es. Il s'agit de texte fictif. Voulez-vous poursuivre ? (O/N).";
		super.entries[106] = "Avertissement : Cpu '%1$s' inexistante dans la base de donn\u00E9es des cpu. L'agenda '%2$s' est ignor\u00E9.";
		super.entries[107] = "Avertissement : Fuseau horaire NON activ\u00E9 dans les options g\u00E9n\u00E9rales et par cons\u00E9quent, ignor\u00E9 sur sched/job '%1$s'.";
	}
}
