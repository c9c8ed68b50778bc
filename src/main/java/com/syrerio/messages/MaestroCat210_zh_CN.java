/*
 * Holds one localized message table. The constructor sets the inherited version field and fills
 * the inherited entries array with format strings keyed by message number, and the MessageCatalog
 * base then serves them by index. Numbers 1 to 24 and 100 to 107 are filled, and every other slot
 * stays null. Texts use positional %n$s markers, so callers pass arguments in one fixed order
 * while each text places them wherever its wording needs.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat210_zh_CN extends MessageCatalog
{
    public MaestroCat210_zh_CN()
    {
        // Format version kept in the base class; the other catalogs here also set 1.
        super.version = 1;
        // Sized to the highest message number plus one (107 + 1 = 108), so a message numbered
        // above 107 needs this length raised first, or its assignment throws
        // ArrayIndexOutOfBoundsException.
        super.entries = new String[108];
        // Slot 0 holds the catalog's own class name rather than a message, so message numbers
        // start at 1.
        super.entries[0] = "MaestroCat210_zh_CN";
        super.entries[1] = "\u6253\u5f00\u6570\u636e\u5e93\u65f6\u51fa\u9519\uff1a'%1$s'";
        super.entries[2] = "\u6253\u5f00\u6587\u4ef6 \"'%1$s'\" \u8fdb\u884c\u8bfb\u53d6\u65f6\u51fa\u9519";
        super.entries[3] = "\u5206\u6790\u7a0b\u5e8f\u8fd4\u56de\u7684\u9519\u8bef";
        // Takes five arguments, with %3$s and %4$s printed joined by '#'. Entry 6 repeats this
        // layout, while entry 5 drops the pair's second half and needs only four.
        super.entries[4] = "\"'%1$s'\" \u7b2c '%2$s' \u884c\uff0c\u5728\u6570\u636e\u5e93\u4e2d\u5bfb\u627e \"'%3$s'#'%4$s'\" \u4f5c\u4e1a\u65f6\u51fa\u9519\uff1a'%5$s'";
        super.entries[5] = "\"'%1$s'\" \u7b2c '%2$s' \u884c\uff0c\u5728\u6570\u636e\u5e93\u4e2d\u5bfb\u627e \"'%3$s'\" \u63d0\u793a\u65f6\u51fa\u9519\uff1a'%4$s'";
        super.entries[6] = "\"'%1$s'\" \u7b2c '%2$s' \u884c\uff0c\u5728\u6570\u636e\u5e93\u4e2d\u5bfb\u627e \"'%3$s'#'%4$s'\" \u8d44\u6e90\u65f6\u51fa\u9519\uff1a'%5$s'";
        super.entries[7] = "\"'%1$s'\" \u7b2c '%2$s' \u884c\uff0c\u68c0\u7d22\u5230\u9519\u8bef\u7684 symphony \u8c03\u5ea6\u8bb0\u5f55\uff1a\"'%3$s'\" \u800c\u4e0d\u662f \"'%4$s'\"";
        super.entries[8] = "\"'%1$s'\" \u7b2c '%2$s' \u884c\uff0c\u68c0\u7d22\u5230\u9519\u8bef\u7684 symphony \u4f5c\u4e1a\u8bb0\u5f55\uff1a\"'%3$s'\" \u800c\u4e0d\u662f \"'%4$s'\"";
        super.entries[9] = "\"'%1$s'\" \u7b2c '%2$s' \u884c\uff0c\u5b89\u5168\u6027\u9519\u8bef\uff1a'%3$s'";
        super.entries[10] = "\"'%1$s'\" \u7b2c '%2$s' \u884c\uff0cSymphony \u8bbf\u95ee\u9519\u8bef\uff1a'%3$s'";
        super.entries[11] = "\u8bbf\u95ee\u8fd0\u884c\u6d88\u606f\u53f7\u6587\u4ef6\u65f6\u51fa\u9519\uff1a'%1$s'";
        super.entries[12] = "\u5728 cpudata \u6587\u4ef6\u4e2d\u67e5\u627e CPU '%1$s' \u65f6\u51fa\u9519\uff1a'%2$s'";
        // Markers appear out of order and %1$s is printed twice. With positional markers the
        // argument count is set by the highest number, five here, not by the six markers in the
        // text.
        super.entries[13] = "** \u8b66\u544a ** \u8c03\u5ea6 '%4$s' \u4e2d\u7684\u4f5c\u4e1a '%5$s' \u7531 CPU '%3$s' \u4e3b\u7ba1\uff0c\u8d44\u6e90 '%1$s'#'%2$s' \u7531 CPU '%1$s' \u4e3b\u7ba1";
        super.entries[14] = "** \u8b66\u544a ** \u8c03\u5ea6 '%4$s' \u7531 CPU '%3$s' \u4e3b\u7ba1\uff0c\u8d44\u6e90 '%1$s'#'%2$s' \u7531 CPU '%1$s' \u4e3b\u7ba1";
        // Entries 15 to 17 are fixed text with no markers, so any arguments passed with them have
        // no slot to fill.
        super.entries[15] = "\u9519\u8bef\uff1a\u9047\u5230\u672a\u5b9a\u4e49\u7684\u53c2\u6570";
        super.entries[16] = "\u9519\u8bef\uff1a\u53c2\u6570\u6269\u5c55\u5bfc\u81f4\u7f13\u51b2\u533a\u6ea2\u51fa";
        super.entries[17] = "\u9519\u8bef\uff1a\u53c2\u6570\u8bed\u6cd5\u9519\u8bef";
        super.entries[18] = "\u8b66\u544a\uff1a\u7c7b '%3$s' \u4e2d\u5b58\u5728\u91cd\u590d\u7684\u8c03\u5ea6 '%1$s'#'%2$s'\uff0c\u8c03\u5ea6\u88ab\u5ffd\u7565\u3002";
        super.entries[19] = "\"'%1$s'\" \u7b2c '%2$s' \u884c\uff0c\u5728\u5176 CPU \u4e3a \"'%4$s'\" \u7684\u8c03\u5ea6\u5185\u4f7f\u7528 cpuclass \"'%3$s'\" \u65f6\u51fa\u9519";
        super.entries[20] = "\"'%1$s'\" \u7b2c '%2$s' \u884c\uff0c\u9519\u8bef\uff1a\u65e0\u6cd5\u83b7\u53d6 cpuclass \"'%3$s'\" \u4e2d\u7684 CPU \u540d\u79f0";
        super.entries[21] = "\u9519\u8bef\uff1a\u5c06\u8c03\u5ea6\u5199\u5165\u4e34\u65f6\u6587\u4ef6\u65f6\u51fa\u9519";
        super.entries[22] = "\u9519\u8bef\uff1a\u6253\u5f00\uff0f\u521b\u5efa\u4e34\u65f6\u6587\u4ef6\u65f6\u51fa\u9519";
        super.entries[23] = "\u9519\u8bef\uff1a\u4ece\u6570\u636e\u5e93\u4e2d\u83b7\u53d6 CPU \u6570\u636e\u65f6\u51fa\u9519";
        super.entries[24] = "\"'%1$s'\" \u7b2c '%2$s' \u884c\uff0c\u57fa\u672c\u6587\u4ef6\u540d\u7684\u957f\u5ea6\u8d85\u8fc7 '%3$s' \u4e2a\u5b57\u7b26\u3002";
        // Numbers 25 to 99 are never assigned and read as null. In entries 100 and 101 both
        // qualified names share %5$s after '#', so only the part before '#' differs between %3$s
        // and %4$s.
        super.entries[100] = "\"'%1$s'\" \u7b2c '%2$s' \u884c\uff0c\u8b66\u544a\uff1a\u4f7f\u7528\u4e86 JOB \u8986\u76d6 \"'%4$s'#'%5$s'\"\uff0c\u800c\u4e0d\u662f \"'%3$s'#'%5$s'\"";
        super.entries[101] = "\"'%1$s'\" \u7b2c '%2$s' \u884c\uff0c\u8b66\u544a\uff1a\u4f7f\u7528 RESOURCE \u8986\u76d6 \"'%4$s'#'%5$s'\"\uff0c\u800c\u4e0d\u662f \"'%3$s'#'%5$s'\"";
        super.entries[102] = "\"'%1$s'\" \u7b2c '%2$s' \u884c\uff0c\u8b66\u544a\uff1a\u6570\u636e\u5e93\u4e2d\u627e\u4e0d\u5230\u4f5c\u4e1a '%3$s'#'%4$s'.'%5$s'\u3002\u5df2\u6dfb\u52a0\u4e00\u4e2a\u5904\u4e8e FAIL \u72b6\u6001\u7684\u54d1\u5143\u4f5c\u4e1a\u3002";
        super.entries[103] = "\"'%1$s'\" \u7b2c '%2$s' \u884c\uff0c\u8b66\u544a\uff1a\u627e\u4e0d\u5230\u63d0\u793a '%3$s'\u3002\u5df2\u5411 symphony \u4e2d\u52a0\u5165\u4e86\u63d0\u793a '%3$s'\u3002";
        super.entries[104] = "\"'%1$s'\" \u7b2c '%2$s' \u884c\uff0c\u8b66\u544a\uff1a\u6570\u636e\u5e93\u4e2d\u627e\u4e0d\u5230 cpu '%3$s' \u7684\u8d44\u6e90 '%4$s'\u3002\u5df2\u6dfb\u52a0\u5305\u542b 0 \u5355\u5143\u7684\u8d44\u6e90 '%4$s'\u3002";
        // Takes a single argument and ends with a literal (Y/N) choice, unlike the two-argument
        // prefix of entries 100 to 104.
        super.entries[105] = "\u6570\u636e\u5e93\u4e2d\u627e\u4e0d\u5230\u63d0\u793a '%1$s'\u3002\u8fd9\u662f\u54d1\u5143\u6587\u672c\u3002\u60a8\u5e0c\u671b\u7ee7\u7eed\u5417 (Y/N)\uff1f";
        super.entries[106] = "\u8b66\u544a\uff1acpu \u6570\u636e\u5e93\u4e2d\u4e0d\u5b58\u5728 cpu '%1$s'\u3002\u6b63\u5728\u5ffd\u7565\u8c03\u5ea6 '%2$s'\u3002";
        super.entries[107] = "\u8b66\u544a\uff1a\u5728 globalopts \u4e2d\u672a\u542f\u7528\u65f6\u533a\uff0c\u56e0\u6b64\u5bf9\u8c03\u5ea6\uff0f\u4f5c\u4e1a '%1$s' \u52a0\u4ee5\u5ffd\u7565\u3002";
    }
}
