/*
 * Fills a sparse 5008-slot table: indices 0–3, 5001 and 5007.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat215_zh_TW extends MessageCatalog
{
   public MaestroCat215_zh_TW()
   {
      super.version = 1;

      // Indices 4–5000 and 5002–5006 stay null.
      super.entries = new String[5008];
      super.entries[0] = "MaestroCat215_zh_TW";
      // Entries 1–3 use unnumbered %s, so each takes the next argument in order.
      super.entries[1] = "無法識別的選項 %s#";
      super.entries[2] = "選項 %s 不能與其他選項一起使用#";
      super.entries[3] = "選項 %s 需要一個引數#";
      super.entries[5001] = "用法：r11xtr [-V | -U] | [-c cpu] [-m month] [-o file]#";
      super.entries[5007] = "r11xtr： '%1$s'#";
   }
}
