/*
 * Fills an eleven-slot table of job table messages; every index from 0 to 10 is assigned, so no
 * slot is null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat101_zh_TW extends MessageCatalog {

   public MaestroCat101_zh_TW() {
      super.version = 1;
      super.entries = new String[11];

      super.entries[0] = "MaestroCat101_zh_TW";

      super.entries[1] = "Jobtable - \u6a94\u6848\u5c3e\u3002";

      super.entries[2] = "Jobtable - \u627e\u4e0d\u5230\u9805\u76ee '%1$s'";

      super.entries[3] = "Jobtable - \u5617\u8a66\u65b0\u589e\u91cd\u8907\u7684\u9805\u76ee '%1$s'\u3002";

      super.entries[4] = "Jobtable - \u6a94\u6848\u4e0d\u5b58\u5728 '%1$s'\u3002";

      super.entries[5] = "Jobtable - \u7cfb\u7d71\u932f\u8aa4 '%1$s'\u3002";

      super.entries[6] = "Jobtable - MPE \u7cfb\u7d71\u932f\u8aa4 '%1$s'\u3002";

      super.entries[7] = "Jobtable - 沒有額外提供工作號碼。";

      super.entries[8] = "Jobtable - \u6240\u5617\u8a66\u7684\u4f5c\u696d ('%1$s') \u9700\u8981\u4e8b\u5148\u9396\u5b9a\u3002";

      super.entries[9] = "Jobtable - 嘗試鎖定已經鎖定的檔案。";

      super.entries[10] = "Jobtable - 檔案版本對此程式版本來說不正確。";

   }

}
