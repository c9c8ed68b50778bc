/*
 * Holds Spanish messages for licence checks in slots 1 to 13, option-parsing errors in 101 to 110,
 * and one usage line at 5001. The array is sized to 5002 only to reach that last slot. Indexes 14
 * to 100, 104 and 111 to 5000 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat7_es extends MessageCatalog {
   public UtilsCat7_es() {
      super.version = 1;
      super.entries = new String[5002];
      super.entries[0] = "UtilsCat7_es";
      super.entries[1] = "Su software Unison es v\u00e1lido hasta '%1$s'.";
      super.entries[2] = "Su demo de software Unison ha caducado.";
      super.entries[3] = "El software es incompatible con esta cpu.";
      super.entries[4] = "('%1$s') Instalado para '%2$s' #";
      super.entries[5] = "C\u00f3digo de software no v\u00e1lido. Error = '%1$s'";
      super.entries[6] = "El acuerdo de alquiler de su software Unison es v\u00e1lido hasta '%1$s'.";
      super.entries[7] = "El acuerdo de alquiler de su software Unison ha caducado.";
      super.entries[8] = "Error interno inesperado del sistema de archivos. Error = '%1$s'";
      super.entries[9] = "C\u00f3digo de validaci\u00f3n no instalado. Consulte las instrucciones.";
      // A test entry that uses positional arguments 1 to 5 in order, each shown inside single
      // quotes.
      super.entries[10] = "Mensaje de prueba: 1:'%1$s' 2:'%2$s' 3:'%3$s' 4:'%4$s' 5:'%5$s'";
      super.entries[11] = "El programa no forma parte del producto instalado.";
      super.entries[12] = "El software no tiene licencia para esta cpu.";
      super.entries[13] = "El software CM no se ejecutar\u00e1 en las CPU del tipo Precision Architecture.";
      // Option errors start at 101, and each names the option through one positional string.
      super.entries[101] = "La opci\u00f3n '%1$s' requiere un argumento.";
      super.entries[102] = "La opci\u00f3n '%1$s' no es v\u00e1lida.";
      super.entries[103] = "La opci\u00f3n '%1$s' es ambigua, entre m\u00e1s caracteres significativos.";
      // Slots 105 and 106 hold only a # character and no other text.
      super.entries[105] = "#";
      super.entries[106] = "#";
      super.entries[107] = "La opci\u00f3n '%1$s' no permite ning\u00fan valor.";
      super.entries[108] = "El par\u00e1metro '%1$s' es demasiado largo para ser una opci\u00f3n.";
      super.entries[109] = "La opci\u00f3n '%1$s' se ha especificado anteriormente.";
      super.entries[110] = "### Aumento de n\u00fam. m\u00e1x. de opciones o matriz de palabra clave no terminada";
      // The only entry past 110; its index alone sets the array length to 5002.
      super.entries[5001] = "uso: ugetopts '<listaops>' $*";
   }
}
