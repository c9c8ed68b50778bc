/*
 * Catalog of three messages at indexes 1 to 3, each taking three positional string arguments and
 * starting with a space that is part of the stored text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat121_ko extends MessageCatalog {
	public UtilsCat121_ko() {
		super.version = 1;
		super.entries = new String[3 + 1];
		super.entries[ 0 ] = "UtilsCat121_ko";
		super.entries[ 1 ] = " Malloc \uC2E4\uD328 '%1$s':'%2$s' \uC624\uB958 = '%3$s'.";
		super.entries[ 2 ] = " Calloc \uC2E4\uD328 '%1$s':'%2$s' \uC624\uB958 = '%3$s'.";
		super.entries[ 3 ] = " Realloc \uC2E4\uD328 '%1$s':'%2$s' \uC624\uB958 = '%3$s'.";
	}
}
