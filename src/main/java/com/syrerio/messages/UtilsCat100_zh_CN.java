/*
 * Fills a sparse message catalog: the constructor allocates 5002 slots but assigns only indices 0,
 * 1, 2, 51, 52, 53, 71 and 5001, so every other index stays null by Java's array default.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * <p>
 * Message catalog (Chinese, PRC) for utilities component 100
 * </p>
 */
public class UtilsCat100_zh_CN extends MessageCatalog 
{
    public UtilsCat100_zh_CN()
    {
        super.version = 1;
        super.entries = new String[5002];
        super.entries[0] = "UtilsCat100_zh_CN";
        super.entries[1] = "\u6b63\u5728\u6784\u5efa stdlist \u76ee\u5f55 '%1$s'\u3002";
        // The text refers to %2$s before %1$s, so the second argument appears earlier in the
        // sentence than the first.
        super.entries[2] = "\u65e0\u6cd5\u6784\u5efa stdlist \u76ee\u5f55 '%2$s'\u3002\u9519\u8bef\u53f7 = '%1$s'\u3002";
        super.entries[51] = "\u627e\u5230\u672a\u77e5\u7684\u4ea7\u54c1\u6807\u8bc6 <'%1$s'>\u3002";
        super.entries[52] = "\u4ea7\u54c1 \"'%1$s'\" \u672a\u5b89\u88c5\u5728\u7ec4 \"'%2$s'\" \u4e0b\u3002";
        super.entries[53] = "\u5728 \"'%2$s'\" \u4e0b\u5b89\u88c5\u7684\u7ec4\u4ef6\u6587\u4ef6\u4e2d\u627e\u4e0d\u5230 \"'%1$s'\"\u3002";
        super.entries[71] = "\u60a8\u6307\u5b9a\u4e86\u65e0\u6548\u7684\u4ea7\u54c1\u3002";
        super.entries[5001] = "SWITCHED";
    }
}
