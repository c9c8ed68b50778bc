/*
 * Holds a single message at number 1, a multi-line notice split by \n escapes, after the class
 * name in slot 0.
 */
package com.syrerio.messages;

public class MaestroCat234_de extends com.syrerio.framework.runtime.MessageCatalog {

   public MaestroCat234_de() {
      super();
      super.version = 1;
      super.entries = new String[2];
      super.entries[0] = "MaestroCat234_de";
      super.entries[1] = "Lizenzmaterial  Eigentum der IBM\n5769-WKB\n(C) Copyright IBM Corp 1998, 2001\nCopyright IBM Deutschland GmbH 1998, 2001\nAlle Rechte vorbehalten.";
   }
}
