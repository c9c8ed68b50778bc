/*
 * Japanese internal-error texts, looked up by slot after the class name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat129_ja extends MessageCatalog {

	public UtilsCat129_ja() {
		super.version = 1;
		super.entries = new String[5];
		super.entries[0] = "UtilsCat129_ja";
		super.entries[1] = "呼び出し回数が制限を超えました。重大なバグです";
		super.entries[2] = "ISSUEMSG  %d 行目で内部エラーです";
		// Slot 3 adds a printf-style CPU-seconds value to the text in slot 4.
		super.entries[3] = "**エラー**(cpu secs %li)";
		super.entries[4] = "**エラー**";
	}
}
