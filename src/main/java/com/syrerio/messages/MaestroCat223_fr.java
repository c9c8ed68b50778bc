/*
 * Populates a French message catalog of 17 entries, indices 0 to 16, all assigned, with slot 0
 * holding the class name and the version set to 1. Most messages name an object type and then the
 * method where the problem arose, and these are passed as consecutive positional arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat223_fr extends MessageCatalog
{    

  public MaestroCat223_fr()
  {
     super.version = 1;
     super.entries =  new String[17];

     super.entries[0] ="MaestroCat223_fr";
     // The trailing space after the period is part of the stored text.
     super.entries[1] ="Echec g\u00e9n\u00e9ral dans le fichier '%1$s' \u00e0 la ligne '%2$s'. ";
     super.entries[2] ="L'objet de type '%1$s' est repr\u00e9sent\u00e9 par un ID/descripteur non valide dans la m\u00e9thode '%2$s'.";
     // Takes three arguments in order: object name, object type and method name. Message 9 below
     // follows the same order.
     super.entries[3] ="Impossible de cr\u00e9er un ID/descripteur pour l'objet '%1$s' de type '%2$s' dans la m\u00e9thode '%3$s'";
     super.entries[4] ="Un filtre non valide a \u00e9t\u00e9 localis\u00e9 pour le type d'objet '%1$s' dans la m\u00e9thode '%2$s'.";

     super.entries[5] ="Expression du langage de registre d'horloge non valide pour le type d'objet '%1$s' dans la m\u00e9thode '%2$s'";
     super.entries[6] ="Impossible de g\u00e9n\u00e9rer l'expression de langage d'horloge pour le type d'objet '%1$s' dans la m\u00e9thode '%2$s'";
     super.entries[7] ="Type de format d'expression du langage du registre d'horloge diff\u00e9rent attendu pour le type d'objet '%1$s' dans la m\u00e9thode '%2$s'";
     super.entries[8] ="Type de ressource '%1$s' non valide d\u00e9tect\u00e9 dans la m\u00e9thode '%2$s'";
     super.entries[9] ="Objet '%1$s' inexistant r\u00e9f\u00e9renc\u00e9 par l'objet ID/descripteur pour le type d'objet '%2$s' dans la m\u00e9thode '%3$s'";
     super.entries[10] ="Impossible d'envoyer des donn\u00e9es au type d'objet '%1$s' de la m\u00e9thode '%2$s'";

     super.entries[11] = "Cpu '%1$s' introuvable. Utilisation du type de t\u00e2che UNKNOWN.";
     super.entries[12] = "Cpu '%1$s' introuvable, impossible de trouver le type de t\u00e2che associ\u00e9 au travail '%2$s'. Renvoi de la valeur UNKNOWN pour le type de t\u00e2che.";
     // Messages 11 to 13 describe the fallback value that gets returned. This one takes two
     // arguments, which print separated by a # sign.
     super.entries[13] = "Travail '%1$s'#'%2$s' introuvable. Renvoi d'une cha\u00eene vide pour le type de t\u00e2che.";

     super.entries[14] = "Erreur lors de la g\u00e9n\u00e9ration d'un enregistrement d'audit";
     super.entries[15] = "Impossible de changer le fichier Symphony.";
     super.entries[16] = "L'op\u00e9ration n'est pas autoris\u00e9e lorsque le fichier Symphony est remplac\u00e9.";

  }

}
