/*
 * Stores Traditional Chinese texts for database access failures by index in a 16-slot array, all
 * set in the constructor. No entry takes arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat76_zh_TW extends MessageCatalog {
    
  public MaestroCat76_zh_TW() {
      super.version = 1;
      super.entries = new String[16];
      super.entries[0] = "MaestroCat76_zh_TW";
      super.entries[1] = "無法配置 dbaccs comarea。";
      super.entries[2] = "傳到 dbaccs 常式的 comarea 無效。";
      super.entries[3] = "嘗試寫入並未開啟的檔案。";
      super.entries[4] = "資料庫無法使用，或未起始設定存取權限。";
      super.entries[5] = "檔案比 dbaccs 還新。";
      super.entries[6] = "已達鏈接尾端/無其他符合項目。";
      super.entries[7] = "找不到記錄。";
      super.entries[8] = "無法製作暫用檔。";
      super.entries[9] = "檔案系統錯誤。";
      super.entries[10] = "不容許使用者存取參數。";
      super.entries[11] = "傳到 m_parm_access_allowed 的存取參數不正確";
      super.entries[12] = "無法取得使用者 ID";
      // Indexes 13 and 14 are never assigned and stay null, so this entry follows a two-slot gap.
      super.entries[15] = "無法開啟資料庫。";

  }
  
}
