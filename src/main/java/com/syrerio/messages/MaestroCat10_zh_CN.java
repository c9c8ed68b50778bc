/*
 * Sizes the array at 57 so that index 56 fits, but fills only 0–2, 55 and 56. Indices 3 through 54
 * remain null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat10_zh_CN extends MessageCatalog {
	public MaestroCat10_zh_CN()
	{
		super.version = 1;
		super.entries = new String[57];
		super.entries[0] = "MaestroCat10_zh_CN";
		super.entries[1] = "EDITOR.PUB.SYS\t\t       BASICENTRY";
		super.entries[2] = "Maestro\t\t\t\t\t\t       !\t\t\t\t\t\t\t      页#";
		super.entries[55] = ":FILE EDTTEXT=!#";
		super.entries[56] = ":RUN EDITOR.PUB.SYS,BASICENTRY#";
	}
}
