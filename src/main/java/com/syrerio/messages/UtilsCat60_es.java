/*
 * Holds Spanish prompts for changing a password after choosing a database, in slots 5 to 9; slots
 * 1 to 4 of the ten-slot array stay null. None of the prompts take arguments. Slot 7 states the
 * length limit, 8 alphanumeric characters or fewer, only as text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat60_es extends MessageCatalog {
   public UtilsCat60_es() {
      super.version = 1;
      super.entries = new String[10];
      super.entries[0] = "UtilsCat60_es";
      super.entries[5] = "Entrada no v\u00e1lida. Seleccione una base de datos o Salir.";
      super.entries[6] = "Contrase\u00f1a incorrecta. Seleccione una base de datos o Salir.";
      super.entries[7] = "Contrase\u00f1a nueva no v\u00e1lida. 8 o menos car. alfanum\u00e9ricos.";
      super.entries[8] = "Nueva contrase\u00f1a no confirmada. No se ha efectuado ning\u00fan cambio.";
      super.entries[9] = "La nueva contrase\u00f1a se ha cifrado satisfactoriamente.";
   }
}
