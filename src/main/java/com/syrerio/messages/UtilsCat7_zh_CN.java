/*
 * Builds a sparse catalog of 5002 slots in three bands: messages 1 to 13, messages 101 to 110 with
 * one gap, and message 5001. Slot 0 holds the name. Unassigned slots such as 14 to 100, 104 and
 * 111 to 5000 remain null, and many messages take positional string arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat7_zh_CN extends MessageCatalog {

    public UtilsCat7_zh_CN() {
        version = 1;
        entries = new String[5002];
        entries[0] = "UtilsCat7_zh_CN";
        entries[1] = "\u60A8\u7684 Examplesoft \u8F6F\u4EF6\u5728 '%1$s' \u4E2D\u6709\u6548\u3002";
        entries[2] = "\u60A8\u7684 Examplesoft \u8F6F\u4EF6\u6F14\u793A\u7248\u5DF2\u5230\u671F\u3002";
        entries[3] = "\u8F6F\u4EF6\u4E0E\u6B64 cpu \u4E0D\u517C\u5BB9\u3002";
        // Positional specifiers let the text place the second argument before the first: called
        // with arguments A and B, %2$s prints B ahead of where %1$s prints A.
        entries[4] = "\u5DF2\u4E3A '%2$s' \u5B89\u88C5 ('%1$s')#";
        entries[5] = "\u65E0\u6548\u7684\u8F6F\u4EF6\u4EE3\u7801\u3002\u9519\u8BEF = '%1$s'";
        entries[6] = "\u60A8\u7684 Examplesoft \u8F6F\u4EF6\u79DF\u8D37\u5728 '%1$s' \u4E2D\u6709\u6548\u3002";
        entries[7] = "\u60A8\u7684 Examplesoft \u8F6F\u4EF6\u79DF\u8D37\u5DF2\u5230\u671F\u3002";
        entries[8] = "\u610F\u5916\u7684\u5185\u90E8\u6587\u4EF6\u7CFB\u7EDF\u9519\u8BEF\u3002\u9519\u8BEF = '%1$s'";
        entries[9] = "\u672A\u5B89\u88C5\u786E\u8BA4\u4EE3\u7801\u3002\u8BF7\u53C2\u9605\u6307\u793A\u4FE1\u606F\u3002";
        // Takes five string arguments, %1$s through %5$s, each used once and in order.
        entries[10] = "\u6D4B\u8BD5\u6D88\u606F\uFF1A1\uFF1A'%1$s' 2\uFF1A'%2$s' 3\uFF1A'%3$s' 4\uFF1A'%4$s' 5\uFF1A'%5$s'";
        entries[11] = "\u7A0B\u5E8F\u4E0D\u662F\u5DF2\u5B89\u88C5\u4EA7\u54C1\u7684\u4E00\u90E8\u5206\u3002";
        entries[12] = "\u672A\u8BB8\u53EF\u8F6F\u4EF6\u5728\u6B64 cpu \u4E0A\u4F7F\u7528\u3002";
        entries[13] = "CM \u8F6F\u4EF6\u5C06\u4E0D\u5728 Precision Architecture CPU \u4E0A\u8FD0\u884C\u3002";
        entries[101] = "\u9009\u9879 '%1$s' \u9700\u8981\u4E00\u4E2A\u81EA\u53D8\u91CF\u3002";
        entries[102] = "\u9009\u9879 '%1$s' \u65E0\u6548\u3002";
        entries[103] = "\u9009\u9879 '%1$s' \u6709\u6B67\u4E49\uFF0C\u8BF7\u8F93\u5165\u66F4\u660E\u786E\u7684\u5B57\u7B26\u3002";
        // Entries 105 and 106 hold only a # and have no placeholder.
        entries[105] = "#";
        entries[106] = "#";
        entries[107] = "\u9009\u9879 '%1$s' \u4E0D\u5141\u8BB8\u4E00\u4E2A\u503C\u3002";
        entries[108] = "\u53C2\u6570 '%1$s' \u8FC7\u957F\uFF0C\u65E0\u6CD5\u6210\u4E3A\u4E00\u4E2A\u9009\u9879\u3002";
        entries[109] = "\u4EE5\u524D\u66FE\u6307\u5B9A\u9009\u9879 '%1$s'\u3002";
        entries[110] = "### \u589E\u52A0\u6700\u5927\u9009\u9879\uFF0C\u5426\u5219\u5C06\u51FA\u73B0\u65E0\u6CD5\u7EC8\u6B62\u7684 kw \u6570\u7EC4";
        // With length 5002, index 5001 is the last usable slot.
        entries[5001] = "\u7528\u6CD5\uFF1Augetopts '<opslist>' $*";
    }
}
