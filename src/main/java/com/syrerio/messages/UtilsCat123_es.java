/*
 * Builds a Spanish catalog of twelve texts for a user data file and its database: open and
 * temporary file failures, index access errors, ADD and REPLACE conflicts, access denial, memory
 * and invalid reads.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat123_es extends MessageCatalog
{
	public UtilsCat123_es()
	{
		version = 1;
		entries = new String[13];

		entries[0] = "UtilsCat123_es";
		entries[1] = "Error, intento de apertura de revisi\u00f3n de archivo m\u00e1s reciente";
		entries[2] = "Error, el archivo userdata no se ha abierto";
		entries[3] = "Fin de cadena/no hay m\u00e1s coincidencias.";
		// Entries 4 and 5 are the only ones in this catalog that take an argument, one positional
		// string each.
		entries[4] = "No se ha podido crear un archivo temporal: '%1$s'";
		entries[5] = "Error del sistema de archivos: '%1$s'";
		entries[6] = "usuario no especificado en archivo userdata";
		entries[7] = "error devuelto por la funciones de acceso de \u00edndice";
		entries[8] = "ADD: la definici\u00f3n de usuario ya est\u00e1 en la base de datos";
		entries[9] = "REPLACE: la definici\u00f3n de usuario en la base de datos ha cambiado";
		entries[10] = "Acceso denegado a la definici\u00f3n de usuario deseada";
		entries[11] = "Imposible asignar memoria";
		entries[12] = "Lectura de definici\u00f3n de usuario del archivo no v\u00e1lida";
	}
}
