/*
 * Fills the `version` and `entries` fields inherited from `MessageCatalog` in a single
 * constructor, and declares no other members. The constructor sets `version` to 1 and allocates a
 * 309-slot String array. It stores the class's own simple name at index 0, then fills a sparse set
 * of indices with format templates. The filled indices fall into four bands: 1 to 11, 101 to 123,
 * 201 to 239 and 300 to 308. Every slot not assigned keeps Java's default null, so text exists
 * only at the listed positions.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat118_zh_TW extends MessageCatalog
{
    public UtilsCat118_zh_TW()
{
        // The version number is written before the array is built, so both inherited fields are
        // set when the constructor finishes; nothing here reads it back.
        super.version = 1;
        // The length 309 is one past the highest index used, 308, so every assignment below fits.
        // Adding a message at 309 or beyond would throw `ArrayIndexOutOfBoundsException` unless
        // this size grows too.
        super.entries = new String[309];
        // Slot 0 holds the class's own simple name rather than a message, so templates start at
        // index 1.
        super.entries[0] = "UtilsCat118_zh_TW";
        // Placeholders use the explicit-index form %n$s, which names the argument position
        // directly. This template prints argument 2 before argument 1, so word order in the text
        // can differ from the order of the arguments.
        super.entries[1] = "Snmp \u932F\u8AA4\uFF0C\u56E0\u70BA '%2$s' \u4E2D\u7684 '%1$s'\uFF1A'%3$s'";
        super.entries[2] = "SNMP \u914D\u7F6E\u932F\u8AA4\uFF0C\u56E0\u70BA '%2$s' \u4E2D\u7684 '%1$s'\uFF1A'%3$s'";
        super.entries[3] = "SNMP \u4E0D\u660E\u7684\u5BE6\u4F8B\uFF0C\u56E0\u70BA '%2$s' \u4E2D\u7684 '%1$s'\uFF1A'%3$s'";
        super.entries[4] = "OV \u7121 pmd\u3002\u5728 '%2$s' \u4E2D\u57F7\u884C '%1$s'\u3002\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[5] = "\u6B63\u5E38\u7D50\u675F '%2$s' \u4E2D\u7684 '%1$s'\u3002";
        super.entries[6] = "OV \u4E0D\u660E pmd \u6307\u4EE4\u3002'%1$s'\uFF0C'%2$s'";
        // Index 7 has no placeholders, so no argument values appear in its text.
        super.entries[7] = "\u7121 comarea\u3002";
        super.entries[8] = "'%1$s' \u6C92\u6709\u932F\u8AA4\uFF0C\u6700\u5F8C\u547C\u53EB '%2$s'";
        super.entries[9] = "infile \u4E0A\u7684 SNMP \u767C\u751F\u932F\u8AA4\uFF0C\u56E0\u70BA '%2$s' \u4E2D\u7684 '%1$s'\uFF1A'%3$s'";
        super.entries[10] = "outfile \u4E0A\u7684 SNMP \u767C\u751F\u932F\u8AA4\uFF0C\u56E0\u70BA '%2$s' \u4E2D\u7684 '%1$s'\uFF1A'%3$s'";
        super.entries[11] = "\'%2$s\' \u4E2D\u7684 \'%1$s\' \u4E0A\u767C\u751F OV \u932F\u8AA4\uFF1A\'%3$s\'";
        // Indices 12 through 100 are never assigned and stay null; numbering resumes at 101.
        super.entries[101] = "\u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u63A5\u6536 PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[102] = "\u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u958B\u555F\u9677\u9631\u968E\u6BB5\u4F5C\u696D\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        // Index 103 refers only to %2$s and %3$s, so argument 1 has no place in this text.
        super.entries[103] = "\u5728 '%2$s' \u4E2D\u5EFA\u7ACB PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[104] = "\u958B\u555F '%2$s' \u4E2D\u7684 '%1$s' \u7684\u968E\u6BB5\u4F5C\u696D\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[105] = "\u65B0\u589E\u81F3 '%2$s' \u4E2D\u7684 PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        // Index 106 is skipped, leaving a null slot between 105 and 107.
        super.entries[107] = "\u4FEE\u5FA9 '%2$s' \u4E2D\u7684 PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[108] = "\u5728 '%2$s' \u4E2D\uFF0C'%1$s' \u7684 OVSRCV \u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[109] = "\u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u63A5\u6536\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[110] = "\u5BEB\u5165 '%2$s' \u4E2D\u7684 '%1$s' \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[111] = "\u5728 '%1$s' \u4E0A\u8B80\u53D6 '%2$s' \u4E2D\u7684\u9577\u5EA6\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002";
        super.entries[112] = "\u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u8B80\u53D6\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[113] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u767C\u751F Fcntl \u932F\u8AA4\uFF1A'%3$s'";
        super.entries[114] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u767C\u751F\u9078\u53D6\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[115] = "FD \u8207 '%2$s' \u4E2D\u7684 '%1$s' \u7121\u95DC\u806F";
        super.entries[116] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u903E\u6642";
        super.entries[117] = "\u50B3\u9001\u932F\u8AA4\u81F3 '%2$s' \u4E2D\u7684 '%1$s'\uFF1A'%3$s'";
        // Indices 118 and 119 are skipped. Index 120 is the first template in this band to take
        // four arguments, %1$s through %4$s.
        super.entries[120] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u56DE\u61C9\u932F\u8AA4\u3002\u932F\u8AA4\u78BC '%3$s'\uFF0C\u5728\u9805\u76EE '%4$s' \u4E0A";
        super.entries[121] = "\u932F\u8AA4\uFF1A'%2$s' \u4E2D\u6C92\u6709 pdu\u3002";
        super.entries[122] = "\u89E3\u58D3\u7E2E\u932F\u8AA4\uFF0C\u9810\u671F '%1$s'\uFF0C\u4F46\u627E\u5230 '%2$s'\uFF0C\u985E\u578B='%3$s' \u9577\u5EA6='%4$s'";
        super.entries[123] = "\u932F\u8AA4\uFF1A\u975E\u9810\u671F\u7684\u8B8A\u6578\uFF1A\u9810\u671F '%1$s'\uFF0C\u4F46\u627E\u5230 '%2$s'\uFF0C\u985E\u578B='%3$s'";
        // Indices 124 through 200 remain null. Several templates in the 201 band carry the same
        // text as ones in the 101 band, such as 203 and 103, or 208 and 105. Each slot is a
        // separate assignment, so editing one leaves the other unchanged.
        super.entries[201] = "'%2$s' \u4E2D\u7684 '%1$s' \u767C\u751F SNMP \u932F\u8AA4\uFF0C\u57F7\u884C '%3$s'\uFF1A'%4$s'";
        super.entries[202] = "\u5728 '%2$s' \u4E2D\u958B\u555F\u9677\u9631\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[203] = "\u5728 '%2$s' \u4E2D\u5EFA\u7ACB PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[204] = "'%2$s' \u4E2D\u7684 '%1$s' \u767C\u751F SNMP \u958B\u555F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[205] = "\u5728 '%1$s' \u7684 '%2$s' \u4E2D\u914D\u7F6E\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[206] = "\u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u63A5\u6536 PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        // Index 207 uses arguments 1, 3 and 4 but never %2$s, so the second argument is not shown
        // in this text.
        super.entries[207] = "\u4E0D\u660E\u7684\u5BE6\u4F8B\uFF0C\u5728 '%1$s' \u7684\u7B2C '%3$s' \u884C\uFF0C\u503C '%4$s'";
        super.entries[208] = "\u65B0\u589E\u81F3 '%2$s' \u4E2D\u7684 PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[209] = "\u50B3\u9001\u9677\u9631\u81F3 '%2$s' \u4E2D\u7684 '%1$s' \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[210] = "\u4FEE\u5FA9 '%2$s' \u4E2D\u7684 PDU \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        // Entries 211, 213 and 217 contain no placeholders and read the same whatever arguments
        // accompany them.
        super.entries[211] = "\u8B66\u544A\uFF1A\u7121 PMD\u3002";
        super.entries[212] = "\u932F\u8AA4\uFF1AOVSRCV \u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\uFF1A'%3$s'";
        super.entries[213] = "\u6B63\u5E38\u7D50\u675F\u3002";
        super.entries[214] = "\u4E0D\u660E\u7684 PMD \u6307\u4EE4 '%1$s'\uFF1A'%2$s'";
        super.entries[215] = "\u63A5\u6536\u6307\u4EE4 '%2$s' \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[216] = "\u64B0\u5BEB '%1$s' \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%2$s'";
        super.entries[217] = "\u932F\u8AA4\uFF1A\u6A21\u5F0F\u6216\u9078\u9805\u4E0D\u53D7\u652F\u63F4\u3002";
        super.entries[218] = "\u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u8B80\u53D6\u9577\u5EA6\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[219] = "\u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u8B80\u53D6\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[220] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u767C\u751F FCNTL \u932F\u8AA4\uFF1A'%3$s'";
        // Index 221 is skipped, as are 224 and 225 after the next line.
        super.entries[222] = "\u7121 comarea";
        super.entries[223] = "'%1$s' \u4E0A\u6C92\u6709\u932F\u8AA4\uFF0C\u6700\u5F8C\u4E00\u500B\u7A0B\u5E8F\u70BA '%2$s'";
        super.entries[226] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u767C\u751F\u9078\u53D6\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[227] = "'%2$s' \u4E2D\u6C92\u6709 '%1$s' \u7684 FD\u3002";
        super.entries[228] = "'%2$s' \u4E2D\u7684 '%1$s' \u903E\u6642\u3002";
        // Indices 229 and 230 hold identical strings, each using only %2$s, so a lookup by either
        // index yields the same text.
        super.entries[229] = "'%2$s' \u4E2D\u7684 mib \u8868\u683C\u932F\u8AA4\u3002";
        super.entries[230] = "'%2$s' \u4E2D\u7684 mib \u8868\u683C\u932F\u8AA4\u3002";
        super.entries[231] = "\u5728 '%2$s' \u4E2D\u8A2D\u5B9A\u5B57\u4E32\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[232] = "\u5728 '%2$s' \u4E2D\u50B3\u9001\u9677\u9631\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[233] = "\u932F\u8AA4\uFF1A'%2$s' \u4E2D\u7684\u985E\u578B\u4E0D\u660E\uFF1A'%3$s'";
        // Index 234 is skipped; this band ends at 239.
        super.entries[235] = "\u8B80\u53D6 '%2$s' \u4E2D\u7684\u7269\u4EF6\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[236] = "\u5C07\u6587\u5B57\u8F49\u63DB\u81F3 '%2$s' \u4E2D\u7684\u7269\u4EF6\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[237] = "\u932F\u8AA4\uFF1A'%2$s' \u4E2D\u6C92\u6709\u7269\u4EF6\uFF1A'%3$s'";
        super.entries[238] = "\u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u63A5\u6536\u4F5C\u696D\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[239] = "\u932F\u8AA4\uFF1A'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u6709\u4E0D\u660E\u7684\u4F5C\u696D\uFF1A'%3$s'";
        // Indices 240 through 299 stay null. Index 300 holds a plain label ending in a tab
        // character and has no placeholders, unlike the templates after it.
        super.entries[300] = "SMUX_ERRORS\t";
        // Every template from 301 to 308 takes the same four positional arguments, %1$s to %4$s,
        // so one argument shape fits the whole band.
        super.entries[301] = "\u932F\u8AA4\uFF1A'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u6C92\u6709\u9805\u76EE \u932F\u8AA4\u78BC '%3$s' smux \u8CC7\u8A0A '%4$s'";
        super.entries[302] = "\u932F\u8AA4\uFF1Asmux \u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u8D77\u59CB \u932F\u8AA4\u78BC '%3$s' smux \u8CC7\u8A0A '%4$s'";
        // Index 303 writes its quotes as \' escapes. In a Java string literal, \' is the same
        // character as a bare apostrophe, so the stored text matches its neighbours.
        super.entries[303] = "\u932F\u8AA4\uFF1A\u5728 \'%2$s\' \u4E2D\u7684 \'%1$s\' \u4E0A\u7C21\u5F0F\u958B\u555F \u932F\u8AA4\u78BC\'%3$s\' smux \u8CC7\u8A0A \'%4$s\'";
        super.entries[304] = "\u932F\u8AA4\uFF1A\u5728 \'%2$s\' \u4E2D\u7684 \'%1$s\' \u4E0A\u767B\u8A18 \u932F\u8AA4\u78BC \'%3$s\' smux \u8CC7\u8A0A \'%4$s\'";
        super.entries[305] = "\u932F\u8AA4\uFF1Asmux \u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u7B49\u5F85 \u932F\u8AA4\u78BC '%3$s' smux \u8CC7\u8A0A '%4$s'";
        super.entries[306] = "\u932F\u8AA4\uFF1A\u62D2\u7D55\u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u767B\u8A18 \u932F\u8AA4\u78BC '%3$s' smux \u8CC7\u8A0A '%4$s'";
        super.entries[307] = "\u932F\u8AA4\uFF1Asmux \u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u8A2D\u9677 \u932F\u8AA4\u78BC '%3$s' smux \u8CC7\u8A0A '%4$s'";
        super.entries[308] = "\u932F\u8AA4\uFF1Asmux \u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u56DE\u61C9 \u932F\u8AA4\u78BC '%3$s' smux \u8CC7\u8A0A '%4$s'";
    }
}
