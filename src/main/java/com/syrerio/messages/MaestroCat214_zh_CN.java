/*
 * Holds only two slots: the catalog name at 0 and one argument-free message at 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat214_zh_CN extends MessageCatalog
{
    public MaestroCat214_zh_CN()
    {
        super.version = 1;
        super.entries = new String[2];
        super.entries[0] = "MaestroCat214_zh_CN";
        super.entries[1] = "\u6ca1\u6709\u6d88\u606f";
    }
}
