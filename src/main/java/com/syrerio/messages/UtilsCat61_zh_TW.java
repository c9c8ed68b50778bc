/*
 * Fills a sparse Traditional Chinese catalog for process launching, stdin and stdlist handling,
 * and termination reports. The array is sized 5006 only so that index 5005 fits. Slots 17 to 100
 * and 121 to 5000 stay null, so reading an unset number within bounds yields null rather than an
 * exception.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat61_zh_TW extends MessageCatalog
{
  public UtilsCat61_zh_TW()
  {
    // Create-process errors sit one hundred above their code, so error 6 is entry 106, and codes 9
    // to 14 have no entry here. Entries 5001 to 5005 report how a process ended, and 5001 and 5004
    // each take an integer.
    super.version = 1; super.entries = new String[5006]; super.entries[0] = "UtilsCat61_zh_TW"; super.entries[1] = "開啟現有的 stdin 時，發生錯誤：'%1$s'"; super.entries[2] = "移除舊的 stdin 時，發生錯誤：'%1$s'"; super.entries[3] = "建置 stdin 時，發生錯誤：'%1$s'"; super.entries[4] = "關閉新的 stdin 時，發生錯誤：'%1$s'"; super.entries[5] = "開啟新的 stdin 時，發生錯誤：'%1$s'"; super.entries[6] = "開啟舊的 stdlist 時，發生錯誤：'%1$s'"; super.entries[7] = "移除舊的 stdlist 時，發生錯誤：'%1$s'"; super.entries[8] = "建置 stdlist 時，發生錯誤：'%1$s'"; super.entries[9] = "關閉新的 stdlist 時，發生錯誤：'%1$s'"; super.entries[10] = "開啟新的 stdlist 時，發生錯誤：'%1$s'"; super.entries[11] = "建立處理程序時，發生錯誤：!"; super.entries[12] = "PIN 無效，錯誤：'%1$s'"; super.entries[13] = "無法啟動處理程序，錯誤：'%1$s'"; super.entries[14] = "發生錯誤，直接傳送機能未啟用。"; super.entries[15] = "信號錯誤，選項無效或 '%1$s'"; super.entries[16] = "錯誤，沒有可用的成員。"; super.entries[101] = "CREATEPROCESS 錯誤 1：呼叫程式應與 PH 功能一起準備。"; super.entries[102] = "CREATEPROCESS 錯誤 2：缺少必要的參數"; super.entries[103] = "CREATEPROCESS 錯誤 3：參數位址超出界限"; super.entries[104] = "CREATEPROCESS 錯誤 4：系統資源用盡 (PCB 等)"; super.entries[105] = "CREATEPROCESS 錯誤 5：項目號碼無效"; super.entries[106] = "CREATEPROCESS 錯誤 6：程式不存在"; super.entries[107] = "CREATEPROCESS 錯誤 7：程式檔無效"; super.entries[108] = "CREATEPROCESS 錯誤 8：項目名稱不存在或無效"; super.entries[115] = "CREATEPROCESS 錯誤 15：已超出配置的 maxdata"; super.entries[116] = "CREATEPROCESS 錯誤 16：「強迫」載入錯誤 (例如：I/O 錯誤)"; super.entries[117] = "CREATEPROCESS 錯誤 17：所指定的優先順序不合格"; super.entries[118] = "CREATEPROCESS 錯誤 18: $STDIN 無法開啟"; super.entries[119] = "CREATEPROCESS 錯誤 19：$STDLIST 無法開啟"; super.entries[120] = "CREATEPROCESS 錯誤 20：INSIGHT 內部錯誤"; super.entries[5001] = "結束 %d 來終止"; super.entries[5002] = "正常終止"; super.entries[5003] = "終止者："; super.entries[5004] = "以信號終止：%d"; super.entries[5005] = "錯誤：試圖呼叫 NT 上的 mkfifo。";
  }
}
