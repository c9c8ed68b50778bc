/*
 * Supplies Japanese message texts to the MessageCatalog base class: the constructor sets the
 * inherited version to 1 and fills the inherited entries array. Unlike the sparse catalogs beside
 * it, every index from 0 to 14 is assigned, so a length of 15 leaves no null slot. Slot 0 holds
 * the class name, not a message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat82_ja extends MessageCatalog {

	public MaestroCat82_ja() {
		version = 1;

		entries = new String[15];

		entries[0] = "MaestroCat82_ja";

		entries[1] = "\u30A8\u30E9\u30FC: \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3078\u306E\u63A5\u7D9A" + "\u3092\u30AA\u30FC\u30D7\u30F3\u3067\u304D\u307E\u305B\u3093: '%1$s'";

		entries[2] = "\u30A8\u30E9\u30FC: stdlist \u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093";

		// Three pieces join into one usage string. The run of spaces after the first \n indents
		// the second option line, and the last line follows a second \n.
		entries[3] = "\u4F7F\u7528\u6CD5: chkstat [ -V | -U ]\n" + "              [-timeout <seconds>] <link info>\n" + "\u5BFE\u8A71\u5F0F\u3067\u306F\u3042\u308A\u307E\u305B\u3093#";

		entries[4] = "\u30A8\u30E9\u30FC: \u7121\u52B9\u306A\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8\u5024: '%1$s'";

		entries[5] = "\u30A8\u30E9\u30FC: chkstat \u3078\u306E\u5F15\u304D\u6570\u304C\u3042\u308A" + "\u307E\u305B\u3093";

		entries[6] = "\u30A8\u30E9\u30FC: \u5FDC\u7B54\u30EC\u30B3\u30FC\u30C9\u3092\u9001\u308C\u307E" + "\u305B\u3093: '%1$s'";

		entries[7] = "\u30A8\u30E9\u30FC: \u8981\u6C42\u30EC\u30B3\u30FC\u30C9\u3092\u53D7\u3051\u53D6" + "\u308C\u307E\u305B\u3093: '%1$s'";

		entries[8] = "\u30A8\u30E9\u30FC: comarea \u306B\u8A18\u61B6\u57DF\u3092\u5272\u308A\u632F\u308B" + "\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093";

		// The separate " " piece supplies the single space between the translated text and the
		// literal <cpu-type>, which precedes the fourth argument.
		entries[9] = "'%1$s'/'%2$s' \u306B\u3088\u3063\u3066 '%3$s' \u304B\u3089\u958B\u59CB\u3055\u308C" + "\u307E\u3057\u305F" + " " + "<cpu-type> '%4$s'";

		entries[10] = "Symphony \u30D5\u30A1\u30A4\u30EB\u3092\u30AA\u30FC\u30D7\u30F3\u3067\u304D\u307E" + "\u305B\u3093: '%1$s'#";

		entries[11] = "\u30A8\u30E9\u30FC: Symphony \u30D5\u30A1\u30A4\u30EB\u3092\u30AF\u30ED\u30FC\u30BA" + "\u3067\u304D\u307E\u305B\u3093: '%1$s'";

		entries[12] = "\u7121\u52B9\u306A TWS \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u307E\u305F\u306F\u30B8" + "\u30E7\u30D6: '%1$s'#";

		entries[13] = "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB '%1$s' \u304C Symphony \u30D5\u30A1" + "\u30A4\u30EB\u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u30B9\u30B1\u30B8\u30E5\u30FC" + "\u30EB '%2$s' (#'%3$s')#";

		entries[14] = "\u30B8\u30E7\u30D6 '%1$s' \u304C Symphony \u30D5\u30A1\u30A4\u30EB\u306B\u898B" + "\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB '%2$s' (#'%3$s')#";
	}
}
