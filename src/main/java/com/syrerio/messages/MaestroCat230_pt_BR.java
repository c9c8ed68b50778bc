/*
 * Holds a one-message Brazilian Portuguese catalog: slot 0 names the class and slot 1 is a usage
 * line with no placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat230_pt_BR extends MessageCatalog
{
    public MaestroCat230_pt_BR()
    {
        this.version = 1;
        this.entries = new String[2];
            this.entries[0] = "MaestroCat230_pt_BR";
            this.entries[1] = "utiliza\u00e7\u00e3o: mecho [-m | -u | -n | -r ] <msgset-id> <msg-id> [<parm1> ... <parm5> ]";
        }
}
