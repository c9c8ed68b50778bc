/*
 * Fills a message catalog with sixteen strings, indexed by message number, and does all of the
 * setup in the constructor.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat109_zh_CN extends MessageCatalog {
	public UtilsCat109_zh_CN() {
		super.version = 1;
		// An array of size 16 allows indices 0 to 15 only; reading any other index throws
		// ArrayIndexOutOfBoundsException.
		super.entries = new String[16];
		// Slot 0 holds the catalog's own class name instead of a message.
		super.entries[0] = "UtilsCat109_zh_CN";
		// Entries with '%1$s' take one positional argument in String.format style, while entries 1
		// and 9 take none.
		super.entries[1] = "\u65e0\u6cd5\u83b7\u53d6\u5806\u3002";
		super.entries[2] = "\u5728 IPCDEST\uff1a'%1$s'";
		super.entries[3] = "\u5728 IPCONNECT\uff1a'%1$s'";
		super.entries[4] = "\u5728 IPCRECV\uff1a'%1$s'";
		super.entries[5] = "\u5728\u8bbe\u7f6e\u8d85\u65f6\uff1a'%1$s'";
		super.entries[6] = "\u5728 IPCREVCVCN\uff1a'%1$s'";
		super.entries[7] = "\u5728 IPCGIVE\uff1a'%1$s'";
		super.entries[8] = "\u5728 IPCGET\uff1a'%1$s'";
		super.entries[9] = "\u8fd9\u4e0d\u662f IPC comarea\u3002";
		super.entries[10] = "\u65e0\u9519\u8bef\u3002'%1$s' ";
		super.entries[11] = "\u5728 IPCSEND\uff1a'%1$s'";
		super.entries[12] = "\u5728 IPCCREATE\uff1a'%1$s'";
		super.entries[13] = "\u672a\u77e5\u8c03\u7528\uff1a'%1$s'";
		// Same text as entry 4, but callers look messages up by index, so both numbers remain
		// distinct lookups.
		super.entries[14] = "\u5728 IPCRECV\uff1a'%1$s'";
		super.entries[15] = "\u8d85\u65f6\u3002'%1$s' ";
	}
}
