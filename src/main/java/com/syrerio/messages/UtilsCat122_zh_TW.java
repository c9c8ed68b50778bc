/*
 * Fills a 106-slot zh_TW catalog in its constructor, but only slots 0 to 14 and 103 to 105 receive
 * text. Slots 1 to 14 are fixed strings with no placeholders. Slot 103 is a five-argument
 * template, and slots 104 and 105 are short marker strings.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat122_zh_TW extends MessageCatalog
{
    public UtilsCat122_zh_TW()
    {
        super.version = 1;
        // Only 18 of the 106 indexes are assigned. Indexes 15 through 102 keep Java's default
        // null, so a lookup there yields null rather than a message.
        super.entries = new String[106];
        super.entries[  0] = "UtilsCat122_zh_TW";
        // Entries 1 to 14 contain no format specifiers, so any arguments given when formatting
        // them are ignored and the text comes back as written. Keyword names such as USERNAME, END
        // and PASSWORD appear in ASCII inside the text.
        super.entries[  1] = "\u9810\u671F\u6703\u6709\u95DC\u9375\u5B57 USERNAME\u3002";
        // The backslash is doubled in source, so the stored string holds a single backslash
        // between domain and user.
        super.entries[  2] = "\u9810\u671F\u9019\u88E1\u6709\u6709\u6548\u7684\u4F7F\u7528\u8005 ID (domain\\user \u6216 user )\u3002";
        super.entries[  3] = "\u9810\u671F\u6703\u6709\u95DC\u9375\u5B57 END\u3002";
        super.entries[  4] = "\u9810\u671F\u8F38\u5165\u4F7F\u7528\u8005\u5C6C\u6027\u3002";
        super.entries[  5] = "\u9700\u8981\u5BC6\u78BC\u5C6C\u6027\u3002";
        super.entries[  6] = "PASSWORD \u95DC\u9375\u5B57\u91CD\u8907";
        super.entries[  7] = "\u7DB2\u57DF ID \u8A9E\u6CD5\u7121\u6548";
        super.entries[  8] = "\u4F7F\u7528\u8005 ID \u8A9E\u6CD5\u7121\u6548";
        super.entries[  9] = "\u4F7F\u7528\u8005 ID \u8D85\u51FA\u6240\u5BB9\u8A31\u7684\u9577\u5EA6\u4E0A\u9650\u3002";
        super.entries[ 10] = "\u7DB2\u57DF ID \u8D85\u51FA\u6240\u5BB9\u8A31\u7684\u9577\u5EA6\u4E0A\u9650\u3002";
        super.entries[ 11] = "\u5BC6\u78BC\u8D85\u51FA\u6240\u5BB9\u8A31\u7684\u9577\u5EA6\u4E0A\u9650\u3002";
        super.entries[ 12] = "Cpuid \u8D85\u51FA\u6240\u5BB9\u8A31\u7684\u9577\u5EA6\u4E0A\u9650\u3002";
        super.entries[ 13] = "\u5BC6\u78BC\u8A9E\u6CD5\u7121\u6548\u3002";
        super.entries[ 14] = "\u958B\u555F\u8F38\u5165\u4F7F\u7528\u8005\u5B9A\u7FA9\u6A94\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002";
        // Unlike the positional templates elsewhere, this one uses plain %s and %d specifiers,
        // consumed strictly left to right as string, integer, string, integer, string. A call with
        // ("cfg", 12, "x", 3, "y") fills them in that order. Passing a String where a %d sits
        // throws IllegalFormatConversionException under java.util.Formatter.
        super.entries[103] = "\u300C%s\u300D\u7B2C %d \u884C\uFF1A%s %d\uFF1A%s";
        // Slots 104 and 105 hold fixed markers that begin with two asterisks and end with '#', and
        // they take no arguments.
        super.entries[104] = "**\u8B66\u544A**#";
        super.entries[105] = "**\u932F\u8AA4**#";
    }
}
