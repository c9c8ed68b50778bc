/*
 * Supplies German texts for parser and validation messages about plans, jobs, resources, names,
 * dates and time zones, stored by message number. The constructor sets the inherited version field
 * and fills the inherited entries array, where each index is a message number and slot 0 holds the
 * catalog's own class name. Any number left unassigned keeps Java's default null, so that slot has
 * no text. Placeholders come in two forms: positional, as in %1$s, and sequential printf-style, as
 * in the report-line layouts from 203 onward.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat209_de extends MessageCatalog
{
    public MaestroCat209_de ()
    {
        super.version = 1;
        // An array length of 214 makes 213 the highest usable message number. Assigning a higher
        // index, for example 214, throws ArrayIndexOutOfBoundsException while the catalog is being
        // built, so the length must grow whenever a larger number is added.
        super.entries = new String[214];
        super.entries[0] = "MaestroCat209_de";
        // The bounds 0000 to 2359, 0 to 1024, 1 to 32 and 0 to 99 exist only as wording here,
        // since this class checks nothing. Changing a limit therefore also means editing these
        // strings.
        super.entries[1] = "Die AT/UNTIL-Zeit muss zwischen 0000 und 2359 liegen.";
        super.entries[2] = "Die Jobbegrenzung (LIMIT) muss zwischen 0 und 1024 liegen.";
        super.entries[3] = "Die Ressourcennummer muss zwischen 1 und 32 liegen.";
        super.entries[4] = "Die Priorit\u00E4tsnummer muss zwischen 0 und 99 liegen.";

        // Index 5 is skipped and stays null. Entries 6 to 13 cover syntax checks on different
        // kinds of names.
        super.entries[6] = "Der Planname ist syntaktisch ung\u00FCltig.";
        super.entries[7] = "Der Jobname ist syntaktisch ung\u00FCltig.";
        super.entries[8] = "Der Ressourcenname ist syntaktisch ung\u00FCltig.";
        super.entries[9] = "Der Eingabeaufforderungsname ist syntaktisch ung\u00FCltig.";
        super.entries[10] = "Der Kalendername ist syntaktisch ung\u00FCltig.";
        super.entries[11] = "Der Name des Wiederanlaufjobs ist syntaktisch ung\u00FCltig.";
        super.entries[12] = "Das Sperrwort des Wiederanlaufjobs ist syntaktisch ung\u00FCltig.";
        super.entries[13] = "Das Kennwort des Wiederanlaufjobs ist syntaktisch ung\u00FCltig.";

        super.entries[14] = "F\u00FCr Jobs ist 'STREAMLOGON benutzer' erforderlich.";
        super.entries[15] = "Ung\u00FCltiges Anmelden f\u00FCr MPE-Job";
        super.entries[16] = "Der Benutzername ist syntaktisch ung\u00FCltig.";
        super.entries[17] = "Der Gruppenname ist syntaktisch ung\u00FCltig.";
        super.entries[18] = "Der Kontoname ist syntaktisch ung\u00FCltig.";
        super.entries[19] = "Der Benutzerjobname ist syntaktisch ung\u00FCltig.";
        super.entries[20] = "Der Dateiname ist syntaktisch ung\u00FCltig.";
        super.entries[21] = "Der Dateigruppenname ist syntaktisch ung\u00FCltig.";
        super.entries[22] = "Der Dateikontoname ist syntaktisch ung\u00FCltig.";

        super.entries[23] = "Der Benutzername in der Anmeldung des Jobs im Jobnetz ist syntaktisch ung\u00FCltig.";
        super.entries[24] = "Der Gruppenname in der Anmeldung des Jobs im Jobnetz ist syntaktisch ung\u00FCltig.";
        super.entries[25] = "Der Kontoname in der Anmeldung des Jobs im Jobnetz ist syntaktisch ung\u00FCltig.";
        super.entries[26] = "Ung\u00FCltiges Datum angegeben";
        super.entries[27] = "AT-Versatz kann auf Job- oder Planebene angegeben werden (nicht auf beiden).";
        super.entries[28] = "UNTIL-Versatz kann auf Job- oder Planebene angegeben werden (nicht auf beiden).";
        super.entries[29] = "Schl\u00FCsselwort NEEDS kann auf Job- oder Planebene angegeben werden (nicht auf beiden).";
        super.entries[30] = "Die Ressourcen-CPU muss mit der CPU-ID des Jobs oder Plans \u00FCbereinstimmen.";
        // Index 31 is never assigned and remains null between 30 and 32.
        super.entries[32] = "Interner Fehler";
        // %2$s selects the formatting argument by position, so the order of arguments supplied for
        // this entry matters.
        super.entries[33] = "Die Datei \'%2$s\' kann nicht ge\u00F6ffnet werden.";
        super.entries[34] = "Es wurde eine doppelte Joboption angegeben.";
        super.entries[35] = "Schl\u00FCsselwort ON erwartet";
        super.entries[36] = "Plandefinition mit dem anf\u00E4nglichen Schl\u00FCsselwort SCHEDULE erwartet";
        super.entries[37] = "Jobbeschreibung erwartet";
        super.entries[38] = "Es wurde eine ID erwartet.";
        super.entries[39] = "Es wurde eine ganze Zahl erwartet.";
        super.entries[40] = "Es wurde eine ID oder \"@\" erwartet.";
        super.entries[41] = "Es wurde eine Datumsangabe oder ein Kalendername erwartet.";
        super.entries[42] = "Es wurde ein Versatzwert erwartet.";
        super.entries[43] = "Es wurde eine Abh\u00E4ngigkeitsangabe erwartet.";
        super.entries[44] = "Es wurde eine Zeiteinheit erwartet.";
        super.entries[45] = "Es wurde ein Dateiname erwartet.";
        super.entries[46] = "Es wurde eine Tagesangabe erwartet.";
        super.entries[47] = "Es wurde eine Tagesausnahmeangabe erwartet.";
        super.entries[48] = "Es wurde ein Kalendername erwartet.";
        super.entries[49] = "Es wurde eine Job-Autodoc-Angabe erwartet.";
        super.entries[50] = "Es wurde eine Autodoc-Option erwartet.";
        super.entries[51] = "Es wurde Text (in Anf\u00FChrungszeichen gesetzt) erwartet.";
        super.entries[52] = "Es wurde das Schl\u00FCsselwort END zum Beenden der Plandefinition erwartet.";
        super.entries[53] = "Fehler in Dateinamenssyntax";
        // In 54 to 57, %1$s carries the length limit, so the number of characters is supplied at
        // format time. Entry 62 differs because its 40-byte limit is written into the text.
        super.entries[54] = "Der Pfadname ist l\u00E4nger als '%1$s' Zeichen.";
        super.entries[55] = "Der Anmeldename ist l\u00E4nger als '%1$s' Zeichen.";
        super.entries[56] = "Die Dateinamenbasis ist l\u00E4nger als '%1$s' Zeichen.";
        super.entries[57] = "Der Text f\u00FCr ABENDPROMPT ist l\u00E4nger als '%1$s' Zeichen.";
        super.entries[58] = "Der NT-Dom\u00E4nenname ist syntaktisch ung\u00FCltig.";
        super.entries[59] = "Fehler in der Zeitzonensyntax";
        super.entries[60] = "Name f\u00FCr Zeitzone erwartet.";
        super.entries[61] = "Ung\u00FCltiger Zeitzonenname";
        super.entries[62] = "Der Zeitzonenname darf nicht l\u00E4nger als 40 Byte sein.";
        super.entries[63] = "Erwartet: \":\".";
        super.entries[64] = "Fehler in Syntax von ON/EXCEPT";

        // Numbers jump from 64 to 200, leaving slots 65 through 199 null. The 200 block holds
        // identifier checks and report-line layouts.
        super.entries[200] = "Die ID ist gr\u00F6\u00DFer als die maximale Anzahl Zeichen.";
        super.entries[201] = "Eine ID muss mit einem alphabetischen Zeichen anfangen.";
        super.entries[202] = "Die ID enth\u00E4lt ung\u00FCltige Zeichen.";
        // Sequential specifiers consume arguments in order: a string cut to 127 characters, an
        // integer, a string cut to 33, an integer, and a string cut to 80. For example, the
        // arguments "plan.txt", 12, "JOB1", 3, "text" produce "plan.txt", Zeile 12: JOB1(3) text#.
        super.entries[203] = "\"%.127s\", Zeile %d: %.33s(%d) %.80s#";
        super.entries[204] = "**ACHTUNG**#";
        // Entries 204 and 205 are fixed severity tags with no placeholders and carry the same
        // trailing # as 203 and 207.
        super.entries[205] = "**FEHLER**#";
        super.entries[206] = "Mehr als ein Parameter angegeben";
        // Entry 207 is 203 without the file and line prefix. It takes a string, an integer and a
        // string, in that order, with the same 33 and 80 character caps.
        super.entries[207] = "%.33s(%d) %.80s#";

        super.entries[208] = "Die Anzahl der Planabh\u00E4ngigkeiten \u00FCberschritt die maximal zul\u00E4ssige Anzahl.";
        super.entries[209] = "Die Anzahl der Jobabh\u00E4ngigkeiten \u00FCberschritt die maximal zul\u00E4ssige Anzahl.";
        super.entries[210] = "Der fehlende Parameter ^^ wurde angegeben.";
        super.entries[211] = "Das Schl\u00FCsselwort IN ORDER muss das letzte sein.";
        super.entries[212] = "Es sind keine Abh\u00E4ngigkeiten zul\u00E4ssig, wenn IN ORDER angegeben wird.";
        // Entry 213 is the last slot the array length allows.
        super.entries[213] = "Leere Namen sind ung\u00FCltig.";
    }
}
