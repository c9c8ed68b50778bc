/*
 * Holds Spanish messages for process control in three separate blocks. Slots 1 to 16 hold errors
 * for the stdin file, the standard-list file, processes and signals. Slots 101 to 120 hold
 * process-creation errors, where the index minus 100 is the error number. Termination reports
 * start at 5001. Only 35 of the 5006 slots hold messages, and the rest stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat61_es extends MessageCatalog {
   public UtilsCat61_es() {
      super.version = 1;
      // Sized as the largest index, 5005, plus one; without the block from 5001 the array could
      // shrink to 121.
      super.entries = new String[5006];
      super.entries[0] = "UtilsCat61_es";
      // Slots 1 to 5 cover the stdin file, and slots 6 to 10 repeat the same five steps for the
      // standard list, each with one positional string.
      super.entries[1] = "Error al abrir stdin existente, Error: '%1$s'";
      super.entries[2] = "Error al depurar stdin antigua, Error: '%1$s'";
      super.entries[3] = "Error al crear stdin, Error: '%1$s'";
      super.entries[4] = "Error al cerrar nueva stdin, Error: '%1$s'";
      super.entries[5] = "Error al abrir nueva stdin, Error: '%1$s'";
      super.entries[6] = "Error al abrir la lista est\u00e1ndar antigua, Error: '%1$s'";
      super.entries[7] = "Error al depurar la lista est\u00e1ndar antigua, Error: '%1$s'";
      super.entries[8] = "Error al crear la lista est\u00e1ndar, Error: '%1$s'";
      super.entries[9] = "Error al cerrar la lista est\u00e1ndar nueva, Error: '%1$s'";
      super.entries[10] = "Error al abrir la lista est\u00e1ndar nueva, Error: '%1$s'";
      super.entries[11] = "Error al crear el proceso, Error: '%1$s'";
      super.entries[12] = "ERROR: El pid no es v\u00e1lido, Error: '%1$s'";
      super.entries[13] = "El error no ha podido activar el proceso, Error: '%1$s'";
      super.entries[14] = "Error, el recurso de corriente no est\u00e1 habilitado.";
      super.entries[15] = "Error de se\u00f1al, opci\u00f3n no v\u00e1lida o '%1$s'";
      super.entries[16] = "Error, no hay hijos disponibles.";
      // Slot 100 + n holds error n, so 101 is error 1 and 120 is error 20.
      super.entries[101] = "Error 1 de CREATEPROCESS: El llamador debe estar preparado con posibilidad PH";
      super.entries[102] = "Error 2 de CREATEPROCESS: Falta un par\u00e1metro necesario";
      super.entries[103] = "Error 3 de CREATEPROCESS: Direcci\u00f3n del par\u00e1metro fuera de l\u00edmites";
      super.entries[104] = "Error 4 de CREATEPROCESS: Recursos fuera del sistema (PCB's, etc.)";
      super.entries[105] = "Error 5 de CREATEPROCESS: N\u00fameros de elemento no v\u00e1lidos";
      super.entries[106] = "Error 6 de CREATEPROCESS: El programa no existe";
      super.entries[107] = "Error 7 de CREATEPROCESS: Archivo de programa no v\u00e1lido";
      super.entries[108] = "Error 8 de CREATEPROCESS: El nombre de entrada no existe o no es v\u00e1lido";
      // Slots 109 to 114, for errors 9 to 14, stay null here, whereas UtilsCat50_es has generic
      // texts for those errors.
      super.entries[115] = "Error 15 de CREATEPROCESS: Se ha sobrepasado maxdata de configuraci\u00f3n";
      super.entries[116] = "Error 16 de CREATEPROCESS: Error al cargar (por ej. error E/S)";
      super.entries[117] = "Error 17 de CREATEPROCESS: Se ha especificado una prioridad no permitida";
      super.entries[118] = "Error 18 de CREATEPROCESS: No se ha podido abrir $STDIN";
      super.entries[119] = "Error 19 de CREATEPROCESS: No se ha podido abrir $STDLIST";
      super.entries[120] = "Error 20 de CREATEPROCESS: Error interno de INSIGHT";
      // Termination block: 5001 and 5004 each take one number, while 5002 and 5003 take none.
      super.entries[5001] = "Terminado con salida %d";
      super.entries[5002] = "Terminado normalmente";
      super.entries[5003] = "Terminado por";
      super.entries[5004] = "Terminado por la se\u00f1al: %d";
      super.entries[5005] = "ERROR:  Ha intentado llamar a mkfifo en NT.";
   }
}
