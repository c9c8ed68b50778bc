/*
 * Supplies the zh_TW locale's message texts through ListResourceBundle, with the same key set as
 * the zh_CN bundle. ResourceBundle selects this class for zh_TW; a key missing here is searched in
 * parent bundles, and MissingResourceException results if no bundle in the chain has it. Several
 * texts are built from literals joined with +, which are constant expressions, so each value is
 * still a single string. Slots {0} and {1} keep their argument indexes even where this wording
 * orders them differently from zh_CN.
 */
package com.syrerio.tec.wc.jca;

import java.util.ListResourceBundle;

/**
 * Chinese (Taiwan) message resource bundle
 */

public class TecRAMessages_zh_TW extends ListResourceBundle
{

	// Localizers: Do not translate the following.

	private static final String COPYRIGHT = "********************************************************************* * Licensed Materials - Property of Acme * 5724-C51 * (C) Copyright Acme Corp. 2002 All Rights Reserved * * US Government Users Restricted Rights - Use, duplication, or * disclosure restricted by GSA ADP Schedule Contract with * Acme Corp. *********************************************************************";
	/**
	 * Plain literal of this class's fully qualified name; it must be edited by hand if the class
	 * moves or is renamed.
	 */
	public static final String CLASS_NAME = "com.syrerio.tec.wc.jca.TecRAMessages_zh_TW";

	/*
	 *	A list of all the message keys in this class.
	 */

	// Key constants.

	public static final String RESEX_UNKNOWN_EVENT_GROUP        = "RESEX_UNKNOWN_EVENT_GROUP"         ;
	/**
	 * Key strings must stay identical to the zh_CN constants so one key resolves in either locale;
	 * ECOWRA002W takes a single argument in {0}.
	 */
	public static final String RESEX_UNKNOWN_EVENT_ID           = "RESEX_UNKNOWN_EVENT_ID"            ;
	public static final String NOTSUPPEX_UNSUPPORTED_CSPEC      = "NOTSUPPEX_UNSUPPORTED_CSPEC"       ;
	public static final String NOTSUPPEX_UNSUPPORTED_ISPEC      = "NOTSUPPEX_UNSUPPORTED_ISPEC"       ;
	/**
	 * Unlike zh_CN, {0} comes before {1} here, and {1} sits in the second of the two joined
	 * literals.
	 */
	public static final String COMMFAILEX_COMMUNICATION_ERROR   = "COMMFAILEX_COMMUNICATION_ERROR"    ;
	public static final String UNAEX_USER_NOT_AUTHORIZED        = "UNAEX_USER_NOT_AUTHORIZED"         ;
	public static final String RESEX_TME_LOGON_EXCEPTION        = "RESEX_TME_LOGON_EXCEPTION"         ;
	public static final String TASK_EXECUTION_ERROR             = "TASK_EXECUTION_ERROR"              ;
	/**
	 * The ECOWRA009W text refers only to {1}, so an argument at index 1 is required and index 0 is
	 * never shown.
	 */
	public static final String ACTION_USER_NOT_AUTHORIZED       = "ACTION_USER_NOT_AUTHORIZED"        ;
	public static final String RESEX_VERSION_NOT_SUPPORTED      = "RESEX_VERSION_NOT_SUPPORTED"       ;
	/**
	 * Here {0} precedes {1}, the reverse of the zh_CN wording; both are filled by index.
	 */
	public static final String RESEX_VERSION_NOT_SUPPORTED_SPECIFIC = "RESEX_VERSION_NOT_SUPPORTED_SPECIFIC" ;
	public static final String INTERNAL_ERROR                   = "INTERNAL_ERROR"                    ;
	public static final String RIM_DB_PROBLEM                   = "RIM_DB_PROBLEM"                    ;
	/**
	 * {0} precedes {1}, whereas the zh_CN text puts {1} first.
	 */
	public static final String UI_SERVER_TOO_SLOW               = "UI_SERVER_TOO_SLOW"                ;
	public static final String DATA_CACHE_TIMEOUT_TOO_SMALL     = "DATA_CACHE_TIMEOUT_TOO_SMALL"      ;
	public static final String SUMMARY_CACHE_TIMEOUT_TOO_SMALL  = "SUMMARY_CACHE_TIMEOUT_TOO_SMALL"   ;
	/**
	 * ECOWRA100W keeps {0} in the first literal and {1} after it in the same literal.
	 */
	public static final String PENDING_CHANGE_DISCARDED         = "PENDING_CHANGE_DISCARDED"          ;
	/**
	 * {1} appears in the first literal and {0} only in the second.
	 */
	public static final String PREVIOUS_ACTION_PENDING          = "PREVIOUS_ACTION_PENDING"          ;
	/**
	 * ECOWRA102W has no slots and is the final row.
	 */
	public static final String UISERVER_RETURNED_EVENTS = "UISERVER_RETURNED_EVENTS";
	/**
	 * Returns the shared static table directly. ListResourceBundle reads it once to build its
	 * lookup and rejects any row with a null key or value by throwing NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Static initialization fills contents_ before any instance exists, so this never returns
		// null despite the later declaration.
		return contents_;
	}

	// One-time use objects.

	private static final Object[][] contents_ = {
		// LOCALIZE THE FOLLOWING
		{RESEX_UNKNOWN_EVENT_GROUP , "ECOWRA001W \u7121\u6CD5\u8FA8\u8B58\u4E8B\u4EF6\u7fa4\u7d44 {0}\u3002"},
		{RESEX_UNKNOWN_EVENT_ID, "ECOWRA002W \u7121\u6CD5\u8FA8\u8B58\u4E8B\u4EF6 ID {0}\u3002"},
		{NOTSUPPEX_UNSUPPORTED_CSPEC , "ECOWRA003W \u4E0D\u652F\u63F4 ConnectionSpec {0}\u3002"},
		{NOTSUPPEX_UNSUPPORTED_ISPEC , "ECOWRA004W \u4E0D\u652F\u63F4 InteractionSpec {0}\u3002"},
		{COMMFAILEX_COMMUNICATION_ERROR , "ECOWRA005W Web \u4E3B\u63A7\u53F0\u4F3A\u670D\u5668\u5728\u8207\u4F3A\u670D\u5668 {0} \u901A\u8A0A\u6642\uFF0C" +
			"\u767C\u73FE\u4F7F\u7528\u8005 ID {1} \u7684\u932F\u8AA4\u3002"
			
		},

		{UNAEX_USER_NOT_AUTHORIZED, "ECOWRA006W \u4F3A\u670D\u5668 {0} \u4E0A\u7684\u4F7F\u7528\u8005 {1} \u672A\u88AB\u6388\u6B0A\u6AA2\u8996\u4E8B\u4EF6\u8CC7\u6599\u3002"},
		{RESEX_TME_LOGON_EXCEPTION, "ECOWRA007W Web \u4E3B\u63A7\u53F0\u4F3A\u670D\u5668\u5728\u767B\u5165 IBM Tivoli Management Framework " +
		"\u6642\u767C\u73FE\u975E\u9810\u671F\u7684\u7570\u5E38\uFF1A{0}\u3002"},
		{TASK_EXECUTION_ERROR, "ECOWRA008W \u4F5C\u696D {0} \u5931\u6557\u3002"},

		{ACTION_USER_NOT_AUTHORIZED, "ECOWRA009W \u4F7F\u7528\u8005 {1} \u6C92\u6709\u5728\u6B64\u4E8B\u4EF6\u7FA4\u7D44\u4E2D\u66F4\u65B0\u4E8B\u4EF6\u6240\u9700\u7684\u89D2\u8272\u3002"},
		                                                                                
		{RESEX_VERSION_NOT_SUPPORTED, "ECOWRA010E \u4F3A\u670D\u5668 {0} \u7684\u7248\u672C\u8207 TEC\u300CWeb \u4E3B\u63A7\u53F0\u300D\u4E0D\u76F8\u5BB9\u3002"},

		{RESEX_VERSION_NOT_SUPPORTED_SPECIFIC, "ECOWRA011E \u9700\u8981 TEC\u300CWeb \u4E3B\u63A7\u53F0\u300D\u7684 {0} \u7248\u624D\u80FD\u5B58\u53D6 {1} \u4E0A\u7684\u300CTEC \u4F3A\u670D\u5668\u300D\u3002"},
		                                                                                                                                                                
		{INTERNAL_ERROR, "ECOWRA050E \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002"},
		{RIM_DB_PROBLEM, "ECOWRA051E Web \u4E3B\u63A7\u53F0\u4F3A\u670D\u5668\u5728\u8207\u4E8B\u4EF6\u4F3A\u670D\u5668\u8CC7\u6599\u5EAB\u901A\u8A0A\u6642" +
			"\u767C\u73FE\u554F\u984C\u3002"},
		{UI_SERVER_TOO_SLOW, "ECOWRA052W UI \u4F3A\u670D\u5668\u82B1\u8CBB\u4E86\u8D85\u904E {0} \u79D2\u7684\u6642\u9593\u4F86\u8655\u7406" +
		"\u4E8B\u4EF6 {1} \u7684\u72C0\u614B\u8B8A\u66F4\u3002"},
		{DATA_CACHE_TIMEOUT_TOO_SMALL, "ECOWRA053W \u4E8B\u4EF6\u8CC7\u6599\u5FEB\u53D6\u8A18\u61B6\u9AD4\u903E\u6642\u503C\u5FC5\u9808\u70BA " +
		"{0} \u79D2\u4EE5\u4E0A\u3002\u4F7F\u7528\u9810\u8A2D\u503C {1} \u79D2\u3002"},
		{SUMMARY_CACHE_TIMEOUT_TOO_SMALL, "ECOWRA054W \u4E8B\u4EF6\u6458\u8981\u5FEB\u53D6\u8A18\u61B6\u9AD4\u903E\u6642\u503C\u5FC5\u9808\u70BA " +
		"{0} \u79D2\u4EE5\u4E0A\u3002\u4F7F\u7528\u9810\u8A2D\u503C {1} \u79D2\u3002"},

		{PENDING_CHANGE_DISCARDED, "ECOWRA100W \u4E8B\u4EF6 {0} \u8981\u8B8A\u66F4\u70BA {1} \u72C0\u614B\u7684\u64F1\u7F6E\u8B8A\u66F4\u5728" +
		"\u5B8C\u6210\u4E4B\u524D\u4FBF\u5DF2\u903E\u6642\u3002"},
		{PREVIOUS_ACTION_PENDING,  "ECOWRA101W \u7531\u65BC\u5148\u524D\u64F1\u7F6E\u7684\u52D5\u4F5C\uFF0C\u5C0D\u4E8B\u4EF6 {1} \u7684 " +
		"{0} \u5DF2\u7565\u904E\u3002"},
		{UISERVER_RETURNED_EVENTS			 , "ECOWRA102W \u60a8\u7684\u8981\u6c42\u7121\u6cd5\u6574\u500b\u5b8c\u6210\u3002\u60a8\u8a66\u5716\u4fee\u6539\u7684\u4e8b\u4ef6\u81ea\u5f9e\u60a8\u524d\u6b21\u91cd\u65b0\u6574\u7406\u4e4b\u5f8c\u5df2\u88ab\u4fee\u6539\uff0c \u6216\u53e6\u4e00\u4f4d\u64cd\u4f5c\u54e1\u6b63\u5728\u4fee\u6539\u3002"}	
	};
	// END LOCALIZABLE
}
