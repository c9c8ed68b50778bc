/*
 * Holds Simplified Chinese usage and error texts for a report tool in a 101-slot entries array,
 * with the class name at index 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206_zh_CN extends MessageCatalog {
	public MaestroCat206_zh_CN() {
		super.version = 1;
		super.entries = new String[101];
		super.entries[0] = "MaestroCat206_zh_CN";
		super.entries[1] = "用法：reporter [-V | -U] [-{pre|post}] [-{summary|detail}] <symfile>\n#";
		super.entries[2] = "-V         版本信息\n\n#";
		super.entries[3] = "-U         用法信息\n\n#";
		super.entries[4] = "PRE       生产前报告\n\n#";
		super.entries[5] = "POST      生产后报告\n\n#";
		super.entries[6] = "SUMMARY   摘要报告\n\n#";
		super.entries[7] = "DETAIL    详细信息报告\n\n#";
		super.entries[8] = "<symfile>  要处理的 symphony 文件名\n\n#";
		super.entries[10] = "\nREPORTER 现在没有在主 CPU 上运行\n#";
		super.entries[11] = "\n打开 '%s' 时出错#";
		super.entries[12] = "*** 找不到调度 ***#";
		// The array length of 101 is what makes index 100 legal, and indices 9 and 13 to 99 stay
		// null.
		super.entries[100] = "MAESTROCARRYFORWARD#";
	}
}
