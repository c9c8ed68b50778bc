/*
 * Fills an inherited string array with message templates written as Unicode escape sequences, so
 * the source file stays ASCII while the runtime strings hold the escaped characters. Slot 0 names
 * the catalog, slots 1–10 and 100–105 take four positional arguments, and slots 201–203 take two.
 * Every other slot stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat218_zh_CN extends MessageCatalog
{
    public MaestroCat218_zh_CN()
    {
        version = 1;
        // Length 204 gives indices 0 through 203, and 203 is the highest slot filled, so a new
        // message numbered 204 or more requires enlarging this array first.
        entries = new String[204];
        // Holds the class's own simple name, just as slot 0 does in MaestroCat217_zh_CN.
        entries[0] = "MaestroCat218_zh_CN";
        entries[1] = " \u521b\u5efa\u5957\u63a5\u5b57 '%1$s':'%2$s' \u65f6\u51fa\u9519\uff0c\u9519\u8bef = '%3$s'\u3002\uff1a'%4$s'\u3002";
        entries[2] = " \u65e0\u6cd5\u83b7\u53d6\u4e3b\u673a\u540d '%1$s':'%2$s' \u9519\u8bef = '%3$s'\u3002\uff1a'%4$s'\u3002";
        entries[3] = " \u65e0\u6cd5\u83b7\u53d6\u540d\u4e3a '%1$s':'%2$s' \u7684\u4e3b\u673a\u6761\u76ee\uff0c\u9519\u8bef = '%3$s'\u3002\uff1a'%4$s'\u3002";
        entries[4] = " \u5c06\u5957\u63a5\u5b57\u7ed1\u5b9a\u5230\u5730\u5740 '%1$s':'%2$s' \u65f6\u51fa\u9519\uff0c\u9519\u8bef = '%3$s'\u3002\uff1a'%4$s'\u3002";
        entries[5] = " \u5c06\u5957\u63a5\u5b57\u8fde\u63a5\u5230\u670d\u52a1\u5668 '%1$s':'%2$s' \u65f6\u51fa\u9519\uff0c\u9519\u8bef = '%3$s'\u3002\uff1a'%4$s'\u3002";
        entries[6] = " \u53d1\u9001\u6570\u636e '%1$s':'%2$s' \u65f6\u51fa\u9519\uff0c\u9519\u8bef = '%3$s'\u3002\uff1a'%4$s'\u3002";
        entries[7] = " \u63a5\u6536\u6570\u636e '%1$s':'%2$s' \u65f6\u51fa\u9519\uff0c\u9519\u8bef = '%3$s'\u3002\uff1a'%4$s'\u3002";
        entries[8] = " \u5206\u914d\u5185\u5b58 '%1$s':'%2$s' \u65f6\u51fa\u9519\uff0c\u9519\u8bef = '%3$s'\u3002\uff1a'%4$s'\u3002";
        entries[9] = " \u6253\u5f00 OS \u6587\u4ef6\u53e5\u67c4 '%1$s':'%2$s' \u65f6\u51fa\u9519\uff0c\u9519\u8bef = '%3$s'\u3002\uff1a'%4$s'\u3002";
        entries[10] = "\u8bfb\u53d6\u6570\u636e '%1$s':'%2$s' \u65f6\u51fa\u9519\uff0c\u9519\u8bef = '%3$s'\u3002\uff1a'%4$s'\u3002";
        entries[100] = "\u6267\u884c NT \u7cfb\u7edf\u64cd\u4f5c '%1$s':'%2$s' \u65f6\u51fa\u9519\uff0c\u9519\u8bef = '%3$s'\u3002\uff1a'%4$s'\u3002";
        entries[101] = "\u521b\u5efa\u8fdb\u7a0b '%1$s':'%2$s' \u65f6\u51fa\u9519\uff0c\u9519\u8bef = '%3$s'\u3002\uff1a'%4$s'\u3002";
        entries[102] = "\u521b\u5efa\u533f\u540d\u7ba1\u9053 '%1$s':'%2$s' \u65f6\u51fa\u9519\u3002\u9519\u8bef = '%3$s'\u3002\uff1a'%4$s'\u3002";
        entries[103] = "\u8bbe\u7f6e\u53e5\u67c4 '%1$s':'%2$s' \u4fe1\u606f\u65f6\u51fa\u9519\uff0c\u9519\u8bef = '%3$s'\u3002\uff1a'%4$s'\u3002";
        entries[104] = "\u83b7\u53d6\u8fdb\u7a0b\u65f6\u95f4\u4fe1\u606f '%1$s':'%2$s' \u65f6\u51fa\u9519\uff0c\u9519\u8bef = '%3$s'\u3002\uff1a'%4$s'\u3002";
        entries[105] = "\u8f6c\u6362\u65f6\u95f4\u4fe1\u606f '%1$s':'%2$s' \u65f6\u51fa\u9519\uff0c\u9519\u8bef = '%3$s'\u3002\uff1a'%4$s'\u3002";
        // This band has only two argument markers per message, matching the two-argument layout of
        // the 201–208 band in MaestroCat217_zh_CN.
        entries[201] = "\u65e0\u6cd5\u8fde\u63a5\u5230\u4f5c\u4e1a\u76d1\u89c6\u5668 '%1$s':'%2$s'\u3002";
        entries[202] = "\u521b\u5efa JOBMON '%1$s':'%2$s' \u65f6\u51fa\u9519\u3002";
        entries[203] = "Jobmon \u5df2\u54cd\u5e94\uff0c\u4f46\u6709\u6545\u969c '%1$s':'%2$s'";
    }
}
