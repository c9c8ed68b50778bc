/*
 * Fills a 207-slot catalog in the constructor with texts in three index bands: 1 to 29, 100 to 117
 * and 201 to 206. The version is set to 1 and slot 0 holds the class name. Every index between the
 * bands stays null. Most texts take positional arguments. The specifier numbers, not their order
 * in the text, decide which argument lands where.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat113_zh_CN extends MessageCatalog {
    public UtilsCat113_zh_CN() {
        super.version = 1;
        // A length of 207 makes 206 the highest usable index. That is exactly the last slot
        // assigned below, so a higher index needs a larger array.
        super.entries = new String[207];
        super.entries[0] = "UtilsCat113_zh_CN";
        super.entries[1] = "\u65E0\u6548\u7684 comarea\uFF0C\u8BF7\u7ACB\u5373\u81F4\u7535 Acmesoft\u3002";
        super.entries[2] = "\u65E0 comarea\uFF0C\u8BF7\u7ACB\u5373\u81F4\u7535 Acmesoft\u3002";
        // Entries 3 through 18 and entry 29 share one leading pattern that puts %2$s before %1$s.
        // When rewording any of them, keep each specifier's number so every argument still lands
        // in its intended spot.
        super.entries[3] = "\u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u672A\u5B9A\u4E49\u64CD\u4F5C\u3002";
        super.entries[4] = "\u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u672A\u5B9A\u4E49\u5BF9\u8C61\u3002";
        super.entries[5] = "\u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u672A\u6388\u6743\u8BBF\u95EE\u3002";
        // This text adds a third argument, %3$s, after the shared two-argument prefix. Entries 14,
        // 15 and 18 do the same, so they take three values where their neighbours take two.
        super.entries[6] = "\u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u6B63\u5728\u8BFB\u53D6\u8BB0\u5F55\u5934\uFF1A'%3$s'\u3002";
        super.entries[7] = "\u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u8F6C\u6362\u957F\u5EA6\u65F6\u51FA\u9519\u3002";
        super.entries[8] = "\u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u8F6C\u6362\u6821\u9A8C\u548C\u65F6\u51FA\u9519\u3002";
        super.entries[9] = "\u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u7F13\u51B2\u533A\u592A\u5C0F\uFF0C\u8BF7\u7ACB\u5373\u81F4\u7535 Acmesoft\u3002";
        super.entries[10] = "\u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u8BFB\u53D6\u9519\u8BEF\u3002";
        super.entries[11] = "\u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u89E3\u5BC6\u9519\u8BEF\u3002";
        super.entries[12] = "\u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u6D4B\u8BD5\u8FD4\u56DE\u4E86\u65E0\u6548\u7684\u7ED3\u679C\u3002";
        super.entries[13] = "\u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u5728\u5B89\u5168\u6027\u6587\u4EF6\u4E2D\u627E\u5230\u65E0\u6548\u7684\u5BF9\u8C61\u3002";
        super.entries[14] = "\u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u67E5\u627E\u7528\u6237\u65F6\u51FA\u9519\uFF1A'%3$s'\u3002";
        super.entries[15] = "\u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u8BFB\u53D6\u7528\u6237\u65F6\u51FA\u9519\uFF1A'%3$s'\u3002";
        super.entries[16] = "\u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u6D4B\u8BD5\u7528\u6237\u63A5\u6536\u5230\u65E0\u6548\u7684\u7ED3\u679C\u3002";
        super.entries[17] = "\u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u6D4B\u8BD5\u7528\u6237\u5728\u5B89\u5168\u6027\u6587\u4EF6\u4E2D\u627E\u5230\u65E0\u6548\u7684\u5BF9\u8C61\u3002";
        super.entries[18] = "\u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u5728\u6587\u4EF6\u7ED3\u5C3E\uFF0C\u5728\u5B89\u5168\u6027\u6587\u4EF6\u4E2D\u627E\u4E0D\u5230\u7528\u6237\uFF1A'%3$s'\u3002";
        // Entries 19 and 20 reference only %3$s. The first two arguments never appear in the
        // output, but the third is still matched by its position number.
        super.entries[19] = "\u5B89\u5168\u6027\u5934\u4E2D\u8BFB\u53D6\u9519\u8BEF\uFF1A'%3$s'\u3002";
        super.entries[20] = "\u8BBE\u7F6E\u521D\u59CB\u4F4D\u7F6E\u65F6\u51FA\u9519\uFF08\u53EF\u80FD\u662F\u7A7A\u6587\u4EF6\uFF09\uFF1A'%3$s'";
        // Entries 21 through 28 contain no specifiers. They print unchanged whatever arguments
        // accompany them.
        super.entries[21] = "\u9519\u8BEF\uFF1A\u5B89\u5168\u6027\u6587\u4EF6\u7684\u5E7B\u6570\u6570\u76EE\u9519\u8BEF\u3002";
        super.entries[22] = "\u9519\u8BEF\uFF1A\u5B89\u5168\u6027\u6587\u4EF6\u7684\u7248\u672C\u9519\u8BEF\u3002";
        super.entries[23] = "\u9519\u8BEF\uFF1A\u5934\u8BB0\u5F55\u5927\u5C0F\u9519\u8BEF\u3002";
        super.entries[24] = "\u65E0\u6CD5\u4E3A\u6B64\u7528\u6237\u83B7\u53D6\u8DB3\u591F\u7684\u5806\u3002";
        super.entries[25] = "\u6CA1\u6709\u5B89\u5168\u6027\u6587\u4EF6\u4E14\u4E0D\u662F root\u3002";
        super.entries[26] = "\u5B9A\u4F4D\u6587\u4EF6\u5934\u65F6\u51FA\u9519\uFF1A\u3002";
        super.entries[27] = "\u672A\u5B9A\u4E49\u7528\u6237\u6216\u672A\u6388\u6743\u5BF9\u4EFB\u4F55\u5185\u5BB9\u8FDB\u884C\u8BBF\u95EE\u3002";
        super.entries[28] = "\u68C0\u7D22\u201C\u5BC6\u7801\u201D\u7ED3\u6784\u65F6\u51FA\u9519\u3002";
        super.entries[29] = "\u6B63\u5728 '%2$s' \u4E0A\u8FDB\u884C '%1$s'\uFF0C\u4E0D\u5141\u8BB8\u5728 z/OS \u7F51\u7EDC\u7684 TWS \u4E0A\u8FDB\u884C\u64CD\u4F5C\u3002";
        // Indices 30 through 99 are never assigned between entry 29 and this one, so those slots
        // hold null.
        super.entries[100] = "\u6B63\u5728\u542F\u52A8\u7528\u6237 '%3$s' ['%1$s' (#'%2$s')]#";
        // Only the fourth argument, %4$s, is referenced here. Arguments 1 to 3 are skipped in the
        // printed text.
        super.entries[101] = "\u5199\u5165\u7528\u6237\u65F6\u51FA\u9519\uFF1A'%4$s'";
        // The escaped double quotes wrap a single-quoted first argument. An argument abc therefore
        // prints as "'abc'". Entries 102 through 117 all open with this quoted %1$s.
        super.entries[102] = "\"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\u8B66\u544A\uFF1A\"'%3$s'\" \u540E\u7684\u5B9A\u754C\u7B26\u9519\u8BEF\u3002";
        super.entries[103] = "\"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u5199\u5165 '%3$s' \u7684\u5BF9\u8C61\u65F6\u51FA\u9519\uFF1A'%4$s'";
        super.entries[104] = "\"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u5199\u5165 '%3$s' \u5F00\u59CB\u65F6\u51FA\u9519\uFF1A'%4$s'";
        super.entries[105] = "\"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u5199\u5165 '%3$s' \u7ED3\u5C3E\u65F6\u51FA\u9519\uFF1A'%4$s'";
        super.entries[106] = "\"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u5B9A\u4F4D\u7528\u6237 '%3$s' \u65F6\u51FA\u9519\uFF1A'%4$s'";
        super.entries[107] = "\"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u66F4\u65B0\u7528\u6237 '%3$s' \u65F6\u51FA\u9519\uFF1A'%4$s'";
        // Entry 108 uses only %1$s and %2$s, while most of its neighbours also reference %3$s or
        // %4$s.
        super.entries[108] = "\"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u9519\u8BEF\uFF0C\u51FA\u53E3\u72B6\u6001\u9519\u8BEF\u3002";
        super.entries[109] = "\"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u672A\u77E5\u7684\u53D8\u91CF\uFF1A\"'%3$s'\"\u3002";
        super.entries[110] = "\"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u627E\u5230\uFF1A\"'%3$s'\"\uFF0C\u671F\u671B\uFF1A'%4$s'";
        super.entries[111] = "\"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u5199\u5165 '%3$s'\uFF0C'%4$s' \u7684\u5B89\u5168\u6027\u7F13\u51B2\u533A\u65F6\u51FA\u9519";
        super.entries[112] = "\"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\u8B66\u544A\uFF1A\u7F3A\u5C11\u5EFA\u8BAE\u7684\u5C5E\u6027 \"'%3$s'\"\u3002";
        super.entries[113] = "\"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\"'%3$s'\" \u4E2D\u65E0\u6548\u7684\u5206\u6790\u72B6\u6001\u3002";
        super.entries[114] = "\"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u6CA1\u6709\u4E0E\u64CD\u4F5C \"'%3$s'\" \u76F8\u5339\u914D\u7684\u9879\u3002";
        super.entries[115] = "\"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u7528\u6237\u5DF2\u5B58\u5728 \"'%3$s'\"\u3002";
        super.entries[116] = "\"'%1$s'\"\uFF0C\u7B2C '%2$s' \u884C\uFF1A\u7528\u6237\u6807\u8BB0\u65E0\u6548 \"'%3$s'\"\u3002";
        // This text references %1$s and %3$s but not %2$s. The third value is still picked by its
        // number even though the second is never printed.
        super.entries[117] = "\"'%1$s'\"\uFF0C\u5199\u5165\u5934\u8BB0\u5F55\u65F6\u51FA\u9519\uFF1A'%3$s'\u3002";
        // Indices 118 through 200 stay null. Entries 201 to 206 each take a single %1$s argument.
        super.entries[201] = "\u5728\u5B57\u8282 '%1$s'\uFF0C\u53D1\u751F\u7528\u6237\u8BFB\u53D6\u9519\u8BEF\u3002";
        super.entries[202] = "\u5728\u5B57\u8282 '%1$s'\uFF0C\u53D1\u751F\u5757\u8BFB\u53D6\u9519\u8BEF\u3002";
        super.entries[203] = "\u5728\u5B57\u8282 '%1$s'\uFF0C\u627E\u4E0D\u5230\u671F\u671B\u7684\u5BF9\u8C61\u3002";
        super.entries[204] = "\u5728\u5B57\u8282 '%1$s'\uFF0C\u627E\u4E0D\u5230\u671F\u671B\u7684\u5C5E\u6027\u3002";
        super.entries[205] = "\u5728\u5B57\u8282 '%1$s'\uFF0C\u627E\u4E0D\u5230\u671F\u671B\u7684\u53D8\u91CF\u3002";
        super.entries[206] = "\u5728\u5B57\u8282 '%1$s'\uFF0C\u627E\u4E0D\u5230\u671F\u671B\u7684\u64CD\u4F5C\u3002";
    }
}
