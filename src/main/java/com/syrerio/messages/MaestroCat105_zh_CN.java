/*
 * Fills a 44-slot catalog whose entry 0 holds the catalog's own name. Only indices 31–33 and 41–43
 * get text, so every other slot stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat105_zh_CN extends MessageCatalog {
	public MaestroCat105_zh_CN()
	{
		super.version = 1;
		super.entries = new String[44];
		super.entries[0] = "MaestroCat105_zh_CN";
		super.entries[31] = "                                            开始  开始（估计）#";
		super.entries[32] = "CPU      调度       作业   作业#   用户     日期  时间   已用#";
		// %.8s cuts each text field to eight characters, which keeps a row the same width as the
		// header at index 32.
		super.entries[33] = "%.8s#%.8s.%.8s #J%-5li %.8s %2d/%02d %2d:%02d %-5li #";
		super.entries[41] = "#";
		super.entries[42] = "CPU        调度     作业   作业#   JCL#";
		super.entries[43] = "%.8s#%.8s.%.8s #J%-5li %s #";
	}
}
