/*
 * Builds a Spanish message table by filling an array of 5011 strings, indexed by message number.
 * The slots hold error texts, confirmation prompts, listing headers, row formats and field labels.
 * The array and a version number are assigned to fields inherited from MessageCatalog, so each
 * text is tied only to its index. Slots that are never assigned stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds nothing to MessageCatalog except a constructor that sets the inherited version and entries
 * fields.
 */
public class MaestroCat208_es extends MessageCatalog   {

  /**
   * All the work happens at construction. Each call allocates a new array, assigns it to entries
   * and then writes each text into its fixed slot.
   */
  public MaestroCat208_es(){

	version = 1;
	// Size 5011 gives valid indexes 0 to 5010, which exactly covers the highest slot assigned
	// below. Writing index 5011 or above would throw ArrayIndexOutOfBoundsException while the
	// catalog is being constructed. Unassigned String slots default to null.
	entries = new String[5011];
	// Slot 0 holds the class's own simple name rather than a message.
	entries[0]="MaestroCat208_es";
	entries[1]="-#";
	// Placeholders are positional format specifiers. If the text goes through String.format, %1$s
	// takes the first argument, so with the argument "-x" this message ends with '-x' aquí.
	entries[2]="Se esperaba un par metro '%1$s' aquí.";
	entries[3]="No se esperaba ningún par metro aquí.";
	entries[4]="Se esperaba un delimitador '%1$s' aquí.";
	entries[5]="Se esperaba un '%1$s' aquí.";
	entries[6]="Error en el acceso a la base de datos.";
	entries[7]="Error de seguridad.";
	entries[8]="No se ha encontrado la planificación '%1$s'#'%2$s'.";
	entries[9]="Error al abrir la base de datos.";
	// The sentence mentions %2$s before %1$s, but the call order stays fixed by position: the
	// temporary file name is the first argument and the file system error is the second. The
	// wording can be reordered without changing callers.
	entries[10]="Autodoc no permitido para este trabajo.";
	entries[11]="'%1$s': Valor antiguo '%2$s', Valor nuevo '%3$s'.";
	entries[12]="Trabajo '%1$s'#'%2$s' actualizado.";
	entries[13]="Trabajo '%1$s'#'%2$s' agregado.";
	// The same command echo text also sits at indexes 48, 52, 61, 69, 77 and 205. Each index is a
	// separate slot, so editing one copy leaves the others unchanged.
	entries[14]="Otra persona ha cambiado la planificación '%1$s'#'%2$s'. No se ha efectuado la actualización.";
	// Indexes 27, 28 and 29 form one listing: a header, a dash separator and a row format.
	// %-16.16s left-justifies a value in 16 columns and cuts anything longer, so a 20-character
	// CPU ID prints as its first 16 characters. The dash runs and header spacing have to change
	// together with these widths to keep the columns lined up.
	entries[15]="Planificación '%1$s'#'%2$s' agregada.";
	entries[16]="Planificación '%1$s'#'%2$s' sustituida.";
	entries[17]="Sin memoria al intentar asignar '%1$s'.";
	entries[18]="El trabajo '%1$s' ya existe en esta planificación.";
	entries[19]="Para '%1$s'#'%2$s' Errores '%3$s', avisos '%4$s'.";
	entries[20]="Mastsked no actualizado.";
	entries[21]="El trabajo '%1$s' no existe en la planificación '%2$s'#'%3$s'.";
	entries[22]="Error del sistema de archivos '%2$s' al crear el archivo temporal '%1$s'.";
	entries[23]="Trabajo '%1$s'#'%2$s' no encontrado en el maestro de trabajos.";
	entries[24]="El maestro de trabajos ha cambiado mientras se intentaba actualizar el trabajo '%1$s'#'%2$s'. Actualización cancelada.";
	entries[25]="Continuar (Sí/No) #";
	entries[26]="Comando : %s #";
	entries[27]=" ID. CPU\t         Planificación      Creador                      Última actualiz#";
	entries[28]="----------------  ----------------   --------------------------   ---------------#";
	entries[29]=" %-16.16s %-16.16s   %-26.26s     %-8.8s#";
	entries[30]="Error al abrir la redirección '%1$s'.";
	entries[31]="Error al grabar la redirección '%1$s'.";
	entries[32]="Error al leer la planificación.";
	entries[33]="Se han producido errores en la definición. ¿Desea volver a editarla? #";
	entries[34]="No se han encontrado planificaciones en '%1$s'#'%2$s'";
	entries[35]="Se han encontrado '%1$s' planificaciones en '%2$s'#'%3$s'";
	entries[36]="La planificación '%1$s'#'%2$s' se ha suprimido.";
	// Same header, separator and row pattern as 27 to 29, here with five columns whose widths are
	// 16, 26, 8, 8 and 16 in the row format at 51.
	entries[37]="Se esperaba la palabra clave \"OFFLINE\" aquí.";
	entries[38]="No se han encontrado CPU habilitadas en '%1$s'.";
	entries[39]="Se han encontrado '%1$s' CPU en '%2$s'.";
	entries[40]="CPU '%1$s' sustituida.";
	entries[41]="CPU '%1$s' agregada.";
	entries[42]="CPU '%1$s' cambiada durante el intento de actualización.";
	// %8d is an integer conversion that right-aligns a number in 8 columns, so 3 prints as seven
	// spaces followed by 3. Passing a String in that position would make Formatter throw
	// IllegalFormatConversionException.
	entries[43]="Para '%1$s' Errores '%2$s', avisos '%3$s'.";
	entries[44]="Cpudata no actualizado.";
	entries[45]="Error al acceder a cpudata.";
	entries[46]="Error al abrir cpudata.";
	entries[47]="Error al acceder al archivo de definición '%1$s'.";
	entries[48]="Comando : %s #";
	entries[49]=" ID. CPU\t         Creador                   ÚltimaActual Tipo     dominio#";
	// The request, calendar and parameter listings at 62 to 64, 70 to 72 and 78 to 80 share one
	// shape. An 8-wide name column is truncated at 8 characters, and the last column is printed in
	// full with %s.
	entries[50]="---------------- -------------------------- ------------ -------- --------#";
	entries[51]="%-16.16s %-26.26s %-8.8s     %-8.8s %-16.16s#";
	entries[52]="Comando : %s #";
	entries[53]=" ID. CPU\t         Recurso   No disp.  Descripción #";
	entries[54]="----------------  --------  --------  ------------------------------------ #";
	entries[55]="%-16.16s  %-8.8s  %8d  %s #";
	entries[56]="Se ha suprimido la CPU '%1$s'.";
	entries[57]="No se han encontrado recursos.";
	entries[58]="Se han encontrado '%1$s' recursos.";
	entries[59]="Hay '%1$s' recursos en la base de datos.";
	entries[60]="Error al modificar recursos.";
	entries[61]="Comando : %s #";
	entries[62]="Solicitud  Descripción #";
	entries[63]="--------  ------------------------------------------------- #";
	entries[64]="%-8.8s  %s #";
	entries[65]="No se han encontrado solicitudes.";
	entries[66]="Se han encontrado '%1$s' solicitudes.";
	entries[67]="Hay '%1$s' solicitudes en la base de datos.";
	entries[68]="No se han encontrado solicitudes en la base de datos.";
	entries[69]="Comando : %s #";
	entries[70]="Agenda    Descripción #";
	entries[71]="--------  ------------------------------------------------- #";
	entries[72]="%-8.8s  %s #";
	entries[73]="No se han encontrado agendas.";
	entries[74]="Se han encontrado '%1$s' agendas.";
	entries[75]="Hay '%1$s' agendas en la base de datos.";
	entries[76]="No se han encontrado agendas en la base de datos.";
	entries[77]="Comando : %s #";
	entries[78]="Par m     Valor #";
	// Positional indexes let the sentence give the available count (%4$s) before the needed count
	// (%3$s). With arguments A, B, 5 and 2 it reports that 'A'#'B' has 2 available and needs 5.
	entries[79]="--------  ------------------------------------------------- #";
	entries[80]="%-8.8s  %s #";
	entries[81]="No se han encontrado par metros.";
	entries[82]="Se han encontrado '%1$s' par metros.";
	entries[83]="Hay '%1$s' par metros en la base de datos.";
	entries[84]="No se han encontrado par metros en la base de datos.";
	// Uses the same argument order as 22: temporary file name first, file system error second.
	entries[85]="Dependencia circular para '%1$s'#'%2$s' y '%3$s'#'%4$s'.";
	entries[86]="'%1$s' no es un archivo de definición.";
	entries[87]="Error de sintaxis en el comando de an lisis.";
	entries[88]="Se ha producido el error '%1$s' en las dependencias de resolución.";
	entries[89]="Se esperaba la palabra clave \"SYNTAX\" aquí.";
	entries[90]="Total de errores en '%1$s': '%2$s', avisos '%3$s'.";
	entries[91]="El recurso '%1$s'#'%2$s' tiene '%4$s' disponibles; se necesitan '%3$s'.";
	entries[92]="El recurso '%1$s'#'%2$s' no existe.";
	entries[93]="La solicitud '%1$s' no existe.";
	entries[94]="Se esperaba una de las palabras clave siguientes: '%1$s'#";
	entries[95]="La planificación ya existe.";
	entries[96]="La definición de cpu ya existe.";
	entries[97]="Error del sistema de archivos '%2$s' al grabar en el archivo temporal '%1$s'.";
	entries[98]="Error del sistema de archivos '%2$s' al cerrar el archivo temporal '%1$s'.";
	entries[99]="AÑADIDO POR COMPOSER PARA LA PLANIFICACIÓN '%1$s'#'%2$s'.";
	entries[100]="CPU '%1$s' no existe en cpudata : '%2$s'";
	entries[101]="Aquí sólo se puede especificar SCHEDULE o CPU.";
	entries[102]="¿Desea sustituirlo/la? [N/S]#";
	entries[103]="¿Desea suprimir la definición de CPU '%1$s'? [N/S]#";
	entries[104]="¿Desea suprimir la definición de planificación '%1$s'#'%2$s'? [N/S]#";
	// Needs four arguments even though the sentence uses them out of order. The job's CPU is %4$s,
	// and the resource '%1$s'#'%2$s' is placed on CPU %3$s.
	entries[105]="Error del sistema de archivos al abrir el archivo script/jcl '%1$s'. '%2$s'";
	entries[106]="La definición de planificación tiene avisos.";
	entries[107]="La definición de cpu tiene avisos.";
	entries[108]="¿Desea actualizar, de todos modos?#";
	entries[109]="La agenda '%1$s' no est  en la base de datos de agendas.";
	entries[110]="No est  autorizado a acceder a la planificación '%1$s'#'%2$s'.";
	entries[111]="No est  autorizado a acceder a la agenda '%1$s'.";
	entries[112]="No est  autorizado a acceder al par metro '%1$s' en esta cpu.";
	entries[113]="No est  autorizado a acceder al recurso '%1$s'#'%2$s'.";
	entries[114]="No est  autorizado a acceder a la cpu '%1$s'.";
	entries[115]="No est  autorizado a acceder a la solicitud '%1$s'.";
	entries[116]="No se ha encontrado el trabajo de recuperación '%3$s'#'%4$s' para el trabajo '%1$s'#'%2$s'.";
	entries[117]="El trabajo est  alojado en la cpu '%4$s', el recurso '%1$s'#'%2$s' est  alojado en la cpu '%3$s'.";
	entries[118]="La planificación est  alojada en la cpu '%4$s', el recurso '%1$s'#'%2$s' est  alojado en la cpu '%3$s'.";
	entries[119]="Error, planificación no actualizada.";
	entries[120]="La cpu '%1$s' no es un host v lido.";
	entries[121]="El orden de las dependencias intercaladas se perder  cuando se grabe la planificación.";
	entries[122]="Se eliminar  autodoc para '%1$s' cuando la planificación se grabe en mastsked.";
	entries[123]="Se eliminar  autodoc para '%1$s'#'%2$s' cuando la planificación se grabe en mastsked.";
	entries[124]="La dependencia '%1$s' no existe en la planificación '%2$s'#'%3$s'.";
	entries[125]="La cpu de host '%1$s' no es un gestor de dominio ni el maestro.";
	entries[126]="El nombre de dominio '%1$s' ya est  en uso y gestionado por otra cpu.";
	entries[127]="la cpu '%1$s' del gestor de dominio no est  definida como FTA.";
	entries[128]="la cpu '%1$s' del gestor de dominio debe estar en el mismo dominio.";
	entries[129]="no se ha encontrado el dominio padre '%1$s'.";
	entries[130]="el dominio padre '%1$s' no est  definido como una definición DOMAIN.";
	entries[131]="'%1$s' est  reservado para el nombre de dominio maestro.";
	entries[132]="CPUCLASS '%1$s' Agregado.";
	entries[133]="CPUCLASS '%1$s' Sustituido.";
	entries[134]="CPUCLASS '%1$s' Cambiada durante el intento de actualización.";
	// Takes three arguments in order: the AT time zone, the UNTIL time zone and the name of the
	// item they belong to.
	entries[135]="DOMAIN '%1$s' Agregado.";
	entries[136]="DOMAIN '%1$s' Sustituido.";
	entries[137]="DOMAIN '%1$s' Cambiado durante el intento de actualización.";
	entries[138]="No puede especificar las palabras clave DOMAIN y HOST a la vez, sólo una.";
	entries[139]="Como agente est ndar debe especificar un HOST o un DOMAIN (dominio).";
	entries[140]="**ERROR** Como definición de agente ampliado debe especificar el método de ACCESS.";
	entries[141]="El dominio maestro tiene el padre '%1$s'. No debe tener dominio padre.";
	entries[142]="No se ha encontrado el dominio '%1$s'.";
	entries[143]="'%1$s' no est  definido como dominio.";
	entries[144]="Error: Archivos de bases de datos incompatibles, utilice dbexpand para actualizar las bases de datos.";
	entries[145]="Aviso: El método de acceso '%1$s' no existe en el sistema.";
	entries[146]="Se ha encontrado un bucle en la definición de dominio.";
	entries[147]="ERROR: AT TZ(\"'%1$s'\") difiere de UNTIL TZ(\"'%2$s'\") para '%3$s'.";
	entries[148]="AVISO: La hora UNTIL es anterior a la hora AT para '%1$s'.";
	entries[149]="ERROR: Los valores de huso horario NO est n habilitados en la cpu '%1$s'.";
	entries[150]="El gestor de dominios '%1$s' es un gestor de otro dominio.";

	// Indexes 151 to 193 are never assigned and stay null. The same holds for 232 to 249 and 274
	// to 5000.
	entries[194]="Se ha suprimido el dominio '%1$s'.";
	entries[195]="Se ha suprimido la CPUCLASS '%1$s'.";
	entries[196]="¿Desea suprimir la definición de DOMAIN '%1$s'? [N/S]#";
	entries[197]="¿Desea suprimir la definición de CPUCLASS '%1$s'? [N/S]#";
	entries[198]="La definición de DOMAIN ya existe.";
	entries[199]="La definición de CPUCLASS ya existe.";
	entries[200]="Uso: composer [ -V | -U | \"comandos\" ]#";
	entries[201]="No est  autorizado a acceder al trabajo '%1$s'#'%2$s'.";
	entries[202]="Se han encontrado '%1$s' trabajos para '%2$s'#'%3$s'";
	entries[203]="No se han encontrado trabajos habilitados en '%1$s'.";
	entries[204]="Para '%1$s' Errores '%2$s', avisos '%3$s'.";
	entries[205]="Comando : %s #";
	entries[206]="ID. CPU\t          Trabajo                                IniSesión Fecha\u00DAltEjec#";
	entries[207]="---------------- ---------------------------------------- -------- ------------#";
	// Row format for the job listing, with widths 16, 40, 10 and 8. Each value is padded or
	// truncated to its width, so a 45-character job name prints as its first 40 characters.
	entries[208]="%-16.16s %-40.40s %-10.10s %-8.8s#";
	entries[209]="¿Desea suprimir la definición de trabajo '%1$s'#'%2$s'? [N/S]#";
	entries[210]="Se ha suprimido el trabajo '%1$s'#'%2$s'.";
	entries[211]="El trabajo '%1$s'#'%2$s' ya existe.";
	entries[212]="¿Desea agregar '%1$s'#'%2$s'? [S/N]#";
	entries[213]="La definición de trabajo tiene avisos.";
	entries[214]="Error, trabajo no actualizado.";
	entries[215]="Maestro de trabajos no actualizado.";
	entries[216]="AÑADIDO POR COMPOSER.#";
	entries[217]="Solicitud#";
	entries[218]="---------#";
	entries[219]="Par metro#";
	entries[220]="---------#";
	entries[221]="Comando composer no v lido: \"'%1$s'\"";
	entries[222]="El comando \"Modify\" no es v lido en modalidad gui.";
	entries[223]="El comando \"New\" no es v lido en modalidad gui.";
	entries[224]="El comando \"Edit\" no es v lido en modalidad gui.";
	entries[225]="La cpu '%1$s' est  definida como una cpuclass.";
	entries[226]="La cpu '%1$s' no es MASTER. Los par metros se expandir n a partir de MASTER";
	entries[227]="El agente ampliado o est ndar '%1$s' no se puede alojar a sí mismo.";
	entries[228]="'%1$s' ya existe y su tipo no coincide con el que se est  creando.";
	entries[229]="Cpu maestro '%1$s' est  gestionando el dominio '%2$s' tal como se especifica en globalopts.";
	entries[230]="el dominio '%1$s' no se puede incluir en una definición de CPUCLASS";
	entries[231]="El tipo de entrada '%1$s' es desconocido y no se puede incluier en la definición de CPUCLASS";
	// Assignment resumes at 250 with the user messages, which follow the same found, replaced,
	// added and deleted pattern as the CPU messages at 38 to 56.
	entries[250]="No se han encontrado usuarios habilitados en '%1$s'.";
	entries[251]="Se han encontrado '%1$s' usuarios en '%2$s'.";
	entries[252]="Usuario '%1$s' Sustituido.";
	entries[253]="Usuario '%1$s' Agregado.";
	entries[254]="Usuario '%1$s' Cambiado durante el intento de actualización.";
	entries[255]="Para '%1$s' Errores '%2$s', avisos '%3$s'.";
	entries[256]="Datos de usuario no actualizados.";
	entries[257]="Error al acceder a los datos de usuario.";
	entries[258]="Error al abrir los datos de usuario.";
	entries[259]="Comando : %s #.";
	entries[260]="ID. CPU\t\t    Nombre usuario#";
	entries[261]="----------------  ---------------------------------------------#";
	entries[262]=" %-16.16s  %-48.48s#";
	entries[263]="Se ha suprimido el usuario '%1$s'.";
	entries[264]="La definición de usuario ya existe.";
	entries[265]="El usuario '%1$s' no existe en userdata: '%2$s'";
	entries[266]="¿Desea suprimir la definición de usuario '%1$s'? [N/S]#";
	entries[267]="La definición de usuario tiene avisos.";
	entries[268]="No est  autorizado a acceder al usuario '%1$s'.";
	entries[269]="Error: '%1$s'";
	entries[270]="Los argumentos del indicador de comandos son demasiado largos.";
	entries[271]="Palabra clave inesperada antes o en la posición de acento circunflejo.";
	// Takes two arguments: the rejected TCPADDR value and the value used instead. The range
	// 1-65535 appears only as text here, and this class checks no value.
	entries[272]="El valor de TCPADDR especificado '%1$s' est  fuera del rango 1-65535. Se utilizar  el valor '%2$s' en su lugar.";
	entries[273]="El valor de desplazamiento '%1$s' est  fuera del rango [-32767, 32767].";
	// The last block, 5001 to 5010, holds plain field labels without any format specifiers.
	// Passing one to String.format with no arguments returns it unchanged.
	entries[5001]="Reiniciar nombre de trabajo";
	entries[5002]="Reiniciar CPU de trabajo";
	entries[5003]="Iniciar sesión de usuario";
	entries[5004]="Iniciar sesión de cuenta";
	entries[5005]="Iniciar sesión de grupo";
	entries[5006]="Nombre del archivo JCL";
	entries[5007]="Descripción";
	entries[5008]="Reiniciar mensaje";
	entries[5009]="Tipo de archivo JCL";
	// Entry 5010 is the highest slot written, and it is the last index the 5011-element array
	// allows.
	entries[5010]="Reiniciar distintivo";
 
  } 
   
}
