/*
 * Fills a sparse message table whose entries are grouped in numeric bands starting near 0, 100,
 * 150, 200, 300, 400 and 5001, all written into the inherited entries array. Only the listed
 * indices receive text. Every other slot keeps Java's default null, so reading any unlisted index
 * from the array yields null. The version field is set to 1 before the array is filled.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat80_zh_TW extends MessageCatalog
{
	public MaestroCat80_zh_TW()
	{
		super.version = 1;
		// Length 5005 comes from the highest index, 5004: the array is sized for the largest key
		// rather than for the number of messages, so thousands of slots between 400 and 5001 stay
		// null.
		super.entries = new String[5005];
	
		super.entries[0] = "MaestroCat80_zh_TW";
		super.entries[1] = "在 '%1$s' 中為 '%3$s' 呼叫 '%2$s' 時發生錯誤，錯誤︰'%4$s'";
		super.entries[2] = "在 '%1$s' 中配置空間時發生錯誤，錯誤：'%2$s'";
		super.entries[3] = "'%1$s' 的上層不明，id='%2$s'";
		super.entries[4] = "'%1$s' 的節點不明，id='%2$s'";
		super.entries[5] = "'%1$s' 的網路不明，id='%2$s'";
		super.entries[6] = "'%1$s' 的 CPU 不明，id='%2$s'";
		super.entries[7] = "'%1$s' 的擁有人不明，id='%2$s'";
		super.entries[8] = "在 '%1$s' 中為 '%3$s'，欄位 '%4$s' 呼叫 '%2$s' 時發生錯誤，錯誤︰'%5$s'";
		super.entries[9] = "錯誤：在 '%1$s' 中有不明的狀況，行='%2$s'，值='%3$s'";
		super.entries[10] = "在 '%1$s' 中的 getpwuid 有錯誤";
		super.entries[11] = "在 '%1$s' 中 '%2$s' 的 snmp 呼叫有錯誤，錯誤︰'%3$s'";
		super.entries[12] = "在 '%1$s' 中的 proc '%2$s' 有錯誤︰'%2$s'";
		super.entries[13] = "不明欄位 '%1$s'︰'%2$s'";
		// Index 14 is skipped, so entries[14] stays null; the DB entries from here on each take up
		// to five positional arguments.
		super.entries[15] = "DB: 已接收 '%1$s'、'%2$s'、'%3$s'、'%4$s'、'%5$s'#";
		super.entries[16] = "DB: 正在處理 '%1$s'、'%2$s'、'%3$s'、'%4$s'、'%5$s'#";
		super.entries[17] = "DB: 正在重設 '%1$s'#";
		super.entries[18] = "DB: 正在執行 '%2$s' 的「'%1$s'」動作，剖析成「'%3$s'」#";
		// Usage texts embed \n, so a single entry prints as two lines; the trailing # appears on
		// many entries in this table and is part of the stored string.
		super.entries[100] = "用法︰muser [-V|-U][-DISPLAY][-DEBUG]\n限 OpenView 的下代。#";
		super.entries[101] = "Openview 未在此系統上執行︰'%1$s'";
		super.entries[102] = "Tivoli Workload Scheduler 在這個系統上安裝不正確︰'%1$s'";
		super.entries[103] = "起始設定失敗。";
		super.entries[104] = "沒有 '%1$s' 的物件。";
		super.entries[105] = "收到無效的狀態封包︰'%1$s'";
		super.entries[106] = "收到無效的資訊封包︰'%1$s'";
		super.entries[107] = "無效的資訊計數，正在執行 '%1$s'︰'%2$s'";
		super.entries[108] = "無效的資訊物件，正在執行 '%1$s'，計數 '%2$s'︰'%3$s'";
		super.entries[109] = "收到無效的定義封包︰'%1$s'";
		super.entries[110] = "無效的定義，正在執行 '%1$s'︰'%2$s'";
		super.entries[111] = "結束#";
		super.entries[112] = "在 '%1$s' 中有無效的處理程序 '%2$s'('%3$s')";
		super.entries[113] = "在 '%1$s' 中有無效的 CPU '%2$s'('%3$s')";
		super.entries[150] = "無法將要求「'%1$s'」傳到 demon︰'%2$s'";
		super.entries[151] = "DB: '%1$s' net='%2$s', sub='%3$s', cpus='%4$s', '%5$s'#";
		super.entries[152] = "DB: '%1$s' node='%2$s', sub='%3$s', parent='%4$s', procs='%5$s'#";
		// Placeholders need not appear in numeric order: parent uses %3$s after sym's %4$s, so the
		// third argument prints after the fourth.
		super.entries[153] = "DB: cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', state='%5$s'#";
		super.entries[154] = "DB: proc['%1$s']='%2$s', sym='%3$s', state='%4$s', '%5$s'#";
		super.entries[155] = "DB: link['%1$s', '%2$s']='%3$s', sym='%4$s', to='%5$s'#";
		super.entries[200] = "用法︰mdemon [-V|-U][-TIMEOUT <secs>][-DEBUG][-PORT <port>][-PMD][-RETRY <secs>\n非交談式程式。#";
		// Indices 205 to 207 hold the same texts as 305 to 307, and 205 also matches 103; each
		// band owns its own copy, so editing one leaves the others unchanged.
		super.entries[205] = "起始設定失敗。";
		super.entries[206] = "開啟 '%1$s' 時發生錯誤，錯誤︰'%2$s'";
		super.entries[207] = "從選取傳回錯誤︰'%1$s'";
		super.entries[208] = "開啟 snmp 連線到 '%1$s' 時發生錯誤︰'%2$s'";
		super.entries[209] = "'%1$s' 中有錯誤，無效封包︰'%2$s'";
		super.entries[210] = "sigact 中有錯誤︰'%1$s'";
		super.entries[211] = "無效的要求︰'%1$s'";
		super.entries[212] = "無效的封包，正在執行 '%1$s'︰'%2$s'";
		super.entries[213] = "無效的類型，正在執行 '%1$s'︰'%2$s'";
		super.entries[214] = "無效的陷阱。";
		super.entries[215] = "陷阱資訊。";
		super.entries[216] = "陷阱 ID︰'%1$s'";
		super.entries[217] = "調整 '%1$s' 的 OID 時發生錯誤，OID='%2$s'。";
		super.entries[218] = "結束與 '%1$s' 之間的通信";
		super.entries[219] = "將與 '%1$s' 上，埠 '%2$s' 的代理站通信。";
		super.entries[220] = "程序 '%1$s' 已要求結束。";
		super.entries[221] = "DB: '%1$s' net='%2$s', obj='%3$s', numcpus='%4$s', '%5$s'#";
		super.entries[222] = "DB: cpu='%1$s', host='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
		super.entries[223] = "DB: cpu='%1$s', node='%2$s', node obj='%3$s', '%4$s', '%5$s'#";
		super.entries[224] = "DB: cpu='%1$s', link obj='%2$s', link to='%3$s', link to obj='%4$s', state='%5$s'#";
		super.entries[225] = "DB: '%1$s' node='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
		super.entries[226] = "DB: node='%1$s', cpu='%2$s', cpu obj='%3$s', '%4$s', '%5$s'#";
		super.entries[227] = "DB: node='%1$s', proc='%2$s', pid='%3$s', proc obj='%4$s', state='%5$s'#";
		super.entries[228] = "報告︰network= '%1$s', host='%2$s', port='%3$s'";
		super.entries[229] = "無報告的主機︰network='%1$s'";
		super.entries[230] = "DB: host='%1$s', obj='%2$s'#";
		super.entries[231] = "DB: domain='%1$s', manager='%2$s', parent='%3$s'#";
		// Like the other usage entries, this one sits at its band's base index (300), and 301 to
		// 304 are left unassigned.
		super.entries[300] = "用法︰magent [-V|-U][-TIMEOUT <secs>][-DEBUG][-COMMUNITY <name>][-NOTRAPS][-PORT <portid>][-PEERS <hosts>]\n非交談式程式#";
		super.entries[305] = "起始設定失敗。";
		super.entries[306] = "開啟 '%1$s' 時發生錯誤，錯誤︰'%2$s'";
		super.entries[307] = "從選取傳回錯誤︰'%1$s'";
		super.entries[308] = "程序沒有程序 ID︰'%1$s'";
		super.entries[309] = "程序沒有正確的程序 ID︰'%1$s'";
		super.entries[310] = "將「'%2$s'」寫入 '%1$s' 時發生錯誤︰'%3$s'";
		super.entries[311] = "sigaction 有錯誤︰'%1$s'";
		super.entries[312] = "無效的陷阱︰'%1$s'";
		super.entries[313] = "陷阱 '%1$s' 的資料無效︰'%2$s'";
		super.entries[314] = "陷阱 '%1$s' 無法辨識 CPU '%2$s'";
		super.entries[315] = "開啟 '%1$s' 時發生錯誤︰'%2$s'";
		super.entries[316] = "嘗試檢查到 '%1$s' 的連線時發生逾時";
		super.entries[321] = "DB: cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'#";
		super.entries[322] = "DB: proc='%1$s', ndx='%2$s', pid='%3$s', state='%4$s', '%5$s'#";
		super.entries[400] = "用法︰cleanup [-V | -U ]\n限 OpenView 的子代#";
		// The 5001 to 5004 band sits far from the others and alone accounts for the array's large
		// size.
		super.entries[5001] = "非字串";
		super.entries[5002] = "不正確的長度";
		super.entries[5003] = "不列印 %x";
		super.entries[5004] = "需要運作 != 節點的錯誤訊息";
	
	}

}
