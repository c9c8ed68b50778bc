/*
 * Supplies German message text for a catalog. The constructor sets the inherited version to 1 and
 * fills the inherited entries array with 56 strings, one per index. Index 0 holds the catalog's
 * own class name, and indexes 1 through 55 hold error and warning texts about lists, list nodes
 * and domains. A message number therefore maps directly to an array slot. A few texts contain %1$s
 * or %s placeholders, and the caller must supply a value for each when formatting.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
   Katalog UtilsCat124_de
*/

public class UtilsCat124_de extends MessageCatalog {
  
  /**
   * Every construction allocates a new entries array, so two instances of this catalog never share
   * one array.
   */
  public UtilsCat124_de() { 
    super.version = 1;
    // The length 56 is one more than the highest index filled, which is 55. A new message at index
    // 56 would need this size raised first; otherwise its assignment throws
    // ArrayIndexOutOfBoundsException.
    super.entries = new String[56];
    // Slot 0 holds the class name rather than a message, so message numbers start at 1.
    super.entries[0] =
    "UtilsCat124_de";
    super.entries[1] =
    "**FEHLER** Durch Hinzuf\u00fcgen von Dom\u00e4ne '%1$s' w\u00fcrde eine Schleife in der Dom\u00e4nenhierarchie "+
    "erzeugt.";
    super.entries[2] =
    "Am Anfang der Liste";
    super.entries[3] =
    "Am Ende der Liste";
    super.entries[4] =
    "Versuch, der Liste einen Eintrag hinzuzuf\u00fcgen, auf die mit einem Nullzeiger gezeigt wird";
    super.entries[5] =
    "Versuch, einen Eintrag aus einer Liste zu l\u00f6schen, auf die mit einem Nullzeiger gezeigt wird";
    super.entries[6] =
    "Versuch, einen Eintrag aus einer leeren Liste zu l\u00f6schen";
    super.entries[7] =
    "Versuch, die letzte Position in der Liste zu finden, auf die mit einem Nullzeiger gezeigt wird";
    super.entries[8] =
    "Versuch, die L\u00e4nge der Liste zu finden, auf die mit einem Nullzeiger gezeigt wird";
    super.entries[9] =
    "Versuch, die Position beim oder vor dem nullten Listenelement zu finden";
    super.entries[10] =
    "Versuch, die Position in der Liste zu finden, auf die mit einem Nullzeiger gezeigt wird";
    super.entries[11] =
    "Versuch, die Liste freizugeben, auf die mit einem Nullzeiger gezeigt wird";
    super.entries[12] =
    "Versuch, in der Liste einen Nullzeiger einzuf\u00fcgen";
    super.entries[13] =
    "Versuch, nach einem Nullzeiger einzuf\u00fcgen";
    super.entries[14] =
    "Versuch, vor einem Nullzeiger einzuf\u00fcgen";
    super.entries[15] =
    "Versuch, vor einer Listen\u00fcberschrift einzuf\u00fcgen";
    super.entries[16] =
    "Versuch, in der Liste einzuf\u00fcgen, auf die mit einem Nullzeiger gezeigt wird";
    super.entries[17] =
    "Versuch, einen Listenkennsatz in der Liste einzuf\u00fcgen";
    super.entries[18] =
    "Versuch, Element in der leeren Liste nach unten zu verschieben";
    super.entries[19] =
    "Versuch, Element in der Liste, auf die mit einem Nullzeiger gezeigt wird, zu verschieben";
    super.entries[20] =
    "Versuch, Element in der leeren Liste nach oben zu verschieben";
    super.entries[21] =
    "Versuch, den Kennsatzknoten der Liste zu verschieben";
    super.entries[22] =
    "Versuch, die Liste, auf die mit einem Nullzeiger gezeigt wird, zu drucken";
    super.entries[23] =
    "Versuch, die Liste, auf die mit einem Nullzeiger gezeigt wird, zu traversieren";
    super.entries[24] =
    "Versuch, eine UNIVISIT-Operation f\u00fcr eine Liste auszuf\u00fchren, auf die mit einem Nullzeiger gezeigt wird";
    super.entries[25] =
    "Die Liste ist leer.";
    super.entries[26] =
    "Die Liste, die nach aufgerufenen Knoten durchsucht wird, ist leer.";
    super.entries[27] =
    "Der Hauptdom\u00e4nenname ist ein Nullzeiger.";
    super.entries[28] =
    "Der Hauptdom\u00e4nenname ist eine Nullzeichenfolge.   Sollte dies sein";
    super.entries[29] =
    "Element nach unten verschieben: fehlgeschlagen.";
    super.entries[30] =
    "Element nach oben verschieben: fehlgeschlagen.";
    super.entries[31] =
    "Nullzeiger zum L\u00f6schen angegeben";
    super.entries[32] =
    "Nullzeiger zum Verschieben angegeben";
    super.entries[33] =
    "Nicht gen\u00fcgend Elemente in der Liste";
    super.entries[34] =
    "Nullzeiger f\u00fcr Dom\u00e4ne angegeben";
    super.entries[35] =
    "Nullzeiger f\u00fcr Eingabelistenknoten angegeben";
    super.entries[36] =
    "Nullzeiger f\u00fcr Listenknoten angegeben";
    super.entries[37] =
    "\u00dcbergeordneter Nullzeiger angegeben";
    super.entries[38] =
    "Nullzeiger f\u00fcr Zeichenfolge angegeben";
    super.entries[39] =
    "Zeiger f\u00fcr Knoten ist nicht in der Liste.";
    super.entries[40] =
    "Auf leere Liste pr\u00fcfen, auf die mit einem Nullzeiger gezeigt wird";
    super.entries[41] =
    "Listenknoten kann nicht zugeordnet werden. 'malloc()' fehlgeschlagen.";
    super.entries[42] =
    "HM-Listenknoten kann nicht erstellt werden. 'malloc()' fehlgeschlagen.";
    super.entries[43] =
    "Listenknoten kann nicht erstellt werden. 'malloc()' fehlgeschlagen.";
    super.entries[44] =
    "Liste kann nicht initialisiert werden.";
    // Slot 1 opens with '**FEHLER**', whereas this text opens with 'ACHTUNG'. It uses the same
    // %1$s placeholder for the domain name.
    super.entries[45] =
    "ACHTUNG: Dom\u00e4ne '%1$s' hat keine \u00fcbergeordnete Dom\u00e4ne.";
    super.entries[46] =
    "Die Dom\u00e4ne ist ein Nullzeiger, keine Zeichenfolge.";
    super.entries[47] =
    "Die Dom\u00e4ne wurde nicht in der Liste gefunden.";
    super.entries[48] =
    "Die Eingabeliste ist leer.";
    super.entries[49] =
    "Auf die Liste wird mit einem Nullzeiger gezeigt.";
    super.entries[50] =
    "Das \u00fcbergeordnete Element ist ein Nullzeiger, keine Zeichenfolge.";
    super.entries[51] =
    "Auf die zu suchende Zeichenfolge wird mit einem Nullzeiger gezeigt.";
    super.entries[52] =
    "Nullzeiger anstelle einer Zeichenfolge angegeben";
    super.entries[53] =
    "Versuch, Dom\u00e4nenindex in der Liste zu suchen, auf die mit einem Nullzeiger gezeigt wird";
    // %1$s takes the first argument as the loop text placed inside the quotes. Any further
    // arguments passed are not shown.
    super.entries[54] =
    "Die Dom\u00e4nenschleife w\u00e4re: '%1$s'.";
    // The plain %s consumes the next argument, which is the first one here because it is the only
    // placeholder. The run of spaces before '=' is part of the stored text and is printed as
    // written.
    super.entries[55] =
    "Zeichenfolge           = %s";
  }
}
