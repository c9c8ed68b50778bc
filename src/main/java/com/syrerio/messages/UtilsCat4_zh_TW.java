/*
 * Sets only slots 0, 3 and 5 of a six-slot catalog, so slots 1, 2 and 4 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat4_zh_TW extends MessageCatalog
{
  public UtilsCat4_zh_TW()
  {
    super.version = 1; super.entries = new String[6]; super.entries[0] = "UtilsCat4_zh_TW"; super.entries[3] = "讀取 $STDIN 時，發生非預期的檔案系統錯誤"; super.entries[5] = "發生非預期的檔案系統錯誤。";
  }
}
