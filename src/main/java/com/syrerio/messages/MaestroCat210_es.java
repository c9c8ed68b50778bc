/*
 * Holds the Spanish texts of catalog 210, the errors and warnings for database lookups, file
 * access and parameter expansion. The constructor calls the superclass constructor, then fills the
 * inherited `entries` array by message number and sets `version`. Numbers 0–24 and 100–107 are
 * used, and indices 25 through 99 stay null. Most texts start with a file name and line number as
 * positional arguments 1 and 2.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * MaestroCat210_es Message Catalog class 
 * 
 * version: 1
 */
public class MaestroCat210_es extends MessageCatalog
{
	/* CONSTRUCTOR */ 
	public MaestroCat210_es()
	{
		super();
		version = 1;
		// The size 108 is the largest index used (107) plus one.
		entries = new String [108];
		// Slot 0 carries the catalog's own class name.
		entries[0] = "MaestroCat210_es";
		entries[1] = "Error al abrir la base de datos: '%1$s'";
		entries[2] = "Error al abrir el archivo \"'%1$s'\" para lectura";
		entries[3] = "Error devuelto del analizador";
		// This entry uses five positional arguments in order: file, line, two name parts joined by
		// `#`, and the lookup error text. The single quotes around each `%n$s` are literal
		// characters in the output.
		entries[4] = "\"'%1$s'\" l\u00ednea '%2$s', error al buscar el trabajo \"'%3$s'#'%4$s'\" en la base de datos: '%5$s'";
		entries[5] = "\"'%1$s'\" l\u00ednea '%2$s', error al buscar la solicitud \"'%3$s'\" en la base de datos: '%4$s'";
		entries[6] = "\"'%1$s'\" l\u00ednea '%2$s', error al buscar el recurso \"'%3$s'#'%4$s'\" en la base de datos: '%5$s'";
		entries[7] = "\"'%1$s'\" l\u00ednea '%2$s', se ha recuperado un registro de planificaci\u00f3n symphony incorrecto: \"'%3$s'\" en lugar de \"'%4$s'\"";
		entries[8] = "\"'%1$s'\" l\u00ednea '%2$s', se ha recuperado un registro de trabajo symphony incorrecto: \"'%3$s'\" en lugar de \"'%4$s'\"";
		entries[9] = "\"'%1$s'\" l\u00ednea '%2$s', error de seguridad: '%3$s'";
		entries[10] = "\"'%1$s'\" l\u00ednea '%2$s', error de acceso a Symphony: '%3$s'";
		entries[11] = "Error al acceder al archivo de n\u00famero de mensajes de ejecuci\u00f3n : '%1$s'";
		entries[12] = "Error al buscar cpu '%1$s' en el archivo cpudata: '%2$s'";
		// The arguments are used out of order, and `%1$s` appears twice. With arguments (A, B, C,
		// D, E), the output names job E of schedule D on cpu C, then resource A#B on cpu A.
		// Argument order therefore does not follow reading order.
		entries[13] = "**AVISO** El trabajo '%5$s' de la planificaci\u00f3n '%4$s' est  alojado en la cpu '%3$s', el recurso '%1$s'#'%2$s' est  alojado en la cpu '%1$s'";
		entries[14] = "**AVISO** La planificaci\u00f3n '%4$s' est  alojada en la cpu '%3$s', el recurso '%1$s'#'%2$s' est  alojado en la cpu '%1$s'";
		entries[15] = "Error: Se ha encontrado un par metro no definido";
		entries[16] = "Error: La expansi\u00f3n de par metros provoca desbordamiento del b\u00fafer";
		entries[17] = "Error: Error en la sintaxis del par metro";
		entries[18] = "Aviso: Planificaci\u00f3n duplicada '%1$s'#'%2$s' en la clase '%3$s' , planificaci\u00f3n ignorada.";
		entries[19] = "\"'%1$s'\" l\u00ednea '%2$s', error al utilizar cpuclass \"'%3$s'\" dentro de una planificaci\u00f3n cuya cpu es \"'%4$s'\"";
		entries[20] = "\"'%1$s'\" l\u00ednea '%2$s', error: no se han podido obtener los nombres de cpu en la cpuclass \"'%3$s'\"";
		entries[21] = "Error: grabando planificaci\u00f3n en un archivo temporal";
		entries[22] = "Error: abriendo/creando un archivo temporal";
		entries[23] = "Error: obteniendo datos de cpu de la base de datos";
		entries[24] = "\"'%1$s'\" l\u00ednea '%2$s', la base del nombre de archivo tiene m s de '%3$s' caracteres.";
		// Numbering resumes at 100. Here `%4$s` is printed before `%3$s`, and `%5$s` is shared by
		// both name pairs, so the caller supplies the replacement name as argument 4 and the
		// original as argument 3.
		entries[100] = "\"'%1$s'\" l\u00ednea '%2$s', Aviso: Alteraci\u00f3n temporal de JOB; se utiliza \"'%4$s'#'%5$s'\" en lugar de \"'%3$s'#'%5$s'\"";
		entries[101] = "\"'%1$s'\" l\u00ednea '%2$s', Aviso: Alteraci\u00f3n temporal de RESOURCE; se utiliza \"'%4$s'#'%5$s'\" en lugar de \"'%3$s'#'%5$s'\"";
		entries[102] = "\"'%1$s'\" l\u00ednea '%2$s', Aviso: No se encuentra el trabajo '%3$s'#'%4$s'.'%5$s' en la base de datos. Se ha agregado un trabajo ficticio en estado an\u00f3malo.";
		entries[103] = "\"'%1$s'\" l\u00ednea '%2$s', Aviso: Solicitud '%3$s' no encontrada. Se ha agregado la solicitud '%3$s' en symphony.";
		// `%3$s` (cpu) appears after the first use of `%4$s` (resource), and `%4$s` is repeated
		// later in the same text.
		entries[104] = "\"'%1$s'\" l\u00ednea '%2$s', Aviso: No se encuentra el recurso '%4$s' para la cpu '%3$s' en la base de datos. Se ha agregado el recurso '%4$s' con 0 unidades.";
		entries[105] = "No se ha encontrado la solicitud '%1$s' en la base de datos. Este texto es ficticio. \u00bfDesea continuar (S/N)?";
		entries[106] = "Aviso: La cpu '%1$s' no existe en la base de datos de cpu. Ignorando la planificaci\u00f3n '%2$s'.";
		// Index 107 fills the last of the 108 slots.
		entries[107] = "Aviso: Huso horario NO habilitado en globalopts y, por tanto, ignorado en planif/trabajo '%1$s'.";
	}
}
