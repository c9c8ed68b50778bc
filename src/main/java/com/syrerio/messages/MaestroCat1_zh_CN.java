package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat1_zh_CN extends MessageCatalog {
	public MaestroCat1_zh_CN()
	{
		super.version = 1;
		// Length 3 = last index 2 + 1; slots 1 and 2 are fixed identification text.
		super.entries = new String[3];
		super.entries[0] = "MaestroCat1_zh_CN";
		super.entries[1] = "maestro.cat C @(#) $Id: C.msg,v 8.15.1.46.1.15 1999/07/25 02:09:23 user1 Exp $";
		super.entries[2] = "@(#) Copyright 1991, Example Corp.";
	}
}
