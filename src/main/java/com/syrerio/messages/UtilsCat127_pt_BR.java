/*
 * Holds a two-slot Portuguese table: the catalog name at index 0 and one usage line with no
 * placeholders at index 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat127_pt_BR extends MessageCatalog {
	
	public UtilsCat127_pt_BR() {
	    version = 1;
	
	    entries = new String[2];
	    entries[0] = "UtilsCat127_pt_BR";
	    entries[1] = "utilização: demon -V|-U|\"command\"";
	}
}
