/*
 * Builds a message catalog by filling the inherited entries array in the constructor. The version
 * is set to 1, slot 0 holds the class's own name, and slots 1 to 13 hold message texts written as
 * Unicode escapes.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat111_zh_CN extends MessageCatalog {
    public UtilsCat111_zh_CN() {
        super.version = 1;
        // A length of 14 allows indices 0 through 13. A text added at index 14 needs this size
        // raised first, or the constructor throws ArrayIndexOutOfBoundsException.
        super.entries = new String[14];
        super.entries[0] = "UtilsCat111_zh_CN";
        super.entries[1] = "\u9519\u8BEF\uFF1A\u9519\u8BEF\u7684\u5B9A\u754C\u7B26";
        // %1$s and %2$s are positional format specifiers. The first and second arguments fill
        // these spots by number, not by where the specifiers sit in the text.
        super.entries[2] = "\u9519\u8BEF\uFF1A'%1$s' \u4E0A\u8C03\u7528\u7C7B\u578B\u4E0D\u5339\u914D\uFF0C\u9700\u8981 '%2$s'";
        super.entries[3] = "\u8B66\u544A\uFF1A\u9700\u8981\u7C7B\u578B '%1$s'\uFF0C\u64CD\u4F5C\u6570\u7C7B\u578B\u4E3A '%2$s'";
        super.entries[4] = "\u9519\u8BEF\uFF1A\u627E\u4E0D\u5230\u5173\u952E\u5B57\u3002";
        super.entries[5] = "\u9519\u8BEF\uFF1A\u627E\u4E0D\u5230\u547D\u4EE4\uFF0C\u8BF7\u4F7F\u7528 Help\u3002";
        super.entries[6] = "\u9519\u8BEF\uFF1A\u627E\u4E0D\u5230\u7C7B\u578B\u3002";
        super.entries[7] = "\u9519\u8BEF\uFF1A\u65E0\u6CD5\u683C\u5F0F\u5316\u7C7B\u578B\u3002";
        super.entries[8] = "\u9519\u8BEF\uFF1A\u627E\u4E0D\u5230\u53D8\u91CF\u3002";
        super.entries[9] = "\u9519\u8BEF\uFF1A\u91CD\u590D\u7684\u53D8\u91CF\u3002";
        super.entries[10] = "\u9519\u8BEF\uFF1A\u65E0\u6CD5\u521B\u5EFA\u53D8\u91CF\u3002";
        super.entries[11] = "\u9519\u8BEF\uFF1A\u65E0\u6CD5\u8BBE\u7F6E\u53D8\u91CF\u3002";
        super.entries[12] = "\u9519\u8BEF\uFF1A\u627E\u4E0D\u5230\u8FC7\u7A0B\u3002";
        super.entries[13] = "\u9519\u8BEF\uFF1A\u672A\u77E5\u7684\u5173\u952E\u5B57\u3002";
    }
}
