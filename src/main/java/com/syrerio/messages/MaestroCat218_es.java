/*
 * Fills a Spanish-language message catalog. Its constructor sets the inherited version to 1,
 * allocates 204 slots in entries, puts the class name in slot 0 and places numbered texts in three
 * blocks: 1 to 10, 100 to 105 and 201 to 203. Every slot in the gaps stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat218_es extends MessageCatalog {

   public MaestroCat218_es() {
      super.version = 1;
      // Length 204 leaves 203 as the last usable index, which is exactly the last message set
      // below, so any new number above 203 needs a longer array.
      super.entries = new String[204];
      super.entries[0] = "MaestroCat218_es";
      // Texts 1 to 10 and 100 to 105 take four positional arguments, while the 201 block takes
      // only two.
      super.entries[1] = " Error al crear el socket  '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
      super.entries[2] = " No se ha podido obtener el nombre de host '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
      super.entries[3] = " No se han podido obtener las entradas de host por nombre '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
      super.entries[4] = " Error al enlazar el socket con la dirección '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
      super.entries[5] = " Error al conectar el socket al servidor '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
      super.entries[6] = " Error al enviar los datos '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
      super.entries[7] = " Error al recibir los datos '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
      super.entries[8] = " Error al asignar memoria '%1$s':'%2$s' en = '%3$s'. : '%4$s'.";
      super.entries[9] = " Error al abrir el handle de archivo de OS '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
      super.entries[10] = "Error al leer los datos '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";

      super.entries[100] = "Error al efectuar la acción del sistema NT '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
      super.entries[101] = "Error al crear el proceso '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
      super.entries[102] = "Error al crear conducto anón. '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
      super.entries[103] = "Error al establecer información sobre el handle '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
      super.entries[104] = "Error al obtener información horaria del proceso '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
      super.entries[105] = "Error al convertir la información horaria '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";

      super.entries[201] = "No se ha podido conectar al supervisor de trabajos '%1$s':'%2$s'.";
      super.entries[202] = "Error al crear JOBMON '%1$s':'%2$s'.";
      super.entries[203] = "Jobmon ha respondido con error '%1$s':'%2$s'";
   }
}
