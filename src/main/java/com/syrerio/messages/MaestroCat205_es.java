/*
 * Spanish catalog of usage lines and per-job report lines for logman. The constructor sets version
 * 1 and a 21-slot entries array indexed by message number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205_es extends MessageCatalog
{
  public MaestroCat205_es()
  {
	  super.version = 1;
	  super.entries = new String[21];
	  super.entries[0] = "MaestroCat205_es";
	  super.entries[1] = "uso: logman [-V | -U] [-smooth <porcentaje>] [-minmax {elapsed|cpu}] <archsym>\n#";
	  super.entries[2] = "-V        Información de la versión\n\n#";
	  super.entries[3] = "-U        Información sobre el uso\n\n#";
	  super.entries[4] = "-SMOOTH    El argumento proporcionado es el factor de alisado\n\n#";
	  super.entries[5] = "-MINMAX    Los argumentos proporcionados determinan cómo calcula logman\n#";
	  // Index 6 is never assigned, so that slot stays null, as Java initializes every element of a
	  // new String array.
	  super.entries[7] = "<archsym> Nombre del archivo symphony a procesar\n\n#";
	  super.entries[8] = "\nLOGMAN no est  ejecut ndose en la CPU maestro\n#";
	  super.entries[9] = "\n%d trabajos anotados\n#";
	  super.entries[10] = "*****************************************************#";
	  super.entries[11] = "Aviso: El trabajo tiene un tiempo transcurrido negativo.";
	  // Entries 12 to 20 carry C-style conversions such as %-s, %d and %ld, so the caller must
	  // supply one value of matching kind per line.
	  super.entries[12] = "\tCPU           : %-s#";
	  super.entries[13] = "\tPlanificación : %-s#";
	  super.entries[14] = "\tTrabajo       : %-s#";
	  super.entries[15] = "\tTiempo transc.: %ld#";
	  super.entries[16] = "\tTiempo Cpu    : %ld#";
	  super.entries[17] = "\tHora inicio   : %d#";
	  super.entries[18] = "\tFecha inicio  : %ld#";
	  super.entries[19] = "\tFecha planif. : %ld#";
	  super.entries[20] = "\tNúm registro  : %d#";
  }
}
