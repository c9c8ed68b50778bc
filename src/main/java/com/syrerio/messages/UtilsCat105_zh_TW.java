/*
 * Fills a 29-slot table in the constructor, with index 0 naming the class and every index from 1
 * to 28 set once. Most entries take a single %1$s argument, entries 19 and 20 take two, and
 * entries 14, 16, 17, 18 and 23 take none.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat105_zh_TW extends MessageCatalog{

  public UtilsCat105_zh_TW() {
    super.version = 1;
    super.entries = new String[29];
    super.entries[0] = "UtilsCat105_zh_TW";
    super.entries[1] = "\u6B63\u5728\u53D6\u5F97\u65B0\u7684 Socket\uFF1A'%1$s'";
    super.entries[2] = "\u6B63\u5728\u8B80\u53D6 Socket\uFF1A'%1$s'";
    super.entries[3] = "\u6B63\u5728\u5BEB\u5165 Socket\uFF1A'%1$s'";
    super.entries[4] = "\u6B63\u5728\u7D50\u675F Socket\uFF1A'%1$s'";
    super.entries[5] = "\u6B63\u5728\u95DC\u9589 Socket\uFF1A'%1$s'";
    super.entries[6] = "\u6B63\u5728\u9023\u7D50 Socket\uFF1A'%1$s'";
    super.entries[7] = "\u6B63\u5728\u9023\u63A5 Socket\uFF1A'%1$s'";
    super.entries[8] = "\u6B63\u5728\u63A5\u53D7\u9023\u7DDA\uFF1A'%1$s'";
    super.entries[9] = "\u9023\u7DDA\u4E2D\u65B7\uFF1A'%1$s'";
    super.entries[10] = "\u6B63\u5728\u53D6\u5F97\u4E3B\u6A5F\u4F4D\u5740 (\u4F7F\u7528\u540D\u7A31)\uFF1A'%1$s'";
    super.entries[11] = "Socket \u63CF\u8FF0\u5B50\u7121\u6548\uFF1A'%1$s'";
    super.entries[12] = "\u6B63\u5728\u50B3\u9001\u8981\u6C42\u7DE9\u885D\u5340\uFF1A'%1$s'";
    super.entries[13] = "\u6B63\u5728\u63A5\u6536\u56DE\u61C9\u7DE9\u885D\u5340\uFF1A'%1$s'";
    // First entry without a placeholder; the text is complete on its own.
    super.entries[14] = "\u9023\u7DDA\u903E\u6642";
    super.entries[15] = "\u6B63\u5728\u8907\u88FD Socket \u63CF\u8FF0\u5B50\uFF1A'%1$s'";
    super.entries[16] = "Comarea \u662F\u7A7A\u503C";
    super.entries[17] = "\u70BA comarea/\u5DE5\u4F5C\u7DE9\u885D\u5340\u914D\u7F6E\u7A7A\u9593\u6642\uFF0C\u767C\u751F\u932F\u8AA4";
    super.entries[18] = "\u6C92\u6709\u932F\u8AA4#";
    // Entries 19 and 20 take two arguments each, filled in order %1$s then %2$s, and like 18 and
    // 21 to 23 they end with a literal # character.
    super.entries[19] = "TWS \u6240\u77E5\u4E4B '%1$s' \u7684 IP \u4F4D\u5740\uFF1A'%2$s'#";
    super.entries[20] = "\u7CFB\u7D71\u6240\u77E5\u4E4B\u7BC0\u9EDE\u540D\u7A31 '%1$s' \u7684 IP \u4F4D\u5740\uFF1A'%2$s'#";
    // Names the C gethostbyname() function in its text and takes only one argument, %1$s.
    super.entries[21] = "gethostbyname() \u5931\u6557\uFF0C\u7121\u6CD5\u64F7\u53D6\u9023\u63A5\u7BC0\u9EDE\u7684 IP \u4F4D\u5740\uFF1A'%1$s'#";
    super.entries[22] = "\u5728 Symphony \u6A94\u6848\u4E2D\u627E\u4E0D\u5230 TWS CPU '%1$s'#";
    super.entries[23] = "\u7121\u6CD5\u958B\u555F\u6216\u8B80\u53D6 Symphony \u6A94\u6848#";
    super.entries[24] = "\u5728\u63A5\u53D7\u9023\u7DDA\u6642\uFF0C\u9078\u53D6\u5931\u6557\uFF1A'%1$s'";
    // Entries 25 and 26 keep the ASCII socket option names linger and reuseaddr within the text,
    // each with one %1$s argument.
    super.entries[25] = "\u7121\u6CD5\u5728 Socket \u4E0A\u8A2D\u5B9A linger\uFF0C\u932F\u8AA4\uFF1A'%1$s'\u3002";
    super.entries[26] = "\u7121\u6CD5\u5728 Socket \u4E0A\u8A2D\u5B9A reuseaddr \u9078\u9805\uFF0C\u932F\u8AA4\uFF1A'%1$s'\u3002";
    super.entries[27] = "\u5728 exec/uninherit \u65D7\u865F\u4E0A\u8A2D\u5B9A close \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%1$s'";
    // Index 28 is the final slot of the length-29 array.
    super.entries[28] = "\u958B\u555F os handle \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%1$s'";
  }
}
