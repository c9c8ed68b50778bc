/*
 * Supplies Spanish texts for a date calculation tool, filling all indices 0 to 29 of a 30-slot
 * array. Entries 1 to 20 report failed internal calls and invalid input, 21 is the usage line, and
 * 22 to 29 deal with calendar names and dates, several of them taking a calendar name as '%1$s'.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat107_es extends MessageCatalog {

  public UtilsCat107_es() {
    version = 1;
    entries = new String[30];
    entries[0] = "UtilsCat107_es";
    entries[1] = "error interno: time() ha fallado";
    entries[2] = "error interno: mktime() ha fallado";
    entries[3] = "error interno: localtime() ha fallado";
    entries[4] = "error interno: gmtime() ha fallado";
    entries[5] = "error interno: strftime() ha fallado";
    entries[6] = "SCHEDDATE contiene una fecha no válida";
    entries[7] = "SCHEDDATE es nulo";
    entries[8] = "se ha especificado una fecha incorrecta";
    entries[9] = "se ha especificado una hora incorrecta";
    entries[10] = "se ha especificado una fecha ambigua";
    entries[11] = "entrada demasiado larga";
    entries[12] = "número demasiado largo";
    entries[13] = "nombre de ID demasiado largo";
    entries[14] = "serie de formato de salida demasiado larga";
    entries[15] = "no se ha especificado fecha/hora";
    entries[16] = "error interno: malloc() ha fallado";
    entries[17] = "Aviso: setlocale() ha fallado...continúa con lenguaje C";
    entries[18] = "especificación de desplazamiento incorrecta";
    entries[19] = "especificación incorrecta de formato de salida";
    entries[20] = "especificación de entrada incorrecta";
    // Square brackets mark the optional parts of the usage text, which has no placeholders.
    entries[21] = "Uso: datecalc [-t <hora>] <fecha> <desplazamiento> [PIC <formato>] [freedays <agenda> [-sa] [-su]]";
    entries[22] = "Nombre de agenda \"'%1$s'\" demasiado largo";
    entries[23] = "Error al abrir archivo Symphony";
    entries[24] = "Problema interno error no utilizado";
    // Takes two arguments: the calendar name, then the error detail.
    entries[25] = "Error al leer fechas de la agenda \"'%1$s'\": '%2$s'";
    entries[26] = "La expresión de desplazamiento va más allá de la primera fecha de la agenda \"'%1$s'\"";
    entries[27] = "La expresión de desplazamiento va más allá de la última fecha de la agenda \"'%1$s'\"";
    // The argument is shown as the configured input format, and the bracket lists its three
    // allowed values, 0, 1 and 2, each with its field order; entry 29 repeats this for the day.
    entries[28] = "El mes no es válido. La fecha debe estar en el formato de entrada '%1$s' especificado en unison.msg. [0-AMD, 1-MDA, 2-DMA].";
    entries[29] = "El día no es válido. La fecha debe estar en el formato de entrada '%1$s' especificado en unison.msg. [0-AMD, 1-MDA, 2-DMA].";
  }
}
