/*
 * Catalog that sets version 1 and allocates 36 slots but assigns only slot 0, the class name, and
 * slot 35. Slots 1 to 34 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat50_es extends MessageCatalog {
	public MaestroCat50_es() 
	{
		super.version = 1;
		super.entries = new String[36];
		super.entries[0] = "MaestroCat50_es";
		super.entries[35]="DATE = MDY#";
	}
}
