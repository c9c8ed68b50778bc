/*
 * Fills a six-slot catalog sparsely: besides the name in slot 0, only messages 3 and 5 are set, so
 * slots 1, 2 and 4 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat4_zh_CN extends MessageCatalog {

    public UtilsCat4_zh_CN() {
        version = 1;
        entries = new String[6];
        entries[0] = "UtilsCat4_zh_CN";
        entries[3] = "\u8BFB\u53D6 $STDIN \u65F6\uFF0C\u53D1\u751F\u610F\u5916\u7684\u6587\u4EF6\u7CFB\u7EDF\u9519\u8BEF";
        entries[5] = "\u610F\u5916\u7684\u6587\u4EF6\u7CFB\u7EDF\u9519\u8BEF\u3002";
    }
}
