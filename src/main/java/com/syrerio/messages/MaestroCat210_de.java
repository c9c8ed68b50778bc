/*
 * Holds German texts for messages that report database, file, Symphony and CPU lookup errors and
 * warnings, keyed by message number. The constructor sets the inherited version and fills the
 * inherited 108-slot entries array. Slot 0 holds the class name, and numbers 25 to 99 are left
 * null. Many texts begin with a file name as %1$s and a line number as %2$s, then name the item
 * involved.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat210_de extends MessageCatalog
{
    public MaestroCat210_de ()
    {
        super.version = 1;
        // 108 slots allow numbers up to 107, which is the last one assigned.
        super.entries = new String[108];
        super.entries[0] = "MaestroCat210_de";
        super.entries[1] = "Fehler beim \u00D6ffnen der Datenbank: \'%1$s\'";
        super.entries[2] = "Fehler beim \u00D6ffnen der Datei \"\'%1$s\'\" zum Lesen";
        super.entries[3] = "Fehler vom Parser zur\u00FCckgegeben";
        // Positional specifiers let arguments arrive in a fixed order wherever the German text
        // places them. This entry needs five, with %3$s and %4$s printed on either side of a
        // literal #.
        super.entries[4] = "\"\'%1$s\'\" Zeile \'%2$s\', Fehler beim Suchen nach dem Job \"\'%3$s\'#\'%4$s\'\" in der Datenbank: \'%5$s\'";
        super.entries[5] = "\"\'%1$s\'\" Zeile \'%2$s\', Fehler beim Suchen nach der Eingabeaufforderung \"\'%3$s\'\" in der Datenbank: \'%4$s\'";
        super.entries[6] = "\"\'%1$s\'\" Zeile \'%2$s\', Fehler beim Suchen nach der Ressource \"\'%3$s\'#\'%4$s\'\" in der Datenbank: \'%5$s\'";
        super.entries[7] = "\"\'%1$s\'\" Zeile \'%2$s\', fehlerhafter Symphony-Plansatz abgerufen: \"\'%3$s\'\" anstatt \"\'%4$s\'\"";
        super.entries[8] = "\"\'%1$s\'\" Zeile \'%2$s\', fehlerhafter Symphony-Jobsatz abgerufen: \"\'%3$s\'\" anstatt \"\'%4$s\'\"";
        super.entries[9] = "\"\'%1$s\'\" Zeile \'%2$s\', Sicherheitsfehler: \'%3$s\'";
        super.entries[10] = "\"\'%1$s\'\" Zeile \'%2$s\', Symphony-Zugriffsfehler: \'%3$s\'";
        super.entries[11] = "Fehler beim Zugriff auf die Datei mit Laufnachrichtennummern: \'%1$s\'";
        super.entries[12] = "Fehler beim Suchen der CPU \'%1$s\' in der Datei \'cpudata\': \'%2$s\'";
        // Positions are referenced out of textual order, starting at %5$s, so the wording can be
        // rearranged without changing the order of arguments.
        super.entries[13] = "**ACHTUNG** Der Job \'%5$s\' in Plan \'%4$s\' wird von CPU \'%3$s\' bedient, die Ressource \'%1$s\'#\'%2$s\' wird von der CPU \'%1$s\' bedient.";
        super.entries[14] = "**ACHTUNG** Der Plan \'%4$s\' wird von CPU \'%3$s\' bedient, die Ressource \'%1$s\'#\'%2$s\' wird von der CPU \'%1$s\' bedient.";
        super.entries[15] = "Fehler: Undefinierter Parameter";
        super.entries[16] = "Fehler: Puffer\u00FCberlauf durch Parametererweiterung";
        super.entries[17] = "Fehler: Parametersyntaxfehler";
        super.entries[18] = "Achtung: Doppelter Plan \'%1$s\'#\'%2$s\' in Klasse \'%3$s\', Plan ignoriert.";
        super.entries[19] = "\"\'%1$s\'\" Zeile \'%2$s\', Fehler beim Verwenden von \'cpuclass\' \"\'%3$s\'\" in einem Plan mit CPU \"\'%4$s\'\"";
        super.entries[20] = "\"\'%1$s\'\" Zeile \'%2$s\', Fehler: Abrufen der CPU-Namen in \'cpuclass\' \"\'%3$s\'\" nicht m\u00F6glich.";
        super.entries[21] = "Fehler: Schreiben des Plans in eine tempor\u00E4re Datei";
        super.entries[22] = "Fehler: \u00D6ffnen/Erstellen einer tempor\u00E4ren Datei";
        super.entries[23] = "Fehler: Abrufen der CPU-Daten aus der Datenbank";
        super.entries[24] = "\"\'%1$s\'\" Zeile \'%2$s\', die Dateinamenbasis ist l\u00E4nger als \'%3$s\' Zeichen.";
        // The warnings from 100 onward sit after the gap. In 100 and 101, %5$s appears twice,
        // pairing %4$s and %3$s each with the same second part.
        super.entries[100] = "\"\'%1$s\'\" Zeile \'%2$s\', Achtung: JOB-\u00DCberschreibung \"\'%4$s\'#\'%5$s\'\" wird anstatt \"\'%3$s\'#\'%5$s\'\" verwendet.";
        super.entries[101] = "\"\'%1$s\'\" Zeile \'%2$s\', Achtung: RESOURCE-\u00DCberschreibung \"\'%4$s\'#\'%5$s\'\" wird anstatt \"\'%3$s\'#\'%5$s\'\" verwendet.";
        super.entries[102] = "\"\'%1$s\'\" Zeile \'%2$s\', Achtung: Job \'%3$s\'#\'%4$s\'.\'%5$s\' wurde nicht in der Datenbank gefunden. Pseudojob im Status FAIL hinzugef\u00FCgt.";
        super.entries[103] = "\"\'%1$s\'\" Zeile \'%2$s\', Achtung: Eingabeaufforderung \'%3$s\' nicht gefunden. Eingabeaufforderung \'%3$s\' in Symphony aufgenommen.";
        super.entries[104] = "\"\'%1$s\'\" Zeile \'%2$s\', Achtung: Ressource \'%4$s\' f\u00FCr CPU \'%3$s\' nicht in der Datenbank gefunden. Ressource \'%4$s\' mit 0 Einheiten hinzugef\u00FCgt.";
        // The reply letters J and N exist here only as text.
        super.entries[105] = "Eingabeaufforderung \'%1$s\' wurde nicht in der Datenbank gefunden. Dies ist Pseudotext. Weiter? (J/N)";
        super.entries[106] = "Achtung: CPU \'%1$s\' ist in der CPU-Datenbank nicht vorhanden. Plan \'%2$s\' wird ignoriert.";
        super.entries[107] = "Achtung: Zeitzone in \'globalopts\' NICHT aktiviert und deshalb in Plan/Job \'%1$s\' ignoriert.";
    }
}
