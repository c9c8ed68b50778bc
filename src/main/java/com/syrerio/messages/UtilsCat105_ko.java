/*
 * Korean message catalog for socket, connection and host-address errors, loaded into the inherited
 * entries array. The class name is at index 0 and 28 messages fill indices 1 to 28, so the array
 * has no gaps. Most messages take one positional argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat105_ko extends MessageCatalog {

    public UtilsCat105_ko() {
        super.version = 1;
        super.entries = new String[29];
        super.entries[0] = "UtilsCat105_ko";
        super.entries[1] = "새로운 소켓 받는 중: '%1$s'";
        super.entries[2] = "소켓 읽는 중: '%1$s'";
        super.entries[3] = "소켓 작성 중: '%1$s'";
        super.entries[4] = "소켓 종료 중: '%1$s'";
        super.entries[5] = "소켓 닫는 중: '%1$s'";
        super.entries[6] = "소켓 바인딩: '%1$s'";
        super.entries[7] = "소켓 연결 중: '%1$s'";
        super.entries[8] = "연결 채택 중: '%1$s'";
        super.entries[9] = "연결이 중단됨: '%1$s'";
        super.entries[10] = "호스트 주소 받는 중(이름 사용): '%1$s'";
        super.entries[11] = "소켓 디스크립터가 유효하지 않음: '%1$s'";
        super.entries[12] = "요청 버퍼 보내는 중: '%1$s'";
        super.entries[13] = "자원 버퍼 수신 중: '%1$s'";
        // Messages 14, 16, 17 and 18 have no placeholder and take no arguments. Message 14 keeps a
        // trailing space as part of its text.
        super.entries[14] = "연결 시간 초과 ";
        super.entries[15] = "소켓 디스크립터 중복 중: '%1$s'";
        super.entries[16] = "Comarea가 널(null)입니다.";
        super.entries[17] = "comarea/작업 버퍼에 대한 공간 할당 중 오류가 발생했습니다.";
        super.entries[18] = "오류 없음# ";
        // Messages 19 and 20 take two arguments: the name as %1$s first, then the IP address as
        // %2$s.
        super.entries[19] = "'%1$s'에 대해 TWS에 알려진 IP 주소: '%2$s'#";
        super.entries[20] = "'%1$s' 노드명에 대해 시스템에 알려진 IP 주소: '%2$s'#";
        // Entries 19 through 23 end in a '#' character that is part of the stored text.
        super.entries[21] = "gethostbyname() 실패. 연결하는 노드 '%1$s'의 IP 주소를 검색할 수 없습니다.#";
        super.entries[22] = "TWS CPU '%1$s'은(는) Symphony 파일에 없습니다#";
        super.entries[23] = "Symphony 파일을 열거나 읽을 수 없습니다.#";
        super.entries[24] = "연결을 채택하는 중에 선택에 실패했습니다. '%1$s'";
        super.entries[25] = "소켓에서 linger를 설정할 수 없습니다. '%1$s'";
        super.entries[26] = "소켓에서 reuseaddr 옵션을 설정할 수 없습니다. '%1$s'";
        super.entries[27] = "exec/uninherit 플래그에서 닫기 설정 중 오류 발생: '%1$s'";
        super.entries[28] = "os 핸들 여는 중 오류 발생: '%1$s'";
    }
}
