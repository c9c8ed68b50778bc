/*
 * Builds a 103-slot array of Traditional Chinese texts for reading and writing calendar,
 * parameter, prompt and resource definitions, all in the constructor. Slot 0 holds the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat77_zh_TW extends MessageCatalog {
    
  public MaestroCat77_zh_TW() {
      super.version = 1;
      super.entries = new String[103];
      super.entries[0] = "MaestroCat77_zh_TW";
      super.entries[1] = "開啟 '%1$s' 時發生錯誤︰'%2$s'";
      super.entries[2] = "ID 太長。";
      super.entries[3] = "ID 必須以英文字母為開頭。";
      super.entries[4] = "ID 包含一個無效字元。";
      super.entries[5] = "寫入行事曆資訊時發生資料庫錯誤。";
      super.entries[6] = "寫入行事曆日期時發生資料庫錯誤。";
      super.entries[7] = "寫入參數時發生資料庫錯誤。";
      super.entries[8] = "寫入提示時發生資料庫錯誤。";
      super.entries[9] = "寫入資源時發生資料庫錯誤。";
      super.entries[10] = "參數值的長度必須介於 0 到 '%1$s' 個資源之間。";
      super.entries[11] = "提示值的長度必須介於 0 到 '%1$s' 個資源之間。";
      super.entries[12] = "預期此處會有資源計數。";
      super.entries[13] = "資源計數的範圍必須介於 '%1$s' 到 '%2$s' 之間。";
      super.entries[14] = "預期此處有個有效 ID。";
      super.entries[15] = "預期此處有個有效日期。";
      super.entries[16] = "無效的日期。";
      super.entries[17] = "已寫入行事曆 '%1$s'。";
      super.entries[18] = "已寫入參數 '%1$s'。";
      super.entries[19] = "已寫入提示 '%1$s'。";
      // Resource texts take two arguments, joined in the output by a literal #; entry 27 uses the
      // same pair.
      super.entries[20] = "已寫入資源 '%1$s'#'%2$s'。";
      super.entries[21] = "預期此處有個定義關鍵字。";
      super.entries[22] = "預期此處有個引號內的字串。";
      super.entries[23] = "這個指令不受這個定義的支援。";
      super.entries[24] = "略過重複的行事曆定義 '%1$s'。";
      super.entries[25] = "略過重複的參數定義 '%1$s'。";
      super.entries[26] = "略過重複的提示定義 '%1$s'。";
      super.entries[27] = "略過重複的資源定義 '%1$s'#'%2$s'。";
      super.entries[28] = "CPU '%1$s' 不存在於 cpudata 之中︰'%2$s'";
      // Indexes 29 through 99 stay null. This entry uses plain %s and %d, which consume arguments
      // in order: string, integer, string, integer, string. A non-integer in a %d position makes
      // Formatter throw IllegalFormatConversionException.
      super.entries[100] = "「%s」行 %d︰%s %d︰%s#";
      // These two labels take no arguments, and each ends in a # stored as part of the text.
      super.entries[101] = "**警告**#";
      super.entries[102] = "**錯誤**#";

  }
  
}
