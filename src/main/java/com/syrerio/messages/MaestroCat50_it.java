/*
 * Builds a 36-slot catalog that sets only index 0, the class name, and index 35. Slots 1 to 34
 * stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat50_it extends MessageCatalog
{
	public MaestroCat50_it() 
	{
		super.version = 1;
		super.entries = new String[36]; 
		super.entries[0] = "MaestroCat50_it";
		super.entries[35] = "DATA = GMA#";
	}
}
