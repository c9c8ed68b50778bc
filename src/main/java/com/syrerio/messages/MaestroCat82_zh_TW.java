/*
 * Fills the inherited catalog fields with fifteen fixed texts in the constructor; slot 0 holds the
 * class's own name and slots 1 to 14 hold messages, several with positional %n$s placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat82_zh_TW extends MessageCatalog{

  public MaestroCat82_zh_TW() {
    super.version = 1;
    // Length 15 is the highest index plus one; writing entry 15 or above would throw
    // ArrayIndexOutOfBoundsException, so the size must grow with any new entry.
    super.entries = new String[15];
    super.entries[0] = "MaestroCat82_zh_TW";
    super.entries[1] = "\u932F\u8AA4\uFF1A\u7121\u6CD5\u958B\u555F\u5230\u5F9E\u5C6C\u7AD9\u7684\u9023\u7DDA\uFF1A'%1$s'";
    super.entries[2] = "\u932F\u8AA4\uFF1A\u7121\u6CD5\u5EFA\u7ACB stdlist";
    super.entries[3] = "\u7528\u6CD5\uFF1Achkstat [ -V | -U ]\n              [-timeout <seconds>] <link info>\n\u975E\u4EA4\u8AC7\u5F0F#";
    super.entries[4] = "\u932F\u8AA4\uFF1A\u7121\u6548\u7684\u903E\u6642\u503C\uFF1A'%1$s'";
    super.entries[5] = "\u932F\u8AA4\uFF1A\u907A\u6F0F chkstat \u7684\u5F15\u6578";
    super.entries[6] = "\u932F\u8AA4\uFF1A\u7121\u6CD5\u50B3\u9001\u56DE\u61C9\u8A18\u9304\uFF1A'%1$s'";
    super.entries[7] = "\u932F\u8AA4\uFF1A\u7121\u6CD5\u63A5\u6536\u8981\u6C42\u8A18\u9304\uFF1A'%1$s'";
    super.entries[8] = "\u932F\u8AA4\uFF1A\u7121\u6CD5\u914D\u7F6E\u5132\u5B58\u9AD4\u7D66 comarea";
    // Takes four arguments, %1$s to %4$s in order; the angle-bracketed part is literal text, not a
    // placeholder.
    super.entries[9] = "\u5DF2\u7531 '%1$s'/'%2$s' \u5F9E '%3$s' <CPU-\u985E\u578B> '%4$s' \u555F\u52D5";
    super.entries[10] = "\u7121\u6CD5\u958B\u555F Symphony \u6A94\u6848\uFF1A'%1$s'#";
    super.entries[11] = "\u932F\u8AA4\uFF1A\u7121\u6CD5\u95DC\u9589 Symphony \u6A94\u6848\uFF1A'%1$s'";
    super.entries[12] = "\u7121\u6548\u7684 TWS \u6392\u7A0B\u6216\u5DE5\u4F5C\uFF1A'%1$s'#";
    super.entries[13] = "\u5728 Symphony \u6A94\u6848\uFF0C\u6392\u7A0B '%2$s' (#'%3$s') \u4E2D\u627E\u4E0D\u5230\u6392\u7A0B '%1$s'#";
    super.entries[14] = "\u5728 Symphony \u6A94\u6848\uFF0C\u6392\u7A0B '%2$s' (#'%3$s') \u4E2D\u627E\u4E0D\u5230\u5DE5\u4F5C '%1$s'#";
  }
}
