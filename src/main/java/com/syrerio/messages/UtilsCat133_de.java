/*
 * Supplies German texts in four numbered blocks: catalog-tool errors at 1 to 19, termination
 * reasons at 50 to 75, allocation and stub errors at 200 to 202, and file-check messages at 300 to
 * 303. The constructor sets version 1 and allocates 304 slots but fills only these indexes plus
 * the class name at 0. The gaps 20 to 49, 76 to 199 and 203 to 299 therefore stay null, Java's
 * default for array elements.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
   Katalog UtilsCat133_de
*/

public class UtilsCat133_de extends MessageCatalog {
  
  public UtilsCat133_de() { 
    super.version = 1;
    // 304 is the highest index, 303, plus one. Only 53 slots receive text: 20 for indexes 0 to 19,
    // 26 for 50 to 75, 3 for 200 to 202 and 4 for 300 to 303. Reading any other index yields null,
    // not a string.
    super.entries = new String[304];
    super.entries[0] =
    "UtilsCat133_de";
    // The placeholders are consumed in order: %s takes the first argument and %d the second. With
    // java.util.Formatter, a non-integer second argument throws IllegalFormatConversionException.
    super.entries[1] =
    "gencat: %s in Zeile %d";
    super.entries[2] =
    "Besch\u00e4digter Nachrichtenkatalog";
    super.entries[3] =
    "Kein freier Speicher";
    super.entries[4] =
    "Vorzeitiges Dateiende";
    super.entries[5] =
    "Speicher kann nicht zugeordnet werden.";
    super.entries[6] =
    "Nicht erkannte Katalogversion";
    super.entries[7] =
    "Falsche Byteanordnung";
    super.entries[8] =
    "'setID'-Angaben m\u00fcssen gr\u00f6\u00dfer als Null sein.";
    super.entries[9] =
    "Eine Nachricht kann nur angegeben werden, wenn eine Gruppe vorhanden ist.";
    super.entries[10] =
    "'msgID'-Angaben m\u00fcssen gr\u00f6\u00dfer als Null sein.";
    super.entries[11] =
    "Vor dem Definieren der Gruppe kann eine Nachricht nicht gel\u00f6scht werden.";
    super.entries[12] =
    "Leerzeichen erwartet";
    super.entries[13] =
    "Kein Leerzeichen erwartet";
    super.entries[14] =
    "Unerwartetes Anf\u00fchrungszeichen, wird ignoriert";
    super.entries[15] =
    "Oktalzahl gr\u00f6\u00dfer als 7?!";
    super.entries[16] =
    "Nicht erkannte Escape-Zeichenfolge";
    super.entries[17] =
    "Nicht erkannte Zeile";
    super.entries[18] =
    "Angegebene Gruppe ist nicht vorhanden.";
    super.entries[19] =
    "Angegebene Nachricht ist nicht vorhanden.";
    super.entries[50] =
    "Beendet #";
    // Slots 51 to 72 each begin with 'durch' and name one cause. Slots 73 to 75 name other outcome
    // kinds.
    super.entries[51] =
    "durch Strg-C";
    super.entries[52] =
    "durch ung\u00fcltigen Zugriff";
    super.entries[53] =
    "durch falsche Ausrichtung des Datentyps";
    super.entries[54] =
    "durch Unterbrechungspunkt";
    super.entries[55] =
    "durch einzelnen Schritt";
    super.entries[56] =
    "durch \u00fcberschrittene Bereichsgrenzen";
    super.entries[57] =
    "durch abnormalen Gleitkommaoperanden";
    super.entries[58] =
    "durch Gleitkommadivision durch Null";
    super.entries[59] =
    "durch ungenaues Gleitkommaergebnis";
    super.entries[60] =
    "durch ung\u00fcltige Gleitkommaoperation";
    super.entries[61] =
    "durch Gleitkomma\u00fcberlauf";
    super.entries[62] =
    "durch Gleitkomma-Stapelspeicherpr\u00fcfung";
    super.entries[63] =
    "durch Gleitkomma-Stapelspeicherunterlauf";
    super.entries[64] =
    "durch ganzzahlige Division durch Null";
    super.entries[65] =
    "durch Integer\u00fcberlauf";
    super.entries[66] =
    "durch privilegierte Instruktion";
    super.entries[67] =
    "durch  Fehler in Speicherseite";
    super.entries[68] =
    "durch unzul\u00e4ssige Instruktion";
    super.entries[69] =
    "durch nicht fortsetzbare Ausnahmebedingung";
    super.entries[70] =
    "durch Stapelspeicher\u00fcberlauf";
    super.entries[71] =
    "durch ung\u00fcltige Disposition";
    super.entries[72] =
    "durch Schutzseite";
    super.entries[73] =
    "mit Exit-Code";
    super.entries[74] =
    "Ausnahmebedingung";
    super.entries[75] =
    "normal";
    super.entries[200] =
    "kann nicht f\u00fcr SID zugeordnet werden.";
    super.entries[201] =
    "kann nicht f\u00fcr RefDom zugeordnet werden.";
    super.entries[202] =
    "Fehler: 'getgrgid'-Stub aufgerufen.";
    // Four placeholders are used in order, two strings then two integers. For example, arguments
    // ("x", "y", 2, 3) give "x: y ist Version 2, wir benötigen 3."
    super.entries[300] =
    "%s: %s ist Version %d, wir ben\u00f6tigen %d.";
    super.entries[301] =
    "%s: %s hat %d Gruppen!";
    // %1$s refers to the first argument explicitly, so slots 302 and 303 each need only one
    // argument, shown inside the quotes.
    super.entries[302] =
    "'%1$s': besch\u00e4digte Datei";
    super.entries[303] =
    "'%1$s': kein Speicher mehr";
  }
}
