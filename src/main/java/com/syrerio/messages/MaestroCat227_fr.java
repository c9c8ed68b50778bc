/*
 * Fills a French catalog of 516 slots with two separate groups: usage text at 1 to 6 and
 * installation-script messages at 501 to 515. Indices 7 to 500 therefore remain null. Slot 0 holds
 * the class name, and the version is 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat227_fr extends MessageCatalog
{    

  public MaestroCat227_fr()
  {
     super.version = 1;
     super.entries =  new String[516];

     super.entries[0] ="MaestroCat227_fr";
	 // Entries 1 to 6 are consecutive lines of one usage text, and the tab that starts entries 2
	 // to 6 indents them under the first.
	 super.entries[1] ="Syntaxe : %s [-ownpid] <processus> <nom_moniteur> #";
	 super.entries[2] ="\t -ownpid indique que le processus peut g\u00e9rer son propre fichier pid. #";
	 super.entries[3] ="\t <processus > indique le nom du processus \u00e0 rechercher. #";
	 super.entries[4] ="\t <nom_moniteur> est identique \u00e0 la cha\u00eene configur\u00e9e #";
	 super.entries[5] ="\t dans la zone du nom de moniteur de la fen\u00eatre de condition de seuil du moniteur  #";
	 super.entries[6] ="\t dans HP OpenView Operations Center.";

	 super.entries[501] = "Syntaxe : %s [-uname <nom>] -master <nom_noeud> [-operator <utilisateur>] [-password <mot de passe utilisateur>]";
	 super.entries[502] = "Seul l'utilisateur root peut installer l'int\u00e9gration Tivoli Workload Scheduler/OpC.";
	 super.entries[503] = "Param\u00e8tre inconnu";
	 super.entries[504] = "Ma\u00eetre requis";
	 super.entries[505] = "Personnalisation OpC en cours dans %s pour %s :";
	 super.entries[506] = "MASTER=%s, OPERATOR=%s";
	 // The \n escape splits this message across two output lines, and messages 510, 511 and 515 do
	 // the same.
	 super.entries[507] = "Impossible d'atteindre le noeud MASTER=%s, ceci doit \u00eatre un nom d'h\u00f4te \nou une adresse IP valide. N'utilisez pas le nom de la cpu TWS.";
	 super.entries[508] = "Operations Center n'est pas pr\u00e9sent sur ce syst\u00e8me.";
	 super.entries[509] = "Installation de la fonction de reconnaissance d'\u00e9v\u00e9nements uniquement.";
	 super.entries[510] = "Si cela n'a pas \u00e9t\u00e9 fait, ce script doit \u00eatre ex\u00e9cut\u00e9 sur la \nplateforme de gestion OpC.";
	 super.entries[511] = "S\u00e9lectionnez la version OpC install\u00e9e sur votre machine :\n\t1]  OpC 1.x\n\t2]  OpC 2.x & 3.x #";
	 // The doubled backslash stores a literal backslash followed by c, not a Java escape.
	 super.entries[512] = "Indiquez le choix [1-2] : \\c";
	 super.entries[513] = "Choix incorrect %s";
	 super.entries[514] = "ERREUR : OpC 1.x n'est pas support\u00e9 sur HP-UX 10.x";
	 super.entries[515] = "Impossible de d\u00e9terminer la version du syst\u00e8me d'exploitation.  Impossible de\nd\u00e9finir les variables d'environnement OpenView.\tFermeture en cours.";

  }

}
