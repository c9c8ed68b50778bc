/*
 * Sets the inherited version and entries fields, storing the catalog name in slot 0 and one string
 * in each of slots 1 to 12, so no slot in this range is null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat136_zh_CN extends MessageCatalog {

    public UtilsCat136_zh_CN() {
        version = 1;
        // Length 13 limits the valid indices to 0 through 12.
        entries = new String[13];
        entries[0] = "UtilsCat136_zh_CN";
        entries[1] = "\u7528\u6CD5\uFF1Astarter [-V]\u3002";
        // Entries 2 and 6 each format one integer with %d.
        entries[2] = "STARTER\uFF1A\u8C03\u7528\u767B\u5F55\u7528\u6237\u65F6\u51FA\u9519\uFF1A%d";
        entries[3] = "STARTER\uFF1A\u9519\u8BEF setuid \u5931\u8D25\uFF1A%s";
        entries[4] = "STARTER\uFF1A\u9519\u8BEF execv \u5931\u8D25\uFF1A%s";
        entries[5] = "\u9519\u8BEF\uFF1A\u627E\u4E0D\u5230\u7A0B\u5E8F\uFF1A'%1$s'";
        entries[6] = "STARTER\uFF1ADuplicateHandle 0 \u5931\u8D25\uFF1A%d";
        // Takes three arguments in order: two strings joined with no separator by %s%s, then an
        // integer for %d.
        entries[7] = "STARTER\uFF1ACreateProcessAsUser \u5931\u8D25\uFF0C\u547D\u4EE4 = %s%s\uFF1A%d";
        entries[8] = "STARTER\uFF1A\u65E0\u6CD5\u6253\u5F00 \"%s\"\uFF1A%s";
        entries[9] = "STARTER\uFF1A\u65E0\u6CD5\u5728 \"%s\" \u4E2D\u627E\u5230 IFUser \u503C\u3002";
        entries[10] = "STARTER\uFF1A\u521D\u59CB\u5316 starter \u7A0B\u5E8F\u65F6\u51FA\u9519\u3002";
        entries[11] = "STARTER\uFF1A\u786E\u8BA4\u7528\u6237\u65F6\u51FA\u9519\uFF1A'%1$s'";
        entries[12] = "STARTER\uFF1A\u9519\u8BEF\uFF0C\u65E0\u6548\u5BC6\u7801\u6216\u7528\u6237\u3002";
    }
}
