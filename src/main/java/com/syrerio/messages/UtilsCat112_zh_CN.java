/*
 * Fills an 8-slot catalog in the constructor. The version is set to 1, slot 0 holds the class
 * name, and only slots 3 to 7 get texts.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat112_zh_CN extends MessageCatalog {
    public UtilsCat112_zh_CN() {
        super.version = 1;
        super.entries = new String[8];
        super.entries[0] = "UtilsCat112_zh_CN";
        // Slots 1 and 2 are never assigned, so they stay null. In this text, %2$s comes before
        // %1$s, so the second argument is printed ahead of the first.
        super.entries[3] = "\u5C1D\u8BD5\u6253\u5F00 '%2$s' \u8FDB\u884C\u8F93\u5165\u65F6\u53D1\u751F\u7CFB\u7EDF\u9519\u8BEF '%1$s'\u3002";
        super.entries[4] = "\u5C1D\u8BD5\u6253\u5F00 '%2$s' \u8FDB\u884C\u8F93\u51FA\u65F6\u53D1\u751F\u7CFB\u7EDF\u9519\u8BEF '%1$s'\u3002";
        super.entries[5] = "\u9519\u8BEF\uFF1A\u547D\u4EE4\u884C\u4E2D\u5B57\u7B26\u592A\u591A\u3002";
        super.entries[6] = "\u8BF7\u56DE\u7B54 Yes\u3001No\u3001Y \u6216 N\u3002";
        super.entries[7] = "\u9519\u8BEF\uFF1A\u8F93\u5165\u884C\u4E2D\u5B57\u7B26\u592A\u591A\u3002";
    }
}
