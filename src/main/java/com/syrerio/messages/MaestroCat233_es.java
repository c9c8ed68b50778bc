/*
 * Spanish catalog of four process and system error texts at slots 1 to 4, with slot 0 holding the
 * class name and version set to 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat233_es extends MessageCatalog {
	public MaestroCat233_es() 
	{
		super.version = 1;
		super.entries = new String[5];
		super.entries[0] = "MaestroCat233_es";
		super.entries[1]="Error: Error de CreateProcess.";
		super.entries[2]="Error: el sistema ha fallado.";
		// %d needs an integer argument when formatted.
		super.entries[3]="estado de devoluci\u00f3n del sistema %d.";
		super.entries[4]="%s no existe.";
	}
}
