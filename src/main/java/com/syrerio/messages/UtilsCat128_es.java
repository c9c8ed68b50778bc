/*
 * Builds a Spanish catalog of fourteen btree and storage status texts. It starts with a no-error
 * text at index 1, followed by error conditions such as key size, duplicate keys, damaged pages
 * and buffers.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat128_es extends MessageCatalog
{
	public UtilsCat128_es()
	{
		version = 1;
		entries = new String[15];

		entries[0] = "UtilsCat128_es";
		// Every text from index 1 to 14 ends in '#', and the '#' stays part of the string.
		entries[1] = "no hay error de btree#";
		entries[2] = "clave btree demasiado grande#";
		entries[3] = "clave btree de tama\u00f1o cero#";
		entries[4] = "clave btree duplicada#";
		entries[5] = "puntero btree no v\u00e1lido#";
		entries[6] = "almacenamientos intermedios btree insuficientes#";
		entries[7] = "etiqueta btree demasiado grande#";
		entries[8] = "b\u00fafer btree demasiado peque\u00f1o#";
		entries[9] = "la p\u00e1gina btree est\u00e1 da\u00f1ada#";
		entries[10] = "no se puede buscar la p\u00e1gina btree#";
		entries[11] = "argumento btree no v\u00e1lido#";
		entries[12] = "se ha llamado a renovar con almacenamientos intermedios sucios#";
		entries[13] = "No hay comarea#";
		entries[14] = "no se puede abrir#";
	}
}
