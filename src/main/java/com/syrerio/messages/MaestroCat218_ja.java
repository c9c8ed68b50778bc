/*
 * Fills the message table for login_psextd with the same band layout as the logging table: 204
 * slots, the class name at index 0, escaped messages at 1 to 10, 100 to 105 and 201 to 203, and
 * null everywhere else. Entries in the first two bands take four positional arguments, and entries
 * in the last take two.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat218_ja extends MessageCatalog {

	public MaestroCat218_ja() {
		super.version = 1;
		// 204 is one past the highest index, 203. Indices 11 to 99 and 106 to 200 are left
		// unassigned.
		super.entries = new String[204];


		//login_psextd.c messages
		super.entries[0] = "MaestroCat218_ja";

		// Entries 1 to 9 start with a space and entries from 10 onward do not, the same split as
		// in the logging table.
		super.entries[1] =
			" \u30BD\u30B1\u30C3\u30C8 '%1$s':'%2$s' \u306E\u4F5C\u6210\u30A8\u30E9\u30FC\u3002\u30A8\u30E9\u30FC = '%3$s' : '%4$s'";				/*LLOGIN_ERR_SOCKET*/

		super.entries[2] =
			" \u30db\u30b9\u30c8\u540d '%1$s':'%2$s' \u306e\u53d6\u5f97\u30a8\u30e9\u30fc\u3002\u30a8\u30e9\u30fc = '%3$s' : '%4$s'";				/*LLOGIN_ERR_GET_HOST*/

		super.entries[3] =
			" \u540d\u524d '%1$s':'%2$s' \u3067\u30db\u30b9\u30c8\u30fb\u30a8\u30f3\u30c8\u30ea\u30fc\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002\u30a8\u30e9\u30fc = '%3$s' : '%4$s'";  /*LLOGIN_ERR_GET_HOSTNT*/

		super.entries[4] =
			" \u30a2\u30c9\u30ec\u30b9 '%1$s':'%2$s' \u3078\u306e\u30bd\u30b1\u30c3\u30c8\u306e\u30d0\u30a4\u30f3\u30c9\u30fb\u30a8\u30e9\u30fc\u3002\u30a8\u30e9\u30fc = '%3$s' : '%4$s'";				/*LLOGIN_ERR_BIND*/

		super.entries[5] =
			" \u30b5\u30fc\u30d0\u30fc '%1$s':'%2$s' \u3078\u306e\u30bd\u30b1\u30c3\u30c8\u306e\u63a5\u7d9a\u30a8\u30e9\u30fc\u3002\u30a8\u30e9\u30fc = '%3$s' : '%4$s'";				/*LLOGIN_ERR_CONS*/

		super.entries[6] =
			" \u30c7\u30fc\u30bf '%1$s':'%2$s' \u306e\u9001\u4fe1\u30a8\u30e9\u30fc\u3002\u30a8\u30e9\u30fc = '%3$s' : '%4$s'";				/*LLOGIN_ERR_SEND*/

		super.entries[7] =
			" \u30c7\u30fc\u30bf '%1$s':'%2$s' \u306e\u53d7\u4fe1\u30a8\u30e9\u30fc\u3002\u30a8\u30e9\u30fc = '%3$s' : '%4$s'";				/*LLOGIN_ERR_RECV*/

		// Index 8 places %3$s inside the text rather than after an = label, so its third argument
		// appears mid-sentence while %4$s still ends the line.
		super.entries[8] =
			" \u30e1\u30e2\u30ea\u30fc '%1$s':'%2$s' \u306e '%3$s' \u3067\u306e\u5272\u308a\u632f\u308a\u30a8\u30e9\u30fc\u3002: '%4$s'";		/*LLOGIN_ERR_MALLOC*/

		super.entries[9] =
			" OS \u30d5\u30a1\u30a4\u30eb\u30fb\u30cf\u30f3\u30c9\u30eb '%1$s':'%2$s' \u306e\u30aa\u30fc\u30d7\u30f3\u30fb\u30a8\u30e9\u30fc\u3002\u30a8\u30e9\u30fc = '%3$s' : '%4$s'"; /*LLOGIN_ERR_OPENFILE*/

		super.entries[10] =
			"\u30C7\u30FC\u30BF '%1$s':'%2$s' \u306E\u8AAD\u307F\u53D6\u308A\u30A8\u30E9\u30FC\u3002\u30A8\u30E9\u30FC = '%3$s' : '%4$s'";			/*LLOGIN_ERR_READFILE*/

		// The second band here runs only from 100 to 105, so an index such as 106, which the
		// logging table fills, is null in this one.
		super.entries[100] =
			"NT \u30B7\u30B9\u30C6\u30E0\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3 '%1$s':'%2$s' \u306E\u5B9F\u884C\u30A8\u30E9\u30FC\u3002\u30A8\u30E9\u30FC = '%3$s' : '%4$s'";  /*LSYSTEM_ERR_SYSTEM_ACTION*/

		super.entries[101] =
			"\u30D7\u30ED\u30BB\u30B9 '%1$s':'%2$s' \u306E\u4F5C\u6210\u30A8\u30E9\u30FC\u3002\u30A8\u30E9\u30FC = '%3$s' : '%4$s'";		/*LSYSTEM_ERR_CREATE_PROCESS*/

		super.entries[102] =
			"\u7121\u540D\u30D1\u30A4\u30D7 '%1$s':'%2$s' \u306E\u4F5C\u6210\u30A8\u30E9\u30FC\u3002\u30A8\u30E9\u30FC = '%3$s' : '%4$s'";		/*LSYSTEM_ERR_WAIT_FOR_OBJECT*/

		super.entries[103] =
			"\u30CF\u30F3\u30C9\u30EB '%1$s':'%2$s' \u3067\u306E\u60C5\u5831\u306E\u8A2D\u5B9A\u30A8\u30E9\u30FC\u3002\u30A8\u30E9\u30FC = '%3$s' : '%4$s'";			/*LSYSTEM_ERR_GET_EXIT_CODE*/


		// The blank line above does not change anything: this is a plain assignment like the rest,
		// and the order of stores has no effect because each index is written once.
		super.entries[104] =
			"\u51E6\u7406\u6642\u9593\u60C5\u5831 '%1$s':'%2$s' \u306E\u53D6\u5F97\u30A8\u30E9\u30FC\u3002\u30A8\u30E9\u30FC = '%3$s' : '%4$s'";
		/*LSYSTEM_ERR_GET_TIME_INFO*/

		super.entries[105] =
			"\u6642\u9593\u60C5\u5831 '%1$s':'%2$s' \u306E\u5909\u63DB\u30A8\u30E9\u30FC\u3002\u30A8\u30E9\u30FC = '%3$s' : '%4$s'";
		/*LSYSTEM_ERR_PROCESS_TIME*/

		super.entries[201] =
			"\u30b8\u30e7\u30d6\u30fb\u30e2\u30cb\u30bf\u30fc '%1$s':'%2$s' \u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002";

		// Entries 201 to 203 have no identifier comments. Callers reach them by number and pass
		// two values for the colon-joined pair.
		super.entries[202] =
			"JOBMON '%1$s':'%2$s' \u306e\u4f5c\u6210\u30a8\u30e9\u30fc\u3002";

		super.entries[203] =
			"Jobmon \u304c\u969c\u5bb3 '%1$s':'%2$s' \u3092\u8fd4\u3057\u307e\u3057\u305f\u3002";
	}
}
