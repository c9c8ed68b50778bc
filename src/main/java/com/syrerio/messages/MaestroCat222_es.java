/*
 * Supplies a table of Spanish message texts. The constructor sets a version number and fills a
 * 39-slot array: slot 0 holds the catalog's own class name, and slots 1 to 38 hold messages, most
 * of them java.util.Formatter templates with positional placeholders such as %1$s. The version and
 * entries fields are inherited from MessageCatalog, and all work happens in the constructor, so an
 * instance is fully populated once it is constructed.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat222_es
  extends MessageCatalog
{
  public MaestroCat222_es()
  {
    version = 1;
    // The array length must be one more than the highest index assigned below. Assigning a new
    // message at index 39 without growing the array throws ArrayIndexOutOfBoundsException when the
    // catalog is constructed.
    entries = new String[39];
    // Slot 0 carries the class name rather than a message, so message numbers start at 1.
    entries[0] = "MaestroCat222_es";
    entries[1] = " '%1$s': Par metro de entrada no v lido.";
    entries[2] = " '%1$s' tiene una longitud no v lida.";
    entries[3] = " '%1$s' ya existe.";
    entries[4] = " '%1$s': El primer car cter no es alfab\u00E9tico.";
    entries[5] = " '%1$s' tiene caracteres no v lidos.";
    entries[6] = " El campo de entrada '%1$s' tiene el valor NULL.";
    entries[7] = " Error: No se puede inicializar la comarea MAE_CA.";
    entries[8] = " Error al inicializar la comarea SEC_CA: '%1$s'";
    entries[9] = " Error al abrir la base de datos mozart: '%1$s'";
    entries[10] = "Error: Archivos de base de datos incompatibles.";
    entries[11] = "Error al asignar memoria.";
    entries[12] = "'%1$s' es un tipo de filtro no v lido.";
    entries[13] = "Se ha especificado un objeto de TWS que no es v lido.";
    entries[14] = "Se ha especificado una '%1$s' hora: '%2$s' no v lida en filtro.";
    entries[15] = "Se ha especificado un tipo de '%1$s' hora: '%2$s' no v lido en filtro.";
    entries[16] = "Prioridad no v lida: se ha especificado '%1$s' en filtro.";
    entries[17] = "Tipo de prioridad no v lido: se ha especificado '%1$s' en filtro.";
    entries[18] = "ID de filtro no encontrado en conjunto de filtros.";
    // Here %2$s appears before %1$s, so the caller still passes the file name first and the error
    // second. For example, arguments "a.dat" and "e1" yield "...se ha producido 'e1' al abrir el
    // archivo 'a.dat'".
    entries[19] = "Error: se ha producido '%2$s' al abrir el archivo '%1$s'";
    entries[20] = "Error: se ha producido '%2$s' al cerrar el archivo '%1$s'";
    entries[21] = "Error: se ha producido '%2$s' al leer el archivo '%1$s'";
    entries[22] = "Error: se ha producido '%2$s' al grabar el archivo '%1$s'";
    entries[23] = "TWS no est  instalado en el grupo '%1$s'";
    entries[24] = "El servidor '%1$s' no est  instalado.";
    entries[25] = "Error al abrir Symphony: '%1$s'";
    entries[26] = "Error al abrir los archivos de sucesos: '%1$s'";
    entries[27] = "Error al buscar el objeto: '%1$s'";
    entries[28] = "Se ha especificado un l\u00EDmite '%1$s' no v lido en el filtro.";
    entries[29] = "Se ha especificado un tipo de l\u00EDmite '%1$s' no v lido en el filtro.";
    entries[30] = "Se ha especificado un estado '%1$s' no v lido en el filtro.";
    entries[31] = "Se ha especificado una opci\u00F3n de recuperaci\u00F3n '%1$s' no v lida en el filtro.";
    entries[32] = "Se ha especificado un estado de solicitud '%1$s' no v lido en el filtro.";
    entries[33] = "Se ha producido un error interno del sistema.";
    entries[34] = "Se ha especificado un l\u00EDmite '%1$s' no v lido para la planificaci\u00F3n '%2$s'.";
    entries[35] = "No se ha podido inicializar la auditor\u00EDa para el plan del conector de TWS";
    entries[36] = "No se ha podido inicializar la auditor\u00EDa para la base de datos del conector de TWS";
    entries[37] = "La cpu '%1$s' no soporta el tipo de tarea '%2$s'.";
    entries[38] = "No se ha encontrado el archivo de opciones de m\u00E9todo o la palabra clave JOBDEF par el tipo de tarea '%1$s' en la cpu '%2$s'.";
  }
}
