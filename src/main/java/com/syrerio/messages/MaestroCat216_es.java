/*
 * Fills catalog 216 with Spanish texts about symbol lists and parameter expansion errors. The
 * constructor calls the superclass constructor and then sets `version` and the `entries` array,
 * where indices 0–9 are each assigned, 0 holding the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * MaestroCat216_es Message Catalog class 
 * 
 * version: 1
 */
public class MaestroCat216_es extends MessageCatalog
{
	/* CONSTRUCTOR */ 
	public MaestroCat216_es()
	{
		super();
		version = 1;
		// A length of 10 fits indices 0 through 9, with no gaps.
		entries = new String [10];
		entries[0] = "MaestroCat216_es";
		entries[1] = "No se ha podido grabar la estructura de control de s\u00edmbolos";
		entries[2] = "No hay s\u00edmbolos en la lista";
		entries[3] = "S\u00edmbolo no v lido \"'%1$s'\" en la lista ('%2$s')";
		entries[4] = "NO tiene acceso de lectura de par metro en \"'%1$s'\"";
		// This entry takes two positional arguments, the undefined parameter name and the string
		// it appeared in, in that order.
		entries[5] = "Par metro no definido '%1$s' en la serie \"'%2$s'\"; no se sustituye.";
		entries[6] = "Desbordamiento de expansi\u00f3n de par metro en \"'%1$s'\"";
		entries[7] = "Error de par metro SYNTAX en \"'%1$s'\"";
		entries[8] = "No se puede iniciar daemon";
		entries[9] = "ERROR!";
	}
}
