/*
 * Fills Brazilian Portuguese usage and option help lines for syxtract, plus one error for
 * identical input and output files, into an inherited entries array of length 14. Indices 2 and 11
 * are never set and remain null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat212_pt_BR extends MessageCatalog {
   public MaestroCat212_pt_BR() {
      super.version = 1;
      super.entries = new String[14];
      super.entries[0] = "MaestroCat212_pt_BR";
      super.entries[1] = "Utilização: syxtract [-V | -U] [-r] [-f date -b time -t date -e time]\n#";
      super.entries[3] = " -V       Esta opção exibe Informação sobre a Versão.\n\n#";
      super.entries[4] = " -U       Esta opção exibe Informações de Utilização.\n\n#";
      super.entries[5] = " -R       Esta opção informa ao syxtract que a saída é para o relator.\n\n#";
      super.entries[6] = " -F       Esta opção refere-se à Data De. Formato -F19920101.\n\n#";
      super.entries[7] = " -T       Esta opção refere-se à Data A. Formato -T19920101.\n\n#";
      super.entries[8] = " -B       Esta opção refere-se à Hora de Início. Formato -B0600.\n\n#";
      super.entries[9] = " -E       Esta opção refere-se à Hora de Término. Formato -E0730.\n\n#";
      super.entries[10] = " -o       Esta opção permite que o usuário forneça um nome à saída.\n#";
      super.entries[12] = " -i       Esta opção informa ao syxtract onde o Symfile está localizado.\n#";
      super.entries[13] = "Erro: arquivo de entrada \"'%1$s'\" e arquivo de saída \"'%2$s'\" são idênticos";
   }
}
