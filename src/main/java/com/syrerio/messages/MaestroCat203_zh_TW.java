/*
 * Fills the inherited entries array with the Traditional Chinese text of message catalog 203,
 * indexed by message number, and sets the inherited version field. The strings cover building and
 * installing a new Symphony file, carrying schedules and jobs forward, command-line option errors
 * and stageman usage help. The constructor's assignments are the only code here.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat203_zh_TW extends MessageCatalog {

public MaestroCat203_zh_TW() {
super.version = 1;
// Length 80 makes 79 the highest usable index. Indices that are skipped below (7, 8, 13 to 18, 47
// to 49, 54, 56, 58, 59, 61 and 64) stay null.
super.entries = new String[80];

// Slot 0 holds the catalog's own class name rather than a message, so message numbers start at 1.
super.entries[0] = "MaestroCat203_zh_TW";
super.entries[1] = "建置訊息檔 '%1$s' 時發生異常錯誤";
super.entries[2] = "建立新 SYMPHONY 時發生異常錯誤";
super.entries[3] = "無法開啟 CROSSREF 說明檔";
super.entries[4] = "讀取記錄 ! 的類型 '%2$s' 時發現記錄類型不符。";
super.entries[5] = "重試在 symphony 上開啟";
super.entries[6] = "已超出開啟 Symphony 的嘗試次數。正在結束。";
super.entries[9] = "將 SYMPHONY 複製到 SINFONIA 時發生嚴重錯誤";
super.entries[10] = "在 Symnew 中找不到網域 '%1$s'。";
super.entries[11] = "將網域 '%1$s' 中的管理程式從 '%2$s' 切換成 '%3$s' 時發生錯誤。";
super.entries[12] = "順利將網域 '%1$s' 中的管理程式從 '%2$s' 切換成 '%3$s'。";
super.entries[19] = "沒有足夠的資料堆可用";
super.entries[20] = "重複太多，可能正在試圖重新執行";
super.entries[21] = "讀取 Symphony 檔案時發生錯誤";
super.entries[22] = "嘗試將不明的記錄類型新增到 Symphony 時發生錯誤";
super.entries[23] = "嘗試向前傳送過多排程時發生錯誤";
super.entries[24] = "這應該只能是個排程或工作。索引 '%1$s'，類型 '%2$s'";
super.entries[25] = "已將舊 Symphony 更名為 '%1$s'";
super.entries[26] = "無法將舊 Symphony 更名為 '%1$s'";
super.entries[27] = "無法將舊 Symphony 另存新檔為 '%1$s'";
super.entries[28] = "無法更名新檔案 '%1$s'";
super.entries[29] = "無法將新檔儲存為 Symphony";
super.entries[30] = "已安裝新 Symphony 檔案";
// Both %1$s specifiers refer to the first argument, so formatting with "maestro" puts that name in
// both places from a single argument.
super.entries[31] = "使用者不是 '%1$s' 的建立者，應該以 '%1$s' 的身分登入";
super.entries[32] = "執行了多次的 Stageman，請先重新編譯新 Symphony";
super.entries[33] = "排程 '%1$s'#'%2$s' 歸入為 '%3$s'";
super.entries[34] = "工作 '%1$s'#'%2$s' 具有未歸入的相依關係";
super.entries[35] = "排程 '%1$s' 具有未歸入的相依關係";
super.entries[36] = "複製了多 CPU 的 Symphony 檔案到 '%1$s'";
super.entries[37] = "警告︰排程 '%1$s' 處於 ADDING 狀態；未歸入";
super.entries[38] = "無法取得對 Symphony 的專有存取權限。關閉 batchman 及 mailman。";
super.entries[39] = "未指定歸入狀態。使用了預設行為。";
super.entries[40] = "只有下列狀態中的工作將被向前傳送︰('%1$s')";
super.entries[41] = "存取 Mozart 時發生錯誤︰'%1$s'";
super.entries[42] = "存取 Straus 時發生錯誤︰'%1$s'";
super.entries[43] = "您必須在 TWS 主要 CPU 上才能執行此程式";
super.entries[44] = "開啟 Mailbox 時發生錯誤︰'%1$s'";
super.entries[45] = "開啟 '%1$s' 時發生錯誤︰'%2$s'";
super.entries[46] = "寫入 Symphony 時發生錯誤︰'%1$s'";
// Usage help spans entries 50 to 63, each a separate chunk with embedded newlines and tabs.
super.entries[50] = "用法︰stageman [-V | -U | -parse]\n\t\t[-carryforward {no|yes|all}] [-nolog] [-log <logfile>] <symnew>\n#";
super.entries[51] = "   -V            顯示版本資訊。\n\n#";
super.entries[52] = "   -U            顯示用法資訊。\n\n#";
super.entries[53] = "   NO            當指定 NO 時，Stageman 將不會歸入工作\n#";
super.entries[55] = "   YES           當指定 YES 時，Stageman 會歸入所有標記為\n#";
super.entries[57] = "   ALL           當指定 ALL 時，Stageman 會歸入所有\n#";
super.entries[60] = "   NOLOG         當指定 NOLOG 時，舊 Symphony 檔不會被另存為\n#";
super.entries[62] = "   <logfile>     舊 Symphony 檔被更名為 <logfile>。\n\n#";
super.entries[63] = "   <symnew>      symnew 為新的 Symphony 檔在被更名為\n#";
super.entries[65] = "預期會有「'%1$s'」選項的引數";
super.entries[66] = "在 '%2$s' 選項之後的引數「'%1$s'」無效";
super.entries[67] = "無效選項「'%1$s'」";
super.entries[68] = "「'%1$s'」選項是單獨使用。";
super.entries[69] = "警告：日誌檔名稱「'%1$s'」以 '-' 開頭";
super.entries[70] = "-log 及 -nolog 選項是互斥的";
// Positional specifiers let the bad value (%1$s) appear after the option (%2$s) while the
// arguments keep their order.
super.entries[71] = "剖析 globalopts 以找尋工作歸入狀態";
super.entries[72] = "系統將從 '%1$s' 而非 Symnew2 讀取輸入";
super.entries[73] = "只剖析 globalopts 檔案。沒有執行歸入。";
super.entries[74] = "錯誤：無法將 LONGER 格式的 Symphony 歸入 SHORTER 格式的 Symphony。";
super.entries[75] = "跟隨 '%1$s'，'%2$s'#";
super.entries[76] = "無法開啟審核日誌。";
super.entries[77] = "審核層次從 '%1$s' 變更至 '%2$s'。";
super.entries[78] = "目前的計畫審核層次為 '%1$s'。";
super.entries[79] = "是否已滿足？#";
}
}
