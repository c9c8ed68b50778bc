/*
 * Builds a French message catalog. Its only code is a constructor that fills a numbered string
 * table inherited from MessageCatalog. Each message sits at a fixed integer index, and the indexes
 * come in blocks: the usage text of each command-line tool is followed by that tool's errors and
 * warnings. Many indexes between blocks are never assigned, so the table is sparse. Callers find a
 * message by its index, so the numbers work as a contract with the code that looks them up and
 * must not be renumbered casually.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own. All the data goes into the inherited version and entries
 * members, so the whole catalog exists only after the constructor has run.
 */
public class MaestroCat71_fr extends MessageCatalog
{
	/**
	 * Writes the version, creates the array and then stores every message. The array must be
	 * assigned before the first index write, because each later statement indexes into it. Any
	 * index of 5003 or higher would throw ArrayIndexOutOfBoundsException while the catalog is
	 * being built, not when it is looked up.
	 */
	public MaestroCat71_fr()
	{
		// Sets the inherited version number to 1, next to the table. Nothing in this class reads
		// it back.
		super.version = 1;
		// The length of 5003 leaves room for the highest index written here, 5002, which is length
		// minus one. Slots never assigned, such as 28, 29 or 45 to 49, keep Java's default of
		// null. A lookup at an unused number gets null rather than an empty message.
		super.entries = new String [ 5003 ] ;
		// Slot 0 holds the catalog's own class name rather than a user message, so real messages
		// start at index 1.
		super.entries[0] = "MaestroCat71_fr";
		// Indexes 1 to 27 form the submit block. The \n and \t escapes become a real line break
		// and tabs when the string is built, so the usage text prints over several lines. The
		// trailing # is part of the stored text.
		super.entries[1] = "Syntaxe : submit [ -V | -U ]\n\t\t   [-job <nom_travail>] [-schedule <agenda>] [-time <AAMMJJHHmm>] [-pri <0-99> [-user <utilisateur>] [<fichier_jcl>]#";
		super.entries[2] = "Erreur : Un fichier jcl est requis.";
		super.entries[3] = "Erreur : Le chemin du fichier jcl est limit\u00E9 \u00E0 '%1$s' caract\u00E8res.";
		super.entries[4] = "Erreur : L'option -u est utilisable par l'utilisateur root uniquement.";
		super.entries[5] = "Avertissement : jcl sera soumis avec des droits root, utilisez -u <utilisateur>.";
		super.entries[6] = "Erreur : Aucune entr\u00E9e de mot de passe pour l'utilisateur.  Erreur : '%1$s'";
		super.entries[7] = "Erreur : Les noms d'utilisateur doivent comporter 8 caract\u00E8res.";
		// This usage text for -V alone is still inside the submit block, which shows that the
		// blocks group by tool, not by message kind.
		super.entries[8] = "Erreur : Droits de lecture et d'ex\u00E9cution requis pour le <fichier_jcl> '%1$s'.  Erreur : '%2$s'";
		super.entries[9] = "Erreur : Aucune entr\u00E9e de groupe pour l'utilisateur.  Erreur : '%1$s'";
		super.entries[10] = "Avertissement : Cr\u00E9ation de '%1$s' en tant qu'agenda \u00E0 partir du nom de groupe.";
		super.entries[11] = "Avertissement : Les noms d'agenda doivent comporter 8 caract\u00E8res. '%1$s' sera utilis\u00E9.";
		super.entries[12] = "Avertissement : Les noms de travail doivent comporter 8 caract\u00E8res. '%1$s' sera utilis\u00E9.";
		super.entries[13] = "Avertissement : '%1$s' a \u00E9t\u00E9 utilis\u00E9 comme nom de travail, \u00E0 partir du nom de fichier.";
		super.entries[14] = "Erreur : Erreur d'acc\u00E8s au r\u00E9pertoire de travail actif : '%1$s'";
		// A two-argument template. For example, the arguments "J1" and "1200" give "Travail : 'J1'
		// à '1200' " with the trailing space kept.
		super.entries[15] = "Erreur : Ecriture en cours dans '%1$s'. Erreur : '%2$s'";
		super.entries[16] = "Erreur : Ouverture de '%1$s' en cours. Erreur : '%2$s'";
		super.entries[17] = "Erreur : Lecture de STDIN en cours. Erreur : '%2$s'";
		// Indexes 30 to 44 hold the startcpu usage and its service-start errors.
		super.entries[18] = "Erreur : Impossible d'obtenir un fichier temporaire";
		super.entries[19] = "Erreur : Fermeture de '%1$s' en cours. Erreur : '%2$s'";
		super.entries[20] = "Syntaxe : -V\n\tCe programme ne doit pas \u00EAtre ex\u00E9cut\u00E9 en mode interactif.";
		super.entries[21] = "Erreur : Impossible d'attribuer un nom d'agenda, utilisez l'option -s.";
		super.entries[22] = "Erreur : Impossible d'attribuer un nom de travail, utilisez l'option -j.";
		super.entries[23] = "Erreur : Le format de date et d'heure doit \u00EAtre AAMMJJHHmm.";
		super.entries[24] = "Erreur : Le format de date et d'heure AAMMJJHHmm doit compter 10 chiffres.";
		super.entries[25] = "Erreur : Les valeurs de priorit\u00E9 doivent \u00EAtre dans la fourchette 0 \u00E0 101, HI ou GO.";
		super.entries[26] = "Erreur : <'%1$s'> doit commencer par un caract\u00E8re alphab\u00E9tique.";
		super.entries[27] = "Travail : '%1$s' \u00E0 '%2$s' ";
		super.entries[30] = "Syntaxe : startcpu [ -V | -U ]\n\t\t[-product <produit>] [<id_cpu>]#";
		super.entries[31] = "Vous devez lancer Netman manuellement sur ce syst\u00E8me.";
		super.entries[32] = "Vous n'avez pas le droit de d\u00E9marrer un quelconque produit.";
		// The text refers to %3$s before %2$s. Numbered placeholders let the order of words differ
		// from the order of arguments. With the arguments (svc, host, code), the result reads "...
		// erreur 'code' sur 'host'".
		super.entries[33] = "Erreur lors du d\u00E9marrage du syst\u00E8me local, entrez '%1$s'. Erreur : '%2$s'";
		super.entries[34] = "Erreur lors du d\u00E9marrage du syst\u00E8me NS/DS : '%1$s'. Erreur : '%2$s'";
		super.entries[35] = "Le nom de produit indiqu\u00E9 n'est pas correct.";
		super.entries[36] = "Erreur de d\u00E9marrage du syst\u00E8me TCP : '%1$s'. Erreur : '%2$s'";
		super.entries[37] = "Les noms de syst\u00E8me sont limit\u00E9s \u00E0 8 caract\u00E8res.";
		super.entries[38] = "Erreur d'acc\u00E8s \u00E0 PROCINFO. Erreur1 : '%1$s'  Erreur2 : '%2$s'";
		super.entries[39] = "Erreur : Type de service '%1$s' inconnu sur '%2$s'";
		super.entries[40] = "Erreur : Service '%1$s' d\u00E9j\u00E0 actif sur '%2$s'";
		super.entries[41] = "Erreur : Service '%1$s' d\u00E9marr\u00E9 sur '%2$s'";
		super.entries[42] = "Erreur : Service '%1$s' d\u00E9sactiv\u00E9 sur '%2$s'";
		super.entries[43] = "Erreur : Service '%1$s', g\u00E9n\u00E9ration d'un accus\u00E9 de r\u00E9ception non reconnu ou erreur '%3$s' sur '%2$s'";
		super.entries[44] = "Erreur : Client non valide sur '%2$s', service '%1$s' refus\u00E9.";
		// Indexes 50, 60 and 70 to 74 hold the usage lines for stop and shutdown and the shutdown
		// warnings. Each one keeps its own slot even when its wording matches another slot.
		super.entries[50] = "Syntaxe : stop [ -V | -U ]\nUtilis\u00E9e dans NetConf#";
		super.entries[60] = "Syntaxe : -V";
		super.entries[70] = "Syntaxe : shutdown [ -V | -U ]#";
		super.entries[71] = "Avertissement : Netman est d\u00E9j\u00E0 arr\u00EAt\u00E9.";
		super.entries[72] = "Erreur : Arr\u00EAt de Netman local. Erreur : '%1$s'";
		super.entries[73] = "Avertissement : Netman est introuvable.";
		super.entries[74] = "Avertissement : Netman est d\u00E9j\u00E0 arr\u00EAt\u00E9.";
		// Indexes 80 to 81 cover release, and 91 to 94 hold follow-on chmod, chown and
		// command-entry prompts.
		super.entries[80] = "Syntaxe : release [ -V | -U ]\n \t      [-schedule] <ressource> [<d\u00E9compte>]\nA utiliser pour les travaux uniquement.#";
		super.entries[81] = "Erreur : Variable d'environnement '%1$s' introuvable, il ne s'agit pas d'un travail TWS. ";
		super.entries[91] = "Erreur : Erreur chmod sur '%1$s'. Erreur : '%2$s'";
		super.entries[92] = "Erreur : Erreur chown sur '%1$s'. Erreur : '%2$s'";
		super.entries[93] = "Entrez les commandes ('%1$s')#";
		super.entries[94] = "Abandon : Aucune commande entr\u00E9e, le travail n'a pas \u00E9t\u00E9 soumis.";
		// Indexes 101 to 138 belong to the database expansion tool: usage, option errors, the
		// backup-directory dialogue and the help lines for each option.
		super.entries[101] = "Syntaxe : maestro [ -V | -U ]\nUtilisation en mode imbriqu\u00E9 uniquement#";
		super.entries[102] = "Syntaxe : master [ -V | -U ]\nUtilisation en mode imbriqu\u00E9 uniquement#";
		super.entries[103] = "Syntaxe : dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
		super.entries[104] = "L'option '%1$s' requiert un argument.";
		super.entries[105] = "L'option '%1$s' n'est pas reconnue.";
		super.entries[106] = "AVERTISSEMENT : L'ex\u00E9cution de dbexpand convertira toutes les bases\n \tde donn\u00E9es existantes en format \u00E9tendu de mani\u00E8re permanente.#";
		super.entries[107] = "Bases de donn\u00E9es non converties.  Fermeture en cours.";
		super.entries[108] = "Le fichier globalopts n'existe pas.";
		super.entries[109] = "Le fichier globalopts requiert des droits en lecture/\u00E9criture.  V\u00E9rifiez les droits.";
		super.entries[110] = "La sauvegarde sera effectu\u00E9e par d\u00E9faut sur '%1$s'.#";
		super.entries[111] = "'%1$s' est identique \u00E0 '%2$s'.";
		super.entries[112] = "Bases de donn\u00E9es non mises \u00E0 jour.  Fermeture en cours.";
		super.entries[113] = "Impossible d'extraire les informations inode pour '%1$s'.  Echec de stat().";
		super.entries[114] = "'%1$s' est un fichier ordinaire.";
		// Prompts such as this yes/no question end with # like the usage strings, so any code that
		// shows them receives that character as part of the text.
		super.entries[115] = "'%1$s' existe d\u00E9j\u00E0. Utiliser ce fichier (o/n) ?#";
		super.entries[116] = "Erreur : '%1$s' est un fichier sp\u00E9cial.";
		super.entries[117] = "Utilisation de '%1$s' pour la sauvegarde.#";
		super.entries[118] = "Relativisation de '%1$s' par rapport au r\u00E9pertoire de travail actif.#";
		super.entries[119] = "Erreur : L'extraction du r\u00E9pertoire de travail actif a \u00E9chou\u00E9.  Fermeture en cours.";
		super.entries[120] = "Erreur : Impossible de cr\u00E9er le r\u00E9pertoire de sauvegarde. Le chemin est trop long. Fermeture en cours.";
		super.entries[121] = "Erreur : Impossible de cr\u00E9er le r\u00E9pertoire de sauvegarde '%1$s'. ";
		super.entries[122] = "Erreur : Impossible d'\u00E9crire dans le r\u00E9pertoire de sauvegarde '%1$s'.  V\u00E9rifiez perms et umask.";
		super.entries[123] = "Erreur : Lecture de '%1$s' impossible.";
		super.entries[124] = "Erreur : Ecriture dans '%1$s' impossible.";
		super.entries[125] = "Erreur de lecture du fichier '%1$s'.";
		super.entries[126] = "Erreur d'\u00E9criture dans le fichier '%1$s'. ";
		super.entries[127] = "La base de donn\u00E9es '%1$s' n'a pas \u00E9t\u00E9 sauvegard\u00E9e.";
		super.entries[128] = "La conversion de '%1$s' a \u00E9chou\u00E9.";
		super.entries[129] = "La copie de '%1$s' vers le r\u00E9pertoire '%2$s' a \u00E9chou\u00E9.";
		super.entries[130] = "Extension de '%1$s' en cours...#";
		super.entries[131] = "-V\t   Affichage de la version et sortie.";
		super.entries[132] = "-U\t   Affichage des informations sur la syntaxe et sortie.";
		super.entries[133] = "-n\t   Ex\u00E9cution non interactive. Ne demande pas de ";
		super.entries[138] = "-b Dir Utilisation de ce r\u00E9pertoire pour la sauvegarde des fichiers de base de donn\u00E9es. S'il ";
		// Indexes 200 to 203 are generic argument and path errors shared by callers outside the
		// blocks above.
		super.entries[200] = "Erreur : L'utilisateur doit \u00EAtre indiqu\u00E9 manuellement.";
		super.entries[201] = "Erreur : Option incorrecte";
		super.entries[202] = "Erreur : Le chemin est limit\u00E9 \u00E0 '%1$s' caract\u00E8res.";
		super.entries[203] = "Erreur : Le nom de fichier est le seul argument disponible.";
		// Indexes 300 to 304 cover the delete tool. Two of its messages take a file name plus a
		// reason as %2$s.
		super.entries[300] = "Syntaxe : delete { -V | -U | <ensemble_fichiers> ... }#";
		super.entries[301] = "Acc\u00E8s interdit \u00E0 '%1$s' : vous devez \u00EAtre l'utilisateur root ou l'auteur.";
		super.entries[302] = "Erreur : Fichier '%1$s' : '%2$s'";
		super.entries[303] = "Erreur : La suppression de '%1$s' a \u00E9chou\u00E9 : '%2$s'";
		super.entries[304] = "'%1$s' a \u00E9t\u00E9 supprim\u00E9.";
		// Indexes 400 to 407 cover jobinfo. Message 404 wraps %2$s in escaped double quotes, so
		// the value prints as "'value'" with both kinds of quote.
		super.entries[400] = "Syntaxe : jobinfo { -V | -U | <mot cl\u00E9> ... }#";
		super.entries[401] = "Erreur : Ouverture de la table des travaux en cours : type='%1$s', '%2$s'";
		super.entries[402] = "Erreur : Aucune entr\u00E9e n'a \u00E9t\u00E9 localis\u00E9e pour ce num\u00E9ro de travail.";
		super.entries[403] = "Erreur : La variable d'environnement '%1$s' est introuvable.";
		super.entries[404] = "Erreur : La valeur \"'%2$s'\" n'est pas correcte pour '%1$s'.";
		super.entries[405] = "Erreur : Le mot cl\u00E9 '%1$s' est introuvable.";
		super.entries[406] = "Erreur : Le mot cl\u00E9 '%1$s' n'est pas unique.";
		super.entries[407] = "Erreur : Le mot cl\u00E9 '%1$s' est trop long.";
		// The same text is stored at 501, 502, 509 and 510, so each index resolves on its own and
		// no slot depends on another.
		super.entries[501] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
		super.entries[502] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
		super.entries[509] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
		super.entries[510] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
		// Indexes 600 to 602 and 650 to 654 cover the database info and expansion commands,
		// including interactive prompts at 653 and 654.
		super.entries[600] = "Syntaxe : dbinfo { -V | -U | all | mastsked | agen_trav | trav | ressources | donn\u00E9es_cpu | donn\u00E9es_util | calendriers}";
		super.entries[601] = "Erreur sur '%1$s' : '%2$s'";
		super.entries[602] = "Le fichier \"'%1$s'\" n'existe pas ou ne peut pas \u00EAtre lu.";
		super.entries[650] = "Syntaxe : dbexpand { -V | -U | {\"nom_fichier\"} {\"trav\" | \"agen_trav\" | \"ressources\" | \"donn\u00E9es_cpu\" | \"donn\u00E9es_util\" | \"mastsked\" | \"calendriers\" }";
		super.entries[651] = "Ce programme doit \u00EAtre ex\u00E9cut\u00E9 sur la CPU TWS ma\u00EEtre.";
		super.entries[652] = "Vous devez avoir un droit de cr\u00E9ation sur la base de donn\u00E9es '%1$s' pour ex\u00E9cuter ce programme.";
		super.entries[653] = "Voulez-vous poursuivre (O/N) ?#";
		super.entries[654] = "Indiquez le r\u00E9pertoire de sauvegarde : ['%1$s']#";
		// From here up to 729, most templates use unnumbered %s, %d and %c conversions instead of
		// %1$s. Their arguments must therefore be supplied in the order the conversions appear in
		// the text.
		super.entries[700] = "Syntaxe : '%1$s' -d -r -q -c -u nom_utilisateur fichiers ...#";
		super.entries[707] = "L'option -u requiert un nom d'utilisateur.";
		super.entries[708] = "Nom d'utilisateur incorrect";
		super.entries[709] = "Argument %c inconnu";
		super.entries[710] = "L'option -u ou -d doit \u00EAtre indiqu\u00E9e.";
		super.entries[711] = "Aucune fichier indiqu\u00E9";
		super.entries[712] = "Impossible d'extraire le fichier du r\u00E9pertoire actif (erreur %d)";
		// This line and the one at 133 are separate help lines for option descriptions. The
		// numbers in between stay null.
		super.entries[713] = "Impossible d'extraire le chemin complet du fichier %s (erreur %d)";
		super.entries[714] = "Impossible de d\u00E9finir %s comme r\u00E9pertoire actif (erreur %d)";
		super.entries[715] = "Impossible d'extraire le propri\u00E9taire du fichier %s (erreur %d)";
		super.entries[716] = "Impossible d'extraire le propri\u00E9taire \u00E0 partir du descripteur de s\u00E9curit\u00E9 %s (erreur %d)";
		super.entries[717] = "Le propri\u00E9taire du fichier %s est %s\\%s.";
		super.entries[718] = "Le fichier %s a \u00E9t\u00E9 trait\u00E9.";
		super.entries[719] = "Erreur impr\u00E9vue lors de la recherche des fichiers (erreur %d)";
		super.entries[720] = "Erreur impr\u00E9vue lors de l'arr\u00EAt de la recherche du descripteur (erreur %d)";
		super.entries[721] = "Erreur lors de la recherche des fichiers correspondant au mod\u00E8le %s. Erreur %d";
		super.entries[722] = "Impossible d'extraire le s\u00E8me de traitement (erreur %d).";
		super.entries[723] = "Impossible d'initialiser le descripteur de s\u00E9curit\u00E9 (erreur %d).";
		super.entries[724] = "Impossible de d\u00E9finir le propri\u00E9taire du descripteur de s\u00E9curit\u00E9 (erreur %d).";
		super.entries[725] = "Impossible de d\u00E9finir les privil\u00E8ges de restauration (erreur %d).";
		// The \n splits the output onto two lines: the directory first, then the file name. The
		// trailing # follows the second line.
		super.entries[726] = "R\u00E9p = %s\nfichier = %s#";
		super.entries[727] = "Impossible de modifier le propri\u00E9taire pour le fichier %s (erreur %d).";
		super.entries[728] = "Impossible d'ouvrir le fichier %s (erreur %d).";
		super.entries[729] = "Impossible de r\u00E9initialiser les privil\u00E8ges de restauration (erreur %d).";
		// Indexes 751 to 766 report server and home-directory status. Each takes at most one %1$s
		// or a %1$s and %2$s pair.
		super.entries[751] = "Message d'exception : '%1$s'";
		super.entries[752] = "D\u00E9finition de l'attribut 'TWSHomeDir' en tant que '%1$s' effectu\u00E9e.";
		super.entries[753] = "Engine::TWSHomeDir : '%1$s'.";
		super.entries[754] = "Database::TWSHomeDir '%1$s'.";
		super.entries[755] = "Plan::TWSHomeDir '%1$s'.";
		super.entries[756] = "Initialisation impossible";
		super.entries[758] = "Arr\u00EAt du serveur '%1$s' effectu\u00E9";
		super.entries[759] = "Serveur '%1$s' : '%2$s'";
		super.entries[760] = "Base de donn\u00E9es : version \u00E9tendue";
		super.entries[761] = "Plan : version \u00E9tendue";
		super.entries[762] = "Base de donn\u00E9es : version non \u00E9tendue";
		super.entries[763] = "Plan : version non \u00E9tendue";
		super.entries[764] = "Serveur '%1$s' : erreur inconnue";
		super.entries[765] = "Lien impossible avec le message d'exception.";
		super.entries[766] = "Arr\u00EAt des serveurs pour <'%1$s'>  Instance TWS...";
		// Indexes 770 to 776 form one usage screen split across consecutive slots. Each slot is
		// one printed line that starts with tabs, so the slots must be shown in index order to
		// read correctly.
		super.entries[770] = "Syntaxe : '%1$s' <nom de l'instance de l'objet TWS> ";
		super.entries[771] = "\t\t{  -stop {DB|PL|EG|\"*\"}  #";
		super.entries[772] = "\t\t | -version {DB|PL|EG|\"*\"} #";
		super.entries[773] = "\t\t | -dbinfo {DB|PL|\"*\"} #";
		super.entries[774] = "\t\t | -sethome \"<r\u00E9p princ TWS>\" #";
		super.entries[775] = "\t\t | -gethome } #";
		super.entries[776] = "o\u00F9 DB correspond au connecteur de base de donn\u00E9es TWS #";
		// Messages 790 and 791 both take a single name as %1$s, but they put it in different
		// places in the sentence.
		super.entries[790] = "'%1$s' n'est pas install\u00E9 sur le syst\u00E8me.  Ex\u00E9cution impossible.";
		super.entries[791] = "Framework n'est pas install\u00E9 sur le syst\u00E8me. Impossible d'ex\u00E9cuter '%1$s'.";
		// Messages 800 and 850 are single-argument usage headers where %1$s is the program name.
		super.entries[800] = "Syntaxe : '%1$s' time";
		super.entries[850] = "Syntaxe : '%1$s' options#";
		// Indexes 865 to 887 cover installing and removing a system service. Most errors carry a
		// numeric code through %d, and %c reports a single unknown option character.
		super.entries[865] = "Erreur d'ouverture de SC Manager. Erreur = %d";
		super.entries[866] = "L'option -s requiert un nom de service.";
		super.entries[867] = "L'option -u requiert un nom d'utilisateur.";
		super.entries[868] = "L'option -D requiert la sp\u00E9cification d'une d\u00E9pendance.";
		super.entries[869] = "L'option -d requiert le nom \u00E0 afficher.";
		super.entries[870] = "L'option -l requiert l'emplacement de l'ex\u00E9cutable.";
		super.entries[871] = "L'option -p requiert le mot de passe.";
		super.entries[872] = "Argument %c inconnu";
		super.entries[873] = "Seule l'option -i ou -r doit \u00EAtre indiqu\u00E9e.";
		super.entries[874] = "Le nom de service doit \u00EAtre indiqu\u00E9.";
		super.entries[875] = "L'emplacement du service doit \u00EAtre indiqu\u00E9.";
		super.entries[876] = "Le nom de l'utilisateur ET le mot de passe doivent \u00EAtre indiqu\u00E9s.";
		super.entries[877] = "L'option de suppression requiert uniquement le nom de service.";
		super.entries[878] = "Les arguments \u00E9trangers sont ignor\u00E9s.";
		super.entries[879] = "Nom d'utilisateur non fourni. Installation en tant que service de compte syst\u00E8me.";
		super.entries[880] = "Nom \u00E0 afficher non fourni. Le nom du service sera utilis\u00E9.";
		super.entries[881] = "Aucune d\u00E9pendance fournie.";
		super.entries[882] = "Erreur de cr\u00E9ation du service (%d)";
		super.entries[883] = "CreateService A ABOUTI.";
		super.entries[884] = "Erreur d'ouverture du service %d.";
		super.entries[885] = "Le service '%1$s' n'est pas arr\u00EAt\u00E9. Suppression impossible.";
		super.entries[886] = "Impossible de supprimer le service (%d).";
		super.entries[887] = "'%1$s' a \u00E9t\u00E9 supprim\u00E9.";
		// Indexes 1000 to 1005 hold token-service trace lines. Message 1002 needs three arguments
		// in text order: an integer, a string, then another integer.
		super.entries[1000] = "nom_service = %s";
		super.entries[1001] = "nom_canal = %s";
		super.entries[1002] = "Erreur TokenService : %d dans %s proche de %d";
		super.entries[1003] = "Message TokenService :  ";
		super.entries[1004] = "Message TokenService : %s";
		super.entries[1005] = "Requ\u00EAte TokenService termin\u00E9e pour l'utilisateur %s";
		// Indexes 5001 and 5002 are the highest written. Index 5002 is also the last valid slot
		// for an array of 5003, so any new message above it would need a larger array in the
		// allocation.
		super.entries[5001] = "Syntaxe : cpuinfo -V | -U | nom_cpu [ option_cpu ] ...";
		super.entries[5002] = "option_cpu valide : %s #";
	}
}
