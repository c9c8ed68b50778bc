/*
 * String table built by the constructor in slots 0 through 27 with no gaps. Slots 1 to 26 hold
 * single words in English and slot 27 holds an Italian phrase. None of the entries has a format
 * placeholder.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat108_it extends MessageCatalog
{
	public UtilsCat108_it()
	{
		version = 1;
		// A length of 28 fits indexes 0 through 27, so no slot is null.
		entries = new String[28];

		entries[0] = "UtilsCat108_it";
		// This entry and those through 26 are unchanged English words, kept separate for singular
		// and plural forms such as minute and minutes.
		entries[1] = "now";
		entries[2] = "noon";
		entries[3] = "midnight";
		entries[4] = "zulu";
		entries[5] = "today";
		entries[6] = "tomorrow";
		entries[7] = "scheddate";
		entries[8] = "next";
		entries[9] = "nearest";
		entries[10] = "minute";
		entries[11] = "minutes";
		entries[12] = "hour";
		entries[13] = "hours";
		entries[14] = "day";
		entries[15] = "days";
		entries[16] = "workday";
		entries[17] = "workdays";
		entries[18] = "weekday";
		entries[19] = "weekdays";
		entries[20] = "week";
		entries[21] = "weeks";
		entries[22] = "month";
		entries[23] = "months";
		entries[24] = "year";
		entries[25] = "years";
		entries[26] = "pic";
		// The only translated entry in this table. It is a two-word Italian phrase, unlike the
		// single English words before it.
		entries[27] = "giorni festivi";
	}
}
