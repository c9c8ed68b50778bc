/*
 * Korean message catalog that fills the inherited entries array with error and usage text indexed
 * by message number. Slot 0 holds the catalog's own class name, and slots 1 to 14 hold the
 * messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat83_ko extends MessageCatalog {

    public MaestroCat83_ko() {
        super.version = 1;
        // The length of 15 fits message numbers 1 to 14 plus the name slot at 0 exactly, so
        // assigning index 15 would throw ArrayIndexOutOfBoundsException unless the array is
        // enlarged.
        super.entries = new String[15];
        super.entries[0] = "MaestroCat83_ko";
        super.entries[1] = "오류: chkstat 서비스에 대한 연결을 열 수 없습니다. '%1$s' ";
        super.entries[2] = "오류: chkstat 서비스를 시작할 수 없습니다. '%1$s'";
        super.entries[3] = "오류: '%1$s'";
        super.entries[4] = "오류: chkstat 서비스에서 응답을 받을 수 없습니다. '%1$s'";
        super.entries[5] = "오류: chkstat 서비스에 요청을 보낼 수 없습니다. '%1$s'";
        super.entries[6] = "오류: 통신하기 위한 저장영역을 할당할 수 없습니다.";
        super.entries[7] = "오류: '%1$s' 옵션에 대한 인수가 누락되었습니다.";
        super.entries[8] = "오류: 알 수 없는 옵션 인수: '%1$s'";
        super.entries[9] = "오류: -t task 옵션이 누락되었습니다.";
        super.entries[10] = "오류: -c cpu,host,master 옵션이 누락되었습니다.";
        super.entries[11] = "오류: -n node 옵션이 누락되었습니다.";
        super.entries[12] = "오류: -p port 옵션이 누락되었습니다.";
        super.entries[13] = "오류: 지원되지 않는 태스크: '%1$s'";
        // The usage line contains no placeholders, so it needs no arguments.
        super.entries[14] = "사용법: netmth [-V|-U] [-w <seconds>] [-t <task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
    }
}
