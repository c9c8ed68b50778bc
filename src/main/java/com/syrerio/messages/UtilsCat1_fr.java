/*
 * Holds two fixed identification strings at 1 and 2, after the class name. Neither contains a
 * format specifier, so neither needs arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat1_fr extends MessageCatalog {

	public UtilsCat1_fr() {
		super.version = 1;
		super.entries = new String[3];
		super.entries[0] = "UtilsCat1_fr";
		super.entries[1] = "unison C @(#) D.02 $Header: /usr/local/SRC_CLEAR/maestro/JSS/utils/catalog/RCS/C.msg,v 7.80.1.16 1999/05/06 21:53:33 devuser Exp $";
		super.entries[2] = "@(#) Copyright 1991, Unison, Inc.";
	}

}
