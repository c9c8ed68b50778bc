/*
 * Korean message catalog for source and destination file errors, with the class name in slot 0 of
 * the inherited entries array and the messages in slots 1 to 7.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat104_ko extends MessageCatalog {

    public UtilsCat104_ko() {
        super.version = 1;
        super.entries = new String[8];
        super.entries[0] = "UtilsCat104_ko";
        // Messages 1, 2 and 7 take no arguments, while messages 3 to 6 take the file name as their
        // only argument.
        super.entries[1] = "소스 파일 이름이 널(Null) 포인터이거나 널 문자열입니다.";
        super.entries[2] = "목적지 파일 이름이 널(Null) 포인터이거나 널 문자열입니다.";
        super.entries[3] = "오류: '%1$s'을(를) 열 수 없어서 읽지 못합니다.";
        super.entries[4] = "오류: '%1$s'을(를) 열 수 없어서 쓰지 못합니다.";
        super.entries[5] = "'%1$s' 소스 파일을 읽는 중 오류가 발생했습니다.";
        super.entries[6] = "'%1$s' 목적지 파일을 작성하는 중 오류가 발생했습니다.";
        super.entries[7] = "표준 디렉토리를 설정할 수 없습니다.";
    }
}
