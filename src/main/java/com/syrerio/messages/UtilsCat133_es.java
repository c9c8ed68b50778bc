/*
 * Fills a Spanish message table in which each array index is the message number. The numbers fall
 * in separate blocks: 1 to 19, 50 to 75, 200 to 202 and 300 to 303. Java starts every slot of a
 * new String array as null, so each index between the blocks stays null. All the work happens in
 * the constructor, so the table is complete once construction returns.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat133_es extends MessageCatalog {
   public UtilsCat133_es() {
      // Sets the version field inherited from MessageCatalog; every catalog in this package sets
      // it to 1.
      super.version = 1;
      // The length must be one more than the highest index written. The last index is 303, so the
      // array needs 304 slots; a shorter array would throw ArrayIndexOutOfBoundsException during
      // construction.
      super.entries = new String[304];
      // Slot 0 holds the class's own name rather than a message, as in every catalog in this
      // package.
      super.entries[0] = "UtilsCat133_es";
      // The %s and %d placeholders take a string and then a number, in that order.
      super.entries[1] = "gencat: %s en la l\u00ednea %d";
      super.entries[2] = "cat\u00e1logo de mensajes en mal estado";
      super.entries[3] = "falta memoria";
      super.entries[4] = "fin de archivo prematuro";
      super.entries[5] = "no se ha podido asignar almacenamiento";
      super.entries[6] = "versi\u00f3n de cat\u00e1logo no reconocida";
      super.entries[7] = "orden incorrecto de bytes";
      super.entries[8] = "Los id de conjunto deben ser mayores que cero";
      super.entries[9] = "no se puede especificar un mensaje cuando no existe ning\u00fan conjunto";
      super.entries[10] = "Los id de mensajes deben ser mayores que cero";
      super.entries[11] = "no puede suprimir un mensaje antes de definir un conjunto";
      super.entries[12] = "se esperaba un espacio";
      super.entries[13] = "no se esperaba un espacio";
      super.entries[14] = "car\u00e1cter de comilla no esperado, se ignora";
      super.entries[15] = "n\u00famero octal mayor que 7?!";
      super.entries[16] = "secuencia de espacio no reconocido";
      super.entries[17] = "l\u00ednea no reconocida";
      super.entries[18] = "el conjunto especificado no existe";
      super.entries[19] = "el mensaje especificado no existe";
      // Second block; slots 20 to 49 are never assigned and hold null.
      super.entries[50] = "Terminado #";
      super.entries[51] = "debido a Control-C";
      super.entries[52] = "debido a violaci\u00f3n de acceso";
      super.entries[53] = "debido a no alineamiento de tipos de datos";
      super.entries[54] = "debido a punto de interrupci\u00f3n";
      super.entries[55] = "debido a un solo paso";
      super.entries[56] = "debido a que sobrepasa los l\u00edmites de matriz";
      super.entries[57] = "debido a operando denormal de coma flotante";
      super.entries[58] = "debido a coma flotante dividida por cero";
      super.entries[59] = "debido a resultado inexacto de coma flotante";
      super.entries[60] = "debido a operaci\u00f3n no v\u00e1lida de coma flotante";
      super.entries[61] = "debido a desbordamiento de coma flotante";
      super.entries[62] = "debido a comprobaci\u00f3n de pila de coma flotante";
      super.entries[63] = "debido a subdesbordamiento de pila de coma flotante";
      super.entries[64] = "debido a entero dividido por cero";
      super.entries[65] = "debido a desbordamiento de enteros";
      super.entries[66] = "debido a instrucci\u00f3n con privilegios";
      super.entries[67] = "debido a error de p\u00e1gina";
      super.entries[68] = "debido a instrucci\u00f3n no permitida";
      super.entries[69] = "debido a excepci\u00f3n que no puede continuar";
      super.entries[70] = "debido a desbordamiento de pila";
      super.entries[71] = "debido a disposici\u00f3n no v\u00e1lida";
      super.entries[72] = "debido a p\u00e1gina de guardia";
      super.entries[73] = "con c\u00f3digo de salida";
      super.entries[74] = "excepci\u00f3n";
      super.entries[75] = "normalmente";
      // Third block; slots 76 to 199 hold null.
      super.entries[200] = "no se puede asignar para sid.";
      super.entries[201] = "no se puede asignar para RefDom.";
      super.entries[202] = "Error: se ha llamado al ap\u00e9ndice getgrgid.";
      // Takes four values in order: two strings, then two numbers.
      super.entries[300] = "%s: %s es la versi\u00f3n %d, se necesita %d.";
      super.entries[301] = "%s: %s tiene %d conjuntos.";
      // %1$s refers to the first argument by position, so the text can place it anywhere without
      // changing the argument order.
      super.entries[302] = "'%1$s': archivo da\u00f1ado.";
      super.entries[303] = "'%1$s': no queda memoria.";
   }
}
