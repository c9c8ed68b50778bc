/*
 * Builds a Korean catalog for a usage line and for output, memory and schedule-reading errors. The
 * constructor sets version 1 and fills all eight slots, with the class name at index 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat213_ko extends MessageCatalog {
  public MaestroCat213_ko() {
    super.version = 1;
    super.entries = new String[8];
    super.entries[0] = "MaestroCat213_ko";
    super.entries[1] = "사용법: xrxtrct [-V | -U]#";
    super.entries[2] = "프로그램 글로벌을 malloc할 수 없습니다.";
    super.entries[3] = "출력을 열 수 없습니다. 오류: '%1$s'";
    super.entries[4] = "출력 작성 오류, 오류: '%1$s'";
    super.entries[5] = "사용자 정의 텍스트#";
    super.entries[6] = "mastsked 읽기 오류: '%1$s'";
    super.entries[7] = "다음 스케쥴 찾기 오류: '%1$s'";
  }
}
