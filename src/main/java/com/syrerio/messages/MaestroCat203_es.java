/*
 * Stores Spanish texts by number in an inherited 80-slot array, filled once by the constructor,
 * for a program that builds, renames and installs a new Symphony file. The entries cover errors,
 * rename and carry-forward results, command-line usage and help lines, and audit-level notices.
 * Arguments are inserted through java.util.Formatter positional specifiers, and unassigned indices
 * stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat203_es extends MessageCatalog
{
  public MaestroCat203_es()
  {
    version = 1;
    // Length 80 gives indices 0 to 79, and 79 is the last one assigned. Indices 7, 8, 13 to 18 and
    // 47 to 49 hold null.
    entries = new String[80];

    entries[0] = "MaestroCat203_es";

    entries[1] = "Error inesperado al crear el archivo de mensajes '%1$s'";

    entries[2] = "Error inesperado al crear el nuevo SYMPHONY";

    entries[3] = "No se ha podido abrir el archivo de ayuda CROSSREF";

    entries[4] = "Discrepancia de tipo de registro al leer el registro '%1$s' para el tipo '%2$s'.";

    entries[5] = "Probando de nuevo abrir en symphony";

    entries[6] = "Se han sobrepasado los intentos de apertura de Symphony. Saliendo.";

    entries[9] = "Error muy grave copiando SYMPHONY en SINFONIA";

    entries[10] = "No se ha encontrado el dominio '%1$s' en Symnew.";

    // Three arguments in order: the domain, the previous manager and the new manager.
    entries[11] = "Se ha producido un error al conmutar gestores en el dominio '%1$s' de '%2$s' a '%3$s'.";

    entries[12] = "Los gestores se han conmutado satisfactoriamente en el dominio '%1$s' de '%2$s' a '%3$s'.";

    entries[19] = "No hay suficiente almacenamiento din mico disponible";

    entries[20] = "Demasiados duplicados, posiblemente intentando volver a ejecutar";

    entries[21] = "Error al leer el archivo Symphony";

    entries[22] = "Error al intentar agregar un tipo desconocido de registro en Symphony";

    entries[23] = "Error al intentar efectuar demasiados traslados de planificaci\u00f3n";

    // Two arguments: the index first, then the type found.
    entries[24] = "Esto deber\u00eda ser solamente una planificaci\u00f3n o un trabajo. \u00cdndice '%1$s', Tipo '%2$s'";

    entries[25] = "Se ha renombrado el Symphony antiguo '%1$s'";

    entries[26] = "No se puede renombrar el Symphony antiguo como '%1$s'";

    entries[27] = "No se puede guardar el Symphony antiguo como '%1$s'";

    entries[28] = "No se puede renombrar el archivo nuevo '%1$s'";

    entries[29] = "No se puede guardar el archivo nuevo como Symphony";

    entries[30] = "Se ha instalado un nuevo archivo Symphony";

    // The same %1$s appears twice, so one argument fills both places; with "ops" the text ends
    // debe iniciar la sesión como 'ops'.
    entries[31] = "El usuario no ha creado '%1$s', debe iniciar la sesi\u00f3n como '%1$s'";

    entries[32] = "M\u00faltiples ejecuciones de Stageman, vuelva a compilar el nuevo Symphony primero";

    // Three arguments; the # between the first two is literal text.
    entries[33] = "La planificaci\u00f3n '%1$s'#'%2$s' se ha traspasado como '%3$s'";

    entries[34] = "El trabajo '%1$s'#'%2$s' tiene dependencias no traspasadas";

    entries[35] = "La planificaci\u00f3n '%1$s' tiene dependencias no traspasadas";

    entries[36] = "Archivo Symphony de Multi CPU copiado en '%1$s'";

    entries[37] = "Aviso: La planificaci\u00f3n '%1$s' est  en estado A\u00d1ADIENDO (ADDING); no se ha traspasado";

    // A tab escape separates the two sentences.
    entries[38] = "No se puede obtener acceso exclusivo a Symphony.\tConcluya batchman y mailman.";

    entries[39] = "No se han especificado estados de traspasar. Se utiliza el comportamiento por omisi\u00f3n.";

    entries[40] = "S\u00f3lo se trasladar n los estados que se encuentren en los estados siguientes: ('%1$s')";

    entries[41] = "Error al acceder a Mozart: '%1$s'";

    entries[42] = "Error al acceder a Straus: '%1$s'";

    entries[43] = "Debe estar en la CPU maestro de TWS para ejecutar este programa.";

    entries[44] = "Error al abrir el buz\u00f3n: '%1$s'";

    entries[45] = "Error al abrir '%1$s': '%2$s'";

    entries[46] = "Error al grabar Symphony: '%1$s'";

    // Usage text laid out over several lines by newline and tab escapes; it takes no arguments.
    entries[50] = "Uso: stageman [-V | -U | -parse]\n\t\t[-carryforward {no|yes|all}] [-nolog] [-log <archanot>] <nuevosym>\n#";

    entries[51] = "   -V            Visualizar informaci\u00f3n de la versi\u00f3n.\n\n#";

    entries[52] = "   -U            Visualizar informaci\u00f3n sobre el uso.\n\n#";

    entries[53] = "   NO            Cuando se especifica NO, Stageman no pasar  al d\u00eda siguiente ni\n#";

    entries[55] = "   YES           Cuando se especifica YES, Stageman pasar  al d\u00eda siguiente todos los\n#";

    entries[57] = "   ALL           Cuando se especifica ALL, Stageman pasar  al d\u00eda siguiente todas las\n#";

    entries[60] = "   NOLOG         Cuando se especifica NOLOG, el archivo Symphony antiguo no se guardar \n#";

    entries[62] = "   <archanot>    El archivo Symphony antiguo se renombra como <archanot>.\n\n#";

    entries[63] = "   <nuevosym>    nuevosym es el nombre del nuevo archivo Symphony antes de que\n#";

    // Escaped double quotes wrap the single-quoted argument, so with "-log" the text ends in
    // "'-log'".
    entries[65] = "Se esperaba un argumento para la opci\u00f3n \"'%1$s'\"";

    // Argument 1 is the rejected value and argument 2 the option it followed.
    entries[66] = "Argumento no v lido \"'%1$s'\" despu\u00e9s de la opci\u00f3n '%2$s'";

    entries[67] = "Opci\u00f3n no v lida \"'%1$s'\"";

    entries[68] = "La opci\u00f3n \"'%1$s'\" se utiliza de forma aut\u00f3noma";

    entries[69] = "Aviso: el nombre del archivo de anotaciones cronol\u00f3gicas \"'%1$s'\" empieza con '-'";

    entries[70] = "Las opciones -log y -nolog se excluyen mutuamente";

    entries[71] = "Analizando globalopts para estados de pase de trabajos";

    entries[72] = "La entrada se leer  de '%1$s' en lugar de Symnew";

    entries[73] = "El archivo Globalopts s\u00f3lo se ha analizado. No se ha pasado.";

    entries[74] = "Error: No se puede pasar el formato LONGER de Symphony al formato SHORTER de Symphony.";

    // Two arguments, followed by a literal # at the end.
    entries[75] = "'%1$s' follows, '%2$s'#";

    entries[76] = "No se ha podido abrir el archivo de anotaciones cronol\u00f3gicas de auditor\u00eda.";

    // Two arguments: the old level first, then the new one.
    entries[77] = "El nivel de auditor\u00eda cambia de '%1$s' a '%2$s'.";

    entries[78] = "El nivel de auditor\u00eda actual del plan es '%1$s'.";

    // Entry 79, the last slot in the array, takes no argument.
    entries[79] = "satisfecho?#";
  }
}
