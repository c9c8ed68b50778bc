/*
 * Fills a 29-entry message catalog in its constructor, writing the inherited version and entries
 * fields once. Index 0 is the class's simple name, and indices 1 to 28 are messages. Most have a
 * single %1$s slot, entries 14, 16, 17, 18 and 23 carry no placeholder, and entries 19 and 20 take
 * two arguments. Callers address a message only by its index, so moving a text to another slot
 * changes what that index yields.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * <p>
 * Message catalog (Chinese, PRC) for utilities component 105
 * </p>
 */
public class UtilsCat105_zh_CN extends MessageCatalog 
{
    public UtilsCat105_zh_CN()
    {
        super.version = 1;
        // The length of 29 is one past the highest index, 28, so assigning a larger index would
        // throw ArrayIndexOutOfBoundsException during construction.
        super.entries = new String[29];
        super.entries[0] = "UtilsCat105_zh_CN";
        super.entries[1] = "\u6b63\u5728\u83b7\u53d6\u65b0\u7684\u5957\u63a5\u5b57\uff1a'%1$s'";
        super.entries[2] = "\u6b63\u5728\u8bfb\u53d6\u5957\u63a5\u5b57\uff1a'%1$s'";
        super.entries[3] = "\u6b63\u5728\u5199\u5165\u5957\u63a5\u5b57\uff1a'%1$s'";
        super.entries[4] = "\u6b63\u5728\u5173\u95ed\u5957\u63a5\u5b57\uff1a'%1$s'";
        super.entries[5] = "\u6b63\u5728\u5173\u95ed\u5957\u63a5\u5b57\uff1a'%1$s'";
        super.entries[6] = "\u6b63\u5728\u7ed1\u5b9a\u5957\u63a5\u5b57\uff1a'%1$s'";
        super.entries[7] = "\u6b63\u5728\u8fde\u63a5\u5957\u63a5\u5b57\uff1a'%1$s'";
        super.entries[8] = "\u6b63\u5728\u63a5\u53d7\u8fde\u63a5\uff1a'%1$s'";
        super.entries[9] = "\u8fde\u63a5\u65ad\u5f00\uff1a'%1$s'";
        super.entries[10] = "\u6b63\u5728\u83b7\u53d6\u4e3b\u673a\u5730\u5740\uff08\u4f7f\u7528\u540d\u79f0\uff09\uff1a'%1$s'";
        super.entries[11] = "\u5957\u63a5\u5b57\u63cf\u8ff0\u7b26\u65e0\u6548\uff1a'%1$s'";
        super.entries[12] = "\u6b63\u5728\u53d1\u9001\u8bf7\u6c42\u7f13\u51b2\u533a\uff1a'%1$s'";
        super.entries[13] = "\u6b63\u5728\u63a5\u6536\u54cd\u5e94\u7f13\u51b2\u533a\uff1a'%1$s'";
        super.entries[14] = "\u8fde\u63a5\u8d85\u65f6";
        super.entries[15] = "\u6b63\u5728\u590d\u5236\u5957\u63a5\u5b57\u63cf\u8ff0\u7b26\uff1a'%1$s'";
        super.entries[16] = "Comarea \u4e3a\u7a7a";
        super.entries[17] = "\u4e3a comarea\uff0f\u5de5\u4f5c\u7f13\u51b2\u533a\u5206\u914d\u7a7a\u95f4\u65f6\u51fa\u9519";
        super.entries[18] = "\u65e0\u9519\u8bef#";
        // Entries 19 and 20 each consume two arguments in natural order, %1$s first and %2$s
        // second.
        super.entries[19] = "TWS '%1$s' \u7684 TWS \u5df2\u77e5 IP \u5730\u5740\uff1a'%2$s'#";
        super.entries[20] = "\u8282\u70b9\u540d\u79f0 '%1$s' \u7684\u7cfb\u7edf\u5df2\u77e5 IP \u5730\u5740\uff1a'%2$s'#";
        // The message names the C resolver routine gethostbyname() literally, and nothing in this
        // class performs a lookup.
        super.entries[21] = "gethostbyname() \u5931\u8d25\uff0c\u65e0\u6cd5\u68c0\u7d22\u8fde\u63a5\u8282\u70b9\u7684 IP \u5730\u5740\uff1a'%1$s'#";
        super.entries[22] = "\u672a\u5728 Symphony \u6587\u4ef6\u4e2d\u627e\u5230 TWS CPU '%1$s'#";
        super.entries[23] = "\u65e0\u6cd5\u6253\u5f00\u6216\u8bfb\u53d6 Symphony \u6587\u4ef6#";
        super.entries[24] = "\u63a5\u53d7\u8fde\u63a5\u65f6\u9009\u62e9\u5931\u8d25\uff1a'%1$s'";
        // Entries 25 and 26 keep the socket option names linger and reuseaddr in ASCII inside the
        // text, and each takes the error detail as %1$s.
        super.entries[25] = "\u65e0\u6cd5\u5728\u5957\u63a5\u5b57\u4e0a\u8bbe\u7f6e linger\uff0c\u9519\u8bef\uff1a'%1$s'\u3002";
        super.entries[26] = "\u65e0\u6cd5\u5728\u5957\u63a5\u5b57\u4e0a\u8bbe\u7f6e reuseaddr \u9009\u9879\uff0c\u9519\u8bef\uff1a'%1$s'\u3002";
        super.entries[27] = "\u5728\u6267\u884c\uff0f\u975e\u7ee7\u627f\u6807\u5fd7\u4e0a\u8bbe\u7f6e\u5173\u95ed\u65f6\u51fa\u9519\uff1a'%1$s'";
        super.entries[28] = "\u6253\u5f00 os \u53e5\u67c4\u65f6\u51fa\u9519\uff1a'%1$s'";
    }
}
