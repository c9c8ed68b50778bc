/*
 * Korean message catalog for date and time calculation errors, filling the inherited entries array
 * with the class name at index 0 and messages 1 through 29 with no gaps.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat107_ko extends MessageCatalog {

    public UtilsCat107_ko() {
        super.version = 1;
        super.entries = new String[30];
        super.entries[0] = "UtilsCat107_ko";
        // Entries 1 to 5 and 16 name the C library call that failed and take no arguments.
        super.entries[1] = "내부 오류: time() 실패";
        super.entries[2] = "내부 오류: mktime() 실패";
        super.entries[3] = "내부 오류: localtime() 실패";
        super.entries[4] = "내부 오류: gmtime() 실패";
        super.entries[5] = "내부 오류: strftime() 실패";
        super.entries[6] = "SCHEDDATE에 유효하지 않은 날짜가 있습니다.";
        super.entries[7] = "SCHEDDATE가 널(null)입니다.";
        super.entries[8] = "잘못된 날짜 지정";
        super.entries[9] = "잘못된 시간 지정";
        super.entries[10] = "확실하지 않은 날짜 지정";
        super.entries[11] = "입력이 너무 깁니다.";
        super.entries[12] = "숫자가 너무 깁니다.";
        super.entries[13] = "ID 이름이 너무 깁니다.";
        super.entries[14] = "출력 형식 문자열이 너무 깁니다.";
        super.entries[15] = "날짜/시간을 지정하지 않았습니다.";
        super.entries[16] = "내부 오류: malloc() 실패";
        super.entries[17] = "경고: setlocale() 실패...C 언어로 계속합니다.";
        super.entries[18] = "잘못된 오프셋 지정";
        super.entries[19] = "잘못된 출력 형식 지정";
        super.entries[20] = "잘못된 입력 지정";
        // The usage text has no placeholders, so it needs no arguments.
        super.entries[21] = "사용법: datecalc [-t <time>] <date> <offset> [PIC <format>] [freedays <calendar> [-sa] [-su]]";
        super.entries[22] = "\"'%1$s'\" 캘린더 이름이 너무 깁니다.";
        super.entries[23] = "Symphony 파일을 여는 중 오류가 발생했습니다.";
        super.entries[24] = "사용되지 않은 오류 내부 문제점";
        // Takes two arguments: the calendar name as %1$s and the error detail as %2$s.
        super.entries[25] = "\"'%1$s'\" 캘린더에서 날짜를 읽는 중 오류 발생: '%2$s'";
        super.entries[26] = "옵셋 표현식이 \"'%1$s'\" 캘린더에서 첫번째 날짜 이전입니다.";
        super.entries[27] = "옵셋 표현식이 \"'%1$s'\" 캘린더에서 마지막 날짜 이후입니다.";
        // Entries 28 and 29 take the input-format code as their only argument. The text lists 0 as
        // YMD, 1 as MDY and 2 as DMY, so a value of 1 tells the user to enter month-day-year.
        super.entries[28] = "월이 유효하지 않습니다. 날짜는 unison.msg에 지정된 '%1$s' 입력 형식을 따라야 합니다. [0-YMD, 1-MDY, 2-DMY].";
        super.entries[29] = "일이 유효하지 않습니다. 날짜는 unison.msg에 지정된 '%1$s' 입력 형식을 따라야 합니다. [0-YMD, 1-MDY, 2-DMY].";
    }
}
