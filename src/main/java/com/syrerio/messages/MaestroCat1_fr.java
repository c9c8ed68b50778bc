package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat1_fr extends MessageCatalog {

   public MaestroCat1_fr() {
      super.version = 1;
      // Entries 1 and 2 are identification strings, not messages shown to users.
      super.entries = new String[3];
      super.entries[0] = "MaestroCat1_fr";
      super.entries[1] = "maestro.cat C @(#) $Id: C.msg,v 8.15.1.46.1.15 1999/07/25 02:09:23 builder Exp $";
      super.entries[2] = "@(#) Copyright 1991, Example Software, Inc.";
   }
}
