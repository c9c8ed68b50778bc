/*
 * Builds a two-slot catalog: index 0 holds the class name, and index 1 holds a single usage text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat230_it extends MessageCatalog
{
	public MaestroCat230_it() 
	{
		super.version = 1;
		super.entries = new String[2]; 
		super.entries[0] = "MaestroCat230_it";
		super.entries[1] = "uso: mecho [-m | -u | -n | -r ] <msgset-id> <msg-id> [<parm1> ... <param5> ]";
	}
}
