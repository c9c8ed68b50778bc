/*
 * Fills a MessageCatalog with six slots, 0 to 5, all set in the constructor. Slot 0 is the
 * catalog's class name and the rest are message texts.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat117_zh_CN extends MessageCatalog
{
    public UtilsCat117_zh_CN()
    {
        super.version = 1;

        super.entries = new String[6];

        super.entries[0] = "UtilsCat117_zh_CN";

        super.entries[1] = "\u7528\u6CD5\uFF1Adisaster [-V | -U]#";

        // The \n escape puts a line break inside the stored text, as it does in entry 5.
        super.entries[2] = "\u65E0\u6CD5\u5C06\u8F6F\u4EF6\u66F4\u6539\u4E3A\u6F14\u793A\u7248\n\u8BF7\u4E0E Unison \u652F\u6301\u4E2D\u5FC3\u8054\u7CFB";

        super.entries[3] = "\u8F6F\u4EF6\u5DF2\u8F6C\u6362\u4E3A 7 \u5929\u671F\u9650\u7684\u6F14\u793A\u7248\u3002";

        super.entries[4] = "\u8FD9\u4E0D\u662F\u751F\u4EA7\u8F6F\u4EF6\u3002";

        super.entries[5] = "\u65E0\u6CD5\u786E\u5B9A\u8F6F\u4EF6\u7C7B\u578B\n\u8BF7\u4E0E Unison \u652F\u6301\u4E2D\u5FC3\u8054\u7CFB";

    }
}
