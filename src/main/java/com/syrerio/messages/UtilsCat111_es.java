/*
 * Constructs a fourteen-slot Spanish message table for command, type and variable errors,
 * assigning every index from 0 to 13, with slot 0 holding the catalog's own name. Only indices 2
 * and 3 take arguments, two positional ones each; the rest are fixed text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat111_es extends MessageCatalog {

	public UtilsCat111_es() {
		super.version = 1;
		super.entries = new String[14];

		super.entries[0]	= "UtilsCat111_es";
		super.entries[1]	= "Error: Delimitador incorrecto";
		// The argument order differs from index 3: here the required type is %2$s, while index 3
		// expects it as %1$s.
		super.entries[2]	= "Error: Discrepancia de tipo de llamada en \'%1$s\', requiere \'%2$s\'";
		super.entries[3]	= "Aviso: Requiere el tipo \'%1$s\', el tipo de operando es \'%2$s\'";
		super.entries[4]	= "Error: Palabra clave no encontrada.";
		super.entries[5]	= "Error: Comando no encontrado, utilice Ayuda.";
		super.entries[6]	= "Error: Tipo no encontrado.";
		super.entries[7]	= "Error: No se puede formatear el tipo.";
		super.entries[8]	= "Error: Variable no encontrada.";
		super.entries[9]	= "Error: Variable duplicada.";
		super.entries[10]	= "Error: No se puede crear la variable.";
		super.entries[11]	= "Error: No se puede establecer la variable.";
		super.entries[12]	= "Error: Procedimiento no encontrado.";
		super.entries[13]	= "Error: Palabra clave desconocida.";

	}
}
