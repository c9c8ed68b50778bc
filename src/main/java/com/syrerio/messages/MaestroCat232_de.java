/*
 * Stores German texts for a demonstration setup prompt; slots 1, 3 and 4 hold the messages, and
 * slot 2 is never assigned and stays null.
 */
package com.syrerio.messages;

public class MaestroCat232_de extends com.syrerio.framework.runtime.MessageCatalog {

   public MaestroCat232_de() {
      super();
      super.version = 1;
      super.entries = new String[5];
      super.entries[0] = "MaestroCat232_de";
      super.entries[1] = "ACHTUNG:  Die Ausf\u00fchrung von 'demosetup' l\u00f6scht alle vorhandenen Pl\u00e4ne #";
      super.entries[3] = "\nWeiter? (J/N) \\c";
      super.entries[4] = "Demopl\u00e4ne und -jobs nicht installiert. Wird beendet.";
   }
}
