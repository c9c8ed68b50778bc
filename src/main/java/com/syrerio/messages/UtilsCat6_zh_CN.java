/*
 * Fills a six-slot catalog with only message 1, which takes two positional strings, and message 5,
 * which takes one. Slots 2 to 4 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat6_zh_CN extends MessageCatalog {

    public UtilsCat6_zh_CN() {
        version = 1;
        entries = new String[6];
        entries[0] = "UtilsCat6_zh_CN";
        entries[1] = "\u547D\u4EE4 '%1$s' '%2$s' \u4E0A\u610F\u5916\u7684 CI \u9519\u8BEF";
        entries[5] = "CI \u547D\u4EE4\u9519\u8BEF '%1$s'";
    }
}
