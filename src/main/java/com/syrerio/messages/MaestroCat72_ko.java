/*
 * Fills the inherited entries array with Korean message texts in the constructor, and entry 0
 * holds the catalog name. Each text sits at a fixed index that serves as its message number.
 * Placeholders pick their arguments by position. Indices that get no assignment, such as 33, 34
 * and 43 to 99, stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72_ko extends MessageCatalog {
    public MaestroCat72_ko() {
        // Sets the inherited version field to 1 and then replaces the inherited entries array, so
        // both are set by the time the constructor returns.
        super.version = 1;
        // A length of 101 makes 100 the highest valid index, which the last assignment uses; any
        // larger message number falls outside the array.
        super.entries = new String[101];
        // Index 0 holds the catalog's own name, not a message.
        super.entries[0] = "MaestroCat72_ko";
        super.entries[1] = "\'%1$s\' 여는 중 오류: \'%2$s\'";
        super.entries[2] = "\'%1$s\' 잠그는 중 오류: \'%2$s\'";
        super.entries[3] = "오류: \'%1$s\' comarea를 할당할 수 없습니다.";
        super.entries[4] = "\'%1$s\'에서 파일 옵션을 설정할 수 없습니다. 오류 \'%2$s\'";
        super.entries[5] = "\'%1$s\' 닫는 중 오류: \'%2$s\'";
        super.entries[6] = "\'%1$s\' 제거 중 오류: \'%2$s\'";
        super.entries[7] = "오류: 시스템 액세스 comarea가 없습니다.";
        // The record placeholders appear as %4$s then %3$s, so the fourth argument prints before
        // the third. Entries 8 to 11, 14, 16, 18 to 21 and 25 to 29 use the same argument layout.
        super.entries[8] = "\'%1$s\' 찾는 중, 레코드 \'%4$s\' (\'%3$s\'), 오류: \'%2$s\'";
        super.entries[9] = "\'%1$s\' 읽는 중, 레코드 \'%4$s\' (\'%3$s\'), 오류: \'%2$s\'";
        super.entries[10] = "\'%1$s\' 쓰는 중, 레코드 \'%4$s\' (\'%3$s\'), 오류: \'%2$s\'";
        super.entries[11] = "\'%1$s\'에서 존재하지 않는 레코드를 읽으려고 합니다. 레코드 \'%4$s\' (\'%3$s\').";
        super.entries[12] = "\'%1$s\'에서 갱신 액세스 없이 쓰기를 호출하였습니다.";
        super.entries[13] = "\'%1$s\'에서 상태 확보 중 오류: \'%2$s\'";
        super.entries[14] = "\'%1$s\' 파일 끝, 레코드 \'%4$s\' (\'%3$s\').";
        super.entries[15] = "오류: comarea가 시스템 액세스 comarea가 아닙니다.";
        super.entries[16] = "\'%1$s\'에 대한 쓰기 액세스가 없습니다. 레코드 \'%4$s\' (\'%3$s\').";
        // Only the first and third arguments appear in this text; a second argument, if passed, is
        // not shown.
        super.entries[17] = "NIL (\'%3$s\') 레코드를 \'%1$s\'에 쓰려고 합니다.";
        super.entries[18] = "\'%1$s\' 파일에서 쓰기 레코드 번호가 일치하지 않습니다. 레코드 번호: \'%4$s\' (\'%3$s\').";
        super.entries[19] = "\'%1$s\' 읽는 중, 레코드 \'%4$s\' (\'%3$s\'), \'%5$s\' 유형이 발견되었습니다.";
        super.entries[20] = "\'%1$s\' 작성 중, 레코드 \'%4$s\' (\'%3$s\'), \'%5$s\' 유형이 발견되었습니다.";
        super.entries[21] = "\'%1$s\'에서 절대 한계를 벗어나서 쓰려고 합니다. 레코드 \'%4$s\' (\'%3$s\').";
        super.entries[22] = "\'%1$s\'에서 \'%3$s\'의 레코드 유형에 사용할 수 있는 상태가 없습니다.";
        super.entries[23] = "상태는 \'%1$s\'에 대해서가 아니라 생산 트랜잭션에서만 보존됩니다.";
        super.entries[24] = "절차가 구현되지 않습니다.";
        super.entries[25] = "잠금이 호출되고 \'%1$s\'이(가) 이미 잠겼습니다. 레코드 \'%4$s\' (\'%3$s\'), 오류: \'%2$s\'";
        super.entries[26] = "\'%1$s\'에 알 수 없는 잠금 플래그가 있습니다. 레코드 \'%4$s\' (\'%3$s\'), 오류: \'%2$s\'";
        super.entries[27] = "\'%1$s\'에 대한 잠금 취소가 호출되었습니다. 레코드 \'%4$s\' (\'%3$s\'), 파일이 잠기지 않았습니다.";
        super.entries[28] = "\'%1$s\'에 대한 LOCK 호출 실패입니다. 레코드 \'%4$s\' (\'%3$s\'), 오류: \'%2$s\'";
        super.entries[29] = "\'%1$s\'에 대한 GETLOCK 호출 실패입니다. 레코드 \'%4$s\' (\'%3$s\'), 오류: \'%2$s\'";
        super.entries[30] = "\'%1$s\'에서 RENAME에 대한 호출 실패입니다. 오류: \'%2$s\'";
        super.entries[31] = "\'%1$s\'을(를) Symphony로 설치하려면 독점적 액세스가 필요합니다.";
        super.entries[32] = "\'%1$s\' 파일이 이미 다른 프로세스에 의해 잠겨 있습니다. 오류: \'%2$s\'";
        // Same text as entry 1, stored under a different message number.
        super.entries[35] = "\'%1$s\' 여는 중 오류: \'%2$s\'";
        super.entries[36] = "\'%1$s\' 찾는 중, 레코드 유형 \'%3$s\', 오류: 레코드를 찾을 수 없습니다.";
        super.entries[37] = "\'%1$s\' 파일 이름이 \'%2$s\'자 한계를 초과합니다. 경고: 파일 이름이 잘립니다.";
        super.entries[38] = "\'%1$s\' 파일 경로가 \'%2$s\'자 한계를 초과합니다. 경고: 파일 경로를 사용할 수 없습니다.";
        super.entries[39] = "Symphony에 대한 독점적 액세스를 확보하는 중...";
        // Entries 40 and 41 use plain %s, %d and %o specifiers, which take arguments in order: a
        // string, an integer, then a value printed in octal after a literal 0, so 8 would read
        // 010.
        super.entries[40] = "%s:%d sym_e_2_i() 예기치 않은 Symphony 레코드 유형: 0%o";
        super.entries[41] = "%s:%d sym_i_2_e() 예기치 않은 Symphony 레코드 유형: 0%o";
        super.entries[42] = "사용된 구문 때문에 런타임 시 일부 OPENS 종속 해상도가 실패할 수 있습니다. 조치를 취해야 합니다.";
        // The last index the array allows; the trailing # is part of the stored string.
        super.entries[100] = "다시 시작하시겠습니까?#";
    }
}
