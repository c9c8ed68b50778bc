/*
 * Builds a French Utils message table of 14 slots, one past the highest index 13, with the
 * catalog's name in slot 0 and short errors in slots 1 to 13.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message catalog for locale: fr
 * Component: Utils
 * Catalog: UtilsCat111
 **/
public class UtilsCat111_fr extends MessageCatalog 
{

  public UtilsCat111_fr()
  {
    super.version = 1;
    super.entries = new String[14];
    super.entries[0] = "UtilsCat111_fr";
    super.entries[1] = "Erreur : D\u00E9limiteur incorrect";
    // Slots 2 and 3 are the only ones here with arguments, each reading positions 1 and 2.
    super.entries[2] = "Erreur : Type d'appel inad\u00E9quat sur '%1$s' ; type d'appel requis : '%2$s'";
    super.entries[3] = "Avertissement : Type requis = '%1$s', type d'op\u00E9rande = '%2$s'";
    // The trailing spaces in this text and in slot 6 are part of the string literal stored in the
    // slot.
    super.entries[4] = "Erreur : Mot-cl\u00E9 introuvable.        ";
    super.entries[5] = "Erreur : Commande introuvable ; utilisez Aide.";
    super.entries[6] = "Erreur : Type introuvable.          ";
    super.entries[7] = "Erreur : Type non formatable.";
    super.entries[8] = "Erreur : Variable introuvable.";
    super.entries[9] = "Erreur : Variable en double.";
    super.entries[10] = "Erreur : Impossible de cr\u00E9er la variable.";
    super.entries[11] = "Erreur : Impossible de d\u00E9finir la variable.";
    super.entries[12] = "Erreur : Proc\u00E9dure introuvable.";
    super.entries[13] = "Erreur : Mot-cl\u00E9 inconnu.";
  }

}
