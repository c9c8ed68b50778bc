/*
 * Supplies the Traditional Chinese text of catalog 205: logman usage help, a notice that logman is
 * not running on the master CPU, and lines that describe a job with a negative elapsed time. Slot
 * 0 names the catalog, and slot 6 stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205_zh_TW extends MessageCatalog {

public MaestroCat205_zh_TW() {
super.version = 1;
super.entries = new String[21];

super.entries[0] = "MaestroCat205_zh_TW";
super.entries[1] = "用法：logman [-V | -U] [-smooth <percent>] [-minmax {elapsed|cpu}] <symfile>\n#";
super.entries[2] = "-V         版本資訊\n\n#";
super.entries[3] = "-U         用法資訊\n\n#";
super.entries[4] = "-SMOOTH    指定的引數為平滑因數\n\n#";
super.entries[5] = "-MINMAX    指定的引數決定 logman 如何計算\n#";
super.entries[7] = "<symfile>  要處理的 symphony 檔案名稱\n\n#";
super.entries[8] = "\nLOGMAN 不在主要 CPU 上執行\n#";
super.entries[9] = "\n記載了 %d 個工作\n#";
super.entries[10] = "*****************************************************#";
super.entries[11] = "警告：工作有負數的經歷時間。";
// Entries 12 to 20 form one job block, each line tab-indented with a field label followed by a
// C-style printf specifier for its value.
super.entries[12] = "	CPU         ： %-s#";
super.entries[13] = "	排程        ： %-s#";
super.entries[14] = "	工作        ： %-s#";
super.entries[15] = "	經歷時間    ： %ld#";
super.entries[16] = "	CPU 時間    ： %ld#";
super.entries[17] = "	開始時間    ： %d#";
super.entries[18] = "	開始日期    ： %ld#";
super.entries[19] = "	排程日期    ： %ld#";
super.entries[20] = "	記錄數量    ： %d#";
}
}
