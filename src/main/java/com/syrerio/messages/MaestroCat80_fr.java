/*
 * Fills a large, sparse French catalog whose messages are grouped in numbered blocks. General
 * lookup and database errors start at 1, separate programs' usage and runtime messages start at
 * 100, 150, 200, 300 and 400, and a few short fixed texts sit at 5001 to 5004. Each entry is a
 * format string whose %n$s placeholders select arguments by number. The array is sized so index
 * 5004 fits. Any index not assigned here, such as 14, 19 to 99 or 5000, stays null in the array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat80_fr extends MessageCatalog
{

public MaestroCat80_fr()
{
	super.version = 1;
	// 5005 is one past the highest index, 5004, so most of the array is null slots between the
	// numbered blocks.
	super.entries = new String[5005];
	super.entries[0] = "MaestroCat80_fr";
	super.entries[1] = "Erreur dans '%1$s' lors de l'appel de '%2$s' pour '%3$s'.  Erreur : '%4$s'";
	super.entries[2] = "Erreur d'allocation d'espace dans '%1$s'.  Erreur : '%2$s'";
	super.entries[3] = "Parent inconnu pour '%1$s'. ID = '%2$s'";
	super.entries[4] = "Noeud inconnu pour '%1$s'. ID = '%2$s'";
	super.entries[5] = "R\u00E9seau inconnu pour '%1$s'. ID = '%2$s'";
	super.entries[6] = "Cpu inconnue pour '%1$s'. ID = '%2$s'";
	super.entries[7] = "Propri\u00E9taire inconnu pour '%1$s'. ID = '%2$s'";
	// Same as entry 1, with an extra zone argument in %4$s that moves the error text to %5$s.
	super.entries[8] = "Erreur dans '%1$s' lors de l'appel de '%2$s' pour '%3$s', zone '%4$s'.  Erreur : '%5$s'";
	super.entries[9] = "Erreur : condition inconnue dans '%1$s'.  Ligne = '%2$s'  Valeur = '%3$s'";
	super.entries[10] = "Erreur dans getpwuid pour '%1$s'";
	super.entries[11] = "Erreur d'appel snmp dans '%1$s' pour '%2$s'.  Erreur : '%3$s'";
	super.entries[12] = "Proc\u00E9dure '%2$s' inconnue dans '%1$s' : '%2$s'";
	super.entries[13] = "Zone inconnue '%1$s' : '%2$s'";
	super.entries[15] = "Base de donn\u00E9es : R\u00E9ception de '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
	super.entries[16] = "Base de donn\u00E9es : Traitement de '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
	super.entries[17] = "Base de donn\u00E9es : R\u00E9initialisation de '%1$s'#";
	super.entries[18] = "Base de donn\u00E9es : L'ex\u00E9cution de \"'%1$s'\" pour '%2$s' permet l'analyse de \"'%3$s'\"#";
	// The usage text embeds a newline, so it prints on two lines; this program's block starts at
	// 100.
	super.entries[100] = "Syntaxe [-V|-U][-DISPLAY][-DEBUG]\nFils d'OpenView uniquement.#";
	super.entries[101] = "Openview ne s'ex\u00E9cute pas sur ce syst\u00E8me : '%1$s'";
	super.entries[102] = "Tivoli Workload Scheduler n'est pas correctement install\u00E9 sur ce syst\u00E8me : '%1$s'";
	super.entries[103] = "Echec de l'initialisation";
	super.entries[104] = "Aucun objet pour '%1$s'";
	super.entries[105] = "R\u00E9ception d'un paquet d'\u00E9tat non valide : '%1$s'";
	super.entries[106] = "R\u00E9ception d'un paquet d'information non valide :  '%1$s'";
	super.entries[107] = "D\u00E9compte d'informations incorrect. Traitement de '%1$s' : '%2$s'";
	super.entries[108] = "Objet d'information non valide. Traitement de '%1$s', d\u00E9compte '%2$s' : '%3$s'.";
	super.entries[109] = "R\u00E9ception d'un paquet de d\u00E9finition non valide : '%1$s'";
	super.entries[110] = "D\u00E9finition non valide. Traitement de '%1$s': '%2$s'";
	super.entries[111] = "Fermeture en cours#";
	// The placeholders are numbered out of order: the text prints %2$s and %3$s before %1$s, so
	// the location is passed first even though it appears last.
	super.entries[112] = "Processus non valide '%2$s'('%3$s') dans '%1$s'";
	super.entries[113] = "Cpu non valide '%2$s'('%3$s') dans '%1$s'";
	// A new block starts at 150, leaving indices 114 to 149 null.
	super.entries[150] = "Impossible d'envoyer la requ\u00EAte \"'%1$s'\" au d\u00E9mon : '%2$s'";
	super.entries[151] = "Base de donn\u00E9es : '%1$s' r\u00E9seau='%2$s', soum='%3$s', cpu='%4$s', '%5$s'#";
	super.entries[152] = "Base de donn\u00E9es : '%1$s' noeud='%2$s', soum='%3$s', parent='%4$s', proc='%5$s'#";
	// %4$s and %3$s appear in reverse order in the text: given arguments (index, name, a, b,
	// state), sym shows b and parent shows a.
	super.entries[153] = "Base de donn\u00E9es : cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', \u00E9tat='%5$s'#";
	super.entries[154] = "Base de donn\u00E9es : proc['%1$s']='%2$s', sym='%3$s', \u00E9tat='%4$s', '%5$s'#";
	super.entries[155] = "Base de donn\u00E9es : liaison ['%1$s', '%2$s']='%3$s', sym='%4$s', vers='%5$s'#";
	// Start of the 200 block; indices 201 to 204 are left null. The embedded newline splits the
	// usage text over two lines.
	super.entries[200] = "Syntaxe : mdemon [-V|-U][-TIMEOUT <secs>][-DEBUG][-PORT <port>][-PMD][-RETRY <secondes>\nProgramme non interactif.#";
	// Same text as entry 103, repeated under this program's own number.
	super.entries[205] = "Echec de l'initialisation";
	super.entries[206] = "Erreur d'ouverture de '%1$s'.  Erreur : '%2$s'";
	super.entries[207] = "Erreur renvoy\u00E9e au moment de la s\u00E9lection : '%1$s'";
	super.entries[208] = "Erreur d'ouverture d'une connexion snmp vers '%1$s' : '%2$s'";
	super.entries[209] = "Erreur dans '%1$s', paquet non valide : '%2$s'.";
	super.entries[210] = "Erreur dans sigact : '%1$s'";
	super.entries[211] = "Requ\u00EAte non valide : '%1$s'";
	super.entries[212] = "Paquet non valide, traitement de '%1$s' : '%2$s'.";
	super.entries[213] = "Type non valide, traitement de '%1$s' : '%2$s'.";
	super.entries[214] = "Trap non valide";
	super.entries[215] = "Infos trap";
	super.entries[216] = "ID trap : '%1$s'";
	super.entries[217] = "Erreur d'adaptation de l'ID d'objet pour '%1$s', ID objet = '%2$s'.";
	super.entries[218] = "Arr\u00EAt de la communication avec '%1$s' en cours";
	super.entries[219] = "La communication se fera avec l'agent sur '%1$s', port '%2$s'.";
	super.entries[220] = "La fermeture a \u00E9t\u00E9 demand\u00E9e par le processus '%1$s'.";
	super.entries[221] = "Base de donn\u00E9es : '%1$s' r\u00E9seau='%2$s', obj='%3$s', nombre_cpu='%4$s', '%5$s'#";
	super.entries[222] = "Base de donn\u00E9es : cpu='%1$s', h\u00F4te='%2$s', obj='%3$s', parent='%4$s', adr='%5$s'#";
	super.entries[223] = "Base de donn\u00E9es : cpu='%1$s', noeud='%2$s', obj noeud='%3$s', '%4$s', '%5$s'#";
	super.entries[224] = "Base de donn\u00E9es : cpu='%1$s', obj liaison='%2$s', liaison vers='%3$s', liaison vers obj='%4$s', \u00E9tat='%5$s'#";
	super.entries[225] = "Base de donn\u00E9es : '%1$s' noeud='%2$s', obj='%3$s', parent='%4$s', adr='%5$s'#";
	super.entries[226] = "Base de donn\u00E9es : noeud='%1$s', cpu='%2$s', obj cpu='%3$s', '%4$s', '%5$s'#";
	super.entries[227] = "Base de donn\u00E9es : noeud='%1$s', proc='%2$s', pid='%3$s', obj proc='%4$s', \u00E9tat='%5$s'#";
	super.entries[228] = "G\u00E9n\u00E9ration d'\u00E9tat : r\u00E9seau= '%1$s', h\u00F4te='%2$s', port='%3$s'";
	super.entries[229] = "Pas de g\u00E9n\u00E9ration d'\u00E9tat h\u00F4te : r\u00E9seau='%1$s'";
	super.entries[230] = "Base de donn\u00E9es : h\u00F4te='%1$s', obj='%2$s'#";
	super.entries[231] = "Base de donn\u00E9es : domaine='%1$s', gestionnaire='%2$s', parent='%3$s'#";
	// Start of the 300 block, laid out like the 200 block: 301 to 304 stay null, and 305 to 307
	// repeat the texts of 205 to 207.
	super.entries[300] = "Syntaxe : magent [-V|-U][-TIMEOUT <secondes>][-DEBUG][-COMMUNITY <nom>][-NOTRAPS][-PORT <ID_port>][-PEERS <h\u00F4tes>]\nProgramme non interactif#";
	super.entries[305] = "Echec de l'initialisation";
	super.entries[306] = "Erreur d'ouverture de '%1$s'.  Erreur : '%2$s'";
	super.entries[307] = "Erreur renvoy\u00E9e au moment de la s\u00E9lection : '%1$s'";
	super.entries[308] = "Le processus n'a pas de pid : '%1$s'";
	super.entries[309] = "Le pid du processus n'est pas valide : '%1$s'";
	super.entries[310] = "Erreur d'\u00E9criture de \"'%2$s'\" vers '%1$s': '%3$s'";
	super.entries[311] = "Erreur sigaction : '%1$s'";
	super.entries[312] = "Trap non valide : '%1$s'";
	super.entries[313] = "Donn\u00E9es non valides pour le trap '%1$s' : '%2$s'";
	super.entries[314] = "Cpu '%2$s' non valide pour le trap '%1$s' ";
	super.entries[315] = "Erreur d'ouverture de '%1$s' : '%2$s'";
	super.entries[316] = "Expiration du d\u00E9lai d'attente lors de la v\u00E9rification de la connexion vers '%1$s' ";
	// The block jumps from 316 to 321, leaving 317 to 320 null.
	super.entries[321] = "Base de donn\u00E9es : cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'# !!!";
	super.entries[322] = "Base de donn\u00E9es : proc='%1$s', ndx='%2$s', ID_proc='%3$s', \u00E9tat='%4$s', '%5$s'#";
	// Only the usage text is defined for the 400 block.
	super.entries[400] = "Syntaxe : cleanup [-V | -U ]\nFils d'OpenView uniquement#";
	// Indices 401 to 5000 are null; the fixed texts at 5001 and 5002 take no arguments.
	super.entries[5001] = "n'est pas une cha\u00EEne";
	super.entries[5002] = "longueur erron\u00E9e";
	super.entries[5003] = "%x non pour impression";
	super.entries[5004] = "Message d'erreur requis pour le traitement !=noeud";
}

}
