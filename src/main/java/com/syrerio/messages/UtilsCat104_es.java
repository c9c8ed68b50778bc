/*
 * Holds Spanish texts for file copy errors in an array of length 8 that is fully assigned, with
 * index 0 holding the class name and 1 to 7 the messages.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat104_es extends MessageCatalog {

  public UtilsCat104_es() {
    version = 1;
    entries = new String[8];
    entries[0] = "UtilsCat104_es";
    entries[1] = "El nombre de archivo fuente es un puntero nulo o una cadena nula";
    entries[2] = "El nombre de archivo destino es un puntero nulo o una cadena nula";
    entries[3] = "Error: No se ha podido abrir '%1$s' para lectura.";
    entries[4] = "Error: No se ha podido abrir '%1$s' para grabación.";
    entries[5] = "Error al leer el archivo fuente '%1$s'.";
    entries[6] = "Error al grabar el archivo destino '%1$s'.";
    // The trailing space after the period is part of the stored text.
    entries[7] = "No se ha podido establecer el directorio std. ";
  }
}
