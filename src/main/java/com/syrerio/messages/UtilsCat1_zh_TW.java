/*
 * Sets a three-slot catalog whose two messages, at indexes 1 and 2, are identification strings
 * kept verbatim rather than translated.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat1_zh_TW extends MessageCatalog
{
  public UtilsCat1_zh_TW()
  {
    super.version = 1; super.entries = new String[3]; super.entries[0] = "UtilsCat1_zh_TW"; super.entries[1] = "unison C @(#) D.02 $Header: /usr/local/SRC_CLEAR/maestro/JSS/utils/catalog/RCS/C.msg,v 7.80.1.16 1999/05/06 21:53:33 dev Exp $"; super.entries[2] = "@(#) Copyright 1991, Unison, Inc.";
  }
}
