/*
 * Holds another locale's set of message templates in the inherited entries array, with slot 0
 * naming the catalog class and slots 1 to 16 holding the texts. The constructor sets the inherited
 * version to 1, allocates exactly 17 slots and assigns every one of them, so no slot in this
 * catalog is left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat223_zh_CN extends MessageCatalog
{
  public MaestroCat223_zh_CN()
  {
    super.version = 1;
    // Length 17 matches the highest index assigned below, 16, so a new message needs a larger
    // allocation.
    super.entries = new String[17];
    super.entries[0] = "MaestroCat223_zh_CN";
    super.entries[1] = "\u5728\u6587\u4EF6 '%1$s' \u7684\u7B2C '%2$s' \u884C\u51FA\u73B0\u4E00\u822C\u6545\u969C\u3002";
    super.entries[2] = "\u7C7B\u578B '%1$s' \u7684\u5BF9\u8C61\u7531\u65B9\u6CD5 '%2$s' \u4E2D\u7684\u65E0\u6548\u6807\u8BC6\uFF0F\u53E5\u67C4\u8868\u793A";
    // The three positional placeholders appear out of order, %3$s first, then %2$s, then %1$s, so
    // for arguments ("obj", "type", "meth") the text names meth before type and obj.
    super.entries[3] = "\u5728\u65B9\u6CD5 '%3$s' \u4E2D\u65E0\u6CD5\u4E3A\u7C7B\u578B\u4E3A '%2$s' \u7684\u5BF9\u8C61 '%1$s' \u521B\u5EFA\u6807\u8BC6\uFF0F\u53E5\u67C4";
    super.entries[4] = "\u65B9\u6CD5 '%2$s' \u4E2D\u7684\u5BF9\u8C61\u7C7B\u578B '%1$s' \u9047\u5230\u4E00\u4E2A\u65E0\u6548\u7684\u8FC7\u6EE4\u5668";
    super.entries[5] = "\u65B9\u6CD5 '%2$s' \u4E2D\u7684\u5BF9\u8C61\u7C7B\u578B '%1$s' \u7684\u8BA1\u65F6\u5668\u8BED\u8A00\u8868\u8FBE\u5F0F\u65E0\u6548";
    super.entries[6] = "\u65E0\u6CD5\u4E3A\u65B9\u6CD5 '%2$s' \u4E2D\u7684\u5BF9\u8C61\u7C7B\u578B '%1$s' \u751F\u6210\u5B9A\u65F6\u5668\u8BED\u8A00\u8868\u8FBE\u5F0F";
    super.entries[7] = "\u65B9\u6CD5 '%2$s' \u4E2D\u7684\u5BF9\u8C61\u7C7B\u578B '%1$s' \u671F\u671B\u4F7F\u7528\u4E00\u4E2A\u4E0D\u540C\u7684\u8BA1\u65F6\u5668\u8BED\u8A00\u8868\u8FBE\u5F0F\u683C\u5F0F\u7C7B\u578B";
    super.entries[8] = " \u5728\u65B9\u6CD5 '%2$s' \u4E2D\u9047\u5230\u65E0\u6548\u7684\u8D44\u6E90\u7C7B\u578B '%1$s'";
    super.entries[9] = "\u65B9\u6CD5 '%3$s' \u4E2D\u7531\u5BF9\u8C61\u7C7B\u578B '%2$s' \u7684\u5BF9\u8C61\u6807\u8BC6\uFF0F\u53E5\u67C4\u5F15\u7528\u7684\u5BF9\u8C61 '%1$s' \u4E0D\u5B58\u5728";
    super.entries[10] = "\u5728\u65B9\u6CD5 '%2$s' \u4E2D\u65E0\u6CD5\u5C06\u6570\u636E\u53D1\u9001\u5230\u5BF9\u8C61\u7C7B\u578B '%1$s'";
    super.entries[11] = "\u627E\u4E0D\u5230 Cpu '%1$s'\uFF0C\u6B63\u5728\u4F7F\u7528 UNKNOWN \u4EFB\u52A1\u7C7B\u578B\u3002";
    super.entries[12] = "\u627E\u4E0D\u5230 Cpu '%1$s'\uFF0C\u627E\u4E0D\u5230\u4F5C\u4E1A '%2$s' \u7684\u4EFB\u52A1\u7C7B\u578B\uFF0C\u8FD4\u56DE UNKNOWN \u4F5C\u4E3A\u4EFB\u52A1\u7C7B\u578B\u3002";
    // The # between the two quoted placeholders is printed as-is, because Formatter treats only %
    // as a conversion marker.
    super.entries[13] = "\u627E\u4E0D\u5230\u4F5C\u4E1A '%1$s'#'%2$s'\uFF0C\u4E3A\u4EFB\u52A1\u7C7B\u578B\u8FD4\u56DE\u7A7A\u5B57\u7B26\u4E32\u3002";
    super.entries[14] = "\u751F\u6210\u5BA1\u8BA1\u8BB0\u5F55\u65F6\u51FA\u9519";
    super.entries[15] = "\u65E0\u6CD5\u5207\u6362 Symphony \u6587\u4EF6\u3002";
    super.entries[16] = "Symphony \u6587\u4EF6\u5207\u6362\u65F6\uFF0C\u4E0D\u5141\u8BB8\u64CD\u4F5C\u3002";
  }
}
