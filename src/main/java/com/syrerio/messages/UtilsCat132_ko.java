/*
 * Holds the single Korean message reporting that initialization as a daemon failed.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat132_ko extends MessageCatalog {
  public UtilsCat132_ko()
  {
    super.version = 1;
    super.entries = new String[2];
    super.entries[0] = "UtilsCat132_ko";
    super.entries[1] = "데몬으로 초기화할 수 없습니다.";
  }

}
