/*
 * Holds four German messages, numbered 1 to 4, about a failed process start or system call, with
 * %d and %s placeholders for a status and a name.
 */
package com.syrerio.messages;

public class MaestroCat233_de extends com.syrerio.framework.runtime.MessageCatalog {

   public MaestroCat233_de() {
      super();
      super.version = 1;
      super.entries = new String[5];
      super.entries[0] = "MaestroCat233_de";
      super.entries[1] = "Fehler: 'CreateProcess' ist fehlgeschlagen.";
      super.entries[2] = "Fehler: System ist fehlgeschlagen.";
      super.entries[3] = "System gab den Status %d zur\u00fcck.";
      super.entries[4] = "%s ist nicht vorhanden.";
   }
}
