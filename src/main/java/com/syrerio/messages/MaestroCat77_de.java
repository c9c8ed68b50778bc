/*
 * Fills a German message catalog. The constructor sets the inherited version to 1 and stores texts
 * in the inherited entries array by message number. Slots 1 to 28 use positional specifiers, while
 * slot 100 uses sequential ones, and slots 101 and 102 are fixed labels.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat77_de extends MessageCatalog
{
    public MaestroCat77_de()
    {
        super.version = 1;
        // Length 103 allows indices up to 102; slots 29 through 99 are never assigned and stay
        // null.
        super.entries = new String[103];
        super.entries[0] /* "MaestroCat77_de" */ = "MaestroCat77_de";
        super.entries[1] = "Fehler beim \u00D6ffnen von \'%1$s\': \'%2$s\'";
        super.entries[2] = "ID ist zu lang.";
        super.entries[3] = "IDs m\u00FCssen mit einem alphabetischen Zeichen anfangen.";
        super.entries[4] = "ID enth\u00E4lt ein ung\u00FCltiges Zeichen.";
        super.entries[5] = "Datenbankfehler beim Schreiben der Kalenderinformationen";
        super.entries[6] = "Datenbankfehler beim Schreiben der Kalenderdaten";
        super.entries[7] = "Datenbankfehler beim Schreiben des Parameters";
        super.entries[8] = "Datenbankfehler beim Schreiben der Eingabeaufforderung";
        super.entries[9] = "Datenbankfehler beim Schreiben der Ressource";
        // Only the upper limit is an argument; the lower bound 0 is part of the text.
        super.entries[10] = "Der Parameterwert muss zwischen 0 und \'%1$s\' Zeichen lang sein.";
        super.entries[11] = "Der Eingabeaufforderungswert muss zwischen 0 und \'%1$s\' Zeichen lang sein.";
        super.entries[12] = "Hier wurde eine Ressourcenanzahl erwartet.";
        // Takes two arguments, minimum first: ("1", "1024") yields 'Die Ressourcenanzahl muss
        // zwischen '1' und '1024' liegen.'
        super.entries[13] = "Die Ressourcenanzahl muss zwischen \'%1$s\' und \'%2$s\' liegen.";
        super.entries[14] = "Hier wurde eine g\u00FCltige ID erwartet.";
        super.entries[15] = "Hier wurde ein g\u00FCltiges Datum erwartet.";
        super.entries[16] = "Ung\u00FCltiges Datum";
        super.entries[17] = "Kalender \'%1$s\' wurde geschrieben.";
        super.entries[18] = "Parameter \'%1$s\' wurde geschrieben.";
        super.entries[19] = "Eingabeaufforderung \'%1$s\' wurde geschrieben.";
        // The # between the two quoted arguments is literal text, so ("CPU1", "R") gives Ressource
        // 'CPU1'#'R' wurde geschrieben.
        super.entries[20] = "Ressource \'%1$s\'#\'%2$s\' wurde geschrieben.";
        super.entries[21] = "Hier wurde ein Definitionsschl\u00FCsselwort erwartet.";
        super.entries[22] = "Hier wurde eine Zeichenfolge in Anf\u00FChrungszeichen erwartet.";
        super.entries[23] = "Dieser Befehl wird f\u00FCr diese Definition nicht unterst\u00FCtzt.";
        super.entries[24] = "Doppelte Kalenderdefinition \'%1$s\' wurde \u00FCbersprungen.";
        super.entries[25] = "Doppelte Parameterdefinition \'%1$s\' wurde \u00FCbersprungen.";
        super.entries[26] = "Doppelte Eingabeaufforderungsdefinition \'%1$s\' wurde \u00FCbersprungen.";
        super.entries[27] = "Doppelte Ressourcendefinition \'%1$s\'#\'%2$s\' wurde \u00FCbersprungen.";
        super.entries[28] = "CPU \'%1$s\' ist nicht vorhanden in \'cpudata\': \'%2$s\'";
        // Sequential specifiers fix the argument order as string, integer, string, integer,
        // string; ("x", 12, "y", 3, "z") gives "x" Zeile 12: y 3: z#.
        super.entries[100] = "\"%s\" Zeile %d: %s %d: %s#";
        // The trailing # in this slot and the next belongs to the stored text.
        super.entries[101] = "**ACHTUNG**#";
        super.entries[102] = "**FEHLER**#";
    }
}
