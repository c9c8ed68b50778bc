/*
 * Fills a 57-slot Italian catalog at indices 0, 1, 2, 55 and 56 only, leaving every other slot
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat10_it extends MessageCatalog
{
  public MaestroCat10_it ()
    {
      super.version = 1;
      super.entries = new String[57];
      super.entries [0] = "MaestroCat10_it";
      super.entries [1] = "EDITOR.PUB.SYS         BASICENTRY";
      super.entries [2] = "Maestro             !             #Pagina";
      super.entries [55] = ":FILE EDTTEXT=!#";
      super.entries [56] = ":RUN EDITOR.PUB.SYS,BASICENTRY#";
    }

}
