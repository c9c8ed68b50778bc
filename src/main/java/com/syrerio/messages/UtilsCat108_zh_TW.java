/*
 * Fills a 28-slot table with plain ASCII words, index 0 naming the class and 1 to 27 holding date
 * and time keywords with no placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat108_zh_TW extends MessageCatalog{

  public UtilsCat108_zh_TW() {
    super.version = 1;
    super.entries = new String[28];
    super.entries[0] = "UtilsCat108_zh_TW";
    super.entries[1] = "now";
    super.entries[2] = "noon";
    super.entries[3] = "midnight";
    super.entries[4] = "zulu";
    super.entries[5] = "today";
    super.entries[6] = "tomorrow";
    super.entries[7] = "scheddate";
    super.entries[8] = "next";
    super.entries[9] = "nearest";
    super.entries[10] = "minute";
    // Units from minute to year come in singular then plural pairs at consecutive indices, such as
    // 10 minute and 11 minutes.
    super.entries[11] = "minutes";
    super.entries[12] = "hour";
    super.entries[13] = "hours";
    super.entries[14] = "day";
    super.entries[15] = "days";
    super.entries[16] = "workday";
    super.entries[17] = "workdays";
    super.entries[18] = "weekday";
    super.entries[19] = "weekdays";
    super.entries[20] = "week";
    super.entries[21] = "weeks";
    super.entries[22] = "month";
    super.entries[23] = "months";
    super.entries[24] = "year";
    super.entries[25] = "years";
    super.entries[26] = "pic";
    // Index 27 is the last slot; adding a keyword needs a larger array.
    super.entries[27] = "freedays";
  }
}
