/*
 * Builds a numbered table of Traditional Chinese message templates by setting the inherited
 * version and entries fields in its constructor. Slot 0 holds the class's own name, and messages
 * occupy slots 1–24 and 100–107. Placeholders are positional, like %3$s, so each one always names
 * the same caller argument, whatever order the translated sentence uses.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat210_zh_TW extends MessageCatalog
{
   public MaestroCat210_zh_TW()
   {
      super.version = 1;

      // The length 108 is one past the highest index written, 107. Slots 25 through 99 are never
      // assigned, so they stay null. Storing a message at 108 or above without enlarging the array
      // throws ArrayIndexOutOfBoundsException.
      super.entries = new String[108];
      super.entries[0] = "MaestroCat210_zh_TW";
      super.entries[1] = "開啟資料庫發生錯誤：'%1$s'";
      super.entries[2] = "開啟檔案「'%1$s'」以讀取時發生錯誤";
      super.entries[3] = "從剖析器傳回錯誤";
      super.entries[4] = "「'%1$s'」行 '%2$s'，在資料庫中尋找「'%3$s'#'%4$s'」工作時發生錯誤：'%5$s'";
      super.entries[5] = "「'%1$s'」行 '%2$s'，在資料庫中尋找「'%3$s'」提示時發生錯誤：'%4$s'";
      super.entries[6] = "「'%1$s'」行 '%2$s'，在資料庫中尋找「'%3$s'#'%4$s'」資源時發生錯誤：'%5$s'";
      super.entries[7] = "「'%1$s'」行 '%2$s'，擷取的 symphony 排程記錄不正確：「'%3$s'」而非「'%4$s'」";
      super.entries[8] = "「'%1$s'」行 '%2$s'，擷取的 symphony 工作記錄不正確：「'%3$s'」而非「'%4$s'」";
      super.entries[9] = "「'%1$s'」行 '%2$s'，安全性錯誤：'%3$s'";
      super.entries[10] = "「'%1$s'」行 '%2$s'，Symphony 存取錯誤：'%3$s'";
      super.entries[11] = "存取執行訊息數量檔案時發生錯誤：'%1$s'";
      super.entries[12] = "在 cpudata 檔案中尋找 CPU '%1$s' 時發生錯誤：'%2$s'";
      // Placeholders appear in the order 4, 5, 3, 1, 2, 1, and %1$s is used twice. Callers
      // therefore pass five arguments in their fixed order, and a translation may reorder or
      // repeat them without changing any caller.
      super.entries[13] = "**警告** 排程 '%4$s' 中的工作 '%5$s' 是由 CPU '%3$s' 掌管，資源 '%1$s'#'%2$s' 是由 CPU '%1$s' 掌管";
      super.entries[14] = "**警告** 排程 '%4$s' 是由 CPU '%3$s' 掌管，資源 '%1$s'#'%2$s' 是由 CPU '%1$s' 掌管";
      super.entries[15] = "錯誤：發現未定義的參數";
      super.entries[16] = "錯誤：參數擴增導致緩衝區溢位";
      super.entries[17] = "錯誤：參數語法錯誤";
      // %3$s appears before the pair %1$s#%2$s is finished, so any slot can be placed anywhere in
      // the text.
      super.entries[18] = "警告：在類別 '%3$s' 有重複的排程 '%1$s'#'%2$s'，系統不處理排程。";
      super.entries[19] = "「'%1$s'」第 '%2$s' 行，在其 CPU 為「'%4$s'」的排程內使用 cpuclass「'%3$s'」時發生錯誤";
      super.entries[20] = "「'%1$s'」第 '%2$s' 行，錯誤：無法在 cpuclass「'%3$s'」中取得 CPU 名稱";
      super.entries[21] = "錯誤：將排程寫入暫用檔";
      super.entries[22] = "錯誤：開啟 / 建立暫用檔";
      super.entries[23] = "錯誤：從資料庫取得 CPU 資料";
      super.entries[24] = "「'%1$s'」第 '%2$s' 行，檔名的長度不能超過 '%3$s' 個字元。";
      // Entries 100 and 101 differ only in the replaced kind. Both skip nothing below %5$s, and
      // %5$s is reused after both %4$s and %3$s.
      super.entries[100] = "「'%1$s'」第 '%2$s' 行，警告：系統使用 JOB 置換「'%4$s'#'%5$s'」而非「'%3$s'#'%5$s'」";
      super.entries[101] = "「'%1$s'」第 '%2$s' 行，警告：系統使用 RESOURCE 置換「'%4$s'#'%5$s'」而非「'%3$s'#'%5$s'」";
      super.entries[102] = "「'%1$s'」第 '%2$s' 行，警告：在資料庫中找不到工作 '%3$s'#'%4$s'.'%5$s'。已新增一個虛擬的工作在 FAIL 狀態中。";
      super.entries[103] = "「'%1$s'」第 '%2$s' 行，警告：找不到提示 '%3$s'。已新增提示 '%3$s' 在 symphony 中。";
      super.entries[104] = "「'%1$s'」第 '%2$s' 行，警告：在資料庫中找不到 CPU '%3$s' 的資源 '%4$s'。已新增單位為 0 的資源 '%4$s'。";
      super.entries[105] = "在資料庫中找不到提示 '%1$s'。此為虛擬的文字。要繼續執行嗎？ (Y/N)";
      super.entries[106] = "警告：CPU '%1$s' 不存在於資料庫中。系統將忽略排程 '%2$s'。";
      super.entries[107] = "警告：globalopts 中未啟用時區值，因此在排程/工作 '%1$s' 上忽略之。";
   }
}
