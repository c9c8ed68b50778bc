/*
 * Fills a second message table the same way: the constructor sets version 1 and stores numbered
 * texts in the inherited entries array, and the MessageCatalog base serves them by index. Numbers
 * 1 to 28 and 200 to 202 are filled, and slots 29 to 199 stay null. Some texts carry no marker and
 * print as they stand, while others take one or two positional %n$s arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat211_zh_CN extends MessageCatalog
{
    public MaestroCat211_zh_CN()
    {
        super.version = 1;
        // Length 203 is the top message number 202 plus one; slot 0 again holds the catalog name.
        super.entries = new String[203];
        super.entries[0] = "MaestroCat211_zh_CN";
        super.entries[1] = "\u9519\u8bef - \u672a\u627e\u5230\u201c\u6b64 cpu\u201d";
        super.entries[2] = "\u9519\u8bef - \u672a\u627e\u5230\u201c\u4e3b cpu\u201d";
        super.entries[3] = "\u60a8\u5fc5\u987b\u5728 TWS \u4e3b CPU \u4e0a\u624d\u53ef\u4ee5\u8fd0\u884c\u6b64\u7a0b\u5e8f";
        // A usage line without markers: the angle brackets, pipes and flags are literal text and
        // take no arguments.
        super.entries[4] = "\u7528\u6cd5\uff1acompiler [-V|-U]|[-date <date>] [-input < file>] [-output < file>]";
        // %2$s is printed before %1$s, so the second argument appears first while callers keep the
        // same argument order.
        super.entries[5] = "\u9519\u8bef - \"'%2$s'\" \u6587\u4ef6\u4e2d\u7684\u751f\u4ea7\u8c03\u5ea6\u65e5\u671f \"'%1$s'\" \u9519\u8bef";
        super.entries[6] = "\u6253\u5f00 \"'%1$s'\" \u6587\u4ef6\u8fdb\u884c\u8bfb\u53d6\u65f6\u51fa\u9519\uff1a'%2$s'";
        super.entries[7] = "\u83b7\u53d6\u201cCPU \u4fe1\u606f\u201d(CI) \u8bb0\u5f55\u65f6\u51fa\u9519\uff1a'%1$s'";
        super.entries[8] = "\u6253\u5f00\u6570\u636e\u5e93\u65f6\u51fa\u9519\uff1a'%1$s'";
        super.entries[9] = "\u9519\u8bef - \u547d\u4ee4\u884c\u65e5\u671f\u8868\u8fbe\u5f0f \"'%1$s'\" \u9519\u8bef";
        super.entries[10] = "\u5728\u6570\u636e\u5e93\u4e2d\u67e5\u627e\u65e5\u5386\u8bb0\u5f55\u65f6\u51fa\u9519\uff1a'%1$s'";
        super.entries[11] = "\u4ece\u6570\u636e\u5e93\u4e2d\u8bfb\u53d6 \"'%1$s'\" \u65e5\u5386\u7684\u65e5\u671f\u65f6\u51fa\u9519\uff1a'%2$s'";
        super.entries[12] = "\u6dfb\u52a0\u6570\u636e\u5e93\u4e2d\u7684 \"'%1$s'\" \u65e5\u5386\u8bb0\u5f55\u65f6\u51fa\u9519\uff1a'%2$s'";
        super.entries[13] = "\u672a\u80fd\u627e\u5230\u4e3b CPU";
        super.entries[14] = "\u9519\u8bef - \u81ea\u53d8\u91cf\u6570\u76ee\u65e0\u6548";
        // Entries 15 to 28 each take exactly one argument, %1$s, printed at the end of the text.
        super.entries[15] = "\u9501\u5b9a\u6570\u636e\u5e93\u4e2d\u7684\u4f5c\u4e1a\u8bb0\u5f55\u65f6\u51fa\u9519\uff1a'%1$s'";
        super.entries[16] = "\u9501\u5b9a\u6570\u636e\u5e93\u4e2d\u7684\u8d44\u6e90\u8bb0\u5f55\u65f6\u51fa\u9519\uff1a'%1$s'";
        super.entries[17] = "\u9501\u5b9a\u6570\u636e\u5e93\u4e2d\u7684\u63d0\u793a\u8bb0\u5f55\u65f6\u51fa\u9519\uff1a'%1$s'";
        super.entries[18] = "\u9501\u5b9a cpu \u4fe1\u606f\u8bb0\u5f55\u65f6\u51fa\u9519\uff1a'%1$s'";
        super.entries[19] = "\u9501\u5b9a\u6570\u636e\u5e93\u4e2d\u7684\u65e5\u5386\u8bb0\u5f55\u65f6\u51fa\u9519\uff1a'%1$s'";
        super.entries[20] = "\u89e3\u9501\u6570\u636e\u5e93\u4e2d\u7684\u4f5c\u4e1a\u8bb0\u5f55\u65f6\u51fa\u9519\uff1a'%1$s'";
        super.entries[21] = "\u89e3\u9501\u6570\u636e\u5e93\u4e2d\u7684\u8d44\u6e90\u8bb0\u5f55\u65f6\u51fa\u9519\uff1a'%1$s'";
        super.entries[22] = "\u89e3\u9501\u6570\u636e\u5e93\u4e2d\u7684\u63d0\u793a\u8bb0\u5f55\u65f6\u51fa\u9519\uff1a'%1$s'";
        super.entries[23] = "\u89e3\u9501 cpu \u4fe1\u606f\u8bb0\u5f55\u65f6\u51fa\u9519\uff1a'%1$s'";
        super.entries[24] = "\u89e3\u9501\u6570\u636e\u5e93\u4e2d\u7684\u65e5\u5386\u8bb0\u5f55\u65f6\u51fa\u9519\uff1a'%1$s'";
        super.entries[25] = "\u9501\u5b9a\u6570\u636e\u5e93\u4e2d\u7684\u7528\u6237\u8bb0\u5f55\u65f6\u51fa\u9519\uff1a'%1$s'";
        super.entries[26] = "\u89e3\u9501\u6570\u636e\u5e93\u4e2d\u7684\u7528\u6237\u8bb0\u5f55\u65f6\u51fa\u9519\uff1a'%1$s'";
        super.entries[27] = "\u83b7\u53d6 User \u4fe1\u606f\u8bb0\u5f55\u65f6\u51fa\u9519\uff1a'%1$s'";
        super.entries[28] = "\u5c06\u8ba1\u5212\u5ba1\u8ba1\u7ea7\u522b\u8bbe\u7f6e\u4e3a '%1$s'";
        // Numbers 29 to 199 are skipped. Entries 200 to 202 take two arguments in text order, and
        // the 8 in entry 200 is fixed text, not a marker.
        super.entries[200] = "\u7b2c '%1$s' \u884c\uff1a'%2$s' \u540d\u79f0\u7684\u957f\u5ea6\u8d85\u8fc7 8 \u4e2a\u5b57\u7b26";
        super.entries[201] = "\u7b2c '%1$s' \u884c\uff1a'%2$s' \u540d\u79f0\u5fc5\u987b\u4ee5\u5b57\u6bcd\u5b57\u7b26\u5f00\u5934";
        super.entries[202] = "\u7b2c '%1$s' \u884c\uff1a'%2$s' \u540d\u79f0\u5305\u542b\u975e\u6cd5\u5b57\u7b26";
    }
}
