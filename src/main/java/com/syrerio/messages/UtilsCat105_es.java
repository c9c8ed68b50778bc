/*
 * Defines Spanish texts for socket and connection failures, filling every slot of a 29-element
 * array from 0 to 28. Most entries take one argument, the error detail, through '%1$s'; entries 19
 * and 20 take two.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat105_es extends MessageCatalog {

  public UtilsCat105_es() {
    version = 1;
    entries = new String[29];
    entries[0] = "UtilsCat105_es";
    entries[1] = "Obteniendo un nuevo socket: '%1$s'";
    entries[2] = "Leyendo el socket: '%1$s'";
    entries[3] = "Grabando el socket: '%1$s'";
    entries[4] = "Concluyendo el socket: '%1$s'";
    entries[5] = "Cerrando el socket: '%1$s'";
    entries[6] = "Vinculando el socket: '%1$s'";
    entries[7] = "Conectando el socket: '%1$s'";
    entries[8] = "Aceptando una conexión: '%1$s'";
    entries[9] = "La conexión se ha roto: '%1$s'";
    entries[10] = "Obteniendo la dirección de host (utilizando el nombre): '%1$s'";
    entries[11] = "El descriptor de socket no es válido: '%1$s'";
    entries[12] = "Enviando el búfer de petición: '%1$s'";
    entries[13] = "Recibiendo el búfer de respuestas: '%1$s'";
    // This text and entries 16, 17, 18, 22 and 23 have no placeholder and take no argument.
    entries[14] = "Se ha excedido el tiempo de espera de la conexión";
    entries[15] = "Duplicación de descriptor de socket: '%1$s'";
    entries[16] = "Comarea es nulo";
    entries[17] = "Error de asignación de espacio para búfer de comarea/trabajo";
    entries[18] = "Sin error#";
    // Two arguments fill these address texts in order: the node name first, then the address or
    // list of addresses.
    entries[19] = "Dirección IP conocida por TWS para '%1$s': '%2$s'#";
    entries[20] = "Direcciones IP conocidas por el sistema para el nombre de nodo '%1$s': '%2$s'#";
    entries[21] = "gethostbyname() ha fallado, no se puede recuperar la dirección IP del nodo de conexión: '%1$s'#";
    // Here the '#' falls in the middle of the sentence, before its last word, unlike entries 18 to
    // 21, where it ends the text.
    entries[22] = "CPU TWS '%1$s' no se ha encontrado en el archivo# Symphony";
    entries[23] = "No se puede abrir ni leer el archivo# Symphony";
    entries[24] = "la selección ha fallado mientras aceptaba una conexión : '%1$s'";
    entries[25] = "No se puede establecer retardo en el socket, error: '%1$s'.";
    entries[26] = "No se puede establecer la opción reuseaddr en el socket, error: '%1$s'.";
    entries[27] = "Error al establecer cerrar en indicador no heredado/exec: '%1$s'";
    entries[28] = "Error al abrir handle de os: '%1$s'";
  }
}
