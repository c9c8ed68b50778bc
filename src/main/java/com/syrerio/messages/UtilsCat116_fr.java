/*
 * Builds a French catalog of parser diagnostics for cpu, cpu class, domain and access-method
 * definitions, keyed 1–69, plus three formatting entries at 203–205. The diagnostics fall into
 * families: invalid identifier syntax, required keywords, duplicate keywords, missing or invalid
 * values, and expected keywords. Keys 5, 6, 50 and 70–202 are never assigned and stay null, so the
 * 206-slot table is sparse.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat116_fr extends MessageCatalog
{
	public UtilsCat116_fr()
	{
		super.version=1;
		// The length 206 is the highest key, 205, plus one.
		super.entries=new String[206];
		super.entries[0]="UtilsCat116_fr";
		// Keys 1–4 and 39–40 report identifier syntax errors; each text names the keyword whose
		// identifier failed.
		super.entries[1]="La syntaxe de l'ID de cpu CPU n'est pas valide";
		super.entries[2]="La syntaxe de l'ID de cpu HOST n'est pas valide";
		super.entries[3]="La syntaxe de l'ID de cpu LINK n'est pas valide";
		super.entries[4]="La syntaxe de l'ID du serveur n'est pas valide";
		super.entries[7]="Mot-cl\u00E9 OS requis";
		super.entries[8]="Mot-cl\u00E9 NODE requis";
		// Keys 9–21 report a keyword given twice. Several of these texts end in a space, and that
		// space is part of the stored string.
		super.entries[9]="Mot-cl\u00E9 OS en double ";
		super.entries[10]="Mot-cl\u00E9 DESCRIPTION en double ";
		super.entries[11]="Mot-cl\u00E9 NODE en double ";
		super.entries[12]="Mot-cl\u00E9 TCPADDR en double ";
		super.entries[13]="Mot-cl\u00E9 HOST en double ";
		super.entries[14]="Mot-cl\u00E9 IGNORE en double ";
		super.entries[15]="Mot-cl\u00E9 AUTOLINK en double ";
		super.entries[16]="Mot-cl\u00E9 FULLSTATUS en double ";
		super.entries[17]="Mot-cl\u00E9 RESOLVEDEP en double ";
		super.entries[18]="Mot-cl\u00E9 SERVER en double ";
		super.entries[19]="Mot-cl\u00E9 secondaire NODE en double ";
		super.entries[20]="Mot-cl\u00E9 secondaire TCPADDR en double ";
		super.entries[21]="Mot-cl\u00E9 COMMAND en double ";
		// Keys 22–38 cover missing, wrong or expected values for the fields of a definition.
		super.entries[22]="La cpu/classe de cpu doit \u00EAtre d\u00E9finie \u00E0 l'aide du mot-cl\u00E9 CPUNAME/CPUCLASS";
		super.entries[23]="Description de cpu manquante ou incorrecte ";
		super.entries[24]="Type de syst\u00E8me d'exploitation (OS) manquant ou incorrect";
		super.entries[25]="Nom de noeud (NODE) manquant ou non valide";
		super.entries[26]="Adresse TCP manquante ou non valide";
		super.entries[27]="Instruction MAESTRO FOR attendue";
		super.entries[28]="ID de cpu HOST manquant ou non valide";
		// The messages at 29–31 name ON and OFF as the only two values the text accepts for each
		// switch.
		super.entries[29]="Le statut d'AUTOLINK doit avoir la valeur OFF ou ON";
		super.entries[30]="FULLSTATUS doit avoir la valeur OFF ou ON";
		super.entries[31]="Le statut de RESOLVEDEP doit avoir la valeur OFF ou ON";
		super.entries[32]="ID de serveur manquant ou non valide.";
		super.entries[33]="ID de cpu LINKTO manquant ou non valide ";
		super.entries[34]="D\u00E9tails de la cpu LINKTO attendus ";
		super.entries[35]="Commande(s) attendue(s) entre guillemets.";
		super.entries[36]="Mot-cl\u00E9 DESCRIPTION, OS, NODE, TCPADDR ou TIMEZONE attendu";
		super.entries[37]="Informations sp\u00E9cifiques \u00E0 TWS attendues";
		super.entries[38]="Mot-cl\u00E9 \"END\" attendu.";
		super.entries[39]="La syntaxe de l'ID de cpu CPUCLASS n'est pas valide";
		super.entries[40]="La syntaxe de l'ID de cpu membre CPUCLASS n'est pas valide";
		super.entries[41]="Mot-cl\u00E9s CPUCLASS attendus : MEMBERS ";
		super.entries[42]="ID de cpu manquant ou incorrect pour le mot-cl\u00E9 CPUCLASS/MEMBERS";
		super.entries[43]="Mot-cl\u00E9 MEMBERS requis";
		super.entries[44]="Mot-cl\u00E9 MEMBERS en double";
		super.entries[45]="La syntaxe d'ACCESS METHOD n'est pas valide";
		super.entries[46]="Mot-cl\u00E9 ACCESS en double ";
		super.entries[47]="Mot-cl\u00E9 ACCESS METHOD manquant ou non valide";
		super.entries[48]="D\u00E9finition de domaine utilisant le mot-cl\u00E9 DOMAIN attendue";
		super.entries[49]="Mot-cl\u00E9 DOMAIN en double";
		super.entries[51]="La syntaxe du nom DOMAIN n'est pas valide";
		super.entries[52]="Mot-cl\u00E9 PARENT ou MANAGER attendu";
		super.entries[53]="Mot-cl\u00E9 PARENT en double";
		super.entries[54]="Nom de gestionnaire de domaines attendu";
		super.entries[55]="Mot-cl\u00E9 MANAGER en double";
		super.entries[56]="La syntaxe du nom MANAGER n'est pas valide";
		super.entries[57]="La syntaxe du nom PARENT n'est pas valide";
		super.entries[58]="Mot-cl\u00E9 du domaine MANAGER requis";
		super.entries[59]="Type d'agent au format AGENT STANDARD, AGENT ETENDU ou Agent tol\u00E9rant les pannes attendu";
		super.entries[60]="Mot-cl\u00E9 TYPE en double";
		super.entries[61]="Type d'agent TWS non valide.  Types accept\u00E9s (AGENT STANDARD, AGENT ETENDU, Agent tol\u00E9rant les pannes).";
		super.entries[62]="Nom de parent de domaine attendu";
		super.entries[63]="Description de domaine manquante ou incorrecte ";
		super.entries[64]="Mot-cl\u00E9 TIMEZONE en double";
		super.entries[65]="Nom de fuseau horaire attendu";
		// The 40-byte limit exists only in this text; nothing in this class checks a length.
		super.entries[66]="Les noms de fuseau horaire dont la longueur d\u00E9passe 40 octets sont interdits";
		super.entries[67]="Nom de fuseau horaire non valide";
		super.entries[68]="La syntaxe du nom du fuseau horaire n'est pas valide";
		super.entries[69]="Mot-cl\u00E9 TIMEZONE manquant ou non valide";
		// This location template has five plain placeholders taken in order: a quoted string, an
		// integer after "ligne", then a string, an integer and a string.
		super.entries[203]="\"%s\" ligne %d : %s %d : %s";
		// Keys 204 and 205 are severity labels kept apart from the numbered diagnostics.
		super.entries[204]="**AVERTISSEMENT**#";
		super.entries[205]="**ERREUR**#";
	}
}
