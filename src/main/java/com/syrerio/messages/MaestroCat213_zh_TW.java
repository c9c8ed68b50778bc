/*
 * Sets version 1 and an 8-slot table of Traditional Chinese messages, with the class name in slot
 * 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat213_zh_TW extends MessageCatalog
{
   public MaestroCat213_zh_TW()
   {
      super.version = 1;

      // Every index from 0 to 7 is assigned, so no slot is left null.
      super.entries = new String[8];
      super.entries[0] = "MaestroCat213_zh_TW";
      super.entries[1] = "用法：xrxtrct [-V | -U]#";
      super.entries[2] = "無法配置程式廣域變數的記憶體。";
      super.entries[3] = "無法開啟輸出，錯誤是：'%1$s'";
      super.entries[4] = "無法寫入輸出，錯誤是：'%1$s'";
      super.entries[5] = "使用者定義的文字#";
      super.entries[6] = "讀取 mastsked 時發生的錯誤是：'%1$s'";
      super.entries[7] = "讀取下一個排程時發生的錯誤是：'%1$s'";
   }
}
