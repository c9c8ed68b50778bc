/*
 * Allocates 72 slots so that the single text at index 71 fits, leaving entries 1 through 70 null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat12_zh_CN extends MessageCatalog {
	public MaestroCat12_zh_CN()
	{
		super.version = 1;
		super.entries = new String[72];
		super.entries[0] = "MaestroCat12_zh_CN";
		super.entries[71] = "$            << CONMAN 的命令提示符，最大值是 10 个字符。>>#";
	}
}
