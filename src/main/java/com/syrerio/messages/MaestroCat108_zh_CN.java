/*
 * Builds a seven-entry catalog for the parms command. Entry 0 names the catalog, entries 1–3
 * insert a parameter name through %1$s, and entries 4–6 give usage and prompts.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat108_zh_CN extends MessageCatalog {
	public MaestroCat108_zh_CN()
	{
		super.version = 1;
		super.entries = new String[7];
		super.entries[0] = "MaestroCat108_zh_CN";
		super.entries[1] = "参数 '%1$s' 不存在。";
		super.entries[2] = "无效参数名：'%1$s'。";
		super.entries[3] = "不允许用户访问参数 '%1$s'。";
		super.entries[4] = "用法：parms [<parm-name> | -c <parm-name> <parm-content> | -V]#";
		super.entries[5] = "参数名？#";
		super.entries[6] = "参数值？#";
	}
}
