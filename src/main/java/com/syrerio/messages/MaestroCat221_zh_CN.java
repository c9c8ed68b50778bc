/*
 * Builds a Simplified Chinese message table for the Maestro catalog numbered 221, in the same
 * layout as its neighbouring catalog. The constructor sets the inherited version, makes a 201-slot
 * array, stores the class name in slot 0, and fills sparse groups of slots: 1 to 15, 30 to 32, 50
 * to 55, 70 to 80, 100 to 108, and 200. All other slots stay null. Message arguments use
 * positional %n$s placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Maestro message text, language is Simplified Chinese (Chinese language family).
 */
public class MaestroCat221_zh_CN extends MessageCatalog 
{

    /**
     * The table is complete when construction ends; no other method in this class changes it.
     */
    public MaestroCat221_zh_CN() 
    {
        // Sets the inherited version field to 1; this class never reads it.
        super.version = 1;
        // A length of 201 makes 200 the highest legal index, which is exactly the last slot
        // filled. Any message numbered above 200 needs this size raised first.
        super.entries = new String[201];
        // Slot 0 holds the class's simple name, not a message, so message numbers start at 1.
        super.entries[0] = "MaestroCat221_zh_CN";
        super.entries[1] = "\u9519\u8BEF\uFF1A'%1$s' \u8FD8\u6CA1\u6709\u521D\u59CB\u5316\u3002";
        super.entries[2] = "'%1$s' \u5DF2\u7ECF\u662F\u6D3B\u52A8\u7684\u3002";
        super.entries[3] = "'%1$s'\uFF1ACPU \u4E0D\u662F FTA\u3002";
        super.entries[4] = "\u6307\u5B9A\u7684 MGR CPU \u672A\u5C06 FULLSTATUS \u8BBE\u7F6E\u4E3A YES\u3002";
        super.entries[5] = "MGR CPU '%1$s' \u6240\u5728\u57DF\u4E0E\u672C\u5730 CPU '%2$s' \u6240\u5728\u57DF\u4E0D\u540C\u3002";
        super.entries[6] = "\u542F\u52A8 Cpu '%1$s' \u65F6\u4EA7\u751F\u9519\u8BEF";
        super.entries[7] = "MGR \u9009\u9879\u53EA\u5728\u672C\u5730 cpu \u4E0A\u6709\u6548\uFF0C\u5FFD\u7565\u8BE5\u9009\u9879\u3002";
        super.entries[8] = "\u4E0D\u80FD\u5411 cpu '%1$s' \u53D1\u51FA start \u547D\u4EE4\uFF0C\u4E0D\u7531 '%2$s' \u4E3B\u7BA1\u3002";
        super.entries[9] = "\u542F\u52A8 cpu\uFF1A'%1$s' \u65F6\u51FA\u9519";
        super.entries[10] = "\u4E3A '%1$s' \u53D1\u51FA\u4E86\u4E00\u4E2A start \u547D\u4EE4\u3002";
        super.entries[11] = "'%1$s' \u5DF2\u7ECF\u505C\u6B62\u3002";
        super.entries[12] = "\u5DF2\u5411 '%2$s' \u7684 batchman \u8F6C\u53D1\u547D\u4EE4#";
        super.entries[13] = "\u505C\u6B62 '%1$s' \u4E0A\u8FD0\u884C\u7684\u547D\u4EE4\u3002";
        super.entries[14] = "'%1$s'\uFF1A\u5728\u540C\u4E00\u57DF\u4E2D\u4E0D\u5141\u8BB8\u94FE\u63A5\uFF0F\u65AD\u5F00\u81F3\uFF0F\u81EA\u540C\u7EA7 cpu\u3002";
        super.entries[15] = "'%1$s'\uFF1A\u6B63\u5728\u94FE\u63A5\uFF0F\u65AD\u5F00\u7684 cpu \u57DF\u4E0D\u4ECE\u5C5E\u4E8E\u672C\u5730 cpu \u57DF\u3002";
        // Slots 16 to 29 stay null; this group starts at 30.
        super.entries[30] = "'%1$s'\uFF1A\u5BF9\u4E8E\u6269\u5C55\u4EE3\u7406\uFF0C\u547D\u4EE4\u6CA1\u6709\u5B9E\u65BD\u3002";
        super.entries[31] = "CPU '%1$s' \u4E0D\u5728\u57DF '%2$s' \u4E2D\u3002\u65E0\u6CD5\u5207\u6362\u7BA1\u7406\u5668\u3002";
        super.entries[32] = "CPU '%1$s' \u5DF2\u7ECF\u662F\u57DF '%2$s' \u7684\u7BA1\u7406\u5668\u3002";
        // Slots 33 to 49 stay null.
        super.entries[50] = "\u5728 symphony \u4E2D\u627E\u5230\u610F\u5916\u7684\u8BB0\u5F55\u7C7B\u578B\u3002";
        super.entries[51] = "\u8C03\u5EA6 '%1$s'#'%2$s' \u4E0D\u5141\u8BB8\u6B64\u64CD\u4F5C";
        super.entries[52] = "\u8BE5\u8C03\u5EA6\u4EE5\u524D\u5DF2\u53D6\u6D88\u3002";
        // The backslash-escaped double quotes become literal quote characters around the first and
        // third arguments, and the second argument sits inside the line-number phrase. With
        // arguments f, 12 and c, the output begins "'f'" followed by '12'.
        super.entries[53] = "\"'%1$s'\" \u7B2C '%2$s' \u884C\uFF0C\u9519\u8BEF\uFF1A\u65E0\u6CD5\u83B7\u53D6 cpuclass \"'%3$s'\" \u4E2D\u7684 CPU \u540D\u79F0";
        super.entries[54] = "\u9519\u8BEF\u6765\u81EA TRANS \u6A21\u5757\uFF1A'%1$s'";
        super.entries[55] = "\u5728\u6570\u636E\u5E93\u4E2D\u627E\u4E0D\u5230\u8C03\u5EA6 '%1$s'#'%2$s'\uFF0C\u65E0\u6CD5\u63D0\u4EA4\u8C03\u5EA6\u3002";
        // Slots 56 to 69 stay null; this group runs from 70 to 80.
        super.entries[70] = "\u53C2\u6570\u672A\u5B9A\u4E49\u3002";
        super.entries[71] = "\u53C2\u6570\u6269\u5C55\u6EA2\u51FA\u3002";
        super.entries[72] = "\u53C2\u6570\u4E2D\u5B58\u5728\u8BED\u6CD5\u9519\u8BEF\u3002";
        super.entries[73] = "\u521B\u5EFA\u4E00\u4E2A\u6709\u6548\u7684\u4F5C\u4E1A\u540D\u65F6\u51FA\u9519\u3002";
        super.entries[74] = "\u4E0D\u80FD\u5411 cpu \u7C7B\u63D0\u4EA4\u4F5C\u4E1A";
        super.entries[75] = "\u4F5C\u4E1A\u5DF2\u88AB\u53D6\u6D88\u3002";
        super.entries[76] = "\u4E0D\u80FD\u8FDB\u884C\u8BE5\u64CD\u4F5C\u3002\u4F5C\u4E1A\u6216\u4F5C\u4E1A\u7684\u5F53\u524D\u5B9E\u4F8B\u5904\u4E8E\u9519\u8BEF\u7684\u72B6\u6001\u3002";
        super.entries[77] = "\u4E0D\u80FD\u91CD\u65B0\u8FD0\u884C\u7528\u6237\u4F5C\u4E1A\u3002";
        super.entries[78] = "\u65E0\u6CD5\u83B7\u53D6 stdlist\u3002\u4F5C\u4E1A\u5C1A\u672A\u8FD0\u884C\u3002";
        super.entries[79] = "\u83B7\u53D6\u4F5C\u4E1A '%1$s'.'%2$s' \u7684 stdlist \u6587\u4EF6\u72B6\u6001\u4FE1\u606F\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[80] = "\u5904\u7406 scribner \u4FE1\u606F\u5305\u65F6\u51FA\u9519\u3002";
        // Slots 81 to 99 stay null; this group runs from 100 to 108.
        super.entries[100] = "\u8BBF\u95EE runmsg \u6587\u4EF6\u65F6\u51FA\u9519\uFF1A'%1$s'";
        super.entries[101] = "\u6253\u5F00\u7684\u6587\u4EF6\u76F8\u5173\u6027\u592A\u957F\u3002";
        super.entries[102] = "\u6307\u5B9A\u7684\u76F8\u5173\u6027\u4E0E symphony \u4E2D\u7684\u73B0\u6709\u5185\u5BB9\u76F8\u540C\u3002";
        super.entries[103] = "\u547D\u4EE4\u5BF9\u4E8E USERJOBS \u8C03\u5EA6\u65E0\u6548\u3002";
        super.entries[104] = "\u5728 IN ORDER \u8C03\u5EA6\u4E2D\u4E0D\u80FD\u5411\u4F5C\u4E1A\u6DFB\u52A0\u76F8\u5173\u6027\u3002";
        super.entries[105] = "\u6307\u5B9A\u7684\u76F8\u5173\u6027\u6570\u91CF\u8D85\u8FC7\u4E86\u5141\u8BB8\u7684\u6700\u5927\u503C\u3002";
        super.entries[106] = "\u9519\u8BEF\uFF1A\u76F8\u5173\u6027\u8BB0\u5F55\u4E0D\u662F\u4E00\u79CD\u5916\u90E8\u4F5C\u4E1A\u7C7B\u578B\u3002";
        super.entries[107] = "\u4E0D\u80FD\u6DFB\u52A0\u76F8\u5173\u6027 '%1$s'\uFF0C\u5728 Symphony \u4E2D\u627E\u4E0D\u5230\u5B83\u3002";
        super.entries[108] = "\u6253\u5F00\u6587\u4EF6\u76F8\u5173\u6027\u9700\u8981\u5168\u9650\u5B9A\u7684\u6587\u4EF6\u540D\u3002";
        // Slots 109 to 199 stay null. Slot 200 is the final index of the 201-element array, and
        // this message takes no arguments.
        super.entries[200] = "\u9519\u8BEF\uFF1ASymphony \u548C Database \u7248\u672C\u4E0D\u517C\u5BB9\u3002";
    }

}
