/*
 * Creates a two-slot Italian catalog with the class name at index 0 and, at index 1, a single
 * message saying there is no message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat214_it extends MessageCatalog {
	public MaestroCat214_it() {
		super.version = 1;
		super.entries = new String[2];
		super.entries[0] = "MaestroCat214_it";
		super.entries[1] = "Nessun msg";
	}
}
