/*
 * Provides the Spanish texts of catalog 211, a compiler tool's usage line, database lock and
 * unlock errors and name checks. The only code is the constructor. It calls the superclass
 * constructor and then assigns the inherited `version` and the `entries` array. Entries 0–28 and
 * 200–202 are set, and indices 29 through 199 are left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * MaestroCat211_es Message Catalog class 
 * 
 * version: 1
 */
public class MaestroCat211_es extends MessageCatalog
{
	/* CONSTRUCTOR */ 
	public MaestroCat211_es()
	{
		super();
		version = 1;
		// The length 203 covers the highest index, 202.
		entries = new String [203];
		// Index 0 is the catalog's class name, not a message.
		entries[0] = "MaestroCat211_es";
		entries[1] = "Error - No se encuentra \"esta cpu\"";
		entries[2] = "Error - No se encuentra \"cpu maestro\"";
		entries[3] = "Debe estar en la CPU maestro de TWS para ejecutar este programa.";
		// A plain usage string with no format specifiers, so it prints as written whatever
		// arguments are given.
		entries[4] = "Uso: compiler [-V|-U]|[-date <fecha>] [-input <archivo>] [-output <archivo>]";
		entries[5] = "Error - Fecha de planificaci\u00f3n de producci\u00f3n incorrecta \"'%1$s'\" en el archivo \"'%2$s'\"";
		entries[6] = "Error al abrir el archivo \"'%1$s'\" para lectura: '%2$s'";
		entries[7] = "Error al obtener registros de info CPU (CI): '%1$s'";
		entries[8] = "Error al abrir la base de datos: '%1$s'";
		entries[9] = "Error - Expresi\u00f3n de fecha de l\u00ednea de comandos incorrecta \"'%1$s'\"";
		entries[10] = "Error al buscar registros de Agenda en la base de datos: '%1$s'";
		entries[11] = "Error al leer \"'%1$s'\" fechas de agenda en la base de datos: '%2$s'";
		entries[12] = "Error al agregar \"'%1$s'\" registros de agenda en la base de datos: '%2$s'";
		entries[13] = "No se ha podido encontrar la CPU maestro";
		entries[14] = "Error - N\u00famero de argumentos no v lidos";
		entries[15] = "Error al bloquear registros de trabajo en la base de datos: '%1$s'";
		entries[16] = "Error al bloquear registros de recursos en la base de datos: '%1$s'";
		entries[17] = "Error al bloquear registros de solicitudes en la base de datos: '%1$s'";
		entries[18] = "Error al bloquear registros de info de cpu: '%1$s'";
		entries[19] = "Error al bloquear registros de agenda en la base de datos: '%1$s'";
		entries[20] = "Error al desbloquear registros de trabajo en la base de datos: '%1$s'";
		entries[21] = "Error al desbloquear registros de recursos en la base de datos: '%1$s'";
		entries[22] = "Error al desbloquear registros de solicitudes en la base de datos: '%1$s'";
		entries[23] = "Error al desbloquear registros de info de cpu: '%1$s'";
		entries[24] = "Error al desbloquear registros de agenda en la base de datos: '%1$s'";
		entries[25] = "Error al bloquear registros de usuario en la base de datos: '%1$s'";
		entries[26] = "Error al desbloquear registros de usuario en la base de datos: '%1$s'";
		entries[27] = "Error al obtener registros de info de usuario: '%1$s'";
		entries[28] = "Estableciendo nivel de auditor\u00eda del plan en '%1$s'";
		// From 200 on, `%1$s` is a line number and `%2$s` the offending name. The 8-character
		// limit is written into the text itself and is not a parameter.
		entries[200] = "L\u00ednea '%1$s': El nombre '%2$s' tiene m s de 8 caracteres";
		entries[201] = "L\u00ednea '%1$s': El nombre '%2$s' debe empezar con un car cter alfab\u00e9tico";
		// Entry 202 is the last slot of the array.
		entries[202] = "L\u00ednea '%1$s': El nombre '%2$s' contiene caracteres no permitidos";
	}
}
