/*
 * Supplies Simplified Chinese texts for validation errors on processor, schedule, job, prompt and
 * resource names and on priorities. The texts are stored by message number in the inherited
 * entries array, with the catalog's class name at index 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat204_zh_CN extends MessageCatalog {
	public MaestroCat204_zh_CN() {
		super.version = 1;
		// A size of 21 matches the assignments below, which fill every index from 0 to 20, so no
		// slot here is null.
		super.entries = new String[21];
		super.entries[0] = "MaestroCat204_zh_CN";
		super.entries[1] = " 空标记。";
		super.entries[2] = " 额外的字符。";
		super.entries[3] = " Cpu 长度大于允许的最大长度。";
		super.entries[4] = " Cpu 名称必须以字母开头，并只能包含字母数字字符。";
		super.entries[5] = " cpu 名的定界符是 #。";
		super.entries[6] = " 找到 cpu 的多个定界符。";
		super.entries[7] = " 调度长度大于允许的最大长度。";
		super.entries[8] = " 调度名称必须以字母开头，并只能包含字母或数字。";
		super.entries[9] = " 调度名称的定界符为 '.'。";
		super.entries[10] = " 作业名长度无效，应为 1 - 8 个字符。";
		super.entries[11] = " 作业名必须以字母开头，并只能包含字母或数字。";
		super.entries[12] = " 未提供作业名。";
		super.entries[13] = " 提示名长度无效，必须为 1 - 8 个字符。";
		super.entries[14] = " 提示名必须以字母开头，并只包含字母或数字。";
		super.entries[15] = " 未提供提示名或消息号码。";
		super.entries[16] = " 资源名长度无效，应为 1 - 8 个字符。";
		super.entries[17] = " 资源名必须以字母开头，并只能包含字母或数字。";
		super.entries[18] = " 优先级可以是 \"HI\"，\"GO\"，也可以是 0-99。";
		super.entries[19] = " 优先级可以是 \"HI\"，\"GO\"，也可以是 0-99。";
		super.entries[20] = " 您不能指定一个高于 99（使用 HI 或 GO）的优先级。";
	}
}
