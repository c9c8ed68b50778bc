/*
 * Builds a sparse French catalog in which only slots 0, 1, 50 and 100 to 102 of 103 are set, so
 * the rest stay null. The last three use plain %c and %s markers instead of positional ones.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat225_fr extends MessageCatalog
{    

  public MaestroCat225_fr()
  {
     super.version = 1;
     super.entries =  new String[103];

     super.entries[0] ="MaestroCat225_fr";
     super.entries[1] ="<enregistrement symphony inconnu>";
     super.entries[50] = "La valeur de la variable d'environnement LANG est \"'%1$s'\"#";
     super.entries[100] = "L'option requiert un argument -- %c";
     super.entries[101] = "Option non valide -- %c";
     super.entries[102] = "Impossible d'ouvrir le fichier '%s'";

  }

}
