/*
 * Fills a Spanish-language message catalog with 71 slots, setting version 1 and placing the class
 * name in slot 0. Numbered texts run from 1 up to 70 in blocks separated by null gaps at 23 to 29,
 * 58 and 59, and 61 to 69. Argument counts vary per message from none to four. When a text is
 * formatted with java.util.Formatter, a caller must supply at least as many values as its highest
 * %n$s index, or a MissingFormatArgumentException follows.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat220_es extends MessageCatalog {

   public MaestroCat220_es() {
      super.version = 1;
      // Seventy-one slots make 70 the highest valid index, which the last message uses.
      super.entries = new String[71];
      super.entries[0] = "MaestroCat220_es";
      super.entries[1] = "El tipo de cpu no coincide con el tipo de cpu en la base de datos.";
      super.entries[2] = "La cpu '%1$s' no es un host v lido.";
      super.entries[3] = "Debe especificarse un nombre de DOMAIN para esta definición de cpu.";
      super.entries[4] = "El agente ampliado '%1$s' no puede ser su propio host.";
      super.entries[5] = "El dominio padre '%1$s' no est  definido como una definición de DOMAIN.";
      super.entries[6] = "El dominio maestro no puede tener un dominio padre. Es la raíz de la jerarquía de dominios.";
      super.entries[7] = "Se ha encontrado un bucle en la definición de dominio.";
      super.entries[8] = "La cpu '%1$s' del gestor de dominio no est  definida como un FTA.";
      super.entries[9] = "La cpu maestra '%1$s' no puede ser el gestor de este dominio '%2$s'.";
      super.entries[10] = "La cpu '%1$s' del gestor de dominio debe estar en el mismo dominio.";
      super.entries[11] = "La cpu de host '%1$s' no se ha encontrado en la base de datos.";
      super.entries[12] = "Se ha especificado un dominio '%1$s' no v lido para la cpu maestra.";
      super.entries[13] = "La cpu '%1$s' ya existe en la base de datos.";
      super.entries[14] = "La clase de cpu '%1$s' ya existe en la base de datos.";
      super.entries[15] = "El dominio '%1$s' ya existe en la base de datos.";
      super.entries[16] = "El método de acceso '%1$s' no existe en el sistema.";
      // The backslash-escaped double quotes print literal quote characters around the quoted name.
      super.entries[17] = "Un objeto nombrado como dominio maestro \"'%1$s'\" no se puede crear en la base de datos.";
      super.entries[18] = "El número de niveles de hosting no puede ser mayor que dos.";
      super.entries[19] = "Error: '%1$s'";
      super.entries[20] = "Sintaxis no v lida para ID de usuario MPE: '%1$s'";

      super.entries[21] = "Opción de recuperación de trabajo no v lido.";
      super.entries[22] = "La cpu '%1$s' no soporta el tipo de tarea '%2$s'.";

      super.entries[30] = "Se ha producido el error '%1$s' al resolver las dependencias.";
      // The # between placeholders is literal text. With arguments j, a and b the result reads El
      // trabajo 'j' no existe en la planificación 'a'#'b'.
      super.entries[31] = "El trabajo '%1$s' no existe en la planificación '%2$s'#'%3$s'";
      super.entries[32] = "La planificación '%1$s'#'%2$s' se ha cambiado. No se ha efectuado la actualización.";
      super.entries[33] = "Dependencia circular para '%1$s'#'%2$s' y '%3$s'#'%4$s'";
      super.entries[34] = "El trabajo '%1$s' ya existe en la planificación.";
      // Positional indexes let a text use its arguments out of order. With arguments r, s, t and
      // u, the output first names cpu 'u' and then resource 'r'#'s' on cpu 't'.
      super.entries[35] = "El trabajo est  alojado en la cpu '%4$s', el recurso '%1$s'#'%2$s' est  alojado en la cpu '%3$s'.";
      // Argument 4 is printed before argument 3. For arguments r, s, 5 and 2 the text says 'r'#'s'
      // has '2' available and '5' are needed.
      super.entries[36] = "El recurso '%1$s'#'%2$s' tiene '%4$s' disponibles; se necesitan '%3$s'.";
      super.entries[37] = "La planificación est  alojada en la cpu '%4$s', el recurso '%1$s'#'%2$s' est  alojado en la cpu '%3$s'.";
      super.entries[38] = "'%1$s': Valor antiguo '%2$s', Valor nuevo '%3$s'.";
      super.entries[39] = "Trabajo '%1$s'#'%2$s' actualizado.";
      super.entries[40] = "Trabajo '%1$s'#'%2$s' agregado.";
      super.entries[41] = "El maestro de trabajos ha cambiado mientras se intentaba actualizar el trabajo '%1$s'#'%2$s'. Actualización cancelada.";
      super.entries[42] = "Se ha producido el error '%1$s' en las dependencias de resolución.";
      super.entries[43] = "La cpu '%1$s' no es MASTER. Los par metros se expandir n a partir de MASTER";
      super.entries[44] = "AÑADIDO POR COMPOSER PARA LA PLANIFICACIÓN '%1$s'#'%2$s'.";
      super.entries[45] = "Error del sistema de archivos al abrir el archivo script/jcl '%1$s'. '%2$s'";
      super.entries[46] = "El orden de las dependencias intercaladas se perder  cuando se grabe la planificación.";
      super.entries[47] = "Para '%1$s'#'%2$s' Errores '%3$s', avisos '%4$s'.";
      super.entries[48] = "Mastsked no actualizado.";
      super.entries[49] = "Autodoc no permitido para este trabajo.";
      super.entries[50] = "Se ha especificado un huso horario '%1$s' no v lido para la hora at del trabajo/planificación '%2$s'.";
      super.entries[51] = "Se ha especificado un huso horario '%1$s' no v lido para la hora until del trabajo/planificación '%2$s'.";
      super.entries[52] = "Se ha especificado una hora every no v lida de '%1$s' horas, '%2$s' mins para el trabajo '%3$s'.";
      // Messages 53 to 56 contain no placeholder, so they print unchanged whatever arguments are
      // passed.
      super.entries[53] = "La planificación no puede ir a continuación de sí misma.";
      super.entries[54] = "El trabajo no puede ir a continuación de sí mismo.";
      super.entries[55] = "La planificación no puede ir a continuación de uno de sus trabajos.";
      super.entries[56] = "El trabajo no puede ir a continuación de su planificación.";
      super.entries[57] = "La hora UNTIL es anterior a la hora AT para '%1$s'.";

      super.entries[60] = "Error al insertar en la lista.";

      // The highest index, 70, stands alone after a null gap, and its two arguments appear in
      // order.
      super.entries[70] = "El dominio de Cpu es '%1$s', el dominio de host es '%2$s'. CPU y host deben estar en el mismo dominio.";
   }
}
