/*
 * Fills a message catalog with Korean usage, option and error strings for a report command, stored
 * by numeric index in the inherited entries array and tagged with version 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206_ko extends MessageCatalog
{
  public MaestroCat206_ko()
  {
    super.version = 1;
    // Size 101 lets index 100 be set; slots 9 and 13 through 99 stay null.
    super.entries = new String[101];
    super.entries[0] = "MaestroCat206_ko";
    super.entries[1] = "사용법: reporter [-V | -U] [-{pre|post}] [-{summary|detail}] <symfile>\n#";
    super.entries[2] = "-V        버전 정보\n\n#";
    super.entries[3] = "-U        사용법 정보\n\n#";
    super.entries[4] = "PRE       생산-전 보고서\n\n#";
    super.entries[5] = "POST      생산-후 보고서\n\n#";
    super.entries[6] = "SUMMARY   요약 보고서\n\n#";
    super.entries[7] = "DETAIL    상세 보고서\n\n#";
    super.entries[8] = "<symfile> 처리할 symphony 파일의 이름\n\n#";
    super.entries[10] = "\nREPOTER가 마스터 CPU에서 실행되고 있지 않습니다.\n#";
    super.entries[11] = "\n'%s' 열기 오류#";
    super.entries[12] = "*** 스케쥴이 없음 ***#";
    super.entries[100] = "MAESTROCARRYFORWARD#";
  }

}
