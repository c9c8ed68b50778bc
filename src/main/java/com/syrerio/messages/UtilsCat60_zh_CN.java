/*
 * Fills a ten-slot catalog whose slot 0 is the name and whose messages 5 to 9 carry no
 * placeholders. Slots 1 to 4 are left null, so only numbers 5 to 9 have text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat60_zh_CN extends MessageCatalog {

    public UtilsCat60_zh_CN() {
        version = 1;
        // Length 10 makes 9 the highest usable index.
        entries = new String[10];
        entries[0] = "UtilsCat60_zh_CN";
        entries[5] = "\u8F93\u5165\u65E0\u6548\u3002\u9009\u62E9\u4E00\u4E2A\u201C\u6570\u636E\u5E93\u201D\u6216\u201C\u9000\u51FA\u201D\u3002";
        entries[6] = "\u5BC6\u7801\u9519\u8BEF\u3002\u9009\u62E9\u4E00\u4E2A\u201C\u6570\u636E\u5E93\u201D\u6216\u201C\u9000\u51FA\u201D\u3002";
        entries[7] = "\u65E0\u6548\u7684\u65B0\u5BC6\u7801\u3002\u4E0D\u80FD\u8D85\u8FC7 8 \u4E2A\u5B57\u6BCD\u6570\u5B57\u3002";
        entries[8] = "\u65B0\u5BC6\u7801\u672A\u786E\u8BA4\u3002\u672A\u8FDB\u884C\u66F4\u6539\u3002";
        entries[9] = "\u5DF2\u6210\u529F\u52A0\u5BC6\u65B0\u5BC6\u7801\u3002";
    }
}
