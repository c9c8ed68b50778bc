/*
 * Fills a small Simplified Chinese message catalog in the same way as the other catalogs: it sets
 * version, allocates 21 slots, stores the catalog name at index 0, and assigns each index from 1
 * to 20. No slot is left null. Several of these templates mention Fifo, fcntl and fd in ASCII.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat119_zh_CN extends MessageCatalog {
    public UtilsCat119_zh_CN() {
        super.version = 1;
        // The length of 21 matches the highest assigned index, 20. A new message number must grow
        // this array.
        super.entries = new String[21];
        super.entries[0] = "UtilsCat119_zh_CN";
        // This template fills its values in plain 1, 2, 3 order, unlike many entries below that
        // print %2$s first.
        super.entries[1] = "'%1$s' \u4E2D\u7684 Fifo \u9519\u8BEF\uFF0C\u8C03\u7528 '%2$s'\uFF0C\u9519\u8BEF\uFF1A'%3$s'";
        super.entries[2] = "\u6253\u5F00 '%1$s' \u7684\u8FDE\u63A5\u65F6\u53D1\u751F Fifo \u9519\u8BEF\uFF1A'%2$s'";
        super.entries[3] = "\u5728 '%1$s' \u4E2D\u4E3A '%2$s' \u5206\u914D\u7A7A\u95F4\u65F6\u53D1\u751F Fifo \u9519\u8BEF\uFF1A'%3$s'";
        super.entries[4] = "\u5728 '%1$s' \u4E0A\u53D1\u751F Fifo \u63A5\u6536\u9519\u8BEF\uFF1A'%2$s'";
        // The argument order in this template is 2, 1, 3, 4, so the second argument is printed
        // before the first.
        super.entries[5] = "'%2$s' \u4E2D\u7684\u672A\u77E5\u60C5\u51B5\uFF0C\u5728 '%1$s' \u4E0A\uFF0C\u7B2C '%3$s' \u884C\uFF0C\u503C '%4$s'";
        super.entries[6] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u53D1\u751F Fifo \u53D1\u9001\u9519\u8BEF\uFF1A'%3$s'";
        super.entries[7] = "'%2$s' \u4E2D '%1$s' \u4E0A\u4E0D\u53D7\u652F\u6301\u7684\u65B9\u5F0F\u6216\u9009\u9879";
        super.entries[8] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u65E0\u6548\u7684\u8BFB\u53D6\u957F\u5EA6\uFF1A'%3$s'";
        super.entries[9] = "\u4ECE '%2$s' \u4E2D\u7684 '%1$s' \u8BFB\u53D6\u7F13\u51B2\u533A\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[10] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u5B58\u5728 fcntl \u9519\u8BEF\uFF1A'%3$s'";
        super.entries[11] = "\u4ECE '%2$s' \u4E2D\u7684 '%1$s' \u8BFB\u53D6\u989D\u5916\u5B57\u8282\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[12] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u65E0\u9605\u8BFB\u5668\uFF1A'%3$s'";
        // This entry has no specifiers and renders as fixed text.
        super.entries[13] = "\u65E0\u6548\u7684 comarea";
        super.entries[14] = "'%1$s' \u4E0A\u65E0\u9519\u8BEF\uFF0C\u4E0A\u4E00\u64CD\u4F5C '%2$s'";
        super.entries[15] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u7684\u65E0\u6548\u8BBF\u95EE\u6743\uFF1A'%3$s'";
        super.entries[16] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u65E0 fd\u3002";
        super.entries[17] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u7684\u9009\u62E9\u9519\u8BEF\u3002";
        super.entries[18] = "'%2$s' \u4E2D\u7684 '%1$s' \u8D85\u65F6\u3002";
        super.entries[19] = "\u6784\u5EFA '%2$s' \u4E2D\u7684 '%1$s' \u65F6\u51FA\u9519\uFF1A'%3$s'";
        // The last entry uses only %1$s.
        super.entries[20] = "\u9519\u8BEF\uFF0C\u53E6\u4E00\u4E2A\u8FDB\u7A0B\u5DF2\u6253\u5F00 '%1$s' \u7528\u4E8E\u8BFB\u53D6\u3002";
    }
}
