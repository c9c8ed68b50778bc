/*
 * Supplies French messages for a command-line tool that reads input, locks and unlocks job,
 * resource, prompt, cpu, calendar and user records in a database, and checks names. The
 * constructor sets the inherited version to 1 and allocates 203 slots so that the last index, 202,
 * fits. Slot 0 carries the class name, 1 to 28 and 200 to 202 hold messages, and 29 to 199 stay
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat211_fr extends MessageCatalog
{
	public MaestroCat211_fr()
	{
		super.version = 1;
		super.entries = new String[203];
		super.entries[0] = "MaestroCat211_fr";
		super.entries[1] = "Erreur - \"Cette cpu\" est introuvable.";
		super.entries[2] = "Erreur - \"cpu ma\u00EEtre\" introuvable";
		super.entries[3] = "Ce programme doit \u00EAtre ex\u00E9cut\u00E9 sur la CPU TWS ma\u00EEtre.";
		// The usage text is stored in full; the brackets, bars and <date> placeholders are literal
		// characters, not format specifiers.
		super.entries[4] = "Syntaxe : compiler [-V|-U]|[-date <date>] [-input <fichier>] [-output <fichier>]";
		super.entries[5] = "Erreur - Date de l'agenda de production \"'%1$s'\" erron\u00E9e dans le fichier \"'%2$s'\"";
		super.entries[6] = "Erreur d'ouverture du fichier \"'%1$s'\" pour lecture : '%2$s'";
		super.entries[7] = "Erreur d'extraction des enregistrements CPU Info (CI) : '%1$s'";
		super.entries[8] = "Erreur d'ouverture de la base de donn\u00E9es : '%1$s'";
		super.entries[9] = "Erreur - Expression de date \"'%1$s'\" erron\u00E9e pour la ligne de commande";
		super.entries[10] = "Erreur de localisation des enregistrements Calendar dans la base de donn\u00E9es : '%1$s'";
		super.entries[11] = "Erreur de lecture des dates du calendrier \"'%1$s'\" dans la base de donn\u00E9es : '%2$s'";
		super.entries[12] = "Erreur d'ajout d'un enregistrement du calendrier \"'%1$s'\" dans la base de donn\u00E9es : '%2$s'";
		super.entries[13] = "CPU ma\u00EEtre introuvable";
		// The double space after "Erreur" is part of the stored string.
		super.entries[14] = "Erreur  - Nombre d'arguments incorrect";
		// Entries 15 to 19 (locking) and 20 to 24 (unlocking) list the record kinds in the same
		// order: job, resource, prompt, cpu, calendar. Entries 25 and 26 pair the same way for
		// user records.
		super.entries[15] = "Erreur de verrouillage des enregistrements de travail dans la base de donn\u00E9es : '%1$s'";
		super.entries[16] = "Erreur de verrouillage des enregistrements de ressource dans la base de donn\u00E9es : '%1$s'";
		super.entries[17] = "Erreur de verrouillage des enregistrements d'invite dans la base de donn\u00E9es : '%1$s'";
		super.entries[18] = "Erreur de verrouillage des enregistrements des informations de cpu : '%1$s'";
		super.entries[19] = "Erreur de verrouillage des enregistrements de calendrier dans la base de donn\u00E9es : '%1$s'";
		super.entries[20] = "Erreur de d\u00E9verrouillage des enregistrements de travail dans la base de donn\u00E9es : '%1$s'";
		super.entries[21] = "Erreur de d\u00E9verrouillage des enregistrements de ressource dans la base de donn\u00E9es : '%1$s'";
		super.entries[22] = "Erreur de d\u00E9verrouillage des enregistrements d'invite dans la base de donn\u00E9es : '%1$s'";
		super.entries[23] = "Erreur de d\u00E9verrouillage des enregistrements d'information de la cpu : '%1$s'";
		super.entries[24] = "Erreur de d\u00E9verrouillage des enregistrements de calendrier dans la base de donn\u00E9es : '%1$s'";
		super.entries[25] = "Erreur de verrouillage des enregistrements utilisateur dans la base de donn\u00E9es : '%1$s'";
		super.entries[26] = "Erreur de d\u00E9verrouillage des enregistrements utilisateur dans la base de donn\u00E9es : '%1$s'";
		super.entries[27] = "Erreur d'extraction des enregistrements d'informations utilisateur : '%1$s'";
		super.entries[28] = "D\u00E9finition du niveau d'audit du plan par '%1$s'";
		// Indexes 29 to 199 are not assigned. Entries 200 to 202 take the line as %1$s and the
		// name as %2$s; the 8-character limit in entry 200 is fixed text.
		super.entries[200] = "Ligne '%1$s' : Le nom '%2$s' compte plus de 8 caract\u00E8res.";
		super.entries[201] = "Ligne '%1$s' : Le nom '%2$s' doit commencer par un caract\u00E8re alphab\u00E9tique.";
		super.entries[202] = "Ligne '%1$s' : Le nom '%2$s' comporte des caract\u00E8res incorrects.";
	}
}
