/*
 * Fills a sparse 36-slot Traditional Chinese catalog of command and program-launch error texts.
 * Unset slots such as 1, 3, 4, 6, 7, 9 and 24 remain null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat50_zh_TW extends MessageCatalog
{
  public UtilsCat50_zh_TW()
  {
    // Numbered launch errors sit four places above their number, so error 1 is entry 5 and error
    // 19 is entry 23. Entries 25 to 32 are parse complaints, and entries 33 and 34 each take one
    // positional string.
    super.version = 1; super.entries = new String[36]; super.entries[0] = "UtilsCat50_zh_TW"; super.entries[2] = "RUN 指令中的參數太多"; super.entries[5] = "錯誤 1 - 需要 PH 功能才能執行程式"; super.entries[8] = "錯誤 4 - 系統資源用盡，無法執行程式"; super.entries[10] = "錯誤 6 - 程式不存在"; super.entries[11] = "錯誤 7 - 程式檔無效"; super.entries[12] = "錯誤 8 - 項目名稱不存在或無效"; super.entries[13] = "CREATEPROCESS 錯誤 9"; super.entries[14] = "CREATEPROCESS 錯誤 10"; super.entries[15] = "CREATEPROCESS 錯誤 11"; super.entries[16] = "CREATEPROCESS 錯誤 12"; super.entries[17] = "CREATEPROCESS 錯誤 13"; super.entries[18] = "CREATEPROCESS 錯誤 14"; super.entries[19] = "錯誤 15 - 已超出配置的 MAXDATA"; super.entries[20] = "錯誤 16 - 「強迫」載入錯誤"; super.entries[21] = "錯誤 17 - 所要求的優先順序不合格"; super.entries[22] = "錯誤 18 - $STDIN 無法開啟"; super.entries[23] = "錯誤 19 - $STDLIST 無法開啟"; super.entries[25] = "預期「G」、「P」或「S」"; super.entries[26] = "預期一個號碼"; super.entries[27] = "缺少結束引號"; super.entries[28] = "缺少程式名稱"; super.entries[29] = "預期「=」"; super.entries[30] = "參數過長"; super.entries[31] = "預期引號"; super.entries[32] = "預期「;」"; super.entries[33] = "開啟 '%1$s' 時發生錯誤"; super.entries[34] = "讀取 TPCONTRL 記錄 '%1$s' 時發生錯誤"; super.entries[35] = "1          << mm/dd/yy >>#";
  }
}
