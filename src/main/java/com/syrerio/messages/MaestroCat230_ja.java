/*
 * Holds a two-slot Japanese catalog: after version 1 is set, slot 0 stores the class name and slot
 * 1 a usage line with up to five optional parameters.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat230_ja extends MessageCatalog
{
	
					  
					  public MaestroCat230_ja ()
					  {
                          super.version = 1;

                          super.entries = new String[2];

                          super.entries[ 0] = "MaestroCat230_ja";
                          super.entries[ 1] = "使用法: mecho [-m | -u | -n | -r ] <msgset-id> <msg-id> [<parm1> ... <parm5> ]";
				}
				
}
