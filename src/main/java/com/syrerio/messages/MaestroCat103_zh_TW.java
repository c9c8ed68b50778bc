/*
 * Fills a fifty-slot table of prompts, help lines and short replies for an interactive tool that
 * steps through Mailbox, Jobtable and Symphony file records. Every index from 0 to 49 is assigned,
 * and slots 44 and 49 take arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat103_zh_TW extends MessageCatalog {

   public MaestroCat103_zh_TW() {
      super.version = 1;
      // The length 50 equals the number of assigned slots, so a new message needs both a new
      // assignment and a larger array, or the write throws ArrayIndexOutOfBoundsException.
      super.entries = new String[50];

      super.entries[0] = "MaestroCat103_zh_TW";

      super.entries[1] = "記錄超出了範圍。";

      super.entries[2] = "\u8f38\u5165\u4e0b\u4e00\u7b46\u8a18\u9304\u6216 next\u3001prev\u3001back\u3001forward\u3001up (\u4e0a\u5c64)#";

      super.entries[3] = "其他指令：list、exit、radix、output、modify#";

      super.entries[4] = "十六進位之前加上 $ ，八進位之前加上%#";

      super.entries[5] = "無效的輸入";

      super.entries[6] = "在此檔案結構上沒有可能的清單。";

      super.entries[7] = "沒有此記錄類型的子項。";

      super.entries[8] = "檔案是不可更改的。";

      super.entries[9] = "修改的格式為 M <item> <value>，您沒有提供值。";

      super.entries[10] = "修改的格式為 M <item> <value>，您沒有提供項目。";

      super.entries[11] = "您不可以修改該項目。";

      super.entries[12] = "指定的值無效。";

      super.entries[13] = "基數 (radix) 可以是 #/十進位、$/十六進位、%/八進位。";

      super.entries[14] = "找不到記錄。#";

      super.entries[15] = "請輸入檔案類型，並選用性地輸入它的名稱#";

      super.entries[16] = "類型包括：Mailbox、Jobtable、Symphony#";

      super.entries[17] = "其他指令：exit、radix、output#";

      super.entries[18] = "如果不是在有效使用者的起始位置，請輸入完整的檔案路徑#";

      super.entries[19] = "Jobtable 在 MPE 之下不可存取。";

      super.entries[20] = "用法：fileaid [-V | -U]";

      super.entries[21] = "Mailbox 記錄只能循序讀取。#";

      super.entries[22] = "清單選項：全部、排程、資源、訊息、CPU、行事曆、檔案#";

      super.entries[23] = "清單選項：工作、相依關係#";

      super.entries[24] = "清單選項：重新執行工作、相依關係#";

      super.entries[25] = "清單選項：相依項工作及排程#";

      super.entries[26] = "無法讀取 symphony 檔案。";

      super.entries[27] = "無資源";

      super.entries[28] = "訊息訊息";

      super.entries[29] = "無檔案";

      super.entries[30] = "無字串記錄";

      super.entries[31] = "無行事曆";

      super.entries[32] = "無 CPU";

      super.entries[33] = "標頭上無工作記錄";

      super.entries[34] = "無排程";

      super.entries[35] = "無效的輸入。有效選項為 a、c、f、g、j、m、r、s。";

      super.entries[36] = "在字串記錄上。無清單選項。";

      super.entries[37] = "在行事曆記錄上。無清單選項。";

      super.entries[38] = "在可清除的工作記錄上。無清單選項。";

      super.entries[39] = "在訊息記錄上。無清單選項。";

      super.entries[40] = "在相依關係記錄上。無清單選項。";

      super.entries[41] = "在檔案記錄上。無清單選項。";

      super.entries[42] = "在 CPU 記錄上。無清單選項。";

      super.entries[43] = "無清單選項。";

      // %-4s left-justifies the first argument in at least four columns, so "ab" becomes "ab"
      // followed by two spaces, and %d then takes the second argument as an integer.
      super.entries[44] = "%-4s 不明的類型 %d#";

      super.entries[45] = "相依關係記錄";

      super.entries[46] = "可清除的記錄";

      super.entries[47] = "開啟檔案時發生錯誤";

      super.entries[48] = "  錯誤：無記錄";

      super.entries[49] = "\u958b\u555f Jobtable \u6642\u767c\u751f\u932f\u8aa4\u3002\u932f\u8aa4\uff1a'%1$s' '%2$s'\u3002";

   }

}
