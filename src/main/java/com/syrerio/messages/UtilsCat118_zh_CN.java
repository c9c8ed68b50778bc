/*
 * Fills a Simplified Chinese message catalog by storing format templates in the inherited entries
 * array, with each message number used as the array index. The constructor sets version, allocates
 * 309 slots, puts the catalog name in slot 0, and then fills blocks of numbers starting at 1, 101,
 * 201 and 300. Slots it never assigns, such as 12 to 100, keep the Java default of null. The
 * templates use positional %n$s specifiers, so each value is placed by its argument number rather
 * than by where it appears in the text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat118_zh_CN extends MessageCatalog {
    public UtilsCat118_zh_CN() {
        // version is an inherited field that this constructor sets before any entries are stored.
        // Each of the three catalogs shown sets it to 1.
        super.version = 1;
        // The length of 309 sets the highest usable index at 308. Any new message number of 309 or
        // more needs a larger array, or the assignment will throw ArrayIndexOutOfBoundsException
        // when the object is built.
        super.entries = new String[309];
        // Slot 0 holds the catalog's own name rather than a message, so message numbers start at
        // 1.
        super.entries[0] = "UtilsCat118_zh_CN";
        // In %2$s and %1$s the digit names the argument. Here the second argument is printed
        // before the first, and the third argument follows the fixed snmp text.
        super.entries[1] = "'%2$s' \u4E2D\u7684 '%1$s' \u7684 snmp \u9519\u8BEF\uFF1A'%3$s'";
        super.entries[2] = "'%2$s' \u4E2D\u7684 '%1$s' \u7684 SNMP \u5206\u914D\u9519\u8BEF\uFF1A'%3$s'";
        super.entries[3] = "'%2$s' \u4E2D\u7684 '%1$s' \u7684 SNMP \u672A\u77E5\u60C5\u51B5\uFF1A'%3$s'";
        // OV and pmd are kept untranslated inside the template, and the same goes for the SNMP,
        // fcntl and smux terms in other entries.
        super.entries[4] = "OV \u65E0 pmd\u3002\u6B63\u5728 '%2$s' \u4E2D\u8FDB\u884C '%1$s'\u3002\u9519\u8BEF\uFF1A'%3$s'";
        super.entries[5] = "'%2$s' \u4E2D\u7684 '%1$s' \u6B63\u5E38\u51FA\u53E3\u3002";
        super.entries[6] = "OV \u672A\u77E5\u7684 pmd \u547D\u4EE4\u3002'%1$s', '%2$s'";
        super.entries[7] = "\u65E0 comarea\u3002";
        super.entries[8] = "'%1$s' \u4E0A\u65E0\u9519\u8BEF\uFF0C\u4E0A\u6B21\u8C03\u7528 '%2$s'";
        super.entries[9] = "'%2$s' \u4E2D '%1$s' \u7684\u8F93\u5165\u6587\u4EF6\u53D1\u751F SNMP \u9519\u8BEF\uFF1A'%3$s'";
        super.entries[10] = "'%2$s' \u4E2D '%1$s' \u7684\u8F93\u51FA\u6587\u4EF6\u53D1\u751F SNMP \u9519\u8BEF\uFF1A'%3$s'";
        super.entries[11] = "OV '%2$s' \u4E2D '%1$s' \u4E0A\u7684\u9519\u8BEF\uFF1A'%3$s'";
        // A second block starts at 101 after the first block ends at 11. Index 106 and indices 118
        // and 119 in this block are never assigned, so they stay null.
        super.entries[101] = "\u4ECE '%2$s' \u4E2D\u7684 '%1$s' \u63A5\u6536 PDU \u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[102] = "\u4ECE '%2$s' \u4E2D\u7684 '%1$s' \u6253\u5F00\u9677\u9631\u4F1A\u8BDD\u65F6\u51FA\u9519\uFF1A'%3$s'";
        // This template references only %2$s and %3$s, so any first argument passed to it is left
        // out of the text.
        super.entries[103] = "\u5728 '%2$s' \u4E2D\u521B\u5EFA PDU \u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[104] = "\u6253\u5F00 '%2$s' \u4E2D '%1$s' \u7684\u4F1A\u8BDD\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[105] = "\u5411 '%2$s' \u4E2D\u7684 PDU \u6DFB\u52A0\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[107] = "\u4FEE\u6B63 '%2$s' \u4E2D\u7684 PDU \u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[108] = "'%2$s' \u4E2D\u7684 '%1$s' \u7684 OVSRCV \u6709\u9519\u8BEF\uFF1A'%3$s'";
        super.entries[109] = "\u4ECE '%2$s' \u4E2D\u7684 '%1$s' \u63A5\u6536\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[110] = "\u5411 '%2$s' \u4E2D\u7684 '%1$s' \u5199\u5165\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[111] = "\u5728 '%1$s' \u4E0A '%2$s' \u4E2D\u7684\u8BFB\u53D6\u957F\u5EA6\u9519\u8BEF\u3002";
        super.entries[112] = "\u4ECE '%2$s' \u4E2D\u7684 '%1$s' \u8BFB\u53D6\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[113] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u5B58\u5728 fcntl \u9519\u8BEF\uFF1A'%3$s'";
        super.entries[114] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u5B58\u5728\u9009\u62E9\u9519\u8BEF\uFF1A'%3$s'";
        super.entries[115] = "\u6CA1\u6709\u4E0E '%2$s' \u4E2D\u7684 '%1$s' \u76F8\u5173\u8054\u7684 FD";
        super.entries[116] = "'%2$s' \u4E2D\u7684 '%1$s' \u8D85\u65F6";
        super.entries[117] = "\u5411 '%2$s' \u4E2D\u7684 '%1$s' \u53D1\u9001\u9519\u8BEF\uFF1A'%3$s'";
        // This template takes four arguments, and %4$s is its last. Entries that stop at %3$s use
        // one fewer.
        super.entries[120] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u5B58\u5728\u54CD\u5E94\u9519\u8BEF\u3002\u9879 '%4$s' \u4E0A\u7684\u9519\u8BEF\u4EE3\u7801 '%3$s'";
        super.entries[121] = "\u9519\u8BEF\uFF0C'%2$s' \u4E2D\u65E0 pdu\u3002";
        super.entries[122] = "\u89E3\u5305\u65F6\u51FA\u9519\uFF0C\u671F\u671B '%1$s'\uFF0C\u627E\u5230 '%2$s'\uFF0C\u7C7B\u578B='%3$s' \u957F\u5EA6='%4$s'";
        super.entries[123] = "\u9519\u8BEF\u7684\u610F\u5916\u53D8\u91CF\uFF1A\u671F\u671B '%1$s'\uFF0C\u627E\u5230 '%2$s'\uFF0C\u7C7B\u578B='%3$s'";
        // A third block starts at 201. Several of its texts repeat texts from the 101 block under
        // a new number; for example, 203 has the same text as 103.
        super.entries[201] = "'%2$s' \u4E2D '%1$s' \u7684 SNMP \u9519\u8BEF\uFF0C\u6B63\u5728\u8FDB\u884C '%3$s': '%4$s'";
        super.entries[202] = "\u6253\u5F00 '%2$s' \u4E2D\u7684\u9677\u9631\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[203] = "\u5728 '%2$s' \u4E2D\u521B\u5EFA PDU \u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[204] = "'%2$s' \u4E2D '%1$s' \u7684 SNMP \u6253\u5F00\u9519\u8BEF\uFF1A'%3$s'";
        super.entries[205] = "'%2$s' \u4E2D '%1$s' \u7684\u5206\u914D\u9519\u8BEF\uFF1A'%3$s'";
        super.entries[206] = "\u4ECE '%2$s' \u4E2D\u7684 '%1$s' \u63A5\u6536 PDU \u65F6\u51FA\u9519\uFF1A'%3$s'";
        // This template skips %2$s and uses %1$s, %3$s and %4$s, so the second argument never
        // appears in the text.
        super.entries[207] = "'%1$s' \u7B2C '%3$s' \u884C\uFF0C\u503C '%4$s' \u4E2D\u7684\u60C5\u51B5\u672A\u77E5";
        super.entries[208] = "\u5411 '%2$s' \u4E2D\u7684 PDU \u6DFB\u52A0\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[209] = "\u5411 '%2$s' \u4E2D\u7684 '%1$s' \u53D1\u9001\u9677\u9631\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[210] = "\u4FEE\u6B63 '%2$s' \u4E2D\u7684 PDU \u65F6\u51FA\u9519\uFF1A'%3$s'";
        // This entry and 213 have no specifiers, so they produce fixed text whatever arguments
        // come with them.
        super.entries[211] = "\u8B66\u544A\uFF0C\u65E0 PMD\u3002";
        super.entries[212] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u5B58\u5728\u9519\u8BEF OVSRCV\uFF1A'%3$s'";
        super.entries[213] = "\u6B63\u5E38\u51FA\u53E3\u3002";
        super.entries[214] = "\u672A\u77E5\u7684 PMD \u547D\u4EE4 '%1$s'\uFF1A'%2$s'";
        super.entries[215] = "\u63A5\u6536\u547D\u4EE4 '%2$s' \u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[216] = "\u5199\u5165 '%1$s' \u65F6\u51FA\u9519\uFF1A'%2$s'";
        super.entries[217] = "\u9519\u8BEF\uFF0C\u4E0D\u53D7\u652F\u6301\u7684\u65B9\u5F0F\u6216\u9009\u9879\u3002";
        super.entries[218] = "\u4ECE '%2$s' \u4E2D\u7684 '%1$s' \u8BFB\u53D6\u957F\u5EA6\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[219] = "\u4ECE '%2$s' \u4E2D\u7684 '%1$s' \u8BFB\u53D6\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[220] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u5B58\u5728 FCNTL \u9519\u8BEF\uFF1A'%3$s'";
        // The text matches entry 7 except that entry 7 ends with a full-width period.
        super.entries[222] = "\u65E0 comarea";
        super.entries[223] = "'%1$s' \u4E0A\u65E0\u9519\u8BEF\uFF0C\u4E0A\u4E00\u6B65\u9AA4\u4E3A '%2$s'";
        super.entries[226] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u5B58\u5728\u9009\u62E9\u9519\u8BEF\uFF1A'%3$s'";
        super.entries[227] = "'%2$s' \u4E2D\u65E0 '%1$s' \u7684 FD\u3002";
        super.entries[228] = "'%2$s' \u4E2D\u7684 '%1$s' \u8D85\u65F6\u3002";
        // Entries 229 and 230 hold identical text, so the two message numbers read the same.
        super.entries[229] = "'%2$s' \u4E2D\u7684 mib \u8868\u4E2D\u5B58\u5728\u9519\u8BEF\u3002";
        super.entries[230] = "'%2$s' \u4E2D\u7684 mib \u8868\u4E2D\u5B58\u5728\u9519\u8BEF\u3002";
        super.entries[231] = "\u8BBE\u7F6E '%2$s' \u4E2D\u7684\u5B57\u7B26\u4E32\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[232] = "\u53D1\u9001 '%2$s' \u4E2D\u7684\u9677\u9631\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[233] = "\u9519\u8BEF\uFF0C'%2$s' \u4E2D\u7684\u7C7B\u578B\u672A\u77E5\uFF1A'%3$s'";
        super.entries[235] = "\u8BFB\u53D6 '%2$s' \u4E2D\u7684\u5BF9\u8C61\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[236] = "\u5C06\u6587\u672C\u8F6C\u6362\u4E3A '%2$s' \u4E2D\u7684\u5BF9\u8C61\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[237] = "\u9519\u8BEF\uFF0C'%2$s' \u4E2D\u65E0\u5BF9\u8C61\uFF1A'%3$s'";
        super.entries[238] = "\u63A5\u6536 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u7684\u64CD\u4F5C\u65F6\u51FA\u9519\uFF1A'%3$s'";
        super.entries[239] = "\u9519\u8BEF\uFF0C'%2$s' \u4E2D '%1$s' \u4E0A\u7684\u64CD\u4F5C\u672A\u77E5\uFF1A'%3$s'";
        // Entry 300 has no specifiers and ends in a tab character, which is part of the stored
        // string.
        super.entries[300] = "SMUX_ERRORS\t";
        // Entries 301 to 308 share one pattern: the two locating values, then an error code as
        // %3$s and smux text as %4$s.
        super.entries[301] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u65E0\u6761\u76EE\u9519\u8BEF\uFF0C\u9519\u8BEF\u4EE3\u7801 '%3$s'\uFF0Csmux \u4FE1\u606F '%4$s'";
        super.entries[302] = "'%2$s' \u4E2D '%1$s' \u4E0A\u7684 smux init \u9519\u8BEF\uFF0C\u9519\u8BEF\u4EE3\u7801 '%3$s'\uFF0Csmux \u4FE1\u606F '%4$s'";
        super.entries[303] = "'%2$s' \u4E2D '%1$s' \u4E0A\u7684\u7B80\u5355\u6253\u5F00\u9519\u8BEF\uFF0C\u9519\u8BEF\u4EE3\u7801 '%3$s'\uFF0Csmux \u4FE1\u606F '%4$s'";
        super.entries[304] = "'%2$s' \u4E2D '%1$s' \u4E0A\u7684\u6CE8\u518C\u9519\u8BEF\uFF0C\u9519\u8BEF\u4EE3\u7801 '%3$s'\uFF0Csmux \u4FE1\u606F '%4$s'";
        super.entries[305] = "'%2$s' \u4E2D '%1$s' \u4E0A\u7684 smux \u7B49\u5F85\u9519\u8BEF\uFF0C\u9519\u8BEF\u4EE3\u7801 '%3$s'\uFF0Csmux \u4FE1\u606F '%4$s'";
        super.entries[306] = "'%2$s' \u4E2D '%1$s' \u4E0A\u7684\u62D2\u7EDD\u6CE8\u518C\u9519\u8BEF\uFF0C\u9519\u8BEF\u4EE3\u7801 '%3$s'\uFF0Csmux \u4FE1\u606F '%4$s'";
        super.entries[307] = "'%2$s' \u4E2D '%1$s' \u4E0A\u7684 smux \u9677\u9631\u9519\u8BEF\uFF0C\u9519\u8BEF\u4EE3\u7801 '%3$s'\uFF0Csmux \u4FE1\u606F '%4$s'";
        super.entries[308] = "'%2$s' \u4E2D '%1$s' \u4E0A\u7684 smux \u54CD\u5E94\u9519\u8BEF\uFF0C\u9519\u8BEF\u4EE3\u7801 '%3$s'\uFF0Csmux \u4FE1\u606F '%4$s'";
    }
}
