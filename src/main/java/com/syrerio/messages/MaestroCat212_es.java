/*
 * Holds the Spanish usage and help lines for catalog 212, a command-line extraction tool. The
 * constructor calls the superclass constructor, then sets `version` and fills the inherited
 * `entries` array. Indices 2 and 11 are never assigned and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * MaestroCat212_es Message Catalog class 
 * 
 * version: 1
 */
public class MaestroCat212_es extends MessageCatalog
{
	/* CONSTRUCTOR */ 
	public MaestroCat212_es()
	{
		super();
		version = 1;
		// Size 14 is the highest index used, 13, plus one.
		entries = new String [14];
		entries[0] = "MaestroCat212_es";
		// Slot 1 is the usage line. Index 2 is skipped, so `entries[2]` remains null.
		entries[1] = "Uso: syxtract [-V | -U] [-r] [-f fecha -b hora -t fecha -e hora]\n#";
		entries[3] = " -V       Esta opci\u00f3n muestra informaci\u00f3n de la versi\u00f3n.\n\n#";
		entries[4] = " -U       Esta opci\u00f3n muestra informaci\u00f3n sobre el uso.\n\n#";
		entries[5] = " -R       Esta opci\u00f3n indica a syxtract que la salida es un informe.\n\n#";
		entries[6] = " -F       Esta opci\u00f3n es el valor De fecha. Formato -F19920101.\n\n#";
		entries[7] = " -T       Esta opci\u00f3n es el valor Hasta fecha. Formato -T19920101.\n\n#";
		entries[8] = " -B       Esta opci\u00f3n es la hora de inicio. Formato -B0600.\n\n#";
		entries[9] = " -E       Esta opci\u00f3n es la hora de finalizaci\u00f3n. Formato -E0730.\n\n#";
		// After entry 10, index 11 is unassigned and stays null before entry 12.
		entries[10] = " -o       Esta opci\u00f3n permite al usuario dar un nombre a la salida.\n#";
		entries[12] = " -i       Esta opci\u00f3n le indica a syxtract d\u00f3nde se encuentra Symfile.\n#";
		// This is the only formatted entry in this catalog. It needs two positional arguments, the
		// input and output file names.
		entries[13] = "Error: el archivo entrada \"'%1$s'\" y el archivo salida  \"'%2$s'\" son id\u00e9nticos";
	}
}
