/*
 * Only slot 35 is set besides the class name in slot 0, so slots 1 to 34 stay null.
 */
package com.syrerio.messages;

public class MaestroCat50_de extends com.syrerio.framework.runtime.MessageCatalog {

   public MaestroCat50_de() {
      super();
      super.version = 1;
      super.entries = new String[36];
      super.entries[0] = "MaestroCat50_de";
      super.entries[35] = "DATE = MDY#";
   }
}
