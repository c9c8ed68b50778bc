/*
 * Builds a 57-slot zh_TW table in which only slots 0, 1, 2, 55 and 56 are set, so slots 3 to 54
 * stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat10_zh_TW extends MessageCatalog
{
  public MaestroCat10_zh_TW()
  {
    super.version = 1;
    super.entries = new String[57];
    super.entries[0] = "MaestroCat10_zh_TW";
    super.entries[1] = "EDITOR.PUB.SYS\t\t       BASICENTRY";
    super.entries[2] = "Maestro\t\t\t\t\t\t       !\t\t\t\t\t\t\t      \u9801\u6578";
    super.entries[55] = ":FILE EDTTEXT=!#";
    super.entries[56] = ":RUN EDITOR.PUB.SYS,BASICENTRY#";
  }
}
