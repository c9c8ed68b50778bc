/*
 * Builds an eight-slot French Utils message table: the name in slot 0, slots 1 and 2 left null,
 * and file-open and input-length messages in slots 3 to 7.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message catalog for locale: fr
 * Component: Utils
 * Catalog: UtilsCat112
 **/
public class UtilsCat112_fr extends MessageCatalog 
{

  public UtilsCat112_fr()
  {
    super.version = 1;
    super.entries = new String[8];
    super.entries[0] = "UtilsCat112_fr";
    // Argument 1 is the system error and argument 2 the file name.
    super.entries[3] = "Erreur syst\u00E8me '%1$s' lors de l'ouverture de '%2$s' pour entr\u00E9e.";
    super.entries[4] = "Erreur syst\u00E8me '%1$s' lors de l'ouverture de '%2$s' pour sortie.";
    super.entries[5] = "Erreur : Trop de caract\u00E8res sur la ligne de commande.";
    super.entries[6] = "R\u00E9pondez Oui, Non, O ou N.";
    super.entries[7] = "Erreur : Trop de caract\u00E8res sur la ligne de saisie.";
  }

}
