/*
 * Holds German message texts for one catalog. The constructor only fills two inherited fields: it
 * sets the version to 1 and stores texts in the entries array by message number. Most texts
 * contain positional specifiers in java.util.Formatter syntax, such as %1$s and %4$s, so the order
 * of the arguments can differ from their order in the sentence. No formatting or lookup happens in
 * this class.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72_de extends MessageCatalog
{
    public MaestroCat72_de()
    {
        super.version = 1;
        // Length 101 makes 100 the highest usable index; slots 33, 34 and 43 through 99 are never
        // assigned and so hold Java's default null.
        super.entries = new String[101];
        // Slot 0 holds the catalog's own class name rather than a message.
        super.entries[0] /* "MaestroCat72_de" */ = "MaestroCat72_de";
        super.entries[1] = "\u00D6ffnen von \'%1$s\', Fehler: \'%2$s\'";
        super.entries[2] = "Sperren von \'%1$s\', Fehler: \'%2$s\'";
        super.entries[3] = "Fehler: Kommbereich \'%1$s\' konnte nicht zugeordnet werden.";
        super.entries[4] = "Dateioptionen konnten nicht gesetzt werden f\u00FCr \'%1$s\', Fehler \'%2$s\'";
        super.entries[5] = "Schlie\u00DFen von \'%1$s\', Fehler: \'%2$s\'";
        super.entries[6] = "L\u00F6schen von \'%1$s\', Fehler: \'%2$s\'";
        super.entries[7] = "Fehler: Kein \'symaccs\'-Kommbereich";
        // Positional specifiers place argument 4 before argument 3; with String.format and
        // arguments ("a.dat", "E5", "K", "12") this gives: Suchen von 'a.dat', Satz '12' ('K'),
        // Fehler: 'E5'.
        super.entries[8] = "Suchen von \'%1$s\', Satz \'%4$s\' (\'%3$s\'), Fehler: \'%2$s\'";
        super.entries[9] = "Lesen von \'%1$s\', Satz \'%4$s\' (\'%3$s\'), Fehler: \'%2$s\'";
        super.entries[10] = "Schreiben von \'%1$s\', Satz \'%4$s\' (\'%3$s\'), Fehler: \'%2$s\'";
        // Argument 2 is never referenced here; Formatter ignores unused arguments, so the same
        // four-value list used for entries 8 to 10 still formats without error.
        super.entries[11] = "Versuch, nicht vorhandenen Satz zu lesen aus \'%1$s\', Satz \'%4$s\' (\'%3$s\')";
        super.entries[12] = "Schreibvorgang wurde ohne Aktualisierungszugriff auf \'%1$s\' aufgerufen.";
        super.entries[13] = "Abrufen von Statistik f\u00FCr \'%1$s\', Fehler: \'%2$s\'";
        super.entries[14] = "Dateiende von \'%1$s\', Satz \'%4$s\' (\'%3$s\').";
        super.entries[15] = "Fehler: Kommbereich kein \'symaccs\'-Kommbereich";
        super.entries[16] = "Kein Schreibzugriff auf \'%1$s\', Satz \'%4$s\' (\'%3$s\')";
        super.entries[17] = "Versuch, NULL-Satz (\'%3$s\') in \'%1$s\' zu schreiben";
        super.entries[18] = "Satznummernabweichung beim Schreiben in \'%1$s\', Satznummer \'%4$s\' (\'%3$s\').";
        // %5$s needs a fifth argument on top of the four that entries 9 and 10 use.
        super.entries[19] = "Lesen von \'%1$s\', Satz \'%4$s\' (\'%3$s\'), Art \'%5$s\' wurde gefunden.";
        super.entries[20] = "Schreiben von \'%1$s\', Satz \'%4$s\' (\'%3$s\'), Art \'%5$s\' wurde gefunden.";
        super.entries[21] = "Versuch, \u00FCber die absolute Begrenzung von \'%1$s\' hinaus zu schreiben, Satz \'%4$s\' (\'%3$s\').";
        super.entries[22] = "Es ist keine Statistik verf\u00FCgbar f\u00FCr Satzart, f\u00FCr \'%3$s\', auf \'%1$s\'.";
        super.entries[23] = "Statistik nur f\u00FCr Produktionstransaktionen aufbewahrt, nicht f\u00FCr \'%1$s\'";
        super.entries[24] = "Prozedur ist nicht implementiert.";
        super.entries[25] = "Sperre aufgerufen und \'%1$s\' bereits gesperrt, Satz \'%4$s\' (\'%3$s\'), Fehler: \'%2$s\'";
        super.entries[26] = "Unbekannte Sperrenmarkierung f\u00FCr Sperre von \'%1$s\', Satz \'%4$s\' (\'%3$s\'), Fehler \'%2$s\'";
        super.entries[27] = "Entsperrung aufgerufen f\u00FCr \'%1$s\', Satz \'%4$s\' (\'%3$s\'), Datei nicht gesperrt.";
        super.entries[28] = "Aufruf von LOCK fehlgeschlagen f\u00FCr \'%1$s\', Satz \'%4$s\' (\'%3$s\'), Fehler: \'%2$s\'";
        super.entries[29] = "Aufruf von GETLOCK fehlgeschlagen f\u00FCr \'%1$s\', Satz \'%4$s\' (\'%3$s\'), Fehler: \'%2$s\'";
        super.entries[30] = "Aufruf von RENAME fehlgeschlagen f\u00FCr \'%1$s\', Fehler: \'%2$s\'";
        super.entries[31] = "Es ist exklusiver Zugriff f\u00FCr die Installation von \'%1$s\' als Symphony erforderlich.";
        super.entries[32] = "Datei \'%1$s\' wurde bereits durch einen anderen Prozess gesperrt, Fehler: \'%2$s\'";
        // Same text as slot 1, but the slots are independent, so editing one leaves the other
        // unchanged.
        super.entries[35] = "\u00D6ffnen von \'%1$s\', Fehler: \'%2$s\'";
        super.entries[36] = "Suchen von \'%1$s\', Satzart \'%3$s\', Fehler: Satz nicht gefunden";
        super.entries[37] = "Dateiname \'%1$s\' \u00FCberschreitet die Begrenzung von \'%2$s\' Zeichen, Achtung: Dateiname ist abgeschnitten.";
        super.entries[38] = "Dateipfad \'%1$s\' \u00FCberschreitet die Begrenzung von \'%2$s\' Zeichen, Achtung: Dateipfad kann nicht verwendet werden.";
        super.entries[39] = "Warten auf exklusiven Zugriff auf Symphony...";
        // Unlike most entries, this uses sequential specifiers, so arguments must arrive as
        // string, integer, integer; %o prints the last one in octal after a literal 0, e.g. 8
        // gives 010, and a non-integer there throws IllegalFormatConversionException.
        super.entries[40] = "%s:%d sym_e_2_i() unerwartete Symphony-Satzart: 0%o";
        super.entries[41] = "%s:%d sym_i_2_e() unerwartete Symphony-Satzart: 0%o";
        super.entries[42] = "Eine OPENS-Abh\u00E4ngigkeitsaufl\u00F6sung k\u00F6nnte zur Laufzeit aufgrund verwendeter Syntax fehlschlagen. Aktion muss ausgef\u00FChrt werden.";
        // The trailing # is part of the stored string; nothing in this class strips it.
        super.entries[100] = "Erneut starten?#";
    }
}
