/*
 * Constructs an eight-slot Spanish message table for file-opening and input-line errors. Slots 1
 * and 2 are never assigned and stay null, so only 0 and 3 to 7 yield text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat112_es extends MessageCatalog {

	public UtilsCat112_es() {
		super.version = 1;
		super.entries = new String[8];

		super.entries[0]	= "UtilsCat112_es";
		super.entries[3]	= "Error del sistema \'%1$s\' intentando abrir \'%2$s\' para entrada.";
		super.entries[4]	= "Error del sistema \'%1$s\' intentando abrir \'%2$s\' para salida.";
		super.entries[5]	= "Error: Demasiados caracteres en la línea de comandos.";
		super.entries[6]	= "Responda Sí, No, S o N.";
		super.entries[7]	= "Error: Demasiados caracteres en la línea de entrada.";

	}
}
