/*
 * Supplies Spanish text for a numbered message catalog by filling the `version` and `entries`
 * fields that `MessageCatalog` declares. Each message sits at a fixed array index, so the index,
 * not the order of the statements, ties a message to the code that looks it up. Most texts hold
 * positional placeholders in `java.util.Formatter` syntax such as `%1$s`. The indices fall into
 * bands: command and status messages from 0, column headings from 201, console and submit messages
 * from 501, thread and semaphore errors from 601, name and option checks from 2001, and short
 * fragments from 5001. All of this work is done once, in the constructor.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no state of its own; every value it sets goes into fields inherited from `MessageCatalog`.
 */
public class MaestroCat202_es extends MessageCatalog {
	/**
	 * Builds the whole table eagerly, so every message exists as soon as an instance is created,
	 * and nothing is filled on demand later.
	 */
	public MaestroCat202_es() {
		// Writes through `super.` to the inherited field. The constructor never reads the value
		// back; it only stores 1 before any entry is filled.
		super.version = 1;
		// A length of 5006 gives valid indices 0 to 5005, exactly enough for the highest index
		// used below, 5005. Assigning index 5006 or above would throw
		// `ArrayIndexOutOfBoundsException` while the object is being built, unless this size grows
		// too. Slots never assigned, such as 127 to 200, keep Java's default `null`.
		super.entries = new String[5006];
		// Slot 0 holds a string equal to the simple class name rather than a user-facing message.
		super.entries[0] = "MaestroCat202_es";
		// Each quoted `'%1$s'` places the first argument between literal single quotes. Expanded
		// with `String.format` and the argument `x.dat`, this text ends in `'x.dat'`.
		super.entries[1] = "Error al abrir Symphony: '%1$s'";
		super.entries[2] = "Error al abrir Mailbox: '%1$s'";
		super.entries[3] = "Error al inicializar la seguridad: '%1$s'";
		super.entries[4] = "Inicio de sesión no v lida.";
		// Entry 5 refers only to `%2$s`. With `Formatter` rules, the first argument is then
		// ignored but must still be passed: with a single argument, `String.format` throws
		// `MissingFormatArgumentException`.
		super.entries[5] = "¿Desea procesar '%2$s'?#";
		super.entries[6] = "¿Desea iniciar '%1$s'?#";
		super.entries[7] = "¿Desea enlazar/desenlazar '%1$s'?#";
		super.entries[8] = "¿Desea someter '%1$s'?#";
		super.entries[9] = "Error al leer Symphony: '%1$s'";
		// Three placeholders are used in order. With the arguments 4, A and B, the text ends in
		// `#'4', se esperaba: 'A', se ha encontrado: 'B'`.
		super.entries[10] = "Error de registro tipo Symphony #'%1$s', se esperaba: '%2$s', se ha encontrado: '%3$s'";
		super.entries[11] = "¿Desea modificar '%1$s'?#";
		super.entries[12] = "Tellop>#";
		super.entries[13] = "'%1$s' ya est  parado.";
		super.entries[14] = "'%1$s' ya est  activo.";
		super.entries[15] = "¿Desea parar '%1$s'?#";
		super.entries[16] = "Error de número esperado";
		// Entries 17 and 18 share the same two range placeholders. With the arguments 1 and 32,
		// either text ends in `rango: '1', '32'`.
		super.entries[17] = "Error de número demasiado bajo, rango: '%1$s', '%2$s'";
		super.entries[18] = "Error de número demasiado alto, rango: '%1$s', '%2$s'";
		super.entries[19] = "Comando Stop ejecutado en '%1$s'.";
		// The embedded `\n` splits the usage text into two printed lines. The leading spaces of
		// the second line are part of the string, so its indentation depends on them.
		super.entries[20] = "Uso: conman [ -V | -U ]\n              [ \"comandos\" ... ]";
		super.entries[21] = "Error: '%1$s' no se ha inicializado todavía.";
		// The range 0000-2359 here is literal text, as are 59 in entry 31 and 1-32 in entry 26. No
		// code in this class enforces these limits.
		super.entries[22] = "Hora no v lida, el valor debe ser numérico, 0000-2359.";
		super.entries[23] = "Ecuación de archivo no v lido.";
		super.entries[24] = "El directorio mozart no est  montado o faltan archivos.";
		super.entries[25] = "Planificación no encontrada.";
		super.entries[26] = "Cantidad de recursos esperados (1-32).";
		super.entries[27] = "Nombre del recurso esperado.";
		super.entries[28] = "Opción de recuperación esperada: STOP, CONTINUE, RERUN.";
		super.entries[29] = "Muy grave: No debería estar aquí: '%1$s' [#'%2$s'].";
		// The escaped `\"` puts literal double quotes around the single-quoted placeholder. The
		// argument `;` therefore appears as `"';'"` in the result.
		super.entries[30] = "Se requiere DCM Pak para utilizar esta característica.";
		super.entries[31] = "Los minutos deben ser inferiores a 59.";
		super.entries[32] = "Se esperaba un ID exclusivo.";
		super.entries[33] = "Este operador no tiene un operando repetitivo.";
		super.entries[34] = "Se esperaba un tipo de selección (Trabajo, Planificación, etc.).";
		// The argument is wrapped between commas inside the sentence, so it is read as the name of
		// the command.
		super.entries[35] = "No se ha especificado ninguna dependencia ni objeto.";
		super.entries[36] = "Interrumpido#";
		super.entries[37] = "Muy grave - Acción de condición de excepción no v lida, llame a Unison inmediatamente.";
		super.entries[38] = "El comando es demasiado largo para que lo ejecute Conman.";
		super.entries[39] = "Se esperaba: '%1$s'";
		super.entries[40] = "Delimitador no v lido, se esperaba: \"'%1$s'\"";
		super.entries[41] = "El comando, '%1$s', requiere un archivo symphony.";
		super.entries[42] = "El comando, '%1$s', requiere el archivo symphony actual.";
		super.entries[43] = "Dependencia no encontrada en este objeto.";
		super.entries[44] = "Se requiere el nombre de la ruta absoluta.";
		super.entries[45] = "El comando, '%1$s', debe ser el único comando en la línea.";
		super.entries[46] = "Tipo de selección no v lido: '%1$s', en '%2$s' en '%3$s'.";
		super.entries[47] = "Este comando requiere un selector.";
		super.entries[48] = "El conjunto de selección es ambiguo.";
		super.entries[49] = "No se ha encontrado ninguna selección calificada.";
		super.entries[50] = "Esta selección no es v lida para este comando.";
		super.entries[51] = "Este comando requiere un valor para la selección.";
		super.entries[52] = "El objeto se encuentra en un estado no v lido para este comando.";
		super.entries[53] = "Se requiere un nombre de archivo totalmente calificado.";
		super.entries[54] = "Este par metro sólo es valido si ;DEPS o SHOW JOBS.";
		super.entries[55] = "Se requiere un nuevo límite para la cpu.";
		super.entries[56] = "Se requiere una nueva barrera para la cpu.";
		super.entries[57] = "El archivo Symphony actual es antiguo. Se cambia al nuevo Symphony.";
		super.entries[58] = "'%1$s': El comando no est  implementado para agentes ampliados.";
		super.entries[59] = "La base del nombre de archivo tiene m s de '%1$s' caracteres.";
		super.entries[60] = "Comando no v lido para la planificación EXTERNAL.";
		super.entries[61] = "No se ha encontrado la CPU del gestor.";
		super.entries[62] = "La opción MGR sólo es v lida en la cpu local. Se ignora.";
		super.entries[63] = "La CPU MGR '%1$s' no est  en el mismo dominio que la CPU local '%2$s'.";
		super.entries[64] = "'%1$s': CPU no es un FTA.";
		super.entries[65] = "La CPU MGR especificada no tiene FULLSTATUS establecido en YES.";
		super.entries[66] = "No se ha encontrado el dominio del gestor.";
		super.entries[67] = "El comando Switchmgr requiere que se especifique una cpu de gestor.";
		super.entries[68] = "Cpu '%1$s' no est  en Symphony";
		super.entries[69] = "Demasiados argumentos para este comando.";
		super.entries[70] = "Dominio '%1$s' no encontrado en Symphony.";
		// The `%1$s` placeholder appears twice in this text. With `Formatter` rules the first
		// argument is printed in both places, and `%2$s` takes the second.
		super.entries[71] = "En '%1$s' error: '%2$s'";
		super.entries[72] = "No hay entradas calificadas.";
		super.entries[73] = "Error al acceder a la base de datos Mozart: '%1$s'";
		super.entries[74] = "¿Desea continuar?#";
		super.entries[75] = "Comando conman no v lido: \"'%1$s'\"";
		super.entries[76] = "Error al ejecutar el comando: '%1$s'#";
		super.entries[77] = "Selección de muestra no v lida.";
		super.entries[78] = "Muy grave: '%1$s' no es v lido para el comando show en '%2$s', línea '%3$s'.";
		super.entries[79] = "Muy grave: CmdLink demasiado pequeño, se necesita '%1$s', hay disponible '%2$s', llame a unison inmediatamente.";
		super.entries[80] = "Muy grave: '%1$s' no es v lido en '%2$s', línea '%3$s'.";
		super.entries[81] = "Muy grave: '%1$s' no es un registro mailbox v lido en '%2$s', línea '%1$s'.";
		super.entries[82] = "La modificación no est  autorizada.";
		super.entries[83] = "Comando no v lido para la planificación USERJOBS.";
		super.entries[84] = "Comando no v lido para la planificación JOBS.";
		super.entries[85] = "Este trabajo o planificación no est  en el estado correcto.";
		super.entries[86] = "Debe estar en el maestro para ejecutar este comando.";
		super.entries[87] = "La planificación se ha cancelado anteriormente.";
		super.entries[88] = "No se pueden volver a ejecutar trabajos de usuario.";
		super.entries[89] = "Este par metro sólo es v lido con volver a ejecutar desde.";
		super.entries[90] = "Este trabajo no existe en la base de datos.";
		// The text lists `%4$s` before `%2$s`, so the argument order differs from the reading
		// order. With the arguments CPU1, SCHED, 7 and Exp, the text begins `Planificación ('Exp')
		// 'SCHED' (#'7') en 'CPU1'`.
		super.entries[91] = "Este alias no es v lido.";
		// Entries 102 to 107 share the same five placeholders in the same positions. They differ
		// only in the fixed label in parentheses and the phrase that follows it, so callers pick
		// the entry rather than passing that wording as an argument.
		super.entries[92] = "Este trabajo o planificación tiene demasiadas dependencias.";
		super.entries[93] = "El último paso es desconocido, utilice STEP=<nombrepaso>";
		super.entries[94] = "Muy grave: '%1$s' es una dependencia desconocida en '%2$s', línea '%3$s'.";
		super.entries[95] = "No se ha encontrado el error de dependencia '%1$s' en Symphony.";
		super.entries[96] = "Los rangos no son posibles al agregar.";
		super.entries[97] = "Se requiere un valor al agregar.";
		super.entries[98] = "Muy grave: '%1$s' no es un comando v lido en '%2$s', línea '%3$s'.";
		super.entries[99] = "El número m ximo de caracteres para un script o una ruta es '%1$s'.";
		// The notes between `<<` and `>>` in entries 110 and 111 are part of the stored strings,
		// so anything that prints these entries unchanged prints the notes as well.
		super.entries[100] = "No symphony en '%1$s'#";
		super.entries[101] = "Planificación ('%4$s') '%2$s' (#'%3$s') en '%1$s'. Symphony conmutado.#";
		// The text `cpuid#job` shows a workstation and a job joined by `#`, the same delimiter
		// that entry 2005 describes.
		super.entries[102] = "Planificación (Def) '%2$s' (#'%3$s') en '%1$s'. Batchman tiene control total. Límite: '%4$s', Delimitación: '%5$s'#";
		super.entries[103] = "Planificación (Def) '%2$s' (#'%3$s') en '%1$s'. Batchman activo. Límite: '%4$s', Delimitación: '%5$s'#";
		super.entries[104] = "Planificación (Def) '%2$s' (#'%3$s') en '%1$s'. Batchman inactivo. Límite: '%4$s', Delimitación: '%5$s'#";
		super.entries[105] = "Planificación (Exp) '%2$s' (#'%3$s') en '%1$s'. Batchman tiene control total. Límite: '%4$s', Delimitación: '%5$s'#";
		super.entries[106] = "Planificación (Exp) '%2$s' (#'%3$s') en '%1$s'. Batchman activo. Límite: '%4$s', Delimitación: '%5$s'#";
		super.entries[107] = "Planificación (Exp) '%2$s' (#'%3$s') en '%1$s'. Batchman inactivo. Límite: '%4$s', Delimitación: '%5$s'#";
		super.entries[108] = "Ejecut ndose como \"'%1$s'\"";
		super.entries[110] = "%          << este es el indicador de conman, 10 caracteres m x. >>#";
		super.entries[111] = "('%1$s')%      << este es el indicador de conmut sym de conman, m x 10 - #dígitos en ejecución>>#";
		super.entries[112] = "Especificación de trabajo no v lida. Utilice cpuid#job o job.";
		super.entries[113] = "Esperando un nuevo Symphony...";
		super.entries[114] = "Se necesita el dominio o nuevo gestor.";
		super.entries[115] = "Detener acceso al gestor antiguo '%1$s' denegado. No se puede iniciar '%2$s' como nuevo gestor.";
		super.entries[116] = "Iniciar acceso a cpu '%1$s' denegado. No se ha podido iniciar como el nuevo gestor.";
		super.entries[117] = "La cpu '%1$s' no est  en el dominio '%2$s'. No se puede conmutar de gestor.";
		super.entries[118] = "La cpu '%1$s' ya es el gestor del dominio '%2$s'.";
		super.entries[119] = "No se permiten comodines en el comando switchmgr.";
		super.entries[120] = "Comando switchmgr ejecutado desde cpu '%1$s' en cpu '%2$s'.";
		super.entries[121] = "No se ha podido encontrar el padre de cpu '%1$s'.";
		super.entries[122] = "SHORT y SINGLE son opciones excluyentes.";
		super.entries[123] = "SINGLE sólo puede utilizarse con número de trabajo.";
		super.entries[124] = "Contraseña:#";
		super.entries[125] = "\nVuelva a entrar la contraseña:#";
		super.entries[126] = "Error: Huso horario NO habilitado para la cpu '%1$s'\t";
		// Entries 201 to 342 are column headings, and their fixed-width alignment comes only from
		// the spaces and tabs inside each string. Editing the text without keeping those widths
		// shifts every column that follows.
		super.entries[201] = " \t\t\t\t    (Est)  (Est)#";
		super.entries[202] = "CPU              Planific           Trab                                  Estado Pr (Est)  (Est)   Dependencias#";
		// Entry 204 repeats entry 202 character for character. The same holds for the pairs 212
		// and 214, 221 and 222, 231 and 232, and 261 and 262.
		super.entries[204] = "CPU              Planific           Trab                                  Estado Pr (Est)  (Est)   Dependencias#";
		// Entries 212 and 214 use tabs, so their columns line up only at the tab stops of whatever
		// prints them, unlike the space-padded headings.
		super.entries[212] = "CPU      Planificación\tJob    Archivo trabajo\t      Opc  Trabajo\t\t  Indicador#";
		super.entries[214] = "CPU      Planificación\tJob    Archivo trabajo\t      Opc  Trabajo\t\t  Indicador#";
		super.entries[221] = "CPU              Planific           Trab                                   Estado NúmTrab InicSes#";
		super.entries[222] = "CPU              Planific           Trab                                   Estado NúmTrab InicSes#";
		super.entries[231] = "CPU              Planific           Trab                                   Estado NúmTrab Paso#";
		super.entries[232] = "CPU              Planific           Trab                                   Estado NúmTrab Paso#";
		super.entries[241] = "Planific\tReal Inicio\t  Anotac\t   Ejec\t\t Anotac#";
		super.entries[242] = "  Planific   Real   Inicio    Anotac   Ejec  Tamaño  Anot  NombArch#";
		super.entries[251] = "                           Inicio  Transc  Trab Lím#";
		super.entries[252] = "  CPU    Planific Estad Pr (Est)  (Est)   N OK Planif#";
		super.entries[254] = "  CPU            Planific        Estado Pr (Est)  (Est)   N OK Planif#";
		super.entries[261] = " IDCPU              EJEC  NODO    LÍMITE DELIMIT  FECHA  HORA  ESTADO  MÉTODO                                  DOMINIO#";
		super.entries[262] = " IDCPU              EJEC  NODO    LÍMITE DELIMIT  FECHA  HORA  ESTADO  MÉTODO                                  DOMINIO#";
		super.entries[271] = " IDCPU            VERSIÓN  HUSO HORARIO                     INFO#";
		// Entry 272 carries the same headings as entry 271 but uses tabs instead of runs of
		// spaces. The two render differently unless the tab stops match.
		super.entries[272] = " IDCPU\t      VERSIÓN  HUSO HORARIO \t\t\tINFO#";
		super.entries[281] = " IDCPU             HOST            INDIC  DIREC NODO#";
		super.entries[282] = " IDCPU             HOST            INDIC  DIREC NODO#";
		super.entries[291] = "Existe  NombArchivo#";
		super.entries[311] = "Estado Mensaje o Solicitud#";
		super.entries[322] = "  CPU#Recurso                     Total  Disponible   Cant Usado por#";
		super.entries[323] = "  CPU#Recurso                     Total  Disponible   Cant Usado por#";
		super.entries[331] = " DOMINIO          CPU-MIEMBRO      Tipo-CPU#";
		super.entries[332] = " DOMINIO          CPU-MIEMBRO      Tipo-CPU#";
		super.entries[341] = " DOMINIO          GESTOR           PADRE#";
		super.entries[342] = " DOMINIO\t      GESTOR\t       PADRE#";
		// Entries 501 and 502 describe the console. Entry 501 takes one argument, and entry 502
		// takes three, in reading order.
		super.entries[501] = "La consola es sistema, nivel '%1$s'#";
		super.entries[502] = "La consola es '%1$s', nivel '%2$s', sesión '%3$s'#";
		super.entries[503] = "No se esperaban otros par metros.";
		super.entries[504] = "Se esperaba la palabra clave DAYS.";
		super.entries[506] = "Se ha enviado el mensaje \"'%1$s'\" para '%2$s'#";
		super.entries[507] = "Se ha emitido un comando start para '%1$s'.";
		super.entries[508] = "No tiene acceso a este objeto.";
		super.entries[509] = "Archivo no encontrado.";
		// The three placeholders are joined by `#` and `.`, the workstation and schedule
		// delimiters named by entries 2005 and 2009. The arguments A, B and C therefore give
		// `'A'#'B'.'C'`.
		super.entries[510] = "'%1$s'#'%2$s'.'%3$s' ya existe, utilice el comando RERUN o ALIAS en SUBMIT.";
		super.entries[511] = "No tiene acceso al trabajo de recuperación ('%1$s'#'%2$s').";
		super.entries[512] = "Este comando requiere un trabajo existente.";
		super.entries[513] = "La planificación '%1$s' ya existe, utilice ALIAS.";
		// Like entry 5, entry 514 uses only `%2$s`, so a caller must still pass a first argument
		// that is never printed.
		super.entries[514] = "Comando reenviado a batchman para '%2$s'#";
		super.entries[515] = "¿Desea procesar el mensaje \"'%1$s'\" para '%2$s'?#";
		super.entries[516] = "Nombre de trabajo no permitido, debe especificar un alias.";
		super.entries[517] = "Los comandos y otros trabajos de cpu no se pueden visualizar.";
		super.entries[518] = "No se pueden agregar dependencias a un trabajo en una planificación IN ORDER.";
		super.entries[519] = "Se ha sometido '%1$s' a batchman como '%2$s'#";
		super.entries[520] = "Aviso: Dependencia '%1$s' no encontrada en la base de datos; se ignora.";
		super.entries[521] = "Aviso: Dependencia '%1$s' no encontrada en symphony; se ignora.";
		super.entries[522] = "Se esperaba sólo un nombre de trabajo v lido.";
		super.entries[523] = "Comando 'Link' no permitido con autónomo.";
		super.entries[524] = "Delimitador final no v lido";
		super.entries[525] = "Abriendo CONSLOG";
		super.entries[526] = "Error al abrir el conducto para el comando de visualización: '%1$s'.";
		super.entries[527] = "Error al conectar la corriente del conducto de entrada para el comando de visualización.";
		super.entries[528] = "Error al conectar la corriente del conducto de salida para el comando de visualización.";
		super.entries[529] = "Error al leer la corriente del conducto para el comando de visualización: '%1$s'.";
		super.entries[530] = "Error al grabar la corriente del conducto para el comando de visualización: '%1$s'.";
		super.entries[531] = "Par metro no definido";
		super.entries[532] = "Desbordamiento de la expansión del par metro";
		super.entries[533] = "Error de sintaxis del par metro";
		super.entries[534] = "No puede someter un trabajo a una clase cpu";
		super.entries[535] = "No se ha encontrado la CPU '%1$s' en cpudata";
		super.entries[536] = "No se ha encontrado la cpu en el dominio '%1$s'";
		// Entries 537 and 538 begin with the argument followed by a colon, so the object named by
		// the first argument leads the message.
		super.entries[537] = "'%1$s': No se permite enlazar/desenlazar a/de una cpu similar dentro del mismo dominio.";
		super.entries[538] = "'%1$s': El dominio de la cpu que se enlaza/desenlaza no est  subordinado al dominio de la cpu local.";
		super.entries[539] = "!: Se ha encontrado una instancia de enlace desconocida.";
		super.entries[540] = "No se han encontrado dominios en Symphony. Este comando requiere dominios.";
		super.entries[541] = "No se puede emitir el comando start para la cpu '%1$s', no alojada en '%2$s'.";
		super.entries[542] = "Error: Archivos Symphony y de bases de datos incompatibles.";
		super.entries[543] = "INTERACTIVE es una opción no v lida para el comando SUBMIT JOB";
		super.entries[544] = "El nombre de la ruta tiene m s de '%1$s' caracteres.";
		super.entries[545] = "Nombre de ruta no v lido para cpu '%1$s'.";
		super.entries[546] = "Se esperaba un nombre de huso horario.";
		super.entries[547] = "El nombre del huso horario no puede tener m s de 40 caracteres.";
		super.entries[548] = "Nombre de huso horario no v lido.";
		// Entries 549 and 550 are worded as warnings. Entry 551 is worded as an error, for the
		// case where the same dependency is added twice.
		super.entries[549] = "AVISO: la hora UNTIL es anterior a la hora AT";
		super.entries[550] = "AVISO: la dependencia es circular";
		super.entries[551] = "Error: est  añadiendo la misma dependencia dos veces.";
		super.entries[552] = "Se ha emitido un comando start para CLAgent.";
		super.entries[553] = "Error al iniciar CLAgent.";
		super.entries[554] = "Se ha emitido un comando stop para CLAgent.";
		super.entries[555] = "Se ha emitido un comando cl_bulkdiscovery para CLAgent.";
		super.entries[556] = "Error al abrir clbox : '%1$s'";
		// Entries 601 to 604 each put the error number in the single `%1$s` slot. Entry 605 takes
		// no argument.
		super.entries[601] = "No se puede crear sem foro, Número de error: '%1$s'";
		super.entries[602] = "No se puede crear hebra, Número de error: '%1$s'";
		super.entries[603] = "No se puede liberar hebra, Número de error: '%1$s'";
		super.entries[604] = "Esperar el error del sem foro, Número de error: '%1$s'";
		// The leading `\n` starts this timeout text on a fresh line.
		super.entries[605] = "\nTiempo de espera excedido de Conman - Cerrando Symphony...";
		// Every entry from 2001 to 2137 starts with a space that is part of the stored text.
		super.entries[2001] = " Símbolo vacío.";
		super.entries[2002] = " Caracteres extra.";
		// The 1-to-8 length limits stated in this band are literal text. The longer limits in 2103
		// to 2136 are stored separately rather than formatted from an argument.
		super.entries[2003] = " La longitud de la cpu no es v lida, debe tener de 1 a 8 caracteres.";
		super.entries[2004] = " El nombre de la cpu debe empezar con un car cter alfabético y contener solamente caracteres alfanuméricos.";
		super.entries[2005] = " El delimitador del nombre de la cpu es un signo #.";
		super.entries[2006] = " Se han encontrado múltiples delimitadores para la cpu.";
		super.entries[2007] = " La longitud del nombre de la planificación no es v lida, debe tener de 1 a 8 caracteres.";
		super.entries[2008] = " El nombre de la planificación debe empezar con una letra y contener solamente letras y números.";
		super.entries[2009] = " El delimitador del nombre de la planificación es '.'";
		super.entries[2010] = " La longitud del nombre del trabajo no es v lida, debe tener de 1 a 8 caracteres.";
		super.entries[2011] = " El nombre del trabajo debe empezar con una letra y contener solamente letras y números.";
		super.entries[2012] = " No se ha proporcionado el nombre del trabajo.";
		super.entries[2013] = " La longitud del nombre de la solicitud no es v lida, debe tener de 1 a 8 caracteres.";
		super.entries[2014] = " El nombre de la solicitud debe empezar con una letra y contener solamente letras y números.";
		super.entries[2015] = " No se ha proporcionado el nombre de la solicitud ni el número de mensaje.";
		super.entries[2016] = " La longitud del nombre del recurso no es v lida, debe tener de 1 a 8 caracteres.";
		super.entries[2017] = " El nombre del recurso debe empezar con una letra y contener solamente letras y números.";
		super.entries[2018] = " La prioridad es \"HI\", \"GO\" o 0-99.";
		// Entry 2019 holds the same text as entry 2018. Callers that choose between the two get
		// identical output.
		super.entries[2019] = " La prioridad es \"HI\", \"GO\" o 0-99.";
		super.entries[2020] = " No puede especificar una prioridad superior a 99 (utilice HI o GO).";
		super.entries[2021] = " Longitud del dominio de usuario incorrecta";
		super.entries[2022] = " Longitud del nombre de usuario incorrecta";
		super.entries[2023] = " Se ha proporcionado un nombre de usuario duplicado.";
		super.entries[2024] = " El ID de red especificado estaba vacío.";
		super.entries[2025] = " La longitud del ID de red no es v lido, debe tener de 1 a 8 caracteres.";
		super.entries[2026] = " Hay discrepancia o faltan comillas alrededor de la serie de red.";
		super.entries[2027] = " No se ha especificado el ID de red.";
		super.entries[2028] = " Comillas no v lidas en dependencia de inter-red.";
		super.entries[2029] = " No se ha especificado ningún dominio antes del signo de admiración.";
		super.entries[2030] = " La longitud del dominio no es v lida, debe tener de 1 a 8 caracteres.";
		super.entries[2031] = " No se ha especificado ninguna Cpu después del dominio.";
		// Entries 2029 to 2034 describe the domain delimiter `!`, which is distinct from the `#`
		// used for workstations in entries 2005 and 2006.
		super.entries[2032] = " El nombre del dominio debe empezar con un car cter alfabético y contener solamente caracteres alfanuméricos.";
		super.entries[2033] = " El delimitador del nombre de dominio es un signo de admiración.";
		super.entries[2034] = " Se han encontrado varios delimitadores para el dominio.";
		super.entries[2035] = " La longitud del alias del trabajo no es v lida, debe tener de 1 a 8 caracteres.";
		super.entries[2036] = " La longitud del alias de planificación no es v lida, debe tener de 1 a 8 caracteres.";
		super.entries[2037] = " El nombre del alias debe empezar con un car cter alfabético y contener solamente caracteres alfanuméricos.";
		// Entries 2050 to 2055 cover the terminal, user and audit-log checks. Only entry 2055
		// takes arguments, two of them, in order.
		super.entries[2050] = " Error al obtener el atributo del terminal";
		super.entries[2051] = " Error al establecer el atributo del terminal";
		super.entries[2052] = " Usuario no definido.";
		super.entries[2053] = " Las contraseñas no coinciden.";
		super.entries[2054] = " No se ha podido abrir el archivo de anotaciones cronológicas de auditoría.";
		super.entries[2055] = " '%1$s', Nivel de auditoría: '%2$s'#";
		// Entries 2103 to 2137 sit exactly 100 above entries 2003, 2007, 2010, 2025, 2035, 2036
		// and 2037, and repeat them with limits of 16 or 40 instead of 8. Entry 2137 matches entry
		// 2037 word for word.
		super.entries[2103] = " La longitud de la cpu no es v lida, debe tener de 1 a 16 caracteres.";
		super.entries[2107] = " La longitud del nombre de la planificación no es v lida, debe tener de 1 a 16 caracteres.";
		super.entries[2110] = " La longitud del nombre del trabajo no es v lida, debe tener de 1 a 40 caracteres.";
		super.entries[2125] = " La longitud del ID de red no es v lido, debe tener de 1 a 16 caracteres.";
		super.entries[2135] = " La longitud del alias del trabajo no es v lida, debe tener de 1 a 40 caracteres.";
		super.entries[2136] = " La longitud del alias de planificación no es v lida, debe tener de 1 a 16 caracteres.";
		super.entries[2137] = " El nombre del alias debe empezar con un car cter alfabético y contener solamente caracteres alfanuméricos.";
		// Entries 5001 to 5005 are short fragments. Entries 5001 to 5003 end in `#` after a space,
		// and entry 5004 is a bare phrase with no placeholder.
		super.entries[5001] = "-- Continuación -- #";
		super.entries[5002] = "No hay soportes de este recurso #";
		super.entries[5003] = " Las dependencias son: #";
		super.entries[5004] = "No encontrado";
		// Unlike every other placeholder here, `%s` has no index. Under `Formatter` rules it
		// consumes the next argument in order, which is the first argument because it is the only
		// specifier in the text.
		super.entries[5005] = "El nombre original es %s#";
	}
}
