/*
 * Sets up a 28-entry catalog whose constructor writes the inherited version and entries fields,
 * and unlike the other catalogs, indices 1 to 27 hold lowercase ASCII words left untranslated.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * <p>
 * Message catalog (Chinese, PRC) for utilities component 108
 * </p>
 */
public class UtilsCat108_zh_CN extends MessageCatalog 
{
    public UtilsCat108_zh_CN()
    {
        super.version = 1;
        super.entries = new String[28];
        super.entries[0] = "UtilsCat108_zh_CN";
        super.entries[1] = "now";
        super.entries[2] = "noon";
        super.entries[3] = "midnight";
        super.entries[4] = "zulu";
        super.entries[5] = "today";
        super.entries[6] = "tomorrow";
        super.entries[7] = "scheddate";
        super.entries[8] = "next";
        super.entries[9] = "nearest";
        // Time units sit in singular/plural pairs from index 10 to 25, with the singular at the
        // even index and the plural at the next odd one, for example hour at 12 and hours at 13.
        super.entries[10] = "minute";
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
        super.entries[27] = "freedays";
    }
}
