/*
 * The constructor sets a two-slot entries array, with the class name at 0 and one notice text at
 * 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat234_ko extends MessageCatalog

{
public MaestroCat234_ko()
{
 version = 1;
 entries = new String[1 + 1];
 entries[0] = "MaestroCat234_ko";
 entries[1] = "Licensed Materials  Property of Acme Software\n5769-WKB\n(C) Copyright Acme Software 1998,2001.";
 }
}
