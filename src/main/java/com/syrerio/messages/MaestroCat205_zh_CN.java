/*
 * Holds Simplified Chinese usage lines and per-job report labels for a log tool. They are indexed
 * by message number in a 21-slot entries array, with the class name at index 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205_zh_CN extends MessageCatalog {
	public MaestroCat205_zh_CN() {
		super.version = 1;
		super.entries = new String[21];
		super.entries[0] = "MaestroCat205_zh_CN";
		super.entries[1] = "用法：logman [-V | -U] [-smooth <percent>] [-minmax {elapsed|cpu}] <symfile>\n#";
		super.entries[2] = "-V         版本信息\n\n#";
		super.entries[3] = "-U         用法信息\n\n#";
		super.entries[4] = "-SMOOTH    给定的自变量为平滑因子\n\n#";
		super.entries[5] = "-MINMAX    给定的自变量确定 logman 如何\n#";
		// Index 6 is never assigned and stays null, so the help text jumps from 5 to 7.
		super.entries[7] = "<symfile>  要处理的 symphony 文件名\n\n#";
		super.entries[8] = "\nLOGMAN 现在未在主 CPU 上运行\n#";
		super.entries[9] = "\n记录了 %d 个作业\n#";
		super.entries[10] = "*****************************************************#";
		super.entries[11] = "警告：作业已用时间为负。";
		// These labels take one value each through specifiers without positions, so each label's
		// argument fills its single slot.
		super.entries[12] = "\tCPU         ：%-s#";
		super.entries[13] = "\t调度        ：%-s#";
		super.entries[14] = "\t作业        ：%-s#";
		super.entries[15] = "\t已用时间    ：%ld#";
		super.entries[16] = "\tCpu 时间    ：%ld#";
		super.entries[17] = "\t启动时间    ：%d#";
		super.entries[18] = "\t启动日期    ：%ld#";
		super.entries[19] = "\t调度日期    ：%ld#";
		super.entries[20] = "\t记录号码    ：%d#";
	}
}
