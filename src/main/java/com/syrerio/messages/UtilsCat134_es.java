/*
 * Builds the Spanish text for a command-line tool that manages a configuration file. File-error
 * reports sit in slots 1 to 5, a multi-line help screen in slots 6 to 24, and usage, warning and
 * status lines after that. Every slot from 0 to 36 is filled, so no entry in this table is null.
 * Each help entry carries its own line breaks, so the screen reads correctly only when the entries
 * are output in index order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat134_es extends MessageCatalog {
   public UtilsCat134_es() {
      super.version = 1;
      // 37 slots cover indexes 0 to 36.
      super.entries = new String[37];
      super.entries[0] = "UtilsCat134_es";
      // Slots 1 to 5 share one pattern with a single %d error number and differ only in the file
      // operation that failed.
      super.entries[1] = "Error del sistema de archivos %d al abrir uconfig.";
      super.entries[2] = "Error del sistema de archivos %d al crear uconfig.";
      super.entries[3] = "Error %d al leer uconfig.";
      super.entries[4] = "Error del sistema de archivos %d al grabar uconfig.";
      super.entries[5] = "Error del sistema de archivos %d al cerrar uconfig.";
      // Each \n becomes a real newline after compilation, and the trailing # is stored exactly as
      // written.
      super.entries[6] = "Sintaxis: psetcode -acci\u00f3n[par\u00e1metro]\n\n\n#";
      super.entries[7] = "La acci\u00f3n puede ser una de las siguientes:\n\n#";
      super.entries[8] = "  h - Ayuda (esta pantalla).\n\n#";
      super.entries[9] = "  i - Imprimir informaci\u00f3n sobre este sistema (como uname).\n\n#";
      // Entries 10 and 11 form one help item. Entry 10 ends with one newline and entry 11 with
      // two, which leaves a blank line before the next item.
      super.entries[10] = " c - Crear un nuevo archivo uconfig con la lista de clase y el modelo actual,\n#";
      super.entries[11] = "     un nombre de empresa vac\u00edo y c\u00f3digo de validaci\u00f3n cero.\n\n#";
      super.entries[12] = " d - Mostrar nombre de empresa, c\u00f3digo de validaci\u00f3n, lista de clase y modelo\n#";
      super.entries[13] = " n - Instalar un nuevo nombre de empresa en uconfig. La acci\u00f3n va seguida,\n#";
      super.entries[14] = "     en la lista de argumentos, del nombre de empresa de 40 caracteres.\n\n#";
      super.entries[15] = " u - Actualizar el archivo uconfig existente con la lista de clase y modelo\n#";
      super.entries[16] = "     actual. El nombre de la empresa y el c\u00f3digo de validaci\u00f3n se protegen\n#";
      super.entries[17] = "     de uconfig.\n\n#";
      super.entries[18] = " U - Mostrar un mensaje de uso corto.\n\n#";
      super.entries[19] = " V - Mostrar la versi\u00f3n de psetcode que est\u00e1 ejecutando.\n\n#";
      super.entries[20] = " v - Instalar un nuevo c\u00f3digo de validaci\u00f3n. La acci\u00f3n va seguida, en la \n#";
      super.entries[21] = "     lista de argumentos, del c\u00f3digo de validaci\u00f3n.\n\n#";
      super.entries[22] = "Ejemplo:#";
      super.entries[23] = " psetcode -v12345678#";
      super.entries[24] = " psetcode -n\"Mi nombre\"#";
      // The positional argument sits inside single quotes, which sit inside double quotes, so both
      // kinds of quote appear around the value.
      super.entries[25] = "AVISO: Par\u00e1metros extra ignorados empezando en: \"'%1$s'\"";
      // Entries 26 and 27 are two usage lines, and the actions in 27 are a subset of those in 26.
      super.entries[26] = "uso: psetcode -{h|c|d|i|n|U|u|V|v<c\u00f3d. validaci\u00f3n>|n<nombre empresa>}";
      super.entries[27] = "uso: psetcode -{h|d|i|U|V|v<c\u00f3d. validaci\u00f3n>}";
      // Takes a string and then a number; the \t tab separates the two fields on one line.
      super.entries[28] = "Nombre de empresa: %s\tC\u00f3d. validaci\u00f3n: %d";
      super.entries[29] = "Modelos permitidos:#";
      super.entries[30] = "No hay modelos definidos.";
      super.entries[31] = "Clases permitidas:#";
      super.entries[32] = "No hay clases definidas.";
      super.entries[33] = "C\u00f3digo de software no v\u00e1lido, Estado = %d.";
      super.entries[34] = "El c\u00f3digo de software especifica una demo caducada.";
      super.entries[35] = "P\u00f3ngase en contacto con el Tivoli Support Center.";
      // A shorter form of entry 12 that leaves out the class and model list.
      super.entries[36] = " d - Mostrar nombre de empresa, c\u00f3digo de validaci\u00f3n.#";
   }
}
