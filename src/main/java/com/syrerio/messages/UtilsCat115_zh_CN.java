/*
 * Fills a MessageCatalog with twenty fixed-position message strings, all assigned in the
 * constructor, so the catalog is complete once built. Slot 0 holds the catalog's own class name
 * and slots 1 through 19 hold the message texts.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat115_zh_CN extends MessageCatalog
{
    public UtilsCat115_zh_CN()
    {
        super.version = 1;

        // The array length must be one more than the highest index assigned below. Here 20 covers
        // slots 0 to 19, and assigning index 20 would throw ArrayIndexOutOfBoundsException.
        super.entries = new String[20];

        super.entries[0] = "UtilsCat115_zh_CN";

        super.entries[1] = "\u9519\u8BEF\uFF0C\u5C1D\u8BD5\u6253\u5F00\u6587\u4EF6\u7684\u66F4\u65B0\u4FEE\u8BA2\u7248";

        super.entries[2] = "\u9519\u8BEF\uFF0Ccpudata \u6587\u4EF6\u5C1A\u672A\u6253\u5F00";

        super.entries[3] = "\u94FE\u7684\u7ED3\u5C3E\uFF0F\u6CA1\u6709\u66F4\u591A\u7684\u5339\u914D\u9879\u3002";

        // A placeholder such as %1$s picks an argument by position in printf-style syntax, so
        // formatting this entry needs at least one argument.
        super.entries[4] = "\u65E0\u6CD5\u521B\u5EFA\u4E34\u65F6\u6587\u4EF6\uFF1A\'%1$s\'";

        super.entries[5] = "\u6587\u4EF6\u7CFB\u7EDF\u9519\u8BEF\uFF1A\'%1$s\'";

        super.entries[6] = "\u672A\u5728 cpudata \u6587\u4EF6\u4E2D\u6307\u5B9A cpu";

        super.entries[7] = "\u4ECE\u7D22\u5F15\u8BBF\u95EE\u51FD\u6570\u8FD4\u56DE\u4E86\u9519\u8BEF";

        super.entries[8] = "ADD\uFF1Acpu \u5B9A\u4E49\u5DF2\u5728\u6570\u636E\u5E93\u4E2D";

        super.entries[9] = "REPLACE\uFF1A\u6570\u636E\u5E93\u4E2D\u7684 cpu \u5B9A\u4E49\u5DF2\u6539\u53D8";

        super.entries[10] = "\u62D2\u7EDD\u8BBF\u95EE\u671F\u671B\u7684 cpu \u5B9A\u4E49";

        super.entries[11] = "\u65E0\u6CD5\u5206\u914D\u5185\u5B58";

        super.entries[12] = "\u4ECE\u6587\u4EF6\u4E2D\u8BFB\u53D6\u4E86\u65E0\u6548\u7684 cpu \u5B9A\u4E49";

        super.entries[13] = "\u6307\u5B9A\u7684\u540D\u79F0\u4E0D\u662F cpu \u7C7B";

        super.entries[14] = "\u4ECE\u6587\u4EF6\u4E2D\u8BFB\u53D6\u4E86\u65E0\u6548\u7684 cpu \u7C7B\u5B9A\u4E49";

        // Uses two positional placeholders, %1$s and then %2$s, so formatting it needs two
        // arguments.
        super.entries[15] = "** \u9519\u8BEF ** \'%1$s\'\uFF1A\u62D2\u7EDD\u5BF9 cpu \'%2$s\' \u7684\u4FEE\u6539\u8BBF\u95EE";

        super.entries[16] = "cpudata \u6587\u4EF6\u4E2D\u4E0D\u5B58\u5728 Cpu \'%1$s\'";

        super.entries[17] = "** \u8B66\u544A ** \u60A8\u7684\u7CFB\u7EDF\u4E2D\u4E0D\u5B58\u5728\u8BBF\u95EE\u65B9\u6CD5 \'%1$s\'\uFF01";

        // %d takes an integer here, unlike the %1$s string slots used elsewhere in this catalog.
        super.entries[18] = "u_print_cpu_data() \u83B7\u53D6\u4E86\u65E0\u6548\u7684 cpu \u6761\u76EE\u7C7B\u578B %d\u3002";

        super.entries[19] = "add_cpu_agent_type()\uFF1A\u672A\u77E5\u7684\u4EE3\u7406\u7C7B\u578B\u3002";

    }
}
