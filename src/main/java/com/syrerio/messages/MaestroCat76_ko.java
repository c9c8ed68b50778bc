/*
 * Builds the Korean message table for catalog 76, setting version 1 and a 16-slot entries array.
 * Slot 0 holds the class name and the other filled slots hold fixed database-access messages with
 * no placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat76_ko extends MessageCatalog {

public MaestroCat76_ko()
{
super.version = 1;
super.entries = new String[16];
super.entries[0] = "MaestroCat76_ko";

super.entries[1] = "데이터베이스 액세스 comarea를 할당할 수 없습니다.";
super.entries[2] = "유효하지 않은 comarea가 데이터베이스 액세스 루틴으로 전달되었습니다.";
super.entries[3] = "열리지 않은 파일에 쓰려고 합니다.";
super.entries[4] = "데이터베이스가 사용가능하지 않거나 액세스가 초기화되지 않았습니다.";
super.entries[5] = "데이터베이스 액세스보다 더 새로운 파일.";
super.entries[6] = "체인 끝. 더이상 일치하는 것이 없습니다.";
super.entries[7] = "레코드를 찾을 수 없습니다.";
super.entries[8] = "임시 파일을 만들 수 없습니다.";
super.entries[9] = "파일 시스템 오류.";
super.entries[10] = "사용자는 매개변수에 액세스할 수 없습니다.";
super.entries[11] = "잘못된 액세스 매개변수가 m_parm_access_allowed에 전달되었습니다.";
super.entries[12] = "사용자의 ID를 읽어올 수 없습니다.";
// Indices 13 and 14 are never assigned, so they keep Java's default null value while index 15 is
// filled.
super.entries[15] = "데이터베이스를 열 수 없습니다.";

}

}
