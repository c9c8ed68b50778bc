/*
 * Fills a 15-slot catalog, setting the inherited version to 1 and assigning every index from 0 to
 * 14. Slot 0 holds the class name, and the rest hold templates with positional %n$s placeholders.
 */
package com.syrerio.messages;

public class MaestroCat82_ko extends com.syrerio.framework.runtime.MessageCatalog
{
   public MaestroCat82_ko()
   {
      version = 1;
      entries = new String[15];
      entries[0x0000] = "MaestroCat82_ko";                                                                                 // 0x0000
      entries[0x0001] = "오류: '%1$s' 클라이언트에 대한 연결을 열 수 없습니다.";                                           // 0x0001
      entries[0x0002] = "오류: 표준 목록을 작성할 수 없습니다.";                                                        // 0x0002
      // The \n escapes split the usage text into three lines, and the run of spaces after the
      // first break indents the second line.
      entries[0x0003] = "사용법: chkstat [ -V | -U ]\n              [-timeout <seconds>] <link info>\n대화식이 아닙니다.#";      // 0x0003
      entries[0x0004] = "오류: 유효하지 않은 시간초과 값: '%1$s' ";                                                             // 0x0004
      entries[0x0005] = "오류: chkstat에 대한 인수가 없습니다.";                                                                // 0x0005
      entries[0x0006] = "오류: 응답 레코드를 송신할 수 없습니다. '%1$s' ";                                                      // 0x0006
      entries[0x0007] = "오류: 요청 레코드를 수신할 수 없습니다. '%1$s'";                                                       // 0x0007
      entries[0x0008] = "Error: Could not allocate storage for comarea";                                                    // 0x0008
      // The placeholders run 3, 4, 1, 2, so with arguments (a, b, c, d) the sentence starts with c
      // and then d. The trailing space is part of the stored text.
      entries[0x0009] = "'%3$s' <cpu-type> '%4$s'에서 '%1$s'/'%2$s'에 의해 시작되었습니다. ";                             // 0x0009
      entries[0x000a] = "Symphony 파일을 열 수 없습니다. '%1$s'#";                                                                            // 0x000a
      entries[0x000b] = "오류: Symphony 파일을 닫을 수 없습니다. '%1$s'";                                                        // 0x000b
      entries[0x000c] = "유효하지 않은 TWS 스케쥴 또는 작업: '%1$s'#";                                                                       // 0x000c
      // A literal # sits just before '%3$s' inside the parentheses, so argument 3 prints right
      // after it.
      entries[0x000d] = "Symphony 파일에서 '%1$s' 스케쥴을 찾을 수 없습니다. 스케쥴 '%2$s' (#'%3$s')#";                              // 0x000d
      entries[0x000e] = "Symphony 파일에서 '%1$s' 작업을 찾을 수 없습니다. 스케쥴 '%2$s' (#'%3$s')#";                                 // 0x000e
   }
}
