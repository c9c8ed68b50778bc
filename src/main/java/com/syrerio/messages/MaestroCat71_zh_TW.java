/*
 * Supplies one locale's message texts to the MessageCatalog base class by filling its inherited
 * entries array inside the no-argument constructor. Each message sits at a fixed integer index,
 * and the array is sparse. Many numbered blocks open with a command's usage line: submit at 1,
 * startcpu at 30, delete at 300, jobinfo at 400, dbinfo at 600 and cpuinfo at 5001. Slots that are
 * never assigned stay null. Apart from the two inherited fields set here there is no state, and
 * all the work happens once, during construction.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own. It contributes only the data placed into the base
 * class's version and entries fields, and it does no lookup or formatting itself.
 */
public class MaestroCat71_zh_TW extends MessageCatalog
{
	/**
	 * The array is allocated and filled here and nowhere else. Until this constructor finishes,
	 * the inherited entries field holds none of this catalog's text.
	 */
	public MaestroCat71_zh_TW()
	{
		// Gives the inherited version field the value 1; nothing in this class reads it back.
		super.version= 1;
		// The length 5003 is the highest index used (5002) plus one. That is the smallest array in
		// which entries[5002] can be assigned without an ArrayIndexOutOfBoundsException. Java
		// fills a new String array with null, so every index not assigned below, such as 28, 29 or
		// 45 through 49, reads as null. Adding a message above 5002 means raising this length
		// first.
		super.entries= new String[5003];
		// Index 0 holds this catalog's own simple class name as plain text, so the first message
		// text starts at index 1.
		super.entries[0]= "MaestroCat71_zh_TW";
		// Usage text for submit. The \n splits it into two lines, and the run of spaces indents
		// the second line beneath the options of the first. The trailing # is stored as part of
		// the string, since nothing here strips it.
		super.entries[1]= "\u7528\u6CD5\uFF1Asubmit [ -V | -U ]\n              [-job <jobname>] [-schedule <schedule>] [-time <YYMMDDHHmm>] [-pri <0-99> [-user <user>] [<jclfile>]#";
		super.entries[2]= "\u932F\u8AA4\uFF1A\u9700\u8981\u4E00\u500B jcl \u6A94\u3002";
		super.entries[3]= "\u932F\u8AA4\uFF1Ajcl \u6A94\u7684\u8DEF\u5F91\u9650\u5236\u70BA '%1$s' \u500B\u5B57\u5143";
		super.entries[4]= "\u932F\u8AA4\uFF1A\u53EA\u6709 root \u624D\u80FD\u4F7F\u7528 -u \u9078\u9805\u3002";
		super.entries[5]= "\u8B66\u544A\uFF1Ajcl \u5C07\u4EE5 root \u7684\u8EAB\u5206\u9001\u51FA\uFF0C\u8ACB\u4F7F\u7528 -u <user>";
		super.entries[6]= "\u932F\u8AA4\uFF1A\u6C92\u6709\u4F7F\u7528\u8005\u7684\u5BC6\u78BC\u9805\u76EE\u3002\u932F\u8AA4\uFF1A'%1$s'";
		super.entries[7]= "\u932F\u8AA4\uFF1A\u53EA\u80FD\u652F\u63F4 8 \u500B\u5B57\u5143\u7684\u4F7F\u7528\u8005\u540D\u7A31\u3002";
		// %1$s and %2$s are java.util.Formatter positional specifiers that take the first and
		// second argument. A translation can therefore place arguments wherever its grammar needs
		// without callers changing the argument order.
		super.entries[8]= "\u932F\u8AA4\uFF1A\u9700\u8981\u5C0D <jclfile> '%1$s' \u7684\u8B80\u53D6\u53CA\u57F7\u884C\u5B58\u53D6\u6B0A\u9650\u3002\u932F\u8AA4\uFF1A'%2$s'";
		super.entries[9]= "\u932F\u8AA4\uFF1A\u6C92\u6709\u4F7F\u7528\u8005\u7684\u7FA4\u7D44\u9805\u76EE\u3002\u932F\u8AA4\uFF1A'%1$s'";
		super.entries[10]= "\u8B66\u544A\uFF1A\u5DF2\u5F9E\u7FA4\u7D44\u540D\u7A31\u5EFA\u7ACB\u4E86 '%1$s' \u4F5C\u70BA\u6392\u7A0B\u3002";
		super.entries[11]= "\u8B66\u544A\uFF1A\u53EA\u80FD\u652F\u63F4 8 \u500B\u5B57\u5143\u7684\u6392\u7A0B\u540D\u7A31\uFF0C\u5C07\u4F7F\u7528\uFF1A'%1$s'";
		super.entries[12]= "\u8B66\u544A\uFF1A\u53EA\u80FD\u652F\u63F4 8 \u500B\u5B57\u5143\u7684\u5DE5\u4F5C\u540D\u7A31\uFF0C\u5C07\u4F7F\u7528\uFF1A'%1$s'";
		super.entries[13]= "\u8B66\u544A\uFF1A\u5DF2\u5F9E\u6A94\u540D\u4F7F\u7528\u4E86 '%1$s' \u4F5C\u70BA\u5DE5\u4F5C\u540D\u7A31\u3002";
		super.entries[14]= "\u932F\u8AA4\uFF1A\u5B58\u53D6\u76EE\u524D\u7684\u5DE5\u4F5C\u76EE\u9304\u6642\u767C\u751F\u932F\u8AA4\uFF1A'%1$s'";
		super.entries[15]= "\u932F\u8AA4\uFF1A\u6B63\u5728\u5BEB\u5165 '%1$s'\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
		super.entries[16]= "\u932F\u8AA4\uFF1A\u6B63\u5728\u958B\u555F '%1$s'\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
		super.entries[17]= "\u932F\u8AA4\uFF1A\u6B63\u5728\u8B80\u53D6 stdin\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
		super.entries[18]= "\u932F\u8AA4\uFF1A\u7121\u6CD5\u7372\u5F97\u66AB\u7528\u6A94";
		super.entries[19]= "\u932F\u8AA4\uFF1A\u6B63\u5728\u95DC\u9589 '%1$s'\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
		// The \n followed by \t puts the second part of this usage text on a new line, indented by
		// one tab.
		super.entries[20]= "\u7528\u6CD5\uFF1A -V\n\t\u6B64\u7A0B\u5F0F\u4E0D\u61C9\u8A72\u4EE5\u4EA4\u8AC7\u65B9\u5F0F\u57F7\u884C\u3002";
		super.entries[21]= "\u932F\u8AA4\uFF1A\u7121\u6CD5\u6307\u5B9A\u6392\u7A0B\u540D\u7A31\uFF0C\u8ACB\u4F7F\u7528 use -s \u9078\u9805\u3002";
		super.entries[22]= "\u932F\u8AA4\uFF1A\u7121\u6CD5\u6307\u5B9A\u5DE5\u4F5C\u540D\u7A31\uFF0C\u8ACB\u4F7F\u7528 use -j \u9078\u9805\u3002";
		super.entries[23]= "\u932F\u8AA4\uFF1A\u5FC5\u9808\u4EE5 YYMMDDHHmm \u683C\u5F0F\u6307\u5B9A\u65E5\u671F / \u6642\u9593\u3002";
		super.entries[24]= "\u932F\u8AA4\uFF1A\u65E5\u671F / \u6642\u9593\u61C9\u4EE5\u5167\u542B 10 \u500B\u6578\u5B57\u7684 YYMMDDHHmm \u683C\u5F0F\u6307\u5B9A";
		// The digits 0 and 101 and the words HI and GO are literal text here. Only % begins a
		// specifier, so nothing in this string is substituted.
		super.entries[25]= "\u932F\u8AA4\uFF1A\u512A\u5148\u9806\u5E8F\u5FC5\u9808\u4ECB\u65BC 0 \u5230 101 \u7684\u7BC4\u570D\u5167\u3001HI \u6216 GO\u3002";
		super.entries[26]= "\u932F\u8AA4\uFF1A<'%1$s'> \u7684\u958B\u982D\u5FC5\u9808\u6307\u5B9A\u4E00\u500B\u82F1\u6587\u5B57\u6BCD\u3002";
		// %2$s appears before %1$s in this text, so the second argument is printed first. With the
		// arguments ("J1", "CPU1"), CPU1 appears in the output ahead of J1.
		super.entries[27]= "\u5DE5\u4F5C\uFF1A\u5728 '%2$s' \u57F7\u884C '%1$s'";
		// Indices 28 and 29 are skipped, so the startcpu block begins at 30 and those two slots
		// stay null.
		super.entries[30]= "\u7528\u6CD5\uFF1Astartcpu [ -V | -U ]\n                [-product <product>] [<cpuid>]#";
		super.entries[31]= "\u60A8\u5FC5\u9808\u5728\u6B64\u7CFB\u7D71\u4E0A\u624B\u52D5\u555F\u52D5 Netman\u3002";
		super.entries[32]= "\u60A8\u6C92\u6709\u555F\u52D5\u4EFB\u4F55\u7522\u54C1\u7684\u6388\u6B0A\u3002";
		super.entries[33]= "\u555F\u52D5\u672C\u7AEF\u7CFB\u7D71\u6642\u767C\u751F\u932F\u8AA4\uFF0C\u985E\u578B\uFF1A'%1$s'\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
		super.entries[34]= "\u555F\u52D5 NS/DS \u7CFB\u7D71\u6642\u767C\u751F\u932F\u8AA4\uFF1A'%1$s'\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
		super.entries[35]= "\u60A8\u6307\u5B9A\u7684\u7522\u54C1\u7121\u6548\u3002";
		super.entries[36]= "\u555F\u52D5 TCP \u7CFB\u7D71\u6642\u767C\u751F\u932F\u8AA4\uFF1A'%1$s'\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
		super.entries[37]= "\u7CFB\u7D71\u540D\u7A31\u9650\u5236\u70BA 8 \u500B\u5B57\u5143\u3002";
		super.entries[38]= "\u5B58\u53D6 PROCINFO \u6642\u767C\u751F\u932F\u8AA4\uFF0C\u932F\u8AA4 1\uFF1A'%1$s'\uFF0C\u932F\u8AA4 2\uFF1A'%2$s'";
		super.entries[39]= "\u932F\u8AA4\uFF1A\u5728 '%2$s' \u4E0A\u6709\u4E0D\u660E\u7684\u670D\u52D9\u985E\u578B '%1$s'";
		super.entries[40]= "\u932F\u8AA4\uFF1A\u5728 '%2$s' \u4E0A\u5DF2\u555F\u7528\u670D\u52D9\u7A0B\u5F0F '%1$s'";
		super.entries[41]= "\u5DF2\u5728 '%2$s' \u555F\u52D5\u670D\u52D9\u7A0B\u5F0F '%1$s'";
		super.entries[42]= "\u932F\u8AA4\uFF1A\u5DF2\u5728 '%2$s' \u505C\u7528\u670D\u52D9\u7A0B\u5F0F '%1$s'";
		// Takes three positional arguments; %3$s is filled by the third. Under Formatter rules,
		// arguments beyond the highest index referenced are ignored.
		super.entries[43]= "\u932F\u8AA4\uFF1A\u5728 '%2$s' \u4E0A\u7684\u670D\u52D9\u7A0B\u5F0F '%1$s' \u7522\u751F\u4E0D\u660E\u7684 ack \u6216\u932F\u8AA4 '%3$s'";
		super.entries[44]= "\u932F\u8AA4\uFF1A\u5728 '%2$s' \u4E0A\u6709\u7121\u6548\u7684\u5F9E\u5C6C\u7AD9\uFF0C\u670D\u52D9\u7A0B\u5F0F '%1$s' \u906D\u62D2\u7D55\u3002";
		// The usage texts for stop, the entry at 60, shutdown at 70 and release at 80 each open a
		// block spaced ten apart. The unused indices between these blocks stay null.
		super.entries[50]= "\u7528\u6CD5\uFF1Astop [ -V | -U ]\n\u7528\u65BC NetConf#";
		super.entries[60]= "\u7528\u6CD5\uFF1A-V";
		super.entries[70]= "\u7528\u6CD5\uFF1Ashutdown [ -V | -U ]#";
		super.entries[71]= "\u8B66\u544A\uFF1ANetman \u5DF2\u95DC\u9589\u3002";
		super.entries[72]= "\u932F\u8AA4\uFF1A\u6B63\u5728\u505C\u6B62\u672C\u7AEF Netman\uFF0C\u932F\u8AA4\uFF1A'%1$s'";
		super.entries[73]= "\u8B66\u544A\uFF1A\u7121 Netman\u3002";
		// This text is identical to the one at index 71. Each index is looked up on its own, so
		// editing one leaves the other unchanged.
		super.entries[74]= "\u8B66\u544A\uFF1ANetman \u5DF2\u95DC\u9589\u3002";
		super.entries[80]= "\u7528\u6CD5\uFF1Arelease [ -V | -U ]\n               [-schedule] <resource> [<count>]\n\u50C5\u7528\u65BC\u5DE5\u4F5C\u4E2D\u3002#";
		super.entries[81]= "\u932F\u8AA4\uFF1A\u627E\u4E0D\u5230\u74B0\u5883\u8B8A\u6578 '%1$s'\uFF0C\u975E TWS \u5DE5\u4F5C\u3002";
		super.entries[91]= "\u932F\u8AA4\uFF1A\u5728 '%1$s' \u4E0A\u6709 chmod \u932F\u8AA4\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
		super.entries[92]= "\u932F\u8AA4\uFF1A\u5728 '%1$s' \u4E0A\u6709 chown \u932F\u8AA4\uFF0C\u932F\u8AA4\uFF1A'%2$s'";
		super.entries[93]= "\u8F38\u5165\u6307\u4EE4 ('%1$s')#";
		super.entries[94]= "\u5DF2\u4E2D\u65B7\uFF1A\u6C92\u6709\u8F38\u5165\u6307\u4EE4\uFF0C\u5DE5\u4F5C\u5C1A\u672A\u9001\u51FA\u3002";
		// Indices 101 to 138 hold usage lines for maestro, master and dbexpand, then option help
		// and backup messages. Indices 134 through 137 are left unassigned.
		super.entries[101]= "\u7528\u6CD5\uFF1Amaestro [ -V | -U ]\n\u50C5\u4F9B\u5167\u542B\u7684\u9805\u76EE\u4F7F\u7528#";
		super.entries[102]= "\u7528\u6CD5\uFF1Amaster [ -V | -U ]\n\u50C5\u4F9B\u5167\u542B\u7684\u9805\u76EE\u4F7F\u7528#";
		super.entries[103]= "\u7528\u6CD5\uFF1Adbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
		super.entries[104]= "\u9078\u9805 '%1$s' \u9700\u8981\u4E00\u500B\u5F15\u6578\u3002";
		super.entries[105]= "\u7121\u6CD5\u8B58\u5225\u9078\u9805 '%1$s'\u3002";
		super.entries[106]= "\u8B66\u544A\uFF1A\u57F7\u884C dbexpand \u6642\u6703\u5C07\u6240\u6709\u73FE\u6709\u7684\n      \u8CC7\u6599\u5EAB\u6C38\u4E45\u5730\u8F49\u63DB\u6210\u64F4\u589E\u7684\u683C\u5F0F\u3002#";
		super.entries[107]= "\u672A\u8F49\u63DB\u8CC7\u6599\u5EAB\u3002\u6B63\u5728\u7D50\u675F\u3002";
		super.entries[108]= "globalopts \u6A94\u6848\u4E0D\u5B58\u5728\u3002";
		super.entries[109]= "globalopts \u9700\u8981\u8B80\u53D6\u53CA\u5BEB\u5165\u8A31\u53EF\u6B0A\u3002\u8ACB\u6AA2\u67E5\u8A31\u53EF\u6B0A\u3002";
		super.entries[110]= "\u7CFB\u7D71\u9810\u8A2D\u6703\u5728 '%1$s' \u4E2D\u5B8C\u6210\u5099\u4EFD\u3002#";
		super.entries[111]= "'%1$s' \u8207 '%2$s' \u76F8\u540C\u3002";
		super.entries[112]= "\u672A\u66F4\u65B0\u8CC7\u6599\u5EAB\u3002\u6B63\u5728\u7D50\u675F\u3002";
		super.entries[113]= "\u7121\u6CD5\u53D6\u5F97 '%1$s' \u7684 inode \u8CC7\u8A0A\u3002stat() \u5931\u6557\u3002";
		super.entries[114]= "'%1$s' \u662F\u4E00\u822C\u6A94\u6848\u3002";
		super.entries[115]= "'%1$s' \u5DF2\u5B58\u5728\u3002\u60F3\u8981\u4F7F\u7528\u5B83\u55CE (y/n) \uFE56#";
		super.entries[116]= "\u932F\u8AA4\uFF1A'%1$s' \u662F\u7279\u5225\u6A94\u6848\u3002";
		super.entries[117]= "\u4F7F\u7528 '%1$s' \u4F5C\u70BA\u5099\u4EFD\u3002#";
		super.entries[118]= "\u4F7F '%1$s' \u76F8\u5C0D\u65BC\u73FE\u884C\u5DE5\u4F5C\u76EE\u9304\u3002#";
		super.entries[119]= "\u932F\u8AA4\uFF1A\u7121\u6CD5\u53D6\u5F97\u73FE\u884C\u5DE5\u4F5C\u76EE\u9304\u3002\u6B63\u5728\u7D50\u675F\u3002";
		super.entries[120]= "\u932F\u8AA4\uFF1A\u7121\u6CD5\u5EFA\u7ACB\u5099\u4EFD\u76EE\u9304\u3002\u8DEF\u5F91\u540D\u7A31\u8D85\u51FA\u4E86\u9650\u5236\u3002\u6B63\u5728\u7D50\u675F\u3002";
		super.entries[121]= "\u932F\u8AA4\uFF1A\u7121\u6CD5\u5EFA\u7ACB\u5099\u4EFD\u76EE\u9304 '%1$s'\u3002";
		super.entries[122]= "\u932F\u8AA4\uFF1A\u5099\u4EFD\u76EE\u9304 '%1$s' \u7121\u6CD5\u5BEB\u5165\u3002\u8ACB\u6AA2\u67E5 perms \u53CA umask\u3002";
		super.entries[123]= "\u932F\u8AA4\uFF1A\u7121\u6CD5\u958B\u555F '%1$s' \u4F86\u9032\u884C\u8B80\u53D6\u3002";
		super.entries[124]= "\u932F\u8AA4\uFF1A\u7121\u6CD5\u958B\u555F '%1$s' \u4F86\u9032\u884C\u5BEB\u5165\u3002";
		super.entries[125]= "\u8B80\u53D6\u6A94\u6848 '%1$s' \u6642\u767C\u751F\u932F\u8AA4\u3002";
		super.entries[126]= "\u5BEB\u5165\u6A94\u6848 '%1$s' \u6642\u767C\u751F\u932F\u8AA4\u3002";
		super.entries[127]= "\u6C92\u6709\u5099\u4EFD\u8CC7\u6599\u5EAB '%1$s'\u3002";
		super.entries[128]= "\u7121\u6CD5\u8F49\u63DB '%1$s'\u3002";
		super.entries[129]= "\u7121\u6CD5\u5C07 '%1$s' \u8907\u88FD\u5230 '%2$s' \u76EE\u9304\u3002";
		super.entries[130]= "\u6B63\u5728\u64F4\u589E '%1$s'...#";
		// The option help lines share a fixed-width layout. "-V" is padded with five spaces so its
		// description starts in column eight, and "-b Dir " at index 138 has the same
		// seven-character width.
		super.entries[131]= "-V     \u986F\u793A\u7248\u672C\u4E26\u7D50\u675F\u3002";
		super.entries[132]= "-U     \u986F\u793A\u6307\u4EE4\u7528\u6CD5\u8CC7\u8A0A\u4E26\u7D50\u675F\u3002";
		super.entries[133]= "-n     \u4EE5\u975E\u4EA4\u8AC7\u5F0F\u57F7\u884C\u3002\u4E0D\u8981\u63D0\u793A\u8981\u6C42\u8F38\u5165\u5099\u4EFD";
		super.entries[138]= "-b Dir \u4F7F\u7528\u6B64\u76EE\u9304\u4F86\u5099\u4EFD\u8CC7\u6599\u5EAB\u6A94\u6848\u3002\u5982\u679C\u7701\u7565";
		super.entries[200]= "\u932F\u8AA4\uFF1A\u5FC5\u9808\u624B\u52D5\u8F38\u5165\u4F7F\u7528\u8005\u3002";
		super.entries[201]= "\u932F\u8AA4\uFF1A\u4E0D\u5408\u683C\u7684\u9078\u9805\u3002";
		super.entries[202]= "\u932F\u8AA4\uFF1A\u8A72\u8DEF\u5F91\u9650\u5236\u70BA '%1$s' \u500B\u5B57\u5143\u3002";
		super.entries[203]= "\u932F\u8AA4\uFF1A\u6A94\u540D\u662F\u552F\u4E00\u53EF\u7528\u7684\u5F15\u6578\u3002";
		// The braces, the dots and the "< file set>" text are literal characters, not format
		// specifiers, because Formatter acts only on %.
		super.entries[300]= "\u7528\u6CD5\uFF1Adelete { -V | -U | < file set> ... }#";
		super.entries[301]= "\u7121\u6CD5\u5B58\u53D6 '%1$s'\uFF1A\u60A8\u5FC5\u9808\u662F root \u6216\u5EFA\u7ACB\u8005\u3002";
		super.entries[302]= "\u932F\u8AA4\uFF1A\u6A94\u6848 '%1$s'\uFF1A'%2$s'";
		super.entries[303]= "\u932F\u8AA4\uFF1A\u522A\u9664 '%1$s' \u5931\u6557\uFF1A'%2$s'";
		super.entries[304]= "\u5DF2\u522A\u9664 '%1$s'";
		super.entries[400]= "\u7528\u6CD5\uFF1Ajobinfo { -V | -U | <keyword> ... }#";
		super.entries[401]= "\u932F\u8AA4\uFF1A\u958B\u555F\u5DE5\u4F5C\u8868\uFF1A\u985E\u578B='%1$s'\uFF0C'%2$s'";
		super.entries[402]= "\u932F\u8AA4\uFF1A\u627E\u4E0D\u5230\u6B64\u5DE5\u4F5C\u865F\u78BC\u7684\u9805\u76EE\u3002";
		super.entries[403]= "\u932F\u8AA4\uFF1A\u7F3A\u5C11\u74B0\u5883\u8B8A\u6578 '%1$s'\u3002";
		super.entries[404]= "\u932F\u8AA4\uFF1A'%1$s' \u7684\u503C\u300C'%2$s'\u300D\u7121\u6548\u3002";
		super.entries[405]= "\u932F\u8AA4\uFF1A\u627E\u4E0D\u5230\u95DC\u9375\u5B57 '%1$s'\u3002";
		super.entries[406]= "\u932F\u8AA4\uFF1A\u95DC\u9375\u5B57 '%1$s' \u4E26\u975E\u552F\u4E00\u3002";
		super.entries[407]= "\u932F\u8AA4\uFF1A\u95DC\u9375\u5B57 '%1$s' \u592A\u9577\u3002";
		// Indices 501, 502, 509 and 510 all hold this same ASCII string. The backslash-escaped
		// quotes become literal double quotes, so each slot stores RUN
		// CONMAN.MAESTRO;INFO="START"#.
		super.entries[501]= "RUN CONMAN.MAESTRO;INFO=\"START\"#";
		super.entries[502]= "RUN CONMAN.MAESTRO;INFO=\"START\"#";
		super.entries[509]= "RUN CONMAN.MAESTRO;INFO=\"START\"#";
		super.entries[510]= "RUN CONMAN.MAESTRO;INFO=\"START\"#";
		super.entries[600]= "\u7528\u6CD5\uFF1Adbinfo { -V | -U | all | mastsked | job_sched | jobs | resources | cpudata | userdata | calendars}";
		super.entries[601]= "\u5728 '%1$s' \u4E0A\u6709\u932F\u8AA4\uFF1A'%2$s'";
		super.entries[602]= "\u6A94\u6848\u300C'%1$s'\u300D\u4E0D\u5B58\u5728\u6216\u7121\u6CD5\u8B80\u53D6\u3002";
		// The escaped quotes produce literal double quotes around each database name listed in
		// this usage text.
		super.entries[650]= "\u7528\u6CD5\uFF1Adbexpand { -V | -U | {\"filename\"} {\"jobs\" | \"job_sched\" | \"resources\" | \"cpudata\" | \"userdata\" | \"mastsked\" | \"calendars\" }";
		super.entries[651]= "\u60A8\u5FC5\u9808\u5728 TWS \u4E3B\u8981 CPU \u4E0A\u624D\u80FD\u57F7\u884C\u6B64\u7A0B\u5F0F\u3002";
		super.entries[652]= "\u60A8\u5FC5\u9808\u5177\u6709\u5C0D '%1$s' \u8CC7\u6599\u5EAB\u7684 build \u5B58\u53D6\u6B0A\u9650\u624D\u80FD\u57F7\u884C\u6B64\u7A0B\u5F0F\u3002";
		super.entries[653]= "\u53EF\u4EE5\u7E7C\u7E8C\u57F7\u884C\u55CE (Y/N) \uFE56#";
		super.entries[654]= "\u8F38\u5165\u5099\u4EFD\u7684\u76EE\u9304\uFF1A['%1$s']#";
		// The %1$s at the start of this usage line is filled by the first argument, so whatever
		// name the caller passes appears as the command name.
		super.entries[700]= "\u7528\u6CD5\uFF1A'%1$s' -d -r -q -c -u username files ...#";
		super.entries[707]= "-u \u9078\u9805\u9700\u8981\u4F7F\u7528\u8005\u540D\u7A31";
		super.entries[708]= "\u7121\u6548\u7684\u4F7F\u7528\u8005\u540D\u7A31";
		// In Formatter syntax, %c expects a character argument: a char, a Character or an integral
		// code point. Passing a String makes formatting throw IllegalFormatConversionException.
		super.entries[709]= "\u4E0D\u660E\u7684\u5F15\u6578 %c";
		super.entries[710]= "\u5FC5\u9808\u4F7F\u7528 -u \u53CA -d \u5176\u4E2D\u4E00\u500B\u9078\u9805";
		super.entries[711]= "\u6C92\u6709\u6307\u5B9A\u6A94\u6848";
		// From here through index 729 the texts use sequential %s and %d rather than positional
		// specifiers, so arguments must be passed in textual order. A %d given a String throws
		// IllegalFormatConversionException. For example, the next entry needs a String and then an
		// integer, such as ("a.txt", 5).
		super.entries[712]= "\u7121\u6CD5\u53D6\u5F97\u73FE\u884C\u76EE\u9304\u6A94\u6848 (\u932F\u8AA4 %d)";
		super.entries[713]= "\u7121\u6CD5\u53D6\u5F97\u6A94\u6848 %s  \u7684\u5B8C\u6574\u8DEF\u5F91 (\u932F\u8AA4 %d)";
		super.entries[714]= "\u7121\u6CD5\u5C07\u73FE\u884C\u76EE\u9304\u8A2D\u70BA %s (\u932F\u8AA4 %d)";
		super.entries[715]= "\u7121\u6CD5\u53D6\u5F97\u6A94\u6848 %s \u7684\u64C1\u6709\u4EBA (\u932F\u8AA4 %d)";
		super.entries[716]= "\u7121\u6CD5\u5F9E\u5B89\u5168\u63CF\u8FF0\u5B50 %s \u53D6\u5F97\u64C1\u6709\u4EBA (\u932F\u8AA4 %d)";
		// In Java source, \\ is a single backslash, so the stored text ends with %s\%s. The
		// arguments ("D", "U") are rendered as D\U.
		super.entries[717]= "\u6A94\u6848 %s \u7684\u64C1\u6709\u4EBA\u662F %s\\%s";
		super.entries[718]= "\u5DF2\u8655\u7406\u6A94\u6848 %s";
		super.entries[719]= "\u5C0B\u627E\u6A94\u6848\u6642\u767C\u751F\u7570\u5E38\u932F\u8AA4 (\u932F\u8AA4 %d)";
		super.entries[720]= "\u95DC\u9589\u5C0B\u627E handle \u6642\u767C\u751F\u7570\u5E38\u932F\u8AA4 (\u932F\u8AA4 %d)";
		super.entries[721]= "\u5C0B\u627E\u578B\u6A23\u70BA %s \u7684\u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4\uFF0C\u932F\u8AA4 %d";
		super.entries[722]= "\u7121\u6CD5\u53D6\u5F97\u8655\u7406\u8A18\u865F (\u932F\u8AA4 %d)";
		super.entries[723]= "\u7121\u6CD5\u8D77\u59CB\u8A2D\u5B9A\u5B89\u5168\u63CF\u8FF0\u5B50 (\u932F\u8AA4 %d)";
		super.entries[724]= "\u7121\u6CD5\u8A2D\u5B9A\u5B89\u5168\u63CF\u8FF0\u5B50\u64C1\u6709\u4EBA (\u932F\u8AA4 %d)";
		super.entries[725]= "\u7121\u6CD5\u8A2D\u5B9A\u56DE\u5FA9\u5C08\u7528\u6B0A (\u932F\u8AA4 %d)";
		// The \n puts the directory and the file on separate lines. The two %s specifiers are
		// filled in order, directory value first.
		super.entries[726]= "\u76EE\u9304 = %s\n\u6A94\u6848 = %s#";
		super.entries[727]= "\u7121\u6CD5\u8B8A\u66F4\u6A94\u6848 %s \u7684\u64C1\u6709\u4EBA (\u932F\u8AA4 %d)";
		super.entries[728]= "\u7121\u6CD5\u958B\u555F\u6A94\u6848 %s (\u932F\u8AA4 %d)";
		super.entries[729]= "\u7121\u6CD5\u91CD\u8A2D\u56DE\u5FA9\u5C08\u7528\u6B0A (\u932F\u8AA4 %d)";
		super.entries[751]= "\u7570\u5E38\u8A0A\u606F\uFF1A'%1$s'";
		super.entries[752]= "\u5C07\u5C6C\u6027 'TWSHomeDir' \u8A2D\u70BA '%1$s' \u5DF2\u5B8C\u6210\u3002";
		// Indices 753 to 755 are plain ASCII with no escapes. The "::" is literal text, and only
		// %1$s is substituted.
		super.entries[753]= "Engine::TWSHomeDir : '%1$s'.";
		super.entries[754]= "Database::TWSHomeDir '%1$s'.";
		super.entries[755]= "Plan::TWSHomeDir '%1$s'.";
		super.entries[756]= "\u7121\u6CD5\u8D77\u59CB\u8A2D\u5B9A\u3002";
		super.entries[758]= "\u505C\u6B62 '%1$s' \u4F3A\u670D\u5668\u5DF2\u5B8C\u6210";
		super.entries[759]= "'%1$s' \u4F3A\u670D\u5668\uFF1A'%2$s'";
		super.entries[760]= "\u8CC7\u6599\u5EAB\uFF1A\u64F4\u589E\u7248\u672C";
		super.entries[761]= "\u8A08\u756B\uFF1A\u64F4\u589E\u7248\u672C";
		super.entries[762]= "\u8CC7\u6599\u5EAB\uFF1A\u672A\u64F4\u589E\u7248\u672C";
		super.entries[763]= "\u8A08\u756B\uFF1A\u672A\u64F4\u589E\u7248\u672C";
		super.entries[764]= "'%1$s' \u4F3A\u670D\u5668\uFF1A\u4E0D\u660E\u7684\u932F\u8AA4";
		super.entries[765]= "\u7121\u6CD5\u9023\u7D50\u5230\u7570\u5E38\u8A0A\u606F\u3002";
		super.entries[766]= "\u6B63\u5728\u505C\u6B62 <'%1$s'>  TWS \u5BE6\u4F8B\u7684\u4F3A\u670D\u5668...";
		super.entries[770]= "\u7528\u6CD5\uFF1A'%1$s' <TWS object instance name>";
		// Indices 771 to 776 are tab-indented lines that extend the usage text at 770, each stored
		// as its own entry. The \t\t becomes two tab characters, and \"*\" becomes a quoted
		// asterisk.
		super.entries[771]= "\t\t{  -stop {DB|PL|EG|\"*\"}  #";
		super.entries[772]= "\t\t | -version {DB|PL|EG|\"*\"} #";
		super.entries[773]= "\t\t | -dbinfo {DB|PL|\"*\"} #";
		super.entries[774]= "\t\t | -sethome \"<TWS home dir>\" #";
		super.entries[775]= "\t\t | -gethome } #";
		super.entries[776]= "\u5176\u4E2D   DB  \u4EE3\u8868 TWS \u8CC7\u6599\u5EAB\u9023\u63A5\u5668 #";
		super.entries[790]= "\u60A8\u7684\u7CFB\u7D71\u4E0A\u6C92\u6709\u5B89\u88DD '%1$s'\u3002\u7121\u6CD5\u57F7\u884C\u3002";
		super.entries[791]= "\u6B64\u7CFB\u7D71\u4E0A\u6C92\u6709\u5B89\u88DD Framework\u3002\u7121\u6CD5\u57F7\u884C '%1$s'\u3002";
		super.entries[800]= "\u7528\u6CD5\uFF1A'%1$s' time";
		super.entries[850]= "\u7528\u6CD5\uFF1A'%1$s' options#";
		// The %d entries in this block consume the next argument in order. The %1$s at 885 and 887
		// always refers to the first argument, whatever its position.
		super.entries[865]= "\u958B\u555F SC Manager \u6642\u767C\u751F\u932F\u8AA4\u3002\u932F\u8AA4 = %d\u3002";
		super.entries[866]= "-s \u9078\u9805\u9700\u8981\u4E00\u500B\u670D\u52D9\u7A0B\u5F0F\u540D\u7A31\u3002";
		super.entries[867]= "-u \u9078\u9805\u9700\u8981\u4E00\u500B\u4F7F\u7528\u8005\u540D\u7A31\u3002";
		super.entries[868]= "-D \u9078\u9805\u9700\u8981\u4E00\u500B\u76F8\u4F9D\u95DC\u4FC2\u898F\u683C\u3002";
		super.entries[869]= "-d \u9078\u9805\u9700\u8981\u4E00\u500B\u986F\u793A\u540D\u7A31\u3002";
		super.entries[870]= "-l \u9078\u9805\u9700\u8981\u57F7\u884C\u6A94\u7684\u4F4D\u7F6E\u3002";
		super.entries[871]= "-p \u9078\u9805\u9700\u8981\u5BC6\u78BC\u3002";
		super.entries[872]= "\u4E0D\u660E\u7684\u5F15\u6578 %c\u3002";
		super.entries[873]= "\u53EA\u80FD\u6307\u5B9A -i \u6216 -r \u5176\u4E2D\u4E00\u500B\u9078\u9805\u3002";
		super.entries[874]= "\u5FC5\u9808\u6307\u5B9A\u670D\u52D9\u7A0B\u5F0F\u540D\u7A31\u3002";
		super.entries[875]= "\u5FC5\u9808\u6307\u5B9A\u670D\u52D9\u7A0B\u5F0F\u4F4D\u7F6E\u3002";
		super.entries[876]= "\u5FC5\u9808\u540C\u6642\u6307\u5B9A\u4F7F\u7528\u8005\u540D\u7A31\u53CA\u5BC6\u78BC\u3002";
		super.entries[877]= "\u79FB\u9664\u9078\u9805\u53EA\u9700\u8981\u670D\u52D9\u7A0B\u5F0F\u540D\u7A31\u3002";
		super.entries[878]= "\u5FFD\u7565\u4E0D\u76F8\u95DC\u7684\u5F15\u6578\u3002";
		super.entries[879]= "\u6C92\u6709\u6307\u5B9A\u7684\u4F7F\u7528\u8005\u540D\u7A31\u3002\u5B89\u88DD\u70BA\u300C\u7CFB\u7D71\u300D\u5E33\u6236\u670D\u52D9\u7A0B\u5F0F\u3002";
		super.entries[880]= "\u6C92\u6709\u6307\u5B9A\u986F\u793A\u540D\u7A31\u3002\u5C07\u81EA\u884C\u4F7F\u7528\u670D\u52D9\u7A0B\u5F0F\u540D\u7A31\u3002";
		super.entries[881]= "\u6C92\u6709\u6307\u5B9A\u76F8\u4F9D\u95DC\u4FC2\u3002";
		super.entries[882]= "\u5EFA\u7ACB\u670D\u52D9\u7A0B\u5F0F\u6642\u767C\u751F\u932F\u8AA4 (%d)\u3002";
		super.entries[883]= "CreateService SUCCESS\u3002";
		super.entries[884]= "\u958B\u555F\u670D\u52D9\u7A0B\u5F0F\u6642\u767C\u751F\u932F\u8AA4 %d\u3002";
		super.entries[885]= "\u670D\u52D9\u7A0B\u5F0F '%1$s' \u5C1A\u672A\u505C\u6B62\u3002\u7121\u6CD5\u79FB\u9664\u3002";
		super.entries[886]= "\u7121\u6CD5\u522A\u9664\u670D\u52D9\u7A0B\u5F0F (%d)\u3002";
		super.entries[887]= "\u5DF2\u9806\u5229\u522A\u9664 '%1$s'\u3002";
		// "service_name = " is literal text; only the %s is replaced.
		super.entries[1000]= "service_name = %s";
		super.entries[1001]= "pipe_name = %s";
		// Three sequential specifiers consume arguments in order: an integer, a String, then
		// another integer, for example (3, "x", 12).
		super.entries[1002]= "TokenService \u932F\u8AA4\uFF1A%d \u5728 %s \u4E2D\uFF0C\u63A5\u8FD1 %d";
		super.entries[1003]= "TokenService \u8A0A\u606F\uFF1A";
		super.entries[1004]= "TokenService \u8A0A\u606F\uFF1A%s";
		super.entries[1005]= "\u5DF2\u5B8C\u6210\u4F7F\u7528\u8005 %s \u9001\u51FA\u7684 TokenService \u8981\u6C42";
		// The cpuinfo block at 5001 uses the highest indices in the catalog. It is what sets the
		// array length to 5003, and it leaves every slot from 1006 through 5000 null.
		super.entries[5001]= "\u7528\u6CD5\uFF1Acpuinfo -V | -U | cpuname [ cpu_option ] ...";
		// The last entry. Its single %s takes one argument, and the trailing # remains after the
		// substituted value.
		super.entries[5002]= "\u6709\u6548\u7684 cpu_option\uFF1A%s #";
	}
}
