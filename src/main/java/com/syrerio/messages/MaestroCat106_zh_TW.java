/*
 * A Traditional Chinese message catalog whose constructor fills a sparse, index-keyed string table
 * from the inherited MessageCatalog. Entries are grouped into numbered blocks: report page
 * headers, column headings, detail rows, totals and end banners sit in blocks of fifty starting at
 * 0, the cross-reference text at 651–685, report 11 at 701–722, and command-line usage text in
 * blocks of one hundred from 5001 upward. Most strings are printf-style templates, so a caller
 * must pass arguments in the order and kind their conversions expect, and must look up only
 * indices that are assigned here.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Each instance carries its whole table, built eagerly by the no-argument constructor, so nothing
 * is loaded later on demand.
 */
public class MaestroCat106_zh_TW extends MessageCatalog {
	public MaestroCat106_zh_TW() {
		super.version = 1;
		// A length of 6402 makes 0–6401 the valid indices, so 6401 is the highest one that can be
		// filled. Any slot not assigned below stays null after construction, and storing to index
		// 6402 or above would throw ArrayIndexOutOfBoundsException inside this constructor.
		super.entries = new String[6402];

		// Slot 0 holds the catalog's own class name rather than a template, which is why report
		// 01's page header starts at 1 instead of at its block base.
		super.entries[0] = "MaestroCat106_zh_TW";
		// Page header: the first string is padded and cut to exactly 50 columns and the second to
		// 73, and the int page number is right-aligned in four columns. For example, page 7 prints
		// as "   7", and a 60-character title keeps only its first 50 characters.
		super.entries[1] = "%-50.50s %-73.73s 第 %4d 頁\n#";
		// Most templates end in a literal '#', while the single-line usage strings further down do
		// not, so code that splits or strips on that character has to allow for both forms.
		super.entries[2] = "報告 01                                               工作明細報表                                                       %8.8s\n\n#";
		super.entries[3] = "工作：%-16.16s#%-40.40s    說明：%-s\n#";
		super.entries[4] = "     Composer Autodoc : %-s\n#";
		super.entries[6] = "     回復工作       ：%-s\n#";
		super.entries[7] = "     回復類型       ：%-s\n#";
		super.entries[8] = "     回復提示       ：%-s\n#";
		super.entries[9] = "     執行總數       ：%5s - %5s     順利完成，   %5s 中斷\n\n#";
		// The argument indices tie the first argument to the input file and the second to the
		// output file, whatever order the text puts them in.
		super.entries[19] = "錯誤：輸入檔「'%1$s'」與輸出檔「'%2$s'」相同。";
		// The page-header template is repeated at the start of each report block (50, 100, 150,
		// 200, 350, 400, 450, 500, 550, 600) so that each report can fetch its header by block
		// offset alone.
		super.entries[50] = "%-50.50s %-73.73s 第 %4d 頁\n#";
		super.entries[51] = "報告 02                                              提示訊息報表 %8.8s\n \n\n #";
		super.entries[52] = "提示             訊息\n\n#";
		super.entries[53] = "%-8.8s           %-s\n#";
		super.entries[54] = "\n檔案上的提示總數：%6d\n#";
		// The same end-of-report banner is copied into each report block; changing the wording
		// means editing every copy, including the tab-laid variant at 612.
		super.entries[55] = "\n                                           * * * *     報   告   結   束      * * * *\n#";
		super.entries[100] = "%-50.50s %-73.73s 第 %4d 頁\n#";
		super.entries[101] = "報告 03                                              使用者行事曆報表                                                    %8.8s\n \n #";
		super.entries[102] = "\n行事曆類型：%-8.8s          說明：%-72s\n\n\n#";
		// Six right-aligned 42-column fields joined by single spaces give a 257-character line;
		// each value is cut to 42 characters.
		super.entries[103] = "%42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";
		super.entries[105] = "0\n#";
		super.entries[106] = "\n                                           * * * *     報   告   結   束      * * * *\n#";
		super.entries[150] = "%-50.50s %-73.73s 第 %4d 頁\n#";
		super.entries[151] = "報告 4A                                            使用者參數報表 %8.8s\n \n \n #";
		super.entries[152] = "參數名稱               內容\n\n#";
		super.entries[153] = "%-8.8s                  %-72s\n#";
		super.entries[154] = "\n檔案上參數的數量：%6d\n#";
		super.entries[155] = "\n                                           * * * *     報   告   結   束      * * * *\n#";
		super.entries[200] = "%-50.50s %-73.73s 第 %4d 頁\n#";
		super.entries[201] = "報告 4B                                            TWS 資源報表                                                      %8.8s\n\n\n#";
		super.entries[203] = "CPU              名稱                 可用性          說明\n\n#";
		super.entries[204] = "%-16.16s #%-8.8s          %6s           %-64s\n#";
		super.entries[205] = "\n檔案上資源的數量：%6d\n#";
		super.entries[206] = "\n                                           * * * *     報   告   結   束      * * * *\n#";
		super.entries[350] = "%-50.50s %-73.73s 第 %4d 頁\n#";
		super.entries[351] = "報告 07                                             工作歷程報表 %8.8s\n \n #";
		super.entries[352] = "日期        時間               排程名稱                                        經歷時間      CPU     狀態\n\n#";
		super.entries[353] = "日期        時間               排程名稱                                        經歷時間      CPU     狀態\n\n#";
		// Entries 354 and 355 are narrow and wide variants of one row: 354 allows 8-character
		// names and 4-wide counts, while 355 allows 16/40-character names and only 2-wide counts.
		// Widths are minimums, so a count of 123 still prints in full and pushes the rest of the
		// line right.
		super.entries[354] = "工作：%-8.8s#%-8.8s   執行：中斷 %4s 順利完成 %4s  經歷時間：正常%8s 最短%8s 最長%8s\n#";
		super.entries[355] = "工作：%-16.16s#%-40.40s   執行：中斷 %2s 順利完成 %2s  經歷時間：正常%4s 最短%2s 最長%2s\n#";
		// Detail rows 356 and 357 follow the same narrow and wide name split; both end with a
		// status field cut to two characters.
		super.entries[356] = "%8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n#";
		super.entries[357] = "%8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n#";
		super.entries[358] = "\n                                           * * * *     報   告   結   束      * * * *\n#";
		super.entries[400] = "%-50.50s %-73.73s 第 %4d 頁\n#";
		super.entries[401] = "報告 08                                工作直方圖 %8.8s %5.5s - %8.8s %5.5s                          %8.8s\n#";
		// Histogram heading: each %-6c places one character in a six-column slot. Row 403, with
		// its wider CPU name field, has room for only eleven such slots against the longer run in
		// 402, and the same split holds between 404 and 405.
		super.entries[402] = "CPU 為 %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		super.entries[403] = "CPU 為 %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		super.entries[404] = "工作      名稱 狀態  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		super.entries[405] = "工作      名稱                                            狀態    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		// A job row is either 8.8-character names plus a 109-column bar (408) or 16- and
		// 40-character names plus a 65-column bar (409), which keeps the two layouts close in
		// overall width.
		super.entries[408] = "%8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";
		super.entries[409] = "%16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";
		super.entries[410] = "\n                                           * * * *     報   告   結   束      * * * *\n#";
		super.entries[411] = "\n%8.8s\n#";
		super.entries[450] = "%-50.50s %-73.73s 第 %4d 頁\n#";
		super.entries[451] = "報告 09A     %-20s           %8.8s 的計畫生產摘要                                                      %8.8s\n\n#";
		// Report 09A's column heading comes in two forms: 454 is aligned with spaces and 455 is
		// laid out with tabs; its matching detail rows are 456 (8-character names) and 457
		// (16-character names).
		super.entries[454] = "CPU             排程              #工作   執行時間    優先   開始時間         截止時間     限制     相依關係\n\n#";
		super.entries[455] = "CPU \t    排程    \t      #工作   執行時間\t  優 \t 開始時間  \t  截止時間    限制     相依關係\n\n#";
		super.entries[456] = "%8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#";
		super.entries[457] = "%-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n#";
		// The totals rows 460 and 461 are identical; each takes two ints and one string cut to
		// eight characters.
		super.entries[460] = "\n總數>>>                    %4d   %4d   %8.8s\n\n#";
		super.entries[461] = "\n總數>>>                    %4d   %4d   %8.8s\n\n#";
		super.entries[462] = "\n                                           * * * *     報   告   結   束      * * * *\n#";
		super.entries[500] = "%-50.50s %-73.73s 第 %4d 頁\n#";
		super.entries[501] = "報告 09B   %-20s     為 %8.8s 計畫的生產明細%8.8s\n\n#";
		super.entries[502] = "報告 09D   %-20s     為 %8.8s 計畫的生產明細 (擴增的格式)                          %8.8s\n\n#";
		super.entries[505] = "工作名稱                    執行時間    優先    開始時間        截止時間    每      限制  相依關係\n\n#";
		// The schedule line in report 09B/09D comes in two layouts: 507 uses eight-character
		// workstation and schedule names, and 508 uses 16-character names plus an extra
		// four-column field in parentheses.
		super.entries[507] = "\n排程 %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n#";
		super.entries[508] = "\n排程 %-16.16s#%-16.16s(%4s)           %-8.8s %4s   %15.15s %-40.40s\n#";
		super.entries[512] = "  %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";
		super.entries[517] = "\n                                           * * * *     報   告   結   束      * * * *\n#";
		super.entries[518] = "\n                                           * * * *     報   告   結   束      * * * *\n#";
		super.entries[550] = "%-50.50s %-73.73s 第 %4d 頁\n#";
		super.entries[551] = "報告 10A     %-20s            %8.8s 的實際生產摘要                                                     %8.8s\n\n#";
		super.entries[554] = "CPU      排程          執行時間   優先 開始時間      經歷時間      執行時間  秒       狀態        總數  Hold  Succ Abend  其他\n\n#";
		super.entries[555] = "CPU              排程                  執行時間 優  開始時間     經歷時間      執行時間 秒   狀態      總數  Hold  Succ Abend 其他\n\n#";
		super.entries[556] = "%8.8s %8.8s  %8.8s     %4s   %15.15s %8.8s  %8.8s  %4.4s        %-6.6s    %4d  %4d  %4d  %4d  %4d\n#";
		super.entries[557] = "%-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#";
		super.entries[558] = "\n總數>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
		super.entries[559] = "\n總數>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
		super.entries[560] = "\n                                           * * * *     報   告   結   束      * * * *\n#";
		super.entries[600] = "%-50.50s %-73.73s 第 %4d 頁\n#";
		super.entries[601] = "報告 10B     %-20s            %8.8s 的實際生產明細                                                     %8.8s\n\n#";
		// Report 10B's schedule line mixes tabs into its fields, so its column alignment depends
		// on tab stops as well as on the field widths.
		super.entries[606] = "排程     %8.8s#%8.8s %8.8s\t %4.4s\t  %15.15s   %8.8s\t  %8.8s \t      %-6.6s %12s\n\n#";
		super.entries[607] = "排程 %-16.16s#%-16.16s            %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s\n \n#";
		super.entries[608] = "  %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s\n#";
		super.entries[609] = "  %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n#";
		super.entries[610] = "\n\t\t       總數 \t %8.8s\t\t\t\t   %8.8s\t  %8s\n#";
		super.entries[611] = "\n\t\t\t       總數 \t\t\t\t %5.5s\t\t\t\t   %5.5s  %2s\n#";
		super.entries[612] = "\n\t\t\t\t\t\t * * * *   報   告   結   束    * * * *\n#";
		super.entries[651] = "排程    \t 相依關係\n\n#";
		super.entries[652] = "排程    \t\t 相依關係\n\n#";
		// Each cross-reference row places one character between the name and the list of users;
		// row 672 goes with 670 and 671, which name '*' and 'f' as the EXCEPT and FREEDAYS
		// markers.
		super.entries[653] = "%-8.8s %-c\t %-111s\n#";
		super.entries[654] = "%-16.16s %-c   %-111s\n#";
		super.entries[656] = "工作名稱\t\t 相依關係\n\n#";
		super.entries[657] = "工作名稱\t\t\t\t\t\t     相依關係\n\n#";
		super.entries[658] = "%-20.20s%c%-111s\n#";
		super.entries[659] = "%-56.56s%c%-75s\n#";
		super.entries[661] = "提示  \t\t  由下列項目使用：\n\n#";
		super.entries[662] = "%-20.20s%c %-110s\n#";
		super.entries[664] = "資源    \t       由下列項目使用：\n\n#";
		super.entries[665] = "%-14.14s%c    %-111s\n#";
		super.entries[667] = "檔名     \t    由下列項目使用：\n\n#";
		super.entries[668] = "%-s\n#";
		super.entries[669] = "\t\t%-111s\n#";
		// This line is plain text with no conversions, so it can be printed without arguments.
		super.entries[670] = "ON、EXCEPT(*) 及 FREEDAYS(f) 選項的交互參照報告。#";
		super.entries[671] = "WHEN\t   由下列排程使用：\n\n#";
		super.entries[672] = "%-8.8s %-c     %-111s\n#";
		super.entries[674] = "工作名稱\t 存在於排程中\n\n#";
		super.entries[675] = "工作名稱\t\t\t\t       存在於排程中\n\n#";
		super.entries[676] = "%-8.8s %-c\t %-111s\n#";
		super.entries[677] = "%-40.40s %-c %-88s\n#";
		super.entries[678] = "%-50.50s %-73.73s 第 %4d 頁\n#";
		// With width 58 and precision 69, titles of 59–69 characters overflow the width and print
		// in full, while longer ones are cut to 69 characters.
		super.entries[679] = "報告 12\t  \t\t       %-58.69s \t\t\t   %8.8s\n#";
		super.entries[680] = "CPU：%-8s\n\n#";
		super.entries[681] = "用法：crossref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs]\n#";
		super.entries[683] = "錯誤：不合格的選項「%s」\n#";
		super.entries[684] = "警告：找不到 CPU「%s」的資料\n#";
		super.entries[685] = "無法開啟檔案 '%s'\n#";
		super.entries[701] = "%-50.50s %-73.73s 第 %4d 頁\n#";
		super.entries[702] = "報告 11  \t\t\t\t\t %3.3s %d %45s 的計畫生產排程\n#";
		super.entries[703] = "CPU：%-8.8s\n#";
		super.entries[704] = "CPU：%-16.16s\n#";
		super.entries[707] = "排程      工作    時間%-s\n#";
		super.entries[708] = "排程    \t      工作    時間%-s\n#";
		// The schedule row takes a name, one marker character and two numbers; 143 explains that a
		// '*' in that character slot marks a schedule with jobs on other CPUs.
		super.entries[709] = "%-8.8s %c%4.1d%8.1ld  %-s\n#";
		super.entries[710] = "%-16.16s %c%4.1d%8.1ld  %-s\n#";
		// With no '-' flag the text is right-aligned, and because the precision of 7 is below the
		// width of 8, at least one leading space always remains: "ABCDEFGHIJ" becomes " ABCDEFG".
		super.entries[712] = "%8.7s%n#";
		super.entries[713] = "%8.1d%n#";
		super.entries[717] = "%8.1ld%n#";
		super.entries[718] = "%8.8s%n#";
		super.entries[719] = " -------------------------------------------------------------------------------------------------------------------------------\n#";
		super.entries[720] = "無效的記錄，含有月份：%2.2d 年份：%2.2d\n#";
		super.entries[721] = "\n介於「排程」名稱與「工作數目」之間的 * 號表示該排程含有在其他 CPU 上執行的工作。\n#";
		// The argument index on the offending record lets a translation move it within the
		// sentence without reordering the caller's arguments.
		super.entries[722] = "無效的輸入記錄：'%1$s'";
		// Each tool's help starts at a base of x01 with its usage line, and the option lines
		// follow in consecutive slots, so a caller can print a block by walking upward from the
		// base until it reaches an unassigned slot.
		super.entries[5001] = "用法：report1 [-V | -U] [-i input] [-o output]";
		super.entries[5002] = "\t-V    版本資訊#";
		super.entries[5003] = "\t-U    用法資訊#";
		super.entries[5004] = "\t-i    指定的引數為輸入檔案的名稱，#";
		super.entries[5005] = "\t      將使用此檔案，而不用標準輸入#";
		super.entries[5006] = "\t-o    指定的引數為輸出檔案的名稱，#";
		super.entries[5007] = "\t      將使用此檔案，而不用標準輸出#";
		super.entries[5101] = "用法：report2 [-V | -U] [-i input] [-o output]";
		super.entries[5102] = "\t-V    版本資訊#";
		super.entries[5103] = "\t-U    用法資訊#";
		super.entries[5104] = "\t-i    指定的引數為輸入檔案的名稱，#";
		super.entries[5105] = "\t      將使用此檔案，而不用標準輸入#";
		super.entries[5106] = "\t-o    指定的引數為輸出檔案的名稱，#";
		super.entries[5107] = "\t      將使用此檔案，而不用標準輸出#";
		super.entries[5201] = "用法：report3 [-V | -U] [-i input] [-o output]";
		super.entries[5202] = "\t-V    版本資訊#";
		super.entries[5203] = "\t-U    用法資訊#";
		super.entries[5204] = "\t-i    指定的引數為輸入檔案的名稱，#";
		super.entries[5205] = "\t      將使用此檔案，而不用標準輸入#";
		super.entries[5206] = "\t-o    指定的引數為輸出檔案的名稱，#";
		super.entries[5207] = "\t      將使用此檔案，而不用標準輸出#";
		// This text matches 5806 apart from the argument form: 5208 uses the indexed %1$s where
		// 5806 uses a plain %s; both take a single argument.
		super.entries[5208] = "發生資料庫開啟錯誤\n'%1$s'";
		super.entries[5301] = "用法：report4a [-V | -U] [-i input] [-o output]";
		super.entries[5302] = "\t-V    版本資訊#";
		super.entries[5303] = "\t-U    用法資訊#";
		super.entries[5304] = "\t-i    指定的引數為輸入檔案的名稱，#";
		super.entries[5305] = "\t      將使用此檔案，而不用標準輸入#";
		super.entries[5306] = "\t-o    指定的引數為輸出檔案的名稱，#";
		super.entries[5307] = "\t      將使用此檔案，而不用標準輸出#";
		super.entries[5401] = "用法：report4b [-V | -U] [-i input] [-o output]";
		super.entries[5402] = "\t-V    版本資訊#";
		super.entries[5403] = "\t-U    用法資訊#";
		super.entries[5404] = "\t-i    指定的引數為輸入檔案的名稱，#";
		super.entries[5405] = "\t      將使用此檔案，而不用標準輸入#";
		super.entries[5406] = "\t-o    指定的引數為輸出檔案的名稱，#";
		super.entries[5407] = "\t      將使用此檔案，而不用標準輸出#";
		// The usage text itself contains a newline and a tab, so it prints on two lines; its
		// option lines list -s, -f and -t before the input and output options.
		super.entries[5501] = "用法：report7 [-V | -U] [-s sched] [-f date -t date] \n \t       [-i input] [-o output]";
		super.entries[5502] = "\t-V    版本資訊#";
		super.entries[5503] = "\t-U    用法資訊#";
		super.entries[5504] = "\t-s    指定的引數為排程的名稱#";
		super.entries[5505] = "\t-f    指定的引數為開始日期#";
		super.entries[5506] = "\t-t    指定的引數為結束日期#";
		super.entries[5507] = "\t-i    指定的引數為輸入檔案的名稱，#";
		super.entries[5508] = "\t      將使用此檔案，而不用標準輸入#";
		super.entries[5509] = "\t-o    指定的引數為輸出檔案的名稱，#";
		super.entries[5510] = "\t      將使用此檔案，而不用標準輸出#";
		// This block adds -p, which inserts a page break after each run date, and -b and -e, which
		// set the start and end times alongside the -f and -t dates.
		super.entries[5602] = "\t-V    版本資訊#";
		super.entries[5603] = "\t-U    用法資訊#";
		super.entries[5604] = "\t-p    在每一個執行日期之後插入一個跳頁字元#";
		super.entries[5605] = "\t-f    指定的引數為開始日期#";
		super.entries[5606] = "\t-b    指定的引數為開始時間#";
		super.entries[5607] = "\t-t    指定的引數為結束日期#";
		super.entries[5608] = "\t-e    指定的引數為結束時間#";
		super.entries[5609] = "\t-i    指定的引數為輸入檔案的名稱，#";
		super.entries[5610] = "\t      將使用此檔案，而不用標準輸入#";
		super.entries[5611] = "\t-o    指定的引數為輸出檔案的名稱，#";
		super.entries[5612] = "\t      將使用此檔案，而不用標準輸出#";
		super.entries[5701] = "用法：report11 [-V | -U] [-i input] [-o output]";
		super.entries[5702] = "\t-V    版本資訊#";
		super.entries[5703] = "\t-U    用法資訊#";
		super.entries[5704] = "\t-i    指定的引數為輸入檔案的名稱，#";
		super.entries[5705] = "\t      將使用此檔案，而不用標準輸入#";
		super.entries[5706] = "\t-o    指定的引數為輸出檔案的名稱，#";
		super.entries[5707] = "\t      將使用此檔案，而不用標準輸出#";
		// The extract tools in the 5801–6305 blocks offer only -o for output (plus -J and -C for
		// jbxtract) and no -i input option, so their help blocks are shorter than those of the
		// reports.
		super.entries[5801] = "用法：caxtract [-V | -U] [-o output]";
		super.entries[5802] = "\t-V    版本資訊#";
		super.entries[5803] = "\t-U    用法資訊#";
		super.entries[5804] = "\t-o    指定的引數為輸出檔案的名稱，#";
		super.entries[5805] = "\t      將使用此檔案，而不用標準輸出#";
		super.entries[5806] = "發生資料庫開啟錯誤\n%s";
		super.entries[5901] = "用法：jbxtract [-V | -U] [-J job] [-C cpu] [-o output]";
		super.entries[5902] = "\t-V    版本資訊#";
		super.entries[5903] = "\t-U    用法資訊#";
		super.entries[5904] = "\t-J    工作名稱。#";
		super.entries[5905] = "\t-C    CPU 名稱。#";
		super.entries[5906] = "\t-o    指定的引數為輸出檔案的名稱，#";
		super.entries[5907] = "\t      將使用此檔案，而不用標準輸出#";
		// jhxtract's help is a single usage line with no separate option lines in slots after it.
		super.entries[6001] = "用法：jhxtract [-V | -U] [-F date] [-T date] t[-B time] [-E time] [-i input] [-o output]#";
		super.entries[6010] = "無法開啟檔案 '%s'";
		super.entries[6101] = "用法：paxtract [-V | -U] [-o output]";
		super.entries[6102] = "\t-V    版本資訊#";
		super.entries[6103] = "\t-U    用法資訊#";
		super.entries[6104] = "\t-o    指定的引數為輸出檔案的名稱，#";
		super.entries[6105] = "\t      將使用此檔案，而不用標準輸出#";
		super.entries[6201] = "用法：prxtract [-V | -U] [-o output]";
		super.entries[6202] = "\t-V    版本資訊#";
		super.entries[6203] = "\t-U    用法資訊#";
		super.entries[6204] = "\t-o    指定的引數為輸出檔案的名稱，#";
		super.entries[6205] = "\t      將使用此檔案，而不用標準輸出#";
		super.entries[6301] = "用法：rextract [-V | -U] [-o output]";
		super.entries[6302] = "\t-V    版本資訊#";
		super.entries[6303] = "\t-U    用法資訊#";
		super.entries[6304] = "\t-o    指定的引數為輸出檔案的名稱，#";
		super.entries[6305] = "\t      將使用此檔案，而不用標準輸出#";
		// This is the top index that the table's 6402-slot length allows.
		super.entries[6401] = "無法開啟檔案 '%s'";
	}
}
