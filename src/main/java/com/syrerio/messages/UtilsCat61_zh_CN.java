/*
 * Builds a large sparse catalog in three bands: messages 1 to 16, most of which take one string
 * through %1$s, then messages 101 to 120, then messages 5001 to 5005. Slot 0 holds the name. Every
 * slot not assigned here stays null, including 17 to 100, 109 to 114 and 121 to 5000.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat61_zh_CN extends MessageCatalog {

    public UtilsCat61_zh_CN() {
        version = 1;
        // Length 5006 is one more than the highest index used, 5005, so the array must grow before
        // a higher message is added. All 5006 references are allocated even though only 36 are
        // filled.
        entries = new String[5006];
        entries[0] = "UtilsCat61_zh_CN";
        entries[1] = "\u6253\u5F00\u73B0\u6709 stdin \u65F6\u51FA\u9519\uFF0C\u9519\u8BEF\uFF1A'%1$s'";
        entries[2] = "\u6E05\u9664\u65E7 stdin \u65F6\u51FA\u9519\uFF0C\u9519\u8BEF\uFF1A'%1$s'";
        entries[3] = "\u6784\u5EFA stdin \u65F6\u51FA\u9519\uFF0C\u9519\u8BEF\uFF1A'%1$s'";
        entries[4] = "\u5173\u95ED\u65B0 stdin \u65F6\u51FA\u9519\uFF0C\u9519\u8BEF\uFF1A'%1$s'";
        entries[5] = "\u6253\u5F00\u65B0 stdin \u65F6\u51FA\u9519\uFF0C\u9519\u8BEF\uFF1A'%1$s'";
        entries[6] = "\u6253\u5F00\u65E7 stdlist \u65F6\u51FA\u9519\uFF0C\u9519\u8BEF\uFF1A'%1$s'";
        entries[7] = "\u6E05\u9664\u65E7 stdlist \u65F6\u51FA\u9519\uFF0C\u9519\u8BEF\uFF1A'%1$s'";
        entries[8] = "\u5EFA\u7ACB stdlist \u65F6\u51FA\u9519\uFF0C\u9519\u8BEF\uFF1A'%1$s'";
        entries[9] = "\u5173\u95ED\u65B0 stdlist \u65F6\u51FA\u9519\uFF0C\u9519\u8BEF\uFF1A'%1$s'";
        entries[10] = "\u6253\u5F00\u65B0 stdlist \u65F6\u51FA\u9519\uFF0C\u9519\u8BEF\uFF1A'%1$s'";
        entries[11] = "\u521B\u5EFA\u8FDB\u7A0B\u65F6\u51FA\u9519\uFF0C\u9519\u8BEF\uFF1A'%1$s'";
        entries[12] = "\u9519\u8BEF\uFF1Apin \u65E0\u6548\uFF0C\u9519\u8BEF\uFF1A'%1$s'";
        entries[13] = "\u9519\u8BEF\uFF1A\u65E0\u6CD5\u6FC0\u6D3B\u8FDB\u7A0B\uFF0C\u9519\u8BEF\uFF1A'%1$s'";
        // Messages 14 and 16 are the only ones below 101 without a placeholder.
        entries[14] = "\u9519\u8BEF\uFF1A\u672A\u542F\u7528\u6D41\u5DE5\u5177\u3002";
        entries[15] = "\u4FE1\u53F7\u9519\u8BEF\uFF1A\u65E0\u6548\u7684\u9009\u9879\u6216 '%1$s'";
        entries[16] = "\u9519\u8BEF\uFF1A\u6CA1\u6709\u53EF\u7528\u7684\u5B50\u3002";
        // In this band the index is 100 plus the code printed after CREATEPROCESS: code 1 is at
        // 101, code 15 at 115 and code 20 at 120. Codes 9 to 14 have no entry.
        entries[101] = "CREATEPROCESS \u9519\u8BEF 1\uFF1A\u8C03\u7528\u8005\u5FC5\u987B\u5177\u5907 PH \u529F\u80FD";
        entries[102] = "CREATEPROCESS \u9519\u8BEF 2\uFF1A\u7F3A\u5C11\u5FC5\u9700\u7684\u53C2\u6570";
        entries[103] = "CREATEPROCESS \u9519\u8BEF 3\uFF1A\u53C2\u6570\u5730\u5740\u8D8A\u754C";
        entries[104] = "CREATEPROCESS \u9519\u8BEF 4\uFF1A\u7CFB\u7EDF\u8D44\u6E90\uFF08PCB \u7684\u8D44\u6E90\u7B49\uFF09\u4E0D\u8DB3";
        entries[105] = "CREATEPROCESS \u9519\u8BEF 5\uFF1A\u65E0\u6548\u7684\u9879\u7F16\u53F7";
        entries[106] = "CREATEPROCESS \u9519\u8BEF 6\uFF1A\u7A0B\u5E8F\u4E0D\u5B58\u5728";
        entries[107] = "CREATEPROCESS \u9519\u8BEF 7\uFF1A\u65E0\u6548\u7684\u7A0B\u5E8F\u6587\u4EF6";
        entries[108] = "CREATEPROCESS \u9519\u8BEF 8\uFF1A\u6761\u76EE\u540D\u79F0\u4E0D\u5B58\u5728\u6216\u65E0\u6548";
        entries[115] = "CREATEPROCESS \u9519\u8BEF 15\uFF1A\u5DF2\u8D85\u51FA\u914D\u7F6E maxdata";
        entries[116] = "CREATEPROCESS \u9519\u8BEF 16\uFF1A'Hard' \u88C5\u5165\u9519\u8BEF\uFF08\u4F8B\u5982 I/O \u9519\u8BEF\uFF09";
        entries[117] = "CREATEPROCESS \u9519\u8BEF 17\uFF1A\u6307\u5B9A\u4E86\u975E\u6CD5\u4F18\u5148\u7EA7";
        entries[118] = "CREATEPROCESS \u9519\u8BEF 18\uFF1A\u65E0\u6CD5\u6253\u5F00 $STDIN";
        entries[119] = "CREATEPROCESS \u9519\u8BEF 19\uFF1A\u65E0\u6CD5\u6253\u5F00 $STDLIST";
        entries[120] = "CREATEPROCESS \u9519\u8BEF 20\uFF1AINSIGHT \u5185\u90E8\u9519\u8BEF";
        // Messages 5001 and 5004 each take one integer through %d, while 5002 and 5003 take no
        // argument.
        entries[5001] = "\u5DF2\u7EC8\u6B62\uFF0C\u51FA\u53E3 %d";
        entries[5002] = "\u6B63\u5E38\u7EC8\u6B62";
        entries[5003] = "\u7EC8\u6B62\u539F\u56E0\uFF1A";
        entries[5004] = "\u7EC8\u6B62\u4FE1\u53F7\uFF1A%d";
        entries[5005] = "\u9519\u8BEF\uFF1A\u5C1D\u8BD5\u5728 NT \u4E0A\u8C03\u7528 mkfifo\u3002";
    }
}
