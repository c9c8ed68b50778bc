/*
 * Supplies the Korean message text for one catalog by filling a sparse string array whose index is
 * the message number, with slot 0 holding the catalog's own name. All the work is done in the
 * constructor, so every text is set once the object is built. Most texts take a positional '%1$s'
 * argument; entries 5001 and 5004 take an integer '%d' instead.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat61_ko extends MessageCatalog
{
  public UtilsCat61_ko()
  {
    // Only the inherited version field is set before the entries; what the number means is left to
    // the base class.
    super.version = 1;

    // The length 5006 is the highest index used, 5005, plus one; indexes that are never assigned,
    // such as 17-100 and 109-114, stay null.
    super.entries = new String[5006];
    super.entries[0] = "UtilsCat61_ko";
    super.entries[1] = "기존 표준 입력을 여는 중 오류가 발생했습니다. 오류: '%1$s'";
    super.entries[2] = "이전 표준 입력을 제거하는 중 오류가 발생했습니다. 오류: '%1$s'";
    super.entries[3] = "표준 입력을 빌드하는 중 오류가 발생했습니다. 오류: '%1$s'";
    super.entries[4] = "새로운 표준 입력을 닫는 중 오류가 발생했습니다. 오류: '%1$s'";
    super.entries[5] = "새로운 표준 입력을 여는 중 오류가 발생했습니다. 오류: '%1$s'";
    super.entries[6] = "이전 표준 목록을 여는 중 오류가 발생했습니다. 오류: '%1$s'";
    super.entries[7] = "이전 표준 목록을 제거하는 중 오류가 발생했습니다. 오류: '%1$s'";
    super.entries[8] = "표준 목록을 빌드하는 중 오류가 발생했습니다. 오류: '%1$s'";
    super.entries[9] = "새로운 표준 목록을 닫는 중 오류가 발생했습니다. 오류: '%1$s'";
    super.entries[10] = "새로운 표준 목록을 여는 중 오류가 발생했습니다. 오류: '%1$s'";
    super.entries[11] = "프로세스를 작성하는 중 오류가 발생했습니다. 오류: '%1$s'";
    super.entries[12] = "프로세스 ID가 유효하지 않습니다. 오류: '%1$s'";
    super.entries[13] = "프로세스를 활성화할 수 없습니다. 오류: '%1$s'";
    super.entries[14] = "오류: 스트림 기능을 사용할 수 없습니다. ";
    super.entries[15] = "신호 오류: 유효하지 않은 옵션 또는 '%1$s'";
    super.entries[16] = "오류: 사용할 수 있는 하위 프로세스가 없습니다. ";
    // Each numbered process-creation error sits at 100 plus its number, so error 1 is at 101 and
    // error 15 is at 115, which leaves 109-114 empty.
    super.entries[101] = "프로세스 작성 오류 1: 호출 시 PH 기능을 사용하여 준비해야 합니다.";
    super.entries[102] = "프로세스 작성 오류 2: 필수 매개변수가 누락되었습니다.";
    super.entries[103] = "프로세스 작성 오류 3: 매개변수 주소가 경계를 벗어납니다.";
    super.entries[104] = "프로세스 작성 오류 4: 시스템 자원(PCB 등)이 부족합니다.";
    super.entries[105] = "프로세스 작성 오류 5: 유효하지 않은 항목 번호입니다.";
    super.entries[106] = "프로세스 작성 오류 6: 프로그램이 없습니다.";
    super.entries[107] = "프로세스 작성 오류 7: 프로그램 파일이 유효하지 않습니다.";
    super.entries[108] = "프로세스 작성 오류 8: 항목명이 존재하지 않거나 유효하지 않습니다.";
    super.entries[115] = "프로세스 작성 오류 15: 최대 구성 데이터가 초과되었습니다.";
    super.entries[116] = "프로세스 작성 오류 16: '심각한' 로드 오류(예: I/O 오류)입니다.";
    super.entries[117] = "프로세스 작성 오류 17: 지정한 우선순위가 올바르지 않습니다.";
    super.entries[118] = "프로세스 작성 오류 18: $STDIN을 열 수 없습니다.";
    super.entries[119] = "프로세스 작성 오류 19: $STDLIST를 열 수 없습니다.";
    super.entries[120] = "프로세스 작성 오류 20: INSIGHT 내부 오류입니다.";
    // This entry expects an integer argument for '%d', unlike the string '%1$s' arguments used in
    // the lower entries.
    super.entries[5001] = "%d(으)로 종료되었습니다.";
    super.entries[5002] = "정상적으로 종료되었습니다.";
    super.entries[5003] = "종료 원인:";
    super.entries[5004] = "%d 신호로 종료되었습니다.";
    super.entries[5005] = "오류:  NT에서 mkfifo를 호출하려고 시도했습니다.";
  }
}
