/*
 * Builds a Spanish message table for several command-line utilities by filling the string array
 * inherited from MessageCatalog, indexed by message number. The constructor is the only code. It
 * sets version 1, allocates the array, stores the catalog's own name at index 0, and assigns texts
 * in blocks of a hundred, one block per utility. Any index not assigned stays null, so looking up
 * an unlisted number gives null rather than text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat114_es extends MessageCatalog {
  public UtilsCat114_es() {
    super.version = 1;
    // Size 812 is one past the highest index used, 811. A new entry at 812 or above needs a larger
    // array, or the assignment throws ArrayIndexOutOfBoundsException.
    super.entries = new String[812];
    super.entries[0] = "UtilsCat114_es";
    // Indexes 1 to 50 stay null. Entries 51 to 54 are generic option-parsing messages that sit
    // outside the per-utility blocks.
    super.entries[51] = "Las opciones deben preceder a los argumentos, utilice -- para terminar las opciones.";
    super.entries[52] = "Una opción no era válida.";
    super.entries[53] = "Una opción era ambigua.";
    super.entries[54] = "No se ha encontrado una opción.";
    // The embedded \n moves the argument part of the usage text onto a second, indented line.
    super.entries[100] = "Uso: rebuild [ -V| -U ]\n               <víaacceso> [...]#";
    super.entries[101] = "Error al acceder '%1$s': '%2$s'";
    super.entries[102] = "Error al volver a crear '%1$s': '%2$s'";
    super.entries[103] = "'%1$s' se ha vuelto a construir satisfactoriamente#";
    super.entries[200] = "Uso: fileinfo [ -V|-U|path [...]#";
    super.entries[300] = "Uso: makesec [ -V | -U ]\n               [ -network | -local | -verify | -output <víaacceso> ] <víaacceso> [...]#";
    super.entries[301] = "Error al abrir el archivo de trabajo '%1$s': '%2$s'";
    super.entries[302] = "Aviso: verificar sobregraba otras opciones.";
    super.entries[303] = "Aviso: salida sobregraba otras opciones.";
    super.entries[304] = "Aviso: local sobregraba la opción de red.";
    super.entries[305] = "Error al abrir el archivo de seguridad '%1$s': '%2$s'";
    super.entries[306] = "Error al grabar la cabecera: '%1$s'";
    super.entries[307] = "Ha finalizado '%1$s', '%2$s' errores ('%3$s' en total)#";
    super.entries[308] = "Renombrando errores '%1$s' por '%2$s': '%3$s'";
    super.entries[309] = "Archivo de seguridad instalado como '%1$s'#";
    super.entries[310] = "La conversión de '%1$s' del formato nativo a utf8 ha fallado.";
    super.entries[400] = "Uso: dumpsec [ -V | -U ]\n               [-network|-local|<víaacceso>]#";
    super.entries[401] = "Error al leer la cabecera: '%1$s'";
    super.entries[402] = "No se puede acceder al archivo de seguridad actual: '%1$s'";
    super.entries[404] = "No se ha podido abrir el archivo temporal utf8 '%1$s'.";
    super.entries[405] = "No se ha podido leer el archivo de salida de seguridad utf8 '%1$s'.";
    super.entries[406] = "Error al grabar el archivo de seguridad '%1$s' en la pantalla.";
    super.entries[600] = "Uso: dummy [ -V | -U ]#";
    super.entries[700] = "uso: evtsize {-V | -U | <nombrearchivo> <nuevotamaño>}";
    // The 700 block uses plain %s placeholders, which are filled in argument order. Most other
    // entries number them instead, as %1$s and %2$s.
    super.entries[701] = "No se puede abrir el archivo %s, error: %s.";
    super.entries[702] = "El tamaño máximo del archivo %s ha cambiado a %ld bytes";
    // Entries 800 to 810 together form one help text for mkproto, with one option per entry.
    // Adding an option means using a new index and, past 811, enlarging the array.
    super.entries[800] = "uso: mkproto [opciones][archivos ...]#";
    super.entries[801] = "  Las opciones son:#";
    super.entries[802] = "   -n: poner números de línea de declaraciones como comentarios#";
    super.entries[803] = "   -s: incluir declaraciones para funciones de estadística#";
    super.entries[804] = "   -p: habilitar los archivos de cabecera para que puedan leerlos los compiladores que no son ANSI#";
    super.entries[805] = "   -h título: es una cabecera para incluir en el archivo#";
    super.entries[806] = "   -S nombre de archivo de resumen: grabar archivo de resumen#";
    super.entries[807] = "   -M emitir función principal si se encuentra#";
    super.entries[808] = "   -X nombre de archivo de extracción: grabar archivo de extracción#";
    super.entries[809] = "   -C núm columnas: poner la salida en columnas#";
    super.entries[810] = "   -D: operar en modalidad de depuración";
    super.entries[811] = "Iniciando '%1$s'#";
  }
}
