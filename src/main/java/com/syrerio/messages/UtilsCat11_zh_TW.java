/*
 * Fills the inherited `version` and `entries` fields in one constructor. It sets `version` to 1
 * and fills all seven array slots: the class's simple name at index 0 and six format templates at
 * 1 to 6.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat11_zh_TW extends MessageCatalog
{
    public UtilsCat11_zh_TW()
{
        super.version = 1;
        super.entries = new String[7];
        super.entries[0] = "UtilsCat11_zh_TW";
        super.entries[1] = "\u672A\u8D77\u59CB\u8A2D\u5B9A\u7A3D\u6838\u8CC7\u8A0A\u3002";
        super.entries[2] = "\u50B3\u9001\u7684\u7A3D\u6838\u985E\u578B '%1$s' \u4E0D\u660E\u3002";
        super.entries[3] = "\u5C1A\u672A\u958B\u555F\u7A3D\u6838\u6A94\u6848\u3002";
        super.entries[4] = "\u958B\u555F\u7A3D\u6838\u6A94\u6848 '%1$s' \u5931\u6557\u3002";
        // Indices 5 and 6 print argument 2 before argument 1 by naming explicit %n$s positions.
        super.entries[5] = "\u9396\u5B9A\u7A3D\u6838\u6A94\u6848\u5931\u6557\uFF1A'%2$s' (\u932F\u8AA4\u78BC '%1$s')\u3002";
        super.entries[6] = "\u89E3\u9664\u9396\u5B9A\u7A3D\u6838\u6A94\u6848\u5931\u6557\uFF1A'%2$s' (\u932F\u8AA4\u78BC '%1$s')\u3002";
    }
}
