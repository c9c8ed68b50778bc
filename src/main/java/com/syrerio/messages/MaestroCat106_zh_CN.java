/*
 * Builds a Chinese-language message catalog by filling the entries array inherited from
 * MessageCatalog with report titles, column headers, row templates, error texts and command usage
 * lines. All the work is done in the constructor. It sets the catalog version and then writes a
 * sparse set of indices. Any index it does not write keeps Java's default null. Report texts sit
 * in blocks of fifty from 0 to 722, and command usage texts sit in blocks of one hundred from 5001
 * upward, so each text is addressed by its fixed index. Most entries are printf-style templates
 * whose widths and precisions fix the column alignment of the printed reports.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no fields of its own; every value lives in the base class's version and entries members,
 * which the constructor fills.
 */
public class MaestroCat106_zh_CN extends MessageCatalog {

  /**
   * Each new instance builds its own array and writes every string again, so nothing is shared
   * between instances through this class.
   */
  public MaestroCat106_zh_CN() {
    super.version = 1;
    // The length 6402 is the largest index written (6401) plus one; any shorter array would make
    // the final assignment throw ArrayIndexOutOfBoundsException. Slots never assigned, such as 5
    // and 10 to 18, stay null.
    super.entries = new String[6402];
    // Slot 0 stores the catalog's own class name rather than a report or message text.
    super.entries[0] = "MaestroCat106_zh_CN";
    // Page header template: %-50.50s left-justifies and cuts to exactly 50 characters, so a
    // 60-character title loses its last 10 and a 20-character one gets 30 trailing spaces. With
    // the fixed 73-wide field and %4d, every header line is the same length up to page 9999. The
    // same template opens each report block (50, 100, 150, 200 and onward).
    super.entries[1] = "%-50.50s %-73.73s 第 %4d 页\n#";
    // Title line of report 01, a job detail listing; the trailing %8.8s prints exactly eight
    // characters, padded on the left if shorter.
    super.entries[2] = "报告 01                                               作业详细信息列表%8.8s\n\n#";
    // The two job name parts are joined by a literal '#' between a 16-wide and a 40-wide field;
    // the description after them uses %-s, which has no width, so it is never padded or cut.
    super.entries[3] = "作业：%-16.16s#%-40.40s    描述：%-s\n#";
    super.entries[4] = "     编写器自动存档   ：%-s\n#";
    super.entries[6] = "     恢复作业         ：%-s\n#";
    super.entries[7] = "     恢复类型         ：%-s\n#";
    super.entries[8] = "     恢复提示         ：%-s\n#";
    // %1$s and %2$s pick the arguments by position, so a translation can reorder the two file
    // names. Unlike most entries, this one has no trailing '#' in its stored text.
    super.entries[9] = "     运行总次数       ：%5s - %5s     成功，        %5s 异常终止\n\n#";
    super.entries[19] = "错误：输入文件 \"'%1$s'\" 与输出文件 \"'%2$s'\" 完全相同。";
    super.entries[50] = "%-50.50s %-73.73s 第 %4d 页\n#";
    super.entries[51] = "报告 02                                              提示消息列表                                                       %8.8s\n\n\n#";
    super.entries[52] = "提示               消息   \n\n#";
    super.entries[53] = "%-8.8s           %-s\n#";
    super.entries[54] = "\n文件上的提示总数：%6d\n#";
    // End-of-report banner; the identical text closes every report block (55, 106, 155, 206, 358
    // and so on).
    super.entries[55] = "\n                                           * * * *   报 告 结 束  * * * *\n#";
    super.entries[100] = "%-50.50s %-73.73s 第 %4d 页\n#";
    super.entries[101] = "报告 03                                              用户日历列表                                                        %8.8s\n\n#";
    super.entries[102] = "\n日历类型：%-8.8s               描述：%-72s\n\n\n#";
    // Six fields, each padded and cut to exactly 42 characters and separated by single spaces,
    // give 6*42+5 = 257 characters before the newline.
    super.entries[103] = "%42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";
    super.entries[105] = "星期一\n #";
    super.entries[106] = "\n                                           * * * *   报 告 结 束  * * * *\n#";
    super.entries[150] = "%-50.50s %-73.73s 第 %4d 页\n#";
    super.entries[151] = "报告 4A                                              用户参数列表                                                        %8.8s\n\n\n#";
    super.entries[152] = "参数名                    内容\n\n#";
    super.entries[153] = "%-8.8s                  %-72s\n#";
    super.entries[154] = "\n文件上的参数数目：%6d\n#";
    super.entries[155] = "\n                                           * * * *   报 告 结 束  * * * *\n#";
    super.entries[200] = "%-50.50s %-73.73s 第 %4d 页\n#";
    super.entries[201] = "报告 4B                                            TWS 资源列表                                                      %8.8s\n\n\n#";
    super.entries[203] = "CPU             名称                  可用           描述 \n\n#";
    super.entries[204] = "%-16.16s #%-8.8s          %6s           %-64s\n#";
    super.entries[205] = "\n文件上的资源数目：%6d\n#";
    super.entries[206] = "\n                                           * * * *   报 告 结 束  * * * *\n#";
    super.entries[350] = "%-50.50s %-73.73s 第 %4d 页\n#";
    super.entries[351] = "报告 07                                               作业历史列表                                                       %8.8s\n\n#";
    super.entries[352] = "日期        时间                 调度名称                                       已用         CPU      状态\n\n#";
    // Same text as 352, so a lookup at either index yields the same header.
    super.entries[353] = "日期        时间                 调度名称                                       已用         CPU      状态\n\n#";
    // Pairs like 354/355 give two layouts of one row. The first uses 8-character name fields, and
    // the second uses 16- and 40-character fields with narrower counters. The same pairing recurs
    // at 356/357, 456/457, 507/508, 556/557, 653/654, 703/704 and 709/710.
    super.entries[354] = "作业：%-8.8s#%-8.8s    运行：异常终止 %4s 成功 %4s     已用时间：正常 %8s      最小%8s 最大%8s\n#";
    super.entries[355] = "作业：%-16.16s#%-40.40s 运行：异常终止 %2s 成功 %2s    已用时间：正常%4s       最小%2s 最大%2s\n#";
    // %2.2s keeps only the first two characters of its argument: a four-letter value prints as its
    // first two letters, and a one-letter value gets one leading space.
    super.entries[356] = "%8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n#";
    super.entries[357] = "%8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n#";
    super.entries[358] = "\n                                           * * * *   报 告 结 束  * * * *\n#";
    super.entries[400] = "%-50.50s %-73.73s 第 %4d 页\n#";
    super.entries[401] = "报告 08                                  作业直方图 %8.8s %5.5s - %8.8s %5.5s                                   %8.8s\n#";
    // Seventeen %-6c cells each place one character at the left of a six-wide cell, giving 102
    // columns of histogram cells. Entries 403 and 405 use eleven cells (66 columns) after a wider
    // name field.
    super.entries[402] = "CPU 为 %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    super.entries[403] = "CPU 为 %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    super.entries[404] = "作业      名称 统计信息 %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    super.entries[405] = "作业      名称                                            统计信息  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n #";
    // Two 8-character name parts are joined by a literal period, followed by a 109-wide field.
    // Entry 409 widens the name parts to 16 and 40 and shrinks the trailing field to 65.
    super.entries[408] = "%8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";
    super.entries[409] = "%16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";
    super.entries[410] = "\n                                           * * * *   报 告 结 束  * * * *\n#";
    super.entries[411] = "\n%8.8s\n#";
    super.entries[450] = "%-50.50s %-73.73s 第 %4d 页\n#";
    super.entries[451] = "报告 09A     %-20s           %8.8s 的计划生产摘要                                                      %8.8s\n\n#";
    super.entries[454] = "CPU              调度            #作业数  运行时间   优先级   开始时间        截止        限制       相关性\n\n#";
    super.entries[455] = "CPU              调度            #作业数  运行时间   优先级   开始时间        截止        限制       相关性\n\n#";
    super.entries[456] = "%8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#";
    super.entries[457] = "%-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n#";
    // Totals line for report 09A; 461 repeats the same text.
    super.entries[460] = "\n总计 >>>   %4d   %4d   %8.8s\n\n#";
    super.entries[461] = "\n总计 >>>   %4d   %4d   %8.8s\n\n#";
    super.entries[462] = "\n                                           * * * *   报 告 结 束  * * * *\n#";
    super.entries[500] = "%-50.50s %-73.73s 第 %4d 页\n#";
    super.entries[501] = "报告 09B     %-20s            %8.8s 的计划详细信息                                                     %8.8s\n\n#";
    super.entries[502] = "报告 09D   %-20s          %8.8s 的计划生产详细信息（扩展格式）                                         %8.8s\n\n#";
    super.entries[505] = "作业名                      运行时间    优先级   开始时间        截止        每     限制   相关性\n \n#";
    super.entries[507] = "\n调度 %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n#";
    super.entries[508] = "\n调度 %-16.16s#%-16.16s(%4s)              %-8.8s %4s   %15.15s %-40.40s\n#";
    super.entries[512] = "  %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";
    super.entries[517] = "\n                                           * * * *   报 告 结 束  * * * *\n#";
    super.entries[518] = "\n                                           * * * *   报 告 结 束  * * * *\n#";
    super.entries[550] = "%-50.50s %-73.73s 第 %4d 页\n#";
    super.entries[551] = "报告  10A   %-20s             %8.8s 的实际生产摘要                                                     %8.8s\n\n#";
    super.entries[554] = "CPU        调度        运行时间  优先级 开始时间     已用时间      运行时间    秒     状态        总计 保留  成功 异常终止 其它\n\n#";
    super.entries[555] = "CPU                调度               运行时间 优先级 开始时间    已用时间    运行时间   秒  状态      总计  保留 成功 异常终止 其它\n\n#";
    // Five %4d counters end the row. A count above 9999 prints wider than four characters and
    // pushes the rest of the line right.
    super.entries[556] = "%8.8s %8.8s  %8.8s     %4s   %15.15s %8.8s  %8.8s  %4.4s        %-6.6s    %4d  %4d  %4d  %4d  %4d\n#";
    super.entries[557] = "%-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#";
    super.entries[558] = "\n总计  >>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
    super.entries[559] = "\n总计  >>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
    super.entries[560] = "\n                                           * * * *   报 告 结 束  * * * *\n#";
    super.entries[600] = "%-50.50s %-73.73s 第 %4d 页\n#";
    super.entries[601] = "报告 10B   %-20s              %8.8s 的实际生产详细信息                                                 %8.8s\n\n#";
    // In the report 10B detail rows, %4.4s both pads and cuts the priority field to four
    // characters, keeping it aligned under its header.
    super.entries[606] = "调度 %8.8s#%8.8s %8.8s   %4.4s    %15.15s   %8.8s         %8.8s %-6.6s %12s\n\n #";
    super.entries[607] = "调度 %-16.16s#%-16.16s                %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s\n\n#";
    super.entries[608] = "  %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s\n#";
    super.entries[609] = "  %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n#";
    super.entries[610] = "\n               总计      %8.8s                             %8.8s          %8s\n#";
    super.entries[611] = "\n                         总计                              %5.5s                             %5.5s  %2s\n#";
    super.entries[612] = "\n                                           * * * *   报 告 结 束  * * * *\n#";
    // Entries 651 to 677 are headers and rows of the cross-reference listing titled by 679.
    // Headers come in identical pairs (651/652, 656/657, 674/675) beside the 8- and 16-wide row
    // variants.
    super.entries[651] = "调度                 相关性\n\n#";
    super.entries[652] = "调度                 相关性\n\n#";
    super.entries[653] = "%-8.8s %-c   %-111s\n#";
    super.entries[654] = "%-16.16s %-c   %-111s\n#";
    super.entries[656] = "作业名                                                   相关性\n\n#";
    super.entries[657] = "作业名                                                   相关性\n\n#";
    super.entries[658] = "%-20.20s%c%-111s\n#";
    super.entries[659] = "%-56.56s%c%-75s\n#";
    super.entries[661] = "提示                  由下列使用：\n\n#";
    super.entries[662] = "%-20.20s%c %-110s\n#";
    super.entries[664] = "资源               由下列使用:\n\n#";
    super.entries[665] = "%-14.14s%c    %-111s\n#";
    super.entries[667] = "文件名          由下列使用：\n\n#";
    super.entries[668] = "%-s\n#";
    super.entries[669] = "\t\t%-111s\n#";
    // A plain sentence with no format specifiers.
    super.entries[670] = "ON、EXCEPT(*) 和 FREEDAYS(f) 选项的交叉引用报告。#";
    super.entries[671] = "时间           由下列调度使用：\n\n#";
    super.entries[672] = "%-8.8s %-c   %-111s\n#";
    super.entries[674] = "作业名                                     在调度中存在\n\n#";
    super.entries[675] = "作业名                                     在调度中存在\n\n#";
    super.entries[676] = "%-8.8s %-c   %-111s\n#";
    super.entries[677] = "%-40.40s %-c %-88s\n#";
    super.entries[678] = "%-50.50s %-73.73s 第 %4d 页\n#";
    // Width 58 with precision 69 lets this field vary. A 40-character title is padded to 58, a
    // 65-character one prints whole, and an 80-character one is cut to 69, so the date that
    // follows can shift by up to 11 columns.
    super.entries[679] = "报告 12                          %-58.69s                            %8.8s\n#";
    super.entries[680] = "CPU: %-8s\n\n#";
    // Usage text for the cross-reference command; 683 to 685 report a bad option, a CPU with no
    // data and an unopenable file, each taking one string argument.
    super.entries[681] = "用法：crossref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs]\n#";
    super.entries[683] = "错误：非法选项 \"%s\"\n#";
    super.entries[684] = "警告：未找到 cpu \"%s\" 的数据\n#";
    super.entries[685] = "无法打开文件 '%s'\n#";
    super.entries[701] = "%-50.50s %-73.73s 第 %4d 页\n#";
    super.entries[702] = "报告 11                                      %3.3s %d %45s 的计划生产调度\n#";
    // One of the 8- and 16-wide variants also used by 703/704; the two differ only in field width.
    super.entries[703] = "CPU：%-8.8s\n#";
    super.entries[704] = "CPU：%-16.16s\n#";
    super.entries[707] = "调度              作业    时间%-s\n#";
    super.entries[708] = "调度              作业    时间%-s\n#";
    super.entries[709] = "%-8.8s %c%4.1d%8.1ld  %-s\n#";
    super.entries[710] = "%-16.16s %c%4.1d%8.1ld  %-s\n#";
    super.entries[712] = "%8.7s%n#";
    super.entries[713] = "%8.1d%n#";
    super.entries[717] = "%8.1ld%n#";
    super.entries[718] = "%8.8s%n#";
    // Fixed ruler of dashes, with no arguments, used as a separator line.
    super.entries[719] = "-------------------------------------------------------------------------------------------------------------------------------\n#";
    super.entries[720] = "无效记录，月份：%2.2d 年份：%2.2d\n#";
    super.entries[721] = "\n“调度名称”和“作业号”间的 * 表示该调度有多个作业在其它 cpu 上运行。\n#";
    // Positional %1$s, as in 19, with no trailing '#'.
    super.entries[722] = "无效输入记录：'%1$s'";
    // Each command owns a block at 5001 plus a multiple of 100. The first entry is the synopsis,
    // without a trailing '#', and each later entry holds one tab-indented option line. A
    // description too long for one line continues in the next index with a blank option column, as
    // 5004 and 5005 show.
    super.entries[5001] = "用法：report1 [-V | -U] [-i input] [-o output]";
    super.entries[5002] = "\t-V    版本信息#";
    super.entries[5003] = "\t-U    用法信息#";
    super.entries[5004] = "\t-i    给定的自变量是用于替换标准输入#";
    super.entries[5005] = "\t      的输入文件的名称#";
    super.entries[5006] = "\t-o    给定的自变量是用于替换标准输出#";
    super.entries[5007] = "\t      的输出文件的名称#";
    super.entries[5101] = "用法：report2 [-V | -U] [-i input] [-o output]";
    super.entries[5102] = "\t-V    版本信息#";
    super.entries[5103] = "\t-U    用法信息#";
    super.entries[5104] = "\t-i    给定的自变量是用于替换标准输入#";
    super.entries[5105] = "\t      的输入文件的名称#";
    super.entries[5106] = "\t-o    给定的自变量是用于替换标准输出#";
    super.entries[5107] = "\t      的输出文件的名称#";
    super.entries[5201] = "用法：report3 [-V | -U] [-i input] [-o output]";
    super.entries[5202] = "\t-V    版本信息#";
    super.entries[5203] = "\t-U    用法信息#";
    super.entries[5204] = "\t-i    给定的自变量是用于替换标准输入#";
    super.entries[5205] = "\t      的输入文件的名称#";
    super.entries[5206] = "\t-o    给定的自变量是用于替换标准输出#";
    super.entries[5207] = "\t      的输出文件的名称#";
    // A database-open error whose second line carries the positional %1$s argument after the
    // embedded newline.
    super.entries[5208] = "发生数据库打开错误\n'%1$s'";
    super.entries[5301] = "用法：report4a [-V | -U] [-i input] [-o output]";
    super.entries[5302] = "\t-V    版本信息#";
    super.entries[5303] = "\t-U    用法信息#";
    super.entries[5304] = "\t-i    给定的自变量是用于替换标准输入#";
    super.entries[5305] = "\t      的输入文件的名称#";
    super.entries[5306] = "\t-o    给定的自变量是用于替换标准输出#";
    super.entries[5307] = "\t      的输出文件的名称#";
    super.entries[5401] = "用法：report4b [-V | -U] [-i input] [-o output]";
    super.entries[5402] = "\t-V    版本信息#";
    super.entries[5403] = "\t-U    用法信息#";
    super.entries[5404] = "\t-i    给定的自变量是用于替换标准输入#";
    super.entries[5405] = "\t      的输入文件的名称#";
    super.entries[5406] = "\t-o    给定的自变量是用于替换标准输出#";
    super.entries[5407] = "\t      的输出文件的名称#";
    // This synopsis spans two printed lines through the embedded newline and tab. The following
    // entries add -s, -f and -t before the input and output options.
    super.entries[5501] = "用法：report7 [-V | -U] [-s sched] [-f date -t date] \n \t       [-i input] [-o output]";
    super.entries[5502] = "\t-V    版本信息#";
    super.entries[5503] = "\t-U    用法信息#";
    super.entries[5504] = "\t-s    给定的自变量为调度的名称#";
    super.entries[5505] = "\t-f    给定的自变量为开始日期#";
    super.entries[5506] = "\t-t    给定的自变量为结束日期#";
    super.entries[5507] = "\t-i    给定的自变量是用于替换标准输入#";
    super.entries[5508] = "\t      的输入文件的名称#";
    super.entries[5509] = "\t-o    给定的自变量是用于替换标准输出#";
    super.entries[5510] = "\t      的输出文件的名称#";
    // Entries in this block run from 5602 to 5612 and describe -p, -b and -e in addition to the
    // date bounds and file options.
    super.entries[5602] = "\t-V    版本信息#";
    super.entries[5603] = "\t-U    用法信息#";
    super.entries[5604] = "\t-p    在每个运行日期后插入一个页面弹出#";
    super.entries[5605] = "\t-f    给定的自变量为开始日期#";
    super.entries[5606] = "\t-b    给定的自变量为开始时间#";
    super.entries[5607] = "\t-t    给定的自变量为结束日期#";
    super.entries[5608] = "\t-e    给定的自变量为结束时间#";
    super.entries[5609] = "\t-i    给定的自变量是用于替换标准输入#";
    super.entries[5610] = "\t      的输入文件的名称#";
    super.entries[5611] = "\t-o    给定的自变量是用于替换标准输出#";
    super.entries[5612] = "\t      的输出文件的名称#";
    super.entries[5701] = "用法：report11 [-V | -U] [-i input] [-o output]";
    super.entries[5702] = "\t-V    版本信息#";
    super.entries[5703] = "\t-U    用法信息#";
    super.entries[5704] = "\t-i    给定的自变量是用于替换标准输入#";
    super.entries[5705] = "\t      的输入文件的名称#";
    super.entries[5706] = "\t-o    给定的自变量是用于替换标准输出#";
    super.entries[5707] = "\t      的输出文件的名称#";
    // This command's usage lists only -o for output and no input option. Its database error at
    // 5806 takes a plain %s instead of the positional form used at 5208.
    super.entries[5801] = "用法：caxtract [-V | -U] [-o output]";
    super.entries[5802] = "\t-V    版本信息#";
    super.entries[5803] = "\t-U    用法信息#";
    super.entries[5804] = "\t-o    给定的自变量是用于替换标准输出#";
    super.entries[5805] = "\t      的输出文件的名称#";
    super.entries[5806] = "发生数据库打开错误\n%s";
    // The -J and -C descriptions are one line each. The -o description again spans 5906 and 5907.
    super.entries[5901] = "用法：jbxtract [-V | -U] [-J job] [-C cpu] [-o output]";
    super.entries[5902] = "\t-V    版本信息#";
    super.entries[5903] = "\t-U    用法信息#";
    super.entries[5904] = "\t-J    作业名。#";
    super.entries[5905] = "\t-C    cpu 名称。#";
    super.entries[5906] = "\t-o    给定的自变量是用于替换标准输出#";
    super.entries[5907] = "\t      使用的输出文件的名称。#";
    // The whole synopsis fits in this single entry, which, unlike the other synopses, ends with
    // '#'.
    super.entries[6001] = "用法：jhxtract [-V | -U] [-F date] [-T date] t[-B time] [-E time] [-i input] [-o output]#";
    super.entries[6010] = "无法打开文件 '%s'";
    super.entries[6101] = "用法：paxtract [-V | -U] [-o output]";
    super.entries[6102] = "\t-V    版本信息#";
    super.entries[6103] = "\t-U    用法信息#";
    super.entries[6104] = "\t-o    给定的自变量是用于替换标准输出#";
    super.entries[6105] = "\t      的输出文件的名称#";
    super.entries[6201] = "用法：prxtract [-V | -U] [-o output]";
    super.entries[6202] = "\t-V    版本信息#";
    super.entries[6203] = "\t-U    用法信息#";
    super.entries[6204] = "\t-o    给定的自变量是用于替换标准输出#";
    super.entries[6205] = "\t      的输出文件的名称#";
    super.entries[6301] = "用法：rextract [-V | -U] [-o output]";
    super.entries[6302] = "\t-V    版本信息#";
    super.entries[6303] = "\t-U    用法信息#";
    super.entries[6304] = "\t-o    给定的自变量是用于替换标准输出#";
    super.entries[6305] = "\t      的输出文件的名称#";
    // Index 6401 is the highest slot written and so sets the array length of 6402.
    super.entries[6401] = "无法打开文件 '%s'";
  }
}
