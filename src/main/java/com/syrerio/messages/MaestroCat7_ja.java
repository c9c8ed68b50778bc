/*
 * Holds a three-slot table: the class name at index 0, then two literal texts.
 */
package com.syrerio.messages;

public class MaestroCat7_ja extends com.syrerio.framework.runtime.MessageCatalog {
	public MaestroCat7_ja() {
		version = 1;
		entries = new String[3];
entries[0]	="MaestroCat7_ja";
entries[1]	="$            << COMPOSER のコマンド・プロンプト。最大 10 文字。>>#";
entries[2]	="^";
	}
}
