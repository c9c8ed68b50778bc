/*
 * Fills a 13-slot Traditional Chinese catalog with twelve messages at indexes 1 to 12, with slot 0
 * naming the catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat136_zh_TW extends MessageCatalog
{
  public UtilsCat136_zh_TW()
  {
    // Entry 7 takes two strings and then an integer. Entries 5 and 11 use the positional %1$s
    // form, while the others take their arguments in sequence.
    super.version = 1; super.entries = new String[13]; super.entries[0] = "UtilsCat136_zh_TW"; super.entries[1] = "用法：starter [-V]."; super.entries[2] = "STARTER:呼叫登入使用者時，發生錯誤：%d"; super.entries[3] = "STARTER:錯誤，setuid 失敗：%s"; super.entries[4] = "STARTER:錯誤，execv 失敗：%s"; super.entries[5] = "錯誤：找不到程式：'%1$s'"; super.entries[6] = "STARTER:DuplicateHandle 0 失敗：%d"; super.entries[7] = "STARTER:CreateProcessAsUser 失敗 cmd = %s%s：%d"; super.entries[8] = "STARTER:無法開啟「%s」：%s"; super.entries[9] = "STARTER:在「%s」中找不到 IFUser 值。"; super.entries[10] = "STARTER:起始設定 starter 程式時，發生錯誤。"; super.entries[11] = "STARTER:驗證使用者時，發生錯誤：'%1$s'"; super.entries[12] = "STARTER:錯誤，密碼或使用者無效。";
  }
}
