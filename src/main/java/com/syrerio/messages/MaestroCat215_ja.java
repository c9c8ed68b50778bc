/*
 * Builds a sparse message table for r11xtr: the constructor allocates 5008 slots but writes only
 * indices 0 to 3, 5001 and 5007, so every other slot keeps Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat215_ja extends MessageCatalog {

	public MaestroCat215_ja() {
		super.version = 1;
		// 5008 is one past the highest index written, 5007, which is the last valid slot.
		super.entries = new String[5008];


		//r11xtr messages
		super.entries[0] = "MaestroCat215_ja";

		// %s here is a plain, non-positional placeholder, unlike the %1$s form used at index 5007.
		super.entries[1] =
            "\u8a8d\u8b58\u3067\u304d\u306a\u3044\u30aa\u30d7\u30b7\u30e7\u30f3" +
			" %s#";                                                     	//MASTAUD_UTIL_UNKNOWN

        super.entries[2] =
            "\u30aa\u30d7\u30b7\u30e7\u30f3 %s \u306f\u4ed6\u306e\u30aa\u30d7\u30b7\u30e7\u30f3" +
			"\u3068\u4e00\u7dd2\u306b\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093#";   //MASTAUD_UTIL_INVALID

		super.entries[3] =
			"\u30aa\u30d7\u30b7\u30e7\u30f3 %s \u306b\u306f\u5f15\u304d\u6570\u304c" +
			"\u5fc5\u8981\u3067\u3059#";                                   	//MASTAUD_UTIL_ARGMISSING

		super.entries[5001] =
			"\u4f7f\u7528\u6cd5: r11xtr [-V | -U] | [-c cpu] [-m month] [-o file]#"; //MASTAUD_UTIL_USAGE

		super.entries[5007] =
			"r11xtr: '%1$s'#";                                           	//MASTAUD_UTIL_MAX

	}
}
