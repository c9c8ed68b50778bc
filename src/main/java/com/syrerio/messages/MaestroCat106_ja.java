/*
 * Builds a message catalog where each text is looked up by a fixed integer index. The constructor
 * sets the version, allocates a string array of 6402 slots and fills chosen slots with
 * printf-style templates. These cover report page headers, column headings, detail rows, totals
 * and end-of-report banners, plus usage and error texts for the extract and report tools. Related
 * texts sit in numbered blocks: 50 slots apart for reports and 100 apart for command-line tools.
 * Any slot not assigned here stays null, and the fields written are inherited from MessageCatalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; all content goes into the inherited version and entries fields.
 */
public class MaestroCat106_ja extends MessageCatalog
{

  /**
   * Works as one pass of fixed-index assignments, so statement order has no effect on the result
   * and only the indices matter.
   */
  public MaestroCat106_ja()
  {
    super.version = 1;
    // The length is the highest index used plus one, so 6402 slots cover indices 0 through 6401.
    // Writing a text at 6402 or above would throw ArrayIndexOutOfBoundsException during
    // construction unless this size is raised to match.
    super.entries = new String[6401 + 1];
    // Slot 0 holds the catalog's own class name rather than a message, so message numbers start at
    // 1.
    super.entries[0] = "MaestroCat106_ja";
    
    // report1
    super.entries[1] = "%-50.50s %-73.73s Page %4d\n#";
    // The title is padded with spaces so that the closing %8.8s, exactly eight characters wide,
    // sits at the end of a line of fixed length.
    super.entries[2] = "Report 01                                             Job Details Listing                                                %8.8s\n\n#";
    super.entries[3] = "Job: %-16.16s#%-40.40s    Description: %-s\n#";
    super.entries[4] = "     Composer Autodoc : %-s\n#";
    // Index 5 is not assigned, so a lookup of message 5 yields null.
    super.entries[6] = "     Recovery Job     : %-s\n#";
    super.entries[7] = "     Recovery Type    : %-s\n#";
    super.entries[8] = "     Recovery Prompt  : %-s\n#";
    super.entries[9] = "     Total Runs       : %5s - %5s     Successful,   %5s Aborted\n\n#";

    // The positional specifiers %1$s and %2$s bind the first argument to the input file and the
    // second to the output file, wherever they appear in the sentence.
    super.entries[19] = "エラー: 入力ファイル \"'%1$s'\" と出力ファイル \"'%2$s'\" が同じです。";

    // report2
    super.entries[50] = "%-50.50s %-73.73s Page %4d\n#";
    super.entries[51] = "Report 02                                            Prompt Message Listing                                              %8.8s\n\n\n#";
    super.entries[52] = "Prompt             Message\n\n#";
    super.entries[53] = "%-8.8s           %-s\n#";
    super.entries[54] = "\nTotal number of prompts on file: %6d\n#";
    super.entries[55] = "\n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";

    // report3
    super.entries[100] = "%-50.50s %-73.73s Page %4d\n#";
    super.entries[101] = "Report 03                                            User Calendar Listing                                               %8.8s\n\n#";
    super.entries[102] = "\nCalendar Type: %-8.8s          Description: %-72s\n\n\n#";

    super.entries[103] = "%42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";
    super.entries[105] = "6\n#";

    super.entries[106] = "\n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";

    // report4a
    super.entries[150] = "%-50.50s %-73.73s Page %4d\n#";
    super.entries[151] = "Report 4A                                            User Parameter Listing                                              %8.8s\n\n\n#";
    super.entries[152] = "Parameter Name            Contents\n\n#";
    super.entries[153] = "%-8.8s                  %-72s\n#";
    super.entries[154] = "\nNumber of Parameters on file: %6d\n#";
    super.entries[155] = "\n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";

    // report4b
    super.entries[200] = "%-50.50s %-73.73s Page %4d\n#";
    super.entries[201] = "Report 4B                                          TWS Resources Listing                                             %8.8s\n\n\n#";
    super.entries[203] = "CPU              Name                 Avail          Description\n\n#";
    // The CPU and resource name are printed as one token joined by '#', 16 and 8 characters wide,
    // followed by the availability and a 64-wide description.
    super.entries[204] = "%-16.16s #%-8.8s          %6s           %-64s\n#";
    super.entries[205] = "\nNumber of Resources on file: %6d\n#";
    super.entries[206] = "\n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";

    // report7
    super.entries[350] = "%-50.50s %-73.73s Page %4d\n#";
    super.entries[351] = "Report 07                                             Job History Listing                                                %8.8s\n\n#";
    super.entries[352] = "Date        Time               Schedule Name                                   Elapsed       CPU     Status\n\n#";
    super.entries[353] = "Date        Time               Schedule Name                                   Elapsed       CPU     Status\n\n#";
    // Two variants of the job summary line: this one fits 8-character job fields, and the next one
    // fits a 16-character field and a 40-character field. Which one a caller picks is decided
    // outside this class.
    super.entries[354] = "Job:%-8.8s#%-8.8s   Runs:  Aborted %4s Successful %4s  Elapsed Time: Normal%8s Min%8s Max%8s\n#";
    super.entries[355] = "Job:%-16.16s#%-40.40s Runs: Aborted %2s Successful %2s  Elapsed Time: Normal%4s Min%2s Max%2s\n#";
    // Detail row for the 8-character layout. The next entry is the same row widened to
    // 16-character fields, so both line up under the shared heading text in 352 and 353.
    super.entries[356] = "%8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n#";
    super.entries[357] = "%8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n#";

    super.entries[358] = "\n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";

    // report8
    super.entries[400] = "%-50.50s %-73.73s Page %4d\n#";
    super.entries[401] = "Report 08                                Job Histogram %8.8s %5.5s - %8.8s %5.5s                                   %8.8s\n#";
    // Histogram heading with seventeen single-character columns, each padded to 6, spanning 17 × 6
    // = 102 characters. Entry 403 has a wider CPU field and only eleven such columns (66
    // characters). Headings 404 and 405 repeat the 17- and 11-column counts so they line up with
    // these.
    super.entries[402] = "CPU is %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    super.entries[403] = "CPU is %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    super.entries[404] = "Job       Name Stat  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    super.entries[405] = "Job       Name                                            Stat    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    super.entries[408] = "%8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";
    // Wide-name histogram row: a 16-character field, a dot, a 40-character field, then a
    // 65-character column area instead of the 109 used by the short-name row above.
    super.entries[409] = "%16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";
    super.entries[410] = "\n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    super.entries[411] = "\n%8.8s\n#";

    // report9a
    super.entries[450] = "%-50.50s %-73.73s Page %4d\n#";
    super.entries[451] = "Report 09A   %-20s           Planned Production Summary For %8.8s                                      %8.8s\n\n#";
    super.entries[454] = "CPU             Schedule          #Jobs   Run Time    Pri    Start Time       Until       Limit    Dependencies\n\n#";
    super.entries[455] = "CPU \t    Schedule\t      #Jobs   Run Time\t  Pri\t Start Time\t  Until       Limit    Dependencies\n\n#";
    // Planned summary row for 8-character CPU and schedule fields with a 40-character dependency
    // column. Entry 457 widens both names to 16 and shrinks dependencies to 32 to keep the line
    // length close.
    super.entries[456] = "%8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#";
    super.entries[457] = "%-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n#";
    // Entries 460 and 461 carry the same text, so the totals line looks identical whichever
    // heading layout was used.
    super.entries[460] = "\nTOTAL>>>                   %4d   %4d   %8.8s\n\n#";
    super.entries[461] = "\nTOTAL>>>                   %4d   %4d   %8.8s\n\n#";
    super.entries[462] = "\n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";

    // report9b
    super.entries[500] = "%-50.50s %-73.73s Page %4d\n#";
    super.entries[501] = "Report 09B   %-20s            Planned Production Detail For %8.8s                                      %8.8s\n\n#";
    super.entries[502] = "Report 09D   %-20s     Planned Production Detail (Expanded Format) For %8.8s                           %8.8s\n\n#";
    super.entries[505] = "Job Name                    Run Time    Pri     Start Time      Until      Every   Limit Dependencies\n\n#";
    super.entries[507] = "\nSchedule %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n#";
    super.entries[508] = "\nSchedule %-16.16s#%-16.16s(%4s)           %-8.8s %4s   %15.15s %-40.40s\n#";
    super.entries[512] = "  %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";
    super.entries[517] = "\n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
    super.entries[518] = "\n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";

    // report10a
    super.entries[550] = "%-50.50s %-73.73s Page %4d\n#";
    super.entries[551] = "Report 10A   %-20s            Actual Production Summary For %8.8s                                      %8.8s\n\n#";
    super.entries[554] = "CPU      Schedule      Run Time   Pri  Start Time    Elapsed Time  Run Time  Seconds  Status      Total Hold  Succ Abend  Other\n\n#";
    super.entries[555] = "CPU              Schedule              Run Time Pri Start Time   Elapsed Time  Run Time Secs Status    Total Hold  Succ Abend Other\n\n#";
    // The row ends with five %4d counters, lining up under the Total, Hold, Succ, Abend and Other
    // headings of 554. Entry 557 is the same row for the 16-character CPU and schedule layout
    // headed by 555.
    super.entries[556] = "%8.8s %8.8s  %8.8s     %4s   %15.15s %8.8s  %8.8s  %4.4s        %-6.6s    %4d  %4d  %4d  %4d  %4d\n#";
    super.entries[557] = "%-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#";
    super.entries[558] = "\nTotals>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
    super.entries[559] = "\nTotals>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
    super.entries[560] = "\n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";

    //report10b
    super.entries[600] = "%-50.50s %-73.73s Page %4d\n#";
    super.entries[601] = "Report 10B   %-20s            Actual Production Detail For %8.8s                                       %8.8s\n\n#";
    super.entries[606] = "Schedule %8.8s#%8.8s %8.8s\t %4.4s\t  %15.15s   %8.8s\t  %8.8s \t      %-6.6s %12s\n\n#";
    super.entries[607] = "Schedule %-16.16s#%-16.16s            %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s\n\n#";
    super.entries[608] = "  %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s\n#";
    super.entries[609] = "  %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n#";
    super.entries[610] = "\n                 Total     %8.8s                             %8.8s          %8s\n#";
    super.entries[611] = "\n                         Total                             %5.5s                             %5.5s  %2s\n#";
    super.entries[612] = "\n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";

    // report12 (crossref)
    super.entries[651] = "Schedule             Dependencies\n\n#";
    super.entries[652] = "Schedule             Dependencies\n\n#";
    // The %-c field prints a single character between the schedule name and its dependency list.
    // The wide variant in 654 shifts the list by trimming the spaces after that character.
    super.entries[653] = "%-8.8s %-c     %-111s\n#";
    super.entries[654] = "%-16.16s %-c   %-111s\n#";
    super.entries[656] = "Job Name                                                 Dependencies\n\n#";
    super.entries[657] = "Job Name                                                 Dependencies\n\n#";
    super.entries[658] = "%-20.20s%c%-111s\n#";
    super.entries[659] = "%-56.56s%c%-75s\n#";
    super.entries[661] = "Prompt                Used by the following:\n\n#";
    super.entries[662] = "%-20.20s%c %-110s\n#";
    super.entries[664] = "Resource           Used by the following:\n\n#";
    super.entries[665] = "%-14.14s%c    %-111s\n#";
    super.entries[667] = "File Name       Used by the following:\n\n#";
    super.entries[668] = "%-s\n#";
    super.entries[669] = "\t\t%-111s\n#";
    // Unlike most report lines, this text ends with '#' but no newline.
    super.entries[670] = "Cross Reference Report for the ON, EXCEPT(*) and FREEDAYS(f) options.#";
    super.entries[671] = "WHEN           Used by the following schedules:\n\n#";
    super.entries[672] = "%-8.8s %-c     %-111s\n#";
    super.entries[674] = "Job Name                                   Exists in Schedules\n\n#";
    super.entries[675] = "Job Name                                   Exists in Schedules\n\n#";
    super.entries[676] = "%-8.8s %-c     %-111s\n#";
    super.entries[677] = "%-40.40s %-c %-88s\n#";
    super.entries[678] = "%-50.50s %-73.73s Page %4d\n#";
    // The precision 69 exceeds the width 58. A title of 58 to 69 characters is printed whole, a
    // shorter one is padded to 58, and anything longer is cut at 69.
    super.entries[679] = "Report 12                          %-58.69s                            %8.8s\n#";
    super.entries[680] = "CPU: %-8s\n\n#";
    // Crossref usage and error texts share this block with the report layout.
    super.entries[681] = "使用法: crossref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs]\n#";
    super.entries[683] = "エラー: 不当なオプション \"%s\"\n#";
    super.entries[684] = "警告: cpu \"%s\" のデータが見つかりませんでした\n#";
    super.entries[685] = "ファイル '%s' をオープンできません。\n#";

    // report11
    super.entries[701] = "%-50.50s %-73.73s Page %4d\n#";
    // The date in this title is split into a 3-character field followed by a plain integer.
    super.entries[702] = "Report 11                                    Planned Production Schedule for %3.3s %d %45s\n#";
    super.entries[703] = "CPU: %-8.8s\n#";
    super.entries[704] = "CPU: %-16.16s\n#";
    super.entries[707] = "Schedule          Jobs    Time%-s\n#";
    super.entries[708] = "Schedule          Jobs    Time%-s\n#";
    super.entries[709] = "%-8.8s %c%4.1d%8.1ld  %-s\n#";
    super.entries[710] = "%-16.16s %c%4.1d%8.1ld  %-s\n#";
    super.entries[712] = "%8.7s%n#";
    super.entries[713] = "%8.1d%n#";
    super.entries[717] = "%8.1ld%n#";
    super.entries[718] = "%8.8s%n#";
    super.entries[719] = "-------------------------------------------------------------------------------------------------------------------------------\n#";
    super.entries[720] = "無効なレコード、月: %2.2d 年: %2.2d\n#";
    super.entries[721] = "\nSchedule name と Num Jobs の間の * は、スケジュールに他の CPU で実行するジョブがあることを示します。\n#";

    super.entries[722] = "無効な入力レコード: '%1$s'";

    //caxtract
    super.entries[5801] = "使用法: caxtract [-V | -U] [-o output]";
    super.entries[5802] = "\t-V    バージョン情報#";
    super.entries[5803] = "\t-U    使用法情報#";
    super.entries[5804] = "\t-o    引き数は標準出力の代わりに使用する#";
    // The -o description continues here; the leading spaces after the tab keep this text aligned
    // under the previous line's description.
    super.entries[5805] = "\t      出力ファイルの名前";
    // The database error text embeds a newline before %s, so the detail prints on its own line.
    super.entries[5806] = "データベース・オープン・エラーが起きました\n%s";
    
    // jbxtract
    super.entries[5901] = "使用法: jbxtract [-V | -U] [-J job] [-C cpu] [-o output]";
    super.entries[5902] = "\t-V    バージョン情報#";
    super.entries[5903] = "\t-U    使用法情報#";
    super.entries[5904] = "\t-J    ジョブの名前#";
    super.entries[5905] = "\t-C    cpu の名前#";
    super.entries[5906] = "\t-o    引き数は標準出力の代わりに使用する#";
    super.entries[5907] = "\t      出力ファイルの名前#";
    
    // jhxtract
    super.entries[6001] = "使用法: jhxtract [-V | -U] [-F date] [-T date] t[-B time] [-E time] [-i input] [-o output]#";
    super.entries[6010] = "ファイル '%s' をオープンできません。";
    
    // paxtract
    super.entries[6101] = "使用法: paxtract [-V | -U] [-o output]";
    super.entries[6102] = "\t-V    バージョン情報#";
    super.entries[6103] = "\t-U    使用法情報#";
    super.entries[6104] = "\t-o    引き数は標準出力の代わりに使用する#";
    super.entries[6105] = "\t      出力ファイルの名前";
    
    // prxtract
    super.entries[6201] = "使用法: prxtract [-V | -U] [-o output]";
    super.entries[6202] = "\t-V    バージョン情報#";
    super.entries[6203] = "\t-U    使用法情報#";
    super.entries[6204] = "\t-o    引き数は標準出力の代わりに使用する#";
    super.entries[6205] = "\t      出力ファイルの名前";
    
    // rextract
    super.entries[6301] = "使用法: rextract [-V | -U] [-o output]";
    super.entries[6302] = "\t-V    バージョン情報#";
    super.entries[6303] = "\t-U    使用法情報#";
    super.entries[6304] = "\t-o    引き数は標準出力の代わりに使用する#";
    super.entries[6305] = "\t      出力ファイルの名前";
    
    super.entries[6401] = "ファイル '%s' をオープンできません。";
    
    //New report1
    super.entries[5001] = "使用法: report1 [-V | -U] [-i input] [-o output]";
    super.entries[5002] = "\t-V    バージョン情報#";
    super.entries[5003] = "\t-U    使用法情報#";
    super.entries[5004] = "\t-i    引き数は標準入力の代わりに使用する#";
    super.entries[5005] = "\t      入力ファイルの名前#";
    super.entries[5006] = "\t-o    引き数は標準出力の代わりに使用する#";
    super.entries[5007] = "\t      出力ファイルの名前";
    
    // New Report2
    super.entries[5101] = "使用法: report2 [-V | -U] [-i input] [-o output]";
    super.entries[5102] = "\t-V    バージョン情報#";
    super.entries[5103] = "\t-U    使用法情報#";
    super.entries[5104] = "\t-i    引き数は標準入力の代わりに使用する#";
    super.entries[5105] = "\t      入力ファイルの名前#";
    super.entries[5106] = "\t-o    引き数は標準出力の代わりに使用する#";
    super.entries[5107] = "\t      出力ファイルの名前";
    
    // New Report3
    super.entries[5201] = "使用法: report3 [-V | -U] [-i input] [-o output]";
    super.entries[5202] = "\t-V    バージョン情報#";
    super.entries[5203] = "\t-U    使用法情報#";
    super.entries[5204] = "\t-i    引き数は標準入力の代わりに使用する#";
    super.entries[5205] = "\t      入力ファイルの名前#";
    super.entries[5206] = "\t-o    引き数は標準出力の代わりに使用する#";
    super.entries[5207] = "\t      出力ファイルの名前";
    // The single positional argument is wrapped in quotes, so an empty name still shows up as ''.
    super.entries[5208] = "データベース・オープン・エラーが起きました\n'%1$s'";
    
    // New Report4a
    super.entries[5301] = "使用法: report4a [-V | -U] [-i input] [-o output]";
    super.entries[5302] = "\t-V    バージョン情報#";
    super.entries[5303] = "\t-U    使用法情報#";
    super.entries[5304] = "\t-i    引き数は標準入力の代わりに使用する#";
    super.entries[5305] = "\t      入力ファイルの名前#";
    super.entries[5306] = "\t-o    引き数は標準出力の代わりに使用する#";
    super.entries[5307] = "\t      出力ファイルの名前";
    
    // New Report4b
    super.entries[5401] = "使用法: report4b [-V | -U] [-i input] [-o output]";
    super.entries[5402] = "\t-V    バージョン情報#";
    super.entries[5403] = "\t-U    使用法情報#";
    super.entries[5404] = "\t-i    引き数は標準入力の代わりに使用する#";
    super.entries[5405] = "\t      入力ファイルの名前#";
    super.entries[5406] = "\t-o    引き数は標準出力の代わりに使用する#";
    super.entries[5407] = "\t      出力ファイルの名前";
    
    // New Report7
    super.entries[5501] = "使用法: report7 [-V | -U] [-s sched] [-f date -t date] \n \t       [-i input] [-o output]";
    super.entries[5502] = "\t-V    バージョン情報#";
    super.entries[5503] = "\t-U    使用法情報#";
    super.entries[5504] = "\t-s    引き数はスケジュールの名前#";
    super.entries[5505] = "\t-f    引き数は開始日付#";
    super.entries[5506] = "\t-t    引き数は終了日付#";
    super.entries[5507] = "\t-i    引き数は標準入力の代わりに使用する#";
    super.entries[5508] = "\t      入力ファイルの名前#";
    super.entries[5509] = "\t-o    引き数は標準出力の代わりに使用する#";
    super.entries[5510] = "\t      出力ファイルの名前";
    
    // usage options with a date and time range
    super.entries[5602] = "\t-V    バージョン情報#";
    super.entries[5603] = "\t-U    使用法情報#";
    super.entries[5604] = "\t-p    各実行日の後にページ・イジェクトを挿入#";
    super.entries[5605] = "\t-f    引き数は開始日付#";
    super.entries[5606] = "\t-b    引き数は開始時刻#";
    super.entries[5607] = "\t-t    引き数は終了日付#";
    super.entries[5608] = "\t-e    引き数は終了時刻#";
    super.entries[5609] = "\t-i    引き数は標準入力の代わりに使用する#";
    super.entries[5610] = "\t      入力ファイルの名前#";
    super.entries[5611] = "\t-o    引き数は標準出力の代わりに使用する#";
    super.entries[5612] = "\t      出力ファイルの名前";
    
    // New Report11
    super.entries[5701] = "使用法: report11 [-V | -U] [-i input] [-o output]";
    super.entries[5702] = "\t-V    バージョン情報#";
    super.entries[5703] = "\t-U    使用法情報#";
    super.entries[5704] = "\t-i    引き数は標準入力の代わりに使用する#";
    super.entries[5705] = "\t      入力ファイルの名前#";
    super.entries[5706] = "\t-o    引き数は標準出力の代わりに使用する#";
    super.entries[5707] = "\t      出力ファイルの名前";

  }
}
