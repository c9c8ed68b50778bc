/*
 * Holds Spanish messages for parsing and running a RUN command, in two groups. Process-start
 * errors come first, indexed by error code. Parse errors and file errors follow. Entry 5 carries
 * error 1, and the later entries keep that offset of 4.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat50_es extends MessageCatalog {
   public UtilsCat50_es() {
      super.version = 1;
      // 36 slots for indexes up to 35; the unused slots 1, 3, 4, 6, 7, 9 and 24 stay null.
      super.entries = new String[36];
      super.entries[0] = "UtilsCat50_es";
      super.entries[2] = "Demasiados par\u00e1metros en el comando RUN";
      // The index minus 4 gives the error number shown: slot 5 is error 1 and slot 23 is error 19.
      super.entries[5] = "Error 1 - Se requiere la posibilidad PH para ejecutar el programa";
      super.entries[8] = "Error 4 - Faltan recursos del sistema para ejecutar el programa";
      super.entries[10] = "Error 6 - El programa no existe";
      super.entries[11] = "Error 7 - Archivo de programa no v\u00e1lido";
      super.entries[12] = "Error 8 - El nombre de la entrada no existe o no es v\u00e1lido";
      super.entries[13] = "Error 9 de CREATEPROCESS";
      super.entries[14] = "Error 10 de CREATEPROCESS";
      super.entries[15] = "Error 11 de CREATEPROCESS";
      super.entries[16] = "Error 12 de CREATEPROCESS";
      super.entries[17] = "Error 13 de CREATEPROCESS";
      super.entries[18] = "Error 14 de CREATEPROCESS";
      super.entries[19] = "Error 15 - Se ha sobrepasado la configuraci\u00f3n MAXDATA";
      super.entries[20] = "Error 16 - Error de carga";
      super.entries[21] = "Error 17 - Se ha solicitado una prioridad no permitida";
      super.entries[22] = "Error 18 - $STDIN no se ha podido abrir";
      super.entries[23] = "Error 19 - $STDLIST no se ha podido abrir";
      // The parse-error group runs from 25 to 32, and none of these entries take arguments.
      super.entries[25] = "Se espera \"G\", \"P\" o \"S\"";
      super.entries[26] = "Se esperaba un n\u00famero";
      super.entries[27] = "Faltan comillas de cierre";
      super.entries[28] = "Falta el nombre del programa";
      super.entries[29] = "Se esperaba \"=\"";
      super.entries[30] = "Par\u00e1metro demasiado largo";
      super.entries[31] = "Se esperaban comillas";
      super.entries[32] = "Se esperaba \";\"";
      // Entries 33 and 34 each take one positional string, shown inside single quotes.
      super.entries[33] = "Error al abrir '%1$s'";
      super.entries[34] = "Error al leer el registro TPCONTRL '%1$s'";
      super.entries[35] = "2          << dd/mm/aa >>#";
   }
}
