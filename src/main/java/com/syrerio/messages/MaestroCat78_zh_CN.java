/*
 * Fills a zh_CN message table of 24 slots, with every index from 0 to 23 assigned, by setting the
 * inherited version and entries fields in the constructor. Slot 0 holds the class's own simple
 * name. Slots 1 to 23 are texts that each open with the same starred marker and carry positional
 * placeholders such as '%1$s' for values a caller supplies.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class  MaestroCat78_zh_CN extends MessageCatalog
{
	public MaestroCat78_zh_CN()
	{
		version = 1;
		// Length 24 is exactly one past the highest index written below, so adding a text at index
		// 24 without growing the array would throw ArrayIndexOutOfBoundsException when the
		// constructor runs.
		entries = new String[24];

		// Slot 0 repeats the class name exactly rather than holding a message text.
		entries[0] = "MaestroCat78_zh_CN";
		entries[1] = "** \u8b66\u544a **  \u5df2\u5ffd\u7565\u4e3a\u4e3b CPU \u6307\u5b9a\u7684\u4e3b\u673a\u3002";
		entries[2] = "** \u8b66\u544a **  \u7ba1\u7406\u5668 '%1$s' \u672a\u5b9a\u4e49\u4e3a FTA\u3002";
		entries[3] = "** \u8b66\u544a **  \u7ba1\u7406\u5668 '%1$s' \u672a\u5c06 FULLSTATUS \u8bbe\u4e3a ON\u3002";
		entries[4] = "** \u8b66\u544a **  \u7ba1\u7406\u5668 '%1$s' \u672a\u4f4d\u4e8e\u540c\u4e00\u57df\u4e2d\u3002";
		entries[5] = "** \u8b66\u544a **  \u672a\u627e\u5230\u7ba1\u7406\u5668 '%1$s'\u3002";
		// The digit before the dollar sign picks a value by position, so '%1$s' and '%2$s' here
		// take the first and second supplied values in that order.
		entries[6] = "** \u8b66\u544a **  \u5bf9\u4e8e cpu '%1$s'\uff0c\u4e3b\u673a '%2$s' \u5c1a\u672a\u5b9a\u4e49\u3002";
		entries[7] = "** \u8b66\u544a **  X/R-\u4ee3\u7406\uff0c\u672a\u6307\u5b9a\u4e3b\u673a\u3002";
		entries[8] = "** \u8b66\u544a **  \u4e3b CPU '%1$s' \u6210\u4e3a\u4e3b\u673a\u3002";
		entries[9] = "** \u8b66\u544a **  \u57df\u7ba1\u7406\u5668 '%1$s' \u6210\u4e3a\u4e3b\u673a\u3002";
		entries[10] = "** \u8b66\u544a **  \u672a\u627e\u5230\u57df '%1$s'\u3002\u4e3b CPU '%2$s' \u6210\u4e3a\u4e3b\u673a\u3002";
		entries[11] = "** \u8b66\u544a **  \u4ee3\u7406\u7684\u57df \"'%1$s'\" \u5df2\u66f4\u6539\u4e3a\u4e3b\u673a\u7684\u57df '%2$s'\u3002";
		entries[12] = "** \u8b66\u544a **  \u5728 Symphony \u4e2d\u627e\u4e0d\u5230\u4e3b\u673a\u3002\u4e3b CPU \u5df2\u6210\u4e3a\u4e3b\u673a\u3002";
		entries[13] = "** \u8b66\u544a **  \u7236\u57df '%1$s' \u4e0d\u5b58\u5728\u3002\u4f7f\u7236\u57df\u6210\u4e3a\u4e3b\u57df '%2$s'\u3002";
		entries[14] = "** \u8b66\u544a **  \u627e\u4e0d\u5230\u57df '%1$s'\u3002\u4f7f\u7528\u4e86\u4e3b\u57df '%2$s'\u3002";
		entries[15] = "** \u8b66\u544a **  \u65e0\u6cd5\u5411 Symphony \u5199\u5165 CPU \u8bb0\u5f55\u3002";
		entries[16] = "** \u8b66\u544a **  \u627e\u4e0d\u5230\u4e3b\u673a\u57df '%1$s'\u3002\u4f7f\u7528\u4e86\u4e3b\u57df '%2$s'\u3002";
		entries[17] = "** \u8b66\u544a **  \u5c1d\u8bd5\u91cd\u65b0\u521b\u5efa\u4e3b\u57df '%1$s'\uff0c\u5df2\u5ffd\u7565\u3002";
		entries[18] = "** \u8b66\u544a **  \u57df\u540d '%1$s' \u65e0\u6548\u3002\u6b63\u5728\u5c06\u5176\u66f4\u6539\u4e3a\u4e3b\u57df '%2$s'\u3002";
		entries[19] = "** \u8b66\u544a **  \u4e3b\u57df '%1$s' \u4e0e Globalopts \u503c '%2$s' \u51b2\u7a81\u3002\u6b63\u5728\u4f7f\u7528 globalopts \u503c\u3002";
		// This is the only entry in this table with three placeholders, '%1$s' through '%3$s', so
		// it expects three values.
		entries[20] = "** \u8b66\u544a **  \u57df '%1$s' \u7684\u7ba1\u7406\u5668\u4e0e\u4e3b cpu '%2$s' \u76f8\u540c\u3002\u6b63\u5728\u5e9f\u5f03\u57df '%3$s'\u3002";
		// Entries 21 to 23 put one space after the closing stars, where entries 1 to 20 put two.
		entries[21] = "** \u8b66\u544a ** \u60a8\u7684\u7cfb\u7edf\u4e0a\u4e0d\u5b58\u5728\u8bbf\u95ee\u65b9\u6cd5 '%1$s'\uff01";
		entries[22] = "** \u8b66\u544a ** \u5728 globalopts \u4e2d\u6ca1\u6709\u4e3a\u8fd9\u4e9b cpu \u542f\u7528\u65f6\u533a\u3002";
		entries[23] = "** \u8b66\u544a ** \u5728 globalopts \u4e2d\u542f\u7528\u4e86\u65f6\u533a\uff0c\u4f46\u662f\u6ca1\u6709\u6307\u5b9a cpu \u7684\u65f6\u533a\u3002";
	}
}
