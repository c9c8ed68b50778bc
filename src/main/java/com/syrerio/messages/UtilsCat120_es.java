/*
 * Builds a Spanish catalog of thirty entries that report failed system operations, such as thread
 * and process tokens, files, named pipes, security descriptors, service control and volume
 * queries. The constructor fills the version and entries fields inherited from MessageCatalog.
 * Entry 0 holds the catalog's own class name, and the texts sit at indices 1 to 29.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat120_es extends MessageCatalog
{
	public UtilsCat120_es()
	{
		version = 1;
		// Length 30 is the highest index written, 29, plus one, so a text stored past it needs a
		// larger array or the store throws ArrayIndexOutOfBoundsException.
		entries = new String[30];

		entries[0] = "UtilsCat120_es";
		// Entries 1 to 14, 17 to 20, 22 and 23 take three positional arguments, the last being the
		// message text. Entries 15, 16, 21 and 24 to 29 take two arguments and have no mensaje
		// part.
		entries[1] = "Error al establecer el s\u00edmbolo de hebra '%1$s':'%2$s' mensaje = '%3$s'.";
		entries[2] = "Error al crear el archivo '%1$s':'%2$s' mensaje = '%3$s'.";
		entries[3] = "Error al establecer modalidad de conducto con nombre '%1$s':'%2$s' mensaje = '%3$s'.";
		entries[4] = "Error al grabar en archivo '%1$s':'%2$s' mensaje = '%3$s'.";
		entries[5] = "Error al conectarse al conducto '%1$s':'%2$s' mensaje = '%3$s'.";
		entries[6] = "Error al leer del archivo '%1$s':'%2$s' mensaje = '%3$s'.";
		entries[7] = "Error al representar cliente de conducto '%1$s':'%2$s' mensaje = '%3$s'.";
		entries[8] = "Error al abrir el s\u00edmbolo de hebra '%1$s':'%2$s' mensaje = '%3$s'.";
		entries[9] = "Error al inicializar SD '%1$s':'%2$s' mensaje = '%3$s'.";
		entries[10] = "Error al establecer DACL SD '%1$s':'%2$s' mensaje = '%3$s'.";
		entries[11] = "Error al crear conducto con nombre '%1$s':'%2$s' mensaje = '%3$s'.";
		entries[12] = "Error al buscar la ruta '%1$s':'%2$s' mensaje = '%3$s'.";
		entries[13] = "Error al obtener seguridad del archivo '%1$s':'%2$s' mensaje = '%3$s'.";
		entries[14] = "Error al obtener el propietario del archivo '%1$s':'%2$s' mensaje = '%3$s'.";
		entries[15] = "No se ha definido propietario para el archivo '%1$s':'%2$s'.";
		entries[16] = "Rutina ReadFile satisfactoria inesperada. Se esperaba error '%1$s':'%2$s'.";
		entries[17] = "Error al convertir SID a nombre '%1$s':'%2$s' mensaje = '%3$s'.";
		entries[18] = "Error al abrir el gestor de control de servicios '%1$s':'%2$s' mensaje = '%3$s'.";
		entries[19] = "Error al abrir el servicio '%1$s':'%2$s' mensaje = '%3$s'.";
		entries[20] = "Error al consultar el estado del servicio '%1$s':'%2$s' mensaje = '%3$s'.";
		entries[21] = "Error el servicio necesario no se est\u00e1 ejecutando en '%1$s' cerca de '%2$s'.";
		entries[22] = "Error al abrir el s\u00edmbolo de proceso '%1$s':'%2$s' mensaje = '%3$s'.";
		entries[23] = "Error al obtener informaci\u00f3n del s\u00edmbolo '%1$s':'%2$s' mensaje = '%3$s'.";
		entries[24] = "Error el propietario no es el tipo de usuario en '%1$s':'%2$s'.";
		entries[25] = "Error al revertir contexto al mismo en '%1$s':'%2$s'.";
		entries[26] = "Error al obtener informaci\u00f3n del volumen en '%1$s':'%2$s'.";
		entries[27] = "Error al volver al mismo en '%1$s':'%2$s'.";
		entries[28] = "Error al establecer informaci\u00f3n de s\u00edmbolo en '%1$s':'%2$s'.";
		// Entry 29 is the generic fallback text, with the same two-argument shape as the entries
		// just above it.
		entries[29] = "Error gen\u00e9rico de NT '%1$s':'%2$s'.";
	}
}
