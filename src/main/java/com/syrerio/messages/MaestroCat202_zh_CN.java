/*
 * Supplies the Simplified Chinese texts for a message catalog, filled into a string array
 * inherited from MessageCatalog so that each message is found by a fixed numeric index. The
 * indices fall into blocks: 0–126 hold command errors and prompts, 201–342 hold column headers,
 * 501–605 hold command results and system failures, 2001–2137 hold name and option validation
 * messages, and 5001–5005 hold short fragments. Slots that are never assigned keep Java's default
 * of null. Placeholders use positional format specifiers, so each translated sentence can put its
 * arguments in whatever order the grammar needs.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The class has no methods or fields of its own. All of its work happens in the constructor, so
 * creating an instance is the only step needed before the inherited version and entries fields
 * hold this language's data.
 */
public class MaestroCat202_zh_CN extends MessageCatalog
{
  /**
   * The constructor assigns the inherited fields directly, one entry per statement. The statements
   * do not depend on each other, so their order only matters in that the array must be created
   * before any slot is written.
   */
  public MaestroCat202_zh_CN()
  {
    // Sets the inherited version field to 1. Its meaning is defined by the parent class; nothing
    // in this constructor reads it.
    super.version = 1;
    // The length 5006 covers indices 0 through 5005, and 5005 is the highest slot written below.
    // Any entry added at a higher index needs a larger array, or the assignment throws
    // ArrayIndexOutOfBoundsException when the object is constructed.
    super.entries = new String[5006];
    // Slot 0 holds the class's own simple name rather than a user-facing message.
    super.entries[0] = "MaestroCat202_zh_CN";
    // %1$s is the positional form of the java.util.Formatter syntax, meaning the first argument as
    // a string. Writing the index explicitly lets a translation reuse or reorder arguments without
    // changing the callers.
    super.entries[1] = "打开 Symphony 时出错：'%1$s'";
    super.entries[2] = "打开邮箱时出错：'%1$s'";
    super.entries[3] = "初始化安全性时出错：'%1$s'";
    super.entries[4] = "登录无效。";
    // This entry refers only to the second argument, so whatever formats it must supply at least
    // two. Under Formatter rules the first argument is then simply not shown.
    super.entries[5] = "可以处理 '%2$s'？#";
    super.entries[6] = "可以启动 '%1$s'？#";
    super.entries[7] = "可以链接／断开 '%1$s'？#";
    super.entries[8] = "可以提交 '%1$s'？#";
    super.entries[9] = "读取 Symphony 时出错：'%1$s'";
    super.entries[10] = "错误的 symphony 类型记录 #'%1$s'，期望：'%2$s'，找到：'%3$s'";
    super.entries[11] = "可以修改 '%1$s' 吗？#";
    super.entries[12] = "Tellop>#";
    super.entries[13] = "'%1$s' 已经停止。";
    super.entries[14] = "'%1$s' 已经是活动的。";
    super.entries[15] = "可以停止 '%1$s' 吗？#";
    super.entries[16] = "错误，期望数字";
    super.entries[17] = "错误号过低，范围：'%1$s'，'%2$s'";
    super.entries[18] = "错误号过高，范围：'%1$s'，'%2$s'";
    super.entries[19] = "停止 '%1$s' 上运行的命令。";
    // The embedded \n makes the usage text print on two lines, and the second line is indented
    // with spaces to sit under the options.
    super.entries[20] = "用法：conman [ -V | -U ]\n              [ \"command\" ... ]";
    super.entries[21] = "错误：'%1$s' 还没有初始化。";
    super.entries[22] = "无效时间，它必须是 0000-2359 之间的数值。";
    super.entries[23] = "无效文件等式。";
    super.entries[24] = "未安装 mozart 目录或缺少文件。";
    super.entries[25] = "未找到调度。";
    super.entries[26] = "期望资源数目 (1-32)。";
    super.entries[27] = "期望资源名。";
    super.entries[28] = "期望恢复选项：STOP、CONTINUE、RERUN。";
    super.entries[29] = "致命错误：不应该在这里：'%1$s' [#'%2$s']。";
    super.entries[30] = "需要 DCM Pak 才可以使用此功能。";
    super.entries[31] = "分钟数应小于 59。";
    super.entries[32] = "期望唯一的标识符。";
    super.entries[33] = "此运算符没有可重复的操作数。";
    super.entries[34] = "期望选择类型（作业、调度等）。";
    super.entries[35] = "未指定相关性或对象。";
    super.entries[36] = "已中断#";
    super.entries[37] = "致命错误 - 无效陷阱操作，请立即打电话与 Unison 联系。";
    super.entries[38] = "命令过长，Conman 无法执行。";
    super.entries[39] = "预期为：'%1$s'";
    super.entries[40] = "无效定界符，预期为：\"'%1$s'\"";
    super.entries[41] = "命令 '%1$s' 需要一个 symphony 文件。";
    super.entries[42] = "命令 '%1$s' 需要当前的 symphony 文件。";
    super.entries[43] = "未找到关于此对象的相关性。";
    super.entries[44] = "要求绝对路径名。";
    super.entries[45] = "命令 '%1$s' 必须是该行中的唯一命令。";
    // Here the third argument appears before the second. This works only because the specifiers
    // are positional: the callers keep a fixed argument order, and each language decides where
    // every value lands.
    super.entries[46] = "无效选项类型：'%1$s'，在 '%3$s' 处的 '%2$s' 中。";
    super.entries[47] = "此命令需要一个选择程序。";
    super.entries[48] = "选择设置有歧义。";
    super.entries[49] = "未找到合格的选项。";
    super.entries[50] = "此选择对此命令无效。";
    super.entries[51] = "此命令要求给出选择的值。";
    super.entries[52] = "对于此命令，对象处于无效的状态。";
    super.entries[53] = "需要全限定文件名。";
    super.entries[54] = "仅当 ;DEPS 或 SHOW JOBS 时此参数有效。";
    super.entries[55] = "需要 cpu 的新限制。";
    super.entries[56] = "需要 cpu 的新下限。";
    super.entries[57] = "当前的 Symphony 文件是旧的。正在切换到新的 Symphony。";
    super.entries[58] = "'%1$s'：对于扩展代理，命令没有实施。";
    super.entries[59] = "基本文件名长度超过 '%1$s' 个字符。";
    super.entries[60] = "命令对 EXTERNAL 调度无效。";
    super.entries[61] = "未找到管理器 CPU。";
    super.entries[62] = "MGR 选项只在本地 cpu 上有效，忽略该选项。";
    super.entries[63] = "MGR CPU '%1$s' 所在域与本地 CPU '%2$s' 所在域不同。";
    super.entries[64] = "'%1$s'：CPU 不是 FTA。";
    super.entries[65] = "指定的 MGR CPU 未将 FULLSTATUS 设置为 YES。";
    super.entries[66] = "未找到管理器域。";
    super.entries[67] = "Switchmgr 命令需要指定管理器 cpu。";
    super.entries[68] = "Cpu '%1$s' 未在 Symphony 中";
    super.entries[69] = "此命令的自变量太多。";
    super.entries[70] = "Symphony 中未找到域 '%1$s'。";
    super.entries[71] = "'%1$s' 上的错误：'%2$s'";
    super.entries[72] = "没有合格的条目。";
    super.entries[73] = "访问 mozart 数据库时出错：'%1$s'";
    super.entries[74] = "可以继续吗？#";
    super.entries[75] = "无效的 conman 命令：\"'%1$s'\"";
    super.entries[76] = "执行命令时出错：'%1$s'#";
    super.entries[77] = "无效的显示选择。";
    super.entries[78] = "致命错误：'%1$s' 对于 '%2$s' 第 '%3$s' 行中的显示命令无效。";
    super.entries[79] = "致命错误：CmdLink 太小，需要 '%1$s'，可用 '%2$s'，请立即打电话与 unison 联系。";
    super.entries[80] = "致命错误：在 '%2$s'，第 '%3$s' 行中 '%1$s' 不是有效大小写状态。";
    super.entries[81] = "致命错误：在 '%2$s' 第 '%1$s' 行中 '%1$s' 不是有效的邮箱记录。";
    super.entries[82] = "未授权修改。";
    super.entries[83] = "命令对于 USERJOBS 调度无效。";
    super.entries[84] = "命令对于 JOBS 调度无效。";
    super.entries[85] = "此作业或调度处于错误状态。";
    super.entries[86] = "您必须在主机上才能够执行此命令。";
    super.entries[87] = "该调度以前已取消。";
    super.entries[88] = "不能重新运行用户作业。";
    super.entries[89] = "此参数仅当重新运行时有效。";
    super.entries[90] = "此作业不在数据库中。";
    super.entries[91] = "这是一个无效的别名。";
    super.entries[92] = "此作业或调度相关性太多。";
    super.entries[93] = "上一步未知，请使用 STEP=<stepname>";
    super.entries[94] = "致命错误：在 '%2$s' 第 '%3$s' 行中 '%1$s' 是未知的相关性。";
    super.entries[95] = "错误 在 symphony 中未找到相关性 '%1$s'。";
    super.entries[96] = "添加时，范围是不可能的。";
    super.entries[97] = "添加时需要值。";
    super.entries[98] = "致命错误：在 '%2$s' 第 '%3$s' 行中 '%1$s' 不是有效的命令。";
    super.entries[99] = "脚本或路径名的最大字符数为 '%1$s'。";
    super.entries[100] = "'%1$s' 上没有 symphony#";
    // Entry 101 places the fourth argument ahead of the second and third. Entries 102 to 107 take
    // five arguments each, with the last two being the limit and fence values.
    super.entries[101] = "在 '%1$s' 上调度 ('%4$s') '%2$s' (#'%3$s')。symphony 已切换。#";
    super.entries[102] = "在 '%1$s' 上调度 (Def) '%2$s' (#'%3$s')。Batchman 控制。限制：'%4$s'，下限：'%5$s'#";
    super.entries[103] = "在 '%1$s' 上调度 (Def) '%2$s' (#'%3$s')。Batchman 正在运行。限制：'%4$s'，下限：'%5$s'#";
    super.entries[104] = "在 '%1$s' 上调度 (Def) '%2$s' (#'%3$s')。Batchman 关闭。限制：'%4$s'，下限：'%5$s'#";
    super.entries[105] = "在 '%1$s' 上调度 (Exp) '%2$s' (#'%3$s')。Batchman 控制。限制：'%4$s'，下限：'%5$s'#";
    super.entries[106] = "在 '%1$s' 上调度 (Exp) '%2$s' (#'%3$s')。Batchman 正在运行。限制：'%4$s'，下限：'%5$s'#";
    super.entries[107] = "在 '%1$s' 上调度 (Exp) '%2$s' (#'%3$s')。Batchman 关闭。限制：'%4$s'，下限：'%5$s'#";
    super.entries[108] = "正在作为 \"'%1$s'\" 运行";
    // Index 109 is skipped, so that slot stays null. Entries 110 and 111 contain the note text
    // between << and >> as part of the stored string itself.
    super.entries[110] = "%          << 这是 conman 的提示符，最大值是 10 个字符 >>#";
    super.entries[111] = "('%1$s')%      << 这是 conman 的开关 sym 提示符，最大值是 10 - 位数字在运行 >>#";
    super.entries[112] = "作业规范无效。请使用 cpuid#job 或 job。";
    super.entries[113] = "正在等待新的 Symphony...";
    super.entries[114] = "需要域或新的管理器。";
    super.entries[115] = "拒绝停止对旧管理器 '%1$s' 的访问。无法将 '%2$s' 启动为新的管理器。";
    super.entries[116] = "拒绝启动对 CPU '%1$s' 的访问。无法将其启动为新的管理器。";
    super.entries[117] = "CPU '%1$s' 不在域 '%2$s' 中。无法切换管理器。";
    super.entries[118] = "CPU '%1$s' 已经是域 '%2$s' 的管理器。";
    super.entries[119] = "switchmgr 命令中不允许使用通配符。";
    super.entries[120] = "已从 cpu '%2$s' 上的 cpu '%1$s' 执行 Switchmgr 命令。";
    super.entries[121] = "未能找到 CPU '%1$s' 的父层。";
    super.entries[122] = "SHORT 与 SINGLE 是互斥的选项。";
    super.entries[123] = "SINGLE 只能与作业号码一起使用。";
    super.entries[124] = "密码：#";
    super.entries[125] = "\n再次输入密码：#";
    // Entry 126 is the last of the first block; indices 127 to 200 are never assigned and remain
    // null.
    super.entries[126] = "错误：没有为 cpu '%1$s' 启用时区";
    // The 2xx and 3xx entries are column headings whose runs of spaces line up the columns, so
    // changing a word's width can shift the alignment. Several pairs hold identical text, for
    // example 202 and 204.
    super.entries[201] = "                                    （估计）（估计）#";
    super.entries[202] = "CPU        调度     作业   状态 优先级 开始 已用     相关性#";
    super.entries[204] = "CPU        调度     作业   状态 优先级 开始 已用     相关性#";
    super.entries[212] = "CPU        调度     作业   作业文件    选项 作业     提示#";
    super.entries[214] = "CPU        调度     作业   作业文件    选项 作业     提示#";
    super.entries[221] = "CPU        调度     作业   状态    作业#  登录#";
    super.entries[222] = "CPU        调度     作业   状态    作业#  登录#";
    super.entries[231] = "CPU        调度     作业   状态    作业#  步骤#";
    super.entries[232] = "CPU        调度     作业   状态    作业#  步骤#";
    super.entries[241] = "调度  实际启动    日志    运行  日志#";
    super.entries[242] = "  日期        日期  时间      日期     号     大小   号     文件名#";
    super.entries[251] = "                            （估计）（估计）作业 调度#";
    super.entries[252] = "  CPU    调度    状态 优先级 开始  已用 数 确定 限制#";
    super.entries[254] = "  CPU            调度           状态 优先级 开始  已用 数 确定 限制#";
    super.entries[261] = " CPUID      运行  节点     限制  下限     日期   时间  状态    方法    域#";
    super.entries[262] = " CPUID      运行  节点     限制  下限     日期   时间  状态    方法    域#";
    super.entries[271] = " CPUID      版本     时区                           信息#";
    // Entry 272 differs from 271 only by a tab character after CPUID in place of spaces, so its
    // column alignment depends on how tabs are rendered.
    super.entries[272] = " CPUID\t     版本     时区                           信息#";
    super.entries[281] = " CPUID             主机            标志   地址  节点#";
    super.entries[282] = " CPUID             主机            标志   地址  节点#";
    super.entries[291] = "存在    文件名#";
    super.entries[311] = "状态消息或提示#";
    super.entries[322] = "  CPU#资源        总计   可用         已用数量#";
    super.entries[323] = "  CPU#资源        总计   可用         已用数量#";
    super.entries[331] = " 域                CPU 成员        CPU 类型#";
    super.entries[332] = " 域                CPU 成员        CPU 类型#";
    super.entries[341] = " 域               管理器           父层#";
    super.entries[342] = " 域               管理器           父层#";
    // The 5xx block opens here with console status and command outcome messages. Entries 501 and
    // 502 take one and three arguments respectively.
    super.entries[501] = "控制台是系统，级别 '%1$s'#";
    super.entries[502] = "控制台为 '%1$s'，级别 '%2$s'，会话 '%3$s'#";
    super.entries[503] = "不期望其它参数。";
    super.entries[504] = "期望的关键字 DAYS。";
    super.entries[506] = "为 '%2$s' 发送了一条 \"'%1$s'\" 消息#";
    super.entries[507] = "为 '%1$s' 发出了一个 start 命令。";
    super.entries[508] = "您没有对此对象的访问权。";
    super.entries[509] = "未找到文件。";
    // Entry 510 uses three arguments that are joined by the # and . separators inside the text
    // itself.
    super.entries[510] = "'%1$s'#'%2$s'.'%3$s' 已存在，请使用 RERUN 命令或对 SUBMIT 使用 ALIAS。";
    super.entries[511] = "您没有对恢复作业 ('%1$s'#'%2$s') 的访问权。";
    super.entries[512] = "此命令需要一个现有作业。";
    super.entries[513] = "调度 '%1$s' 已存在，请使用 ALIAS。";
    super.entries[514] = "已向 '%2$s' 的 batchman 转发命令#";
    super.entries[515] = "可以处理 '%2$s' 的 \"'%1$s'\" 消息吗？#";
    super.entries[516] = "非法作业名，您必须指定一个别名。";
    super.entries[517] = "命令和其它 cpu 的作业不可显示。";
    super.entries[518] = "在 IN ORDER 调度中不能向作业添加相关性。";
    super.entries[519] = "已将 '%1$s' 作为 '%2$s' 向 batchman 提交#";
    super.entries[520] = "警告：数据库中找不到相关性 '%1$s'；已忽略。";
    super.entries[521] = "警告：symphony 中找不到相关性 '%1$s'；已忽略。";
    super.entries[522] = "只期望一个有效作业名。";
    super.entries[523] = "不允许独立使用命令 'Link'。";
    super.entries[524] = "无效结束定界符";
    super.entries[525] = "正在打开 CONSLOG";
    super.entries[526] = "打开 display 命令的管道时出错：'%1$s'。";
    super.entries[527] = "附加 display 命令的输入管道流时出错。";
    super.entries[528] = "附加 display 命令的输出管道流时出错。";
    super.entries[529] = "读取 display 命令的管道流时出错：'%1$s'。";
    super.entries[530] = "写入 display 命令的管道流时出错：'%1$s'。";
    super.entries[531] = "未定义参数";
    super.entries[532] = "参数扩展溢出";
    super.entries[533] = "参数语法错误";
    super.entries[534] = "不能向 cpu 类提交作业";
    super.entries[535] = "cpudata 中找不到 CPU '%1$s'";
    super.entries[536] = "域 '%1$s' 中找不到 cpu";
    super.entries[537] = "'%1$s'：在同一域中不允许链接／断开至／自对等 cpu。";
    super.entries[538] = "'%1$s'：正在链接／断开的 cpu 域不从属于本地 cpu 域。";
    super.entries[539] = "!：遇到未知链接情况。";
    super.entries[540] = "Symphony 中未找到域。此命令要求给出域。";
    super.entries[541] = "不能向 cpu '%1$s' 发出 start 命令，不由 '%2$s' 主管。";
    super.entries[542] = "错误：不兼容的 Symphony 和 Database 文件。";
    super.entries[543] = "INTERACTIVE 对于 SUBMIT JOB 命令不是一个有效的选项";
    super.entries[544] = "路径名的长度超过 '%1$s' 个字符。";
    super.entries[545] = "'%1$s' cpu 的路径名无效。";
    super.entries[546] = "期望时区名。";
    // The length limit of 40 is written into this text as a literal number rather than passed in
    // as an argument.
    super.entries[547] = "时区名长度不能超过 40 个字符。";
    super.entries[548] = "无效时区名。";
    super.entries[549] = "警告：UNTIL 时间早于 AT 时间";
    super.entries[550] = "警告：相关性是循环的";
    super.entries[551] = "错误：您正再次添加同样的相关性。";
    super.entries[552] = "为 CLAgent 发出了一个 start 命令";
    super.entries[553] = "启动 CLAgent 时出错。";
    super.entries[554] = "为 CLAgent 发出了一个 stop 命令";
    super.entries[555] = "为 CLAgent 发出了一个 cl_bulkdiscovery 命令";
    super.entries[556] = "打开 clbox 时出错：'%1$s'";
    // Entries 601 to 604 each report a failing operation together with its error number as the
    // only argument.
    super.entries[601] = "无法创建信号，错误号：'%1$s'";
    super.entries[602] = "无法创建线程，错误号：'%1$s'";
    super.entries[603] = "无法释放线程，错误号：'%1$s'";
    super.entries[604] = "等待信号失败，错误号：'%1$s'";
    super.entries[605] = "\nConman 超时 - 正在关闭 Symphony...";
    // Every entry in the 20xx and 21xx blocks begins with a single space character, which is part
    // of the stored text.
    super.entries[2001] = " 空标记。";
    super.entries[2002] = " 额外的字符。";
    super.entries[2003] = " cpu 长度无效，应为 1 - 8 个字符。";
    super.entries[2004] = " cpu 名必须以字母开头，并只能包含字母数字字符。";
    super.entries[2005] = " cpu 名的定界符是 #。";
    super.entries[2006] = " 找到 cpu 的多个定界符。";
    super.entries[2007] = " 调度名称长度无效，应为 1 - 8 个字符。";
    super.entries[2008] = " 调度名称必须以字母开头，并只能包含字母或数字。";
    super.entries[2009] = " 调度名称的定界符为 '.'。";
    super.entries[2010] = " 作业名长度无效，应为 1 - 8 个字符。";
    super.entries[2011] = " 作业名必须以字母开头，并只能包含字母或数字。";
    super.entries[2012] = " 未提供作业名。";
    super.entries[2013] = " 提示名长度无效，必须为 1 - 8 个字符。";
    super.entries[2014] = " 提示名必须以字母开头，并只包含字母或数字。";
    super.entries[2015] = " 未提供提示名或消息号码。";
    super.entries[2016] = " 资源名长度无效，应为 1 - 8 个字符。";
    super.entries[2017] = " 资源名必须以字母开头，并只能包含字母或数字。";
    // Entries 2018 and 2019 carry exactly the same text, so either index yields the same message.
    super.entries[2018] = " 优先级可以是 \"HI\"，\"GO\"，也可以是 0-99。";
    super.entries[2019] = " 优先级可以是 \"HI\"，\"GO\"，也可以是 0-99。";
    super.entries[2020] = " 您不能指定一个高于 99（使用 HI 或 GO）的优先级。";
    super.entries[2021] = " 用户域长度错误";
    super.entries[2022] = " 用户名长度错误";
    super.entries[2023] = " 给出了重复的用户名。";
    super.entries[2024] = " 指定的网络标识是空的。";
    super.entries[2025] = " 网络标识长度无效，必须为 1 - 8 个字符。";
    super.entries[2026] = " 网络字符串外的引号不匹配或缺少。";
    super.entries[2027] = " 未指定网络标识。";
    super.entries[2028] = " 网际相关性的引号无效。";
    super.entries[2029] = " 感叹号前未指定域。";
    super.entries[2030] = " 域长度无效，应为 1 - 8 个字符。";
    super.entries[2031] = " 域后未指定 Cpu。";
    super.entries[2032] = " 域名必须以字母开头，并只能包含字母数字字符。";
    super.entries[2033] = " 域名的定界符为感叹号。";
    super.entries[2034] = " 找到域的多个定界符。";
    super.entries[2035] = " 作业别名长度无效，应为 1 - 8 个字符。";
    super.entries[2036] = " 调度别名长度无效，应为 1 - 8 个字符。";
    super.entries[2037] = " 别名名称必须以字母开头，并只能包含字母数字字符。";
    super.entries[2050] = " 获取终端属性时出错";
    super.entries[2051] = " 设置终端属性时出错";
    super.entries[2052] = " 未定义用户。";
    super.entries[2053] = " 密码不匹配。";
    super.entries[2054] = " 不能打开审计日志文件。";
    super.entries[2055] = " '%1$s'，审计级别：'%2$s'#";
    // Entries 2103 to 2137 sit exactly 100 above their counterparts 2003 to 2037 and state wider
    // length ranges. For example, 2003 allows 1 to 8 characters for a cpu name, while 2103 allows
    // 1 to 16.
    super.entries[2103] = " Cpu 长度无效，应为 1 - 16 个字符。";
    super.entries[2107] = " 调度名称长度无效，应为 1 - 16 个字符。";
    super.entries[2110] = " 作业名长度无效，应为 1 - 40 个字符。";
    super.entries[2125] = " 网络标识长度无效，必须为 1 - 16 个字符。";
    super.entries[2135] = " 作业别名长度无效，应为 1 - 40 个字符。";
    super.entries[2136] = " 调度别名长度无效，应为 1 - 16 个字符。";
    super.entries[2137] = " 别名名称必须以字母开头，并只能包含字母数字字符。";
    // The final block, 5001 to 5005, holds short fragments. Entry 5005 is the highest index
    // written, which is why the array length is 5006.
    super.entries[5001] = "-- 继续 -- #";
    super.entries[5002] = "没有此资源的持有者#";
    super.entries[5003] = " 相关性是：#";
    super.entries[5004] = "未找到";
    // This entry uses a plain %s rather than a positional specifier, so under Formatter rules it
    // consumes the next argument in sequence, which here is the first.
    super.entries[5005] = "初始名称是 %s#";
  }
}
