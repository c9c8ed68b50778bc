/*
 * Stores eight texts in slots 0 to 7, all assigned, with slot 0 naming the catalog. Entries 3, 4,
 * 6 and 7 take one %1$s argument, and entries 1 and 5 end with a '#' marker.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat213_zh_CN extends MessageCatalog
{
    public MaestroCat213_zh_CN()
    {
        super.version = 1;
        // Length 8 matches the top index 7 plus one, so no slot here reads as null.
        super.entries = new String[8];
        super.entries[0] = "MaestroCat213_zh_CN";
        super.entries[1] = "\u7528\u6cd5\uff1axrxtrct [-V | -U]#";
        super.entries[2] = "\u672a\u80fd\u5bf9\u7a0b\u5e8f\u7684\u5168\u5c40\u53d8\u91cf\u6267\u884c malloc \u64cd\u4f5c\u3002";
        super.entries[3] = "\u672a\u80fd\u6253\u5f00\u8f93\u51fa\uff0c\u9519\u8bef\u4e3a\uff1a'%1$s'";
        super.entries[4] = "\u5199\u8f93\u51fa\u65f6\u51fa\u9519\uff0c\u9519\u8bef\u4e3a\uff1a'%1$s'";
        super.entries[5] = "\u7528\u6237\u5b9a\u4e49\u7684\u6587\u672c#";
        super.entries[6] = "\u8bfb\u53d6 mastsked \u65f6\u7684\u9519\u8bef\u4e3a\uff1a'%1$s'";
        super.entries[7] = "\u67e5\u627e\u4e0b\u4e00\u4e2a\u8c03\u5ea6\u65f6\u7684\u9519\u8bef\u4e3a\uff1a'%1$s'";
    }
}
