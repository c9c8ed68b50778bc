/*
 * Provides Spanish event-file error texts in a 1003-slot array, using indices 0 to 16 and then
 * 1001 and 1002, so slots 17 to 1000 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat106_es extends MessageCatalog {

  public UtilsCat106_es() {
    version = 1;
    entries = new String[1003];
    entries[0] = "UtilsCat106_es";
    entries[1] = "Error del sistema de archivos '%1$s' en archivo de sucesos.";
    entries[2] = "Error del sistema Unix '%1$s' en línea = '%2$s' del archivo de sucesos.";
    entries[3] = "Fin de archivo en archivo de sucesos.";
    entries[4] = "Error IPC '%1$s' en archivo de sucesos.";
    entries[5] = "Error de BD '%1$s' en archivo de sucesos.";
    entries[6] = "No se ha podido asignar comarea de sucesos.";
    entries[7] = "Intento de apertura de archivo no de sucesos.";
    entries[8] = "El archivo de sucesos requiere la versión más reciente de la biblioteca de manejo de sucesos.";
    entries[9] = "Intento de apertura de archivo de sucesos para acceso de lectura cuando existe un lector.";
    entries[10] = "La modalidad '%1$s' para apertura no es válida.";
    entries[11] = "Tiempo de espera excedido a leer un archivo de sucesos.";
    entries[12] = "Comarea no es una comarea de archivo de sucesos válida.";
    // The whole message is the single argument wrapped in quotes.
    entries[13] = "'%1$s'";
    entries[14] = "No existe este archivo de sucesos.";
    entries[15] = "Len '%1$s' de registro no es válido.";
    entries[16] = "Intentando enviar SIGUSR1 a pid 0, línea '%1$s' archivo '%2$s'";

    // Unlike the other entries, this one uses %d, Formatter's decimal integer conversion, twice in
    // order, so it expects two integral arguments: with (3, 7) it reads Error de sucesos, tipo 3,
    // núm 7.
    entries[1001] = "Error de sucesos, tipo %d, núm %d";
    entries[1002] = "Sin error";
  }
}
