/*
 * Sets version 1 and a fully populated 10-slot Traditional Chinese message table.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat216_zh_TW extends MessageCatalog
{
   public MaestroCat216_zh_TW()
   {
      super.version = 1;

      super.entries = new String[10];
      super.entries[0] = "MaestroCat216_zh_TW";
      super.entries[1] = "無法寫入記號控制結構";
      super.entries[2] = "清單中沒有記號";
      // %2$s comes before %1$s in the text, but the caller still passes the token first and the
      // list second.
      super.entries[3] = "在清單 ('%2$s') 中有無效的記號「'%1$s'」";
      super.entries[4] = "沒有對「'%1$s'」中之參數的讀取權";
      // Like 193, the argument order is fixed while the text order is reversed.
      super.entries[5] = "在字串「'%2$s'」中有未定義參數 '%1$s'；沒有將它取代。";
      super.entries[6] = "在「'%1$s'」中發生參數擴增溢位";
      super.entries[7] = "在「'%1$s'」中發生參數語法錯誤";
      super.entries[8] = "無法 deamonize";
      super.entries[9] = "錯誤！";
   }
}
