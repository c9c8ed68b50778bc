/*
 * Builds a two-slot catalog. Index 0 holds the class name, and index 1 holds one multi-line legal
 * notice whose lines are separated by embedded \n characters.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat234_it extends MessageCatalog
{
	public MaestroCat234_it() 
	{
		super.version = 1;
		super.entries = new String[2]; 
		super.entries[0] = "MaestroCat234_it";
		super.entries[1] = "Licensed Materials  Property of IBM\n5769-WKB\n(C) Copyright IBM Corp 1998,2001\nUS Government User Restricted Rights\nUse, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	}
}
