/*
 * Loads the Spanish texts of catalog 215: option-parsing errors at 1–3 and a report tool's usage
 * and message at 5001 and 5007. The constructor sets the inherited fields after calling the
 * superclass constructor.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * MaestroCat215_es Message Catalog class 
 * 
 * version: 1
 */
public class MaestroCat215_es extends MessageCatalog
{
	/* CONSTRUCTOR */ 
	public MaestroCat215_es()
	{
		super();
		version = 1;
		// The array needs 5008 slots so that index 5007 exists. Only six slots are filled, and
		// indices 4–5000 and 5002–5006 stay null.
		entries = new String [5008];
		entries[0] = "MaestroCat215_es";
		entries[1] = "Opci\u00f3n desconocida %s#";
		entries[2] = "La opci\u00f3n %s no se puede utilizar con otras opciones#";
		entries[3] = "La opci\u00f3n %s requiere un argumento#";
		entries[5001] = "Uso: r11xtr [-V | -U] | [-c cpu] [-m mes] [-o archivo]#";
		entries[5007] = "r11xtr: '%1$s'#";
	}
}
