/*
 * Holds the Korean catalog with one usage message for the daemon command, stored after the name
 * slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat127_ko extends MessageCatalog {
  public UtilsCat127_ko()
  {
    super.version = 1;
    super.entries = new String[2];
    super.entries[0] = "UtilsCat127_ko";
    // The \" escapes put literal double quotes around the word command.
    super.entries[1] = "사용법: demon -V|-U|\"command\" ";
  }

}
