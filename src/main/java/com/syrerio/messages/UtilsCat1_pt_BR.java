package com.syrerio.messages;

public class UtilsCat1_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat1_pt_BR() {
	version = 1;
	entries = new java.lang.String[3];
	entries[0] = "UtilsCat1_pt_BR";
	// Both entries are literal text with no format placeholders.
	entries[1] = "unison C @(#) D.02 $Header: /usr/local/SRC_CLEAR/maestro/JSS/utils/catalog/RCS/C.msg,v 7.80.1.16 1999/05/06 21:53:33 dev Exp $";
	entries[2] = "@(#) Copyright 1991, Unison, Inc.";
    }
}
