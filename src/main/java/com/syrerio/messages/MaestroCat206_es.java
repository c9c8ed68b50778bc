/*
 * Spanish usage and error messages for reporter, stored under version 1 in the inherited entries
 * array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206_es extends MessageCatalog
{
  public MaestroCat206_es()
  {
	  super.version = 1;
	  // The size is 101 so that slot 100 fits. Slots 9 and 13 through 99 are never assigned and
	  // stay null.
	  super.entries = new String[101];
	  super.entries[0] = "MaestroCat206_es";
	  super.entries[1] = "uso: reporter [-V | -U] [-{pre|post}] [-{summary|detail}] <archsym>\n#";
	  super.entries[2] = "-V        Información de la versión\n\n#";
	  super.entries[3] = "-U        Información sobre el uso\n\n#";
	  super.entries[4] = "PRE       Informes de preproducción\n\n#";
	  super.entries[5] = "POST      Informes de postproducción\n\n#";
	  super.entries[6] = "SUMMARY   Informes de resumen\n\n#";
	  super.entries[7] = "DETAIL    Informes de detalles\n\n#";
	  super.entries[8] = "<archsym> Nombre del archivo symphony a procesar\n\n#";
	  super.entries[10] = "\nREPORTER no est  ejecut ndose en la CPU maestro\n#";
	  // The single %s receives the name of the file that failed to open.
	  super.entries[11] = "\nError al abrir '%s'#";
	  super.entries[12] = "*** No se han encontrado planificaciones ***#";
	  super.entries[100] = "MAESTROCARRYFORWARD#";
  }
}
