/*
 * Sets up a four-slot zh_TW catalog. Slot 0 holds the class name, and slots 1 to 3 hold
 * allocation-failure templates for Malloc, Calloc and Realloc, each taking three positional string
 * arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat121_zh_TW extends MessageCatalog
{
    public UtilsCat121_zh_TW()
    {
        super.version = 1;
        super.entries = new String[4];
        super.entries[0] = "UtilsCat121_zh_TW";
        // Each of these three texts begins with a space, which stays in any formatted output.
        super.entries[1] = " Malloc \u5931\u6557 '%1$s'\uFF1A'%2$s' \u932F\u8AA4 = '%3$s'\u3002";
        super.entries[2] = " Calloc \u5931\u6557 '%1$s'\uFF1A'%2$s' \u932F\u8AA4 = '%3$s'\u3002";
        super.entries[3] = " Realloc \u5931\u6557 '%1$s'\uFF1A'%2$s' \u932F\u8AA4 = '%3$s'\u3002";
    }
}
