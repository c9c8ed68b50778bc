/*
 * Provides German texts for messages raised around the compiler program on the master CPU. They
 * cover usage, date, file and database errors, plus locking and unlocking of job, resource,
 * prompt, CPU, calendar and user records. The constructor sets the inherited version and fills a
 * 203-slot entries array, with slot 0 holding the class name. Numbers 29 to 199 are never assigned
 * and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat211_de extends MessageCatalog
{
    /**
     * Construct the message catalog 
     */
    public MaestroCat211_de ()
    {
        super.version = 1;
        super.entries = new String[203];
        super.entries[0] = "MaestroCat211_de";
        super.entries[1] = "Fehler - \"diese CPU\" nicht gefunden";
        super.entries[2] = "Fehler - \"Master-CPU\" nicht gefunden";
        super.entries[3] = "Sie m\u00FCssen sich auf der TWS-Master-CPU befinden, um dieses Programm ausf\u00FChren zu k\u00F6nnen.";
        // The usage line is literal text. -V and -U form one alternative group, separate from the
        // bracketed -date, -input and -output options.
        super.entries[4] = "Syntax: compiler [-V|-U]|[-date <datum>] [-input <datei>] [-output <datei>]";
        super.entries[5] = "Fehler - Fehlerhaftes Produktionsplandatum \"\'%1$s\'\" in der Datei \"\'%2$s\'\"";
        super.entries[6] = "Fehler beim \u00D6ffnen der Datei \"\'%1$s\'\" zum Lesen: \'%2$s\'";
        super.entries[7] = "Fehler beim Abrufen der CPU-Informationss\u00E4tze: \'%1$s\'";
        super.entries[8] = "Fehler beim \u00D6ffnen der Datenbank: \'%1$s\'";
        super.entries[9] = "Fehler - Fehlerhafter Datumsausdruck f\u00FCr Befehlszeile \"\'%1$s\'\"";
        super.entries[10] = "Fehler beim Suchen der Kalenders\u00E4tze in der Datenbank: \'%1$s\'";
        super.entries[11] = "Fehler beim Lesen der Daten f\u00FCr den Kalender \"\'%1$s\'\" aus der Datenbank: \'%2$s\'";
        super.entries[12] = "Fehler beim Hinzuf\u00FCgen vom Satz f\u00FCr den Kalender \"\'%1$s\'\" in der Datenbank: \'%2$s\'";
        super.entries[13] = "Master-CPU nicht gefunden";
        super.entries[14] = "Fehler - Ung\u00FCltige Anzahl Argumente";
        // Entries 15 to 19 and 20 to 24 pair up by record type, as locking and then unlocking, and
        // each takes the failure detail as %1$s. Entries 25 and 26 add the same pair for user
        // records.
        super.entries[15] = "Fehler beim Sperren der Jobs\u00E4tze in der Datenbank: \'%1$s\'";
        super.entries[16] = "Fehler beim Sperren der Ressourcens\u00E4tze in der Datenbank: \'%1$s\'";
        super.entries[17] = "Fehler beim Sperren der Eingabeaufforderungss\u00E4tze in der Datenbank: \'%1$s\'";
        super.entries[18] = "Fehler beim Sperren der CPU-Informationss\u00E4tze: \'%1$s\'";
        super.entries[19] = "Fehler beim Sperren der Kalenders\u00E4tze in der Datenbank: \'%1$s\'";
        super.entries[20] = "Fehler beim Entsperren der Jobs\u00E4tze in der Datenbank: \'%1$s\'";
        super.entries[21] = "Fehler beim Entsperren der Ressourcens\u00E4tze in der Datenbank: \'%1$s\'";
        super.entries[22] = "Fehler beim Entsperren der Eingabeaufforderungss\u00E4tze in der Datenbank: \'%1$s\'";
        super.entries[23] = "Fehler beim Entsperren der CPU-Informationss\u00E4tze: \'%1$s\'";
        super.entries[24] = "Fehler beim Entsperren der Kalenders\u00E4tze in der Datenbank: \'%1$s\'";
        super.entries[25] = "Fehler beim Sperren der Benutzers\u00E4tze in der Datenbank: \'%1$s\'";
        super.entries[26] = "Fehler beim Entsperren der Benutzers\u00E4tze in der Datenbank: \'%1$s\'";
        super.entries[27] = "Fehler beim Abrufen der Benutzerinformationss\u00E4tze: \'%1$s\'";
        super.entries[28] = "Pr\u00FCfebene f\u00FCr den Plan wird auf \'%1$s\' gesetzt.";
        // Unlike the 200 block in MaestroCat209_de, these name checks take the line as %1$s and
        // the name as %2$s, and they write the eight-character limit into the text itself.
        super.entries[200] = "Zeile \'%1$s\': Der Name \'%2$s\' ist l\u00E4nger als 8 Zeichen.";
        super.entries[201] = "Zeile \'%1$s\': Der Name \'%2$s\' muss mit einem alphabetischen Zeichen anfangen.";
        super.entries[202] = "Zeile \'%1$s\': Der Name \'%2$s\' enth\u00E4lt ung\u00FCltige Zeichen.";
    }
}
