/*
 * Fills a French message table, keyed by numeric message id, whose texts describe installation and
 * removal steps. The constructor sets a version number, allocates the inherited entries array and
 * then stores each text at its fixed index. Ids fall into four separate bands (1, 501–557,
 * 1001–1004 and 1501–1503), so every slot between the bands stays null. Texts carry %s
 * placeholders that a caller fills in order, and some hold \n line breaks and \t tabs that print
 * exactly as stored. The constructor does no lookup or formatting itself; it only fills state
 * declared in the MessageCatalog base class.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat228_fr extends MessageCatalog {

	/**
	 * The table exists only after this constructor runs, because entries is allocated and filled
	 * here. Each new instance rebuilds the whole table from scratch.
	 */
	public MaestroCat228_fr() {
		// Every catalog in this package sets version to 1 in the same way.
		version = 1;
		// The length must be one more than the highest id used: 1503 is the largest index below,
		// so the array needs 1504 slots. Any id past 1503 throws ArrayIndexOutOfBoundsException
		// when the constructor runs, unless this size is raised first.
		entries = new String[1504];

		// Slot 0 holds the catalog's own class name rather than a user message; real messages
		// start at id 1.
		entries[0     ]="MaestroCat228_fr";
		entries[1     ]="Magent est d\u00E9j\u00E0 en cours d'ex\u00E9cution.";
		// The 501–557 band starts here, and ids 2–500 are never assigned, so they read back as
		// null.
		entries[501   ]="Syntaxe : %s [-uname <nom>] [-noinst] {[-ovwdir <r\u00E9p>] | -manager <h\u00F4te>}";
		entries[502   ]="Seul l'utilisateur root peut personnaliser TWS.";
		// A single %s takes one argument, and the embedded \n splits the text across two printed
		// lines, so callers add no breaks of their own.
		entries[503   ]="Impossible d'atteindre le gestionnaire de noeuds = %s. Cette valeur doit \u00EAtre un nom d'h\u00F4te \nou une adresse IP valide. N'utilisez pas le nom de la cpu TWS.";
		entries[504   ]="openview n'existe pas sur ce syst\u00E8me.\nVous devez indiquer -manager <h\u00F4te> pour effectuer\nl'installation sur un noeud \u00E0 g\u00E9rer.";
		entries[505   ]="Modification des fichiers pour  %s en cours dans %s";
		entries[506   ]="%s existe d\u00E9j\u00E0";
		entries[507   ]="Copie du fichier d'enregistrement d'applications appropri\u00E9 en cours";
		entries[508   ]="Copie des exemples de filtres en cours";
		entries[509   ]="Copie de l'enregistrement des zones en cours";
		entries[510   ]="Compilation de l'enregistrement des zones en cours";
		entries[511   ]="Cr\u00E9ation des r\u00E9pertoires d'aide en cours";
		entries[512   ]="Copie des textes d'aide des dialogues en cours";
		entries[513   ]="Copie des textes d'aide sur les t\u00E2ches en cours";
		entries[514   ]="Copie des texte d'aide des fonctions en cours";
		entries[515   ]="Copie de l'enregistrement local en cours";
		entries[516   ]="Vous devez ex\u00E9cuter ovaddobj pour ajouter le fichier d'enregistrement \nlocal %s ou ex\u00E9cuter magent et mdemon selon un autre mode.";
		entries[517   ]="Ajout en cours du chemin OVW au fichier TWS .profile";
		entries[518   ]="/tmp/.profile contient la nouvelle version de %s .profile";
		// Two %s values fill in order. With arguments /u and /u, the text names /u .profile first
		// and then /u/.profile.old, because the fixed suffix /.profile.old is appended to the
		// second argument.
		entries[519   ]="%s .profile a remplac\u00E9 l'ancien fichier.\nLa version pr\u00E9c\u00E9dente figure dans %s/.profile.old.";
		entries[520   ]="Ajout de traps \u00E0 trapd.conf en cours";
		entries[521   ]="/tmp/trapd.conf contient la nouvelle version de %s/trapd.conf.\nVous devez installer ce fichier pour pouvoir traiter les\ntraps unison.";
		entries[522   ]="%s/trapd.conf a remplac\u00E9 l'ancien fichier. \nLa version pr\u00E9c\u00E9dente se trouve dans %s/trapd.conf.old.";
		entries[523   ]="Modification en cours de la propri\u00E9t\u00E9 et des droits sur les programmes";
		entries[524   ]="IMPORTANT";
		entries[525   ]="Assurez-vous que l'entr\u00E9e ajout\u00E9e \u00E0 chaque rhost de cpu TWS est appropri\u00E9e.";
		// Entries 526–528 form one sentence split across three ids, so callers must print them one
		// after another for the text to read correctly.
		entries[526   ]="Il peut s'agir de '\"<gestionnaire> <utilisateur>\"' si un utilisateur autre que tws, #,";
		entries[527   ]="utilise le poste de gestion,  ou '\"<gestionnaire>\"' si l'utilisateur TWS #";
		entries[528   ]="administre \u00E0 partir du poste de gestion.";
		entries[529   ]="Reportez-vous \u00E0 la documentation relative \u00E0 remsh et \u00E0 .rhosts pour plus d'informations.";
		entries[530   ]="La fonction de g\u00E9n\u00E9ration d'\u00E9tats de l'agent sera install\u00E9e sur %s.";
		entries[531   ]="Modification en cours de la propri\u00E9t\u00E9 et des droits sur l'agent";
		entries[532   ]="Traitement des fichiers agent en cours";
		entries[533   ]="/tmp/snmpd.peers contient la nouvelle version de \n/etc/snmpd.peers. Vous devez installer ce fichier \npour pouvoir d\u00E9marrer l'agent.";
		entries[534   ]="/etc/snmpd.peers a \u00E9t\u00E9 remplac\u00E9. L'ancien fichier est /etc/snmpd.peers.old.";
		entries[535   ]="/tmp/snmpd.conf contient la nouvelle version de \n/etc/snmpd.conf. Vous devez installer ce fichier \npour pouvoir installer l'agent.";
		entries[536   ]="/etc/snmpd.conf a \u00E9t\u00E9 remplac\u00E9. L'ancien fichier est /etc/snmpd.conf.old.";
		entries[537   ]="Recompilation du fichier de d\u00E9finition pour cette machine";
		entries[538   ]="/tmp/mib.defs contient la nouvelle version de \n/etc/mib.defs. Vous devez installer ce fichier\npour pouvoir d\u00E9marrer l'agent.";
		entries[539   ]="/etc/mib.defs a \u00E9t\u00E9 remplac\u00E9. L'ancien fichier est /etc/mib.defs.old.";
		// The \n\n leaves a blank line, and the \t indents the command so that it stands alone on
		// its own line.
		entries[540   ]="Apr\u00E8s avoir install\u00E9 les modifications sur le syst\u00E8me de fichiers\nvous devez reg\u00E9n\u00E9rer snmpd : \n\n\trefresh -s snmpd";
		entries[541   ]="Reg\u00E9n\u00E9ration de snmpd en cours";
		entries[542   ]="Configuration des fichiers d'agent en cours";
		entries[543   ]="Copie des fichiers de configuration en cours";
		entries[544   ]="/tmp/StartUp contient la nouvelle version de %s/StartUp \nVous devez installer ce fichier sur les noeuds g\u00E9r\u00E9s \npour pouvoir d\u00E9marrer l'agent.  L'agent sera red\u00E9marr\u00E9 en \nm\u00EAme temps que Netman.";
		entries[545   ]="%s/StartUp a \u00E9t\u00E9 remplac\u00E9.";
		entries[546   ]="Vous devez red\u00E9marrer Netview/Openview et TWS.";
		// The two numbered choices match the [1-2] range asked for by entry 548, and entry 549
		// echoes back a rejected choice through its %s.
		entries[547   ]="S\u00E9lectionnez la version OV install\u00E9e sur votre machine :\n\t1]  version 3.3 ou pr\u00E9c\u00E9dente\n\t2]  version 4.x #";
		entries[548   ]="Indiquez le choix [1-2] : \\c";
		entries[549   ]="Choix %s incorrect";
		entries[550   ]="ERREUR : OpenView 3.3 n'est pas support\u00E9 par HP-UX 10.x.";
		entries[551   ]="L'option -client peut \u00EAtre indiqu\u00E9e uniquement sur AIX.";
		entries[552   ]="Le fichier de d\u00E9finition des traps <maehome>/OV/mae.traps.hp doit \u00EAtre\ncharg\u00E9 avec les commandes ci-apr\u00E8s pour permettre le traitement des traps unison :";
		entries[553   ]="Le fichier de d\u00E9finition des traps <maehome>/OV/mae.traps.aix doit \u00EAtre\ncharg\u00E9 avec les commandes ci-apr\u00E8s pour permettre le traitement des traps unison :";
		entries[554   ]="Fichier %s manquant. Ce fichier est requis pour la configuration du \nsous-agent TWS.";
		entries[555   ]="Liaison en cours aux fichiers ex\u00E9cutables statiques OV 3.3 mdemon et muser";
		entries[556   ]="Liaison en cours aux fichiers ex\u00E9cutables dynamiques OV 4.x mdemon et muser";
		entries[557   ]="Impossible de d\u00E9terminer la version du syst\u00E8me d'exploitation. Impossible\nde d\u00E9finir les variables d'environnement OpenView. Fermeture en cours.";
		// The 1001 band starts here, skipping ids 558–1000. This entry takes two %s arguments on a
		// single line.
		entries[1001  ]="Syntaxe : %s %s";
		entries[1002  ]="Suppression en cours des \u00E9ventuels d\u00E9mons d'ex\u00E9cution";
		entries[1003  ]="Seul l'utilisateur root peut supprimer la personnalisation de TWS.";
		entries[1004  ]="Impossible de d\u00E9terminer la version du syst\u00E8me d'exploitation.  Impossible de\nd\u00E9finir les variables d'environnement OpenView.\tFermeture en cours.";
		// This is the last band, 1501–1503. Its top entry, 1503, is the highest id in the file and
		// sets the array size above.
		entries[1501  ]="Syntaxe : %s [-sj | -ss | -rr | -cj | -cs | -rp | -lk | -u | -U | -v | -V ]";
		entries[1502  ]="Erreur : Action valide uniquement pour les \u00E9v\u00E9nements TWS";
		entries[1503  ]="Erreur : Action non d\u00E9finie pour le trap TWS %s";
	}

}
