/*
 * Fills a 30-entry message catalog in its constructor by assigning the inherited version and
 * entries fields, with index 0 set to the class's simple name. Most of indices 1 to 29 are fixed
 * text. Only entries 22, 25, 26, 27, 28 and 29 contain placeholders, and entry 25 alone takes two
 * arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * <p>
 * Message catalog (Chinese, PRC) for utilities component 107
 * </p>
 */
public class UtilsCat107_zh_CN extends MessageCatalog 
{
    public UtilsCat107_zh_CN()
    {
        super.version = 1;
        super.entries = new String[30];
        super.entries[0] = "UtilsCat107_zh_CN";
        // Entries 1 to 5 and 16 name the C library routines time(), mktime(), localtime(),
        // gmtime(), strftime() and malloc() in their text, and this class itself makes no such
        // calls.
        super.entries[1] = "\u5185\u90e8\u9519\u8bef\uff1atime() \u5931\u8d25";
        super.entries[2] = "\u5185\u90e8\u9519\u8bef\uff1amktime() \u5931\u8d25";
        super.entries[3] = "\u5185\u90e8\u9519\u8bef\uff1alocaltime() \u5931\u8d25";
        super.entries[4] = "\u5185\u90e8\u9519\u8bef\uff1agmtime() \u5931\u8d25";
        super.entries[5] = "\u5185\u90e8\u9519\u8bef\uff1astrftime() \u5931\u8d25";
        super.entries[6] = "SCHEDDATE \u5305\u542b\u65e0\u6548\u7684\u65e5\u671f";
        super.entries[7] = "SCHEDDATE \u4e3a\u7a7a";
        super.entries[8] = "\u9519\u8bef\u7684\u65e5\u671f\u89c4\u8303";
        super.entries[9] = "\u9519\u8bef\u7684\u65f6\u95f4\u89c4\u8303";
        super.entries[10] = "\u65e5\u671f\u89c4\u8303\u6709\u6b67\u4e49";
        super.entries[11] = "\u8f93\u5165\u8fc7\u957f";
        super.entries[12] = "\u7f16\u53f7\u8fc7\u957f";
        super.entries[13] = "\u6807\u8bc6\u540d\u79f0\u8fc7\u957f";
        super.entries[14] = "\u8f93\u51fa\u683c\u5f0f\u5b57\u7b26\u4e32\u8fc7\u957f";
        super.entries[15] = "\u672a\u6307\u5b9a\u65e5\u671f\uff0f\u65f6\u95f4";
        super.entries[16] = "\u5185\u90e8\u9519\u8bef\uff1amalloc() \u5931\u8d25";
        super.entries[17] = "\u8b66\u544a\uff1asetlocale() \u5931\u8d25...\u4f7f\u7528 C \u8bed\u8a00\u7ee7\u7eed";
        super.entries[18] = "\u9519\u8bef\u7684\u504f\u79fb\u91cf\u89c4\u8303";
        super.entries[19] = "\u9519\u8bef\u7684\u8f93\u51fa\u683c\u5f0f\u89c4\u8303";
        super.entries[20] = "\u9519\u8bef\u7684\u8f93\u5165\u89c4\u8303";
        // The datecalc usage line stays in ASCII after its leading label, so option names such as
        // -t, PIC and freedays appear untranslated.
        super.entries[21] = "\u7528\u6cd5\uff1adatecalc [-t <time>] <date> <offset> [PIC <format>] [freedays <calendar> [-sa] [-su]]";
        super.entries[22] = "\u65e5\u5386\u540d\u79f0 \"'%1$s'\" \u8fc7\u957f";
        super.entries[23] = "\u6253\u5f00 Symphony \u6587\u4ef6\u65f6\u51fa\u9519";
        super.entries[24] = "\u672a\u4f7f\u7528\u7684\u9519\u8bef\u5185\u90e8\u95ee\u9898";
        super.entries[25] = "\u4ece\u65e5\u5386 \"'%1$s'\" \u8bfb\u53d6\u65e5\u671f\u65f6\u51fa\u9519\uff1a'%2$s'";
        super.entries[26] = "\u504f\u79fb\u91cf\u8868\u8fbe\u5f0f\u8d85\u8fc7\u4e86\u65e5\u5386 \"'%1$s'\" \u4e2d\u7684\u7b2c\u4e00\u4e2a\u65e5\u671f";
        super.entries[27] = "\u504f\u79fb\u91cf\u8868\u8fbe\u5f0f\u8d85\u8fc7\u4e86\u65e5\u5386 \"'%1$s'\" \u4e2d\u7684\u6700\u540e\u4e00\u4e2a\u65e5\u671f";
        // Entries 28 and 29 take one argument, shown beside the bracketed key 0-YMD, 1-MDY, 2-DMY,
        // so a value of 1 corresponds to the MDY layout in that key.
        super.entries[28] = "\u6708\u65e0\u6548\u3002\u65e5\u671f\u5fc5\u987b\u9075\u5b88 unison.msg \u4e2d\u6307\u5b9a\u7684\u8f93\u5165\u683c\u5f0f '%1$s'\u3002[0-YMD, 1-MDY, 2-DMY]\u3002";
        super.entries[29] = "\u65e5\u65e0\u6548\u3002\u65e5\u671f\u5fc5\u987b\u9075\u5b88 unison.msg \u4e2d\u6307\u5b9a\u7684\u8f93\u5165\u683c\u5f0f '%1$s'\u3002[0-YMD, 1-MDY, 2-DMY]\u3002";
    }
}
