/*
 * Supplies the message texts for the zh_CN locale through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle selects this class by its locale suffix, calls getContents
 * and indexes each key/value row for later getString calls. Each public key constant holds a
 * string equal to its own name and is the first element of one row in contents_, so callers look
 * up text by constant rather than by literal. Each text starts with a fixed ECOWRA code and may
 * carry numbered slots {0} and {1}, which are filled by argument index, not by where they sit in
 * the sentence.
 */
package com.syrerio.tec.wc.jca;

import java.util.ListResourceBundle;

/**
 * TecRAMessages for zh_CN is the resource bundle for Tivoli Web Console
 * resource adapter messages.
 */


public class TecRAMessages_zh_CN extends ListResourceBundle
{

	// Localizers: Do not translate the following.

	private static final String COPYRIGHT = "********************************************************************* * Licensed Materials - Property of Acme * 5724-C51 * (C) Copyright Acme Corp. 2002\uff0cAll Rights Reserved * * US Government Users Restricted Rights - Use, duplication, or * disclosure restricted by GSA ADP Schedule Contract with * Acme Corp. *********************************************************************";
	/**
	 * Holds the fully qualified name of this class as a plain literal that nothing checks against
	 * the real name, so moving or renaming the class means editing this string too.
	 */
	public static final String CLASS_NAME = "com.syrerio.tec.wc.jca.TecRAMessages_zh_CN";

	/*
	 *	A list of all the message keys in this class.
	 */

	// Key constants.

	public static final String RESEX_UNKNOWN_EVENT_GROUP        = "RESEX_UNKNOWN_EVENT_GROUP"         ;
	/**
	 * Key values must match the zh_TW bundle character for character, or the same constant finds
	 * text in one locale and fails in the other; ECOWRA002W takes one argument, in slot {0}.
	 */
	public static final String RESEX_UNKNOWN_EVENT_ID           = "RESEX_UNKNOWN_EVENT_ID"            ;
	public static final String NOTSUPPEX_UNSUPPORTED_CSPEC      = "NOTSUPPEX_UNSUPPORTED_CSPEC"       ;
	public static final String NOTSUPPEX_UNSUPPORTED_ISPEC      = "NOTSUPPEX_UNSUPPORTED_ISPEC"       ;
	/**
	 * ECOWRA005W uses both slots, and in this text {1} appears before {0}, so a two-element
	 * argument array still fills each slot by its index rather than by reading order.
	 */
	public static final String COMMFAILEX_COMMUNICATION_ERROR   = "COMMFAILEX_COMMUNICATION_ERROR"    ;
	public static final String UNAEX_USER_NOT_AUTHORIZED        = "UNAEX_USER_NOT_AUTHORIZED"         ;
	public static final String RESEX_TME_LOGON_EXCEPTION        = "RESEX_TME_LOGON_EXCEPTION"         ;
	public static final String TASK_EXECUTION_ERROR             = "TASK_EXECUTION_ERROR"              ;
	/**
	 * The ECOWRA009W text refers only to {1}, so whatever fills it must supply an argument at
	 * index 1, and the value at index 0 never appears in the output.
	 */
	public static final String ACTION_USER_NOT_AUTHORIZED       = "ACTION_USER_NOT_AUTHORIZED"        ;
	public static final String RESEX_VERSION_NOT_SUPPORTED      = "RESEX_VERSION_NOT_SUPPORTED"       ;
	/**
	 * Here {1} comes before {0}, while the zh_TW text for the same key has them the other way
	 * round; callers therefore pass the same argument order for every locale.
	 */
	public static final String RESEX_VERSION_NOT_SUPPORTED_SPECIFIC = "RESEX_VERSION_NOT_SUPPORTED_SPECIFIC" ;
	/**
	 * ECOWRA050E has no slots, so any arguments passed with it have no effect on the text.
	 */
	public static final String INTERNAL_ERROR                   = "INTERNAL_ERROR"                    ;
	public static final String RIM_DB_PROBLEM                   = "RIM_DB_PROBLEM"                    ;
	/**
	 * As with ECOWRA005W, slot {1} precedes {0} in this wording.
	 */
	public static final String UI_SERVER_TOO_SLOW               = "UI_SERVER_TOO_SLOW"                ;
	/**
	 * ECOWRA053W and ECOWRA054W on the next key share one shape: {0} first, then {1}.
	 */
	public static final String DATA_CACHE_TIMEOUT_TOO_SMALL     = "DATA_CACHE_TIMEOUT_TOO_SMALL"      ;
	public static final String SUMMARY_CACHE_TIMEOUT_TOO_SMALL  = "SUMMARY_CACHE_TIMEOUT_TOO_SMALL"   ;
	public static final String PENDING_CHANGE_DISCARDED         = "PENDING_CHANGE_DISCARDED"          ;
	/**
	 * ECOWRA101W again places {1} ahead of {0}.
	 */
	public static final String PREVIOUS_ACTION_PENDING          = "PREVIOUS_ACTION_PENDING"           ;
	/**
	 * Last row of the table; ECOWRA102W takes no arguments.
	 */
	public static final String UISERVER_RETURNED_EVENTS = "UISERVER_RETURNED_EVENTS";

	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
	 * when it first builds its lookup table and throws NullPointerException if any row has a null
	 * key or value, so every row must hold two non-null entries.
	 */
	public Object[][] getContents()
	{
		// contents_ is static and is set while the class initializes, so it is already filled
		// before any instance can call this method, even though it is declared further down.
		return contents_;
	}

	// One-time use objects.

	private static final Object[][] contents_ =
	{
		// LOCALIZE THE FOLLOWING
		{RESEX_UNKNOWN_EVENT_GROUP       , "ECOWRA001W \u65e0\u6cd5\u8bc6\u522b\u4e8b\u4ef6\u7ec4 {0}\u3002"                     },
		{RESEX_UNKNOWN_EVENT_ID          , "ECOWRA002W \u65e0\u6cd5\u8bc6\u522b\u4e8b\u4ef6\u6807\u8bc6 {0}\u3002"                     },
		{NOTSUPPEX_UNSUPPORTED_CSPEC     , "ECOWRA003W \u4e0d\u652f\u6301 ConnectionSpec {0}\u3002"             },
		{NOTSUPPEX_UNSUPPORTED_ISPEC     , "ECOWRA004W \u4e0d\u652f\u6301 InteractionSpec {0}\u3002"          },
		{COMMFAILEX_COMMUNICATION_ERROR  , "ECOWRA005W \u4f7f\u7528\u7528\u6237\u6807\u8bc6 {1} \u4e0e\u670d\u52a1\u5668 {0} \u8fdb\u884c\u901a\u4fe1\u65f6\uff0cWeb \u63a7\u5236\u53f0\u670d\u52a1\u5668\u9047\u5230\u9519\u8bef\u3002"},
		{UNAEX_USER_NOT_AUTHORIZED       , "ECOWRA006W \u670d\u52a1\u5668 {0} \u4e0a\u7684\u7528\u6237 {1} \u65e0\u6743\u67e5\u770b\u4e8b\u4ef6\u6570\u636e\u3002"   },
		{RESEX_TME_LOGON_EXCEPTION       , "ECOWRA007W \u767b\u5f55\u5230 IBM Tivoli Management Framework \u65f6\uff0cWeb \u63a7\u5236\u53f0\u670d\u52a1\u5668\u9047\u5230\u610f\u5916\u7684\u5f02\u5e38\uff1a{0}\u3002"},
		{TASK_EXECUTION_ERROR            , "ECOWRA008W \u4efb\u52a1 {0} \u5931\u8d25\u3002"                                          },
		{ACTION_USER_NOT_AUTHORIZED      , "ECOWRA009W \u7528\u6237 {1} \u4e0d\u5177\u6709\u66f4\u65b0\u6b64\u4e8b\u4ef6\u7ec4\u4e2d\u4e8b\u4ef6\u6240\u9700\u7684\u89d2\u8272\u3002" },
		{RESEX_VERSION_NOT_SUPPORTED     , "ECOWRA010E \u670d\u52a1\u5668 {0} \u7684\u7248\u672c\u4e0e TEC Web \u63a7\u5236\u53f0\u7684\u7248\u672c\u4e0d\u517c\u5bb9\u3002"          },
{RESEX_VERSION_NOT_SUPPORTED_SPECIFIC  , "ECOWRA011E \u8981\u5728 {1} \u4e0a\u8bbf\u95ee TEC \u670d\u52a1\u5668\uff0cTEC Web \u63a7\u5236\u53f0\u7684\u7248\u672c\u5fc5\u987b\u662f {0}\u3002"},
		{INTERNAL_ERROR                  , "ECOWRA050E \u5df2\u53d1\u751f\u5185\u90e8\u9519\u8bef\u3002"                                                             },
		{RIM_DB_PROBLEM                  , "ECOWRA051E Web \u63a7\u5236\u53f0\u670d\u52a1\u5668\u5728\u4e0e\u4e8b\u4ef6\u670d\u52a1\u5668\u6570\u636e\u5e93\u8fdb\u884c\u901a\u4fe1\u65f6\u9047\u5230\u4e86\u95ee\u9898\u3002"},
{UI_SERVER_TOO_SLOW                  , "ECOWRA052W UI \u670d\u52a1\u5668\u5904\u7406\u4e8b\u4ef6 {1} \u7684\u72b6\u6001\u66f4\u6539\u6240\u82b1\u65f6\u95f4\u5df2\u8d85\u8fc7 {0} \u79d2\u3002"},
{DATA_CACHE_TIMEOUT_TOO_SMALL        , "ECOWRA053W \u4e8b\u4ef6\u6570\u636e\u9ad8\u901f\u7f13\u5b58\u8d85\u65f6\u503c\u5fc5\u987b\u4e3a {0} \u79d2\u6216\u66f4\u5927\u503c\u3002\u5c06\u4f7f\u7528\u7f3a\u7701\u503c {1} \u79d2\u3002"},
{SUMMARY_CACHE_TIMEOUT_TOO_SMALL     , "ECOWRA054W \u4e8b\u4ef6\u6458\u8981\u9ad8\u901f\u7f13\u5b58\u8d85\u65f6\u503c\u5fc5\u987b\u4e3a {0} \u79d2\u6216\u66f4\u5927\u503c\u3002\u5c06\u4f7f\u7528\u7f3a\u7701\u503c {1} \u79d2\u3002"},
{PENDING_CHANGE_DISCARDED            , "ECOWRA100W \u4e8b\u4ef6 {0} \u5230 {1} \u72b6\u6001\u7684\u6682\u6302\u66f4\u6539\u5728\u5b8c\u6210\u4e4b\u524d\u5df2\u8d85\u65f6\u3002"},
{PREVIOUS_ACTION_PENDING             , "ECOWRA101W \u7531\u4e8e\u5148\u524d\u7684\u6682\u6302\u64cd\u4f5c\uff0c\u5bf9\u4e8b\u4ef6 {1} \u7684 {0} \u5df2\u8df3\u8fc7\u3002"},
		{UISERVER_RETURNED_EVENTS			 , "ECOWRA102W \u65e0\u6cd5\u5b8c\u5168\u5b8c\u6210\u60a8\u7684\u8bf7\u6c42\u3002\u60a8\u6b64\u524d\u5c1d\u8bd5\u4fee\u6539\u7684\u4e8b\u4ef6\u81ea\u4e0a\u6b21\u5237\u65b0\u4ee5\u6765\u5df2\u7531\u53e6\u4e00\u64cd\u4f5c\u5458\u4fee\u6539\u8fc7\u6216\u6b64\u524d\u6b63\u7531\u53e6\u4e00\u64cd\u4f5c\u5458\u4fee\u6539\u3002"},
}; 
	// END LOCALIZABLE
}
