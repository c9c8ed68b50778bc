/*
 * Korean message catalog for event-file errors, held in the inherited entries array. The class
 * name is at index 0, messages are at 1 to 16, and two more are at 1001 and 1002.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat106_ko extends MessageCatalog {

    public UtilsCat106_ko() {
        super.version = 1;
        // A length of 1003 leaves indices 17 to 1000 null, so only the assigned numbers hold text.
        super.entries = new String[1003];
        super.entries[0] = "UtilsCat106_ko";
        super.entries[1] = "이벤트 파일에서 '%1$s' 파일 시스템 오류가 발생했습니다.";
        // The system error is %1$s and the line is %2$s, even though the line appears first in the
        // sentence.
        super.entries[2] = "이벤트 파일의 '%2$s' 라인에서 '%1$s' Unix 시스템 오류가 발생했습니다.";
        super.entries[3] = "이벤트 파일에서 파일 끝(EOF)이 발생했습니다.";
        super.entries[4] = "이벤트 파일에서 '%1$s' IPC 오류가 발생했습니다.";
        super.entries[5] = "이벤트 파일에서 '%1$s' DB 오류가 발생했습니다.";
        super.entries[6] = "이벤트 comarea를 할당할 수 없습니다.";
        super.entries[7] = "이벤트 이외 파일을 열도록 하십시오.";
        super.entries[8] = "이벤트 파일에는 최신 버전의 이벤트 처리 라이브러리가 필요합니다.";
        super.entries[9] = "판독기가 있을 경우 읽기 액세스를 위해 이벤트 파일을 여십시오.";
        super.entries[10] = "열기 위한 '%1$s' 모드가 유효하지 않습니다.";
        super.entries[11] = "이벤트 파일을 읽을 수 있는 시간이 초과되었습니다.";
        super.entries[12] = "Comarea는 유효한 이벤트 파일 comarea가 아닙니다.";
        super.entries[13] = "'%1$s'";
        super.entries[14] = "그러한 이벤트 파일이 없습니다.";
        super.entries[15] = "'%1$s' 레코드 len이 유효하지 않습니다.";
        super.entries[16] = "SIGUSR1을 0 pid, '%1$s' 행, '%2$s' 파일z에 보내려고 합니다.";
        // This entry uses plain %d rather than positional %1$s, so it expects two integer
        // arguments in order: the type, then the number.
        super.entries[1001] = "이벤트 오류 유형 %d, 번호 %d";
        super.entries[1002] = "오류 없음";
    }
}
