/*
 * Holds editor-launch command lines and a page header in slots 1, 2, 55 and 56 of a 57-slot array.
 * All slots in between stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat10_ja extends MessageCatalog
{
  public MaestroCat10_ja()
  {
    super.version = 1;
    super.entries = new String[57];

    super.entries[0] = "MaestroCat10_ja";
    super.entries[1] = "EDITOR.PUB.SYS\t\t       BASICENTRY";
    super.entries[2] = "Maestro\t\t\t\t\t\t       !\t\t\t\t\t\t\t      Page#";
    super.entries[55] = ":FILE EDTTEXT=!#";
    super.entries[56] = ":RUN EDITOR.PUB.SYS,BASICENTRY#";
  }
}
