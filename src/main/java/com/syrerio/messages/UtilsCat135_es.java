/*
 * Holds three Spanish messages for launching another program: one shows the caller's name as a
 * string, and two report failures with a numeric error code each.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat135_es extends MessageCatalog {
   public UtilsCat135_es() {
      super.version = 1;
      super.entries = new String[4];
      super.entries[0] = "UtilsCat135_es";
      super.entries[1] = "Programa que llama =%s";
      super.entries[2] = "error en execv; error %d";
      super.entries[3] = "error en setuid; error %d";
   }
}
