/*
 * Fills an 18-slot zh_TW table in which every index from 0 to 17 is assigned. Slot 0 names the
 * catalog, and the rest hold message and usage texts that use positional placeholders in
 * java.util.Formatter syntax.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat200_zh_TW extends MessageCatalog
{
  public MaestroCat200_zh_TW()
  {
    super.version = 1;
    // The length 18 is the highest index, 17, plus one, so no slot is left null.
    super.entries = new String[18];
    super.entries[0] = "MaestroCat200_zh_TW";
    super.entries[1] = "\u932F\u8AA4\uFF1A\u7121\u6CD5\u958B\u555F\u5230 MVS \u9598\u9053\u7684\u9023\u7DDA\uFF1A'%1$s'";
    super.entries[2] = "\u932F\u8AA4\uFF1A\u7121\u6CD5\u555F\u52D5 MVS \u9598\u9053\uFF1A'%1$s'";
    super.entries[3] = "\u932F\u8AA4\uFF1A'%1$s'";
    super.entries[4] = "\u932F\u8AA4\uFF1A\u7121\u6CD5\u5F9E MVS \u9598\u9053\u53D6\u5F97\u56DE\u7B54\uFF1A'%1$s'";
    super.entries[5] = "\u932F\u8AA4\uFF1A\u7121\u6CD5\u50B3\u9001\u8981\u6C42\u81F3 MVS \u9598\u9053\uFF1A'%1$s'";
    super.entries[6] = "\u932F\u8AA4\uFF1A\u7121\u6CD5\u914D\u7F6E\u5132\u5B58\u9AD4\u4F86\u901A\u4FE1";
    super.entries[7] = "\u932F\u8AA4\uFF1A\u907A\u6F0F\u9078\u9805 '%1$s' \u7684\u5F15\u6578";
    super.entries[8] = "\u932F\u8AA4\uFF1A\u4E0D\u660E\u7684\u9078\u9805\u5F15\u6578\uFF1A'%1$s'";
    // Slots 9 to 12 each name one option from the usage line in slot 14, in the order -t, -c, -n
    // and -p.
    super.entries[9] = "\u932F\u8AA4\uFF1A\u7F3A\u5C11 -t task \u9078\u9805";
    super.entries[10] = "\u932F\u8AA4\uFF1A\u7F3A\u5C11 -c cpu,host,master \u9078\u9805";
    super.entries[11] = "\u932F\u8AA4\uFF1A\u7F3A\u5C11 -n node \u9078\u9805";
    super.entries[12] = "\u932F\u8AA4\uFF1A\u7F3A\u5C11 -p port \u9078\u9805";
    super.entries[13] = "\u932F\u8AA4\uFF1A\u672A\u652F\u63F4\u7684\u4F5C\u696D\uFF1A'%1$s'";
    // The usage line lists its options in ASCII and ends with '#', as several entries in these
    // catalogs do.
    super.entries[14] = "\u7528\u6CD5\uFF1A'%1$s' [-V|-U] [-w <seconds>] [-t <task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
    // This is the only entry here with two arguments: %1$s fills the first quoted value and %2$s
    // the second.
    super.entries[15] = "\u932F\u8AA4\uFF1ATWS id \u4E0D\u7B26\u3002\u9810\u671F\u662F '%1$s' \u537B\u53D6\u5F97 '%2$s'\u3002";
    super.entries[16] = "\u932F\u8AA4\uFF1A\u907A\u6F0F\u56DE\u61C9\u7D50\u679C\u78BC\u3002\u56DE\u61C9\uFF1A'%1$s'\u3002";
    super.entries[17] = "\u932F\u8AA4\uFF1A\u5DF2\u9054\u5230 MAXTIME \u91CD\u8A66\u9650\u5236 <'%1$s'>\u3002";
  }
}
