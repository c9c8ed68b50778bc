/*
 * Brazilian Portuguese catalog of IPC messages, most of them naming the IPC call during which an
 * error occurred, with the detail in %1$s. The constructor fills indexes 0 to 15, with index 0
 * holding the catalog name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat109_pt_BR extends MessageCatalog {
    public UtilsCat109_pt_BR() {
        super.version = 1;
        super.entries = new String[16];
        super.entries[0] = "UtilsCat109_pt_BR";
        super.entries[1] = "Impossível adquirir heap.";
        super.entries[2] = "No IPCDEST: '%1$s'";
        super.entries[3] = "No IPCONNECT: '%1$s'";
        super.entries[4] = "No IPCRECV: '%1$s'";
        super.entries[5] = "No tempo de espera da definição: '%1$s'";
        super.entries[6] = "No IPCREVCVCN: '%1$s'";
        super.entries[7] = "No IPCGIVE: '%1$s'";
        super.entries[8] = "No IPCGET: '%1$s'";
        super.entries[9] = "Esta não é uma comarea IPC.";
        // The trailing space after the quoted argument belongs to the stored text.
        super.entries[10] = "Sem erros. '%1$s' ";
        super.entries[11] = "No IPCSEND: '%1$s'";
        super.entries[12] = "No IPCCREATE: '%1$s'";
        super.entries[13] = "Chamada desconhecida: '%1$s'";
        super.entries[14] = "No IPCRECV: '%1$s'";
        super.entries[15] = "Tempo limite. '%1$s' ";
    }
}
