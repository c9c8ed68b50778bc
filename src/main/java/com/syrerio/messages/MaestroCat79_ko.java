/*
 * Builds a 15-slot string table for a catalog named MaestroCat79_ko. The constructor sets the
 * inherited version to 1, allocates entries and fills every index from 0 to 14. Slot 0 holds the
 * catalog's own class name, and the other slots hold message templates whose %n$s placeholders
 * pick arguments by position.
 */
package com.syrerio.messages;

public class MaestroCat79_ko extends com.syrerio.framework.runtime.MessageCatalog
{
   public MaestroCat79_ko()
   {
      version = 1;
      // The size 15 is the highest key, 0x000e, plus one, so a new key of 15 or more needs a
      // larger array or it throws ArrayIndexOutOfBoundsException.
      entries = new String[15];
      entries[0x0000] = "MaestroCat79_ko";                                                                                 // 0x0000
      entries[0x0001] = "Error opening connection to conman, Error '%1$s'";                                                   // 0x0001
      entries[0x0002] = "Error unable to create stdlist";                                                    // 0x0002
      entries[0x0003] = "Usage: scribner [ -V | -U ] [-timeout <seconds>] <link info>";                                                                                      // 0x0003
      entries[0x0004] = "Warning illegal timeout value: '%1$s', using default";                                   // 0x0004
      entries[0x0005] = "Error: Too few arguments";                                                             // 0x0005
      entries[0x0006] = "Error in ntoh (Symphony rec): '%1$s'";                                                   // 0x0006
      entries[0x0007] = "Error sending scribner_response rec: '%1$s'";                                                           // 0x0007
      entries[0x0008] = "Error receiving scribner_response rec: '%1$s'";                                                           // 0x0008
      entries[0x0009] = "Error: Could not allocate storage for comarea";                                                    // 0x0009
      // The placeholders run 3, 4, 1, 2, so the Korean sentence names arguments three and four
      // first while callers keep their usual argument order. For example, arguments (a, b, c, d)
      // give text that starts with c and then d.
      entries[0x000a] = "'%3$s' <cpu-type> '%4$s'에서 '%1$s'/'%2$s'에 의해 시작되었습니다.";              // 0x000a
      entries[0x000b] = "Error reading stdlist file for job '%1$s'.'%2$s': '%3$s'";                                         // 0x000b
      entries[0x000c] = "Error opening stdlist file for job '%1$s'.'%2$s': '%3$s'";                                                  // 0x000c
      entries[0x000d] = "'%1$s'.'%2$s' 작업에 대한 표준 목록 파일 상태 정보 읽기 오류: '%3$s'";               // 0x000d
      entries[0x000e] = "Error closing stdlist file for job '%1$s'.'%2$s': '%3$s'";                                                  // 0x000e
   }
}
