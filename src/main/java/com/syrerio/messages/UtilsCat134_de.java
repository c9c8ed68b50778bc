/*
 * German texts for a configuration utility, stored in 37 slots. Slot 0 holds the class name, and
 * slots 1 to 5 hold file-system error texts for 'uconfig', each taking an integer code. Slots 6 to
 * 24 hold a help text spread over many slots. Slots 25 to 36 hold a warning, usage lines, listing
 * labels and validity messages. The help slots embed \n line breaks and leading spaces, so their
 * layout is part of the stored text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
   Katalog UtilsCat134_de
*/

public class UtilsCat134_de extends MessageCatalog {
  
  public UtilsCat134_de() { 
    super.version = 1;
    super.entries = new String[37];
    super.entries[0] =
    "UtilsCat134_de";
    super.entries[1] =
    "Dateisystemfehler %d beim \u00d6ffnen von 'uconfig'";
    super.entries[2] =
    "Dateisystemfehler %d beim Erstellen von 'uconfig'";
    super.entries[3] =
    "Fehler %d beim Lesen von 'uconfig'";
    super.entries[4] =
    "Dateisystemfehler %d beim Schreiben von 'uconfig'";
    super.entries[5] =
    "Dateisystemfehler %d beim Schlie\u00dfen von 'uconfig'";
    // Each \n in the literal becomes a newline character. This slot holds three newlines before
    // its trailing '#'.
    super.entries[6] =
    "Syntax: psetcode -aktion[parameter]\n\n\n#";
    super.entries[7] =
    "Aktion kann folgendes sein:\n\n#";
    super.entries[8] =
    "  h - Hilfe (diese Anzeige)\n\n#";
    super.entries[9] =
    "  i - Informationen \u00fcber dieses System drucken (wie 'uname').\n\n#";
    // In slots 10 to 21, a continuation line starts with five spaces, the width of " c - ". This
    // puts its text under the option description on the line before.
    super.entries[10] =
    " c - Erstellen einer neuen Datei 'uconfig' mit der aktuellen Modell- und Klassenliste,\n #";
    super.entries[11] =
    "     einem leeren Firmennamen und einem G\u00fcltigkeitscode Null.\n\n#";
    super.entries[12] =
    " d - Anzeigen des Firmennamens, des G\u00fcltigkeitscodes sowie der Modell- und Klassenliste\n #";
    super.entries[13] =
    " n - Installieren eines neuen Firmennamens in 'uconfig'. Dieser Aktion folgt\n #";
    super.entries[14] =
    "     der 40stellige Firmenname in der Argumentenliste.\n\n#";
    super.entries[15] =
    " u - Aktualisieren der vorhandenen 'uconfig'-Datei durch die aktuelle Modell- und \n #";
    super.entries[16] =
    "     Klassenliste. Firmenname und G\u00fcltigkeitscode werden von 'uconfig'\n#";
    super.entries[17] =
    "     \u00fcbernommen.\n\n#";
    super.entries[18] =
    " U - Anzeigen eines kurzen Benutzungshinweises.\n\n#";
    super.entries[19] =
    " V - Anzeigen der Version von 'psetcode', die Sie ausf\u00fchren.\n\n#";
    super.entries[20] =
    " v - Installieren eines neuen G\u00fcltigkeitscodes. Dieser Aktion folgt\n#";
    super.entries[21] =
    "     der G\u00fcltigkeitscode in der Argumentenliste.\n\n#";
    super.entries[22] =
    "Beispiel:#";
    super.entries[23] =
    " psetcode -v12345678#";
    super.entries[24] =
    " psetcode -n\"Mein Name\"#";
    // Each \" stores a literal double quote, so the output shows double quotes outside single
    // quotes around the first argument.
    super.entries[25] =
    "ACHTUNG: Zusatzparameter beginnend mit: \"'%1$s'\" ignoriert.";
    super.entries[26] =
    "Syntax: psetcode -{h|c|d|i|n|U|u|V|v<g\u00fcltigkeitscode>|n<firmenname>}";
    super.entries[27] =
    "Syntax: psetcode -{h|d|i|U|V|v<g\u00fcltigkeitscode>}";
    // %s takes the name as the first argument and %d the integer code as the second; the \t tab
    // separates the two fields.
    super.entries[28] =
    "Firmenname: %s\tG\u00fcltigkeitscode: %d";
    super.entries[29] =
    "Zul\u00e4ssige Modelle:#";
    super.entries[30] =
    "Keine Modelle definiert";
    super.entries[31] =
    "Zul\u00e4ssige Klassen:#";
    super.entries[32] =
    "Keine Klassen definiert";
    // %d takes the integer status value.
    super.entries[33] =
    "Ung\u00fcltiger Softwarecode, Status = %d.";
    super.entries[34] =
    "Softwarecode gibt abgelaufene Demo an.";
    super.entries[35] =
    "Wenden Sie sich an die Tivoli-Unterst\u00fctzungsfunktion.";
    // Slot 36 holds a shorter 'd' help line than slot 12, stored at its own index.
    super.entries[36] =
    " d - Anzeigen des Firmennamens, G\u00fcltigkeitscodes.#";
  }
}
