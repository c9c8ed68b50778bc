/*
 * Catalog with one multi-line notice at slot 1 and the class name at slot 0. The embedded \n
 * sequences print the notice over five lines.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat234_es extends MessageCatalog {
	public MaestroCat234_es() 
	{
		super.version = 1;
		super.entries = new String[2];
		super.entries[0] = "MaestroCat234_es";
		super.entries[1]="Material con licencia propiedad de Acme\n5769-WKB\n(C) Copyright Acme Corp 1998,2001\nUS Government User Restricted Rights\nUse, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
	}
}
