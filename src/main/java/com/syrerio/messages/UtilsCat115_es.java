/*
 * Supplies the Spanish texts for errors that come up while reading, adding or replacing cpu
 * definitions in a cpudata file. The constructor sets version 1 and fills a 20-slot array. Index 0
 * holds the catalog name and every index from 1 to 19 has a message, so no slot is null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat115_es extends MessageCatalog {
  public UtilsCat115_es() {
    super.version = 1;
    super.entries = new String[20];
    super.entries[0] = "UtilsCat115_es";
    super.entries[1] = "Error, intento de apertura de revisión de archivo más reciente";
    super.entries[2] = "Error, el archivo cpudata no se ha abierto";
    super.entries[3] = "Fin de cadena/no hay más coincidencias.";
    super.entries[4] = "No se ha podido crear un archivo temporal: '%1$s'";
    super.entries[5] = "Error del sistema de archivos: '%1$s'";
    super.entries[6] = "cpu no especificada en archivo cpudata";
    super.entries[7] = "error devuelto por la funciones de acceso de índice";
    super.entries[8] = "ADD: la definición de cpu ya está en la base de datos";
    super.entries[9] = "REPLACE: la definición de cpu en la base de datos ha cambiado";
    super.entries[10] = "Acceso denegado a la definición de cpu deseada";
    super.entries[11] = "Imposible asignar memoria";
    super.entries[12] = "Lectura de definición de cpu del archivo no válida";
    super.entries[13] = "El nombre especificado no es una clase de cpu";
    super.entries[14] = "Lectura de definición de clase de cpu del archivo no válida";
    // Numbered placeholders fix where each argument lands. Going by the wording, the second
    // argument is the cpu name.
    super.entries[15] = "**ERROR** '%1$s': Modificación de acceso denegada para cpu '%2$s'";
    super.entries[16] = "La cpu '%1$s' no existe en el archivo cpudata";
    super.entries[17] = "**AVISO** El método de acceso '%1$s' no existe en el sistema";
    // %d expects an integer argument, the invalid entry type.
    super.entries[18] = "u_print_cpu_data() ha obtenido un tipo de entrada de cpu %d no válida.";
    super.entries[19] = "add_cpu_agent_type(): tipo de agente desconocido.";
  }
}
