/*
 * Holds Spanish diagnostics for a parser of cpu, cpu class and domain definitions. They cover
 * malformed ids, required or repeated keywords, and keyword values out of range. The constructor
 * fills a 206-slot array. Indexes 1 to 69 carry individual messages, with 5, 6 and 50 left null.
 * Indexes 203 to 205 carry pieces of a report line. Nothing from 70 to 202 is set, so those
 * lookups give null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat116_es extends MessageCatalog {
  public UtilsCat116_es() {
    super.version = 1;
    // Length 206 covers index 205, the last one used. The unused range from 70 to 202 keeps the
    // report-line entries at fixed numbers, apart from the numbered messages.
    super.entries = new String[206];
    super.entries[0] = "UtilsCat116_es";
    super.entries[1] = "El ID de cpu de CPU no es sintácticamente válido";
    super.entries[2] = "El ID de cpu de HOST no es sintácticamente válido";
    super.entries[3] = "El ID de cpu de LINK no es sintácticamente válido";
    super.entries[4] = "El ID de servidor no es sintácticamente válido";
    super.entries[7] = "Es necesaria la palabra clave OS";
    super.entries[8] = "Es necesaria la palabra clave NODE";
    // Entries 9 to 21 each report one repeated keyword, one index per keyword. A new keyword needs
    // its own free index.
    super.entries[9] = "Palabra clave OS duplicada";
    super.entries[10] = "Palabra clave DESCRIPTION duplicada";
    super.entries[11] = "Palabra clave NODE duplicada";
    super.entries[12] = "Palabra clave TCPADDR duplicada";
    super.entries[13] = "Palabra clave HOST duplicada";
    super.entries[14] = "Palabra clave IGNORE duplicada";
    super.entries[15] = "Palabra clave AUTOLINK duplicada";
    super.entries[16] = "Palabra clave FULLSTATUS duplicada";
    super.entries[17] = "Palabra clave RESOLVEDEP duplicada";
    super.entries[18] = "Palabra clave SERVER duplicada";
    super.entries[19] = "Palabra clave alternativa NODE duplicada";
    super.entries[20] = "Palabra clave alternativa TCPADDR duplicada";
    super.entries[21] = "Palabra clave COMMAND duplicada";
    super.entries[22] = "Se esperaba una definición de cpu/cpuclass utilizando la palabra clave CPUNAME/CPUCLASS";
    super.entries[23] = "Falta la descripción de cpu o es incorrecta";
    super.entries[24] = "Falta el tipo de OS o es incorrecto";
    super.entries[25] = "Falta el nombre de NODE o no es válido";
    super.entries[26] = "Falta la dirección TCP o no es válida";
    super.entries[27] = "Se esperaba una sentencia FOR MAESTRO";
    super.entries[28] = "Falta el cpuid de HOST o no es válido";
    // Entries 29 to 31 give OFF and ON as the accepted values for their keywords.
    super.entries[29] = "El estado de AUTOLINK debe ser OFF u ON";
    super.entries[30] = "FULLSTATUS debe ser OFF u ON";
    super.entries[31] = "El estado de RESOLVEDEP debe ser OFF u ON";
    super.entries[32] = "Falta el ID de servidor o no es válido.";
    super.entries[33] = "Falta el cpuid de LINKTO o no es válido";
    super.entries[34] = "Se esperaban detalles de cpu de LINKTO";
    super.entries[35] = "Se esperaban comandos entre comillas.";
    super.entries[36] = "Se esperaba la palabra clave DESCRIPTION, OS, NODE, TCPADDR o TIMEZONE";
    super.entries[37] = "Se esperaba información específica de TWS";
    super.entries[38] = "Se esperaba la palabra clave \"END\".";
    super.entries[39] = "El ID de cpu de CPUCLASS no es sintácticamente válido";
    super.entries[40] = "El ID de cpu del miembro CPUCLASS no es sintácticamente válido";
    super.entries[41] = "Se esperaban las palabras clave de CPUCLASS: MEMBERS";
    super.entries[42] = "Falta el ID de cpu para la palabra clave CPUCLASS/MEMBERS, o es incorrecto";
    super.entries[43] = "Es necesaria la palabra clave MEMBERS";
    super.entries[44] = "Palabra clave MEMBERS duplicada";
    super.entries[45] = "ACCESS METHOD no es sintácticamente válido";
    super.entries[46] = "Palabra clave ACCESS duplicada";
    super.entries[47] = "Falta ACCESS METHOD o no es válido";
    super.entries[48] = "Se esperaba una definición de dominio utilizando la palabra clave DOMAIN";
    super.entries[49] = "Palabra clave DOMAIN duplicada";
    super.entries[51] = "El nombre de DOMAIN no es sintácticamente válido";
    super.entries[52] = "Se esperaba la palabra clave PARENT o MANAGER";
    super.entries[53] = "Palabra clave PARENT duplicada";
    super.entries[54] = "Se esperaba un nombre de gestor de dominio";
    super.entries[55] = "Palabra clave MANAGER duplicada";
    super.entries[56] = "El nombre de MANAGER no es sintácticamente válido";
    super.entries[57] = "El nombre de PARENT no es sintácticamente válido";
    super.entries[58] = "Se necesita la palabra clave MANAGER de dominio";
    super.entries[59] = "Se esperaba un tipo de agente de la forma S-AGENT, X-AGENT o FTA";
    super.entries[60] = "Palabra clave TYPE duplicada";
    // Names the same three agent types as entry 59. Changing the accepted set means editing both
    // texts so they stay consistent.
    super.entries[61] = "Tipo de agente TWS no válido. Debe ser uno de los siguientes (S-AGENT, X-AGENT o FTA).";
    super.entries[62] = "Se esperaba un nombre de padre de dominio";
    super.entries[63] = "Falta la descripción del dominio o es incorrecto";
    super.entries[64] = "Palabra clave TIMEZONE duplicada";
    super.entries[65] = "Se esperaba un nombre de huso horario";
    // The 40-byte limit appears only in this text. Nothing in this table checks it.
    super.entries[66] = "No se permiten nombres de huso horario de más de 40 bytes";
    super.entries[67] = "Nombre de huso horario no válido";
    super.entries[68] = "El nombre de huso horario no es sintácticamente válido";
    super.entries[69] = "Falta TIMEZONE o no es válido";
    super.entries[203] = "\"%s\" línea %d: %s %d: %s";
    super.entries[204] = "**AVISO**#";
    super.entries[205] = "**ERROR**#";
  }
}
