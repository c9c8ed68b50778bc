/*
 * Defines a three-entry Brazilian Portuguese catalog whose first entry is the class name, followed
 * by two short texts with no arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * MESSAGE CATALOG - DEFINITIONS
 */
public class MaestroCat7_pt_BR extends MessageCatalog
{

  public MaestroCat7_pt_BR()
  {
    super.version = 1;
    super.entries = new String[3];

    super.entries[0] = "MaestroCat7_pt_BR";
    super.entries[1] = "$            << Prompt de comandos do COMPOSER. Máx de 10 carac.>>#";
    super.entries[2] = "^";

  }

}
