/*
 * Fills a three-slot catalog: the class name at 0, a prompt text at 1 and a caret string at 2.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat7_zh_TW extends MessageCatalog
{
	public MaestroCat7_zh_TW()
	{
		super.version = 1;
		super.entries = new String[3];
	
		super.entries[0] = "MaestroCat7_zh_TW";
		super.entries[1] = "$            << COMPOSER 的指令提示。最大值為 10 個字元。>>#";
		super.entries[2] = "^";
		
	}

}
