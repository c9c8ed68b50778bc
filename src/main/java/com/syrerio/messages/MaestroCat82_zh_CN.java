/*
 * Fills the inherited version and entries fields of a message catalog in its constructor. Index 0
 * holds the class's simple name, and indices 1 to 14 hold message templates with positional
 * placeholders such as %1$s, so callers pick a message by index and supply arguments by position.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * <p>
 * Message catalog (Chinese, PRC) for Maestro component 82
 * </p>
 */
public class MaestroCat82_zh_CN extends MessageCatalog 
{
    public MaestroCat82_zh_CN()
    {
        super.version = 1;
        // The length of 15 is the highest index used plus one, so a new message needs a larger
        // array or its assignment throws ArrayIndexOutOfBoundsException.
        super.entries = new String[15];
        super.entries[0] = "MaestroCat82_zh_CN";
        super.entries[1] = "\u9519\u8bef\uff1a\u65e0\u6cd5\u6253\u5f00\u5230\u5ba2\u6237\u673a\u7684\u8fde\u63a5\uff1a'%1$s'";
        super.entries[2] = "\u9519\u8bef\uff1a\u65e0\u6cd5\u521b\u5efa stdlist";
        // The two literals joined by + form one compile-time constant, and the embedded \n splits
        // the chkstat usage text over two lines.
        super.entries[3] = "\u7528\u6cd5\uff1achkstat [ -V | -U ]\n              [-timeout <seconds>] <link info>\n" + "\u975e\u4ea4\u4e92\u5f0f#";
        super.entries[4] = "\u9519\u8bef\uff1a\u65e0\u6548\u8d85\u65f6\u503c\uff1a'%1$s'";
        super.entries[5] = "\u9519\u8bef\uff1achkstat \u7f3a\u5c11\u81ea\u53d8\u91cf";
        super.entries[6] = "\u9519\u8bef\uff1a\u65e0\u6cd5\u53d1\u9001\u54cd\u5e94\u8bb0\u5f55\uff1a'%1$s'";
        super.entries[7] = "\u9519\u8bef\uff1a\u65e0\u6cd5\u63a5\u6536\u8bf7\u6c42\u8bb0\u5f55\uff1a'%1$s'";
        super.entries[8] = "\u9519\u8bef\uff1a\u65e0\u6cd5\u4e3a comarea \u5206\u914d\u5b58\u50a8\u5668";
        super.entries[9] = "\u5df2\u7531 '%1$s'/'%2$s' \u4ece '%3$s' <cpu-type> '%4$s' \u542f\u52a8";
        super.entries[10] = "\u65e0\u6cd5\u6253\u5f00 Symphony \u6587\u4ef6\uff1a'%1$s'#";
        super.entries[11] = "\u9519\u8bef\uff1a\u65e0\u6cd5\u5173\u95ed Symphony \u6587\u4ef6\uff1a'%1$s'";
        super.entries[12] = "\u65e0\u6548\u7684 TWS \u8c03\u5ea6\u6216\u4f5c\u4e1a\uff1a'%1$s'#";
        // Entries 13 and 14 place %2$s and %3$s before %1$s, so arguments (a, b, c) print b and c
        // ahead of a.
        super.entries[13] = "\u5728 Symphony \u6587\u4ef6\uff0c\u8c03\u5ea6 '%2$s' (#'%3$s')# \u4e2d\u672a\u627e\u5230\u8c03\u5ea6 '%1$s'";
        super.entries[14] = "\u5728 Symphony \u6587\u4ef6\uff0c\u8c03\u5ea6 '%2$s' (#'%3$s')# \u4e2d\u672a\u627e\u5230\u4f5c\u4e1a '%1$s'";
    }
}
