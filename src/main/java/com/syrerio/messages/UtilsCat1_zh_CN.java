/*
 * Holds a three-slot catalog: slot 0 is the catalog name, and slots 1 and 2 are fixed
 * identification strings with no placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat1_zh_CN extends MessageCatalog {

    public UtilsCat1_zh_CN() {
        version = 1;
        entries = new String[3];
        entries[0] = "UtilsCat1_zh_CN";
        entries[1] = "examplesoft C @(#) D.02 $Header: /usr/local/SRC_CLEAR/maestro/JSS/utils/catalog/RCS/C.msg,v 7.80.1.16 1999/05/06 21:53:33 devuser Exp $";
        entries[2] = "@(#) Copyright 1991, Examplesoft, Inc.";
    }
}
