/*
 * Builds a French catalog of SNMP, trap, socket and smux error messages, grouped into ranges. Keys
 * 1–11 hold general SNMP conditions, and 101–123 hold protocol data unit, session and
 * file-descriptor I/O errors. Keys 201–239 are a second set of similar SNMP, trap and mib errors,
 * and 300–308 are smux errors. Unassigned keys, for example 12–100, 106, 124–200 and 240–299, stay
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat118_fr extends MessageCatalog
{
	public UtilsCat118_fr()
	{
		super.version=1;
		// There are 309 slots because the last key is 308; the array is sized to the sparse key
		// space, not to the number of messages.
		super.entries=new String[309];
		super.entries[0]="UtilsCat118_fr";
		// Most messages take three positional string arguments; in Formatter syntax each
		// placeholder names its argument by index rather than by order.
		super.entries[1]="Erreur Snmp pour '%1$s' dans '%2$s' : '%3$s'";
		super.entries[2]="Erreur d'allocation SNMP pour '%1$s' dans '%2$s' : '%3$s'";
		super.entries[3]="Cas SNMP inconnu pour '%1$s' dans '%2$s' : '%3$s'";
		super.entries[4]="OV sans pmd.  Op\u00E9ration '%1$s' dans '%2$s'.  Erreur : '%3$s'";
		super.entries[5]="Exit normal pour '%1$s' dans '%2$s'.";
		super.entries[6]="OV : commande pmd inconnue.  '%1$s', '%2$s'";
		super.entries[7]="Aucune zone de communication.";
		super.entries[8]="Aucune erreur sur '%1$s', dernier appel '%2$s'";
		super.entries[9]="Erreur SNMP dans le fichier en entr\u00E9e de '%1$s' dans '%2$s' : '%3$s'";
		super.entries[10]="Erreur SNMP dans le fichier en sortie de '%1$s' dans '%2$s' : '%3$s'";
		super.entries[11]="Erreur OV sur '%1$s' dans '%2$s' : '%3$s'";
		super.entries[101]="Erreur lors de la r\u00E9ception de l'unit\u00E9 de donn\u00E9es du protocole \u00E0 partir de '%1$s' dans '%2$s' : '%3$s'";
		super.entries[102]="Erreur lors de l'ouverture de la session des trappes \u00E0 partir de '%1$s' dans '%2$s' : '%3$s'";
		// Some texts, like this one, use only %2$s and %3$s. Positional indexes let a message
		// leave out the first argument while callers still pass all arguments in the same order.
		super.entries[103]="Erreur lors de la cr\u00E9ation de l'unit\u00E9 de donn\u00E9es du protocole dans '%2$s' : '%3$s'";
		super.entries[104]="Erreur lors de l'ouverture de la session pour '%1$s' dans '%2$s' : '%3$s'";
		super.entries[105]="Erreur lors de l'ajout \u00E0 l'unit\u00E9 de donn\u00E9es du protocole dans '%2$s' : '%3$s'";
		super.entries[107]="Erreur lors de la correction de l'unit\u00E9 de donn\u00E9es du protocole dans '%2$s' : '%3$s'";
		super.entries[108]="Erreur dans OVSRCV pour '%1$s' dans '%2$s' : '%3$s'";
		super.entries[109]="Erreur lors de la r\u00E9ception de '%1$s' dans '%2$s' : '%3$s'";
		super.entries[110]="Erreur lors de l'\u00E9criture dans '%1$s' dans '%2$s' : '%3$s'";
		super.entries[111]="Erreur lors de la lecture de la longueur dans '%2$s' sur '%1$s'.";
		super.entries[112]="Erreur lors de la lecture \u00E0 partir de '%1$s' dans '%2$s' : '%3$s'";
		super.entries[113]="Erreur fcntl sur '%1$s' dans '%2$s' : '%3$s'";
		super.entries[114]="Erreur de s\u00E9lection sur '%1$s' dans '%2$s' : '%3$s'";
		super.entries[115]="Aucun descripteur de fichier associ\u00E9 \u00E0 '%1$s' dans '%2$s'";
		super.entries[116]="D\u00E9lai de temporisation d\u00E9pass\u00E9 sur '%1$s' dans '%2$s'";
		super.entries[117]="Erreur d'envoi \u00E0 '%1$s' dans '%2$s' : '%3$s'";
		// This entry and key 122 take four arguments, up to %4$s, the highest index used in this
		// catalog.
		super.entries[120]="Erreur dans la r\u00E9ponse sur '%1$s' dans '%2$s'.  Code d'erreur '%3$s' sur l'\u00E9l\u00E9ment '%4$s'";
		super.entries[121]="Aucune unit\u00E9 de donn\u00E9es du protocole dans '%2$s'.";
		super.entries[122]="Erreur lors de la d\u00E9compression : attendu(s) '%1$s' trouv\u00E9(s) '%2$s', type='%3$s' longueur='%4$s'";
		super.entries[123]="Variable inattendue :  attendue(s) '%1$s' trouv\u00E9e(s) '%2$s' type='%3$s'";
		super.entries[201]="Erreur SNMP \u00E0 '%1$s' dans '%2$s', lors de l'op\u00E9ration '%3$s' : '%4$s'";
		super.entries[202]="Erreur lors de l'ouverture de la trappe dans '%2$s' : '%3$s'";
		super.entries[203]="Erreur lors de la cr\u00E9ation de l'unit\u00E9 de donn\u00E9es du protocole dans '%2$s' : '%3$s'";
		super.entries[204]="Erreur d'ouverture SNMP \u00E0 '%1$s' dans '%2$s' : '%3$s'";
		super.entries[205]="Erreur d'affectation dans '%2$s' pour '%1$s' : '%3$s'";
		super.entries[206]="Erreur lors de la r\u00E9ception de l'unit\u00E9 de donn\u00E9es du protocole \u00E0 partir de '%1$s' dans '%2$s' : '%3$s'";
		super.entries[207]="Cas inconnu dans '%1$s' ligne '%3$s' valeur '%4$s'";
		super.entries[208]="Erreur lors de l'ajout \u00E0 l'unit\u00E9 de donn\u00E9es du protocole dans '%2$s' : '%3$s'";
		super.entries[209]="Erreur lors de l'envoi de la trappe \u00E0 '%1$s' dans '%2$s' : '%3$s'";
		super.entries[210]="Erreur lors de la correction de l'unit\u00E9 de donn\u00E9es du protocole dans '%2$s' : '%3$s'";
		super.entries[211]="Avertissement : aucun PMD.";
		super.entries[212]="Erreur OVSRCV sur '%1$s' dans '%2$s' : '%3$s'";
		super.entries[213]="Sortie normale.";
		super.entries[214]="Commande PMD inconnue '%1$s' : '%2$s'";
		super.entries[215]="Erreur lors de la r\u00E9ception de la commande '%2$s' : '%3$s'";
		super.entries[216]="Erreur lors de la cr\u00E9ation de '%1$s' : '%2$s'";
		super.entries[217]="Mode ou option non prise en charge.";
		super.entries[218]="Erreur lors de la lecture de la longueur \u00E0 partir de '%1$s' dans '%2$s' : '%3$s'";
		super.entries[219]="Erreur lors de la lecture \u00E0 partir de '%1$s' dans '%2$s' : '%3$s'";
		super.entries[220]="Erreur FCNTL sur '%1$s' dans '%2$s' : '%3$s'";
		super.entries[222]="Aucune zone de communication";
		super.entries[223]="Aucune erreur sur '%1$s' derni\u00E8re proc\u00E9dure : '%2$s'";
		super.entries[226]="Erreur de s\u00E9lection sur '%1$s' dans '%2$s' : '%3$s'";
		super.entries[227]="Aucun descripteur de fichier pour '%1$s' dans '%2$s'.";
		super.entries[228]="Temporisation sur '%1$s' dans '%2$s'.";
		// Keys 229 and 230 hold identical text, so changing the wording of one leaves the other
		// unchanged.
		super.entries[229]="Erreur dans la table mib dans '%2$s'.";
		super.entries[230]="Erreur dans la table mib dans '%2$s'.";
		super.entries[231]="Erreur lors de la d\u00E9finition de la cha\u00EEne dans '%2$s' : '%3$s'";
		super.entries[232]="Erreur lors de l'envoi de la trappe dans '%2$s' : '%3$s'";
		super.entries[233]="Type inconnu dans '%2$s' : '%3$s'";
		super.entries[235]="Erreur lors de la lecture des objets dans '%2$s' : '%3$s'";
		super.entries[236]="Erreur lors de la conversion du texte en objet dans '%2$s' : '%3$s'";
		super.entries[237]="Aucun objet dans '%2$s' : '%3$s'";
		super.entries[238]="Erreur lors de la r\u00E9ception de l'op\u00E9ration sur '%1$s' dans '%2$s' : '%3$s'";
		super.entries[239]="Op\u00E9ration inconnue sur '%1$s' dans '%2$s' : '%3$s'";
		// The tab character ending key 300 is part of the stored string; this entry has no
		// placeholder.
		super.entries[300]="SMUX_ERRORS\t";
		// Keys 301–308 share one shape: four positional arguments, the last two labelled in the
		// text as an error code and smux information.
		super.entries[301]="Aucune entr\u00E9e dans '%1$s' pour '%2$s' code d'erreur '%3$s' info smux '%4$s'";
		super.entries[302]="Erreur : initialisation smux de '%1$s' dans '%2$s' code d'erreur '%3$s' info smux '%4$s'";
		super.entries[303]="Erreur : ouverture simple sur '%1$s' dans '%2$s' code d'erreur '%3$s' info smux '%4$s'";
		super.entries[304]="Erreur : inscription sur '%1$s' dans '%2$s' code d'erreur '%3$s' info smux '%4$s'";
		super.entries[305]="Erreur : attente smux sur '%1$s' dans '%2$s' code d'erreur '%3$s' info smux '%4$s'";
		super.entries[306]="Erreur : inscription rejet\u00E9e sur '%1$s' dans '%2$s' code d'erreur '%3$s' info smux '%4$s'";
		super.entries[307]="Erreur : trappe smux sur '%1$s' dans '%2$s' code d'erreur '%3$s' info smux '%4$s'";
		super.entries[308]="Erreur : r\u00E9ponse smux sur '%1$s' dans '%2$s' code d'erreur '%3$s' info smux '%4$s'";
	}
}
