/*
 * Builds a Simplified Chinese message table for a plan-processing tool. The constructor sets
 * version 1, sizes the inherited entries array and fills chosen message numbers with text
 * templates, leaving the other slots null. Index 0 holds the catalog's own class name. Templates
 * use positional specifiers such as %1$s, so the translated word order can differ from the order
 * of the arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat203_zh_CN extends MessageCatalog {
	public MaestroCat203_zh_CN() {
		super.version = 1;
		// The length 80 bounds the message numbers to indices 0 through 79, and writing index 80
		// would throw ArrayIndexOutOfBoundsException. Unassigned slots, such as 7, 8 and 13 to 18,
		// stay null.
		super.entries = new String[80];
		super.entries[0] = "MaestroCat203_zh_CN";
		super.entries[1] = "建立消息文件 '%1$s' 时发生意外错误";
		super.entries[2] = "创建新的 SYMPHONY 时发生意外错误";
		super.entries[3] = "无法打开 CROSSREF 帮助文件";
		// The record name is argument 1 and the type is argument 2, yet the type appears first in
		// the text: with arguments "A" and "JOB" the output names type 'JOB' before record 'A'.
		super.entries[4] = "读取类型 '%2$s' 的记录 '%1$s' 时发生记录类型不匹配。";
		super.entries[5] = "正在重试在 symphony 上打开";
		super.entries[6] = "超出打开 Symphony 的尝试次数。正在退出。";
		super.entries[9] = "将 SYMPHONY 复制到 SINFONIA 时发生致命错误";
		super.entries[10] = "在 Symnew 中未找到域 '%1$s'。";
		super.entries[11] = "将域 '%1$s' 中的管理器由 '%2$s' 切换到 '%3$s' 时出错。";
		super.entries[12] = "已成功地将域 '%1$s' 中的管理器由 '%2$s' 切换到 '%3$s'。";
		super.entries[19] = "没有足够的可用堆";
		super.entries[20] = "重复太多，可能正在尝试重新运行";
		super.entries[21] = "读取 Symphony 文件时出错";
		super.entries[22] = "尝试向 Symphony 添加未知类型的记录时出错";
		super.entries[23] = "尝试结转过多调度时出错";
		super.entries[24] = "这只应是一个调度或作业。索引 '%1$s'，类型 '%2$s'";
		super.entries[25] = "旧的 Symphony 更名为 '%1$s'";
		super.entries[26] = "不能将旧的 Symphony 更名为 '%1$s'";
		super.entries[27] = "不能将旧的 Symphony 另存为 '%1$s'";
		super.entries[28] = "不能将新文件更名为 '%1$s'";
		super.entries[29] = "不能将新文件另存为 Symphony";
		super.entries[30] = "已安装新的 Symphony 文件";
		// The same %1$s appears twice, so one argument fills both the creator name and the login
		// name.
		super.entries[31] = "用户不是 '%1$s' 的创建者，应登录为 '%1$s'";
		super.entries[32] = "运行了多个 Stageman，先重新编译新的 Symphony";
		super.entries[33] = "调度 '%1$s'#'%2$s' 结转为 '%3$s'";
		super.entries[34] = "作业 '%1$s'#'%2$s' 拥有未结转的相关性";
		super.entries[35] = "调度 '%1$s' 拥有未结转的相关性";
		super.entries[36] = "向 '%1$s' 复制了多个 CPU Symphony 文件";
		super.entries[37] = "警告：调度 '%1$s' 处于 ADDING 状态；未结转";
		super.entries[38] = "不能获取对 Symphony 的独占访问权。关闭 batchman 和 mailman。";
		super.entries[39] = "未指定结转状态。使用了缺省行为。";
		super.entries[40] = "只有处于以下状态的作业才会被结转：('%1$s')";
		super.entries[41] = "访问 Mozart 时出错：'%1$s'";
		super.entries[42] = "访问 Straus 时出错：'%1$s'";
		super.entries[43] = "您必须在 TWS 主 CPU 上才可以运行此程序";
		super.entries[44] = "打开邮箱 '%1$s' 时出错";
		super.entries[45] = "打开 '%1$s' 时出错：'%2$s'";
		super.entries[46] = "写入 Symphony 时出错：'%1$s'";
		// Usage text is split across several entries with embedded newlines and tabs, and numbers
		// such as 54, 56, 58, 59, 61 and 64 have no text.
		super.entries[50] = "用法：stageman [-V | -U | -parse]\n\t\t[-carryforward {no|yes|all}] [-nolog] [-log <logfile>] <symnew>\n#";
		super.entries[51] = "   -V            显示版本信息。\n\n#";
		super.entries[52] = "   -U            显示用法信息。\n\n#";
		super.entries[53] = "   NO            如果指定了 NO，Stageman 将不会结转作\n#";
		super.entries[55] = "   YES           如果指定 YES，则 Stageman 将结转所\n#";
		super.entries[57] = "   ALL           如果指定 ALL，则 Stageman\n#";
		super.entries[60] = "   NOLOG         如果指定了 NOLOG，则旧的 Symphony \n#";
		super.entries[62] = "   <logfile>     旧的 Symphony 文件被更名为 <logfile>。\n\n#";
		super.entries[63] = "   <symnew>      symnew 为新的 Symphony 文件\n#";
		super.entries[65] = "\"'%1$s'\" 选项期望自变量";
		super.entries[66] = "'%2$s' 选项后的自变量 \"'%1$s'\" 无效";
		super.entries[67] = "无效选项 \"'%1$s'\"";
		super.entries[68] = "\"'%1$s'\" 选项是独立使用的";
		super.entries[69] = "警告：日志文件名 \"'%1$s'\" 以 '-' 开头";
		super.entries[70] = "-log 和 -nolog 选项是互斥的";
		super.entries[71] = "正在分析作业携带状态的 globalopts";
		super.entries[72] = "输入将从 '%1$s' 进行读取，而不是 Symnew";
		super.entries[73] = "只分析了 Globalopts 文件。未进行结转。";
		super.entries[74] = "错误：不可以将 LONGER 格式的 Symphony 结转为 SHORTER 格式的 Symphony。";
		super.entries[75] = "接在 '%1$s' 后，'%2$s'#";
		super.entries[76] = "不能打开审计日志。";
		super.entries[77] = "审计级别从 '%1$s' 变为 '%2$s'。";
		super.entries[78] = "当前计划审计级别是 '%1$s'。";
		super.entries[79] = "满足吗？#";
	}
}
