/*
 * Fills a Spanish-language message catalog with 201 slots, setting version 1 and placing the class
 * name at index 0. Messages sit in blocks 1 to 15, 30 to 32, 50 to 55, 70 to 80 and 100 to 108,
 * plus a single entry at 200. All other slots stay null. Texts take between zero and three
 * positional arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat221_es extends MessageCatalog {

   public MaestroCat221_es() {
      super.version = 1;
      // Length 201 is what allows the lone entry at index 200. Shrinking the array below 201 would
      // make that last assignment throw ArrayIndexOutOfBoundsException during construction.
      super.entries = new String[201];
      super.entries[0] = "MaestroCat221_es";
      super.entries[1] = "Error: '%1$s' no se ha inicializado todavía.";
      super.entries[2] = "'%1$s' ya est  activo.";
      super.entries[3] = "'%1$s': CPU no es un FTA.";
      super.entries[4] = "La CPU MGR especificada no tiene FULLSTATUS establecido en YES.";
      super.entries[5] = "La CPU MGR '%1$s' no est  en el mismo dominio que la CPU local '%2$s'.";
      super.entries[6] = "Se ha producido un error al iniciar la cpu: '%1$s'";
      super.entries[7] = "La opción MGR sólo es v lida en la cpu local. Se ignora.";
      super.entries[8] = "No se puede emitir el comando start para la cpu '%1$s', no alojada en '%2$s'.";
      super.entries[9] = "Error al iniciar la cpu: '%1$s'";
       super.entries[10] = "Se ha emitido un comando start para '%1$s'.";
      super.entries[11] = "'%1$s' ya est  parado.";
      super.entries[12] = "Comando reenviado a batchman para '%2$s'#";
      super.entries[13] = "Comando Stop ejecutado en '%1$s'.";
      super.entries[14] = "'%1$s': No se permite enlazar/desenlazar a/de una cpu similar dentro del mismo dominio.";
      super.entries[15] = "'%1$s': El dominio de la cpu que se enlaza/desenlaza no est  subordinado al dominio de la cpu local.";

      super.entries[30] = "'%1$s': El comando no est  implementado para agentes ampliados.";
      super.entries[31] = "La cpu '%1$s' no est  en el dominio '%2$s'. No se puede conmutar de gestor.";
      super.entries[32] = "La cpu '%1$s' ya es el gestor del dominio '%2$s'.";

      super.entries[50] = "Se ha encontrado un tipo de registro inesperado en symphony.";
      super.entries[51] = "la planificación '%1$s'#'%2$s' no permite esta operación";
      super.entries[52] = "La planificación se ha cancelado anteriormente.";
      // This text takes three arguments: a quoted name, the value after línea, and a cpuclass
      // name. Escaped double quotes print literally around the first and third.
      super.entries[53] = "\"'%1$s'\" línea '%2$s', error: no se han podido obtener los nombres de cpu en la cpuclass \"'%3$s'\"";

      super.entries[54] = "Error del módulo TRANS: '%1$s'";

      super.entries[55] = "Planificación '%1$s'#'%2$s' no encontrada en base de datos. No se puede someter la planificación.";

      super.entries[70] = "Par metro no definido.";
      super.entries[71] = "Desbordamiento de la expansión del par metro.";
      super.entries[72] = "Error de sintaxis en par metro.";
      super.entries[73] = "Error al crear un nombre de trabajo v lido.";
      super.entries[74] = "No puede someter un trabajo a una clase cpu";
      super.entries[75] = "El trabajo se ha cancelado.";
      super.entries[76] = "No se puede efectuar la operación. El trabajo o la instancia actual del trabajo est n en un estado incorrecto.";
      super.entries[77] = "No se pueden volver a ejecutar trabajos de usuario.";
      super.entries[78] = "No se puede obtener la stdlist. El trabajo aún no se ha ejecutado.";
      // The literal dot between the first two placeholders joins them, so arguments A, B and C
      // give 'A'.'B': 'C'.
      super.entries[79] = "Error al obtener la información de estado del archivo para el trabajo '%1$s'.'%2$s': '%3$s'";
      super.entries[80] = "Error al procesar los paquetes scribner.";

      super.entries[100] = "Error al acceder al archivo runmsg: '%1$s'";
      super.entries[101] = "La dependencia de archivo OPENS es demasiado larga.";
      super.entries[102] = "Las dependencias especificadas son las mismas que hay en symphony.";
      super.entries[103] = "Comando no v lido para la planificación USERJOBS.";
      super.entries[104] = "No se pueden agregar dependencias a un trabajo en una planificación IN ORDER.";
      super.entries[105] = "El número de dependencias especificadas sobrepasa el número m ximo permitido.";
      super.entries[106] = "Error: El registro de dependencia no es un tipo de trabajo externo.";
      super.entries[107] = "No se puede agregar la dependencia '%1$s'; no se ha encontrado en Symphony.";
      super.entries[108] = "Se requiere un nombre de archivo totalmente calificado para la dependencia de archivo opens.";
      // Index 200 is set on its own after the 100 block, leaving slots 109 to 199 null.
      super.entries[200] = "Error: Versiones de Symphony y de base de datos incompatibles.";
   }
}
