/*
 * Supplies French text for a message catalog: the constructor stores version 1 and fills a
 * 5011-slot string array, inherited from MessageCatalog, with messages at fixed indices. Most
 * entries are java.util.Formatter-style patterns whose numbered specifiers such as %1$s pick an
 * argument by position, so the French wording can place arguments in any order. Column headings,
 * dash rules and row patterns for listings sit in consecutive slots so that their widths line up.
 * Indices 151 to 193, 232 to 249 and 274 to 5000 are never assigned here and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * All of the text lives in the constructor; the class adds no fields or methods of its own, only
 * values for the inherited version and entries fields.
 */
public class MaestroCat208_fr extends MessageCatalog{

/**
 * The constructor assigns the inherited fields in order: version first, then the array, then each
 * slot, so the array exists before any index is written.
 */
public MaestroCat208_fr(){
super.version = 1;
// The length must be at least one more than the highest index used, 5010; writing to index 5011 or
// above would throw ArrayIndexOutOfBoundsException, so adding a slot past 5010 needs this size
// raised too.
super.entries = new String[5011];
// The local name holds the same array reference as super.entries, not a copy, so every assignment
// below lands in the inherited array.
String[] entry_array = super.entries;


// Slot 0 holds the class's own simple name as a plain string with no format specifiers.
entry_array[0] = "MaestroCat208_fr";
entry_array[1] = "-#";
entry_array[2] = "Un param\u00E8tre '%1$s' \u00E9tait attendu ici.";
// This entry has no specifier, so any arguments passed with it would have nothing to fill.
entry_array[3] = "Aucune param\u00E8tre n'est attendu ici.";
entry_array[4] = "Un d\u00E9limiteur '%1$s' est attendu ici.";
// When the text reaches Formatter, a '#' outside a % specifier is plain literal text, so it prints
// as is, both between two quoted arguments and at the end of a string.
entry_array[5] = "Un '%1$s' est attendu ici.";
entry_array[6] = "Erreur d'acc\u00E8s \u00E0 la base de donn\u00E9es";
entry_array[7] = "Erreur de s\u00E9curit\u00E9";
// Arguments appear in reverse here: %2$s (the error) comes before %1$s (the file name), so callers
// still pass the file name first, since the number, not the order in the sentence, picks the
// argument.
entry_array[8] = "Agenda '%1$s'#'%2$s' introuvable";
entry_array[9] = "Erreur d'ouverture de la base de donn\u00E9es";
entry_array[10] = "Autodoc non autoris\u00E9 pour ce travail";
entry_array[11] = "'%1$s' : Ancienne valeur '%2$s'   Nouvelle valeur '%3$s'";
// Plain %s takes the next argument in sequence; with one argument this behaves like %1$s, and the
// same text recurs in slots 48, 52, 61, 69, 77 and 205.
entry_array[12] = "Travail '%1$s'#'%2$s' mis \u00E0 jour";
entry_array[13] = "Travail '%1$s'#'%2$s' ajout\u00E9";
entry_array[14] = "L'agenda '%1$s'#'%2$s' a \u00E9t\u00E9 modifi\u00E9 par un autre utilisateur. Pas de mise \u00E0 jour.";
// %-16.16s pads on the right and cuts to exactly 16 characters: a 20-character CPU ID shows only
// its first 16, while "CPU1" gets 12 trailing spaces, so rows keep a fixed layout under the
// heading in slots 27 and 28.
entry_array[15] = "Agenda '%1$s'#'%2$s' ajout\u00E9";
entry_array[16] = "Agenda '%1$s'#'%2$s' remplac\u00E9";
entry_array[17] = "M\u00E9moire insuffisante pour l'allocation de '%1$s'";
entry_array[18] = "Le travail '%1$s' figure d\u00E9j\u00E0 dans cet agenda.";
entry_array[19] = "Pour '%1$s'#'%2$s' : Erreurs '%3$s', Avertissements '%4$s'";
entry_array[20] = "Pas de mise \u00E0 jour de Mastsked";
// Counts are passed through %s rather than %d, so Formatter prints them with toString(); any
// object works, and a null argument prints as "null".
entry_array[21] = "Le travail '%1$s' n'existe pas dans l'agenda '%2$s'#'%3$s'.";
entry_array[22] = "Erreur '%2$s' sur le syst\u00E8me de fichiers lors de la cr\u00E9ation du fichier temporaire '%1$s'.";
entry_array[23] = "Travail '%1$s'#'%2$s' introuvable dans le fichier ma\u00EEtre des travaux.";
entry_array[24] = "Modification du fichier ma\u00EEtre des travaux pendant la mise \u00E0 jour du travail '%1$s'#'%2$s'. Abandon de la mise \u00E0 jour.";
entry_array[25] = "Poursuivre (Oui/Non) #";
entry_array[26] = "Commande : %s #";
entry_array[27] = " ID CPU\t     Agenda\t\tAuteur  \t\t    Derni\u00E8re M\u00E0j #"; 
entry_array[28] = "----------------  ----------------\t--------------------------   ------------#"; 
// Slots 43, 204 and 255 hold the same text, each used for its own kind of definition.
entry_array[29] = " %-16.16s %-16.16s\t%-26.26s     %-8.8s#"; 
entry_array[30] = "Erreur d'ouverture pour le r\u00E9acheminement '%1$s'";
entry_array[31] = "Erreur d'\u00E9criture  pour le r\u00E9acheminement '%1$s'";
entry_array[32] = "Erreur de lecture de l'agenda";
entry_array[33] = "Erreurs dans la d\u00E9finition. Voulez-vous \u00E9diter \u00E0 nouveau ? #";
entry_array[34] = "Agendas introuvables dans '%1$s'#'%2$s'";
entry_array[35] = "'%1$s' agenda(s) localis\u00E9(s) dans '%2$s'#'%3$s'";
entry_array[36] = "L'agenda '%1$s'#'%2$s' a \u00E9t\u00E9 supprim\u00E9.";
// Five columns of width 16, 26, 8, 8 and 16 are separated by a mix of spaces and a tab, so the
// alignment on screen also depends on the terminal's tab stops.
entry_array[37] = "Mot cl\u00E9 \"OFFLINE\" attendu ici";
entry_array[38] = "Aucune CPU valide localis\u00E9e dans '%1$s'";
entry_array[39] = "'%1$s' CPU localis\u00E9e(s) dans '%2$s'";
entry_array[40] = "CPU '%1$s' remplac\u00E9e";
// %8d right-aligns an integer in eight columns, so 42 prints as six spaces and "42"; given a
// String, Formatter throws IllegalFormatConversionException, so only integer types fit this slot.
entry_array[41] = "CPU '%1$s' ajout\u00E9e";
entry_array[42] = "CPU '%1$s' modifi\u00E9e pendant la tentative de mise \u00E0 jour";
entry_array[43] = "Pour '%1$s' : Erreurs '%2$s'   Avertissements '%3$s'";
entry_array[44] = "Pas de mise \u00E0 jour de cpudata";
entry_array[45] = "Erreur d'acc\u00E8s \u00E0 cpudata";
entry_array[46] = "Erreur d'ouverture de cpudata";
entry_array[47] = "Erreur d'acc\u00E8s au fichier de d\u00E9finition '%1$s'";
entry_array[48] = "Commande : %s #";
entry_array[49] = " ID CPU\t      Auteur\t\t     Derni\u00E8re M\u00E0J   Type    domaine#";
entry_array[50] = "---------------- -------------------------- ------------ -------- --------#";
entry_array[51] = "%-16.16s %-26.26s %-8.8s\t%-8.8s %-16.16s#";
entry_array[52] = "Commande : %s #";
entry_array[53] = " ID CPU\t     Ressource Nbr dispo Description #";
entry_array[54] = "----------------  --------  --------  ------------------------------------ #";
entry_array[55] = "%-16.16s  %-8.8s  %8d  %s #";
entry_array[56] = "La CPU '%1$s' a \u00E9t\u00E9 supprim\u00E9e.";
entry_array[57] = "Ressources introuvables";
entry_array[58] = "'%1$s' ressource(s) localis\u00E9e(s)";
entry_array[59] = "Il y a '%1$s' ressource(s) dans la base de donn\u00E9es.";
entry_array[60] = "Erreur de modification des ressources";
entry_array[61] = "Commande : %s #";
entry_array[62] = "Invite    Description #";
entry_array[63] = "--------  ------------------------------------------------- #";
entry_array[64] = "%-8.8s  %s #";
entry_array[65] = "Invites introuvables";
entry_array[66] = "'%1$s' invite(s) localis\u00E9e(s)";
entry_array[67] = "Il y a '%1$s' invites(s) dans la base de donn\u00E9es.";
entry_array[68] = "Aucune invite dans la base de donn\u00E9es";
entry_array[69] = "Commande : %s #";
entry_array[70] = "Calendrier Description #";
entry_array[71] = "--------  ------------------------------------------------- #";
entry_array[72] = "%-8.8s  %s #";
entry_array[73] = "Calendriers introuvables";
entry_array[74] = "'%1$s' calendrier(s) localis\u00E9(s)";
entry_array[75] = "Il y a '%1$s' calendrier(s) dans la base de donn\u00E9es.";
entry_array[76] = "Aucune calendrier dans la base de donn\u00E9es";
// The sentence uses argument 4 first and argument 3 last, so callers pass the resource parts as 1
// and 2, the required amount as 3 and the available amount as 4.
entry_array[77] = "Commande : %s #";
entry_array[78] = "Param     Valeur #";
entry_array[79] = "--------  ------------------------------------------------- #";
entry_array[80] = "%-8.8s  %s #";
entry_array[81] = "Param\u00E8tres introuvables";
entry_array[82] = "'%1$s' param\u00E8tre(s) localis\u00E9(s)";
entry_array[83] = "Il y a '%1$s' param\u00E8tre(s) dans la base de donn\u00E9es.";
entry_array[84] = "Aucun param\u00E8tre dans la base de donn\u00E9es";
entry_array[85] = "D\u00E9pendance en boucle pour '%1$s'#'%2$s' et '%3$s'#'%4$s'";
entry_array[86] = "'%1$s' n'est pas un fichier de d\u00E9finition.";
entry_array[87] = "Erreur de syntaxe dans la commande d'analyse";
// Prompt strings end with '#', like the other headings and prompts in this catalog.
entry_array[88] = "Erreur '%1$s' lors de la conversion des d\u00E9pendances";
entry_array[89] = "Mot cl\u00E9 \"SYNTAX\" attendu ici";
entry_array[90] = "Nombre total d'erreurs dans '%1$s' : '%2$s'    Avertissements : '%3$s'.";
entry_array[91] = "'%4$s' disponible pour la ressource '%1$s'#'%2$s' ; '%3$s' requis.";
entry_array[92] = "La ressource '%1$s'#'%2$s' n'existe pas.";
entry_array[93] = "L'invite '%1$s' n'existe pas.";
entry_array[94] = "Attente d'un des mots cl\u00E9s suivants : '%1$s'#";
entry_array[95] = "L'agenda existe d\u00E9j\u00E0.";
entry_array[96] = "La d\u00E9finition de cpu existe d\u00E9j\u00E0.";
entry_array[97] = "Erreur '%2$s' sur le syst\u00E8me de fichiers lors de l'\u00E9criture dans le fichier temporaire '%1$s'";
entry_array[98] = "Erreur '%2$s' sur le syst\u00E8me de fichiers lors de la fermeture du fichier temporaire '%1$s'";
entry_array[99] = "AJOUTE PAR LE PROGRAMME COMPOSER POUR L'AGENDA '%1$s'#'%2$s'.";
entry_array[100] = "La CPU '%1$s' n'existe pas dans cpudata : '%2$s'";
entry_array[101] = "Seul AGENDA ou CPU peut \u00EAtre indiqu\u00E9 ici.";
entry_array[102] = "Voulez-vous effectuer le remplacement ? [N/O]#";
// Arguments 1 and 2 name the resource, 3 its CPU and 4 the job's CPU, the same order used by slot
// 118.
entry_array[103] = "Voulez-vous supprimer la d\u00E9finition de CPU '%1$s' ? [N/O]#";
entry_array[104] = "Voulez-vous supprimer la d\u00E9finition d'agenda '%1$s'#'%2$s' ? [N/O]#";   
entry_array[105] = "Erreur sur le syst\u00E8me de fichiers lors de l'ouverture du fichier script/jcl '%1$s'. '%2$s'";
entry_array[106] = "Des avertissements ont \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9s pour la d\u00E9finition d'agenda.";
entry_array[107] = "Des avertissements ont \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9s pour la d\u00E9finition de cpu.";
entry_array[108] = "Voulez-vous quand m\u00EAme effectuer la mise \u00E0 jour ?#";
entry_array[109] = "Le calendrier '%1$s' est absent de la base de donn\u00E9es des calendriers.";
entry_array[110] = "Vous n'\u00EAtes pas autoris\u00E9 \u00E0 acc\u00E9der \u00E0 l'agenda '%1$s'#'%2$s'.";
entry_array[111] = "Vous n'\u00EAtes pas autoris\u00E9 \u00E0 acc\u00E9der au calendrier '%1$s'.";
entry_array[112] = "Vous n'\u00EAtes pas autoris\u00E9 \u00E0 acc\u00E9der au param\u00E8tre '%1$s' sur cette cpu.";
entry_array[113] = "Vous n'\u00EAtes pas autoris\u00E9 \u00E0 acc\u00E9der \u00E0 la ressource '%1$s'#'%2$s'.";
entry_array[114] = "Vous n'\u00EAtes pas autoris\u00E9 \u00E0 acc\u00E9der \u00E0 la cpu '%1$s'.";
entry_array[115] = "Vous n'\u00EAtes pas autoris\u00E9 \u00E0 acc\u00E9der \u00E0 l'invite '%1$s'.";
entry_array[116] = "Le travail de reprise '%3$s'#'%4$s' est introuvable pour le travail '%1$s'#'%2$s'.";
entry_array[117] = "Le travail r\u00E9side sur la cpu '%4$s' et la ressource '%1$s'#'%2$s' sur la cpu '%3$s'.";
entry_array[118] = "L'agenda r\u00E9side sur la cpu '%4$s' et la ressource '%1$s'#'%2$s' sur la cpu '%3$s'.";
entry_array[119] = "Erreur : L'agenda n'a pas \u00E9t\u00E9 mis \u00E0 jour.";
entry_array[120] = "La cpu '%1$s' n'est pas un h\u00F4te valide.";
entry_array[121] = "L'ordre des d\u00E9pendances imbriqu\u00E9es sera modifi\u00E9 lors de l'\u00E9criture de l'agenda.";
entry_array[122] = "Autodoc pour '%1$s' sera supprim\u00E9 lors de l'\u00E9criture de l'agenda vers mastsked.";
entry_array[123] = "Autodoc pour '%1$s'#'%2$s' sera supprim\u00E9 lors de l'\u00E9criture de l'agenda vers mastsked.";
entry_array[124] = "La d\u00E9pendance '%1$s' n'existe pas dans l'agenda '%2$s'#'%3$s'.";
entry_array[125] = "La cpu h\u00F4te '%1$s' n'est pas un gestionnaire de domaine ou la cpu ma\u00EEtre.";
entry_array[126] = "Le nom de domaine '%1$s' est d\u00E9j\u00E0 utilis\u00E9 et g\u00E9r\u00E9 par une autre cpu.";
entry_array[127] = "La cpu du gestionnaire de domaine '%1$s' n'est pas d\u00E9finie en tant qu'agent tol\u00E9rant les pannes.";
entry_array[128] = "La cpu du gestionnaire de domaine '%1$s' doit figurer dans le m\u00EAme domaine.";
entry_array[129] = "Le domaine parent '%1$s' est introuvable.";
entry_array[130] = "Le domaine parent '%1$s' n'est pas d\u00E9fini en tant que d\u00E9finition de DOMAINE."; 
entry_array[131] = "'%1$s' est r\u00E9serv\u00E9 au nom de domaine ma\u00EEtre.";
entry_array[132] = "CPUCLASS '%1$s' ajout\u00E9e";
entry_array[133] = "CPUCLASS '%1$s' remplac\u00E9e"; 
entry_array[134] = "CPUCLASS '%1$s' modifi\u00E9e pendant la tentative de mise \u00E0 jour";
entry_array[135] = "DOMAIN '%1$s' ajout\u00E9";
entry_array[136] = "DOMAIN '%1$s' remplac\u00E9";
entry_array[137] = "DOMAIN '%1$s' modifi\u00E9 pendant la tentative de mise \u00E0 jour";
entry_array[138] = "Vous ne pouvez pas indiquer les mots cl\u00E9s DOMAIN et HOST simultan\u00E9ment !";
entry_array[139] = "Pour l'agent standard, vous devez indiquer un mot cl\u00E9 HOST ou DOMAIN.";
entry_array[140] = "**ERREUR** Vous devez indiquer la m\u00E9thode ACCESS pour la d\u00E9finition X-agent.";
entry_array[141] = "Le parent du domaine ma\u00EEtre est '%1$s'.  Il ne doit pas avoir de domaine parent.";
entry_array[142] = "Domaine '%1$s' introuvable";
entry_array[143] = "'%1$s' n'est pas d\u00E9fini en tant que domaine.";
entry_array[144] = "Erreur : Fichiers de base de donn\u00E9es incompatibles. Utilisez dbexpand pour mettre \u00E0 jour les bases de donn\u00E9es.";
entry_array[145] = "Avertissement : La m\u00E9thode d'acc\u00E8s '%1$s' n'existe pas sur votre syst\u00E8me !";
entry_array[146] = "Boucle d\u00E9tect\u00E9e dans la d\u00E9finition du domaine. "; 
// The \" escapes put literal double quotes inside the Java string, so the printed text shows
// TZ("...") around each value.
entry_array[147] = "ERREUR : AT TZ(\"'%1$s'\") diff\u00E8re de UNTIL TZ(\"'%2$s'\") pour '%3$s'."; 
entry_array[148] = "AVERTISSEMENT : L'heure indiqu\u00E9e par UNTIL est ant\u00E9rieure \u00E0 celle indiqu\u00E9e par AT pour '%1$s'."; 
entry_array[149] = "ERREUR : Valeurs de fuseau horaire NON activ\u00E9es pour la cpu '%1$s'."; 
entry_array[150] = "Le gestionnaire de domaine '%1$s' g\u00E8re un autre domaine.";


// Numbering restarts at 194 after slot 150, so slots 151 to 193 hold null.
entry_array[194] = "DOMAIN '%1$s' a \u00E9t\u00E9 supprim\u00E9.";
entry_array[195] = "CPUCLASS '%1$s' a \u00E9t\u00E9 supprim\u00E9.";
entry_array[196] = "Voulez-vous supprimer la d\u00E9finition DOMAIN '%1$s' ? [N/O]#";
entry_array[197] = "Voulez-vous supprimer la d\u00E9finition CPUCLASS '%1$s' ? [N/O]#";   
entry_array[198] = "La d\u00E9finition DOMAIN existe d\u00E9j\u00E0.";
entry_array[199] = "La d\u00E9finition CPUCLASS existe d\u00E9j\u00E0."; 
// Usage text takes no arguments; the quotes around commands are escaped Java quotes, not
// specifiers.
entry_array[200] = "Syntaxe : composer [ -V | -U | \"commands\" ]#";

entry_array[201] = "Vous n'\u00EAtes pas autoris\u00E9 \u00E0 acc\u00E9der au travail '%1$s'#'%2$s'.";
entry_array[202] = "'%1$s' travaux localis\u00E9s pour '%2$s'#'%3$s'";
entry_array[203] = "Aucun travail valide localis\u00E9 dans '%1$s'";
entry_array[204] = "Pour '%1$s' : Erreurs '%2$s'   Avertissements '%3$s'";
entry_array[205] = "Commande : %s #";
entry_array[206] = "ID CPU\t  Travail\t\t\t\t     conn    Derni\u00E8re exec#";
entry_array[207] = "---------------- ---------------------------------------- -------- -----------#";
// The four row columns are 16, 40, 10 and 8 characters wide, each cut to size by the precision
// after the dot.
entry_array[208] = "%-16.16s %-40.40s %-10.10s %-8.8s#";
entry_array[209] = "Voulez-vous supprimer la d\u00E9finition de travail '%1$s'#'%2$s' ? [N/O]#";
entry_array[210] = "Le travail '%1$s'#'%2$s' a \u00E9t\u00E9 supprim\u00E9.";
entry_array[211] = "Le travail '%1$s'#'%2$s' existe d\u00E9j\u00E0.";
entry_array[212] = "Voulez-vous ajouter '%1$s'#'%2$s' ? [O/N]#";
entry_array[213] = "Des avertissements ont \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9s pour la d\u00E9finition du travail.";
entry_array[214] = "Erreur : le travail n'a pas \u00E9t\u00E9 mis \u00E0 jour.";
entry_array[215] = "Le fichier ma\u00EEtre des travaux n'a pas \u00E9t\u00E9 mis \u00E0 jour.";
entry_array[216] = "AJOUTE PAR LE PROGRAMME COMPOSER#";
entry_array[217] = "Invite#";
entry_array[218] = "--------#";
entry_array[219] = "Param#";
entry_array[220] = "--------#";
entry_array[221] = "Commande composer non valide : \"'%1$s'\"";
entry_array[222] = "Commande \"Modify\" non valide en mode interface graphique";
entry_array[223] = "Commande \"New\" non valide en mode interface graphique";
entry_array[224] = "Commande \"Edit\" non valide en mode interface graphique";
entry_array[225] = "La cpu '%1$s' est d\u00E9finie en tant que cpuclass";
entry_array[226] = "La cpu '%1$s' n'est pas de type MAITRE. Les param\u00E8tres seront \u00E9tendus \u00E0 partir du MAITRE.";
entry_array[227] = "L'agent \u00E9tendu ou standard '%1$s' ne peut pas \u00EAtre lui-m\u00EAme un h\u00F4te.";
entry_array[228] = "'%1$s' existe d\u00E9j\u00E0 et son type ne correspond pas \u00E0 la cr\u00E9ation en cours.";
entry_array[229] = "La cpu ma\u00EEtre '%1$s' g\u00E8re le domaine '%2$s' comme indiqu\u00E9 dans le fichier Globalopts.";
entry_array[230] = "Le domaine '%1$s' ne peut pas \u00EAtre inclus dans une d\u00E9finition CPUCLASS.";
entry_array[231] = "Le type d'entr\u00E9e '%1$s' est inconnu et ne peut pas \u00EAtre inclus dans la d\u00E9finition CPUCLASS.";

// After slot 231 numbering continues at 250, leaving 232 to 249 null.
entry_array[250] = "Aucun utilisateur valide localis\u00E9 dans '%1$s'";
entry_array[251] = "'%1$s' utilisateur(s) localis\u00E9(s) dans '%2$s'";
entry_array[252] = "Utilisateur '%1$s' remplac\u00E9";
entry_array[253] = "Utilisateur '%1$s' ajout\u00E9";
entry_array[254] = "Utilisateur '%1$s' modifi\u00E9 pendant la tentative de mise \u00E0 jour";
entry_array[255] = "Pour '%1$s' : Erreurs '%2$s'   Avertissements '%3$s'";
entry_array[256] = "Pas de mise \u00E0 jour de userdata";
entry_array[257] = "Erreur d'acc\u00E8s \u00E0 Userdata";
entry_array[258] = "Erreur d'ouverture de Userdata";
entry_array[259] = "Commande : %s #.";
entry_array[260] = "ID CPU\t\t    Nom util #";
entry_array[261] = "----------------  ---------------------------------------------#";
entry_array[262] = " %-16.16s  %-48.48s#";
entry_array[263] = "L'utilisateur '%1$s' a \u00E9t\u00E9 supprim\u00E9.";
entry_array[264] = "La d\u00E9finition d'utilisateur existe d\u00E9j\u00E0.";
entry_array[265] = "L'utilisateur '%1$s' n'existe pas dans userdata : '%2$s'.";
entry_array[266] = "Voulez-vous supprimer la d\u00E9finition d'utilisateur '%1$s' ? [N/O]#";
entry_array[267] = "Des avertissements ont \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9s pour la d\u00E9finition d'utilisateur.";
entry_array[268] = "Vous n'\u00EAtes pas autoris\u00E9 \u00E0 acc\u00E9der \u00E0 l'utilisateur '%1$s'.";
// MAITRE and other capitalised words are kept as keywords inside the French text; none of them is
// a format specifier.
entry_array[269] = "Erreur : '%1$s'";

entry_array[270] = "Arguments de ligne de commande trop long."; 
entry_array[271] = "Mot cl\u00E9 inattendu avant ou au niveau de l'emplacement du caret."; 

// This entry and slot 230 take only one argument, the name of the rejected entry.
entry_array[272] = "La valeur TCPADDR indiqu\u00E9e, '%1$s', se situe en dehors de la plage 1-65535. La valeur '%2$s' sera utilis\u00E9e en remplacement.";
entry_array[273] = "La valeur de d\u00E9calage '%1$s' n'est pas comprise dans la plage [-32767, 32767].";



// A separate block starts at 5001, leaving slots 274 to 5000 null; slots 5001 to 5010 hold short
// labels with no format specifiers.
entry_array[5001] = "Nom du travail de reprise";
entry_array[5002] = "Red\u00E9marrage de la CPU des travaux";
entry_array[5003] = "Connexion utilisateur";
entry_array[5004] = "Connexion compte";
entry_array[5005] = "Connexion groupe";
entry_array[5006] = "Nom de fichier JCL";
entry_array[5007] = "Description";
entry_array[5008] = "Message de reprise";
entry_array[5009] = "Type de fichier JCL";
// Slot 5010 is the highest index written and the last valid index for an array of length 5011.
entry_array[5010] = "Option de reprise";

}
}
