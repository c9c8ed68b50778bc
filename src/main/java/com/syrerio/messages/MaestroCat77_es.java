/*
 * Holds Spanish messages numbered 1 to 28 about parsing and storing definitions, plus three
 * formatting strings at 100 to 102, all placed in the inherited entries array, with slot 0 naming
 * the catalog. Positional placeholders such as '%1$s' pick their arguments by index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat77_es extends MessageCatalog {

	public MaestroCat77_es() {
		super.version = 1;
		// The size 103 covers the highest index, 102, and slots 29 to 99 are never assigned, so
		// they hold null.
		super.entries = new String[103];
		super.entries[0] = "MaestroCat77_es";
		super.entries[1] = "Error al abrir '%1$s': '%2$s'";
		super.entries[2] = "El ID es demasiado largo.";
		super.entries[3] = "Los ID deben empezar con un car cter alfab\u00e9tico.";
		super.entries[4] = "El ID contiene un car cter no v lido.";
		super.entries[5] = "Error de base de datos al grabar info en agenda.";
		super.entries[6] = "Error de base de datos al grabar fechas en agenda.";
		super.entries[7] = "Error de base de datos al grabar par metros.";
		super.entries[8] = "Error de base de datos al grabar la solicitud.";
		super.entries[9] = "Error de base de datos al grabar recursos.";
		super.entries[10] = "El valor de par metro debe tener entre 0 y '%1$s' caracteres de longitud.";
		super.entries[11] = "El valor de solicitud debe tener entre 0 y '%1$s' caracteres de longitud.";
		super.entries[12] = "Se esperaba un n\u00famero de recursos aqu\u00ed.";
		super.entries[13] = "El n\u00famero de recursos debe estar comprendido entre '%1$s' y '%2$s'.";
		super.entries[14] = "Se esperaba un ID v lido aqu\u00ed.";
		super.entries[15] = "Se esperaba una fecha v lida aqu\u00ed.";
		super.entries[16] = "Fecha no v lida.";
		super.entries[17] = "Se ha grabado en la agenda '%1$s'.";
		super.entries[18] = "Se ha grabado en el par metro '%1$s'.";
		super.entries[19] = "Se ha grabado en la solicitud '%1$s'.";
		super.entries[20] = "Se ha grabado en el recurso '%1$s'#'%2$s'.";
		super.entries[21] = "Se esperaba una palabra clave de definici\u00f3n aqu\u00ed.";
		super.entries[22] = "Se esperaba una serie entrecomillada aqu\u00ed.";
		super.entries[23] = "No se da soporte a este comando para esta definici\u00f3n.";
		super.entries[24] = "Se ha saltado la definici\u00f3n duplicada de agenda '%1$s'.";
		super.entries[25] = "Se ha saltado la definici\u00f3n duplicada de par metro '%1$s'.";
		super.entries[26] = "Se ha saltado la definici\u00f3n duplicada de solicitud '%1$s'.";
		super.entries[27] = "Se ha saltado la definici\u00f3n duplicada de recursos '%1$s'#'%2$s'.";
		super.entries[28] = "CPU '%1$s' no existe en cpudata: '%2$s'";
		// Unlike the other entries, this one uses plain '%s' and '%d', which under
		// java.util.Formatter rules consume arguments in order: a string, an integer, a string, an
		// integer and a final string. Passing a non-numeric value for either '%d' throws
		// IllegalFormatConversionException.
		super.entries[100] = "\"%s\" l\u00ednea %d: %s %d: %s#";
		super.entries[101] = "**AVISO**#";
		super.entries[102] = "**ERROR**#";
	}
}
