/*
 * Fills a three-slot catalog: slot 0 holds the class's own name, and slots 1 and 2 hold fixed
 * identification strings with no format arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat1_it extends MessageCatalog {
	public MaestroCat1_it() {
		super.version = 1;
		super.entries = new java.lang.String[3];
		super.entries[0] = "MaestroCat1_it";
		super.entries[1] = "maestro.cat C @(#) $Id: C.msg,v 8.15.1.46.1.15 1999/07/25 02:09:23 devuser Exp $";
		super.entries[2] = "@(#) Copyright 1991, Example Software, Inc.";
	}
}
