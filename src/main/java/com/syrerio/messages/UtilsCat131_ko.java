/*
 * Holds Korean status texts for a process result, either an exit code (%d), a success word, or a
 * signal number (%d).
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat131_ko extends MessageCatalog {
  public UtilsCat131_ko()
  {
    super.version = 1;
    super.entries = new String[4];
    super.entries[0] = "UtilsCat131_ko";
    super.entries[1] = "%d 종료";
    super.entries[2] = "확인";
    super.entries[3] = "%d 신호";
  }

}
