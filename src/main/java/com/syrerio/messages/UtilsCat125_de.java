/*
 * German catalog of ten slots. Slot 0 is the class name, and slots 1 to 9 hold file, buffer, usage
 * and conversion messages; %1$s takes a file or program name where it appears.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
   Katalog UtilsCat125_de
*/

public class UtilsCat125_de extends MessageCatalog {
  
  public UtilsCat125_de() { 
    super.version = 1;
    // Size 10 is the highest index, 9, plus one, so every slot from 0 to 9 is filled.
    super.entries = new String[10];
    super.entries[0] =
    "UtilsCat125_de";
    super.entries[1] =
    "Eingabedatei '%1$s' kann nicht zum Lesen ge\u00f6ffnet werden.";
    super.entries[2] =
    "Eingabedatei '%1$s' kann nicht ausgewertet werden.";
    super.entries[3] =
    "Eingabepuffer kann nicht zugeordnet werden.";
    super.entries[4] =
    "Ausgabepuffer kann nicht zugeordnet werden.";
    super.entries[5] =
    "Eingabedatei '%1$s' kann nicht gelesen werden.";
    super.entries[6] =
    "Ausgabedatei '%1$s' kann nicht zum Schreiben ge\u00f6ffnet werden.";
    super.entries[7] =
    "In Ausgabedatei '%1$s' kann nicht geschrieben werden.";
    super.entries[8] =
    "Syntax: '%1$s' CSName Eingabedatei Ausgabedatei";
    super.entries[9] =
    "Umsetzung nicht unterst\u00fctzt";
  }
}
