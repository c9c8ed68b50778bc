/*
 * Builds a simplified-Chinese message table by filling the inherited entries array with strings
 * keyed by numeric message id. All of the work happens in the constructor. It sets the inherited
 * version field, allocates 14502 slots and stores the catalog's own name in slot 0. It then
 * assigns text to sparse ids grouped in blocks that begin at 1, 501, 1001 and so on up to 14501.
 * Slots that are never assigned keep Java's default of null, and many strings carry %s
 * placeholders, embedded newlines or tabs that must be kept exactly.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own; all state lives in the inherited version and entries
 * members, which the constructor fills.
 */
public class MaestroCat226_zh_CN extends MessageCatalog
{
  /**
   * Does everything at construction, so an instance is fully populated as soon as new returns;
   * nothing is loaded lazily, and no argument selects a subset of messages.
   */
  public MaestroCat226_zh_CN()
  {
    // Sets the inherited version before the table is built; the value 1 is stored as given.
    super.version = 1;
    // A length of 14502 covers ids 0 through 14501, so 14501, the highest id assigned below, uses
    // the last valid slot. A message with id 14502 or above would need a larger array, or its
    // assignment here throws ArrayIndexOutOfBoundsException. Ids that are skipped, such as 77 to
    // 100, stay null.
    super.entries = new String[14502];
    // Slot 0 holds the catalog's own class name rather than message text, so numbered messages
    // start at 1.
    super.entries[0] = "MaestroCat226_zh_CN";
    // Ids 1 to 76 form the first block, status and error text for an installation and
    // customization command. Several entries take one or two %s placeholders; entry 5 takes two,
    // which are filled in the order they appear.
    super.entries[1] = "将 \"customize -U\" 用于选项和用法。";
    super.entries[2] = "定制执行失败：%s \n请更正问题并重新运行定制。";
    super.entries[3] = "文件：%s 不存在";
    super.entries[4] = "已安装 %s";
    super.entries[5] = "正在将 %s 另存为 %s";
    super.entries[6] = "正尝试除去 %s";
    super.entries[7] = "%s 命令已安装为硬链接";
    super.entries[8] = "%s 命令已安装为软链接";
    super.entries[9] = "无法安装 %s 命令。";
    super.entries[10] = "新 %s 程序未安装。";
    super.entries[11] = "正在 /etc/passwd 中查找用户 %s";
    super.entries[12] = "在 /etc/passwd 中找不到用户 %s。正在尝试黄页。";
    super.entries[13] = "黄页未安装或在 PATH 中不可访问。";
    super.entries[14] = "在黄页中找不到用户 %s。";
    super.entries[15] = "必须是 root 用户才能定制 TWS。";
    super.entries[16] = "无法确定 chown 的位置。";
    // The \n splits the text into two output lines while it stays a single Java literal; the other
    // multi-line entries in this table work the same way.
    super.entries[17] = "必须存在用户 %s，安装才能成功。\n请检查《Tivoli Workload Scheduler 用户指南》中的安装说明。";
    super.entries[18] = "TWS 主目录 = %s";
    super.entries[19] = "TWS 组 = %s";
    super.entries[20] = "请从磁带上取下该文件。";
    super.entries[21] = "执行命令时出错。\n请检查错误情况并更正错误，重新运行定制。";
    super.entries[22] = "已成功安装 Tivoli Workload Scheduler。";
    super.entries[23] = "无法正确安装 %s。";
    super.entries[24] = "'-m <module-name>' 选项只可指定一次。";
    super.entries[25] = "无效选项 \"%s\"。";
    super.entries[26] = "TWS 主目录不存在。";
    super.entries[27] = "HPUX 操作系统级别为 9.x 或更低。";
    super.entries[28] = "HPUX 操作系统级别为 10.x 或更高。";
    super.entries[29] = "正在除去 %s 以节省磁盘空间。";
    super.entries[30] = "正在解压缩 %s 并抽取 TWS 文件...";
    super.entries[31] = "正在从 %s 抽取 TWS 文件....";
    super.entries[32] = "正在从 %s 抽取 %s 模块文件...";
    super.entries[33] = "尝试从 %s 抽取 TWS 时出错。";
    super.entries[34] = "请纠正错误并再次运行定制。";
    super.entries[35] = "找不到 Tar 文件 %s.Z。继续进行安装...";
    super.entries[36] = "继续进行对 TWS 的定制...";
    super.entries[37] = "正在调用模块 %s 的定制脚本....";
    super.entries[38] = "未能找到模块 %s 的定制脚本。正在退出 ...";
    // Entries 39 and 40 differ only in no versus yes. The padding spaces and the trailing # are
    // part of the stored text and must be kept exactly as written.
    super.entries[39] = "扩展的版本                  =no#";
    super.entries[40] = "扩展的版本                  =yes#";
    super.entries[41] = "TWS 组件组 = %s";
    super.entries[42] = "解压缩 %s 失败。\n请纠正问题并再次运行定制。";
    super.entries[43] = "TWS 已成功地更新。";
    super.entries[44] = "错误：-noexp 只应结合 -new 安装指定";
    super.entries[45] = "错误：无效的 uname 选项，请指定 -uname <user-id>";
    super.entries[46] = "错误：无效的安装选项，请指定 -update 或 -new";
    super.entries[47] = "错误：-thiscpu 不能与 -update 选项一同使用。";
    super.entries[48] = "错误：无效选项，请指定 -thiscpu <cpuname>";
    super.entries[49] = "错误：-master <cpuname> 应结合 -new 选项指定";
    super.entries[50] = "错误：在指定 -master <cpuname> 的情况下同时又指定了 -thiscpu <cpuname>";
    super.entries[51] = "错误：无效选项，请指定 -master <cpuname>";
    super.entries[52] = "错误：无效选项，请指定 -nmhome <netman-home>";
    super.entries[53] = "错误：未找到 nmhome %s，或目录无效";
    super.entries[54] = "错误：无效选项，请指定 -company <company-name>";
    super.entries[55] = "错误：无效选项，请指定 -execpath <path>";
    super.entries[56] = "错误：无效选项，请指定 -m <module-name>";
    super.entries[57] = "错误：无效选项，请指定 -group <install-group>";
    super.entries[58] = "错误：应当为 -new 安装指定 -thiscpu 选项";
    super.entries[59] = "解压缩 %s.Z 失败。";
    super.entries[60] = "错误：组件目录 %s 不存在。";
    super.entries[61] = "未提供组件组名称。正在使用缺省组名称 \"%s\"。";
    super.entries[62] = "错误：读取组件文件时出错。";
    super.entries[63] = "位置 %s 或组 %s 的组件文件中包含了多个 TWS 条目。";
    super.entries[64] = "TWS 已安装在不同的组件组 %s 下。\n正在将组件组名称更改为 %s。";
    super.entries[65] = "在组%s 下的 %s 中已安装了一个 TWS。";
    super.entries[66] = "在 %s 中已安装了 TWS。 \n您只能更新此安装。";
    super.entries[67] = "错误：同一组中存在多个 Netman 的条目。";
    super.entries[68] = "位置 %s 中的组 %s 中已安装了 Netman。";
    super.entries[69] = "安装／更新的 Netman 位置：%s";
    super.entries[70] = "找不到目录 netman。\n请复制 netman 目录，然后再次运行定制";
    super.entries[71] = "错误：执行过程中 netman 定制失败。\n请纠正问题并再次运行。";
    super.entries[72] = "错误：创建／更新产品组件文件时出错。";
    super.entries[73] = "已成功地替换日历。";
    super.entries[74] = "警告：您的数据库中可能已定义了日历。\n请确保安装后它们已被替换。#";
    super.entries[75] = "关于如何替换 TWS 中的日历，请参阅《用户指南》。#";
    super.entries[76] = "***************************************************************** #";
    // Ids 101 to 115 hold usage lines for the same command's options. Ids 110 and 112 to 114 are
    // never assigned, so reading them yields null.
    super.entries[101] = "定制选项和用法：#";
    super.entries[102] = "  -new | -update            -- 指定新安装或更新安装 #";
    super.entries[103] = "  -uname <username>         -- 允许在用户名的主目录中安装 TWS #";
    super.entries[104] = "  -thiscpu <cpuname>        -- 要放置到 localopts 中的 <cpuname>，def: hostname #";
    super.entries[105] = "  [-master <cpuname>]       -- 要放置到 globalopts 中的 <cpuname>，def: thiscpu #";
    super.entries[106] = "  [-group <install-group>]  -- 安装组件文件时的条目的组名称 #";
    super.entries[107] = "  [-nmhome <netman-home>]   -- nmhome 是 Netman 主目录将在的位置。#";
    super.entries[108] = "  [-company <companyname>]  -- 要放置到 localopts 中的公司名称 #";
    super.entries[109] = "  [-noexp]                  -- 仅强制使用短的调度对象名称。#";
    super.entries[111] = "  [-nolinks | -execpath <path>] #";
    super.entries[115] = "  [-m <module-name>]        -- 安装模块要使用的 <module-name>";
    // Every later command gets its own block starting at 500 times n plus 1, for example 501, 1001
    // and 1501. A command's ids are therefore its block base plus a small offset, here 501 and
    // 502.
    super.entries[501] = "用法：at  [[-qqueue] | [-s schedule]] time-specification";
    super.entries[502] = "at: 您未被授权使用 at。抱歉。";
    // Ids 1001 to 1078 hold a calendar tool's text. The help lines at 1011 to 1035 and 1069 to
    // 1073 use tab characters for column alignment, and their notes (1), (2) and (3) refer back to
    // the options marked with those numbers.
    super.entries[1001] = "用法：makecal -cdefilmprsuUvVwxz -freedays -sa -su [args] -h 可获取帮助";
    super.entries[1002] = "错误：日历 %s 已存在";
    super.entries[1003] = "错误：要求给出日历类型。";
    super.entries[1004] = "无法为 TWS 用户查找主目录";
    super.entries[1005] = "错误：无法从数据库中读取日历";
    super.entries[1006] = "类型 %s 的日历要求使用\nTWS datecalc 实用程序。";
    super.entries[1007] = "类型 %s 的日历要求预定义一个 HOLIDAYS 日历。";
    super.entries[1008] = "类型 %s 的日历需要一个 -s 参数。";
    super.entries[1009] = "您的 TWS 许可证已到期。";
    super.entries[1010] = "有效的选项有：#";
    super.entries[1011] = "\t-c 名称\t以给定的名称建立一个日历 #";
    super.entries[1012] = "\t-e\t每个月的最后一天 #";
    super.entries[1013] = "\t-d n\t每个月的第 n 天 #";
    super.entries[1014] = "\t-f n\t财政日历，1 = 445，2 = 454，3 = 544 (2) #";
    super.entries[1015] = "\t-h\t帮助 #";
    super.entries[1016] = "\t-i n\t在日历中放入 n 个日期 #";
    super.entries[1017] = "\t-l\t月份的最后一个工作日 (1) #";
    super.entries[1018] = "\t-m\t每个月的第 1 和第 15 天 #";
    super.entries[1019] = "\t-p n\t月份第 n 天的前一个工作日 (1) #";
    super.entries[1020] = "\t-r n\t每个第 n 天 (2) #";
    super.entries[1021] = "\t-s n\t-r 开始日期，-f 选项，必须是一个有效的 DATECALC#";
    super.entries[1022] = "\t\t 日期 (即 \"JAN 10 1995\" 而不是 1/10/95)#";
    super.entries[1023] = "\t-u\t打印命令用法#";
    super.entries[1024] = "\t-v\t打印版本信息 #";
    super.entries[1025] = "\t-w n\t月份第 n 天的下一个工作日 (1) #";
    super.entries[1026] = "\t-x\t不添加到编写器，输出到 stdout #";
    super.entries[1027] = "\t-z\t编译到 Symphony  警告：本#";
    super.entries[1028] = "\t\t选项将从当前日期的生产中重#";
    super.entries[1029] = "\t\t新提交调度。可能需要取消#";
    super.entries[1030] = "\t\t作业／调度。#";
    super.entries[1031] = "\t-U\t打印命令用法#";
    super.entries[1032] = "\t-V\t打印版本信息#";
    super.entries[1033] = "\t\t注：    (1) 要求 HOLIDAYS 日历已经存在 #";
    super.entries[1034] = "\t\t\t(2) 要求用 -s 选项指定开始日期 #";
    super.entries[1035] = "\t\t\t    或日历名称                   #";
    // The ranges 1-31 and 1-3 in these errors exist only as text; nothing in this class checks
    // them.
    super.entries[1036] = "错误：日期 %s 不在 1-31 的范围中";
    super.entries[1037] = "错误：自变量 %s 应大于 0";
    super.entries[1038] = "错误：自变量 %s 不在 1-3 的范围中";
    super.entries[1039] = "错误选项 %s";
    super.entries[1040] = "发生了错误。日历数据库未修改。见下面。";
    super.entries[1041] = "错误：未能向数据库中添加新日历";
    super.entries[1042] = "新日历将在下一生产日可用。";
    super.entries[1043] = "警告：新的生产日将现在生效... 请等待 20 秒...";
    super.entries[1044] = "正在将 DEBUG 设置为真。";
    super.entries[1045] = "正在将 CALENDAR 设置为 %s。";
    super.entries[1046] = "正在将 CALTYPE 设置为 D。";
    super.entries[1047] = "正在将 CALTYPE 设置为 E。";
    super.entries[1048] = "正在将 ITERATIONS 设置为 %s。";
    super.entries[1049] = "正在将 CALTYPE 设置为 F。";
    super.entries[1050] = "正在将 CALTYPE 设置为 L。";
    super.entries[1051] = "正在将 CALTYPE 设置为 M。";
    super.entries[1052] = "正在将 CALTYPE 设置为 P。";
    super.entries[1053] = "正在将 STARTDATE 设置为 %s。";
    super.entries[1054] = "正在将 CALTYPE 设置为 R。";
    super.entries[1055] = "正在将 CALTYPE 设置为 W。";
    super.entries[1056] = "正在将 OUTPUT 设置为 stdout。";
    super.entries[1057] = "正在将 COMPILE 设置为是。";
    super.entries[1058] = "错误：期望带有 -d 的自变量。";
    super.entries[1059] = "错误：期望带有 -i 的自变量。";
    super.entries[1060] = "错误：期望带有 -f 的自变量。";
    super.entries[1061] = "错误：期望带有 -p 的自变量。";
    super.entries[1062] = "错误：期望带有 -s 的自变量。";
    super.entries[1063] = "错误：期望带有 -r 的自变量。";
    super.entries[1064] = "错误：期望带有 -w 的自变量。";
    // This entry takes two %s values, a calendar type first and then a calendar name, in that
    // order.
    super.entries[1065] = "类型 %s 的日历要求预定义一个 %s 休息日日历。";
    super.entries[1066] = "正在将 HOLCALENDAR 设置为 %s。";
    super.entries[1067] = "正在设置 SATOPTION。";
    super.entries[1068] = "正在设置 SUNOPTION。";
    super.entries[1069] = "\t-freedays name\n\t\t假定提供的名称是休息日日历";
    super.entries[1070] = "\t-sa\t把星期六作为一个工作日 (3)#";
    super.entries[1071] = "\t-su\t把星期日作为一个工作日 (3)#";
    super.entries[1072] = "\t\t\t(3) 只有在与以下参数连接时，方可使用。#";
    super.entries[1073] = "\t\t\t    -freedays 选项#";
    super.entries[1074] = "错误：指定了多个日历选项。\n请在 (-d|-e|-f|-l|-m|-p|-r|-w) 中选择一个选项，并重新运行命令。";
    super.entries[1075] = "错误：没有设置环境变量 TEMP。\n请为 TEMP 设置一个有效的值，并重新运行命令。";
    super.entries[1076] = "错误：期望带有 -freedays 的自变量。请指定一个有效的日历名。";
    super.entries[1077] = "错误：无法理解 NLS／未知的格式。正在退出...";
    super.entries[1078] = "错误：休息日日历 %s 没有装入 Symphony。\n请运行 Jnextday 使其成为可用。";
    // The same usage text reappears at 2001, 2501, 3001 and 13501. Each block owns its own copy,
    // so editing one leaves the others unchanged.
    super.entries[1501] = "用法无效。有关正确用法，请参阅\n《Tivoli Workload Scheduler 用户指南》。";
    super.entries[1502] = "无法确定远程外壳程序。";
    super.entries[1503] = "无法连接到 %s。";
    super.entries[2001] = "用法无效。有关正确用法，请参阅\n《Tivoli Workload Scheduler 用户指南》。";
    super.entries[2002] = "=========== 恢复后的 STDLIST  ==============";
    super.entries[2003] = "无法确定远程外壳程序。";
    super.entries[2004] = "无法连接到 %s #";
    super.entries[2005] = "通过用户标识 %s";
    super.entries[2501] = "用法无效。有关正确用法，请参阅\n《Tivoli Workload Scheduler 用户指南》。";
    super.entries[2502] = "无法连接到 %s";
    super.entries[3001] = "用法无效。有关正确用法，请参阅\n《Tivoli Workload Scheduler 用户指南》。";
    // In this block, ids 3504 to 3510 echo option settings, with %s standing for the parsed value.
    // Ids 3511 to 3513 report a missing argument for -day, -name and -num.
    super.entries[3501] = "用法：jobstdl [-day <days> ] [-first|-last|-num <number>|-all] [-name <schedule>.<job>|<jobnumber>]";
    super.entries[3502] = "文件集合中找不到文件。";
    super.entries[3503] = "jobstdl 执行失败：%s。";
    super.entries[3504] = "正在将 POSIX 设置为真。";
    super.entries[3505] = "正在将 DATE 设置为 %s。";
    super.entries[3506] = "正在将 NAME 设置为 %s。";
    super.entries[3507] = "正在将 WHICH 设置为 %s。";
    super.entries[3508] = "正在将 SELECT 设置为第一。";
    super.entries[3509] = "正在将 SELECT 设置为最后。";
    super.entries[3510] = "正在将 SELECT 设置为全部。";
    super.entries[3511] = "错误：期望带有 -day 的自变量。";
    super.entries[3512] = "错误：期望带有 -name 的自变量。";
    super.entries[3513] = "错误：期望带有 -num 的自变量。";
    super.entries[4001] = "用法无效。";
    // The %s is wrapped in colons inside a fixed banner; 4003 uses the same layout.
    super.entries[4002] = "==== 文件状态 :%s: ====";
    super.entries[4003] = "==== 退出状态 :%s: ====";
    super.entries[4501] = "用法：reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <symfile>";
    super.entries[5001] = "用法：rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m month ...] ... [-o out_file|-p pipe_command]";
    super.entries[5501] = "正在启动 %s %s";
    super.entries[5502] = "作业结束";
    super.entries[6001] = "用法：batch [-s schedule]";
    super.entries[6002] = "at: 您未被授权使用 at。抱歉。";
    super.entries[6003] = "batch: 您未被授权使用 batch。抱歉。";
    super.entries[6501] = "用法：rep1 [-V | -v | -U | -u]";
    super.entries[7001] = "用法：rep2 [-V | -v | -U | -u]";
    super.entries[7501] = "用法：rep3 [-V | -v | -U | -u]";
    super.entries[8001] = "用法：rep4a [-V | -v | -U | -u]";
    super.entries[8501] = "用法：rep4b [-V | -v | -U | -u]";
    super.entries[9001] = "用法：rep7 [-V | -v | -U | -u] [-c cpuid] [-s sched ] [-j job] [-f date -t date]";
    super.entries[9501] = "用法：rep8 [-V | -v | -U | -u] [-f date -b time -t date -e time] [-p] [-i symfile] [-b time -e time ]";
    super.entries[9502] = "找不到 rep8";
    super.entries[9503] = "执行 %s 的命令失败。";
    // Long usage text is split across consecutive ids, 10001 and 10002 here and 14001 and 14002
    // below. The second part begins with tabs so that it lines up under the first.
    super.entries[10001] = "用法：xref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs] [-prompts] #";
    super.entries[10002] = "\t\t[-resource] [-schedules]";
    super.entries[10501] = "用法：rmstdlist [-V | -U][-p] [<daysold>]";
    super.entries[10502] = "将列出存在天数超过 %s 的目录";
    super.entries[10503] = "将除去存在天数超过 %s 的目录";
    super.entries[10504] = "未找到 stdlist 目录。";
    super.entries[10505] = "正在删除 [posix2nt %s]。";
    super.entries[10506] = "netman stdlist 位置：%s。";
    super.entries[10507] = "%s 中未找到 netman stdlist。";
    super.entries[11001] = "用法：showexec [-V|-v|-U|-u] [INFO]";
    super.entries[11501] = "用法：mhelp [-V|-v|-U|-u] | <command-name>";
    super.entries[11502] = "找不到 %s 的手册条目。";
    super.entries[12001] = "用法：StartUp [-V | -U]";
    super.entries[12501] = "用法：Jnextday [-V| -U]";
    super.entries[12502] = "Jnextday 执行失败：%s。";
    super.entries[13001] = "用法：\n \tversion [-Vauh] [-f datafile_name] [-p product_name] [file ...]";
    // Ids 13002 and 13003 are two halves of one message, and the second half starts with a tab.
    super.entries[13002] = "错误：  产品数据文件已损坏。请与 Unison#";
    super.entries[13003] = "\t软件“客户支持中心”联系。";
    super.entries[13004] = "错误：文件 %s 不存在。";
    super.entries[13501] = "用法无效。有关正确用法，请参阅\n《Tivoli Workload Scheduler 用户指南》。";
    super.entries[14001] = "用法：morestdl [-day days] [-first|-last|-num number|-all] #";
    super.entries[14002] = "\t\t[-name <schedule>.<job> | <jobnumber>]";
    // Id 14501 is the highest assigned id and fills the last slot of the 14502-element array
    // allocated above.
    super.entries[14501] = "用法：switchmgr [-V|-v|-U|-u]";
  }
}
