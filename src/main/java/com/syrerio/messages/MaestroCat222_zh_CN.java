/*
 * Supplies one locale's text for a numbered message catalog by filling the inherited entries array
 * in the constructor, so each message's text sits at the array index used for it. Slot 0 holds the
 * catalog's own class name, and slots 1 to 38 hold message templates whose arguments use
 * java.util.Formatter positional form such as %1$s. The constructor sets the inherited version
 * field to 1, then allocates and fills the array; all state lives in those two superclass fields.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat222_zh_CN extends MessageCatalog
{
  public MaestroCat222_zh_CN()
  {
    super.version = 1;
    // The length 39 makes 38 the highest usable index, so adding a message at index 39 or beyond
    // without enlarging this allocation throws ArrayIndexOutOfBoundsException when the constructor
    // runs.
    super.entries = new String[39];
    // Slot 0 carries the class name rather than a message text, so the messages occupy indices 1
    // and up.
    super.entries[0] = "MaestroCat222_zh_CN";
    // Entries 1 through 9 begin with a space character that is part of the stored text.
    super.entries[1] = " '%1$s'\uFF1A\u65E0\u6548\u8F93\u5165\u53C2\u6570\u3002";
    super.entries[2] = " '%1$s' \u957F\u5EA6\u65E0\u6548\u3002";
    super.entries[3] = " '%1$s' \u5DF2\u5B58\u5728\u3002";
    super.entries[4] = " '%1$s'\uFF1A\u9996\u5B57\u7B26\u4E0D\u662F ALPHA\u3002";
    super.entries[5] = " '%1$s' \u62E5\u6709\u65E0\u6548\u5B57\u7B26\u3002";
    super.entries[6] = " '%1$s' \u8F93\u5165\u5B57\u6BB5\u4E2D\u5305\u542B\u7A7A\u503C\u3002";
    super.entries[7] = " \u9519\u8BEF\uFF1A\u65E0\u6CD5\u521D\u59CB\u5316 MAE_CA comarea\u3002";
    super.entries[8] = " \u5BF9 SEC_CA comarea \u8FDB\u884C\u521D\u59CB\u5316\u65F6\u51FA\u9519\uFF1A'%1$s'";
    super.entries[9] = " \u6253\u5F00 mozart \u6570\u636E\u5E93\u65F6\u51FA\u9519\uFF1A'%1$s'";
    super.entries[10] = "\u9519\u8BEF\uFF1A\u6570\u636E\u5E93\u6587\u4EF6\u4E0D\u517C\u5BB9\u3002";
    super.entries[11] = "\u5206\u914D\u5185\u5B58\u65F6\u51FA\u9519\u3002";
    super.entries[12] = "'%1$s' \u4E3A\u65E0\u6548\u7684\u8FC7\u6EE4\u7C7B\u578B\u3002";
    super.entries[13] = "\u6307\u5B9A\u4E86\u65E0\u6548\u7684 TWS \u5BF9\u8C61\u3002";
    // Two-argument templates use explicit indices, so %1$s is the first supplied argument and %2$s
    // the second wherever they appear in the text.
    super.entries[14] = "\u65E0\u6548 '%1$s' \u65F6\u95F4\uFF1A\u8FC7\u6EE4\u5668\u4E2D\u6307\u5B9A\u4E86 '%2$s'\u3002";
    super.entries[15] = "\u65E0\u6548 '%1$s' \u65F6\u95F4\u7C7B\u578B\uFF1A\u8FC7\u6EE4\u5668\u4E2D\u6307\u5B9A\u4E86 '%2$s'\u3002";
    super.entries[16] = "\u65E0\u6548\u4F18\u5148\u7EA7\uFF1A\u8FC7\u6EE4\u5668\u4E2D\u6307\u5B9A\u4E86 '%1$s'\u3002";
    super.entries[17] = "\u65E0\u6548\u4F18\u5148\u7EA7\u7C7B\u578B\uFF1A\u8FC7\u6EE4\u5668\u4E2D\u6307\u5B9A\u4E86 '%1$s'\u3002";
    super.entries[18] = "\u8FC7\u6EE4\u5668\u9635\u5217\u4E2D\u627E\u4E0D\u5230\u6807\u8BC6\u8FC7\u6EE4\u5668\u3002";
    super.entries[19] = "\u9519\u8BEF\uFF1A\u6253\u5F00\u6587\u4EF6 '%1$s' \u65F6\u53D1\u751F '%2$s'";
    super.entries[20] = "\u9519\u8BEF\uFF1A\u5173\u95ED\u6587\u4EF6 '%1$s' \u65F6\u53D1\u751F '%2$s'";
    super.entries[21] = "\u9519\u8BEF\uFF1A\u8BFB\u53D6\u6587\u4EF6 '%1$s' \u65F6\u53D1\u751F '%2$s'";
    super.entries[22] = "\u9519\u8BEF\uFF1A\u5199\u5165\u6587\u4EF6 '%1$s' \u65F6\u53D1\u751F '%2$s'";
    super.entries[23] = "TWTWS \u672A\u5B89\u88C5\u5728\u7EC4 '%1$s' \u4E0B";
    super.entries[24] = "'%1$s' \u670D\u52A1\u5668\u672A\u5B89\u88C5\u3002";
    super.entries[25] = "\u6253\u5F00 Symphony \u65F6\u51FA\u9519\uFF1A'%1$s'";
    super.entries[26] = "\u6253\u5F00\u4E8B\u4EF6\u6587\u4EF6\u65F6\u51FA\u9519\uFF1A'%1$s'";
    super.entries[27] = "\u67E5\u627E\u5BF9\u8C61\u65F6\u51FA\u9519\uFF1A'%1$s'";
    super.entries[28] = "\u8FC7\u6EE4\u5668\u4E2D\u6307\u5B9A\u4E86\u65E0\u6548\u7684\u9650\u5236 '%1$s'\u3002";
    super.entries[29] = "\u8FC7\u6EE4\u5668\u4E2D\u6307\u5B9A\u4E86\u65E0\u6548\u7684\u9650\u5236\u7C7B\u578B '%1$s'\u3002";
    super.entries[30] = "\u8FC7\u6EE4\u5668\u4E2D\u6307\u5B9A\u4E86\u65E0\u6548\u7684\u72B6\u6001 '%1$s'\u3002";
    super.entries[31] = "\u8FC7\u6EE4\u5668\u4E2D\u6307\u5B9A\u4E86\u65E0\u6548\u7684\u6062\u590D\u9009\u9879 '%1$s'\u3002";
    super.entries[32] = "\u8FC7\u6EE4\u5668\u4E2D\u6307\u5B9A\u4E86\u65E0\u6548\u7684\u63D0\u793A\u72B6\u6001 '%1$s'\u3002";
    super.entries[33] = "\u51FA\u73B0\u5185\u90E8\u7CFB\u7EDF\u9519\u8BEF\u3002";
    // Here %2$s comes before %1$s in the text, so with arguments ("L", "S") the formatted message
    // shows S first and L after it; the explicit indices let the word order change without
    // changing the argument order.
    super.entries[34] = "\u4E3A\u8C03\u5EA6 '%2$s' \u6307\u5B9A\u7684\u9650\u5236 '%1$s' \u65E0\u6548\u3002";
    super.entries[35] = "\u65E0\u6CD5\u521D\u59CB\u5316 TWS \u8FDE\u63A5\u5668\u8BA1\u5212\u5BA1\u8BA1";
    super.entries[36] = "\u65E0\u6CD5\u521D\u59CB\u5316 TWS \u8FDE\u63A5\u5668\u6570\u636E\u5E93\u5BA1\u8BA1";
    super.entries[37] = "Cpu '%1$s' \u4E0D\u652F\u6301\u4EFB\u52A1\u7C7B\u578B '%2$s'\u3002";
    super.entries[38] = "\u5BF9\u4E8E cpu '%2$s' \u4E0A\u7684\u4EFB\u52A1\u7C7B\u578B '%1$s'\uFF0C\u627E\u4E0D\u5230\u65B9\u6CD5\u9009\u9879\u6587\u4EF6\u6216 JOBDEF \u5173\u952E\u5B57\u3002";
  }
}
