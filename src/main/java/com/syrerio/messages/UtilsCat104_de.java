/*
 * Builds a German catalog of seven texts about source and target file errors at slots 1 to 7,
 * after the name at slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat104_de extends MessageCatalog {

  public UtilsCat104_de() {

    super.version = 1;
    super.entries = new String[8];

    // Entry 0 holds the catalog's own name
    super.entries[0] = "UtilsCat104_de";


super.entries[1] = "Der Quellendateiname ist ein Nullzeiger oder eine Nullzeichenfolge.";
super.entries[2] = "Der Zieldateiname ist ein Nullzeiger oder eine Nullzeichenfolge.";
// Slots 3 to 6 each take a file name as their only argument.
super.entries[3] = "Fehler: '%1$s' kann nicht zum Lesen geöffnet werden.";
super.entries[4] = "Fehler: '%1$s' kann nicht zum Schreiben geöffnet werden.";
super.entries[5] = "Fehler beim Lesen von Quellendatei '%1$s'";
super.entries[6] = "Fehler beim Schreiben von Zieldatei '%1$s'";
super.entries[7] = "Std.-Verzeichnis konnte nicht gesetzt werden.";

  }

}
