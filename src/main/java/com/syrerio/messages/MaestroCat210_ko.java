/*
 * Builds a Korean message catalog in its constructor by filling inherited fields: the version is
 * set to 1 and an entries array is allocated and populated by numeric index. Index 0 holds the
 * catalog's own class name, indexes 1 to 24 hold error texts, and indexes 100 to 107 hold warnings
 * and a prompt. Indexes 25 to 99 are never assigned and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat210_ko extends MessageCatalog {
  public MaestroCat210_ko() {
    super.version = 1;
    // A length of 108 makes 107 the highest usable index, so storing a message numbered above that
    // would throw ArrayIndexOutOfBoundsException unless this size is raised.
    super.entries = new String[108];
    super.entries[0] = "MaestroCat210_ko";
    super.entries[1] = "데이터베이스 열기 오류: '%1$s'";
    super.entries[2] = "읽기 위해 \"'%1$s'\" 파일 여는 중 오류 발생";
    super.entries[3] = "구문분석기에서 리턴된 오류";
    super.entries[4] = "\"'%1$s'\", '%2$s' 라인, 데이터베이스에서 \"'%3$s'#'%4$s'\" 작업을 찾는 중 오류가 발생했습니다. '%5$s'";
    super.entries[5] = "\"'%1$s'\", '%2$s' 라인, 데이터베이스에서 \"'%3$s'\" 프롬프트를 찾는 중 오류가 발생했습니다. '%4$s'";
    super.entries[6] = "\"'%1$s'\", '%2$s' 라인, 데이터베이스에서 \"'%3$s'#'%4$s'\" 자원을 찾는 중 오류가 발생했습니다. '%5$s'";
    // Placeholders such as %4$s pick their argument by position, so Korean word order can print
    // the fourth argument before the third here, as entry 8 also does.
    super.entries[7] = "\"'%1$s'\", '%2$s' 라인, 잘못된 symphony 스케쥴 레코드(\"'%4$s'\" 대신 \"'%3$s'\")가 검색되었습니다.";
    super.entries[8] = "\"'%1$s'\", '%2$s' 라인, 잘못된 symphony 작업 레코드(\"'%4$s'\" 대신 \"'%3$s'\")가 검색되었습니다.";
    super.entries[9] = "\"'%1$s'\", '%2$s' 라인, 보안 오류: '%3$s'";
    super.entries[10] = "\"'%1$s'\", '%2$s' 라인, symphony 액세스 오류: '%3$s'";
    super.entries[11] = "실행 메세지 번호 파일 액세스 오류: '%1$s'";
    super.entries[12] = "cpu 데이터 파일에서 '%1$s' cpu를 찾는 중 오류 발생: '%2$s'";
    // The first argument is used twice, once before the # and once as the hosting cpu, so a single
    // value fills both spots.
    super.entries[13] = "**경고** 스케쥴 '%4$s'의 '%5$s' 작업이 cpu '%3$s'에 의해 호스팅됩니다. '%1$s'#'%2$s' 자원은 cpu '%1$s'에 의해 호스팅됩니다.";
    super.entries[14] = "**경고** '%4$s' 스케쥴이 cpu '%3$s'에 의해 호스팅됩니다. '%1$s'#'%2$s' 자원은 cpu '%1$s'에 의해 호스팅됩니다.";
    super.entries[15] = "오류: 정의되지 않은 매개변수가 발견되었습니다.";
    super.entries[16] = "오류: 매개변수 확장으로 버퍼 오버플로우 발생";
    super.entries[17] = "오류: 매개변수 구문 오류";
    super.entries[18] = "경고: '%3$s' 클래스에서의 '%1$s'#'%2$s' 스케쥴 중복. 그 스케쥴은 무시됩니다.";
    super.entries[19] = "\"'%1$s'\", '%2$s' 라인, cpu가 \"'%4$s'\"인 스케쥴 내에서의 cpu 스케쥴 \"'%3$s'\" 사용 오류";
    super.entries[20] = "\"'%1$s'\", '%2$s' 라인 오류: cpu 클래스 \"'%3$s'\"에서 cpu 이름을 받을 수 없습니다.";
    super.entries[21] = "오류: 임시 파일에 스케쥴 작성 중";
    super.entries[22] = "오류: 임시 파일 열기/작성 중";
    super.entries[23] = "오류: 데이터베이스로부터 cpu 데이터 받는 중";
    super.entries[24] = "\"'%1$s'\", '%2$s' 라인, 파일 이름 기본이 '%3$s'자보다 깁니다.";
    // Entries are stored at their own message number rather than packed, so this second block
    // starts at index 100 and each index equals its message number.
    super.entries[100] = "\"'%1$s'\", '%2$s' 라인, 경고: \"'%4$s'#'%5$s'\" 작업 대체가 \"'%3$s'#'%5$s'\" 대신 사용됩니다. ";
    super.entries[101] = "\"'%1$s'\", '%2$s' 라인, 경고: \"'%4$s'#'%5$s'\" 자원 대체가 \"'%3$s'#'%5$s'\" 대신 사용됩니다.";
    super.entries[102] = "\"'%1$s'\", '%2$s' 라인, 경고: '%3$s'#'%4$s'.'%5$s' 작업을 데이터베이스에서 찾을 수 없습니다. 실패 상태에서 형식적(dummy) 작업이 추가됩니다.";
    super.entries[103] = "\"'%1$s'\", '%2$s' 라인, 경고: '%3$s' 프롬프트를 찾을 수 없습니다. symphony에 '%3$s' 프롬프트가 추가됩니다.";
    super.entries[104] = "\"'%1$s'\", '%2$s' 라인, 경고: cpu '%3$s'에 대한 '%4$s' 자원을 을 데이터베이스에서 찾을 수 없습니다. 유닛이 없는 '%4$s' 자원이 추가됩니다.";
    super.entries[105] = "'%1$s' 프롬프트를 데이터베이스에서 찾을 수 없습니다. 이것은 형식적 텍스트입니다. 계속하시겠습니까(Y/N)?";
    super.entries[106] = "경고: '%1$s' cpu가 cpu 데이터베이스에 존재하지 않습니다. '%2$s' 스케쥴을 무시합니다.";
    super.entries[107] = "경고: 시간대가 globalopts에서 사용가능하지 않으므로 sched/job '%1$s'에서 무시됩니다.";
  }
}
