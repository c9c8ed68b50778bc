/*
 * Three-entry catalog holding the class name and two identification strings. The constructor only
 * sets the inherited version and entries fields.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat1_es extends MessageCatalog
{
  public MaestroCat1_es()
  {
    version = 1;
    entries = new String[3];

    entries[0] = "MaestroCat1_es";

    entries[1] = "maestro.cat C @(#) $Id: C.msg,v 8.15.1.46.1.15 1999/07/25 02:09:23 dev Exp $";

    entries[2] = "@(#) Copyright 1991, Example Corp.";
  }
}
