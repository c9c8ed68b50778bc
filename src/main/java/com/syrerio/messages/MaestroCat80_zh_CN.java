/*
 * Fills a sparse zh_CN table of 5005 slots whose assigned indices come in numbered blocks. Indices
 * 0 to 18 hold general error and debug texts, blocks starting at 100, 200, 300 and 400 each open
 * with a usage text, and 5001 to 5004 sit at the end. Slots never written, such as 14, 114, 156 to
 * 199 and everything from 401 to 5000, keep the Java default of null, so reading one of them
 * yields null instead of a string.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class  MaestroCat80_zh_CN extends MessageCatalog
{
	public MaestroCat80_zh_CN()
	{
		version = 1;
		// 5005 is the smallest length that holds index 5004, the highest one written, so most of
		// the slots stay null.
		entries = new String[5005];

		entries[0] = "MaestroCat80_zh_CN";
		entries[1] = "'%1$s' \u4e2d\u51fa\u9519\uff0c\u6b63\u5728\u8c03\u7528 '%2$s'\uff0c\u5bf9\u4e8e '%3$s'\uff0c\u9519\u8bef\uff1a'%4$s'";
		entries[2] = "\u5206\u914d '%1$s' \u4e2d\u7684\u7a7a\u95f4\u65f6\u51fa\u9519\uff0c\u9519\u8bef\uff1a'%2$s'";
		entries[3] = "'%1$s' \u7684\u672a\u77e5\u7236\u5c42\uff0c\u6807\u8bc6='%2$s'";
		entries[4] = "'%1$s' \u7684\u672a\u77e5\u8282\u70b9\uff0c\u6807\u8bc6='%2$s'";
		entries[5] = "'%1$s' \u7684\u672a\u77e5\u7f51\u7edc\uff0c\u6807\u8bc6='%2$s'";
		entries[6] = "'%1$s' \u7684\u672a\u77e5 CPU\uff0c\u6807\u8bc6='%2$s'";
		entries[7] = "'%1$s' \u7684\u672a\u77e5\u6240\u6709\u8005\uff0c\u6807\u8bc6='%2$s'";
		entries[8] = "'%1$s' \u4e2d\u51fa\u9519\uff0c\u6b63\u5728\u8c03\u7528 '%2$s'\uff0c\u5bf9\u4e8e '%3$s'\uff0c\u5b57\u6bb5 '%4$s'\uff0c\u9519\u8bef\uff1a'%5$s'";
		entries[9] = "\u9519\u8bef '%1$s' \u4e2d\u7684\u5927\u5c0f\u5199\u72b6\u6001\u672a\u77e5\uff0c\u884c='%2$s'\uff0c\u503c='%3$s'";
		entries[10] = "'%1$s' \u7684 getpwuid \u4e2d\u5b58\u5728\u9519\u8bef";
		entries[11] = "'%1$s' \u4e2d\u7684 snmp \u8c03\u7528\u51fa\u9519\uff0c\u5bf9\u4e8e '%2$s'\uff0c\u9519\u8bef\uff1a'%3$s'";
		entries[12] = "'%1$s' \u4e2d\u7684\u672a\u77e5\u8fdb\u7a0b '%2$s'\uff1a'%2$s'";
		entries[13] = "\u672a\u77e5\u5b57\u6bb5 '%1$s'\uff1a'%2$s'";
		// Index 14 is skipped, so entries[14] stays null. The texts prefixed DB end with a literal
		// '#' that is stored as part of the string.
		entries[15] = "DB\uff1a\u5df2\u63a5\u6536\u5230 '%1$s'\uff0c'%2$s'\uff0c'%3$s'\uff0c'%4$s'\uff0c'%5$s'#";
		entries[16] = "DB\uff1a\u6b63\u5728\u5904\u7406 '%1$s'\uff0c'%2$s'\uff0c'%3$s'\uff0c'%4$s'\uff0c'%5$s'#";
		entries[17] = "DB\uff1a\u6b63\u5728\u91cd\u7f6e '%1$s'#";
		// The placeholders appear out of numeric order, with '%2$s' and '%3$s' before '%1$s', so
		// the first value lands at the end of this text. The escaped double quotes put literal
		// quote marks around the quoted values.
		entries[18] = "DB\uff1a\u6b63\u5728\u4e3a '%2$s' \u5206\u6790\u7684 \"'%3$s'\" \u6267\u884c \"'%1$s'\"#";
		// The \n escape splits the usage text over two lines. This text and those at 200, 300 and
		// 400 each open a block of related messages.
		entries[100] = "\u7528\u6cd5\uff1amuser [-V|-U][-DISPLAY][-DEBUG]\n\u4ec5 OpenView \u5b50\u5c42\u3002#";
		entries[101] = "\u6b64\u7cfb\u7edf\u4e0a\u4e0d\u5728\u8fd0\u884c Openview\uff1a'%1$s'";
		entries[102] = "\u6b64\u7cfb\u7edf\u4e0a\u672a\u6b63\u786e\u5b89\u88c5 Tivoli Workload Scheduler\uff1a'%1$s'";
		entries[103] = "\u521d\u59cb\u5316\u5931\u8d25\u3002";
		entries[104] = "\u6ca1\u6709 '%1$s' \u7684\u5bf9\u8c61\u3002";
		entries[105] = "\u63a5\u6536\u5230\u4e86\u65e0\u6548\u7684\u72b6\u6001\u4fe1\u606f\u5305\uff1a'%1$s'";
		entries[106] = "\u63a5\u6536\u5230\u4e86\u65e0\u6548\u7684\u4fe1\u606f\u5305\uff1a'%1$s'";
		entries[107] = "\u65e0\u6548\u4fe1\u606f\u8ba1\u6570\uff0c\u6b63\u5728\u6267\u884c '%1$s'\uff1a'%2$s'";
		entries[108] = "\u65e0\u6548\u4fe1\u606f\u5bf9\u8c61\uff0c\u6b63\u5728\u6267\u884c '%1$s'\uff0c\u8ba1\u6570 '%2$s'\uff1a'%3$s'";
		entries[109] = "\u63a5\u6536\u5230\u4e86\u65e0\u6548\u7684\u5b9a\u4e49\u4fe1\u606f\u5305\uff1a'%1$s'";
		entries[110] = "\u65e0\u6548\u5b9a\u4e49\uff0c\u6b63\u5728\u6267\u884c '%1$s'\uff1a'%2$s'";
		entries[111] = "\u6b63\u5728\u9000\u51fa#";
		entries[112] = "'%1$s' \u4e2d\u7684\u8fdb\u7a0b '%2$s'('%3$s') \u65e0\u6548";
		entries[113] = "'%1$s' \u4e2d\u7684 CPU '%2$s'('%3$s') \u65e0\u6548";
		// The block from 150 starts after indices 114 to 149, which are never written.
		entries[150] = "\u65e0\u6cd5\u5411\u5b88\u62a4\u7a0b\u5e8f\u53d1\u9001\u8bf7\u6c42 \"'%1$s'\"\uff1a'%2$s'";
		entries[151] = "DB: '%1$s' net='%2$s', sub='%3$s', cpus='%4$s', '%5$s'#";
		entries[152] = "DB: '%1$s' node='%2$s', sub='%3$s', parent='%4$s', procs='%5$s'#";
		// Here '%4$s' comes before '%3$s', so the fourth value fills the sym field and the third
		// fills parent.
		entries[153] = "DB: cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', state='%5$s'#";
		entries[154] = "DB: proc['%1$s']='%2$s', sym='%3$s', state='%4$s', '%5$s'#";
		entries[155] = "DB: link['%1$s', '%2$s']='%3$s', sym='%4$s', to='%5$s'#";
		entries[200] = "\u7528\u6cd5\uff1amdemon [-V|-U][-TIMEOUT <secs>][-DEBUG][-PORT <port>][-PMD][-RETRY <secs>]\n\u975e\u4ea4\u4e92\u5f0f\u7a0b\u5e8f\u3002#";
		// Same text as entry 103. Entries 305 to 307 likewise repeat 205 to 207, so each block
		// keeps its own copy under its own index.
		entries[205] = "\u521d\u59cb\u5316\u5931\u8d25\u3002";
		entries[206] = "\u6253\u5f00 '%1$s' \u65f6\u51fa\u9519\uff0c\u9519\u8bef\uff1a'%2$s'";
		entries[207] = "\u4ece\u9009\u62e9\u4e2d\u8fd4\u56de\u9519\u8bef\uff1a'%1$s'";
		entries[208] = "\u6253\u5f00\u5230 '%1$s' \u7684 snmp \u8fde\u63a5\u65f6\u51fa\u9519\uff1a'%2$s'";
		entries[209] = "'%1$s' \u4e2d\u5b58\u5728\u9519\u8bef\uff0c\u65e0\u6548\u4fe1\u606f\u5305\uff1a'%2$s'";
		entries[210] = "sigact \u4e2d\u5b58\u5728\u9519\u8bef\uff1a'%1$s'";
		entries[211] = "\u65e0\u6548\u8bf7\u6c42\uff1a'%1$s'";
		entries[212] = "\u65e0\u6548\u4fe1\u606f\u5305\uff0c\u6b63\u5728\u6267\u884c '%1$s'\uff1a'%2$s'";
		entries[213] = "\u65e0\u6548\u7c7b\u578b\uff0c\u6b63\u5728\u6267\u884c '%1$s'\uff1a'%2$s'";
		entries[214] = "\u65e0\u6548\u9677\u9631\u3002";
		entries[215] = "\u9677\u9631\u4fe1\u606f\u3002";
		entries[216] = "\u9677\u9631\u6807\u8bc6\uff1a'%1$s'";
		entries[217] = "\u8c03\u6574 '%1$s' \u7684 OID \u51fa\u9519\uff0cOID='%2$s'\u3002";
		entries[218] = "\u6b63\u5728\u5173\u95ed\u4e0e '%1$s' \u7684\u901a\u4fe1";
		entries[219] = "\u5c06\u4e0e '%1$s' \u4e0a\u7684\u7aef\u53e3 '%2$s' \u7684\u4ee3\u7406\u8fdb\u884c\u901a\u4fe1\u3002";
		entries[220] = "\u8fdb\u7a0b '%1$s' \u5df2\u8bf7\u6c42\u9000\u51fa\u3002";
		entries[221] = "DB: '%1$s' net='%2$s', obj='%3$s', numcpus='%4$s', '%5$s'#";
		entries[222] = "DB\uff1acpu='%1$s'\uff0c\u4e3b\u673a='%2$s'\uff0c\u5bf9\u8c61='%3$s'\uff0c\u7236\u5c42='%4$s'\uff0c\u5730\u5740='%5$s'#";
		entries[223] = "DB\uff1acpu='%1$s'\uff0c\u8282\u70b9='%2$s'\uff0c\u8282\u70b9\u5bf9\u8c61='%3$s'\uff0c'%4$s'\uff0c'%5$s'#";
		entries[224] = "DB\uff1acpu='%1$s'\uff0c\u94fe\u63a5\u5bf9\u8c61='%2$s'\uff0c\u94fe\u63a5\u81f3='%3$s'\uff0c\u94fe\u63a5\u81f3\u5bf9\u8c61='%4$s'\uff0c\u72b6\u6001='%5$s'#";
		entries[225] = "DB\uff1a'%1$s' \u8282\u70b9='%2$s'\uff0c\u5bf9\u8c61='%3$s'\uff0c\u7236\u5c42='%4$s'\uff0c\u5730\u5740='%5$s'#";
		entries[226] = "DB\uff1a\u8282\u70b9='%1$s'\uff0ccpu='%2$s'\uff0ccpu \u5bf9\u8c61='%3$s'\uff0c'%4$s'\uff0c'%5$s'#";
		entries[227] = "DB\uff1a\u8282\u70b9='%1$s'\uff0c\u8fdb\u7a0b='%2$s'\uff0c\u8fdb\u7a0b\u6807\u8bc6='%3$s'\uff0c\u8fdb\u7a0b\u5bf9\u8c61='%4$s'\uff0c\u72b6\u6001='%5$s'#";
		entries[228] = "\u6b63\u5728\u62a5\u544a\uff1a\u7f51\u7edc='%1$s'\uff0c\u4e3b\u673a='%2$s'\uff0c\u7aef\u53e3='%3$s'";
		entries[229] = "\u6ca1\u6709\u62a5\u544a\u4e3b\u673a\uff1a\u7f51\u7edc='%1$s'";
		entries[230] = "DB\uff1a\u4e3b\u673a='%1$s'\uff0c\u5bf9\u8c61='%2$s'#";
		entries[231] = "DB\uff1a\u57df='%1$s'\uff0c\u7ba1\u7406\u5668='%2$s'\uff0c\u7236\u5c42='%3$s'#";
		// This usage text for the block at 300 is split by \n, like the ones at 100 and 200.
		entries[300] = "\u7528\u6cd5\uff1amagent [-V|-U][-TIMEOUT <secs>][-DEBUG][-COMMUNITY <name>][-NOTRAPS][-PORT <portid>][-PEERS <hosts>]\n\u975e\u4ea4\u4e92\u5f0f\u7a0b\u5e8f#";
		entries[305] = "\u521d\u59cb\u5316\u5931\u8d25\u3002";
		entries[306] = "\u6253\u5f00 '%1$s' \u65f6\u51fa\u9519\uff0c\u9519\u8bef\uff1a'%2$s'";
		entries[307] = "\u4ece\u9009\u62e9\u4e2d\u8fd4\u56de\u9519\u8bef\uff1a'%1$s'";
		entries[308] = "\u8fdb\u7a0b\u6ca1\u6709\u8fdb\u7a0b\u6807\u8bc6\uff1a'%1$s'";
		entries[309] = "\u8fdb\u7a0b\u8fdb\u7a0b\u6807\u8bc6\u65e0\u6548\uff1a'%1$s'";
		entries[310] = "\u5411 '%1$s' \u5199\u5165 \"'%2$s'\" \u65f6\u51fa\u9519\uff1a'%3$s'";
		entries[311] = "sigaction \u9519\u8bef\uff1a'%1$s'";
		entries[312] = "\u65e0\u6548\u9677\u9631\uff1a'%1$s'";
		entries[313] = "\u9677\u9631 '%1$s' \u7684\u65e0\u6548\u6570\u636e\uff1a'%2$s'";
		entries[314] = "\u9677\u9631 '%1$s' \u7684 cpu '%2$s' \u672a\u77e5";
		entries[315] = "\u6253\u5f00 '%1$s' \u65f6\u51fa\u9519\uff1a'%2$s'";
		entries[316] = "\u5c1d\u8bd5\u68c0\u67e5\u5bf9 '%1$s' \u7684\u8fde\u63a5\u65f6\u53d1\u751f\u8d85\u65f6";
		// Indices 317 to 320 are skipped and stay null.
		entries[321] = "DB: cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'#";
		entries[322] = "DB: proc='%1$s', ndx='%2$s', pid='%3$s', state='%4$s', '%5$s'#";
		// The block at 400 holds only this usage text, and indices 401 to 5000 are never written.
		entries[400] = "\u7528\u6cd5\uff1acleanup [-V | -U ]\n\u4ec5 OpenView \u5b50\u5c42#";
		// The final four texts sit at 5001 to 5004, far past the other blocks, which forces the
		// array length of 5005.
		entries[5001] = "\u4e0d\u662f\u5b57\u7b26\u4e32";
		entries[5002] = "\u957f\u5ea6\u9519\u8bef";
		entries[5003] = "\u4e0d\u6253\u5370 %x";
		entries[5004] = "\u9700\u8981\u5de5\u4f5c != \u8282\u70b9\u7684\u9519\u8bef\u6d88\u606f";
	}
}
