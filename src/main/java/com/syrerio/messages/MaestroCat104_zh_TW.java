/*
 * Fills a six-slot table of database read and sort error texts; indexes 0 to 5 are all assigned,
 * and no text takes arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat104_zh_TW extends MessageCatalog {

   public MaestroCat104_zh_TW() {
      super.version = 1;
      super.entries = new String[6];

      super.entries[0] = "MaestroCat104_zh_TW";

      super.entries[1] = "無法開啟 Mozart 資料庫。";

      super.entries[2] = "無法從 Mozart 資料庫讀取。";

      super.entries[3] = "起始設定 SORT 常式時發生錯誤。";

      super.entries[4] = "SORTINPUT 中有錯誤。";

      super.entries[5] = "SORTOUPUT 中有錯誤。";

   }

}
