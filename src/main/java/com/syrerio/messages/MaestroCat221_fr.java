/*
 * Supplies French text for a numbered message catalog. The constructor sets the inherited version
 * to 1 and fills the inherited entries array with one string per message number. The numbers fall
 * in bands (0–15, 30–32, 50–55, 70–80, 100–108 and 200), and every index between the bands is left
 * unassigned, so it holds null. Slot 0 carries the class's own name instead of a message.
 * Placeholders use the positional %1$s form, so a translation can place arguments in any order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat221_fr extends MessageCatalog
{    

  public MaestroCat221_fr()
  {
     super.version = 1;
     // The length 201 gives indices 0 to 200, which just fits the highest message number, 200. A
     // message numbered above 200 needs a larger array, or its assignment throws
     // ArrayIndexOutOfBoundsException.
     super.entries =  new String[201];

     super.entries[0] ="MaestroCat221_fr";
     super.entries[1] ="Erreur : '%1$s' n'a pas encore \u00e9t\u00e9 initialis\u00e9.";
     super.entries[2] ="'%1$s' est d\u00e9j\u00e0 actif.";
     super.entries[3] ="'%1$s' : la CPU n'est pas de type FTA (Agent tol\u00e9rant les pannes).";
     super.entries[4] ="La valeur de FULLSTATUS doit \u00eatre YES pour la CPU MGR indiqu\u00e9e.";
     super.entries[5] ="La CPU MGR '%1$s' ne se trouve pas dans le m\u00eame domaine que la CPU '%2$s' locale.";
     super.entries[6] ="Erreur lors du lancement de la cpu : '%1$s'";
     super.entries[7] ="L'option MGR est valide uniquement sur la cpu locale.  Elle sera ignor\u00e9e.";
     // The two literals are joined into one message at compile time, and the leading space in the
     // second part is what separates the two sentences.
     super.entries[8] ="Impossible de soumettre la commande de d\u00e9marrage \u00e0 la cpu '%1$s'."
    + " Non pr\u00e9sente sur '%2$s'.";
     super.entries[9] ="Erreur lors du lancement de la cpu: '%1$s'";
     super.entries[10] ="Une commande de d\u00e9marrage a \u00e9t\u00e9 \u00e9mise pour '%1$s'.";
     super.entries[11] ="'%1$s' a d\u00e9j\u00e0 \u00e9t\u00e9 arr\u00eat\u00e9.";
     // This message refers only to the second argument, %2$s, so the caller has to supply at least
     // two arguments for it to resolve.
     super.entries[12] ="Commande r\u00e9achemin\u00e9e vers batchman pour '%2$s'#";
     super.entries[13] ="Arr\u00eater la commande ex\u00e9cut\u00e9e sur '%1$s'";
     super.entries[14] ="'%1$s' : Connexion/d\u00e9connexion non autoris\u00e9e vers/depuis une cpu "
    + "homologue dans le m\u00eame domaine";
     super.entries[15] ="'%1$s' : Domaine de la cpu connect\u00e9e/d\u00e9connect\u00e9e non "
    + "subordonn\u00e9 au domaine de la cpu locale";


     // Indices 16 to 29 are skipped, so a lookup of any of those numbers finds null instead of
     // text.
     super.entries[30] ="'%1$s' : Commande non mise en oeuvre pour les agents \u00e9tendus.";
     super.entries[31] ="Cpu '%1$s' absente du domaine '%2$s'.  Changement de gestionnaire impossible.";
     super.entries[32] ="La Cpu '%1$s' est d\u00e9j\u00e0 le gestionnaire du domaine '%2$s'.";

     super.entries[50] ="Type d'enregistrement impr\u00e9vu localis\u00e9 dans symphony";
     super.entries[51] ="Cette op\u00e9ration n'est pas autoris\u00e9e pour l'agenda '%1$s'#'%2$s'.";
     super.entries[52] ="L'agenda a \u00e9t\u00e9 annul\u00e9 pr\u00e9c\u00e9demment.";
     // The escaped double quotes put literal quote marks around the first and third arguments, and
     // the message takes three positional arguments.
     super.entries[53] ="\"'%1$s'\" ligne '%2$s', erreur : impossible d'extraire les noms de "
    + "cpu dans cpuclass \"'%3$s'\".";
     super.entries[54] ="Erreur renvoy\u00e9e par le module TRANS : '%1$s'";
     super.entries[55] ="Agenda '%1$s'#'%2$s' introuvable dans la base de donn\u00e9es. "
    + "Impossible de soumettre l'agenda.";

     super.entries[70] ="Param\u00e8tre non d\u00e9fini";
     super.entries[71] ="D\u00e9passement suite \u00e0 l'extension du param\u00e8tre";
     super.entries[72] ="Erreur de syntaxe dans le param\u00e8tre";
     super.entries[73] ="Erreur : le nom cr\u00e9\u00e9 n'est pas valide.";
     super.entries[74] ="Il n'est pas possible de soumettre un travail \u00e0 une classe cpu.";
     super.entries[75] ="Le travail a \u00e9t\u00e9 annul\u00e9.";
     super.entries[76] ="Op\u00e9ration impossible. Le travail ou l'instance en cours du travail "
    + "se trouve dans un \u00e9tat non valide.";

     super.entries[77] ="Vous ne pouvez pas r\u00e9ex\u00e9cuter les travaux des utilisateurs.";

     super.entries[78] ="Impossible d'extraire stdlist. Le travail n'a pas encore \u00e9t\u00e9 ex\u00e9cut\u00e9.";
     super.entries[79] ="Erreur d'extraction des informations d'\u00e9tat du fichier stdlist pour le travail '%1$s'."
    + " '%2$s' : '%3$s'";
     super.entries[80] ="Erreur de traitement des paquets scribner";

     // Indices 81 to 99 stay null, because this band begins at 100.
     super.entries[100] ="Erreur d'acc\u00e8s au fichier runmsg : '%1$s'";
     super.entries[101] ="La d\u00e9pendance OPENS du fichier est trop longue.";
     super.entries[102] ="Les d\u00e9pendances indiqu\u00e9es sont identiques \u00e0 ce qui est d\u00e9fini dans symphony.";
     super.entries[103] ="Commande non valide pour l'agenda USERJOBS.";
     super.entries[104] ="Vous ne pouvez pas ajouter de d\u00e9pendances \u00e0 un travail dans un agenda IN ORDER.";
     super.entries[105] ="Le nombre de d\u00e9pendances indiqu\u00e9 est sup\u00e9rieur au maximum autoris\u00e9.";
     super.entries[106] ="Erreur : L'enregistrement de d\u00e9pendance n'est pas un type de travail externe.";
     super.entries[107] ="Impossible d'ajouter la d\u00e9pendance '%1$s', introuvable dans Symphony.";
     super.entries[108] ="Un nom de fichier complet est requis pour la d\u00e9pendance du fichier OPENS.";

     // Indices 109 to 199 are unassigned, which leaves this message alone at the top of the array.
     super.entries[200] ="Erreur : Versions de Symphony et de la base de donn\u00e9es incompatibles.";

  }

}
