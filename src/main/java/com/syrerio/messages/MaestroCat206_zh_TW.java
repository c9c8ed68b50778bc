/*
 * Supplies the Traditional Chinese text of catalog 206: reporter usage help, an open-file error, a
 * missing-schedule notice and one entry at index 100.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206_zh_TW extends MessageCatalog {

public MaestroCat206_zh_TW() {
super.version = 1;
// Length 101 is what makes index 100 valid, while slots 9 and 13 to 99 stay null.
super.entries = new String[101];

super.entries[0] = "MaestroCat206_zh_TW";
super.entries[1] = "用法：reporter [-V | -U] [-{pre|post}] [-{summary|detail}] <symfile>\n#";
super.entries[2] = "-V         版本資訊\n\n#";
super.entries[3] = "-U         用法資訊\n\n#";
super.entries[4] = "PRE       生產前報告\n\n#";
super.entries[5] = "POST      生產後報告\n\n#";
super.entries[6] = "SUMMARY   彙總報告\n\n#";
super.entries[7] = "DETAIL    明細報告\n\n#";
super.entries[8] = "<symfile>  要處理的 symphony 檔案名稱\n\n#";
super.entries[10] = "\nREPORTER 不在主要 CPU 上執行\n#";
super.entries[11] = "\n開啟 '%s' 時發生錯誤#";
super.entries[12] = "*** 找不到排程 ***#";
super.entries[100] = "MAESTROCARRYFORWARD#";
}
}
