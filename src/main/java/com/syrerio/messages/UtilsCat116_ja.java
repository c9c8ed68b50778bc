/*
 * Fills the inherited version and entries fields of MessageCatalog with message strings, all
 * inside the constructor, so an instance is complete as soon as it exists. Entries are addressed
 * by array index. Slot 0 repeats the class name, the message texts sit at scattered indices from 1
 * to 69, and three formatting strings occupy the last three slots. Nothing here reads or changes
 * the fields after construction.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own; everything it provides reaches callers through the
 * inherited fields set below.
 */
public class UtilsCat116_ja extends MessageCatalog
{

	public UtilsCat116_ja()
	{
		// Both fields belong to MessageCatalog; the super. prefix only makes that explicit, since
		// the sibling catalog writes the same fields without it.
		super.version = 1;
		// A length of 206 makes 205 the highest valid index, so a message stored at 206 or above
		// needs this size raised first or the assignment throws ArrayIndexOutOfBoundsException.
		// Slots never assigned below (5, 6, 50 and 70 through 202) keep Java's default of null.
		super.entries = new String [206];
		// Slot 0 holds the catalog's class name rather than a message, the same pattern the
		// sibling catalog follows.
		super.entries[0] = "UtilsCat116_ja";
		super.entries[1] = "CPU cpuid \u306e\u69cb\u6587\u304c\u7121\u52b9";
		super.entries[2] = "HOST cpuid \u306e\u69cb\u6587\u304c\u7121\u52b9";
		super.entries[3] = "LINK cpuid \u306e\u69cb\u6587\u304c\u7121\u52b9";
		super.entries[4] = "\u30b5\u30fc\u30d0\u30fc ID \u306e\u69cb\u6587\u304c\u7121\u52b9";
		// Numbering jumps from 4 to 7 here, leaving slots 5 and 6 null.
		super.entries[7] = "OS \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u5fc5\u8981";
		super.entries[8] = "NODE \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u5fc5\u8981";
		super.entries[9] = "OS \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u91cd\u8907";
		super.entries[10] = "DESCRIPTION \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u91cd\u8907";
		super.entries[11] = "NODE \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u91cd\u8907";
		super.entries[12] = "TCPADDR \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u91cd\u8907";
		super.entries[13] = "HOST \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u91cd\u8907";
		super.entries[14] = "IGNORE \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u91cd\u8907";
		super.entries[15] = "AUTOLINK \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u91cd\u8907";
		super.entries[16] = "FULLSTATUS \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u91cd\u8907";
		super.entries[17] = "RESOLVEDEP \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u91cd\u8907";
		super.entries[18] = "SERVER \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u91cd\u8907";
		super.entries[19] = "\u4ee3\u66ff NODE \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u91cd\u8907";
		super.entries[20] = "\u4ee3\u66ff TCPADDR \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u91cd\u8907";
		super.entries[21] = "COMMAND \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u91cd\u8907";
		super.entries[22] = "CPUNAME/CPUCLASS \u30ad\u30fc\u30ef\u30fc\u30c9\u3092\u4f7f\u7528\u3059\u308b cpu/cpuclass \u5b9a\u7fa9\u304c\u306a\u3044";
		super.entries[23] = "CPU \u5b9a\u7fa9\u304c\u306a\u3044\u304b\u4e0d\u6b63";
		super.entries[24] = "OS \u30bf\u30a4\u30d7\u304c\u306a\u3044\u304b\u4e0d\u6b63";
		super.entries[25] = "NODE \u540d\u304c\u306a\u3044\u304b\u7121\u52b9";
		super.entries[26] = "TCP \u30a2\u30c9\u30ec\u30b9\u304c\u306a\u3044\u304b\u7121\u52b9";
		super.entries[27] = "FOR MAESTRO \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304c\u306a\u3044";
		super.entries[28] = "HOST cpuid \u304c\u306a\u3044\u304b\u7121\u52b9";
		super.entries[29] = "AUTOLINK \u306e\u72b6\u6cc1\u306f OFF \u307e\u305f\u306f ON";
		super.entries[30] = "FULLSTATUS \u306f OFF \u307e\u305f\u306f ON";
		super.entries[31] = "RESOLVEDEP \u306e\u72b6\u6cc1\u306f OFF \u307e\u305f\u306f ON";
		super.entries[32] = "\u30b5\u30fc\u30d0\u30fc ID \u304c\u306a\u3044\u304b\u7121\u52b9";
		super.entries[33] = "LINKTO cpuid \u304c\u306a\u3044\u304b\u7121\u52b9";
		super.entries[34] = "LINKTO cpu \u8a73\u7d30\u304c\u5fc5\u8981";
		super.entries[35] = "\u5f15\u7528\u7b26\u3067\u56f2\u3093\u3060\u30b3\u30de\u30f3\u30c9\u304c\u5fc5\u8981";
		super.entries[36] = "DESCRIPTION\u3001OS\u3001NODE\u3001TCPADDR\u3001\u307e\u305f\u306f TIMEZONE \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u5fc5\u8981";
		super.entries[37] = "TWS \u306b\u7279\u5b9a\u306e\u60c5\u5831\u304c\u5fc5\u8981";
		super.entries[38] = "\u3053\u3053\u306b\u306f\u30ad\u30fc\u30ef\u30fc\u30c9 \"END\" \u304c\u5fc5\u8981";
		super.entries[39] = "CPUCLASS cpuid \u306e\u69cb\u6587\u304c\u7121\u52b9";
		super.entries[40] = "CPUCLASS \u30e1\u30f3\u30d0\u30fc cpuid \u306e\u69cb\u6587\u304c\u7121\u52b9";
		super.entries[41] = "CPUCLASS \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u5fc5\u8981\u3067\u3059: MEMBERS";
		super.entries[42] = "CPUCLASS/MEMBERS \u30ad\u30fc\u30ef\u30fc\u30c9\u306e cpu ID \u304c\u306a\u3044\u304b\u4e0d\u6b63";
		super.entries[43] = "MEMBERS \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u5fc5\u8981";
		super.entries[44] = "MEMBERS \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u91cd\u8907";
		super.entries[45] = "ACCESS METHOD \u306e\u69cb\u6587\u304c\u7121\u52b9";
		super.entries[46] = "ACCESS \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u91cd\u8907";
		super.entries[47] = "ACCESS METHOD \u304c\u306a\u3044\u304b\u7121\u52b9";
		super.entries[48] = "DOMAIN \u30ad\u30fc\u30ef\u30fc\u30c9\u3092\u4f7f\u7528\u3059\u308b\u30c9\u30e1\u30a4\u30f3\u5b9a\u7fa9\u304c\u5fc5\u8981";
		super.entries[49] = "DOMAIN \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u91cd\u8907";
		// Numbering jumps from 49 to 51 here, leaving slot 50 null.
		super.entries[51] = "DOMAIN \u540d\u306e\u69cb\u6587\u304c\u7121\u52b9";
		super.entries[52] = "PARENT \u307e\u305f\u306f MANAGER \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u5fc5\u8981";
		super.entries[53] = "PARENT \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u91cd\u8907";
		super.entries[54] = "\u30c9\u30e1\u30a4\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u540d\u304c\u5fc5\u8981";
		super.entries[55] = "MANAGER \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u91cd\u8907";
		// The 40 is literal text inside the message; no code in this class checks any length.
		super.entries[56] = "MANAGER \u540d\u306e\u69cb\u6587\u304c\u7121\u52b9";
		super.entries[57] = "PARENT \u540d\u306e\u69cb\u6587\u304c\u7121\u52b9";
		super.entries[58] = "\u30c9\u30e1\u30a4\u30f3 MANAGER \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u5fc5\u8981";
		super.entries[59] = "S-AGENT\u3001X-AGENT\u3001\u307e\u305f\u306f FTA \u5f62\u5f0f\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7\u304c\u5fc5\u8981";
		super.entries[60] = "TYPE \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u91cd\u8907";
		super.entries[61] = "TWS \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7\u304c\u7121\u52b9\u3067\u3059\u3002  S-AGENT\u3001X-AGENT\u3001\u307e\u305f\u306f FTA \u306e\u3044\u305a\u308c\u304b\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
		super.entries[62] = "\u30c9\u30e1\u30a4\u30f3\u306e\u89aa\u540d\u304c\u5fc5\u8981";
		super.entries[63] = "\u30c9\u30e1\u30a4\u30f3\u306e\u8a18\u8ff0\u304c\u306a\u3044\u304b\u4e0d\u6b63";
		super.entries[64] = "TIMEZONE \u30ad\u30fc\u30ef\u30fc\u30c9\u304c\u91cd\u8907";
		super.entries[65] = "\u6642\u9593\u5e2f\u540d\u304c\u5fc5\u8981";
		super.entries[66] = "40 \u30d0\u30a4\u30c8\u3092\u8d85\u3048\u308b\u6642\u9593\u5e2f\u540d\u306f\u4f7f\u7528\u3067\u304d\u306a\u3044";
		super.entries[67] = "\u6642\u9593\u5e2f\u540d\u304c\u7121\u52b9";
		super.entries[68] = "\u6642\u9593\u5e2f\u540d\u306e\u69cb\u6587\u304c\u7121\u52b9";
		super.entries[69] = "TIMEZONE \u304c\u306a\u3044\u304b\u7121\u52b9";
		// Indices 70 through 202 are skipped before this entry. It is a format string with five
		// placeholders in the order %s, %d, %s, %d, %s. If a caller passes it to String.format,
		// the two %d positions need integer arguments, and a String there makes the call throw
		// IllegalFormatConversionException.
		super.entries[203] = "\"%s\" \u884c %d: %s %d: %s";
		// This marker and the next both end in a # character, as does the usage text in the
		// sibling catalog. They are stored verbatim, and no code here strips the #.
		super.entries[204] = "**WARNING**#";
		super.entries[205] = "**ERROR**#";
	}
}
