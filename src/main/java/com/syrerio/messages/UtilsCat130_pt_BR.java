/*
 * Holds one Brazilian Portuguese page-header format at entry 1, whose six %*.*s fields precede a
 * five-digit page number.
 */
package com.syrerio.messages;

public class UtilsCat130_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat130_pt_BR() {
	version = 1;
	entries = new java.lang.String[2];
	entries[0] = "UtilsCat130_pt_BR";
	entries[1] = "%*.*s%*.*s %*.*s%*.*s%*.*s%*.*sPage%5d#";
    }
}
