/*
 * Sets up the Spanish texts of catalog 213: the usage line, memory and output errors, and read
 * errors. The constructor runs the superclass constructor, then assigns `version` and fills the
 * `entries` array from index 0 to 7 without gaps.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * MaestroCat213_es Message Catalog class 
 * 
 * version: 1
 */
public class MaestroCat213_es extends MessageCatalog
{
	/* CONSTRUCTOR */ 
	public MaestroCat213_es()
	{
		super();
		version = 1;
		// Eight slots hold indices 0–7, and slot 0 is the class name.
		entries = new String [8];
		entries[0] = "MaestroCat213_es";
		entries[1] = "Uso: xrxtrct [-V | -U]#";
		entries[2] = "No se ha podido asignar memoria a los elementos globales del programa.";
		entries[3] = "No se ha podido abrir la salida, error: '%1$s'";
		entries[4] = "Error de lectura de salida, error: '%1$s'";
		entries[5] = "Texto definido por el usuario#";
		entries[6] = "Error al leer mastsked: '%1$s'";
		entries[7] = "Error al buscar la siguiente planificaci\u00f3n: '%1$s'";
	}
}
