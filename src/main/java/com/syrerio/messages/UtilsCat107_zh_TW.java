/*
 * Fills a 30-slot table in the constructor, index 0 naming the class and 1 to 29 each holding one
 * message. Only entries 22, 25, 26, 27, 28 and 29 take placeholders; every other message is fixed
 * text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat107_zh_TW extends MessageCatalog{

  public UtilsCat107_zh_TW() {
    super.version = 1;
    super.entries = new String[30];
    super.entries[0] = "UtilsCat107_zh_TW";
    // Entries 1 to 5 and 16 name C library calls, time(), mktime(), localtime(), gmtime(),
    // strftime() and malloc(), inside otherwise fixed text.
    super.entries[1] = "\u5167\u90E8\u932F\u8AA4\uFF1Atime() \u5931\u6557";
    super.entries[2] = "\u5167\u90E8\u932F\u8AA4\uFF1Amktime() \u5931\u6557";
    super.entries[3] = "\u5167\u90E8\u932F\u8AA4\uFF1Alocaltime() \u5931\u6557";
    super.entries[4] = "\u5167\u90E8\u932F\u8AA4\uFF1Agmtime() \u5931\u6557";
    super.entries[5] = "\u5167\u90E8\u932F\u8AA4\uFF1Astrftime() \u5931\u6557";
    super.entries[6] = "SCHEDDATE \u5305\u542B\u7121\u6548\u7684\u65E5\u671F";
    super.entries[7] = "SCHEDDATE \u662F\u7A7A\u503C";
    super.entries[8] = "\u65E5\u671F\u898F\u683C\u4E0D\u6B63\u78BA";
    super.entries[9] = "\u6642\u9593\u898F\u683C\u4E0D\u6B63\u78BA";
    super.entries[10] = "\u65E5\u671F\u898F\u683C\u4E0D\u660E\u78BA";
    super.entries[11] = "\u8F38\u5165\u503C\u904E\u9577";
    super.entries[12] = "\u865F\u78BC\u904E\u9577";
    super.entries[13] = "\u8B58\u5225\u5B57\u540D\u7A31\u904E\u9577";
    super.entries[14] = "\u8F38\u51FA\u683C\u5F0F\u5B57\u4E32\u904E\u9577";
    super.entries[15] = "\u672A\u6307\u5B9A\u65E5\u671F / \u6642\u9593";
    super.entries[16] = "\u5167\u90E8\u932F\u8AA4\uFF1Amalloc() \u5931\u6557";
    // Mentions setlocale() and the C locale, and carries no argument.
    super.entries[17] = "\u8B66\u544A\uFF1Asetlocale() \u5931\u6557...\u7E7C\u7E8C\u4F7F\u7528 C \u8A9E\u8A00";
    super.entries[18] = "\u504F\u79FB\u898F\u683C\u4E0D\u6B63\u78BA";
    super.entries[19] = "\u8F38\u51FA\u683C\u5F0F\u898F\u683C\u4E0D\u6B63\u78BA";
    super.entries[20] = "\u8F38\u5165\u898F\u683C\u4E0D\u6B63\u78BA";
    // The datecalc usage line lists the -t, PIC and freedays keywords; the same lowercase words
    // pic and freedays appear in UtilsCat108_zh_TW.
    super.entries[21] = "\u7528\u6CD5\uFF1Adatecalc [-t <time>] <date> <offset> [PIC <format>] [freedays <calendar> [-sa] [-su]]";
    super.entries[22] = "\u884C\u4E8B\u66C6\u540D\u7A31\u300C'%1$s'\u300D\u904E\u9577";
    super.entries[23] = "\u958B\u555F Symphony \u6A94\u6848\u6642\uFF0C\u767C\u751F\u932F\u8AA4";
    super.entries[24] = "\u672A\u4F7F\u7528\u7684\u932F\u8AA4\u5167\u90E8\u554F\u984C";
    // Takes two arguments, %1$s and %2$s, in that order; entries 22, 26 and 27 take only %1$s.
    super.entries[25] = "\u8B80\u53D6\u884C\u4E8B\u66C6\u300C'%1$s'\u300D\u4E2D\u7684\u65E5\u671F\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%2$s'";
    super.entries[26] = "\u504F\u79FB\u8868\u793A\u5F0F\u901A\u904E\u884C\u4E8B\u66C6\u300C'%1$s'\u300D\u4E2D\u7684\u7B2C\u4E00\u500B\u65E5\u671F";
    super.entries[27] = "\u504F\u79FB\u8868\u793A\u5F0F\u901A\u904E\u884C\u4E8B\u66C6\u300C'%1$s'\u300D\u4E2D\u7684\u6700\u5F8C\u4E00\u500B\u65E5\u671F";
    // Entries 28 and 29 take one argument and contain the literal key [0-YMD, 1-MDY, 2-DMY] and a
    // reference to unison.msg.
    super.entries[28] = "\u6708\u4EFD\u7121\u6548\u3002\u65E5\u671F\u5FC5\u9808\u7B26\u5408 unison.msg \u4E2D\u6240\u6307\u5B9A\u7684\u8F38\u5165\u683C\u5F0F '%1$s'\u3002[0-YMD, 1-MDY, 2-DMY]\u3002";
    super.entries[29] = "\u65E5\u671F\u7121\u6548\u3002\u65E5\u671F\u5FC5\u9808\u7B26\u5408 unison.msg \u4E2D\u6240\u6307\u5B9A\u7684\u8F38\u5165\u683C\u5F0F '%1$s'\u3002[0-YMD, 1-MDY, 2-DMY]\u3002";
  }
}
