/*
 * Builds a Spanish catalog of texts for a tool that converts an input file to an output file:
 * open, examine, read and write failures, buffer allocation failures, usage help and an
 * unsupported conversion.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat125_es extends MessageCatalog
{
	public UtilsCat125_es()
	{
		version = 1;
		entries = new String[10];

		entries[0] = "UtilsCat125_es";
		entries[1] = "No se ha podido abrir el archivo de entrada '%1$s' para lectura.";
		entries[2] = "No se ha podido examinar el archivo de entrada '%1$s'.";
		entries[3] = "No se ha podido asignar el b\u00fafer de entrada.";
		entries[4] = "No se ha podido asignar el b\u00fafer de salida.";
		entries[5] = "No se ha podido leer el archivo de entrada '%1$s'.";
		entries[6] = "No se ha podido abrir el archivo de salida '%1$s' para grabaci\u00f3n.";
		entries[7] = "No se ha podido grabar en el archivo de salida '%1$s'.";
		// The usage text takes one positional argument, placed ahead of the three operand names.
		entries[8] = "Uso: '%1$s' NombreCS ArchEntrada ArchSalida";
		entries[9] = "Conversi\u00f3n no soportada.";
	}
}
