/*
 * Only slots 0 and 35 of the 36-slot entries array are set; all other slots stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat50_ko extends MessageCatalog

{
public MaestroCat50_ko()
{
 version = 1;
 entries = new String[35 + 1];
 entries[0] = "MaestroCat50_ko";
 entries[35] = "DATE = MDY#";
 }
}
