/*
 * Provides French texts for memory, IPC call and timeout errors as entries 1 to 15 of the
 * inherited array, with index 0 naming the class and version set to 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat109_fr extends MessageCatalog {
 	public UtilsCat109_fr()
 	{
 		super.version = 1;
 		
super.entries = new String[16]; 
super.entries[0] = "UtilsCat109_fr";
// Entries 1 and 9 take no argument; each other entry takes one, through %1$s.
super.entries[1] = "Impossible d'obtenir un segment de mémoire.";
super.entries[2] = "Sur PCDEST : '%1$s'";
super.entries[3] = "Sur IPCONNECT : '%1$s'";
super.entries[4] = "Sur IPCRECV : '%1$s'";
super.entries[5] = "Lors de la définition de la temporisation : '%1$s'";
super.entries[6] = "Sur IPCREVCVCN : '%1$s'";
super.entries[7] = "Sur IPCGIVE : '%1$s'";
super.entries[8] = "Sur IPCGET : '%1$s'";
super.entries[9] = "Il ne s'agit pas d'une zone de communication IPC.";
super.entries[10] = "Aucune erreur. '%1$s'";
super.entries[11] = "Sur IPCSEND : '%1$s'";
super.entries[12] = "Sur IPCCREATE : '%1$s'";
super.entries[13] = "Appel inconnu : '%1$s'";
super.entries[14] = "Sur IPCRECV : '%1$s'";
super.entries[15] = "Délai de temporisation dépassé. '%1$s'";
 	}
}
