/*
 * Fills the parser message table: the constructor sets the inherited version to 1, allocates 3100
 * - 3090 = 10 slots and writes every index from 0 to 9 in order. Index 0 holds the class name. The
 * rest are escaped messages whose trailing comments give their PARM_PARSER identifiers, and
 * several take positional arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat216_ja extends MessageCatalog {

	public MaestroCat216_ja() {
		super.version = 1;
		// The size is written as a difference, but the indices below are plain 0 to 9. Adding an
		// entry at index 10 or above therefore means raising 3100 or lowering 3090 first.
		super.entries = new String[3100 - 3090];


		//parser.c messages
		super.entries[0] = "MaestroCat216_ja";

		super.entries[1] =
			"\u30c8\u30fc\u30af\u30f3\u5236\u5fa1\u69cb\u9020\u3092\u66f8\u304d" +
			"\u8fbc\u3081\u307e\u305b\u3093\u3002";                         //PARM_PARSER_ERR_SYMBOL

		super.entries[2] =
			"\u30EA\u30b9\u30c8\u306B\u30c8\u30fc\u30af\u30f3\u304C\u3042\u308A" +
			"\u307E\u305b\u3093\u3002";                                     //PARM_PARSER_ERR_EMPTY

		// Takes two positional arguments, %1$s and %2$s, which a caller must pass in that order.
		super.entries[3] =
			"\u7121\u52b9\u306a\u30c8\u30fc\u30af\u30f3 \"'%1$s'\" \u304c" +
			"\u30EA\u30b9\u30c8 ('%2$s') \u306B\u3042\u308A\u307E\u3059\u3002";//PARM_PARSER_ERR_PARAM

		super.entries[4] =
			"\"'%1$s'\" \u306E\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306E\u8aad" +
			"\u307F\u53d6\u308A\u30a2\u30af\u30bb\u30b9\u304C" +
			"\u3042\u308A\u307E\u305b\u3093\u3002";                              //PARM_PARSER_ERR_FORMALS

		super.entries[5] =
			"\u672A\u5B9A\u7FA9\u306E\u30d1\u30E9\u30E1\u30FC\u30BF\u30FC '%1$s' " +
			"\u304C\u6587\u5B57\u5217 \"'%2$s'\" \u306B\u3042\u308A\u307E\u3059" +
			"\u3002\u7F6E\u63DB\u3055\u308C\u307E\u305B\u3093\u3002";          //PARM_PARSER_ERR_UNDEFINED

		super.entries[6] =
			"\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u62E1\u5F35\u30AA\u30FC\u30D0" +
			"\u30FC\u30D5\u30ED\u30FC\u304C \"'%1$s'\" \u3067\u8D77\u304D\u307E" +
			"\u3057\u305F\u3002";                                            //PARM_PARSER_ERR_OVERFLOW

		super.entries[7] =
			"\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC SYNTAX \u306E\u30A8\u30E9\u30FC" +
			"\u304C \"'%1$s'\" \u3067\u8D77\u304D\u307E\u3057\u305F\u3002";      //PARM_PARSER_ERR_SYNTAX

		super.entries[8] =
			"\u30c7\u30fc\u30e2\u30f3\u5316\u3067\u304d\u307e\u305b\u3093\u3002";			//PARM_PARSER_ERR_MEMORY

		super.entries[9] =
			"\u30A8\u30E9\u30FC!";                                 //PARM_PARSER_ERROR

	}
}
