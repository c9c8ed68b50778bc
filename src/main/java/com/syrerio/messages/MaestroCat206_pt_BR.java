/*
 * Populates a 101-slot table of Brazilian Portuguese usage and error text for a reporter tool in
 * the constructor, through the version and entries fields inherited from MessageCatalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206_pt_BR extends MessageCatalog {

   public MaestroCat206_pt_BR() {
      super.version = 1;
      // The array reaches index 100 so that slot 100 can be set; slots 9 and 13 to 99 are never
      // assigned and stay null.
      super.entries = new String[101];
      super.entries[0] = "MaestroCat206_pt_BR";
      super.entries[1] = "utilização: reporter [-V | -U] [-{pre|post}] [-{summary|detail}] <symfile>\n#"; 
      super.entries[2] = "-V         Informação sobre a versão\n\n#";
      super.entries[3] = "-U         Informação sobre utilização\n\n#";
      super.entries[4] = "PRE       Relatórios de pré-produção\n\n#";
      super.entries[5] = "POST      Relatórios de pós-produção\n\n#";
      super.entries[6] = "SUMMARY   Relatórios sumário\n\n#";
      super.entries[7] = "DETAIL    Relatórios de detalhes\n\n#";
      super.entries[8] = "<symfile>  Nome do arquivo symphony a ser processado\n\n#";
      super.entries[10] = "\nREPORTER não está sendo executado na CPU Principal\n#";
      // Slot 11 takes a single %s argument, which is placed between the quotes.
      super.entries[11] = "\nErro ao abrir '%s'#";
      super.entries[12] = "*** Nenhuma Agenda Encontrada ***#";

      super.entries[100] = "MAESTROCARRYFORWARD#";
   }
}
