/*
 * Supplies the Korean texts for software validity and licensing checks (1-13) and for option
 * parsing (101-110), in an array indexed by message number with the catalog name in slot 0.
 * Several texts take positional arguments; entry 10 uses five of them, '%1$s' to '%5$s'.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat7_ko extends MessageCatalog
{
  public UtilsCat7_ko()
  {
    super.version = 1;

    // The length 5002 is the highest index, 5001, plus one, and every unassigned index, such as
    // 104, stays null.
    super.entries = new String[5002];
    super.entries[0] = "UtilsCat7_ko";
    super.entries[1] = "Unison 소프트웨어가 '%1$s'까지 유효합니다.";
    super.entries[2] = "Unison 소프트웨어 데모가 만료되었습니다.";
    super.entries[3] = "소프트웨어가 이 cpu와 호환되지 않습니다.";
    super.entries[4] = "('%1$s') '%2$s'용으로 설치됨 #";
    super.entries[5] = "유효하지 않은 소프트웨어 코드입니다.  오류 = '%1$s'";
    super.entries[6] = "Unison 소프트웨어 계약 기간은 '%1$s'까지입니다.";
    super.entries[7] = "Unison 소프트웨어 계약 기간이 만료되었습니다.";
    super.entries[8] = "예기치 않은 내부 파일 시스템 오류입니다.  오류 = '%1$s'";
    super.entries[9] = "유효성 검증 코드가 설치되지 않았습니다.  지시사항을 참조하십시오.";
    super.entries[10] = "테스트 메세지: 1:'%1$s' 2:'%2$s' 3:'%3$s' 4:'%4$s' 5:'%5$s'";
    super.entries[11] = "프로그램이 설치된 제품의 일부가 아닙니다.";
    super.entries[12] = "소프트웨어가 이 cpu에 대해 사용 허가되지 않았습니다.";
    super.entries[13] = "CM 소프트웨어가 정밀 구조 CPU에서 실행되지 않습니다.";
    // In the option-parsing messages, '%1$s' takes the option or parameter being reported.
    super.entries[101] = "'%1$s' 옵션에는 인수가 필요합니다.";
    super.entries[102] = "'%1$s' 옵션이 유효하지 않습니다.";
    super.entries[103] = "'%1$s' 옵션이 확실하지 않습니다. 의미있는 문자를 입력하십시오.";
    super.entries[105] = "#";
    super.entries[106] = "#";
    super.entries[107] = "'%1$s' 옵션에는 값이 허용되지 않습니다.";
    super.entries[108] = "'%1$s' 매개변수가 너무 길어 옵션이 될 수 없습니다.";
    super.entries[109] = "'%1$s' 옵션은 이미 지정되었습니다.";
    super.entries[110] = "### 최대 옵션이나 종료되지 않은 키워드 배열을 증가시키십시오.  ";
    // The usage line has no placeholders, so it is printed as written.
    super.entries[5001] = "사용법: ugetopts '<opslist>' $*";
  }
}
