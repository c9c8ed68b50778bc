/*
 * Holds three Traditional Chinese messages at indexes 1 to 3 after the catalog name in slot 0, and
 * each takes one printf-style argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat135_zh_TW extends MessageCatalog
{
  public UtilsCat135_zh_TW()
  {
    super.version = 1; super.entries = new String[4]; super.entries[0] = "UtilsCat135_zh_TW"; super.entries[1] = "呼叫 prog =%s"; super.entries[2] = "execv 失敗；錯誤 %d"; super.entries[3] = "setuid 失敗；錯誤 %d";
  }
}
