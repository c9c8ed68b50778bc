/*
 * Sets two messages in a six-slot catalog, at indexes 1 and 5. Entry 1 takes two positional
 * strings, and slots 2 to 4 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat6_zh_TW extends MessageCatalog
{
  public UtilsCat6_zh_TW()
  {
    super.version = 1; super.entries = new String[6]; super.entries[0] = "UtilsCat6_zh_TW"; super.entries[1] = "指令 '%1$s' '%2$s' 發生非預期的 CI 錯誤"; super.entries[5] = "CI 指令發生錯誤 '%1$s'";
  }
}
