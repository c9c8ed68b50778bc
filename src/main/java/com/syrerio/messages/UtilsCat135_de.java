/*
 * German catalog of four slots: the class name at 0, a program-invocation text at 1 that takes one
 * string, and failure texts for 'execv' and 'setuid' at 2 and 3 that each take an integer error
 * number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
   Katalog UtilsCat135_de
*/

public class UtilsCat135_de extends MessageCatalog {
  
  public UtilsCat135_de() { 
    super.version = 1;
    super.entries = new String[4];
    super.entries[0] =
    "UtilsCat135_de";
    super.entries[1] =
    "Aufrufen des Programms =%s";
    super.entries[2] =
    "'execv' fehlgeschlagen; Fehler %d";
    super.entries[3] =
    "'setuid' fehlgeschlagen; Fehler %d";
  }
}
