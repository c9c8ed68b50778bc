package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat1_ja extends MessageCatalog
{
  public MaestroCat1_ja()
  {
    super.version = 1;
    super.entries = new String[3];

    super.entries[0] = "MaestroCat1_ja";
    // @(#) marks identification strings so text search tools can pick them out.
    super.entries[1] = "maestro.cat C @(#) $Id: C.msg,v 8.15.1.46.1.15 1999/07/25 02:09:23 dev Exp $";
    super.entries[2] = "@(#) Copyright 1991, Example Software, Inc.";
  }
}
