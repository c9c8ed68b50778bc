/*
 * German catalog of three entries: its own name in slot 0, then two fixed identification strings
 * with no placeholders.
 */
package com.syrerio.messages;

public class UtilsCat1_de extends com.syrerio.framework.runtime.MessageCatalog{
public UtilsCat1_de() 
{ 
version = 1;
entries =  new String[3];
entries[0] = "UtilsCat1_de";
entries[1] = "unison C @(#) D.02 $Header: /usr/local/SRC_CLEAR/maestro/JSS/utils/catalog/RCS/C.msg,v 7.80.1.16 1999/05/06 21:53:33 builder Exp $";
entries[2] = "@(#) Copyright 1991, Unison, Inc.";
}
}
