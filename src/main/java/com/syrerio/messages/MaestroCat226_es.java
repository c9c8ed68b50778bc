/*
 * Fills a Spanish message catalog: the class extends MessageCatalog, and its constructor sets the
 * inherited version and entries fields. The constructor sets the version to 1, allocates a
 * 14502-slot array and writes message templates into chosen indices, leaving every other slot
 * null. Slot 0 holds the catalog's own class name. The remaining entries fall into numbered
 * blocks: the first runs from 1 to 115, and each later block starts one past a multiple of 500,
 * from 501 up to 14501. Many templates carry %s placeholders and embedded \n or \t escapes, which
 * are stored as part of the text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; everything it provides lives in the superclass fields that the
 * constructor assigns, so creating an instance is the only step needed to populate it.
 */
public class MaestroCat226_es extends MessageCatalog
{
	/**
	 * Builds the whole table in one pass of indexed stores. The stores do not depend on one
	 * another, so their order matters only in that the array allocation must come first. Adding a
	 * message means writing another entries[n] store with n below the allocated length of 14502.
	 */
	public MaestroCat226_es()
	{
		// Sets the inherited version field to 1 before any entry is stored; nothing in this class
		// reads the value back.
		super.version = 1;
		// The length 14502 is one more than the highest index stored, 14501, so the last store
		// fits exactly; a store at 14502 or above would throw ArrayIndexOutOfBoundsException when
		// the constructor runs. This allocation replaces whatever array the inherited field held
		// before, and every slot stays null until a store below assigns it.
		super.entries = new String[14502];
		// Slot 0 carries the simple class name as a plain literal rather than a message, so it
		// matches the class only while the two are kept in step by hand.
		super.entries[0] = "MaestroCat226_es";
		super.entries[1] = "Utilice \"customize -U\" para informaci\u00F3n sobre las opciones y el uso.";
		// The %s marks a place for one argument, and the \n splits the text so the second sentence
		// starts on its own line; the stored string keeps both unchanged.
		super.entries[2] = "Customize ha fallado al ejecutar: %s \nCorrija el problema y vuelva a ejecutar customize.";
		super.entries[3] = "El archivo:%s no existe";
		super.entries[4] = "Instalado(s) %s";
		super.entries[5] = "Guardando %s como %s";
		super.entries[6] = "Intentando eliminar %s";
		super.entries[7] = "El comando %s se ha instalado como enlace fijo";
		super.entries[8] = "El comando %s se ha instalado como enlace din mico";
		super.entries[9] = "No se ha podido instalar el comando %s.";
		super.entries[10] = "Nuevo programa %s no instalado.";
		super.entries[11] = "Buscando el usuario %s en /etc/passwd";
		super.entries[12] = "No se ha encontrado el usuario %s en /etc/passwd. Probando las p ginas amarillas.";
		super.entries[13] = "P ginas amarillas no instaladas o no accesibles en PATH.";
		super.entries[14] = "No se ha encontrado el usuario %s en las p ginas amarillas.";
		super.entries[15] = "Debe ser el usuario root para personalizar TWS.";
		super.entries[16] = "No se puede determinar la ubicaci\u00F3n de chown.";
		// Two embedded \n escapes break this one entry into three lines, so a single slot yields
		// multi-line output without separate entries.
		super.entries[17] = "El usuario %s debe existir para que la instalaci\u00F3n sea satisfactoria. \nConsulte las instrucciones de instalaci\u00F3n en la Gu\u00EDa del usuario \nde Tivoli Workload Scheduler.";
		super.entries[18] = "Directorio inicial de TWS = %s";
		super.entries[19] = "Grupo de TWS = %s";
		super.entries[20] = "Baje los archivos de la cinta.";
		super.entries[21] = "Se ha producido un error al ejecutar comandos.\nConsulte la condici\u00F3n del error, corrija los problemas y vuelva a ejecutar customize.";
		super.entries[22] = "Se ha instalado Tivoli Workload Scheduler correctamente.";
		super.entries[23] = "No se ha podido instalar %s correctamente.";
		super.entries[24] = "La opci\u00F3n '-m <nombre-m\u00F3dulo>' s\u00F3lo se puede especificar una vez.";
		super.entries[25] = "Opci\u00F3n \"%s\" no v lida.";
		super.entries[26] = "El directorio inicial de TWS no existe.";
		// Entries 39 and 40 differ only in the value after the equals sign, and the aligned
		// spacing and trailing # are part of each stored string.
		super.entries[27] = "El nivel del HPUX Operating System es 9.x o inferior.";
		super.entries[28] = "El nivel del HPUX Operating System es 10.x o superior.";
		super.entries[29] = "Eliminando %s para mantener espacio en disco.";
		super.entries[30] = "Descomprimiendo %s y extrayendo los archivos de TWS...";
		super.entries[31] = "Extrayendo los archivos de TWS de %s ....";
		super.entries[32] = "Extrayendo los archivos del m\u00F3dulo %s de %s ...";
		super.entries[33] = "Se ha producido un error al intentar extraer los archivos de TWS de %s.";
		super.entries[34] = "Corrija el error y vuelva a ejecutar customize.";
		super.entries[35] = "No se ha encontrado el archivo Tar %s.Z. Continuando con la instalaci\u00F3n...";
		super.entries[36] = "Continuando con la personalizaci\u00F3n de TWS...";
		super.entries[37] = "Llamando al script de personalizaci\u00F3n para el m\u00F3dulo %s ....";
		super.entries[38] = "No se ha encontrado el scritp customize para el m\u00F3dulo %s. Saliendo ...";
		super.entries[39] = "versi\u00F3n expandida           =no#";
		super.entries[40] = "versi\u00F3n expandida           =s\u00ED#";
		super.entries[41] = "Grupo de componentes de TWS = %s";
		super.entries[42] = "Error al descomprimir %s.  \nCorrija el problema y vuelva a ejecutar customize.";
		super.entries[43] = "TWS se ha actualizado correctamente.";
		super.entries[44] = "Error: -noexp s\u00F3lo debe especificarse con una instalaci\u00F3n -new";
		super.entries[45] = "Error: Opci\u00F3n uname no v lida, especifique -uname <id-usuario>";
		super.entries[46] = "Error: Opci\u00F3n de instalaci\u00F3n no v lida, especifique -update o -new";
		super.entries[47] = "Error: -thiscpu no se puede utilizar con la opci\u00F3n -update.";
		super.entries[48] = "Error: Opci\u00F3n no v lida, especifique -thiscpu <nombrecpu>";
		super.entries[49] = "Error: -master <nombrecpu> debe especificarse con la opci\u00F3n -new";
		super.entries[50] = "Error: Con -master <nombrecpu>, especifique tambi\u00E9n -thiscpu <nombrecpu>";
		// This template has two %s markers, so it needs two values, taken in the order the markers
		// appear under printf-style formatting; entry 64 likewise takes two.
		super.entries[51] = "Error: Opci\u00F3n no v lida, especifique -master <nombrecpu>";
		super.entries[52] = "Error: Opci\u00F3n no v lida, especifique -nmhome <dirinicial-netman>";
		super.entries[53] = "Error: No se ha encontrado nmhome %s, o directorio no v lido";
		super.entries[54] = "Error: Opci\u00F3n no v lida, especifique -company <nombre-empresa>";
		super.entries[55] = "Error: Opci\u00F3n no v lida, especifique -execpath <v\u00EDaacceso>";
		super.entries[56] = "Error: Opci\u00F3n no v lida, especifique -m <nombre-m\u00F3dulo>";
		super.entries[57] = "Error: Opci\u00F3n no v lida, especifique -group <grupo-instal>";
		super.entries[58] = "Error: La opci\u00F3n -thiscpu debe especificarse para las instalaciones -new";
		super.entries[59] = "Error al descomprimir %s.Z.";
		super.entries[60] = "ERROR: El directorio de componentes %s no existe.";
		super.entries[61] = "No se ha proporcionado ning\u00FAn nombre de grupo. Utilizando el nombre de grupo por omisi\u00F3n \"%s\".";
		super.entries[62] = "ERROR: Al leer el archivo de componentes.";
		super.entries[63] = "M s de una entrada de TWS en el archivo de componentes para la ubicaci\u00F3n %s o el grupo %s.";
		// A row of asterisks is stored as an entry of its own and ends in the same # marker as the
		// entries just before it.
		super.entries[64] = "TWS se ha instalado bajo un grupo de componentes diferente %s.\nCambiando el nombre del grupo de componentes a %s.";
		super.entries[65] = "Hay un TWS instalado en %s bajo el grupo %s.";
		super.entries[66] = "TWS ya est  instalado en %s. \nS\u00F3lo puede actualizar esta instalaci\u00F3n.";
		super.entries[67] = "ERROR: Hay m s de una entrada para Netman en el mismo grupo.";
		super.entries[68] = "Netman ya est  instalado en este grupo %s en la ubicaci\u00F3n %s.";
		super.entries[69] = "Ubicaci\u00F3n de Netman para la instalaci\u00F3n/actualizaci\u00F3n: %s";
		super.entries[70] = "No se ha encontrado el directorio de netman.  \nCopie el directorio de netman y vuelva a ejecutar customize";
		super.entries[71] = "ERROR: Customize Netman ha fallado durante la ejecuci\u00F3n.  \nCorrija el problema y vuelva a ejecutarlo.";
		super.entries[72] = "ERROR: Se ha producido un error al crear/actualizar el archivo de componentes del producto.";
		super.entries[73] = "Se han sustituido las agendas satisfactoriamente.";
		super.entries[74] = "Aviso: Quiz  tenga agendas definidas en su base de datos.\nAseg\u00FArese de que se sustituyen despu\u00E9s de la instalaci\u00F3n. #";
		super.entries[75] = "Consulte en la gu\u00EDa del usuario c\u00F3mo sustituir las agendas en TWS. #";
		super.entries[76] = "************************************************************************* #";
		// Indices 77 to 100 are never assigned and stay null. The usage lines resume at 101, and
		// 110 and 112 to 114 are also skipped, so code stepping through this range one index at a
		// time meets null slots.
		super.entries[101] = "opciones y uso de customize : #";
		super.entries[102] = "  -new | -update            -- Especifica una instalaci\u00F3n nueva o actualizada #";
		super.entries[103] = "  -uname <nombreusuario>    -- Permite instalar TWS en el directorio del usuario #";
		super.entries[104] = "  -thiscpu <nombrecpu>      -- <nombrecpu> para poner localopts, def: hostname #";
		super.entries[105] = "  [-master <nombrecpu>]     -- <nombrecpu> para poner globalopts, def: thiscpu #";
		super.entries[106] = "  [-group <grupo-instal>]   -- grupo para entrada en archivo componentes instal #";
		super.entries[107] = "  [-nmhome <dirini-netman>] -- nmhome ser  el directorio inicial de Netman  #";
		super.entries[108] = "  [-company <nomempresa>]   -- nombre de la empresa a poner localopts #";
		super.entries[109] = "  [-noexp]                  -- fuerza el uso de nombres cortos de objetos de #";
		super.entries[111] = "  [-nolinks | -execpath <v\u00EDa acceso>] #";
		super.entries[115] = "  [-m <nombre-m\u00F3dulo>]      -- <nombre-m\u00F3dulo> a usar para instalar m\u00F3dulo";
		// A new block begins at 501 and holds only 501 and 502; every slot from 116 to 500 stays
		// null.
		super.entries[501] = "uso: at  [[-qqueue] | [-s schedule]] especificaci\u00F3n-hora";
		super.entries[502] = "at: no est  autorizado a utilizar at. Lo siento.";
		// The block from 1001 to 1078 is filled without gaps, 78 consecutive slots, and is the
		// largest block in the table.
		super.entries[1001] = "Uso:  makecal -cdefilmprsuUvVwxz -freedays -sa -su [argumentos] -h for help";
		super.entries[1002] = "ERROR: La agenda %s ya existe";
		super.entries[1003] = "ERROR: Se necesita el tipo de agenda.";
		super.entries[1004] = "No se ha podido encontrar el directorio inicial para el usuario de TWS.";
		super.entries[1005] = "ERROR: No se han podido leer las agendas de la base de datos";
		super.entries[1006] = "Las agendas del tipo %s requieren el uso de la \nutilidad datecalc de TWS.";
		super.entries[1007] = "Las agendas del tipo %s requieren que haya una agenda HOLIDAYS predefinida.";
		super.entries[1008] = "Las agendas del tipo %s requieren un par metro -s.";
		super.entries[1009] = "La licencia de TWS ha caducado.";
		super.entries[1010] = "Las opciones v lidas son: #";
		// Help lines start with a tab and use further tabs between option and description, so
		// their column alignment depends on the tab stops of whatever displays them.
		super.entries[1011] = "\t-c nombre\tCrear una agenda con el nombre proporcionado #";
		super.entries[1012] = "\t-e\t\u00DAltimo d\u00EDa de cada mes #";
		super.entries[1013] = "\t-d n\td\u00EDa n de cada mes #";
		super.entries[1014] = "\t-f n\tcalendario fiscal, 1 = 445, 2 = 454, 3 = 544 (2) #";
		super.entries[1015] = "\t-h\tayuda #";
		super.entries[1016] = "\t-i n\tponer n fechas en la agenda #";
		super.entries[1017] = "\t-l\t\u00DAltimo d\u00EDa laborable del mes (1) #";
		super.entries[1018] = "\t-m\tD\u00EDa 1 y 15 de cada mes #";
		super.entries[1019] = "\t-p n\tD\u00EDa laborable anterior al d\u00EDa n del mes (1) #";
		super.entries[1020] = "\t-r n\tCada d\u00EDa n (2) #";
		super.entries[1021] = "\t-s n\tLa fecha de inicio para las opciones -r, -f, debe ser una fecha #";
		super.entries[1022] = "\t\tDATECALC v lida (por ej., \"10 ENE 1995\" no 10/01/95) #";
		super.entries[1023] = "\t-u\timprimir uso del comando #";
		super.entries[1024] = "\t-v\timprimir informaci\u00F3n de la versi\u00F3n #";
		super.entries[1025] = "\t-w n\tD\u00EDa laborable siguiente al d\u00EDa n del mes (1) #";
		super.entries[1026] = "\t-x\tNo agregar en composer, salida en stdout #";
		// Entries 1027 to 1030 split one warning across four slots. The later three open with two
		// tabs so that they line up under the description column of entry 1027.
		super.entries[1027] = "\t-z\tCompilar en Symphony  AVISO: Esta opci\u00F3n #";
		super.entries[1028] = "\t\tvolver  a someter planificaciones de la #";
		super.entries[1029] = "\t\tproducci\u00F3n del d\u00EDa actual. Quiz  tenga #";
		super.entries[1030] = "\t\tque cancelar trabajos/planificaciones. #";
		super.entries[1031] = "\t-U\timprimir uso del comando #";
		super.entries[1032] = "\t-V\timprimir informaci\u00F3n de la versi\u00F3n #";
		super.entries[1033] = "\t\tNOTAS: (1) Requiere que exista una agenda HOLIDAYS #";
		super.entries[1034] = "\t\t\t(2) Requiere una fecha de inicio o un nombre de agenda #";
		super.entries[1035] = "\t\t\t    especificado con la opci\u00F3n -s #";
		// The range 1-31 appears only as text here; nothing in this class checks a day value
		// against it.
		super.entries[1036] = "ERROR:  D\u00EDa %s no en el rango 1-31";
		super.entries[1037] = "ERROR:  El argumento %s debe ser mayor que cero";
		super.entries[1038] = "ERROR:  El argumento %s no se encuentra en el rango 1-3";
		super.entries[1039] = "Opci\u00F3n incorrecta %s";
		super.entries[1040] = "Se han producido errores. La base de datos de agendas no se ha modificado. Vea m s abajo.";
		super.entries[1041] = "ERROR: Error al agregar una nueva agenda a la base de datos";
		super.entries[1042] = "La nueva agenda estar  disponible el pr\u00F3ximo d\u00EDa de producci\u00F3n.";
		super.entries[1043] = "AVISO: El nuevo d\u00EDa de producci\u00F3n entrar  en vigor ahora... Esperando 20 segundos...";
		super.entries[1044] = "Estableciendo DEBUG en verdadero (true).";
		super.entries[1045] = "Estableciendo CALENDAR en %s.";
		super.entries[1046] = "Estableciendo CALTYPE en D.";
		super.entries[1047] = "Estableciendo CALTYPE en E.";
		super.entries[1048] = "Estableciendo ITERATIONS en %s.";
		super.entries[1049] = "Estableciendo CALTYPE en F.";
		super.entries[1050] = "Estableciendo CALTYPE en L.";
		super.entries[1051] = "Estableciendo CALTYPE en M.";
		super.entries[1052] = "Estableciendo CALTYPE en P.";
		super.entries[1053] = "Estableciendo STARTDATE en %s.";
		super.entries[1054] = "Estableciendo CALTYPE en R.";
		super.entries[1055] = "Estableciendo CALTYPE en W.";
		super.entries[1056] = "Estableciendo OUTPUT en stdout.";
		super.entries[1057] = "Estableciendo COMPILE en yes.";
		super.entries[1058] = "ERROR: se esperaba un argumento con -d.";
		super.entries[1059] = "ERROR: se esperaba un argumento con -i.";
		super.entries[1060] = "ERROR: se esperaba un argumento con -f.";
		super.entries[1061] = "ERROR: se esperaba un argumento con -p.";
		super.entries[1062] = "ERROR: se esperaba un argumento con -s.";
		super.entries[1063] = "ERROR: se esperaba un argumento con -r.";
		super.entries[1064] = "ERROR: se esperaba un argumento con -w.";
		super.entries[1065] = "Las agendas del tipo %s requieren que la agenda de d\u00EDas libres %s est\u00E9 predefinida.";
		super.entries[1066] = "Estableciendo HOLCALENDAR en %s.";
		super.entries[1067] = "Estableciendo SATOPTION.";
		super.entries[1068] = "Estableciendo SUNOPTION.";
		// This entry combines an embedded \n with tabs, so one slot shows as two lines while the
		// neighbouring help entries show as one each.
		super.entries[1069] = "\t-freedays nombre\n\t\tPresuponer el nombre especificado como d\u00EDa libre #";
		super.entries[1070] = "\t-sa\tConsiderar el s bado como d\u00EDa laborable (3)#";
		super.entries[1071] = "\t-su\tConsiderar el domingo como d\u00EDa laborable (3)#";
		super.entries[1072] = "\t\t\t(3) S\u00F3lo puede utilizarse junto con#";
		super.entries[1073] = "\t\t\t    -freedays opci\u00F3n#";
		// The option list in parentheses is plain text with escaped nothing; the \n before the
		// second sentence is its only line break.
		super.entries[1074] = "ERROR: se ha especificado m s de una opci\u00F3n de agenda.\nSeleccione sola una de las opciones (-d|-e|-f|-l|-m|-p|-r|-w) y ejecute de nuevo el comando.";
		super.entries[1075] = "ERROR: la variable de entorno TEMP no est  definida.\nEstablezca un valor v lido para TEMP y ejecute el comando de nuevo.";
		super.entries[1076] = "ERROR: se esperaba un argumento con -freedays. Especifique un nombre de agenda v lido.";
		super.entries[1077] = "ERROR: el formato de NLS/Unknown es incomprensible. Saliendo...";
		super.entries[1078] = "ERROR: la agenda de d\u00EDas libres %s no est  cargada en Symphony. \nEjecute Jnextday para que la agenda est\u00E9 disponible.";
		// The same usage text recurs as separate literals at 1501, 2001, 2501, 3001 and 13501, so
		// a change to its wording has to be made in each copy.
		super.entries[1501] = "Uso no v lido. En la Gu\u00EDa del usuario de Tivoli Workload Scheduler \npuede consultar su uso correcto.";
		super.entries[1502] = "No se puede averiguar el programa shell remoto.";
		super.entries[1503] = "No se puede conectar a %s.";
		super.entries[2001] = "Uso no v lido. En la Gu\u00EDa del usuario de Tivoli Workload Scheduler \npuede consultar su uso correcto.";
		super.entries[2002] = "========= STDLIST DESPU\u00C9S DE LA RECUPERACI\u00D3N ============";
		// Entry 2003 repeats the text of 1502 in a different block, again as an independent
		// literal.
		super.entries[2003] = "No se puede averiguar el programa shell remoto.";
		// Entry 2004 ends with # and 2005 continues it starting with a lowercase word, so the two
		// read as one sentence split over consecutive slots.
		super.entries[2004] = "No se puede conectar a %s #";
		super.entries[2005] = "con el id de usuario %s";
		super.entries[2501] = "Uso no v lido. En la Gu\u00EDa del usuario de Tivoli Workload Scheduler \npuede consultar su uso correcto.";
		super.entries[2502] = "No se puede conectar a %s";
		super.entries[3001] = "Uso no v lido. En la Gu\u00EDa del usuario de Tivoli Workload Scheduler \npuede consultar su uso correcto.";
		// The angle brackets and square brackets are literal characters describing command syntax;
		// they have no meaning to Java string handling.
		super.entries[3501] = "USO: jobstdl [-day <d\u00EDas> ] [-first|-last|-num <n\u00FAmero>|-all] [-name <planificaci\u00F3n>.<trabajo>|<n\u00FAmtrabajo>]";
		super.entries[3502] = "No se han encontrado archivos en el conjunto de archivos.";
		super.entries[3503] = "Error de jobstdl al ejecutar: %s.";
		super.entries[3504] = "Estableciendo POSIX en verdadero (true).";
		super.entries[3505] = "Estableciendo DATE en %s.";
		super.entries[3506] = "Estableciendo NAME en %s.";
		super.entries[3507] = "Estableciendo WHICH en %s.";
		super.entries[3508] = "Estableciendo SELECT en primero.";
		super.entries[3509] = "Estableciendo SELECT en \u00FAltimo.";
		super.entries[3510] = "Estableciendo SELECT en todos.";
		super.entries[3511] = "Error: se esperaba un argumento con -day.";
		super.entries[3512] = "Error: se esperaba un argumento con -name.";
		super.entries[3513] = "Error: se esperaba un argumento con -num.";
		super.entries[4001] = "Uso no v lido.";
		// Colons surround the %s here, so the inserted value appears framed by them inside the
		// banner of equals signs.
		super.entries[4002] = "==== Estado del archivo :%s: ====";
		super.entries[4003] = "==== Estado de la salida :%s: ====";
		super.entries[4501] = "uso: reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <archs\u00EDm>";
		super.entries[5001] = "uso: rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m mes ...] ... [-o arch_salida|-p comando_conducto]";
		super.entries[5501] = "Iniciando %s %s";
		super.entries[5502] = "Fin del trabajo";
		super.entries[6001] = "uso: batch [-s planificaci\u00F3n]";
		super.entries[6002] = "at: no est  autorizado a utilizar at. Lo siento.";
		super.entries[6003] = "batch: no est  autorizado a utilizar batch. Lo siento.";
		super.entries[6501] = "uso: rep1 [-V | -v | -U | -u]";
		super.entries[7001] = "uso: rep2 [-V | -v | -U | -u]";
		super.entries[7501] = "uso: rep3 [-V | -v | -U | -u]";
		super.entries[8001] = "uso: rep4a [-V | -v | -U | -u]";
		super.entries[8501] = "uso: rep4b [-V | -v | -U | -u]";
		super.entries[9001] = "uso: grep7 [-V | -v | -U | -u] [-c idcpu] [-s planif ] [-j trabajo] [-f fecha -t fecha]";
		super.entries[9501] = "uso: rep8 [-V | -v | -U | -u] [-f fecha -b hora -t fecha -e hora] [-p] [-i archs\u00EDm] [-b hora -e hora]";
		super.entries[9502] = "rep8 no encontrado";
		super.entries[9503] = "El comando no ha podido ejecutarse %s.";
		// The xref usage spans 10001 and 10002: the first ends in # and the second opens with two
		// tabs to continue the option list.
		super.entries[10001] = "uso: xref [-V | -U] [-cpu <nombre cpu>] [-depends] [-files] [-jobs] [-prompts] #";
		super.entries[10002] = "\t\t[-resource] [-schedules]";
		super.entries[10501] = "uso: rmstdlist [-V | -U][-p] [<d\u00EDasantig\u00FCedad>]";
		super.entries[10502] = "Listar  directorios anteriores a %s";
		super.entries[10503] = "Eliminar  directorios anteriores a %s";
		super.entries[10504] = "No se ha encontrado el directorio stdlist.";
		super.entries[10505] = "Suprimiendo [posix2nt %s].";
		super.entries[10506] = "Ubicaci\u00F3n stdlist de Netman: %s.";
		super.entries[10507] = "No se ha encontrado stdlist de Netman en %s.";
		super.entries[11001] = "uso: showexec [-V|-v|-U|-u] [INFO]";
		super.entries[11501] = "uso: mhelp [-V|-v|-U|-u] | <nombre-comando>";
		super.entries[11502] = "No se ha encontrado ninguna entrada manual para %s.";
		super.entries[12001] = "uso: StartUp [-V | -U]";
		super.entries[12501] = "uso: Jnextday [-V| -U]";
		super.entries[12502] = "Error de Jnextday al ejecutar: %s.";
		// The \n followed by a space and a tab pushes the syntax line onto its own indented line
		// below the word before it.
		super.entries[13001] = "Uso: \n \tversion [-Vauh] [-f nombre_archdatos] [-p nombre_producto] [archivo ...]";
		// Entries 13002 and 13003 form one notice over two slots, the first ending in # and the
		// second indented with a tab.
		super.entries[13002] = "ERROR:  El archivo de datos de producto est  en mal estado. P\u00F3ngase #";
		super.entries[13003] = "\ten contacto con el Centro de soporte al clieten de Unison Software.";
		super.entries[13004] = "Error:  El archivo %s no existe.";
		super.entries[13501] = "Uso no v lido. En la Gu\u00EDa del usuario de Tivoli Workload Scheduler \npuede consultar su uso correcto.";
		super.entries[14001] = "uso: morestdl [-day d\u00EDas] [-first|-last|-num n\u00FAmero|-all] #";
		super.entries[14002] = "\t\t[-name <planificaci\u00F3n>.<trabajo> | <n\u00FAmtrabajo>]";
		// The last store uses index 14501, the top slot of the array; a block starting at 15001
		// would first need the allocation length raised above that index.
		super.entries[14501] = "uso: switchmgr [-V|-v|-U|-u]";
	}

}
