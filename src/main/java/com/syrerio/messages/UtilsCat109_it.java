/*
 * Builds an Italian message table for IPC errors. The constructor sets the inherited version to 1
 * and fills the inherited entries array: slot 0 holds the catalog's class name and slots 1 to 15
 * hold texts, most of which take one positional argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat109_it extends MessageCatalog
{
    /**
     * Constructor
     */
    public UtilsCat109_it()
    {
        super.version = 1;
        super.entries = new String[16];
        super.entries[0] = "UtilsCat109_it";
        super.entries[1] = "Impossibile acquisire heap.";
        super.entries[2] = "Su IPCDEST: '%1$s'";
        super.entries[3] = "Su IPCONNECT: '%1$s'";
        super.entries[4] = "Su IPCRECV: '%1$s'";
        super.entries[5] = "Sull'impostazione del timeout: '%1$s'";
        super.entries[6] = "Su IPCREVCVCN: '%1$s'";
        super.entries[7] = "Su IPCGIVE: '%1$s'";
        super.entries[8] = "Su IPCGET: '%1$s'";
        super.entries[9] = "Questa non è una comarea IPC.";
        super.entries[10] = "Nessun errore. '%1$s'";
        super.entries[11] = "Su IPCSEND: '%1$s'";
        super.entries[12] = "Su IPCCREATE: '%1$s'";
        super.entries[13] = "Chiamata sconosciuta: '%1$s'";
        // Same text as slot 4; editing one leaves the other unchanged.
        super.entries[14] = "Su IPCRECV: '%1$s'";
        super.entries[15] = "Verificatosi Timeout. '%1$s'";
    }
}
