/*
 * Supplies the Traditional Chinese text for a catalog of 36 numbered messages, built entirely in
 * the constructor by filling the entries array inherited from MessageCatalog. Slot 0 holds the
 * catalog's own name, and each message sits at the index of its number. Callers reach text by
 * index, so any printf-style placeholder must receive matching arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat134_zh_TW extends MessageCatalog
{
  public UtilsCat134_zh_TW()
  {
    // Slots 6 to 24 form consecutive help lines for one command, entries 26 and 27 give a full and
    // a reduced usage line, and entry 28 expects a string and then an integer, in that order.
    super.version = 1; super.entries = new String[37]; super.entries[0] = "UtilsCat134_zh_TW"; super.entries[1] = "開啟 uconfig 時發生檔案系統錯誤 %d。"; super.entries[2] = "建立 uconfig 時發生檔案系統錯誤 %d。"; super.entries[3] = "讀取 uconfig 時發生錯誤 %d。"; super.entries[4] = "寫入 uconfig 時發生檔案系統錯誤 %d。"; super.entries[5] = "關閉 uconfig 時發生檔案系統錯誤 %d。"; super.entries[6] = "語法：psetcode -action[parameter]\n\n\n#"; super.entries[7] = "動作為下列其中一種：\n\n#"; super.entries[8] = "  h - 說明 (此顯示畫面)。\n\n#"; super.entries[9] = "  i - 此系統的列印資訊 (如 uname)。\n\n#"; super.entries[10] = " c - 以現行的模型及類別清單來建立新的 uconfig 檔案，\n#"; super.entries[11] = "     空的公司名稱及驗證程式碼零。\n\n#"; super.entries[12] = " d - 顯示公司名稱、驗證程式碼、模型及類別清單\n#"; super.entries[13] = " n - 在 uconfig 中安裝一個新公司名稱。在引數清單中，\n#"; super.entries[14] = "     該動作之後，接著是 40 字元的公司名稱。\n\n#"; super.entries[15] = " u - 以現行模型及類別清單來更新現有的\n#"; super.entries[16] = "     uconfig 檔案。公司名稱及驗證碼皆已從\n#"; super.entries[17] = "     uconfig 保留。\n\n#"; super.entries[18] = " U - 顯示一則短的用法訊息。\n\n#"; super.entries[19] = " V - 顯示您所執行之 psetcode 的版本。\n\n#"; super.entries[20] = " v - 安裝新的驗證程式碼。在引數清單中，\n#"; super.entries[21] = "     該動作之後，接著是驗證碼。\n\n#"; super.entries[22] = "範例：#"; super.entries[23] = " psetcode -v12345678#"; super.entries[24] = " psetcode -n\"My Name\"#"; super.entries[25] = "警告：被忽略的額外參數開始於：「'%1$s'」"; super.entries[26] = "用法：psetcode -{h|c|d|i|n|U|u|V|v<validation code>|n<company name>}"; super.entries[27] = "用法：psetcode -{h|d|i|U|V|v<validation code>}"; super.entries[28] = "公司名稱：%s\t驗證程式碼：%d"; super.entries[29] = "容許的模型：#"; super.entries[30] = "未定義模型。"; super.entries[31] = "容許的類別：#"; super.entries[32] = "未定義類別。"; super.entries[33] = "軟體程式碼無效，狀態 = %d."; super.entries[34] = "軟體程式碼指定過期的示範程式。"; super.entries[35] = "聯絡「Tivoli 支援服務中心」。";
    // Entry 36 is the last slot of the 37-element array, so a new message needs a larger array
    // first.
    super.entries[36] = " d - 顯示公司名稱、驗證程式碼。#"; 
  }
}
