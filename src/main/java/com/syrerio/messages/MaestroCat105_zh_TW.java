/*
 * Fills a report layout table: slots 31–33 and 41–43 hold two header-and-row pairs, and every
 * other slot except 0 stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat105_zh_TW extends MessageCatalog {

   public MaestroCat105_zh_TW() {
      super.version = 1;
      super.entries = new String[44];

      super.entries[0] = "MaestroCat105_zh_TW";

      super.entries[31] = "                                            \u958b\u59cb  \u958b\u59cb  (\u9810\u4f30)#";

      super.entries[32] = "CPU      \u6392\u7a0b       \u5de5\u4f5c   \u5de5\u4f5c#   \u4f7f\u7528\u8005   \u65e5\u671f  \u6642\u9593  \u7d93\u6b77#";

      // %.8s cuts each name to at most eight characters to fit the header columns, and %2d/%02d
      // turns the values 3 and 7 into " 3/07".
      super.entries[33] = "%.8s#%.8s.%.8s #J%-5li %.8s %2d/%02d %2d:%02d %-5li #";

      super.entries[41] = "#";

      super.entries[42] = "CPU      \u6392\u7a0b       \u5de5\u4f5c   \u5de5\u4f5c#   JCL#";

      super.entries[43] = "%.8s#%.8s.%.8s #J%-5li %s #";

   }

}
