/*
 * Supplies Korean display text for date and time words, such as now, noon, midnight, today,
 * tomorrow and units from minutes to years, by filling the inherited version and entries fields of
 * MessageCatalog in its constructor.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat108_ko extends MessageCatalog
{
  public UtilsCat108_ko()
  {
    super.version = 1;
    // The array is sized 28 so that the highest index written, 27, fits; entry 0 holds the
    // catalog's own class name rather than display text.
    super.entries = new String[28];
    super.entries[0] = "UtilsCat108_ko";
    super.entries[1] = "지금";
    super.entries[2] = "정오";
    super.entries[3] = "자정";
    super.entries[4] = "줄루";
    super.entries[5] = "오늘";
    super.entries[6] = "내일";
    super.entries[7] = "스케줄된 날짜";
    super.entries[8] = "다음";
    super.entries[9] = "근접";
    // From entry 10 to entry 25 each unit is stored twice in a row with identical text.
    super.entries[10] = "분";
    super.entries[11] = "분";
    super.entries[12] = "시";
    super.entries[13] = "시";
    super.entries[14] = "일";
    super.entries[15] = "일";
    super.entries[16] = "근무일";
    super.entries[17] = "근무일";
    super.entries[18] = "평일";
    super.entries[19] = "평일";
    super.entries[20] = "주";
    super.entries[21] = "주";
    super.entries[22] = "월";
    super.entries[23] = "월";
    super.entries[24] = "년";
    super.entries[25] = "년";
    super.entries[26] = "pic";
    super.entries[27] = "휴일";
  }
}
