/*
 * Stores a handful of Spanish texts for directory creation and product lookup in a 5002-slot
 * array, at indices 0 to 2, 51 to 53, 71 and 5001.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat100_es extends MessageCatalog {

  public UtilsCat100_es() {
    version = 1;
    entries = new String[5002];
    entries[0] = "UtilsCat100_es";
    entries[1] = "Creando directorio de lista estándar '%1$s'.";
    // Argument order is reversed in the text: the second argument names the directory, and the
    // first follows 'Númerr ='.
    entries[2] = "No se ha podido crear directorio de lista estándar '%2$s'. Númerr = '%1$s'.";
    entries[51] = "Se ha encontrado un id de producto <'%1$s'> desconocido.";
    entries[52] = "El producto \"'%1$s'\" no está instalado bajo el grupo \"'%2$s'\".";
    entries[53] = "No se ha encontrado \"'%1$s'\" en el archivo de componentes instalado bajo \"'%2$s'\".";
    entries[71] = "Se ha especificado un producto no válido.";
    
    entries[5001] = "CONMUTADO";
  }
}
