/*
 * Supplies the Korean text for a message catalog. The constructor sets the inherited version and
 * fills a sparse array with report headings, column captions, row layouts, totals, error messages
 * and command usage lines, each at a fixed index. Report text sits mostly in blocks of fifty:
 * report 01 starts at 0, report 02 at 50, and so on up to report 11 at 701. Usage text for each
 * command line tool sits in blocks of a hundred, starting at 5001. Many row layouts come in pairs
 * where the second widens the name fields, for example 8-character versus 16-character CPU names.
 * All the work happens in the constructor, so an instance is complete as soon as it is built.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat106_ko extends MessageCatalog
{
  /**
   * The implicit no-argument super constructor has already run when this body starts, so every
   * assignment below overrides whatever defaults it set in the inherited fields.
   */
  public MaestroCat106_ko()
  {
    super.version = 1;
    // The length is one past the highest index used (6401), so every assignment fits. A message at
    // 6402 or above would throw ArrayIndexOutOfBoundsException unless this size grows. Indices
    // never assigned, such as 5 and 10 to 18, keep the default null.
    super.entries = new String[6402];
    // Slot 0 holds the class's own simple name rather than report text.
    super.entries[0] = "MaestroCat106_ko";
    // With printf-style width and precision, %-50.50s left-aligns its argument in exactly 50
    // columns: a 10-character title gets 40 trailing spaces, and a 60-character one is cut to its
    // first 50. %4d right-aligns the page number, so page 7 prints as three spaces then 7.
    // Identical text recurs at 50, 100, 150 and later block starts, and each copy is edited
    // separately.
    super.entries[1] = "%-50.50s %-73.73s 페이지 %4d\n#";
    // The trailing %8.8s fills exactly eight columns, right-aligned when shorter. The two newlines
    // leave a blank line before the body.
    super.entries[2] = "보고서 01                                             작업 정보 목록                                                %8.8s\n\n#";
    // A literal # separates two fixed-width fields, so a 3-character first value is followed by 13
    // spaces before the #. The final %-s has no width and prints the description at full length.
    super.entries[3] = "작업: %-16.16s#%-40.40s    설명: %-s\n#";
    super.entries[4] = "     구성자 Autodoc : %-s\n#";
    super.entries[6] = "     복구 작업        : %-s\n#";
    super.entries[7] = "     복구 유형        : %-s\n#";
    super.entries[8] = "     복구 프롬프트    : %-s\n#";
    // Each %5s right-aligns in five columns but has no precision, so a longer value widens the
    // line instead of being cut.
    super.entries[9] = "     총 실행 수       : %5s - %5s     성공,   %5s 중단\n\n#";
    // The explicit argument indexes %1$s and %2$s fix which file name lands where, independent of
    // their position in the sentence.
    super.entries[19] = "오류: \"'%1$s'\" 입력 파일과 \"'%2$s'\" 출력 파일이 같습니다.";
    super.entries[50] = "%-50.50s %-73.73s 페이지 %4d\n#";
    super.entries[51] = "보고서 02                                            프롬프트 메세지 목록                                              %8.8s\n\n\n#";
    super.entries[52] = "프롬프트           메세지\n\n#";
    super.entries[53] = "%-8.8s           %-s\n#";
    // %6d right-aligns up to six digits, so a count of 42 prints as four spaces then 42.
    super.entries[54] = "\n파일의 총 프롬프트 수: %6d\n#";
    // The end-of-report banner recurs at the close of each report block, each in its own slot.
    super.entries[55] = "\n                                           * * * *   보 고 서  끝  * * * *\n#";
    super.entries[100] = "%-50.50s %-73.73s 페이지 %4d\n#";
    super.entries[101] = "보고서 03                                            사용자 캘린더 목록                                               %8.8s\n\n#";
    super.entries[102] = "\n캘린더 유형: %-8.8s          설명: %-72s\n\n\n#";
    // Six calendar cells share one row, each right-aligned and cut to exactly 42 characters.
    super.entries[103] = "%42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";
    super.entries[105] = "6\n#";
    super.entries[106] = "\n                                           * * * *   보 고 서  끝  * * * *\n#";
    super.entries[150] = "%-50.50s %-73.73s 페이지 %4d\n#";
    super.entries[151] = "보고서 4A                                            사용자 매개변수 목록                                              %8.8s\n\n\n#";
    super.entries[152] = "매개변수 이름            내용\n\n#";
    super.entries[153] = "%-8.8s                  %-72s\n#";
    super.entries[154] = "\n파일의 매개변수 수: %6d\n#";
    super.entries[155] = "\n                                           * * * *   보 고 서  끝  * * * *\n#";
    super.entries[200] = "%-50.50s %-73.73s 페이지 %4d\n#";
    super.entries[201] = "보고서 4B                                          TWS 자원 목록                                          %8.8s\n \n\n#";
    super.entries[203] = "CPU              이름                 사용가능         설명\n\n#";
    // A literal # joins the 16-column and 8-column names. The %6s value is right-aligned, and
    // %-64s pads the description to at least 64 columns without truncating it.
    super.entries[204] = "%-16.16s #%-8.8s          %6s           %-64s\n#";
    super.entries[205] = "\n파일의 자원 수: %6d\n#";
    super.entries[206] = "\n                                           * * * *   보 고 서  끝  * * * *\n#";
    super.entries[350] = "%-50.50s %-73.73s 페이지 %4d\n#";
    super.entries[351] = "보고서 07                                             작업 히스토리 목록                                                %8.8s\n\n#";
    super.entries[352] = "날짜        시간               스케쥴 이름                                   경과       CPU     상태\n\n#";
    super.entries[353] = "날짜        시간               스케쥴 이름                                   경과       CPU     상태\n\n#";
    // This is the narrow layout with 8-character names. Entry 355 takes the same seven values in
    // the same order, using 16- and 40-character names and narrower count columns.
    super.entries[354] = "작업:%-8.8s#%-8.8s   실행 수:  중단 %4s 성공 %4s  경과 시간: 평균%8s 최소%8s 최대%8s\n#";
    super.entries[355] = "작업:%-16.16s#%-40.40s 실행 수: 중단 %2s 성공 %2s  경과 시간: 평균%4s 최소%2s 최대%2s\n#";
    // Entries 356 and 357 both take seven values in the same order, differing only in the name
    // widths and the spacing after them.
    super.entries[356] = "%8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n#";
    super.entries[357] = "%8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n#";
    super.entries[358] = "\n                                           * * * *   보 고 서  끝  * * * *\n#";
    super.entries[400] = "%-50.50s %-73.73s 페이지 %4d\n#";
    // The title takes two pairs of an 8-column and a 5-column value around a literal dash, then
    // the trailing eight-column value. Each %5.5s shows at most five characters.
    super.entries[401] = "보고서 08                                작업 히스토그램 %8.8s %5.5s - %8.8s %5.5s                                   %8.8s\n#";
    // %-13.8s pads the CPU name to 13 columns but shows at most 8 characters. Each %-6c places one
    // character left-aligned in a six-column cell. Entry 403 pairs a 16-character name with fewer
    // cells.
    super.entries[402] = "CPU: %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    super.entries[403] = "CPU: %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    super.entries[404] = "작업       이름 상태  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    super.entries[405] = "작업       이름                                            상태    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
    // The name parts are joined by a literal dot, followed by a 2-column field, a 1-column field
    // and a bar area cut at exactly 109 characters. Entry 409 is the wide-name variant, with a
    // 65-column area.
    super.entries[408] = "%8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";
    super.entries[409] = "%16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";
    super.entries[410] = "\n                                           * * * *   보 고 서  끝  * * * *\n#";
    super.entries[411] = "\n%8.8s\n#";
    super.entries[450] = "%-50.50s %-73.73s 페이지 %4d\n#";
    // Unlike the %8.8s fields around it, %-20s pads to at least 20 columns but never truncates, so
    // a long value shifts the rest of the title right.
    super.entries[451] = "보고서 09A   %-20s           %8.8s에 대한 계획된 생산 요약                                      %8.8s\n\n#";
    super.entries[454] = "CPU     스케쥴  #작업   실행 시간    우선순위    시작       종료       제한    종속\n\n#";
    // The wide-layout caption separates columns with tab characters, so its alignment follows the
    // output's tab stops rather than fixed widths.
    super.entries[455] = "CPU \t    스케쥴\t      #작업   실행 시간\t  우선순위\t 시작\t  종료       제한    종속\n\n#";
    // The row takes nine values, with narrow names and a 40-column dependency field. Entry 457
    // takes the same nine in the same order, with 16-character names and a 32-column dependency
    // field.
    super.entries[456] = "%8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#";
    super.entries[457] = "%-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n#";
    // Entry 461 holds the same text, so both layouts print identical totals.
    super.entries[460] = "\n전체>>>                   %4d   %4d   %8.8s\n\n#";
    super.entries[461] = "\n전체>>>                   %4d   %4d   %8.8s\n\n#";
    super.entries[462] = "\n                                           * * * *   보 고 서  끝  * * * *\n#";
    super.entries[500] = "%-50.50s %-73.73s 페이지 %4d\n#";
    super.entries[501] = "보고서 09B   %-20s           %8.8s에 대한 계획된 생산 정보                                      %8.8s\n\n#";
    super.entries[502] = "보고서 09D   %-20s     %8.8s에 대한 계획된 생산 정보(확장 형식)                           %8.8s\n\n#";
    super.entries[505] = "작업 이름                    실행 시간    우선순위     시작      종료      반복 주기   제한 종속\n\n#";
    // Here both schedule name parts are right-aligned by %8.8s. The wide entry 508 left-aligns
    // them and takes seven values in a different order, not these eight.
    super.entries[507] = "\n스케쥴 %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n#";
    super.entries[508] = "\n스케쥴 %-16.16s#%-16.16s(%4s)           %-8.8s %4s   %15.15s %-40.40s\n#";
    super.entries[512] = "  %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";
    super.entries[517] = "\n                                           * * * *   보 고 서  끝  * * * *\n#";
    super.entries[518] = "\n                                           * * * *   보 고 서  끝  * * * *\n#";
    super.entries[550] = "%-50.50s %-73.73s 페이지 %4d\n#";
    super.entries[551] = "보고서 10A   %-20s            %8.8s에 대한 실제 생산 요약                                      %8.8s\n\n#";
    super.entries[554] = "CPU      스케쥴      실행 시간   우선순위  시작 시간    경과 시간  실행 시간  초  상태      전체 보류  성공 이상종료 기타\n\n#";
    super.entries[555] = "CPU              스케쥴              실행 시간 우선순위 시작 시간   경과 시간  실행 시간 초 상태    전체 보류  성공 이상종료 기타\n\n#";
    // The five %4d counters at the end sit under the total, hold, success, abnormal-end and other
    // headings of entry 554. Every text column before them is cut to its width, so long values
    // cannot push the counters out of line.
    super.entries[556] = "%8.8s %8.8s  %8.8s     %4s   %15.15s %8.8s  %8.8s  %4.4s        %-6.6s    %4d  %4d  %4d  %4d  %4d\n#";
    super.entries[557] = "%-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#";
    super.entries[558] = "\n전체>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
    super.entries[559] = "\n전체>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
    super.entries[560] = "\n                                           * * * *   보 고 서  끝  * * * *\n#";
    super.entries[600] = "%-50.50s %-73.73s 페이지 %4d\n#";
    super.entries[601] = "보고서 10B   %-20s            %8.8s에 대한 실제 생산 정보                                       %8.8s\n\n#";
    super.entries[606] = "스케쥴 %8.8s#%8.8s %8.8s\t %4.4s\t  %15.15s   %8.8s\t  %8.8s \t      %-6.6s %12s\n\n#";
    super.entries[607] = "스케쥴 %-16.16s#%-16.16s            %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s\n\n#";
    super.entries[608] = "  %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s\n#";
    super.entries[609] = "  %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n#";
    // The last %8s has no precision, so a value longer than eight characters widens the line
    // rather than being cut.
    super.entries[610] = "\n                 전체     %8.8s                             %8.8s          %8s\n#";
    super.entries[611] = "\n                         전체                             %5.5s                             %5.5s  %2s\n #";
    super.entries[612] = "\n                                           * * * *   보 고 서  끝  * * * *\n#";
    super.entries[651] = "스케쥴             종속\n\n#";
    super.entries[652] = "스케쥴             종속\n\n#";
    // %-c prints one marker character left-aligned, then the reference list is padded to at least
    // 111 columns. Entry 654 widens the name to 16 characters.
    super.entries[653] = "%-8.8s %-c     %-111s\n#";
    super.entries[654] = "%-16.16s %-c   %-111s\n#";
    super.entries[656] = "작업 이름                                                 종속\n\n#";
    super.entries[657] = "작업 이름                                                 종속\n\n#";
    super.entries[658] = "%-20.20s%c%-111s\n#";
    super.entries[659] = "%-56.56s%c%-75s\n#";
    super.entries[661] = "프롬프트                사용:\n\n#";
    super.entries[662] = "%-20.20s%c %-110s\n#";
    super.entries[664] = "자원           사용:\n\n#";
    super.entries[665] = "%-14.14s%c    %-111s\n#";
    super.entries[667] = "파일 이름       사용:\n\n#";
    super.entries[668] = "%-s\n#";
    super.entries[669] = "\t\t%-111s\n#";
    // This caption has no trailing newline before its #, unlike the neighbouring row layouts.
    super.entries[670] = "ON, EXCEPT(*) 및 FREEDAYS(f) 옵션에 대한 상호 참조 보고서.#";
    super.entries[671] = "조건           스케쥴:\n\n#";
    super.entries[672] = "%-8.8s %-c     %-111s\n#";
    super.entries[674] = "작업 이름                                   스케쥴에 있음\n\n#";
    super.entries[675] = "작업 이름                                   스케쥴에 있음\n\n#";
    super.entries[676] = "%-8.8s %-c     %-111s\n#";
    super.entries[677] = "%-40.40s %-c %-88s\n#";
    super.entries[678] = "%-50.50s %-73.73s 페이지 %4d\n#";
    // %-58.69s pads to 58 columns but allows up to 69 characters, so the title takes between 58
    // and 69 columns.
    super.entries[679] = "보고서 12                          %-58.69s                            %8.8s\n#";
    super.entries[680] = "CPU: %-8s\n\n#";
    // This is the crossref usage line. It is followed by messages for an unrecognised option
    // (683), a CPU without data (684) and a file that cannot be opened (685), each taking one %s
    // value.
    super.entries[681] = "사용법: crossref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs]\n#";
    super.entries[683] = "오류: 적합하지 않은 \"%s\" 옵션\n#";
    super.entries[684] = "경고: \"%s\" cpu에 대한 데이터가 없습니다.\n#";
    super.entries[685] = "'%s' 파일을 열 수 없습니다\n#";
    super.entries[701] = "%-50.50s %-73.73s 페이지 %4d\n#";
    super.entries[702] = "보고서 11                                    %3.3s %d %45s에 대한 계획된 생산 스케쥴\n#";
    super.entries[703] = "CPU: %-8.8s\n#";
    super.entries[704] = "CPU: %-16.16s\n#";
    super.entries[707] = "스케쥴          작업    시간%-s\n#";
    super.entries[708] = "스케쥴          작업    시간%-s\n#";
    // %c marks the row, two numeric fields follow with a precision of one, and the final %-s
    // prints the remaining text at full length. Entry 710 differs only in the 16-character name.
    super.entries[709] = "%-8.8s %c%4.1d%8.1ld  %-s\n#";
    super.entries[710] = "%-16.16s %c%4.1d%8.1ld  %-s\n#";
    // These single-cell layouts end with %n rather than \n, unlike the row layouts above.
    super.entries[712] = "%8.7s%n#";
    super.entries[713] = "%8.1d%n#";
    super.entries[717] = "%8.1ld%n#";
    super.entries[718] = "%8.8s%n#";
    super.entries[719] = "-------------------------------------------------------------------------------------------------------------------------------\n#";
    super.entries[720] = "유효하지 않은 레코드, 월: %2.2d 연도: %2.2d\n#";
    super.entries[721] = "\n스케쥴 이름과 작업 수 사이의 *는 스케쥴에 다른 cpu에서 실행 중인 작업이 있음을 나타냅니다.\n#";
    // There is no trailing # or newline; the rejected record is argument 1.
    super.entries[722] = "유효하지 않은 입력 레코드: '%1$s'";
    // Each tool's usage starts at a multiple of 100 plus one, with option lines following in
    // sequence. In most blocks the final option line has no trailing #.
    super.entries[5001] = "사용법: report1 [-V | -U] [-i input] [-o output]";
    super.entries[5002] = "\t-V    버전 정보#";
    super.entries[5003] = "\t-U    사용법 정보#";
    super.entries[5004] = "\t-i    표준 입력 대신 사용할 입력#";
    super.entries[5005] = "\t      파일의 이름#";
    super.entries[5006] = "\t-o    표준 출력 대신 사용할 출력#";
    super.entries[5007] = "\t      파일의 이름";
    super.entries[5101] = "사용법: report2 [-V | -U] [-i input] [-o output]";
    super.entries[5102] = "\t-V    버전 정보#";
    super.entries[5103] = "\t-U    사용법 정보#";
    super.entries[5104] = "\t-i    표준 입력 대신 사용할 입력#";
    super.entries[5105] = "\t      파일의 이름#";
    super.entries[5106] = "\t-o    표준 출력 대신 사용할 출력#";
    super.entries[5107] = "\t      파일의 이름";
    super.entries[5201] = "사용법: report3 [-V | -U] [-i input] [-o output]";
    super.entries[5202] = "\t-V    버전 정보#";
    super.entries[5203] = "\t-U    사용법 정보#";
    super.entries[5204] = "\t-i    표준 입력 대신 사용할 입력#";
    super.entries[5205] = "\t      파일의 이름#";
    super.entries[5206] = "\t-o    표준 출력 대신 사용할 출력#";
    super.entries[5207] = "\t      파일의 이름";
    // The embedded \n puts argument 1 on its own line after the error text.
    super.entries[5208] = "데이터베이스 열기 오류입니다.\n'%1$s'";
    super.entries[5301] = "사용법: report4a [-V | -U] [-i input] [-o output]";
    super.entries[5302] = "\t-V    버전 정보#";
    super.entries[5303] = "\t-U    사용법 정보#";
    super.entries[5304] = "\t-i    표준 입력 대신 사용할 입력#";
    super.entries[5305] = "\t      파일의 이름#";
    super.entries[5306] = "\t-o    표준 출력 대신 사용할 출력#";
    super.entries[5307] = "\t      파일의 이름";
    super.entries[5401] = "사용법: report4b [-V | -U] [-i input] [-o output]";
    super.entries[5402] = "\t-V    버전 정보#  ";
    super.entries[5403] = "\t-U    사용법 정보#      ";
    super.entries[5404] = "\t-i    표준 입력 대신 사용할 입력#";
    super.entries[5405] = "\t      파일의 이름#";
    super.entries[5406] = "\t-o    표준 출력 대신 사용할 출력#";
    super.entries[5407] = "\t      파일의 이름";
    // This usage line spans two lines through an embedded newline and tab, unlike the single-line
    // usage entries of the other blocks.
    super.entries[5501] = "사용법: report7 [-V | -U] [-s sched] [-f date -t date] \n \t       [-i input] [-o output]";
    super.entries[5502] = "\t-V    버전 정보#";
    super.entries[5503] = "\t-U    사용법 정보#";
    super.entries[5504] = "\t-s    스케쥴의 이름#";
    super.entries[5505] = "\t-f    시작일#";
    super.entries[5506] = "\t-t    종료일#";
    super.entries[5507] = "\t-i    표준 입력 대신 사용할 입력#";
    super.entries[5508] = "\t      파일의 이름#";
    super.entries[5509] = "\t-o    표준 출력 대신 사용할 출력#";
    super.entries[5510] = "\t      파일의 이름";
    super.entries[5602] = "\t-V    버전 정보#";
    super.entries[5603] = "\t-U    사용법 정보#";
    super.entries[5604] = "\t-p    각 실행일 후 페이지 방출 삽입#";
    super.entries[5605] = "\t-f    시작일#";
    super.entries[5606] = "\t-b    시작 시간#";
    super.entries[5607] = "\t-t    종료일#";
    super.entries[5608] = "\t-e    종료 시간#";
    super.entries[5609] = "\t-i    표준 입력 대신 사용할 입력#";
    super.entries[5610] = "\t      파일의 이름#";
    super.entries[5611] = "\t-o    표준 출력 대신 사용할 출력#";
    super.entries[5612] = "\t      파일의 이름";
    super.entries[5701] = "사용법: report11 [-V | -U] [-i input] [-o output]";
    super.entries[5702] = "\t-V    버전 정보#";
    super.entries[5703] = "\t-U    사용법 정보#";
    super.entries[5704] = "\t-i    표준 입력 대신 사용할 입력#";
    super.entries[5705] = "\t      파일의 이름#";
    super.entries[5706] = "\t-o    표준 출력 대신 사용할 출력#";
    super.entries[5707] = "\t      파일의 이름";
    // The caxtract, paxtract, prxtract and rextract blocks list only -V, -U and -o. Entry 5806 is
    // the database-open error, with its one value after a newline.
    super.entries[5801] = "사용법: caxtract [-V | -U] [-o output]";
    super.entries[5802] = "\t-V    버전 정보#";
    super.entries[5803] = "\t-U    사용법 정보#";
    super.entries[5804] = "\t-o    표준 출력 대신 사용할 출력#";
    super.entries[5805] = "\t      파일의 이름";
    super.entries[5806] = "데이터베이스 열기 오류가 발생했습니다.\n%s";
    // Unlike the other extract tools, jbxtract adds -J and -C option lines before -o.
    super.entries[5901] = "사용법: jbxtract [-V | -U] [-J job] [-C cpu] [-o output]";
    super.entries[5902] = "\t-V    버전 정보#";
    super.entries[5903] = "\t-U    사용법 정보#";
    super.entries[5904] = "\t-J    작업 이름#";
    super.entries[5905] = "\t-C    cpu 이름#";
    super.entries[5906] = "\t-o    표준 출력 대신 사용할 출력#";
    super.entries[5907] = "\t      파일의 이름입니다.#";
    // The whole jhxtract usage sits in one entry, with no separate option lines after it.
    super.entries[6001] = "사용법: jhxtract [-V | -U] [-F date] [-T date] t[-B time] [-E time] [-i input] [-o output]#";
    super.entries[6010] = "'%s' 파일을 열 수 없습니다";
    super.entries[6101] = "사용법: paxtract [-V | -U] [-o output]";
    super.entries[6102] = "\t-V    버전 정보#";
    super.entries[6103] = "\t-U    사용법 정보#";
    super.entries[6104] = "\t-o    표준 출력 대신 사용할 출력#";
    super.entries[6105] = "\t      파일의 이름";
    super.entries[6201] = "사용법: prxtract [-V | -U] [-o output]";
    super.entries[6202] = "\t-V    버전 정보#";
    super.entries[6203] = "\t-U    사용법 정보#";
    super.entries[6204] = "\t-o    표준 출력 대신 사용할 출력#";
    super.entries[6205] = "\t      파일의 이름";
    super.entries[6301] = "사용법: rextract [-V | -U] [-o output]";
    // The spaces after # here, and in 5402 and 5403, are part of the stored text.
    super.entries[6302] = "\t-V    버전 정보#  ";
    super.entries[6303] = "\t-U    사용법 정보#      ";
    super.entries[6304] = "\t-o    표준 출력 대신 사용할 출력#  ";
    super.entries[6305] = "\t      파일의 이름";
    // This is the highest index assigned, which matches the array length of 6402 set at the start
    // of the constructor.
    super.entries[6401] = "'%s' 파일을 열 수 없습니다";
  }
}
