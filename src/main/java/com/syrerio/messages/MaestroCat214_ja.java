/*
 * Fills a two-slot message table (216 - 214 = 2) for unrxtrct: index 215 - 215 = 0 holds the class
 * name and index 215 - 214 = 1 holds one escaped message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat214_ja extends MessageCatalog {

	public MaestroCat214_ja() {
		super.version = 1;
		super.entries = new String[216 - 214];


		//unrxtrct messages
		super.entries[215 - 215] = "MaestroCat214_ja";

		super.entries[215 - 214] = "\u30E1\u30c3\u30bb\u30fc\u30b8\u306a\u3057";										//UNRXTRCT_NULL

	}
}
