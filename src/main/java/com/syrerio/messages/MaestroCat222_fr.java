/*
 * Fills a French message catalog whose entries array holds 39 strings, indices 0 through 38, and
 * the constructor assigns each of them exactly once, so no slot is left null. Slot 0 holds the
 * class name, slots 1 to 38 hold messages with positional %n$s placeholders, and the version is
 * set to 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat222_fr extends MessageCatalog
{

  public MaestroCat222_fr()
  {
     super.version = 1;
     // Length 39 covers the highest message number, 38, plus slot 0, so adding a message 39 would
     // need this size raised to 40.
     super.entries =  new String[39];

     super.entries[0] ="MaestroCat222_fr";


     // Messages 1 through 9 start with a space character, and that space is kept as part of the
     // stored text.
     super.entries[1] =" '%1$s' : Param\u00e8tre d'entr\u00e9e incorrect";
     super.entries[2] =" La longueur de '%1$s' est incorrecte.";
     super.entries[3] =" '%1$s' existe d\u00e9j\u00e0.";
     super.entries[4] =" '%1$s' : Ne commence pas par un caract\u00e8re ALPHABETIQUE.";
     super.entries[5] =" '%1$s' comporte des caract\u00e8res non valides.";
     super.entries[6] =" La zone d'entr\u00e9e '%1$s' a une valeur NULL.";
     super.entries[7] =" Erreur : Impossible d'initialiser la zone de communication MAE_CA.";
     super.entries[8] =" Erreur d'initialisation de la zone de communication SEC_CA : '%1$s'";
     super.entries[9] =" Erreur d'ouverture de la base de donn\u00e9es mozart : '%1$s'";
     super.entries[10] ="Erreur : Fichiers de la base de donn\u00e9es incompatibles.";
     super.entries[11] ="Erreur d'allocation de la m\u00e9moire";
     super.entries[12] ="'%1$s' est un type de filtre non valide.";
     super.entries[13] ="L'objet TWS indiqu\u00e9 est incorrect.";
     super.entries[14] ="Valeur de temps '%1$s' non valide : '%2$s' indiqu\u00e9 dans le filtre";
     super.entries[15] ="Type valeur de temps '%1$s' non valide : '%2$s' indiqu\u00e9 dans le filtre";
     super.entries[16] ="Priorit\u00e9 non valide : '%1$s' indiqu\u00e9 dans le filtre";
     super.entries[17] ="Type de priorit\u00e9 non valide : '%1$s' indiqu\u00e9 dans le filtre";
     super.entries[18] ="Filtre des ID introuvable dans la table des filtres";
     // In messages 19 to 22 the first argument is the file name and the second is the error text.
     // The French wording puts the error first, and the positional %2$s and %1$s markers allow
     // this without changing the caller's argument order.
     super.entries[19] ="Erreur : '%2$s' pendant l'ouverture du fichier '%1$s'";
     super.entries[20] ="Erreur : '%2$s' pendant la fermeture du fichier '%1$s'";
     super.entries[21] ="Erreur : '%2$s' pendant la lecture du fichier '%1$s'";
     super.entries[22] ="Erreur : '%2$s' pendant l'\u00e9criture du fichier '%1$s'";
     super.entries[23] ="TWS n'est pas install\u00e9 sous le groupe '%1$s'.";
     super.entries[24] ="Le serveur '%1$s' n'est pas install\u00e9.";
     super.entries[25] ="Erreur d'ouverture de Symphony : '%1$s'";
     super.entries[26] ="Erreur d'ouverture du fichier des \u00e9v\u00e9nements : '%1$s'";
     super.entries[27] ="Erreur de localisation de l'objet : '%1$s'";
     super.entries[28] ="Limite '%1$s' non valide indiqu\u00e9e dans le filtre";
     super.entries[29] ="Type de limite '%1$s' non valide indiqu\u00e9e dans le filtre";
     super.entries[30] ="Etat '%1$s' non valide indiqu\u00e9 dans le filtre";
     super.entries[31] ="Option de reprise '%1$s' non valide indiqu\u00e9e dans le filtre";
     super.entries[32] ="Etat d'invite '%1$s' non valide indiqu\u00e9 dans le filtre";
     super.entries[33] ="Une erreur de syst\u00e8me interne a eu lieu.";
     // Takes two arguments: the limit value first, then the name of the agenda.
     super.entries[34] ="Limite '%1$s' non valide indiqu\u00e9e pour l'agenda '%2$s'.";
     super.entries[35] ="Impossible d'initialiser l'audit du plan du connecteur TWS";
     super.entries[36] ="Impossible d'initialiser l'audit de la base de donn\u00e9es TWS";

     super.entries[37] = "La cpu '%1$s' ne supporte le type de t\u00e2che '%2$s'.";
     // Takes the task type as its first argument and the cpu as its second, the reverse of message
     // 37.
     super.entries[38] = "Le fichier d'options de m\u00e9thode ou le mot cl\u00e9 JOBDEF est introuvable pour le type de t\u00e2che '%1$s' sur la cpu '%2$s'.";


  }

}
