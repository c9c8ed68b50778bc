/*
 * Korean message catalog whose inherited entries array is sparse: slot 0 names the class, and only
 * messages 1, 2, 51 to 53, 71 and 5001 are set.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat100_ko extends MessageCatalog {

    public UtilsCat100_ko() {
        super.version = 1;
        // A length of 5002 makes index 5001 the last slot, and every index left unassigned stays
        // null.
        super.entries = new String[5002];
        super.entries[0] = "UtilsCat100_ko";
        super.entries[1] = "표준 목록 디렉토리 '%1$s' 빌드 중.";
        // %2$s appears before %1$s, so the directory is passed as the second argument and the
        // error number as the first.
        super.entries[2] = "표준 목록 디렉토리 '%2$s'을(를) 빌드할 수 없습니다. 오류 번호 = '%1$s'.";
        super.entries[51] = "알 수 없는 <'%1$s'> 제품 ID가 있습니다.";
        super.entries[52] = "\"'%1$s'\" 제품이 \"'%2$s'\" 그룹 아래에 설치되어 있지 않습니다.";
        super.entries[53] = "\"'%2$s'\" 아래에 설치된 구성요소 파일에 \"'%1$s'\"이(가) 없습니다.";
        super.entries[71] = "지정한 제품이 유효하지 않습니다.";
        super.entries[5001] = "SWITCHED";
    }
}
