/*
 * Sets up a three-entry table. Slot 0 names the class, and slots 1 and 2 hold fixed identification
 * strings that begin with the @(#) marker and take no format arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat1_de extends MessageCatalog
{
	public MaestroCat1_de()
	{
		super.version = 1;
		super.entries = new String[3];
		super.entries[0] = "MaestroCat1_de";
		super.entries[1] = "maestro.cat C @(#) $Id: C.msg,v 8.15.1.46.1.15 1999/07/25 02:09:23 builder Exp $";
		super.entries[2] = "@(#) Copyright 1991, Example Vendor Corp.";
	}
}
