/*
 * Supplies the French messages of catalog 108 for a parameter command. Slots 1–6, after the
 * catalog name, hold three errors that name the parameter, a usage line and two prompts; the
 * version is 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat108_fr extends MessageCatalog {

   public MaestroCat108_fr() {
      super.version = 1;
      super.entries = new String[7];
      super.entries[0] = "MaestroCat108_fr";
      super.entries[1] = "Param\u00E8tre \'%1$s\' inexistant";
      super.entries[2] = "Nom de param\u00E8tre incorrect : \'%1$s\'";
      super.entries[3] = "Utilisateur non autoris\u00E9 \u00E0 acc\u00E9der au param\u00E8tre \'%1$s\'";
      // The usage text shows three forms: look up a name, set a name with -c followed by its
      // content, or -V.
      super.entries[4] = "Syntaxe : parms [<nom-param\u00E8tre> | -c <nom-param\u00E8tre> <contenu-param\u00E8tre> | -V]#";
      super.entries[5] = "Nom du param\u00E8tre ?#";
      super.entries[6] = "Valeur du param\u00E8tre?#";
   }
}
