/*
 * Provides Spanish error texts for SNMP sessions, PDU handling and SMUX registration, stored in a
 * 309-slot array that the constructor fills. Messages are grouped by hundreds: 1 to 11 cover
 * general status, 101 to 123 session and PDU input and output, 201 to 239 a parallel set with
 * closely matching wording, and 300 to 308 SMUX failures. Most texts take up to four numbered
 * arguments, referenced as %1$s to %4$s. Unlisted indexes such as 106 or 221 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat118_es extends MessageCatalog {
  public UtilsCat118_es() {
    super.version = 1;
    // Size 309 is one past 308, the last SMUX entry.
    super.entries = new String[309];
    super.entries[0] = "UtilsCat118_es";
    super.entries[1] = "Error Snmp para '%1$s' en '%2$s': '%3$s'";
    super.entries[2] = "Error de asignación SNMP para '%1$s' en '%2$s': '%3$s'";
    super.entries[3] = "Caso desconocido SNMP es para '%1$s' en '%2$s': '%3$s'";
    super.entries[4] = "OV sin pmd. Efectuando '%1$s' en '%2$s'. Error: '%3$s'";
    super.entries[5] = "Salida normal para '%1$s' en '%2$s'.";
    super.entries[6] = "Comando pmd desconocido OV. '%1$s', '%2$s'";
    super.entries[7] = "No hay comarea.";
    super.entries[8] = "Sin error en '%1$s', última llamada '%2$s'";
    super.entries[9] = "Error SNMP en archivo entrada para '%1$s' en '%2$s': '%3$s'";
    super.entries[10] = "Error SNMP en archivo salida para '%1$s' en '%2$s': '%3$s'";
    super.entries[11] = "Error OV en '%1$s' en '%2$s': '%3$s'";
    super.entries[101] = "Error al recibir PDU de '%1$s' en '%2$s': '%3$s'";
    super.entries[102] = "Error al abrir sesión de detección desde '%1$s' en '%2$s': '%3$s'";
    // Entries 103, 105 and 107, among others, reference %2$s and %3$s but not %1$s. The first
    // argument passed therefore does not appear in the text, although it still has to be supplied
    // so that the numbered positions line up.
    super.entries[103] = "Error al crear PDU en '%2$s': '%3$s'";
    super.entries[104] = "Error al abrir sesión para '%1$s' en '%2$s': '%3$s'";
    super.entries[105] = "Error al agregar a PDU en '%2$s': '%3$s'";
    super.entries[107] = "Error al arreglar PDU en '%2$s': '%3$s'";
    super.entries[108] = "Error en OVSRCV para '%1$s' en '%2$s': '%3$s'";
    super.entries[109] = "Error al recibir desde '%1$s' en '%2$s': '%3$s'";
    super.entries[110] = "Error al grabar en '%1$s' en '%2$s': '%3$s'";
    // Places %2$s before %1$s. Numbered placeholders let the Spanish word order differ from the
    // order in which arguments are passed.
    super.entries[111] = "Error len de lectura en '%2$s' en '%1$s'.";
    super.entries[112] = "Error al leer de '%1$s' en '%2$s': '%3$s'";
    super.entries[113] = "Error Fcntl en '%1$s' en '%2$s': '%3$s'";
    super.entries[114] = "Error de selección en '%1$s' en '%2$s': '%3$s'";
    super.entries[115] = "No hay FD asociado a '%1$s' en '%2$s'";
    super.entries[116] = "Tiempo de espera excedido en '%1$s' en '%2$s'";
    super.entries[117] = "Error de envío a '%1$s' en '%2$s': '%3$s'";
    super.entries[120] = "Error de respuesta en '%1$s' en '%2$s'. Código de error '%3$s' en elemento '%4$s'";
    super.entries[121] = "Error no pdu en '%2$s'.";
    super.entries[122] = "Error al desempaquetar, se esperaba '%1$s', se ha encontrado '%2$s', tipo='%3$s' len='%4$s'";
    super.entries[123] = "Error variable inesperada: se esperaba '%1$s', se ha encontrado '%2$s', tipo='%3$s'";
    super.entries[201] = "Error SNMP a '%1$s' en '%2$s', efectuando '%3$s': '%4$s'";
    super.entries[202] = "Error al abrir detección en '%2$s': '%3$s'";
    super.entries[203] = "Error al crear PDU en '%2$s': '%3$s'";
    super.entries[204] = "Error de apertura SNMP en '%1$s' en '%2$s': '%3$s'";
    super.entries[205] = "Error de asignación en '%2$s' para '%1$s': '%3$s'";
    // Carries the same text as entry 101. The 200 block repeats several 100-block messages under
    // its own numbers, so editing one block leaves the other unchanged.
    super.entries[206] = "Error al recibir PDU de '%1$s' en '%2$s': '%3$s'";
    // Jumps from %1$s to %3$s and %4$s, skipping %2$s.
    super.entries[207] = "Caso desconocido en '%1$s' línea '%3$s' valor '%4$s'";
    super.entries[208] = "Error al agregar a PDU en '%2$s': '%3$s'";
    super.entries[209] = "Error al enviar detección a '%1$s' en '%2$s': '%3$s'";
    super.entries[210] = "Error al arreglar PDU en '%2$s': '%3$s'";
    super.entries[211] = "Aviso no PMD.";
    super.entries[212] = "Error OVSRCV en '%1$s' en '%2$s': '%3$s'";
    super.entries[213] = "Salida normal.";
    super.entries[214] = "Comando PMD desconocido '%1$s': '%2$s'";
    super.entries[215] = "Error al recibir comando '%2$s': '%3$s'";
    super.entries[216] = "Error al grabar '%1$s': '%2$s'";
    super.entries[217] = "Error, modalidad u opción no soportada.";
    super.entries[218] = "Error al leer la longitud de '%1$s' en '%2$s': '%3$s'";
    super.entries[219] = "Error al leer de '%1$s' en '%2$s': '%3$s'";
    super.entries[220] = "Error FCNTL en '%1$s' en '%2$s': '%3$s'";
    super.entries[222] = "No hay comarea";
    super.entries[223] = "Sin error en '%1$s', el último procedimiento fue '%2$s'";
    super.entries[226] = "Error de selección en '%1$s' en '%2$s': '%3$s'";
    super.entries[227] = "No hay FD para '%1$s' en '%2$s'.";
    super.entries[228] = "Tiempo de espera en '%1$s' en '%2$s'";
    // Entries 229 and 230 have identical text, so the wording alone does not show which of the two
    // was used.
    super.entries[229] = "Error en tabla mib en '%2$s'.";
    super.entries[230] = "Error en tabla mib en '%2$s'.";
    super.entries[231] = "Error al establecer cadena en '%2$s': '%3$s'";
    super.entries[232] = "Error al enviar condición de excepción en '%2$s': '%3$s'";
    super.entries[233] = "Error tipo desconocido en '%2$s': '%3$s'";
    super.entries[235] = "Error al leer objetos en '%2$s': '%3$s'";
    super.entries[236] = "Error al convertir texto en un objeto en '%2$s': '%3$s'";
    super.entries[237] = "Error, no hay objeto en '%2$s': '%3$s'";
    super.entries[238] = "Error al recibir la operación en '%1$s' en '%2$s': '%3$s'";
    super.entries[239] = "Error operación desconocida en '%1$s' en '%2$s': '%3$s'";
    // A header string ending in a tab with no placeholders, unlike the numbered SMUX messages that
    // follow it.
    super.entries[300] = "SMUX_ERRORS\t";
    // Entries 301 to 308 share one four-argument pattern. Going by the wording, %3$s is the error
    // code and %4$s the smux information.
    super.entries[301] = "Error no hay entrada en '%1$s' en '%2$s' código de error '%3$s' info smux '%4$s'";
    super.entries[302] = "Error inic smux en '%1$s' en '%2$s' código de error '%3$s' info smux '%4$s'";
    super.entries[303] = "Error apertura simple en '%1$s' en '%2$s' código de error '%3$s' info smux '%4$s'";
    super.entries[304] = "Error registro en '%1$s' en '%2$s' código de error '%3$s' info smux '%4$s'";
    super.entries[305] = "Error espera smux en '%1$s' en '%2$s' código error '%3$s' info smux '%4$s'";
    super.entries[306] = "Error registro rechazado en '%1$s' en '%2$s' código de error '%3$s' info smux '%4$s'";
    super.entries[307] = "Error condición de excepción smux en '%1$s' en '%2$s' código de error '%3$s' info smux '%4$s'";
    super.entries[308] = "Error respuesta smux en '%1$s' en '%2$s' código de error '%3$s' info smux '%4$s'";
  }
}
