/*
 * Populates an eight-entry message catalog whose constructor sets the inherited version to 1 and
 * writes indices 0 to 7, with index 0 holding the class's simple name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * <p>
 * Message catalog (Chinese, PRC) for utilities component 104
 * </p>
 */
public class UtilsCat104_zh_CN extends MessageCatalog 
{
    public UtilsCat104_zh_CN()
    {
        super.version = 1;
        super.entries = new String[8];
        super.entries[0] = "UtilsCat104_zh_CN";
        super.entries[1] = "\u6e90\u6587\u4ef6\u540d\u662f\u7a7a\u6307\u9488\u6216\u7a7a\u5b57\u7b26\u4e32";
        super.entries[2] = "\u76ee\u7684\u5730\u6587\u4ef6\u540d\u662f\u7a7a\u6307\u9488\u6216\u7a7a\u5b57\u7b26\u4e32";
        // Entries 3 to 6 each take one argument through %1$s, while entries 1, 2 and 7 are fixed
        // text with no placeholder.
        super.entries[3] = "\u9519\u8bef\uff1a\u65e0\u6cd5\u6253\u5f00 '%1$s' \u8fdb\u884c\u8bfb\u53d6\u3002";
        super.entries[4] = "\u9519\u8bef\uff1a\u65e0\u6cd5\u6253\u5f00 '%1$s' \u8fdb\u884c\u5199\u5165\u3002";
        super.entries[5] = "\u8bfb\u53d6\u6e90\u6587\u4ef6 '%1$s' \u65f6\u51fa\u9519\u3002";
        super.entries[6] = "\u5199\u5165\u76ee\u7684\u5730\u6587\u4ef6 '%1$s' \u65f6\u51fa\u9519\u3002";
        super.entries[7] = "\u65e0\u6cd5\u8bbe\u7f6e std. \u76ee\u5f55\u3002";
    }
}
