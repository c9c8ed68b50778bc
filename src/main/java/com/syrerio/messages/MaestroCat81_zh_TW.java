/*
 * Stores messages at indices 1 to 4 and 101, plus the class name at 0; length 102 is the smallest
 * that reaches index 101, so slots 5 to 100 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat81_zh_TW extends MessageCatalog
{
	public MaestroCat81_zh_TW()
	{
		super.version = 1;
		super.entries = new String[102];
	
		super.entries[0] = "MaestroCat81_zh_TW";
		super.entries[1] = "配置空間給 '%1$s' 時發生 BmEvents 錯誤︰'%2$s'";
		super.entries[2] = "BmEvents 選項 '%1$s' 不受支援。";
		super.entries[3] = "開啟 '%1$s' 時發生 BmEvents 錯誤：'%2$s'";
		super.entries[4] = "寫入 '%1$s' 時發生 BmEvents 錯誤：'%2$s'";
		super.entries[101] = "BmEvents 將寫入 '%1$s' 類型 '%2$s'";
	
	}

}
