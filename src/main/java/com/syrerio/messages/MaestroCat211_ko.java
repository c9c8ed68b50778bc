/*
 * Builds a Korean message catalog whose constructor sets the inherited version to 1 and fills an
 * entries array of 203 slots by number. Index 0 stores the class name, indexes 1 to 28 hold usage,
 * database, lock and cpu errors, and indexes 200 to 202 hold name-check messages. Indexes 29 to
 * 199 remain null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat211_ko extends MessageCatalog {
  public MaestroCat211_ko() {
    super.version = 1;
    // A size of 203 lets index 202, the last name-check message, fit.
    super.entries = new String[203];
    super.entries[0] = "MaestroCat211_ko";
    super.entries[1] = "Error - \"this cpu\"를 찾을 수 없습니다.";
    super.entries[2] = "Error - \"master cpu\"를 찾을 수 없습니다.";
    super.entries[3] = "이 프로그램을 실행하려면 TWS Master CPU에 있어야 합니다";
    super.entries[4] = "사용법: compiler [-V|-U]|[-date <date>] [-input < file>] [-output < file>]";
    // The file, which is argument 2, is printed before the date, which is argument 1, to suit
    // Korean word order.
    super.entries[5] = "Error - \"'%2$s'\" 파일에서의 잘못된 제공 스케쥴 날짜 \"'%1$s'\"";
    super.entries[6] = "'%2$s'을(를) 읽기 위해 \"'%1$s'\" 여는 중 오류 발생";
    super.entries[7] = "CPU Info (CI) 레코드 받기 오류: '%1$s'";
    super.entries[8] = "데이터베이스 열기 오류: '%1$s'";
    super.entries[9] = "Error - 잘못된 명령행 날짜 표현식 \"'%1$s'\"";
    super.entries[10] = "데이터베이스에서의 캘린더 레코드 찾기 오류: '%1$s'";
    super.entries[11] = "데이터베이스로부터의 \"'%1$s'\" 캘린더 날짜 읽기 오류: '%2$s'";
    super.entries[12] = "데이터베이스에서의 \"'%1$s'\" 캘린더 레코드 추가 오류: '%2$s'";
    super.entries[13] = "Master CPU를 찾을 수 없습니다.";
    super.entries[14] = "Error - 인수 개수가 유효하지 않습니다.";
    super.entries[15] = "데이터베이스에서의 작업 레코드 잠금 오류: '%1$s'";
    super.entries[16] = "데이터베이스에서의 자원 레코드 잠금 오류: '%1$s'";
    super.entries[17] = "데이터베이스에서의 프롬프트 레코드 잠금 오류: '%1$s'";
    super.entries[18] = "cpu info 레코드 잠금 오류: '%1$s'";
    super.entries[19] = "데이터베이스에서의 캘린더 레코드 잠금 오류: '%1$s'";
    super.entries[20] = "데이터베이스에서의 작업 레코드 잠금 취소 오류: '%1$s'";
    super.entries[21] = "데이터베이스에서의 자원 레코드 잠금 취소 오류: '%1$s'";
    super.entries[22] = "데이터베이스에서의 프롬프트 레코드 잠금 취소 오류: '%1$s'";
    super.entries[23] = "cpu info 레코드 잠금 취소 오류: '%1$s'";
    super.entries[24] = "데이터베이스에서의 캘린더 레코드 잠금 취소 오류: '%1$s'";
    super.entries[25] = "데이터베이스에서의 사용자 레코드 잠금 오류: '%1$s'";
    super.entries[26] = "데이터베이스에서의 사용자 레코드 잠금 취소 오류: '%1$s'";
    super.entries[27] = "사용자 info 레코드 받기 오류: '%1$s'";
    super.entries[28] = "계획 감사 레벨을 '%1$s'(으)로 설정";
    // Entries 200 to 202 each take a line number as the first argument and a name as the second.
    super.entries[200] = "행 '%1$s': '%2$s' 이름은 8자보다 깁니다.";
    super.entries[201] = "행 '%1$s': '%2$s' 이름은 영문자로 시작해야 합니다.";
    super.entries[202] = "행 '%1$s': '%2$s' 이름에 부적합한 문자가 있습니다.";
  }
}
