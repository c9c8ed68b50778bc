/*
 * Fills a French catalog for the netmth command and its requests to the chkstat service. Slots 1
 * to 13 are error texts, slot 14 is the usage line and slot 0 is the catalog name, and every index
 * from 0 to 14 is assigned.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat83_fr extends MessageCatalog
{

public MaestroCat83_fr()
{
	super.version = 1;
	super.entries = new String[15];
	super.entries[0] = "MaestroCat83_fr";
	super.entries[1] = "Erreur : Impossible d'ouvrir la connexion vers le service chkstat : '%1$s' ";
	super.entries[2] = "Erreur : Impossible de lancer le service chkstat : '%1$s'";
	// A generic form that shows only the error text passed in.
	super.entries[3] = "Erreur : '%1$s'";
	super.entries[4] = "Erreur : Impossible d'obtenir la r\u00E9ponse du service chkstat : '%1$s'";
	super.entries[5] = "Erreur : Impossible d'envoyer la requ\u00EAte au service chkstat : '%1$s'";
	super.entries[6] = "Erreur : Impossible d'allouer de la m\u00E9moire \u00E0 la communication";
	// Entries 7 and 8 take the offending option or argument as %1$s, while entries 9 to 12 name a
	// required option that was absent and take no argument.
	super.entries[7] = "Erreur : Argument manquant pour l'option '%1$s'";
	super.entries[8] = "Erreur : Argument d'option inconnu : '%1$s'";
	super.entries[9] = "Erreur : Option de la t\u00E2che -t manquante";
	super.entries[10] = "Erreur : Option de cpu,h\u00F4te,ma\u00EEtre -c manquante";
	super.entries[11] = "Erreur : Option de noeud -n manquante";
	super.entries[12] = "Erreur : Option de port -p manquante";
	super.entries[13] = "Erreur : T\u00E2che non prise en charge : '%1$s'";
	super.entries[14] = "Syntaxe : netmth [-V|-U] [-w <secondes>] [-t <t\u00E2che] [-c cpu,h\u00F4te,ma\u00EEtre] [-n noeud] [-p port] [-r actuel,sp\u00E9cifique] [-d date_agenda,date_universelle] -- cha\u00EEne_travail#";
}

}
