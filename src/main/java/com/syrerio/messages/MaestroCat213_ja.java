/*
 * Builds the message table for xrxtrct: the constructor sets the inherited version to 1, allocates
 * eight slots and fills every one, with the class's own name at index 0 and Unicode-escaped
 * messages at indices 1 to 7.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat213_ja extends MessageCatalog {

	public MaestroCat213_ja() {
		super.version = 1;
		// The size 211 - 203 is 8, and each index below is 211 minus a number from 211 down to
		// 204, so the indices run 0 to 7. A subtrahend of 203 would give index 8 and throw
		// ArrayIndexOutOfBoundsException.
		super.entries = new String[211 - 203];


		//xrxtrct messages
		super.entries[211 - 211] = "MaestroCat213_ja";

		super.entries[211 - 210] =
			"\u4F7F\u7528\u6CD5: xrxtrct [-V | -U]#";					//XTRCT_ERR_USAGE

		super.entries[211 - 209] =
			"\u30D7\u30ED\u30B0\u30E9\u30E0\u3092\u30B0\u30ED\u30FC\u30D0" +
			"\u30EB\u3067 malloc \u3067\u304D\u307E\u305B\u3093\u3002";     //XTRCT_ERR_NO_GLOBAL

		// %1$s is a positional placeholder, so the caller supplies one argument, which appears
		// between the quotes.
		super.entries[211 - 208] =
			"\u51FA\u529B\u3092\u30AA\u30FC\u30D7\u30F3\u3067" +
			"\u304D\u307E\u305B\u3093\u3002\u30A8\u30E9\u30FC: '%1$s'";      //XTRCT_ERR_OPENFILE

		super.entries[211 - 207] =
			"\u51FA\u529B\u3092\u66F8\u304D\u8FBC\u3081\u307E\u305B" +
			"\u3093\u3002\u30A8\u30E9\u30FC: '%1$s'";                       //XTRCT_ERR_WRITEFILE

		super.entries[211 - 206] =
			"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u30C6\u30AD\u30B9\u30C8#";     //XTRCT_HEADER_USER

		super.entries[211 - 205] =
			"mastsked \u306E\u8AAD\u307F\u53D6\u308A\u30A8\u30E9\u30FC: '%1$s'";  //XTRCT_ERR_JOBROLE

		super.entries[211 - 204] =
			"\u6B21\u306E\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u306E\u691C\u7D22\u30A8\u30E9\u30FC" +
			": '%1$s'";                                                     //XTRCT_ERR_JOBDEF

	}
}
