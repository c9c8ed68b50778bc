/*
 * Holds eight fixed texts set in the constructor, index 0 naming the class.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat104_zh_TW extends MessageCatalog{

  public UtilsCat104_zh_TW() {
    super.version = 1;
    super.entries = new String[8];
    super.entries[0] = "UtilsCat104_zh_TW";
    // Entries 1, 2 and 7 take no arguments, while 3 to 6 each take a single %1$s value.
    super.entries[1] = "\u539F\u59CB\u6A94\u540D\u662F\u7A7A\u6307\u6A19\u6216\u7A7A\u5B57\u4E32";
    super.entries[2] = "\u76EE\u7684\u6A94\u540D\u662F\u7A7A\u6307\u6A19\u6216\u7A7A\u5B57\u4E32";
    super.entries[3] = "\u932F\u8AA4\uFF1A\u7121\u6CD5\u958B\u555F '%1$s' \u4F86\u9032\u884C\u8B80\u53D6\u3002";
    super.entries[4] = "\u932F\u8AA4\uFF1A\u7121\u6CD5\u958B\u555F '%1$s' \u4F86\u9032\u884C\u5BEB\u5165\u3002";
    super.entries[5] = "\u8B80\u53D6\u539F\u59CB\u6A94 '%1$s' \u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002";
    super.entries[6] = "\u5BEB\u5165\u76EE\u7684\u6A94 '%1$s' \u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002";
    // Index 7 is the last slot of the length-8 array; a new entry needs a larger array.
    super.entries[7] = "\u7121\u6CD5\u8A2D\u5B9A std. \u76EE\u9304\u3002";
  }
}
