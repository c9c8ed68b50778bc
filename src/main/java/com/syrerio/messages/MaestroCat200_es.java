/*
 * Spanish error and usage messages for a gateway client, stored by number in an inherited array.
 * Arguments fill java.util.Formatter positional specifiers such as %1$s, so each placeholder picks
 * its argument by index rather than by order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat200_es extends MessageCatalog
{
  public MaestroCat200_es()
  {
    version = 1;
    // Length 18 covers indices 0 to 17, and all of them are assigned.
    entries = new String[18];

    entries[0] = "MaestroCat200_es";

    entries[1] = "Error: No se ha podido abrir la conexi\u00f3n al gateway MVS: '%1$s'";

    entries[2] = "Error: No se ha podido iniciar el gateway MVS: '%1$s'";

    entries[3] = "Error: '%1$s'";

    entries[4] = "Error: No se obtiene respuesta del gateway MVS: '%1$s'";

    entries[5] = "Error: No se puede enviar peticiones al gateway MVS: '%1$s'";

    entries[6] = "Error: No se ha podido asignar almacenamiento para la comunicaci\u00f3n";

    entries[7] = "Error: Falta un argumento para la opci\u00f3n '%1$s'";

    entries[8] = "Error: Argumento de opci\u00f3n desconocido: '%1$s'";

    entries[9] = "Error: Falta la opci\u00f3n de tarea -t";

    entries[10] = "Error: Falta la opci\u00f3n -c cpu,host,maestro";

    entries[11] = "Error: Falta la opci\u00f3n de nodo -n";

    entries[12] = "Error: Falta la opci\u00f3n de puerto -p";

    entries[13] = "Error: Tarea no soportada: '%1$s'";

    // The only argument is the program name; the option list after it is fixed text.
    entries[14] = "Uso: '%1$s' [-V|-U] [-w <segundos>] [-t <tarea] [-c cpu,host,maestro] [-n nodo] [-p puerto] [-r actual,espec\u00edfico] [-d fecha_planificaci\u00f3n,fecha_universal] -- #serie_trabajo";

    // Two arguments in order: with ("A", "B") the text reads se esperaba 'A' y se ha obtenido 'B'.
    entries[15] = "Error: El ID de TWS no coincide. Se esperaba '%1$s' y se ha obtenido '%2$s'.";

    entries[16] = "Error: Falta el c\u00f3digo del resultado de la respuesta. Respuesta: '%1$s'.";

    entries[17] = "Error: Se ha alcanzado el l\u00edmite <'%1$s'> de reintentos MAXTIME.";
  }
}
