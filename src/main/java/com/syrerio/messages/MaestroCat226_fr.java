/*
 * Supplies the French text for a message catalog by filling one sparse string array, indexed by
 * message number, when the catalog is constructed. The constructor sets the version and allocates
 * the array, then writes each message into its slot; slots that are never written stay null.
 * Messages are grouped into ranges that start at 1, 501, 1001 and so on in steps of 500, one range
 * per command, such as customize from 1, makecal from 1001, jobstdl from 3501 and switchmgr at
 * 14501. Many texts contain %s placeholders, and some usage texts continue across consecutive
 * entries, as with 1027 to 1030.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no methods of its own; version and entries are not declared here, so both are fields
 * inherited from MessageCatalog and this subclass only supplies their values.
 */
public class MaestroCat226_fr extends MessageCatalog {

	/**
	 * All work happens in this constructor, so the table is complete as soon as an instance exists
	 * and nothing needs to be called afterwards.
	 */
	public MaestroCat226_fr() {
		// Version number of this table, set before the entries are written; it is the only value
		// assigned here besides the message array.
		this.version = 1;
		
		// Length 14502 gives valid indices 0 to 14501, so the highest message, 14501, lands in the
		// last slot; a message numbered 14502 or above would throw ArrayIndexOutOfBoundsException
		// during construction, so the length must grow with any new range. Most slots are never
		// assigned and stay null, for example 77 to 100 and 116 to 500.
		this.entries = new String[14502];
		// Slot 0 holds the catalog's own class name rather than a message, so message numbers
		// begin at 1.
		this.entries[0] = "MaestroCat226_fr";
		// Start of the customize range, which runs from 1 to 115. In a Java string a \' escape and
		// a bare ' produce the same apostrophe, so entries written either way yield identical
		// text.
		this.entries[1] = "Utilisez la syntaxe \"customize -U\"";
		this.entries[2] = "L'exécution de customize a échoué : %s \nCorrigez l'erreur et réexécutez customize.";
		this.entries[3] = "FILE:%s n'existe pas";
		this.entries[4] = "Installation de %s effectuée";
		this.entries[5] = "Sauvegarde en cours de %s en %s";
		this.entries[6] = "Suppression de %s en cours";
		this.entries[7] = "Commande %s installée en tant que lien fixe";
		this.entries[8] = "Commande %s installée en tant que lien lointain";
		this.entries[9] = "Impossible d\'installer la commande %s";
		this.entries[10] = "Le nouveau programme %s n\'est pas installé.";
		this.entries[11] = "Recherche de l\'utilisateur %s dans /etc/passwd";
		this.entries[12] = "Utilisateur %s introuvable dans /etc/passwd. Tentative de localisation dans les pages jaunes.";
		this.entries[13] = "Les pages jaunes ne sont pas installées ou ne sont pas accessibles dans PATH.";
		this.entries[14] = "L\'utilisateur %s est introuvable dans les pages jaunes.";
		this.entries[15] = "Seul l\'utilisateur root peut personnaliser TWS.";
		this.entries[16] = "Impossible de déterminer l\'emplacement de chown";
		// The \n sequences put hard line breaks inside a single message, so this one prints as
		// three lines from one index.
		this.entries[17] = "La réussite de l'installation est soumise à l'existence de l'utilisateur %s. \nVérifiez les instructions d'installation dans le guide de l'utilisateur\nTivoli Workload Scheduler.";
		this.entries[18] = "Répertoire principal TWS = %s";
		this.entries[19] = "Groupe TWS = %s";
		this.entries[20] = "Téléchargez les fichiers à partir de la bande.";
		this.entries[21] = "Une erreur s\'est produite pendant l\'exécution des commandes.\nVérifiez la condition d\'erreur, corrigez l\'erreur et réexécutez customize.";
		this.entries[22] = "L\'installation de Tivoli Workload Scheduler a abouti.";
		this.entries[23] = "Impossible d\'installer %s correctement";
		// Option and install errors fill 24 to 76; several entries, such as 5, 32, 63, 64, 65 and
		// 68, carry two %s placeholders each rather than one.
		this.entries[24] = "L'option \'-m <nom-module>\' peut être indiquée une seule fois.";
		this.entries[25] = "Option incorrecte \"%s\"";
		this.entries[26] = "Le répertoire principal TWS n\'existe pas.";
		// Entries 39 and 40 contain a literal tab and end in # with no space before it, unlike the
		// trailing " #" on many help lines; the text is stored character for character, so editing
		// the spacing changes what the caller receives.
		this.entries[27] = "Le niveau de version du système d\'exploitation HPUX est 9.x ou antérieur.";
		this.entries[28] = "Le niveau de version du système d\'exploitation HPUX est 10.x ou supérieur.";
		this.entries[29] = "Suppression de %s en cours pour libérer de l\'espace disque.";
		this.entries[30] = "Décompression de %s en cours et extraction des fichiers TWS...";
		this.entries[31] = "Extraction des fichiers TWS en cours à partir de %s ....";
		this.entries[32] = "Extraction des fichiers de module %s en cours à partir de %s ...";
		this.entries[33] = "Erreur lors de la tentative d\'extraction de TWS à partir de %s.";
		this.entries[34] = "Corrigez l\'erreur et réexécutez customize.";
		this.entries[35] = "Fichier Tar %s.Z introuvable.  Poursuite de l\'installation...";
		this.entries[36] = "Poursuite de la personnalisation de TWS...";
		this.entries[37] = "Appel du script de personnalisation pour le module %s ....";
		this.entries[38] = "Personnalisation du script pour le module %s introuvable. Fermeture en cours ...";
		this.entries[39] = "version étendue	       =no#";
		this.entries[40] = "version étendue	       =oui#";
		this.entries[41] = "Groupe de composants TWS = %s";
		this.entries[42] = "Echec de la décompression %s\nCorrigez l\'erreur et réexécutez customize.";
		this.entries[43] = "La mise à jour de TWS a abouti.";
		this.entries[44] = "Erreur : -noexp doit être indiqué uniquement avec -new install.";
		this.entries[45] = "Erreur : Option uname incorrecte, indiquez -uname <ID_utilisateur>";
		this.entries[46] = "Erreur : Option d\'installation incorrecte, indiquez -update ou -new";
		this.entries[47] = "Erreur : -thiscpu ne peut pas être utilisé avec l\'option -update.";
		this.entries[48] = "Erreur : Option incorrecte, indiquez -thiscpu <nom_cpu>";
		this.entries[49] = "Erreur : -master <nom_cpu> doit être indiqué avec l\'option -new.";
		this.entries[50] = "Erreur : Avec -master <nom_cpu>, indiquez -thiscpu <nom_cpu>";
		this.entries[51] = "Erreur : Option non valide, indiquez -master <nom_cpu>.";
		this.entries[52] = "Erreur : Option non valide, indiquez -nmhome <netman_principal>";
		this.entries[53] = "Erreur : nmhome %s introuvable ou répertoire non valide";
		this.entries[54] = "Erreur : Option non valide, indiquez -company <nom_société>";
		this.entries[55] = "Erreur : Option non valide, indiquez -execpath <chemin>";
		this.entries[56] = "Erreur : Option non valide, indiquez -m <nom_module>";
		this.entries[57] = "Erreur : Option non valide, indiquez -group <groupe_install>";
		this.entries[58] = "Erreur : L\'option -thiscpu n\'a pas pu être indiquée pour -new install";
		this.entries[59] = "Echec de la décompression de %s.Z";
		this.entries[60] = "ERREUR : Le répertoire des composants %s n'existe pas.";
		this.entries[61] = "Aucun nom de groupe de composants n'a été fourni.  Utilisation du nom de groupe par défaut \"%s\".";
		this.entries[62] = "ERREUR : Lecture du fichier des composants en cours";
		this.entries[63] = "Plusieurs entrées TWS dans le fichier des composants pour l\'emplacement %s ou le groupe %s";
		this.entries[64] = "TWS est installé sous un groupe de composants différent %s.\nModification en cours du nom du groupe des composants en %s.";
		this.entries[65] = "TWS est installé dans %s sous le groupe %s.";
		this.entries[66] = "TWS est déjà installé dans %s. \nVous pouvez uniquement mettre à jour cette installation.";
		this.entries[67] = "ERREUR : Plusieurs entrées pour Netman dans le même groupe.";
		this.entries[68] = "Netman est déjà installé dans ce groupe %s à l\'emplacement %s.";
		this.entries[69] = "Emplacement de Netman pour installation/mise à jour : %s";
		this.entries[70] = "Répertoire netman introuvable.	\nRecopiez le répertoire netman et réexécutez customize.";
		this.entries[71] = "ERREUR : Echec de la personnalisation de Netman pendant l\'exécution.  \n Corrigez l\'erreur et réexécutez la commande.";
		this.entries[72] = "ERREUR : Erreur pendant la création/mise à jour du fichier des composants du produit.";
		this.entries[73] = "Le remplacement des calendriers a abouti.";
		this.entries[74] = "Avertissement : Il se peut que des calendriers soient définis dans votre base de données.  \nAssurez-vous qu\'ils ont été remplacés après l\'installation. #";
		this.entries[75] = "Reportez-vous au guide de l\'utilisateur pour savoir comment remplacer les calendriers dans TWS. #";
		this.entries[76] = "***************************************************************** #";
		// Help text for customize starts at 101 after the gap from 77; 110 and 112 to 114 are left
		// unassigned, so a lookup of those numbers finds null rather than a blank line.
		this.entries[101] = "Options et syntaxe de customize : #";
		this.entries[102] = "  -new | -update		-- Indique une installation nouvelle ou de mise à jour #";
		this.entries[103] = "  -uname <nom_utilisateur> 	-- Permet d\'installer TWS dans le répertoire principal de l'utilisateur #";
		this.entries[104] = "  -thiscpu <nom_cpu>	-- Nom de cpu à placer dans localopts, déf : hostname #";
		this.entries[105] = "  [-master <nom_cpu>]	-- Nom de cpu à placer dans globalopts, déf : thiscpu #";
		this.entries[106] = "  [-group <groupe_install>]	-- Nom du groupe à entrer dans le fichier des composants à installer #";
		this.entries[107] = "  [-nmhome <rép_pr_netman>]	-- nmhome indique l\'emplacement du répertoire principal Netman. #";
		this.entries[108] = "  [-company <nom_société>]	-- Nom de société à placer dans localopts #";
		this.entries[109] = "  [-noexp]			-- Provoque l\'utilisation de noms d'objet de planification abrégés uniquement. #";
		this.entries[111] = "  [-nolinks | -execpath <chemin>] #";
		this.entries[115] = "  [-m <nom_module>]	-- nom du module à utiliser pour installer le module";
		// The at range begins at 501; 502 has the same wording stored again at 6002, each range
		// keeping its own copy so its numbers stay independent.
		this.entries[501] = "Syntaxe : at  [[-q file d\'attente] | [-s agenda]] spécification_heure";
		this.entries[502] = "at : Vous n\'êtes pas autorisé à utiliser at  .";
		this.entries[1001] = "Syntaxe :  makecal -cdefilmprsuUvVwxz -freedays -sa -su [arguments] -h pour l'aide";
		this.entries[1002] = "ERREUR : Le calendrier %s existe déjà.";
		this.entries[1003] = "ERREUR : Le type de calendrier est requis.";
		this.entries[1004] = "Répertoire principal introuvable pour l\'utilisateur TWS";
		this.entries[1005] = "ERREUR :  Impossible de lire les calendriers à partir de la base de données";
		this.entries[1006] = "Les calendriers de type %s requièrent l\'utilisation de \nl\'utilitaire datecalc TWS.";
		this.entries[1007] = "Un calendrier HOLIDAYS doit être prédéfini pour les calendriers de type %s.";
		this.entries[1008] = "Les calendriers de type %s requièrent un paramètre -s.";
		this.entries[1009] = "Votre licence TWS n\'est plus valide.";
		this.entries[1010] = "Les options valides sont : #";
		this.entries[1011] = "	-c nom	Le calendrier est créé sous le nom indiqué #";
		this.entries[1012] = "	-e	Dernier jour de chaque mois #";
		this.entries[1013] = "	-d n	Enième jour de chaque mois #";
		this.entries[1014] = "	-f n	Calendrier fiscal, 1 = 445, 2 = 454, 3 = 544 (2) #";
		this.entries[1015] = "	-h	aide #";
		this.entries[1016] = "	-i n	n dates sont placées dans le calendrier #";
		this.entries[1017] = "	-l	Dernier jour ouvré du mois (1) #";
		this.entries[1018] = "	-m	1er et 15ème jour de chaque mois #";
		this.entries[1019] = "	-p n	Jour ouvré précédant un énième jour du mois (1) #";
		this.entries[1020] = "	-r n	Chaque énième jour du mois (2) #";
		this.entries[1021] = "	-s n	Date de début pour les options -r, -f, doit être une date #";
		this.entries[1022] = "		DATECALC valide (ex : \"JAN 10 1995\" et non 1/10/95) #";
		this.entries[1023] = "	-u	Syntaxe de la commande print #";
		this.entries[1024] = "	-v	Informations relatives à la version de print #";
		this.entries[1025] = "	-w n	Jour ouvré suivant le énième jour du mois (1) #";
		this.entries[1026] = "	-x	Pas d\'ajout au programme composer, sortie dans stdout #";
		// The -z description continues over 1027 to 1030; each piece is a separate index, so all
		// four must be kept together and in order to read as one sentence.
		this.entries[1027] = "	-z	Compilation dans Symphony  AVERTISSEMENT : Cette option #";
		this.entries[1028] = "		soumet à nouveau les agendas relatifs à la production du #";
		this.entries[1029] = "		jour.  Il pourra être nécessaire de #";
		this.entries[1030] = "		supprimer les travaux/agendas. #";
		this.entries[1031] = "	-U	Syntaxe de la commande print #";
		this.entries[1032] = "	-V	Informations relatives à la version print #";
		this.entries[1033] = "		REMARQUES : (1) Un calendrier VACANCES existe déjà #";
		this.entries[1034] = "			(2) Une date de début ou un nom de calendrier doit être #";
		this.entries[1035] = "			indiqué avec l\'option -s. #";
		// Range messages for the day and fiscal options: 1036 bounds a day at 1 to 31 and 1038
		// bounds an argument at 1 to 3, matching the three fiscal values 1, 2 and 3 listed in
		// 1014.
		this.entries[1036] = "ERREUR :  Le jour %s est hors de la fourchette 1-31.";
		this.entries[1037] = "ERREUR :  L'argument %s doit être supérieur à zéro.";
		this.entries[1038] = "ERREUR :  L'argument %s est hors de la fourchette 1-3.";
		this.entries[1039] = "Option %s erronée";
		this.entries[1040] = "Des erreurs se sont produites. Base de données des calendriers non modifiée. Voir ci-après.";
		this.entries[1041] = "ERREUR : L'ajout d'un calendrier à la base de données a échoué.";
		this.entries[1042] = "Un nouveau calendrier sera disponible pour le jour de production suivant.";
		this.entries[1043] = "AVERTISSEMENT : Le jour de production suivant prend effet maintenant... Attente : 20 secondes...";
		this.entries[1044] = "Définition de true pour DEBUG";
		this.entries[1045] = "Définition de %s pour CALENDAR";
		this.entries[1046] = "Définition de D pour CALTYPE";
		this.entries[1047] = "Définition de E pour CALTYPE";
		this.entries[1048] = "Définition de %s pour ITERATIONS";
		this.entries[1049] = "Définition de F pour CALTYPE";
		this.entries[1050] = "Définition de L pour CALTYPE";
		this.entries[1051] = "Définition de M pour CALTYPE";
		this.entries[1052] = "Définition de P pour CALTYPE";
		this.entries[1053] = "Définition de %s pour STARTDATE";
		this.entries[1054] = "Définition de R pour CALTYPE";
		this.entries[1055] = "Définition de W pour CALTYPE";
		this.entries[1056] = "Définition de stdout pour OUTPUT";
		this.entries[1057] = "Définition de oui pour COMPILE";
		this.entries[1058] = "ERREUR : argument attendu avec -d.";
		this.entries[1059] = "ERREUR : argument attendu avec -i.";
		this.entries[1060] = "ERREUR : argument attendu avec -f.";
		this.entries[1061] = "ERREUR : argument attendu avec -p.";
		this.entries[1062] = "ERREUR : argument attendu avec -s.";
		this.entries[1063] = "ERREUR : argument attendu avec -r.";
		this.entries[1064] = "ERREUR : argument attendu avec -w.";
		this.entries[1065] = "Un calendrier des jours de congé %s doit être prédéfini pour les calendriers de type %s.";
		this.entries[1066] = "Définition de %s pour HOLCALENDAR";
		this.entries[1067] = "Définition de SATOPTION";
		this.entries[1068] = "Définition de SUNOPTION";
		this.entries[1069] = "	-freedays nom\n		Utilise le nom indiqué comme calendrier des jours de congé #";
		this.entries[1070] = "	-sa	Considère le samedi comme un jour ouvré (3)#";
		this.entries[1071] = "	-su	Considère le dimanche comme un jour ouvré (3)#";
		this.entries[1072] = "			(3) Ne peut être utilisé qu'avec#";
		this.entries[1073] = "			    -freedays option#";
		this.entries[1074] = "ERREUR : Plusieurs options de calendrier ont été indiquées.\nChoisissez une seule option parmi les suivantes (-d|-e|-f|-l|-m|-p|-r|-w) et relancez la commande.";
		this.entries[1075] = "ERREUR : La variable d\'environnement TEMP n\'est pas définie.\nDéfinissez une valeur valide pour TEMP et relancez la commande.";
		this.entries[1076] = "ERREUR : argument attendu avec -freedays. Indiquez un nom de calendrier valide.";
		this.entries[1077] = "ERREUR : Impossible de reconnaître le format NLS/Inconnu. Sortie...";
		this.entries[1078] = "ERREUR : Le calendrier des jours de congé %s n\'est pas chargé dans Symphony. \nPour le rendre disponible, exécutez Jnextday.";
		// The same syntax text is stored at 1501, 2001, 2501, 3001 and 13501, one per range, so a
		// change to its wording has to be made in each slot.
		this.entries[1501] = "Syntaxe incorrecte. Reportez-vous au guide de l\'utilisateur Tivoli Workload Scheduler pour\ntrouver la syntaxe correcte.";
		this.entries[1502] = "Impossible de résoudre le programme shell éloigné";
		this.entries[1503] = "Impossible de se connecter à %s";
		this.entries[2001] = "Syntaxe incorrecte. Reportez-vous au guide de l\'utilisateur Tivoli Workload Scheduler pour\ntrouver la syntaxe correcte.";
		// 2002 is a banner line, and 2004 ends in " #" with 2005 adding the user ID, another
		// message split over two adjacent indices.
		this.entries[2002] = "=========== STDLIST APRES REPRISE ==============";
		this.entries[2003] = "Impossible de résoudre le programme shell éloigné";
		this.entries[2004] = "Impossible de se connecter à %s #";
		this.entries[2005] = "avec l\'ID utilisateur %s";
		this.entries[2501] = "Syntaxe incorrecte. Reportez-vous au guide de l'utilisateur Tivoli Workload Scheduler pour\ntrouver la syntaxe correcte.";
		this.entries[2502] = "Impossible de se connecter à %s";
		this.entries[3001] = "Syntaxe incorrecte. Reportez-vous au guide de l'utilisateur Tivoli Workload Scheduler pour\ntrouver la syntaxe correcte.";
		// The jobstdl range uses 3501 to 3513: usage, failures, trace lines for the settings
		// chosen, and missing-argument errors for -day, -name and -num.
		this.entries[3501] = "SYNTAXE : jobstdl [-day <jours> ] [-first|-last|-num <numéro>|-all] [-name <agenda>.<trav>|<numéro_travail>]";
		this.entries[3502] = "Fichiers introuvables dans l\'ensemble de fichiers";
		this.entries[3503] = "Echec de jobstdl pendant l\'exécution de %s";
		this.entries[3504] = "Définition de true pour POSIX";
		this.entries[3505] = "Définition de %s pour DATE";
		this.entries[3506] = "Définition %s pour NAME";
		this.entries[3507] = "Définition de %s pour WHICH";
		this.entries[3508] = "Première position définie pour SELECT";
		this.entries[3509] = "Dernière position définie pour SELECT";
		this.entries[3510] = "Définition de tout pour SELECT";
		this.entries[3511] = "Erreur : argument attendu avec -day";
		this.entries[3512] = "Erreur : argument attendu avec -name";
		this.entries[3513] = "Erreur : argument attendu avec -num";
		this.entries[4001] = "Syntaxe incorrecte.";
		this.entries[4002] = "==== Etat du fichier :%s: ====";
		this.entries[4003] = "==== Etat de la sortie :%s: ====";
		this.entries[4501] = "Syntaxe : reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <fichier_sym>";
		this.entries[5001] = "Syntaxe : rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m mois ...] ... [-o fichier_sortie|-p commande_canal]";
		this.entries[5501] = "Début %s %s ";
		this.entries[5502] = "Fin du travail";
		this.entries[6001] = "Syntaxe : batch [-s agenda]";
		this.entries[6002] = "at : Vous n\'êtes pas autorisé à utiliser at  .";
		this.entries[6003] = "batch : Vous n\'êtes pas autorisé à utiliser batch  .";
		this.entries[6501] = "Syntaxe : rep1 [-V | -v | -U | -u]";
		this.entries[7001] = "Syntaxe : rep2 [-V | -v | -U | -u]";
		this.entries[7501] = "Syntaxe : rep3 [-V | -v | -U | -u]";
		this.entries[8001] = "Syntaxe : rep4a [-V | -v | -U | -u]";
		this.entries[8501] = "Syntaxe : rep4b [-V | -v | -U | -u]";
		this.entries[9001] = "Syntaxe : rep7 [-V | -v | -U | -u] [-c id_cpu] [-s agenda ] [-j trav] [-f date -t date]";
		this.entries[9501] = "Syntaxe : rep8 [-V | -v | -U | -u] [-f date -b heure -t date -e heure] [-p] [-i fichier_sym] [-b heure -e heure ]";
		this.entries[9502] = "rep8 introuvable";
		this.entries[9503] = "Echec de l\'exécution de %s par la commande";
		// The xref usage line is split between 10001 and 10002, the second indented with tabs to
		// line up under the first.
		this.entries[10001] = "Syntaxe : xref [-V | -U] [-cpu <nom_cpu>] [-depends] [-files] [-jobs] [-prompts] #";
		this.entries[10002] = "		[-resource] [-schedules]";
		// The rmstdlist range uses 10501 to 10507; 10502 and 10503 each take one %s, and 10506 and
		// 10507 report the Netman stdlist location.
		this.entries[10501] = "Syntaxe : rmstdlist [-V | -U][-p] [<jours_antérieurs>]";
		this.entries[10502] = "Affiche la liste des répertoires antérieurs au %s";
		this.entries[10503] = "Supprime les répertoires antérieurs au %s";
		this.entries[10504] = "Répertoire stdlist introuvable";
		this.entries[10505] = "Suppression de [posix2nt %s] en cours";
		this.entries[10506] = "Emplacement du fichier stdlist Netman : %s.";
		this.entries[10507] = "stdlist Netman introuvable dans %s";
		this.entries[11001] = "Syntaxe : showexec [-V|-v|-U|-u] [INFO]";
		this.entries[11501] = "Syntaxe : mhelp [-V|-v|-U|-u] | <nom_commande>";
		this.entries[11502] = "Entrée manuelle introuvable pour %s";
		this.entries[12001] = "Syntaxe : StartUp [-V | -U]";
		this.entries[12501] = "Syntaxe : Jnextday [-V| -U]";
		this.entries[12502] = "Echec de l\'exécution de Jnextday : %s";
		// Begins with a line break and a tab so the usage text starts on its own indented line
		// after the heading word.
		this.entries[13001] = "Syntaxe : \n 	version [-Vauh] [-f nom_fichier_données] [-p nom_produit] [fichier ...]";
		// 13002 ends mid-sentence and 13003 completes it, another pair that must stay adjacent.
		this.entries[13002] = "ERREUR : Le fichier de données du produit a été altéré. Contactez #";
		this.entries[13003] = "	le service de support logiciel Unison.";
		this.entries[13004] = "Erreur : Le fichier %s n\'existe pas.";
		this.entries[13501] = "Syntaxe incorrecte. Reportez-vous au guide de l\'utilisateur Tivoli Workload Scheduler pour\ntrouver la syntaxe correcte.";
		// The morestdl usage is split between 14001 and 14002 in the same way as xref, the second
		// line tab-indented.
		this.entries[14001] = "Syntaxe : morestdl [-day jours] [-first|-last|-num numéro|-all] #";
		this.entries[14002] = "		[-name <agenda>.<travail> | <numéro_travail>]";
		// Last message in the table, stored at 14501, the final index the array length allows.
		this.entries[14501] = "Syntaxe : switchmgr [-V|-v|-U|-u]";
	}
}
