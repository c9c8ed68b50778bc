/*
 * Fills the Korean message table for catalog 77: the constructor sets version 1 and a 103-slot
 * entries array, puts the class name in slot 0, definition-parsing messages in slots 1 to 28, and
 * three formatting strings in slots 100 to 102. Slots 29 through 99 are never assigned and stay
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat77_ko extends MessageCatalog
{
   public MaestroCat77_ko()
   {
      super.version = 1;
      super.entries = new String[103];
      super.entries[0] = "MaestroCat77_ko";

      super.entries[1] = "'%1$s' 열기 오류: '%2$s'";
      super.entries[2] = "ID가 너무 깁니다.";
      super.entries[3] = "ID는 영문자로 시작해야 합니다.";
      super.entries[4] = "ID에 유효하지 않은 문자가 있습니다.";
      super.entries[5] = "캘린더 정보를 작성하는 중에 데이터베이스 오류가 발생했습니다.";
      super.entries[6] = "캘린더 날짜를 작성하는 중에 데이터베이스 오류가 발생했습니다.";
      super.entries[7] = "매개변수를 작성하는 중에 데이터베이스 오류가 발생했습니다.";
      super.entries[8] = "프롬프트를 작성하는 중에 데이터베이스 오류가 발생했습니다.";
      super.entries[9] = "자원을 작성하는 중에 데이터베이스 오류가 발생했습니다.";
      super.entries[10] = "매개변수 값 길이는 0 - '%1$s' 사이여야 합니다.";
      super.entries[11] = "프롬프트 값 길이는 0 - '%1$s' 사이여야 합니다.";
      super.entries[12] = "여기에서는 자원 수가 예상됩니다.";
      super.entries[13] = "자원 수는 '%1$s' - '%2$s' 범위 사이여야 합니다.";
      super.entries[14] = "여기에서는 유효한 ID가 예상됩니다.";
      super.entries[15] = "여기에서는 유효한 날짜가 예상됩니다.";
      super.entries[16] = "유효하지 않은 날짜입니다.";
      super.entries[17] = "'%1$s' 캘린더가 작성되었습니다.";
      super.entries[18] = "'%1$s' 매개변수가 작성되었습니다.";
      super.entries[19] = "'%1$s' 프롬프트가 작성되었습니다.";
      super.entries[20] = "'%1$s'#'%2$s' 자원이 작성되었습니다.";
      super.entries[21] = "여기에서는 정의 키워드가 예상됩니다.";
      super.entries[22] = "여기에서는 따옴표로 묶은 문자열이 예상됩니다.";
      super.entries[23] = "이 명령은 이 정의에 대해 지원되지 않습니다.";
      super.entries[24] = "중복되는 '%1$s' 캘린더 정의는 생략됩니다.";
      super.entries[25] = "중복되는 '%1$s' 매개변수 정의는 생략됩니다.";
      super.entries[26] = "중복되는 '%1$s' 프롬프트 정의는 생략됩니다.";
      super.entries[27] = "중복되는 '%1$s'#'%2$s' 자원 정의는 생략됩니다.";
      super.entries[28] = "'%1$s' CPU가 cpu 데이터에 존재하지 않습니다. '%2$s'";

      // Unlike the numbered %1$s slots, this template uses sequential %s and %d conversions, so
      // its five arguments must be supplied in order, with the second and fourth being integers.
      // For example, the arguments name, 12, tag, 3 and text fill it from left to right.
      super.entries[100] = "\"%s\" %d 라인: %s %d: %s#";
      super.entries[101] = "y**WARNING**#";
      super.entries[102] = "y**ERROR**#";
   }
}
