/*
 * Fills the inherited `version` and `entries` fields in one constructor. It sets `version` to 1,
 * allocates a 21-slot String array and puts the class's own simple name in slot 0. Slots 1 through
 * 20 each receive one format template, so every index in the array is assigned and none is left
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat119_zh_TW extends MessageCatalog
{
    public UtilsCat119_zh_TW()
{
        super.version = 1;
        // The length 21 equals the highest index, 20, plus one; a template appended at 21 needs
        // this size raised first.
        super.entries = new String[21];
        super.entries[0] = "UtilsCat119_zh_TW";
        super.entries[1] = "'%1$s' \u4E2D\u767C\u751F Fifo \u932F\u8AA4\uFF0C\u547C\u53EB '%2$s'\uFF0C\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[2] = "\u958B\u555F '%1$s' \u7684\u9023\u7DDA\u6642\uFF0C\u767C\u751F Fifo \u932F\u8AA4\uFF1A'%2$s'";
        super.entries[3] = "\u70BA '%2$s' \u5728'%1$s' \u4E2D\u914D\u7F6E\u7A7A\u9593\u6642\uFF0C\u767C\u751F Fifo \u932F\u8AA4\uFF1A'%3$s'";
        super.entries[4] = "'%1$s' \u4E0A\u767C\u751F Fifo \u63A5\u6536\u932F\u8AA4\uFF1A'%2$s'";
        // Index 5 is the only template here with four arguments. It uses %1$s to %4$s and prints
        // argument 2 first.
        super.entries[5] = "\u4E0D\u660E\u5BE6\u4F8B\uFF0C\u5728 '%2$s' \u4E2D\uFF0C'%1$s' \u4E0A\uFF0C\u7B2C '%3$s' \u884C\uFF0C\u503C '%4$s'";
        super.entries[6] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E2D\u767C\u751F Fifo \u50B3\u9001\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[7] = "'%2$s' \u4E2D\u7684 '%1$s' \u6709\u4E0D\u53D7\u652F\u63F4\u7684\u6A21\u5F0F\u6216\u9078\u9805";
        super.entries[8] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u7684\u8B80\u53D6\u9577\u5EA6\u7121\u6548\uFF1A'%3$s'";
        super.entries[9] = "\u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u8B80\u53D6\u7DE9\u885D\u5340\u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[10] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u767C\u751F Fcntl \u932F\u8AA4\uFF1A'%3$s'";
        super.entries[11] = "\u5F9E '%2$s' \u4E2D\u7684 '%1$s' \u8B80\u53D6\u904E\u91CF\u4F4D\u5143\u7D44\u6578\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        super.entries[12] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u6C92\u6709\u8B80\u53D6\u5668\uFF1A'%3$s'";
        super.entries[13] = "comarea \u7121\u6548";
        super.entries[14] = "'%1$s' \u6C92\u6709\u932F\u8AA4\uFF0C\u4E0A\u4E00\u500B\u52D5\u4F5C '%2$s'";
        super.entries[15] = "\u5728 '%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u5B58\u53D6\u7121\u6548\uFF1A'%3$s'";
        super.entries[16] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u6C92\u6709 fd\u3002";
        super.entries[17] = "'%2$s' \u4E2D\u7684 '%1$s' \u4E0A\u767C\u751F\u9078\u53D6\u932F\u8AA4\u3002";
        super.entries[18] = "'%2$s' \u4E2D\u7684 '%1$s' \u903E\u6642\u3002";
        super.entries[19] = "\u5EFA\u7F6E '%2$s' \u4E2D\u7684 '%1$s' \u6642\uFF0C\u767C\u751F\u932F\u8AA4\uFF1A'%3$s'";
        // Index 20 takes a single argument, %1$s. Its quotes are \' escapes, which Java stores as
        // plain apostrophes.
        super.entries[20] = "\u932F\u8AA4\uFF1A\'%1$s\' \u5DF2\u88AB\u5176\u4ED6\u8655\u7406\u958B\u555F\u4F86\u9032\u884C\u8B80\u53D6\u3002";
    }
}
