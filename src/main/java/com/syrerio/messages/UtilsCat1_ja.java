/*
 * Fills a three-slot Japanese message catalog whose slots 1 and 2 hold fixed identification text
 * with no placeholders, after the class name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat1_ja extends MessageCatalog{
    public UtilsCat1_ja()
    {
        version = 1;
	       entries = new String[3];
 entries[0] = "UtilsCat1_ja";
 entries[1] = "northwind C @(#) D.02 $Header: /usr/local/SRC_CLEAR/maestro/JSS/utils/catalog/RCS/C.msg,v 7.80.1.16 1999/05/06 21:53:33 jdoe Exp $";
 entries[2] = "@(#) Copyright 1991, Northwind, Inc.";

    }
}
