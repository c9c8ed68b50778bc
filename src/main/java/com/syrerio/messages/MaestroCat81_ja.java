/*
 * Holds Japanese message texts for the MessageCatalog base class at numbers 0–4 and 101, all
 * stored by the constructor. The array is sized 102 so index 101 fits, and slots 5 through 100
 * stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The Japanese version of this message catalog.
 */

public class MaestroCat81_ja extends MessageCatalog {

	public MaestroCat81_ja() {
		version = 1;

		entries = new String[102];

		entries[0] = "MaestroCat81_ja";

		entries[1] = "BmEvents '%1$s' \u306E\u30B9\u30DA\u30FC\u30B9\u5272\u308A\u632F\u308A\u30A8\u30E9" + "\u30FC: '%2$s'";

		entries[2] = "BmEvents \u30AA\u30D7\u30B7\u30E7\u30F3 '%1$s' \u306F\u30B5\u30DD\u30FC\u30C8" + "\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002";

		entries[3] = "BmEvents '%1$s' \u306E\u30AA\u30FC\u30D7\u30F3\u30FB\u30A8\u30E9\u30FC: '%2$s'";

		entries[4] = "BmEvents '%1$s' \u306E\u66F8\u304D\u8FBC\u307F\u30A8\u30E9\u30FC: '%2$s'";

		entries[101] = "BmEvents \u304C '%1$s' \u30BF\u30A4\u30D7 '%2$s' \u306B\u66F8\u304D\u8FBC\u307F" + "\u307E\u3059";
	}
}
