/*
 * Builds the zh_CN table for catalog MaestroCat77 in its constructor, with version 1 and 103
 * slots. Slots 1 to 28 hold numbered messages and slots 29 to 99 stay null. Slots 100 to 102 hold
 * a line-report template and two fixed texts reading warning and error.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Message catalog MaestroCat77 for the zh_CN locale.
 */

public class MaestroCat77_zh_CN extends MessageCatalog
{
  public MaestroCat77_zh_CN()
  {
        super.version = 1;
        // A length of 103 covers indices 0 to 102, which the entries at 100 to 102 need even
        // though 29 to 99 are unused.
        super.entries = new String[103];

        super.entries[0] = "MaestroCat77_zh_CN";

        super.entries[1] = "打开 '%1$s' 时出错：'%2$s'";

        super.entries[2] = "标识太长。";
        super.entries[3] = "标识必须以字母字符开头。";
        super.entries[4] = "标识中包含无效字符。";

        super.entries[5] = "写入日历信息时发生数据库错误。";
        super.entries[6] = "写入日历日期时发生数据库错误。";
        super.entries[7] = "写入参数时发生数据库错误。";
        super.entries[8] = "写入提示时发生数据库错误。";
        super.entries[9] = "写入资源时发生数据库错误。";

        // The upper limit comes in as a caller argument, so the same text serves any maximum
        // length. Entry 11 follows the same pattern.
        super.entries[10] = "参数值的长度必须在 0 到 '%1$s' 个字符之间。";
        super.entries[11] = "提示值的长度必须在 0 到 '%1$s' 个字符之间。";

        super.entries[12] = "此处需要一个资源计数。";
        // Two positional arguments supply the lower and upper bound, in that order.
        super.entries[13] = "资源计数必须在 '%1$s' 到 '%2$s' 的范围之间。";

        super.entries[14] = "此处期望一个有效的标识。";
        super.entries[15] = "此处期望一个有效的日期。";

        super.entries[16] = "日期无效。";

        super.entries[17] = "已写入日历 '%1$s'。";
        super.entries[18] = "已写入参数 '%1$s'。";
        super.entries[19] = "已写入提示 '%1$s'。";
        // Resource messages print their two arguments joined by a literal '#', as entry 27 does.
        super.entries[20] = "已写入资源 '%1$s'#'%2$s'。";

        super.entries[21] = "此处期望一个定义关键字。";
        super.entries[22] = "此处期望一个引号引起来的字符串。";
        super.entries[23] = "此定义不支持此命令。";

        super.entries[24] = "已跳过重复日历定义 '%1$s'。";
        super.entries[25] = "已跳过重复参数定义 '%1$s'。";
        super.entries[26] = "已跳过重复提示定义 '%1$s'。";
        super.entries[27] = "已跳过重复资源定义 '%1$s'#'%2$s'。";

        super.entries[28] = "cpudata 中不存在 CPU '%1$s'：'%2$s'";

        // Unlike the positional entries, this template uses plain %s and %d, which in printf-style
        // formatting take arguments in order: text, whole number, text, whole number, text.
        super.entries[100] = "\"%s\" 行 %d：%s %d：%s#";
        super.entries[101] = "** 警告 **#";
        super.entries[102] = "** 错误 **#";
  }

}
