/*
 * Sets up an 18-entry catalog of gateway-client errors and usage text. Every index from 0 to 17 is
 * filled, and each entry that needs a value references it as %1$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat200_zh_CN extends MessageCatalog {
	public MaestroCat200_zh_CN()
	{
		super.version = 1;
		super.entries = new String[18];
		super.entries[0] = "MaestroCat200_zh_CN";
		super.entries[1] = "错误：无法打开到 MVS 网关的连接：'%1$s'";
		super.entries[2] = "错误：无法启动 MVS 网关：'%1$s'";
		super.entries[3] = "错误：'%1$s'";
		super.entries[4] = "错误：无法从 MVS 网关获取应答：'%1$s'";
		super.entries[5] = "错误：无法向 MVS 网关发送请求：'%1$s'";
		super.entries[6] = "错误：无法分配用于通信的存储器";
		super.entries[7] = "错误：缺少选项 '%1$s' 的自变量";
		super.entries[8] = "错误：未知的选项自变量：'%1$s'";
		super.entries[9] = "错误：缺少 -t task 选项";
		super.entries[10] = "错误：缺少 -c cpu,host,master 选项";
		super.entries[11] = "错误：缺少 -n node 选项";
		super.entries[12] = "错误：缺少 -p port 选项";
		super.entries[13] = "错误：不支持的任务：'%1$s'";
		// The single placeholder takes the command name, which is printed ahead of the option
		// list.
		super.entries[14] = "用法：'%1$s' [-V|-U] [-w <seconds>] [-t <task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
		// Needs two arguments in order: the expected identifier, then the one actually received.
		super.entries[15] = "错误：不匹配的 TWS 标识。期望 '%1$s'，而不是 '%2$s'。";
		super.entries[16] = "错误：缺少响应结果代码。响应：'%1$s'。";
		super.entries[17] = "错误：达到 MAXTIME 重试次数限制 <'%1$s'>。";
	}
}
