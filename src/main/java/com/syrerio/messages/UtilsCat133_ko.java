/*
 * Holds the largest Korean catalog here. It covers message-catalog parser errors, exception and
 * termination names, allocation failures and catalog version checks. The numbers are grouped into
 * ranges 1–19, 50–75, 200–202 and 300–303.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat133_ko extends MessageCatalog {
  public UtilsCat133_ko()
  {
    super.version = 1;
    // The array is sized to 304 so that index 303 fits. Slots 20–49, 76–199 and 203–299 are never
    // assigned and stay null.
    super.entries = new String[304];
    super.entries[0] = "UtilsCat133_ko";
    // The %s slot takes the error text and %d takes the line number, in that order.
    super.entries[1] = "gencat: %s (%d행)";
    super.entries[2] = "메세지 카탈로그 손상";
    super.entries[3] = "메모리 부족";
    super.entries[4] = "너무 이른 파일 끝";
    super.entries[5] = "저장영역을 할당할 수 없습니다.";
    super.entries[6] = "인식되지 않는 카탈로그 버전";
    super.entries[7] = "잘못된 바이트 순서";
    super.entries[8] = "setId는 0보다 커야 합니다.";
    super.entries[9] = "어떤 세트도 존재하지 않을 경우 메세지를 지정할 수 없습니다.";
    super.entries[10] = "메세지 ID는 0보다 커야 합니다.";
    super.entries[11] = "세트를 정의하기 전에 메세지를 삭제할 수 없습니다.";
    super.entries[12] = "공간이 예상됩니다.";
    super.entries[13] = "공간이 예상되지 않습니다.";
    super.entries[14] = "예기치 않은 따옴표. 무시됩니다.";
    super.entries[15] = "7보다 큰 8진수?!";
    super.entries[16] = "인식되지 않는 이탈 순서";
    super.entries[17] = "인식되지 않는 라인";
    super.entries[18] = "지정한 세트는 존재하지 않습니다.";
    super.entries[19] = "지정한 메세지는 존재하지 않습니다.";
    // The block from 50 to 75 holds exception and termination labels, and most of them end with a
    // space so they can be joined to following text.
    super.entries[50] = "종료됨 #";
    super.entries[51] = "Ctrl-C ";
    super.entries[52] = "액세스 위반 ";
    super.entries[53] = "데이터 유형의 정렬 오류 ";
    super.entries[54] = "중단점 ";
    super.entries[55] = "단일 단계 ";
    super.entries[56] = "배열 경계 초과 ";
    super.entries[57] = "부동 소수점 비정상 피연산자 ";
    super.entries[58] = "부동 소수점 0 나누기 ";
    super.entries[59] = "부동 소수점 결과 오류 ";
    super.entries[60] = "부동 소수점 연산 오류 ";
    super.entries[61] = "부동 소수점 오버플로우 ";
    super.entries[62] = "부동 소수점 스택 점검 ";
    super.entries[63] = "부동 소수점 스택 언더플로우 ";
    super.entries[64] = "정수 0 나누기 ";
    super.entries[65] = "정수 오버플로우 ";
    super.entries[66] = "특권 지시 ";
    super.entries[67] = "페이지 오류 ";
    super.entries[68] = "불법 지시";
    super.entries[69] = "계속할 수 없는 예외 ";
    super.entries[70] = "스택 오버플로우  ";
    super.entries[71] = "유효하지 않은 파일 속성 지정 ";
    super.entries[72] = "안내 페이지 ";
    super.entries[73] = "종료 코드 ";
    super.entries[74] = "예외 ";
    super.entries[75] = "정상적";
    // The block from 200 to 202 reports failed allocations and a stub call.
    super.entries[200] = "sid에 대해 할당할 수 없습니다.";
    super.entries[201] = "RefDom에 대해 할당할 수 없습니다.";
    super.entries[202] = "오류: getgrgid 스텁이 호출되었습니다.";
    super.entries[300] = "%s: %s 버전은 %d입니다. %d이(가) 필요합니다.";
    super.entries[301] = "%s: %s에 %d 세트가 있습니다.";
    // %1$s selects the first argument by position, so the same file name argument fits this entry
    // and the next one.
    super.entries[302] = "'%1$s': 파일이 손상되었습니다.";
    super.entries[303] = "'%1$s': 메모리가 없습니다.";
  }

}
