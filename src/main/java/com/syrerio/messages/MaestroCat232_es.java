/*
 * Spanish message catalog with a warning line, a yes/no prompt and an exit notice at slots 1, 3
 * and 4, plus the class name at slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat232_es extends MessageCatalog {
	public MaestroCat232_es() 
	{
		super.version = 1;
		super.entries = new String[5];
		super.entries[0] = "MaestroCat232_es";
		// Slot 2 is never assigned, so it stays null.
		super.entries[1]="AVISO:  Al ejecutar demosetup se suprimir n todas las planificaciones y trabajos, #";
		super.entries[3]="\n\u00bfDesea continuar (S/N)? \\c";
		super.entries[4]="Las planificaciones y los trabajos Demo no se han instalado. Saliendo.";
	}
}
