/*
 * Fills a Traditional Chinese message table through the inherited version and entries fields.
 * Messages sit at indices 1–28 and 200–202, with slot 0 naming the class. Placeholders are
 * positional, so translations can reorder the arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat211_zh_TW extends MessageCatalog
{
   public MaestroCat211_zh_TW()
   {
      super.version = 1;

      // 203 is one past index 202. Slots 29 through 199 are left null, so a lookup in that range
      // finds no message.
      super.entries = new String[203];
      super.entries[0] = "MaestroCat211_zh_TW";
      super.entries[1] = "錯誤 - 找不到「此 CPU」";
      super.entries[2] = "錯誤 - 找不到「主要 CPU」";
      super.entries[3] = "您必須在 TWS 主要 CPU 上才能執行此程式";
      // This usage text has no placeholders, so it comes out exactly as stored.
      super.entries[4] = "用法：compiler [-V|-U]|[-date <date>] [-input < file>] [-output < file>]";
      super.entries[5] = "錯誤：在「'%2$s'」檔案中的生產排程日期「'%1$s'」不正確";
      super.entries[6] = "開啟「'%1$s'」檔案以讀取時發生錯誤：'%2$s'";
      super.entries[7] = "取得 CPU 資訊 (CI) 記錄時發生錯誤：'%1$s'";
      super.entries[8] = "開啟資料庫發生錯誤：'%1$s'";
      super.entries[9] = "錯誤 - 不正確的指令行日期表示式「'%1$s'」";
      super.entries[10] = "在資料庫中尋找行事曆記錄時發生錯誤：'%1$s'";
      super.entries[11] = "從資料庫讀取「'%1$s'」行事曆的日期時發生錯誤：'%2$s'";
      super.entries[12] = "在資料庫中新增「'%1$s'」行事曆的記錄時發生錯誤：'%2$s'";
      super.entries[13] = "找不到主要 CPU";
      super.entries[14] = "錯誤 - 引數數量不正確";
      super.entries[15] = "在資料庫中鎖定工作記錄時發生錯誤：'%1$s'";
      super.entries[16] = "在資料庫中鎖定資源記錄時發生錯誤：'%1$s'";
      super.entries[17] = "在資料庫中鎖定提示記錄時發生錯誤：'%1$s'";
      super.entries[18] = "鎖定 CPU 資訊記錄時發生錯誤：'%1$s'";
      super.entries[19] = "在資料庫中鎖定行事曆記錄時發生錯誤：'%1$s'";
      super.entries[20] = "在資料庫中解除鎖定工作記錄時發生錯誤：'%1$s'";
      super.entries[21] = "在資料庫中解除鎖定資源記錄時發生錯誤：'%1$s'";
      super.entries[22] = "在資料庫中解除鎖定提示記錄時發生錯誤：'%1$s'";
      super.entries[23] = "解除鎖定 CPU 資訊記錄時發生錯誤：'%1$s'";
      super.entries[24] = "在資料庫中解除鎖定行事曆記錄時發生錯誤：'%1$s'";
      super.entries[25] = "在資料庫中鎖定使用者記錄時發生錯誤：'%1$s'";
      super.entries[26] = "在資料庫中解除鎖定使用者記錄時發生錯誤：'%1$s'";
      super.entries[27] = "取得使用者資訊記錄時發生錯誤：'%1$s'";
      super.entries[28] = "將計畫審核層次設為 '%1$s'";
      // Entries 200 to 202 share one argument layout: %1$s is the line number and %2$s is the name
      // kind. One call pattern can feed all three.
      super.entries[200] = "第 '%1$s' 行：'%2$s' 名稱的長度超過 8 個字元";
      super.entries[201] = "第 '%1$s' 行：'%2$s' 名稱必須以英文字母為開頭";
      super.entries[202] = "第 '%1$s' 行：'%2$s' 名稱包含不合格的字元";
   }
}
