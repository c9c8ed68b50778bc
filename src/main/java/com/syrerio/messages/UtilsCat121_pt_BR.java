/*
 * Holds three Portuguese allocation-failure texts after the catalog name at index 0, each taking
 * the same three arguments and starting with a space that stays in the output.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat121_pt_BR extends MessageCatalog {

	public UtilsCat121_pt_BR() {
	    version = 1;
	
	    entries = new String[4];
	    entries[0] = "UtilsCat121_pt_BR";
	    entries[1] = " Malloc falhou '%1$s':'%2$s' erro = '%3$s'.";
	    entries[2] = " Calloc falhou '%1$s':'%2$s' erro = '%3$s'.";
	    entries[3] = " Realloc falhou '%1$s':'%2$s' erro = '%3$s'.";
	}
}
