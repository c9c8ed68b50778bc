/*
 * Fills a message catalog with Korean prompts and error strings for a scheduling command, stored
 * by numeric index in the inherited entries array with version 1; several texts carry positional
 * format arguments such as %1$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat207_ko extends MessageCatalog
{
  public MaestroCat207_ko()
  {
    super.version = 1;
    // Size 31 covers indices 0 through 30, and each slot is assigned below, so none stays null.
    super.entries = new String[31];
    // Index 0 holds the catalog's own class name, as in the sibling catalog.
    super.entries[0] = "MaestroCat207_ko";
    super.entries[1] = "이 프로그램을 실행하려면 TWS Master CPU에 있어야 합니다";
    super.entries[2] = "메모리 할당 오류";
    super.entries[3] = "경고 - 유효하지 않거나 알 수 없는 스케쥴";
    super.entries[4] = "사용법: schedulr [-V | [ -date <date> | -autodate] [-scheds {<filename> | -}] [-prodsked {<filename> | -}]]#";
    super.entries[5] = "스케쥴 날짜 #";
    super.entries[6] = "자동으로 포함할 스케쥴 목록 입력(행당 하나씩):#";
    super.entries[7] = "스케쥴 이름 (<cr> = 목록 끝) #";
    super.entries[8] = "prodsked 파일 열기 오류: '%1$s'";
    super.entries[9] = "입력한 스케쥴 날짜가 유효하지 않습니다.";
    super.entries[10] = "스케쥴 찾기 오류: '%1$s'";
    super.entries[11] = "날짜가 캘린더에 있는지 점검 중 오류: '%1$s'";
    super.entries[12] = "캘린더 찾기 오류: '%1$s'";
    super.entries[13] = "스케쥴 읽기 오류: '%1$s'";
    super.entries[14] = "캘린더에서 날짜 읽기 오류: '%1$s'";
    super.entries[15] = "스케쥴 잠금 오류: '%1$s'";
    super.entries[16] = "resolve 함수를 호출할 수 없습니다.";
    super.entries[17] = "잘못된 종속이 resolver에 전달되었습니다.";
    // Indices 18 and 19 hold identical text, as do 27 and 28, so either index yields the same
    // message.
    super.entries[18] = "* '%2$s' CPU에 대해 '%1$s' 스케쥴을 선택하였습니다.#";
    super.entries[19] = "* '%2$s' CPU에 대해 '%1$s' 스케쥴을 선택하였습니다.#";
    super.entries[20] = "* '%1$s'에 대한 생산 스케쥴#";
    super.entries[21] = "'%1$s' 스케쥴이 선택되었습니다.#";
    super.entries[22] = "* '%1$s' CPU에 대한 스케쥴 시작#";
    super.entries[23] = "스케쥴 구문분석기에서 리턴된 오류";
    super.entries[24] = "TWS 보안 초기화 오류: '%1$s'";
    super.entries[25] = "보안 위반 오류. prodsked 파일을 작성할 수 없습니다.";
    super.entries[26] = "cpu에 대해 선택한 스케쥴이 없습니다.";
    super.entries[27] = "모든 cpu에 대해 '%1$s' 스케쥴이 선택되었습니다.";
    super.entries[28] = "모든 cpu에 대해 '%1$s' 스케쥴이 선택되었습니다.";
    super.entries[29] = "캘린더 잠금 오류: '%1$s'";
    // Takes three positional arguments, %1$s, %2$s and %3$s, more than any other entry here.
    super.entries[30] = "'%1$s'#'%2$s' 스케쥴에서의 오류, '%3$s' 캘린더가 캘린더 데이터베이스에 없습니다.";
  }

}
