/*
 * Fills six texts for a parameter command: three errors that each take the parameter name as %1$s,
 * a usage line and two prompts. Slot 0 holds the catalog name, and the length of 7 leaves no spare
 * slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat108_pt_BR extends MessageCatalog {

  public MaestroCat108_pt_BR() {

      super.version = 1;
      super.entries= new String[7];

      super.entries[0] = "MaestroCat108_pt_BR";
      super.entries[1] = "O par\u00E2metro '%1$s' n\u00E3o existe.";
      super.entries[2] = "Nome de Par\u00E2metro Inv\u00E1lido: '%1$s'.";
      super.entries[3] = "O usu\u00E1rio n\u00E3o tem permiss\u00E3o de acesso ao par\u00E2metro '%1$s'.";
      super.entries[4] = "Utiliza\u00E7\u00E3o: parms [<parm-name> | -c <parm-name> <parm-content> | -V]#";
      super.entries[5] = "Nome do par\u00E2metro ?#";
      super.entries[6] = "Valor do par\u00E2metro?#";

  }

}
