/*
 * Spanish messages for schedulr: the master-CPU check, usage text, interactive prompts, errors
 * from reading or locking schedules and calendars, and selection summaries. The constructor sets
 * version 1 and fills all 31 slots of the inherited entries array, with index 0 holding the class
 * name, so each message is looked up by its position.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat207_es extends MessageCatalog
{
  public MaestroCat207_es()
  {
	  super.version = 1;
	  super.entries = new String[31];
	  super.entries[0] = "MaestroCat207_es";
	  super.entries[1] = "Debe estar en la CPU maestro de TWS para ejecutar este programa.";
	  super.entries[2] = "Error al asignar memoria";
	  super.entries[3] = "Aviso - Planificación no v lida o desconocida";
	  super.entries[4] = "Uso: schedulr [-V | [ -date <fecha> | -autodate] [-scheds {<nombarch> | -}] [-prodsked {<nombarch> | -}]]#";
	  super.entries[5] = "¿Fecha de planificación? #";
	  super.entries[6] = "Entrar lista de planificaciones para inclusión autom tica (una por línea):#";
	  super.entries[7] = "¿Nombre de planificación? (<cr> = fin de lista) #";
	  // Placeholders such as %1$s are positional conversions. The number picks the argument, so a
	  // caller passes arguments in numbered order regardless of where they appear in the text.
	  super.entries[8] = "El error al abrir el archivo prodsked es '%1$s'";
	  super.entries[9] = "Se ha entrado una fecha de planificación no v lida";
	  super.entries[10] = "El error al buscar planificación es '%1$s'";
	  super.entries[11] = "El error al comprobar si la fecha est  en la agenda es '%1$s'";
	  super.entries[12] = "El error al buscar la agenda es '%1$s'";
	  super.entries[13] = "El error al leer la planificación es '%1$s'";
	  super.entries[14] = "El error al leer las fechas de la agenda es '%1$s'";
	  super.entries[15] = "El error al bloquear las planificaciones es '%1$s'";
	  super.entries[16] = "No se permite llamar a la función de resolución";
	  super.entries[17] = "Se han pasado dependencias erróneas a la función de resolución";
	  // Indices 18 and 19 differ only in singular versus plural wording. Each takes the schedule
	  // text as argument 1 and the CPU as argument 2.
	  super.entries[18] = "* '%1$s' Planificación seleccionada para CPU '%2$s'#";
	  super.entries[19] = "* '%1$s' Planificaciones seleccionadas para CPU '%2$s'#";
	  super.entries[20] = "* Planificación de producción para '%1$s'#";
	  super.entries[21] = "'%1$s' Planificación seleccionada#";
	  super.entries[22] = "* Inicio de planificaciones para CPU '%1$s'#";
	  super.entries[23] = "Error devuelto por el analizador de planificación";
	  super.entries[24] = "El error al inicializar la seguridad de TWS es '%1$s'";
	  super.entries[25] = "Error de violación de Seguridad, no se";
	  super.entries[26] = "No se han seleccionado planificaciones para ninguna cpu.";
	  super.entries[27] = "Se ha seleccionado la planificación '%1$s' para todas las cpu.";
	  super.entries[28] = "Se han seleccionado las planificaciones '%1$s' para todas las cpu.";
	  super.entries[29] = "El error de bloqueo de agenda es '%1$s'";
	  // Takes three arguments, the third naming the calendar that is absent from the calendar
	  // database.
	  super.entries[30] = "Error, en planificación: '%1$s'#'%2$s', la agenda '%3$s' no est  en la base de datos de la agenda.";
  }
}
