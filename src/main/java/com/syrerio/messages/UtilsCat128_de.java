/*
 * German catalog of fifteen slots. The class name is at 0, and slots 1 to 14 hold short texts for
 * 'btree' results and for buffer, area and open failures. None of these texts has a placeholder,
 * so they need no formatting arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
   Katalog UtilsCat128_de
*/

public class UtilsCat128_de extends MessageCatalog {
  
  public UtilsCat128_de() { 
    super.version = 1;
    // 15 is the highest index, 14, plus one.
    super.entries = new String[15];
    super.entries[0] =
    "UtilsCat128_de";
    super.entries[1] =
    "Kein 'btree'-Fehler#";
    super.entries[2] =
    "'btree'-Schl\u00fcssel zu gro\u00df#";
    super.entries[3] =
    "Gr\u00f6\u00dfe f\u00fcr 'btree'-Schl\u00fcssel in Null ge\u00e4ndert#";
    super.entries[4] =
    "Doppelter 'btree'-Schl\u00fcssel#";
    super.entries[5] =
    "Ung\u00fcltiger 'btree'-Zeiger#";
    super.entries[6] =
    "Nicht gen\u00fcgend 'btree'-Puffer#";
    super.entries[7] =
    "'btree'-Kennsatz zu gro\u00df#";
    super.entries[8] =
    "'btree'-Puffer zu klein#";
    super.entries[9] =
    "'btree'-Seite ist besch\u00e4digt#";
    super.entries[10] =
    "'btree'-Seite kann nicht gesucht werden#";
    super.entries[11] =
    "Ung\u00fcltiges 'btree'-Argument#";
    super.entries[12] =
    "Aktualisierung wurde mit benutzten Puffern aufgerufen.#";
    super.entries[13] =
    "Kein Kommbereich#";
    super.entries[14] =
    "Kann nicht ge\u00f6ffnet werden#";
  }
}
