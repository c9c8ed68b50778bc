/*
 * Fills all ten slots, 0 to 9, with the catalog name and error texts, and sets version 1. Entries
 * 3 to 7 take arguments; in entries 3 and 5 the %2$s marker is printed before %1$s, so the second
 * argument appears first.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat216_zh_CN extends MessageCatalog
{
    public MaestroCat216_zh_CN()
    {
        super.version = 1;
        // Every index from 0 to 9 is assigned, so none reads as null.
        super.entries = new String[10];
        super.entries[0] = "MaestroCat216_zh_CN";
        super.entries[1] = "\u65E0\u6CD5\u5199\u5165\u6807\u8BB0\u63A7\u5236\u7ED3\u6784";
        super.entries[2] = "\u5217\u8868\u4E2D\u6CA1\u6709\u6807\u8BB0";
        super.entries[3] = "\u5217\u8868 ('%2$s') \u4E2D\u7684\u6807\u8BB0 \"'%1$s'\" \u65E0\u6548";
        super.entries[4] = "\u6CA1\u6709\u5BF9 \"'%1$s'\" \u4E2D\u7684\u53C2\u6570\u7684\u8BFB\u8BBF\u95EE\u6743";
        super.entries[5] = "\u672a\u66ff\u6362\u5b57\u7b26\u4e32 \"'%2$s'\" \u4e2d\u7684\u672a\u5b9a\u4e49\u53c2\u6570 '%1$s';\u3002";
        super.entries[6] = "\"'%1$s'\" \u4E2D\u7684\u53C2\u6570\u6269\u5C55\u6EA2\u51FA";
        super.entries[7] = "\"'%1$s'\" \u4E2D\u7684\u53C2\u6570\u8BED\u6CD5\u9519\u8BEF";
        super.entries[8] = "\u65e0\u6cd5\u6210\u4e3a\u5b88\u62a4\u7a0b\u5e8f";
        super.entries[9] = "\u9519\u8BEF\uFF01";
    }
}
