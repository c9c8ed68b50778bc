/*
 * Holds two messages after the class name in slot 0, a Spanish prompt description and a lone
 * caret, in a three-element array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat7_es extends MessageCatalog {
	public MaestroCat7_es() {
		super.version = 1;
		super.entries = new String[3];
		super.entries[0] = "MaestroCat7_es";
		super.entries[1] = "$            << Indicador de comandos para COMPOSER. 10 caracteres m x.>>#";
		super.entries[2] = "^";
	}
}
