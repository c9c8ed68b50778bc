/*
 * Builds a Traditional Chinese table of IPC call error messages by filling the inherited entries
 * array in the constructor. Each message sits at a fixed index, and '%1$s' marks where its single
 * argument goes.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat109_zh_TW extends MessageCatalog {
	public UtilsCat109_zh_TW() {
		super.version = 1;
		// 8*2 gives 16 slots, indices 0 to 15, and every one of them is assigned below.
		super.entries = new String[8*2];
		super.entries[0]="UtilsCat109_zh_TW";	
		super.entries[1]="無法獲得資料堆。";	
		super.entries[2]="在 IPCDEST 上：'%1$s'";	
		super.entries[3]="在 IPCONNECT 上：'%1$s'";	
		super.entries[4]="在 IPCRECV 上：'%1$s'";	
		super.entries[5]="設定逾時：'%1$s'";	
		super.entries[6]="在 IPCREVCVCN 上：'%1$s'";	
		super.entries[7]="在 IPCGIVE 上：'%1$s'";	
		super.entries[8]="在 IPCGET 上：'%1$s'";	
		super.entries[9]="這不是 IPC comarea。";	
		super.entries[10]="沒有錯誤。'%1$s' ";	
		super.entries[11]="在 IPCSEND 上：'%1$s'";	
		super.entries[12]="在 IPCCREATE 上：'%1$s'";	
		super.entries[13]="不明的呼叫：'%1$s'";	
		super.entries[14]="在 IPCRECV 上：'%1$s'";	
		super.entries[15]="逾時。'%1$s' ";	
	}
}
