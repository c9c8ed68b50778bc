/*
 * German catalog of five slots: the class name at 0, a call-limit error at 1, an internal-error
 * text at 2 whose %d takes an integer line number, and two error prefixes at 3 and 4.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
   Katalog UtilsCat129_de
*/

public class UtilsCat129_de extends MessageCatalog {
  
  public UtilsCat129_de() { 
    super.version = 1;
    super.entries = new String[5];
    super.entries[0] =
    "UtilsCat129_de";
    super.entries[1] =
    "Aufrufz\u00e4hler \u00fcberschritten, schwerwiegender Programmfehler";
    super.entries[2] =
    "ISSUEMSG, interner Fehler in Zeile %d";
    super.entries[3] =
    "**FEHLER**(cpu sek. %li)";
    super.entries[4] =
    "**FEHLER**";
  }
}
