/*
 * Fills a 21-slot table of Brazilian Portuguese usage, warning and per-job report lines for a
 * logman tool in the constructor. It uses the version and entries fields inherited from
 * MessageCatalog, with slot 0 holding the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205_pt_BR extends MessageCatalog {
   public MaestroCat205_pt_BR() {
      super.version = 1;
      // Slot 6 is never assigned below, so entries[6] keeps Java's default array value of null.
      super.entries = new String[21];
      super.entries[0] = "MaestroCat205_pt_BR";
      super.entries[1] = "utilização: logman [-V | -U] [-smooth <percent>] [-minmax {elapsed|cpu}] <symfile>\n#";
      super.entries[2] = "-V         Informação sobre a versão\n\n#";
      super.entries[3] = "-U         Informação sobre utilização\n\n#";
      super.entries[4] = "-SMOOTH    O argumento fornecido é o fator uniforme \n\n#";
      super.entries[5] = "-MINMAX    Os argumentos fornecidos determinam como o logman calcula\n#";
      super.entries[7] = "<symfile>  Nome do arquivo symphony a ser processado\n\n#";
      super.entries[8] = "\nLOGMAN não está sendo executado na CPU Principal\n#";
      super.entries[9] = "\n%d Jobs Registrados\n#";
      super.entries[10] = "*****************************************************#";
      super.entries[11] = "Aviso: Job possui tempo decorrido negativo.";

      // Slots 12 to 20 are labelled report fields with one printf-style placeholder each, %-s for
      // text and %d or %ld for numbers, so each line expects exactly one argument.
      super.entries[12] = "	CPU             : %-s#";
      super.entries[13] = "	Agenda          : %-s#";
      super.entries[14] = "	Job             : %-s#";
      super.entries[15] = "	Tempo decorrido : %ld#";
      super.entries[16] = "	Tempo de CPU    : %ld#";
      super.entries[17] = "	Hora de início  : %d#";
      super.entries[18] = "	Data de início  : %ld#";
      super.entries[19] = "	Data da agenda  : %ld#";
      super.entries[20] = "	Núm. Registro   : %d#";
   }
}
