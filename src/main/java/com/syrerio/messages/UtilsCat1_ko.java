package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat1_ko extends MessageCatalog {
    public UtilsCat1_ko() {
        version = 1;
        entries = new String[3];
        entries[0] = "UtilsCat1_ko";
        // Both entries start with an '@(#)' marker; they are identification strings, not
        // translated messages.
        entries[1] = "acme C @(#) D.02 $Header: /usr/local/SRC_CLEAR/maestro/JSS/utils/catalog/RCS/C.msg,v 7.80.1.16 1999/05/06 21:53:33 dev Exp $";
        entries[2] = "@(#) Copyright 1991, Acme, Inc.";
    }
}
