/*
 * Supplies the Spanish text of a numbered message catalog. The constructor fills the inherited
 * entries array so that each message number is the array index that holds its text, and it sets
 * the inherited version to 1. Slot 0 holds the catalog's own class name. The numbers are grouped
 * in blocks per command or tool, for example 1–27 for job submission and 30–44 for starting a CPU,
 * and Java leaves every index that no line assigns as null. Most placeholders use positional
 * java.util.Formatter syntax such as '%1$s', so a sentence can place its arguments in any order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own; everything it contributes is set in the constructor below.
 */
public class MaestroCat71_es extends MessageCatalog {

	/**
	 * All the work happens here, so the catalog is complete as soon as it is constructed, and
	 * nothing in this class changes the entries later.
	 */
	public MaestroCat71_es() {
		version = 1;
		// The length 5003 makes 5002 the highest usable message number, which is the last index
		// assigned below; a message numbered 5003 or higher would fall outside the array, so the
		// size must grow first.
		entries = new String[5003];
		// Index 0 is not a message but the catalog's class name, matching the class declared
		// above.
		entries[0] = "MaestroCat71_es";
		// The embedded \n puts the command name on the first line and continues the options on an
		// indented second line.
		entries[1] = "Uso: submit [ -V | -U ]\n              [-job <nomtrabajo>] [-schedule <planif>] [-time <AAMMDDHHmm>] [-pri <0-99> [-user <usuario>] [<archivojcl>]#";
		entries[2] = "Error: se necesita un archivo jcl.";
		// '%1$s' is replaced by the first argument given when the message is formatted, here the
		// character limit on the path.
		entries[3] = "Error: la ruta del archivo jcl est  limitada a '%1$s' caracteres.";
		entries[4] = "Error: la opci\u00f3n -u s\u00f3lo est  disponible para root.";
		entries[5] = "Aviso: jcl se someter  como root, utilice -u <usuario>.";
		entries[6] = "Error: no hay entrada de contrase\u00f1a para el usuario. Error: '%1$s'";
		entries[7] = "Error: s\u00f3lo se da soporte a los nombres de usuario de 8 caracteres.";
		// Takes two positional arguments, %1$s for the jcl file and %2$s for the error detail, so
		// callers must pass them in that order.
		entries[8] = "Error: se necesita acceso de lectura y ejecuci\u00f3n para <archivojcl> '%1$s'.  Error: '%2$s'";
		entries[9] = "Error: no hay entrada de grupo para el usuario. Error: '%1$s'";
		entries[10] = "Aviso: se ha creado '%1$s' como planificaci\u00f3n del nombre de grupo.";
		entries[11] = "Aviso: s\u00f3lo se da soporte a los nombres de planificaci\u00f3n de 8 caracteres, se utilizar : '%1$s'";
		entries[12] = "Aviso: s\u00f3lo se da soporte a los nombres de trabajo de 8 caracteres, se utilizar : '%1$s'";
		entries[13] = "Aviso: se ha utilizado '%1$s' como nombre de trabajo, del nombre de archivo.";
		entries[14] = "Error: se ha producido un error al acceder al directorio actual de trabajo:'%1$s'";
		entries[15] = "Error: grabando en '%1$s', Error: '%2$s'";
		entries[16] = "Error: abriendo '%1$s', Error: '%2$s'";
		entries[17] = "Error: leyendo stdin, Error: '%2$s'";
		entries[18] = "Error: no se ha podido obtener un archivo temporal.";
		entries[19] = "Error: cerrando '%1$s', Error: '%2$s'";
		entries[20] = "Uso: -V\n\tEste programo no debe ejecutarse de forma interactiva.";
		entries[21] = "Error: no se ha podido asignar el nombre de la planificaci\u00f3n, utilice la opci\u00f3n -s.";
		entries[22] = "Error: no se ha podido asignar el nombre del trabajo, utilice la opci\u00f3n -j.";
		entries[23] = "Error: debe asignar fecha/hora en el formato AAMMDDHHmm.";
		// The AAMMDDHHmm pattern matches the -time option in entry 1; two digits each for year,
		// month, day, hour and minute gives the 10 digits this message demands.
		entries[24] = "Error: la fecha/hora debe tener 10 d\u00edgitos en el formato AAMMDDHHmm.";
		entries[25] = "Error: la prioridad debe estar dentro del rango 0 a 101, HI o GO.";
		entries[26] = "Error: <'%1$s'> debe especificarse con un car cter alfab\u00e9tico inicial.";
		entries[27] = "Trabajo: '%1$s' en '%2$s'";
		// Indexes 28 and 29 are not assigned, so this block starts at 30; gaps like this between
		// blocks stay null.
		entries[30] = "Uso: startcpu [ -V | -U ]\n                [-product <producto>] [<idcpu>]#";
		entries[31] = "Debe iniciar Netman manualmente en este sistema.";
		entries[32] = "No est  autorizado a iniciar ning\u00fan producto.";
		entries[33] = "Se ha producido un error al iniciar el sistema local, Tipo: '%1$s', Error: '%2$s'";
		entries[34] = "Se ha producido un error al iniciar el sistema NS/DS: '%1$s', Error: '%2$s'";
		entries[35] = "Se ha especificado un producto no v lido.";
		entries[36] = "Se ha producido un error al iniciar el sistema TCP: '%1$s', Error: '%2$s'";
		entries[37] = "Los nombres de sistema est n limitados a 8 caracteres.";
		entries[38] = "Se ha producido un error al acceder a PROCINFO, Error1: '%1$s', Error2: '%2$s'";
		entries[39] = "Error: tipo de servicio desconocido '%1$s' en '%2$s'.";
		entries[40] = "Error: servicio '%1$s' ya activo en '%2$s'.";
		entries[41] = "Servicio '%1$s' iniciado en '%2$s'";
		entries[42] = "Error: servicio '%1$s' inhabilitado en '%2$s'.";
		// Positional specifiers let the sentence reorder its arguments: called with (service,
		// system, error), it shows the service, then the error via %3$s, then the system via %2$s.
		entries[43] = "Error: el servicio '%1$s' ha generado un acuse de recibo desconocido o el error '%3$s', en '%2$s'.";
		// %2$s comes before %1$s, so with (service, system) the system name is printed first and
		// the service second.
		entries[44] = "Error: cliente no v lido en '%2$s', servicio '%1$s' denegado.";
		entries[50] = "Uso: stop [ -V | -U ]\nUsado en NetConf#";
		entries[60] = "Uso: -V";
		entries[70] = "Uso: shutdown [ -V | -U ]#";
		entries[71] = "Aviso: Netman ya est  inactivo.";
		entries[72] = "Error: deteniendo Netman local, Error: '%1$s'";
		entries[73] = "Aviso: no hay Netman.";
		// Same text as entry 71 under a different number, so either message can be reworded
		// without changing the other.
		entries[74] = "Aviso: Netman ya est  inactivo.";
		// Two \n escapes spread this usage text over three lines.
		entries[80] = "Uso: release [ -V | -U ]\n               [-schedule] <recurso> [<n\u00famero>]\nUse s\u00f3lo en trabajos.#";
		entries[81] = "Error: no se ha encontrado la variable '%1$s', no es un trabajo de TWS.";
		entries[91] = "Error: error chmod en '%1$s', Error: '%2$s'";
		entries[92] = "Error: error chown en '%1$s', Error: '%2$s'";
		entries[93] = "Entre comandos ('%1$s')#";
		entries[94] = "Cancelado: no se han entrado comandos, el trabajo no se ha sometido.";
		entries[101] = "Uso: maestro [ -V | -U ]\nS\u00f3lo para utilizar de forma incorporada#";
		entries[102] = "Uso: master [ -V | -U ]\nS\u00f3lo para utilizar de forma incorporada#";
		entries[103] = "Uso: dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
		entries[104] = "La opci\u00f3n '%1$s' requiere un argumento.";
		entries[105] = "Opci\u00f3n '%1$s' no reconocida.";
		entries[106] = "AVISO: La ejecuci\u00f3n de dbexpand convertir  todas las bases de datos existentes a su forma expandida permanentemente.#";
		entries[107] = "Bases de datos no convertidas. Saliendo.";
		entries[108] = "El archivo globalopts no existe.";
		entries[109] = "globalopts requiere permiso de lectura y grabaci\u00f3n. Compruebe los permisos.";
		entries[110] = "La copia de seguridad se efectuar  en '%1$s', por omisi\u00f3n.#";
		entries[111] = "'%1$s' es id\u00e9ntico a '%2$s'.";
		entries[112] = "Bases de datos no actualizadas. Saliendo.";
		entries[113] = "No se ha podido obtener info inode para '%1$s'. Error de stat().";
		entries[114] = "'%1$s' es un archivo normal.";
		entries[115] = "'%1$s' ya existe. \u00bfDesea utilizarlo (s/n)?#";
		entries[116] = "Error: '%1$s' es un archivo especial.";
		entries[117] = "Utilizando '%1$s' para copia de seguridad.#";
		entries[118] = "Estbleciendo '%1$s' relativo al directorio de trabajo actual.#";
		entries[119] = "Error: error al obtener el directorio de trabajo actual. Saliendo.";
		entries[120] = "Error: no se ha podido crear el directorio de copia de seguridad. La ruta sobrepasa el l\u00edmite. Saliendo.";
		entries[121] = "Error: no se puede crear el directorio de copia de seguridad '%1$s'.";
		entries[122] = "Error: no se puede grabar en el directorio de copia de seguridad '%1$s'. Compruebe los permisos y umask.";
		entries[123] = "Error: no se ha podido abrir '%1$s' para lectura.";
		entries[124] = "Error: no se ha podido abrir '%1$s' para grabaci\u00f3n.";
		entries[125] = "Error al leer el archivo '%1$s'.";
		entries[126] = "Error al grabar el archivo '%1$s'.";
		entries[127] = "Copia de seguridad de base de datos '%1$s' no efectuada.";
		entries[128] = "Error al convertir '%1$s'.";
		entries[129] = "Error al copiar '%1$s' en el directorio '%2$s'.";
		entries[130] = "Expandiendo '%1$s'...#";
		// Entries 131–133 and 138 are dbexpand option help lines, and each option is padded to
		// seven columns so the descriptions line up: "-V" plus five spaces, or "-b Dir" plus one.
		entries[131] = "-V     Muestra la versi\u00f3n y sale.";
		entries[132] = "-U     Muestra informaci\u00f3n sobre el uso del comando y sale de la l\u00ednea de comandos.";
		entries[133] = "-n     Ejecuci\u00f3n no interactiva. No solicita un nombre de directorio";
		entries[138] = "-b Dir Utiliza este directorio para guardar la copia de seguridad de los archivos de base de datos. Si";
		entries[200] = "Error: debe entrarse el usuario manualmente.";
		entries[201] = "Error: opci\u00f3n no permitida.";
		entries[202] = "Error: la ruta est  limitada a '%1$s' caracteres";
		entries[203] = "Error: el nombre de archivo es el \u00fanico argumento disponible.";
		entries[300] = "Uso: delete { -V | -U | <conjunto archivos> ... }#";
		entries[301] = "No tiene acceso a '%1$s': Debe ser root o el creador.";
		entries[302] = "Error: archivo '%1$s': '%2$s'";
		entries[303] = "Error: la supresi\u00f3n de '%1$s' ha fallado: '%2$s'";
		entries[304] = "Se ha suprimido '%1$s'";
		entries[400] = "Uso: jobinfo { -V | -U | <palabra clave> ... }#";
		entries[401] = "Error: abriendo tabla de trabajos:  tipo='%1$s', '%2$s'";
		entries[402] = "Error: no se ha encontrado ninguna entrada para este n\u00famero de trabajo.";
		entries[403] = "Error: falta la variable de entorno '%1$s'.";
		entries[404] = "Error: el valor \"'%2$s'\" para '%1$s' no es v lido.";
		entries[405] = "Error: no se ha encontrado la palabra clave '%1$s'.";
		entries[406] = "Error: la palabra clave '%1$s' no es exclusiva.";
		entries[407] = "Error: la palabra clave '%1$s' es demasiado larga.";
		// Entries 501, 502, 509 and 510 hold the same command string, which keeps its English
		// keywords and quoted value instead of Spanish prose.
		entries[501] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
		entries[502] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
		entries[509] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
		entries[510] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
		entries[600] = "Uso: dbinfo { -V | -U | all | mastsked | job_sched | jobs | resources | cpudata | userdata | calendars}";
		entries[601] = "Error en '%1$s': '%2$s'";
		entries[602] = "El archivo \"'%1$s'\" no existe o no se puede leer.";
		entries[650] = "Uso: dbexpand { -V | -U | {\"filename\"} {\"jobs\" | \"job_sched\" | \"resources\" | \"cpudata\" | \"userdata\" | \"mastsked\" | \"calendars\" }";
		entries[651] = "Debe estar en la CPU maestro de TWS para ejecutar este programa.";
		entries[652] = "Debe tener acceso de creaci\u00f3n para la base de datos '%1$s' para ejecutar este programa.";
		entries[653] = "\u00bfDesea continuar (S/N)?#";
		entries[654] = "Entre el directorio para la copia de seguridad: ['%1$s']#";
		entries[700] = "uso: '%1$s' -d -r -q -c -u nombreusuario archivos ...#";
		entries[707] = "La opci\u00f3n -u requiere nombre de usuario";
		entries[708] = "Nombre de usuario no v lido";
		// From 700 on, many messages use non-positional printf-style specifiers such as %s, %d and
		// %c, which take their arguments strictly in order rather than by number.
		entries[709] = "Arg desconocido %c";
		entries[710] = "debe utilizarse una de las dos opciones: -u o -d";
		entries[711] = "No se han especificado archivos";
		entries[712] = "No se ha podido obtener el archivo del directorio actual (error %d)";
		entries[713] = "No se ha podido obtener la ruta completa para el archivo %s (error %d)";
		entries[714] = "No se ha podido establecer el directorio actual %s (error %d)";
		entries[715] = "No se ha podido obtener el propietario del archivo %s (error %d)";
		entries[716] = "No se ha podido obtener el propietario del descriptor de seguridad %s (error %d)";
		// In Java source the doubled backslash yields one backslash, so arguments (a, b, c) print
		// as "a es b\c".
		entries[717] = "El propietario del archivo %s es %s\\%s";
		entries[718] = "Archivo procesado %s";
		entries[719] = "Error inesperado al buscar archivos (error %d)";
		entries[720] = "Error inesperado al cerrar el handle de b\u00fasqueda (error %d)";
		entries[721] = "Error al buscar archivos con el patr\u00f3n = %s Error %d";
		entries[722] = "No se ha podido obtener el s\u00edmbolo de proceso (error %d)";
		entries[723] = "No se ha podido inicializar el descriptor de seguridad (error %d)";
		entries[724] = "No se ha podido establecer el propietario del descriptor de seguridad (error %d)";
		entries[725] = "No se ha podido establecer el privilegio de restauraci\u00f3n (error %d)";
		// The \n puts the directory and the file on separate lines.
		entries[726] = "Dir = %s\narchivo = %s#";
		entries[727] = "No se ha podido cambiar el propietario del archivo %s (error %d)";
		entries[728] = "No se ha podido abrir el archivo %s (error %d)";
		entries[729] = "No se ha podido restablecer el privilegio de restauraci\u00f3n (error %d)";
		entries[751] = "Mensaje de excepci\u00f3n: '%1$s'";
		entries[752] = "Ha finalizado el establecimiento del atributo 'TWSHomeDir' como '%1$s'.";
		entries[753] = "Engine::TWSHomeDir : '%1$s'.";
		entries[754] = "Database::TWSHomeDir '%1$s'.";
		entries[755] = "Plan::TWSHomeDir '%1$s'.";
		entries[756] = "No se puede inicializar.";
		entries[758] = "El servidor '%1$s' se ha detenido";
		entries[759] = "Servidor '%1$s': '%2$s'";
		entries[760] = "Base de datos:Versi\u00f3n expandida";
		entries[761] = "Plan:Versi\u00f3n expandida";
		entries[762] = "Base de datos:Versi\u00f3n no expandida";
		entries[763] = "Plan:Versi\u00f3n no expandida";
		entries[764] = "Servidor '%1$s': Error desconocido";
		entries[765] = "No se ha podido enlazar a mensaje de excepci\u00f3n.";
		entries[766] = "Deteniendo los servidores para la instancia de TWS <'%1$s'>...";
		entries[770] = "Uso: '%1$s' <nombre instancia objeto TWS>";
		// Entries 771–775 continue the usage text of 770, and each starts with two tabs so the
		// alternative options line up under the command.
		entries[771] = "\t\t{  -stop {DB|PL|EG|\"*\"}  #";
		entries[772] = "\t\t | -version {DB|PL|EG|\"*\"} #";
		entries[773] = "\t\t | -dbinfo {DB|PL|\"*\"} #";
		entries[774] = "\t\t | -sethome \"<TWS home dir>\" #";
		entries[775] = "\t\t | -gethome } #";
		entries[776] = "siendo  DB  el conector de base de datos de TWS";
		entries[790] = "'%1$s' no est  instalado en el sistema. No puede ejecutarse.";
		entries[791] = "No ha instalado Framework en este sistema. No puede ejecutar '%1$s'.";
		entries[800] = "uso: '%1$s' hora";
		entries[850] = "uso: '%1$s' opciones#";
		// Entries 865–887 mix %d error codes with positional '%1$s' names, so each line must be
		// formatted with the specifier style it uses.
		entries[865] = "Error al abrir el Gestor SC. error = %d.";
		entries[866] = "La opci\u00f3n -s requiere un nombre de servicio.";
		entries[867] = "La opci\u00f3n -u requiere un nombre de usuario.";
		entries[868] = "La opci\u00f3n -D requiere una espec. de dependencia.";
		entries[869] = "La opci\u00f3n -d requiere un nombre de visualizaci\u00f3n.";
		entries[870] = "La opci\u00f3n -l requiere la ubicaci\u00f3n del ejecutable.";
		entries[871] = "La opci\u00f3n -p requiere la contrase\u00f1a.";
		entries[872] = "Arg desconocido %c.";
		entries[873] = "S\u00f3lo debe especificarse una de las opciones -i y -r.";
		entries[874] = "Debe especificarse el nombre del servicio.";
		entries[875] = "Debe especificarse la ubicaci\u00f3n del servicio.";
		entries[876] = "Debe especificarse el nombre de usuario Y la contrase\u00f1a.";
		entries[877] = "La opci\u00f3n de supresi\u00f3n s\u00f3lo requiere el nombre del servicio.";
		entries[878] = "Se han ignorado los argumentos extra\u00f1os.";
		entries[879] = "No se ha proporcionado el nombre de usuario. Se instala como servicio de cuenta del sistema.";
		entries[880] = "No se ha proporcionado el nombre de visualizaci\u00f3n. Se utilizar  el nombre del servicio.";
		entries[881] = "No se han proporcionado dependencias.";
		entries[882] = "Error al crear el servicio (%d).";
		entries[883] = "CreateService SATISFACTORIO.";
		entries[884] = "Error al abrir el servicio %d.";
		entries[885] = "El servicio '%1$s' no se ha detenido. No se puede eliminar.";
		entries[886] = "No se ha podido suprimir el servicio (%d).";
		entries[887] = "Supresi\u00f3n satisfactoria '%1$s'.";
		entries[1000] = "nombre_servicio = %s";
		entries[1001] = "nombre_conducto = %s";
		// Arguments are consumed in order as number, text, number: the error code, where it
		// happened, and then the nearby number.
		entries[1002] = "Error de TokenService: %d en %s cerca de %d";
		entries[1003] = "Mensaje de TokenService:";
		entries[1004] = "Mensaje de TokenService: %s";
		entries[1005] = "Petici\u00f3n de TokenService completada para el usuario %s";
		// Entries for cpuinfo
		entries[5001] = "Uso: cpuinfo -V | -U | cpuname [ opci\u00f3n_cpu ] ...";
		// The last slot of the 5003-length array; its single %s takes one argument.
		entries[5002] = "opci\u00f3n_cpu v lida: %s #";
	}
}
