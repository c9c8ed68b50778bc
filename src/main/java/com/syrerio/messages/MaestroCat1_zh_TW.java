/*
 * Holds a three-slot table: the catalog name in slot 0, then two identification strings marked
 * with @(#) in slots 1 and 2.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat1_zh_TW extends MessageCatalog
{
  public MaestroCat1_zh_TW()
  {
    super.version = 1;
    super.entries = new String[3];
    super.entries[0] = "MaestroCat1_zh_TW";
    super.entries[1] = "maestro.cat C @(#) $Id: C.msg,v 8.15.1.46.1.15 1999/07/25 02:09:23 jdoe Exp $";
    super.entries[2] = "@(#) Copyright 1991, Example Corp.";
  }
}
