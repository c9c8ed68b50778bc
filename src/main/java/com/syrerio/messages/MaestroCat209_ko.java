/*
 * Builds a Korean message catalog. The constructor fills the inherited version and entries fields
 * of MessageCatalog with a 214-slot table of Korean strings, and each message number is its array
 * index. Slots 1 through 64 hold validation and parse errors for schedule and job definitions.
 * Slots 200 through 213 hold identifier errors, report format templates and dependency-limit
 * messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat209_ko extends MessageCatalog {
    public MaestroCat209_ko() {
        super.version = 1;
        // Size 214 makes 213 the highest valid index. Slots 5, 31 and 65 through 199 are never
        // assigned, so they stay null in this array.
        super.entries = new String[214];
        // Slot 0 holds the catalog's own class name rather than a user-facing message.
        super.entries[0] = "MaestroCat209_ko";
        super.entries[1] = "시작/종료 시간은 0000 - 2359 사이여야 합니다.";
        super.entries[2] = "작업 제한은 0 - 1024 사이여야 합니다.";
        super.entries[3] = "자원 수는 1 - 32 사이여야 합니다.";
        super.entries[4] = "우선순위는 0 - 99 사이여야 합니다.";
        super.entries[6] = "스케쥴 이름이 구문상 유효하지 않습니다.";
        super.entries[7] = "작업 이름이 구문상 유효하지 않습니다.";
        super.entries[8] = "자원 이름이 구문상 유효하지 않습니다.";
        super.entries[9] = "프롬프트명이 구문상 유효하지 않습니다.";
        super.entries[10] = "캘린더명이 구문상 유효하지 않습니다.";
        super.entries[11] = "복구 작업 이름이 구문상 유효하지 않습니다.";
        super.entries[12] = "복구 작업 키워드가 구문상 유효하지 않습니다.";
        super.entries[13] = "복구 작업 암호가 구문상 유효하지 않습니다.";
        super.entries[14] = "작업에 대한 'STREAMLOGON user'가 필요합니다.";
        super.entries[15] = "MPE 작업에 대한 로그온이 유효하지 않습니다.";
        super.entries[16] = "사용자 이름이 구문상 유효하지 않습니다.";
        super.entries[17] = "그룹 이름이 구문상 유효하지 않습니다.";
        super.entries[18] = "계정 이름이 구문상 유효하지 않습니다.";
        super.entries[19] = "사용자 작업 이름이 구문상 유효하지 않습니다.";
        super.entries[20] = "파일 이름이 구문상 유효하지 않습니다.";
        super.entries[21] = "파일 그룹 이름이 구문상 유효하지 않습니다.";
        super.entries[22] = "파일 계정 이름이 구문상 유효하지 않습니다.";
        super.entries[23] = "스트림 작업 로그온에서의 사용자 이름이 구문상 유효하지 않습니다.";
        super.entries[24] = "스트림 작업 로그온에서의 그룹 이름이 구문상 유효하지 않습니다.";
        super.entries[25] = "스트림 작업 로그온에서의 계정 이름이 구문상 유효하지 않습니다.";
        super.entries[26] = "지정한 날짜가 유효하지 않습니다.";
        super.entries[27] = "시작 옵셋은 작업이나 스케쥴 레벨(둘 다가 아님)에서 지정할 수 있습니다.";
        super.entries[28] = "종료 옵셋은 작업이나 스케쥴 레벨(둘 다가 아님)에서 지정할 수 있습니다.";
        super.entries[29] = "NEEDS 키워드는 작업이나 스케쥴 레벨(둘 다가 아님)에서 지정할 수 있습니다.";
        super.entries[30] = "자원 CPU는 작업이나 스케쥴의 cpu id와 일치해야 합니다.";
        super.entries[32] = "내부 오류";
        // The positional specifier %2$s takes the second format argument, so a caller passing a
        // single argument would not fill it.
        super.entries[33] = "'%2$s' 파일을 열 수 없습니다.";
        super.entries[34] = "중복되는 작업 옵션을 지정하였습니다.";
        super.entries[35] = "ON 키워드가 예상됩니다. ";
        super.entries[36] = "SCHEDULE 키워드로 시작하는 스케쥴 정의가 예상됩니다.";
        super.entries[37] = "작업 설명이 예상됩니다.";
        super.entries[38] = "ID가 예상됩니다.";
        super.entries[39] = "정수가 예상됩니다.";
        super.entries[40] = "ID 또는 \"@\"가 예상됩니다.";
        super.entries[41] = "날짜 스펙이나 캘린더명이 예상됩니다.";
        super.entries[42] = "옵셋 값이 예상됩니다.";
        super.entries[43] = "종속 스펙이 예상됩니다.";
        super.entries[44] = "시간 단위가 예상됩니다.";
        super.entries[45] = "파일 이름이 예상됩니다.";
        super.entries[46] = "일(day) 스펙이 예상됩니다.";
        super.entries[47] = "일(day) 스펙을 제외하고 예상됩니다.";
        super.entries[48] = "캘린더명이 예상됩니다.";
        super.entries[49] = "작업 autodoc 스펙이 예상됩니다.";
        super.entries[50] = "autodoc 옵션이 예상됩니다.";
        super.entries[51] = "텍스트(따옴표로 묶인)가 예상됩니다.";
        super.entries[52] = "스케쥴 정의를 완료하려면 END 키워드가 예상됩니다.";
        super.entries[53] = "파일 이름 구문 오류.";
        // Entries 54 through 57 take the length limit as their first argument via %1$s.
        super.entries[54] = "경로 이름이 '%1$s'자보다 깁니다.";
        super.entries[55] = "로그온명이 '%1$s'자보다 깁니다.";
        super.entries[56] = "파일 이름 기본이 '%1$s'자보다 깁니다.";
        super.entries[57] = "ABENDPROMPT 텍스트가 '%1$s'자보다 깁니다.";
        super.entries[58] = "NT 도메인명이 구문상 유효하지 않습니다.";
        super.entries[59] = "시간대 구문 오류.";
        super.entries[60] = "시간대 이름이 예상됩니다.";
        super.entries[61] = "유효하지 않은 시간대 이름입니다.";
        super.entries[62] = "40 바이트보다 큰 시간대 이름은 허용되지 않습니다.";
        super.entries[63] = "\":\"가 예상됩니다.";
        super.entries[64] = "ON/EXCEPT 구문 오류";
        super.entries[200] = "ID가 최대 문자수를 초과합니다.";
        super.entries[201] = "ID는 영문자로 시작해야 합니다.";
        super.entries[202] = "ID에 부적합한 문자가 있습니다.";
        // The precision specifiers cap each string argument: %.127s keeps at most 127 characters,
        // %.33s at most 33 and %.80s at most 80. The two %d take integers. Arguments bind by
        // position, so the specifier order must stay as written.
        super.entries[203] = "\"%.127s\", %d 라인: %.33s(%d) %.80s#";
        // Entries 204 and 205 contain no Korean text and are identical in every catalog position
        // apart from the word between the asterisks.
        super.entries[204] = "y**WARNING**#";
        super.entries[205] = "y**ERROR**#";
        super.entries[206] = "여러 매개변수를 지정하였습니다.";
        super.entries[207] = "%.33s(%d) %.80s#";
        super.entries[208] = "스케쥴 종속 수가 허용되는 최대치를 초과하였습니다.";
        super.entries[209] = "작업 종속 수가 허용되는 최대치를 초과하였습니다.";
        super.entries[210] = "누락된 매개변수 ^^가 지정되었습니다.";
        super.entries[211] = "IN ORDER 키워드는 마지막 키워드여야 합니다.";
        super.entries[212] = "IN ORDER를 지정할 경우 종속성은 허용되지 않습니다.";
        super.entries[213] = "공백 이름은 유효하지 않습니다.";
    }
}
