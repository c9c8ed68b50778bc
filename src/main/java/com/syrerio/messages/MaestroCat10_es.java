/*
 * Sparse Spanish message table: of the 57 inherited slots, only indices 0, 1, 2, 55 and 56 receive
 * text, and the rest stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat10_es extends MessageCatalog
{
  public MaestroCat10_es()
  {
    version = 1;
    // 57 is the smallest length that can hold index 56.
    entries = new String[57];

    entries[0] = "MaestroCat10_es";

    entries[1] = "EDITOR.PUB.SYS\t\t       BASICENTRY";

    entries[2] = "Maestro\t\t\t\t\t\t       !\t\t\t\t\t\t\t      P gina#";

    entries[55] = ":FILE EDTTEXT=!#";

    entries[56] = ":RUN EDITOR.PUB.SYS,BASICENTRY#";
  }
}
