/*
 * Length 5008 allows message numbers up to 5007, but only 0 to 3, 5001 and 5007 are set, leaving
 * the rest null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat215_zh_CN extends MessageCatalog
{
    public MaestroCat215_zh_CN()
    {
        super.version = 1;
        super.entries = new String[5008];
        super.entries[0] = "MaestroCat215_zh_CN";
        // Entries 1 to 3 use a bare %s marker, unlike the positional %1$s in entry 5007.
        super.entries[1] = "\u672A\u8BC6\u522B\u7684\u9009\u9879 %s#";
        super.entries[2] = "\u9009\u9879 %s \u4E0D\u53EF\u4E0E\u5176\u5B83\u9009\u9879\u4E00\u540C\u4F7F\u7528#";
        super.entries[3] = "\u9009\u9879 %s \u9700\u8981\u4E00\u4E2A\u81EA\u53D8\u91CF#";
        super.entries[5001] = "\u7528\u6CD5\uFF1Ar11xtr [-V | -U] | [-c cpu] [-m month] [-o file]#";
        super.entries[5007] = "r11xtr\uff1a'%1$s'#";
    }
}
