/*
 * Holds Spanish texts for failures on a fifo channel, covering open, allocate, send, receive,
 * read, select and timeout errors. The constructor fills a 21-slot array, with the catalog name at
 * 0 and a message at every index from 1 to 20, so no slot is null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat119_es extends MessageCatalog {
  public UtilsCat119_es() {
    super.version = 1;
    super.entries = new String[21];
    super.entries[0] = "UtilsCat119_es";
    super.entries[1] = "Error fifo en '%1$s', llamada '%2$s', error: '%3$s'";
    super.entries[2] = "Error fifo al abrir conexión para '%1$s': '%2$s'";
    super.entries[3] = "Error fifo al asignar espacio en '%1$s' para '%2$s': '%3$s'";
    super.entries[4] = "Error de recepción fifo en '%1$s': '%2$s'";
    // Puts %2$s before %1$s. With arguments a, b, c, d it reads: Caso desconocido en 'b', en 'a',
    // línea 'c', valor 'd'.
    super.entries[5] = "Caso desconocido en '%2$s', en '%1$s', línea '%3$s', valor '%4$s'";
    super.entries[6] = "Error de envío fifo en '%1$s' en '%2$s': '%3$s'";
    super.entries[7] = "Modalidad u opción no soportada en '%1$s' en '%2$s'";
    super.entries[8] = "Len de lectura no válida en '%1$s' en '%2$s': '%3$s'";
    super.entries[9] = "Error al leer búfer de '%1$s' en '%2$s': '%3$s'";
    super.entries[10] = "Error Fcntl en '%1$s' en '%2$s': '%3$s'";
    super.entries[11] = "Error al leer exceso de bytes de '%1$s' en '%2$s': '%3$s'";
    super.entries[12] = "No hay lectores en '%1$s' en '%2$s': '%3$s'";
    super.entries[13] = "Comarea no válida";
    super.entries[14] = "Sin error en '%1$s', última acción '%2$s'";
    super.entries[15] = "Acceso no válido en '%1$s' en '%2$s': '%3$s'";
    super.entries[16] = "No hay fd en '%1$s' en '%2$s'.";
    super.entries[17] = "Error de selección en '%1$s' en '%2$s'.";
    super.entries[18] = "Tiempo de espera en '%1$s' en '%2$s'";
    super.entries[19] = "Error al crear '%1$s' en '%2$s': '%3$s'";
    super.entries[20] = "Error '%1$s' ya lo ha abierto otro proceso para lectura.";
  }
}
