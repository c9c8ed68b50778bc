/*
 * Sets version 1 and a two-slot catalog whose slot 1 is a single multi-line notice in English,
 * split by \n escapes, with slot 0 again holding the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat234_ja extends MessageCatalog
{
	
					  
					  public MaestroCat234_ja ()
					  {
                          super.version = 1;

                          super.entries = new String[2];

                          super.entries[ 0] = "MaestroCat234_ja";
                          super.entries[ 1] = "Licensed Materials  Property of IBM\n5769-WKB\n(C) Copyright IBM Corp 1998,2001\nUS Government User Restricted Rights\nUse, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
				}
				
}
