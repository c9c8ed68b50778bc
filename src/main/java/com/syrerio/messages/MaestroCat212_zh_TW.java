/*
 * Sets version 1 and a 14-slot table of Traditional Chinese usage and error text. Slot 0 holds the
 * class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat212_zh_TW extends MessageCatalog
{
   public MaestroCat212_zh_TW()
   {
      super.version = 1;

      // 14 is one past index 13. Slots 2 and 11 are never assigned and stay null.
      super.entries = new String[14];
      super.entries[0] = "MaestroCat212_zh_TW";
      super.entries[1] = "用法：syxtract [-V | -U] [-r] [-f date -b time -t date -e time]\n#";
      // These option lines have no placeholders. The trailing \n\n# or \n# is part of the stored
      // text and is kept as written.
      super.entries[3] = " -V       這個選項顯示版本資訊。\n\n#";
      super.entries[4] = " -U       這個選項顯示用法資訊。\n\n#";
      super.entries[5] = " -R       這個選項告訴 syxtract 輸出是針對報告者。.\n\n#";
      super.entries[6] = " -F       這個選項是起始日期。格式是 -F19920101。\n\n#";
      super.entries[7] = " -T       這個選項是結束日期。格式是 -T19920101。\n\n#";
      super.entries[8] = " -B       這個選項是開始時間。格式是 -B0600。\n\n#";
      super.entries[9] = " -E       這個選項是結束時間。格式是 -E0730。\n\n#";
      super.entries[10] = " -o       這個選項可讓使用者為輸出指定名稱。\n#";
      super.entries[12] = " -i       這個選項告訴 syxtract 鎖定 Symfile 的位置。\n#";
      // This entry is the only one here with arguments: %1$s is the input file and %2$s is the
      // output file.
      super.entries[13] = "錯誤：輸入檔「'%1$s'」與輸出檔「'%2$s'」相同";
   }
}
