/*
 * Creates a German catalog with texts at slots 1 to 4 and 101, after the name at slot 0; the array
 * of 102 leaves slots 5 to 100 null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat81_de extends MessageCatalog {

  public MaestroCat81_de() {

    super.version = 1;
    super.entries = new String[102];

    // Entry 0 holds the catalog's own name
    super.entries[0] = "MaestroCat81_de";

  super.entries[1] = "BmEvents-Fehler beim Zuordnen von Speicherbereich für '%1$s': '%2$s'";
  super.entries[2] = "BmEvents-Option '%1$s' wird nicht unterstützt.";
  super.entries[3] = "BmEvents-Fehler beim Öffnen von '%1$s': '%2$s'";
  super.entries[4] = "BmEvents-Fehler beim Schreiben von '%1$s': '%2$s'";

  super.entries[101] = "BmEvents schreibt in '%1$s' Art '%2$s'"; 


  }

}
