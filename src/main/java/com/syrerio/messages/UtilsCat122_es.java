/*
 * Builds a Spanish catalog of parse and validation errors for user definition input with USERNAME,
 * END and PASSWORD keywords, plus a line-report format and warning and error labels.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat122_es extends MessageCatalog
{
	public UtilsCat122_es()
	{
		version = 1;
		// The array has 106 slots, but only indices 0 to 14 and 103 to 105 are assigned, so
		// indices 15 to 102 hold null.
		entries = new String[106];

		entries[0] = "UtilsCat122_es";
		entries[1] = "Se esperaba la palabra clave USERNAME.";
		entries[2] = "Se esperaba un ID de usuario v\u00e1lido (dominio\\usuario o usuario) aqu\u00ed.";
		entries[3] = "Se esperaba la palabra clave END.";
		entries[4] = "Se esperaba que se entraran los atributos de usuario.";
		entries[5] = "Se necesita contrase\u00f1a con atributos.";
		entries[6] = "Palabra clave PASSWORD duplicada";
		entries[7] = "El ID de dominio no es sint\u00e1cticamente v\u00e1lido";
		entries[8] = "El ID de usuario no es sint\u00e1cticamente v\u00e1lido";
		entries[9] = "El ID de usuario sobrepasa la longitud m\u00e1xima permitida.";
		entries[10] = "El ID de dominio sobrepasa la longitud m\u00e1xima permitida.";
		entries[11] = "La contrase\u00f1a sobrepasa la longitud m\u00e1xima permitida.";
		entries[12] = "El ID CPU sobrepasa la longitud m\u00e1xima permitida.";
		entries[13] = "Sintaxis de contrase\u00f1a no v\u00e1lida.";
		entries[14] = "Error al abrir el archivo de definici\u00f3n del usuario de entrada.";
		// Uses plain, non-positional specifiers, so the arguments are taken in order: a quoted
		// name, a line number, a text, a number and a text.
		entries[103] = "\"%s\" l\u00ednea %d: %s %d: %s";
		entries[104] = "**AVISO**#";
		entries[105] = "**ERROR**#";
	}
}
