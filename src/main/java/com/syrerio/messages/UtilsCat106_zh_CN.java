/*
 * Builds a message catalog in its constructor with 1003 slots, filling indices 0 to 16 and then
 * 1001 and 1002. Indices 17 through 1000 are left null by Java's array default. Index 0 holds the
 * class's simple name, and every other filled slot is message text for its index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * <p>
 * Message catalog (Chinese, PRC) for utilities component 106
 * </p>
 */
public class UtilsCat106_zh_CN extends MessageCatalog 
{
    public UtilsCat106_zh_CN()
    {
        super.version = 1;
        super.entries = new String[1003];
        super.entries[0] = "UtilsCat106_zh_CN";
        super.entries[1] = "\u4e8b\u4ef6\u6587\u4ef6\u4e0a\u53d1\u751f\u6587\u4ef6\u7cfb\u7edf\u9519\u8bef '%1$s'\u3002";
        super.entries[2] = "\u4e8b\u4ef6\u6587\u4ef6\u884c = '%2$s' \u4e0a\u53d1\u751f Unix \u7cfb\u7edf\u9519\u8bef '%1$s'\u3002";
        super.entries[3] = "\u4e8b\u4ef6\u6587\u4ef6\u4e0a\u7684\u6587\u4ef6\u7ed3\u5c3e\u3002";
        super.entries[4] = "\u4e8b\u4ef6\u6587\u4ef6\u4e0a\u53d1\u751f IPC \u9519\u8bef '%1$s'\u3002";
        super.entries[5] = "\u4e8b\u4ef6\u6587\u4ef6\u4e0a\u53d1\u751f DB \u9519\u8bef '%1$s'\u3002";
        super.entries[6] = "\u65e0\u6cd5\u5206\u914d\u4e8b\u4ef6 comarea\u3002";
        super.entries[7] = "\u5c1d\u8bd5\u6253\u5f00\u975e\u4e8b\u4ef6\u6587\u4ef6\u3002";
        super.entries[8] = "\u4e8b\u4ef6\u6587\u4ef6\u9700\u8981\u4e8b\u4ef6\u5904\u7406\u5e93\u7684\u66f4\u65b0\u7248\u672c\u3002";
        super.entries[9] = "\u5728\u5b58\u5728\u4e00\u4e2a\u8bfb\u8005\u65f6\u5c1d\u8bd5\u6253\u5f00\u4e8b\u4ef6\u6587\u4ef6\u8fdb\u884c\u8bfb\u53d6\u8bbf\u95ee\u3002";
        super.entries[10] = "\u65b9\u5f0f '%1$s' \u5bf9\u4e8e\u6253\u5f00\u65e0\u6548\u3002";
        super.entries[11] = "\u4e8b\u4ef6\u6587\u4ef6\u8bfb\u53d6\u8d85\u65f6\u3002";
        super.entries[12] = "comarea \u4e0d\u662f\u6709\u6548\u7684\u4e8b\u4ef6\u6587\u4ef6 comarea\u3002";
        // Entry 13 is only a single placeholder followed by a space, so its output is the first
        // argument plus one trailing blank.
        super.entries[13] = "'%1$s' ";
        super.entries[14] = "\u4e0d\u5b58\u5728\u8fd9\u6837\u7684\u4e8b\u4ef6\u6587\u4ef6\u3002";
        super.entries[15] = "\u8bb0\u5f55\u957f\u5ea6 '%1$s' \u65e0\u6548\u3002";
        // %2$s appears before %1$s, so for arguments (12, "x.log") the file name is printed before
        // 12.
        super.entries[16] = "\u6b63\u5728\u5c1d\u8bd5\u5c06 SIGUSR1 \u53d1\u9001\u5230\u8fdb\u7a0b\u6807\u8bc6 0\uff0c\u6587\u4ef6 '%2$s' \u7684\u7b2c '%1$s' \u884c";
        // Unlike the other entries, this one uses two non-positional %d specifiers, so it needs
        // two integer arguments, consumed left to right.
        super.entries[1001] = "\u4e8b\u4ef6\u9519\u8bef\u7c7b\u578b %d\uff0c\u7f16\u53f7 %d";
        super.entries[1002] = "\u65e0\u9519\u8bef";
    }
}
