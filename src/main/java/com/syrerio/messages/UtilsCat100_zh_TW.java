/*
 * Stores a sparse table: only indices 0, 1, 2, 51, 52, 53, 71 and 5001 are set, and every other
 * slot of the 5002-long array stays null by Java's default.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat100_zh_TW extends MessageCatalog{

  public UtilsCat100_zh_TW() {
    super.version = 1;
    super.entries = new String[5002];
    super.entries[0] = "UtilsCat100_zh_TW";
    super.entries[1] = "\u6B63\u5728\u5EFA\u7F6E stdlist \u76EE\u9304 '%1$s'\u3002";
    // Placeholders appear as %2$s then %1$s, so the second argument shows up before the first in
    // the text.
    super.entries[2] = "\u7121\u6CD5\u5EFA\u7F6E stdlist \u76EE\u9304 '%2$s'\u3002\u932F\u8AA4\u78BC = '%1$s'\u3002";
    super.entries[51] = "\u767C\u73FE\u4E0D\u660E\u7684\u7522\u54C1 ID <'%1$s'>\u3002";
    super.entries[52] = "\u7522\u54C1 \"'%1$s'\" \u6C92\u6709\u5B89\u88DD\u5728 \"'%2$s'\" \u7FA4\u7D44\u4E4B\u4E0B\u3002";
    super.entries[53] = "\u5728\u5B89\u88DD\u65BC \"'%2$s'\" \u4E4B\u4E0B\u7684\u5143\u4EF6\u6A94\u6848\u4E2D\uFF0C\u627E\u4E0D\u5230 \"'%1$s'\"\u3002";
    super.entries[71] = "\u60A8\u6307\u5B9A\u7684\u7522\u54C1\u7121\u6548\u3002";
    super.entries[5001] = "SWITCHED";
  }
}
