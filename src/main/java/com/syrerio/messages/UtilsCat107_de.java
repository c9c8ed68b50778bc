/*
 * Provides German messages for date and time handling. They cover failures of C time-library
 * calls, invalid or null SCHEDDATE values, parse errors in date, time and offset input, a datecalc
 * usage line, and calendar lookup errors. The constructor fills every index from 0 to 29 of a
 * 30-slot array, so no slot is left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat107_de extends MessageCatalog
{
	public UtilsCat107_de()
	{
		super.version = 1;
		super.entries = new String[30];
		super.entries[0] = "UtilsCat107_de";
		super.entries[1] = "Interner Fehler: \'time()\' ist fehlgeschlagen.";
		super.entries[2] = "Interner Fehler: \'mktime()\' ist fehlgeschlagen.";
		super.entries[3] = "Interner Fehler: \'localtime()\' ist fehlgeschlagen.";
		super.entries[4] = "Interner Fehler: \'gmtime()\' ist fehlgeschlagen.";
		super.entries[5] = "Interner Fehler: \'strftime()\' ist fehlgeschlagen.";
		super.entries[6] = "\'SCHEDDATE\' enth\u00E4lt ein ung\u00FCltiges Datum.";
		super.entries[7] = "\'SCHEDDATE\' ist Null.";
		super.entries[8] = "Ung\u00FCltige Datumsangabe";
		super.entries[9] = "Ung\u00FCltige Zeitangabe";
		super.entries[10] = "Mehrdeutige Datumsangabe";
		super.entries[11] = "Eingabe zu lang";
		super.entries[12] = "Zahl zu lang";
		super.entries[13] = "Kennungsname zu lang";
		super.entries[14] = "Ausgabeformatzeichenfolge zu lang";
		super.entries[15] = "Kein Datum/keine Uhrzeit angegeben";
		super.entries[16] = "Interner Fehler: \'malloc()\' ist fehlgeschlagen.";
		// The text says processing continues with the C locale after setlocale fails, so this
		// message is worded as a warning ("Achtung") rather than an error.
		super.entries[17] = "Achtung: \'setlocale()\' ist fehlgeschlagen...Fortsetzung erfolgt mit Programmiersprache C";
		super.entries[18] = "Ung\u00FCltige Versatzangabe";
		super.entries[19] = "Ung\u00FCltige Angabe f\u00FCr Ausgabeformat";
		super.entries[20] = "Ung\u00FCltige Eingabespezifikation";
		// The usage line is a literal with no placeholder. Its angle and square brackets are shown
		// as they stand.
		super.entries[21] = "Syntax: datecalc [-t <zeit>] <datum> <versatz> [PIC <format>] [freedays <kalender> [-sa] [-su]]";
		// The sequence \"\'%1$s\'\" wraps the argument in both double and single quotes. For
		// example, the argument HOLIDAYS yields Kalendername "'HOLIDAYS'" zu lang.
		super.entries[22] = "Kalendername \"\'%1$s\'\" zu lang";
		super.entries[23] = "Fehler beim \u00D6ffnen von Symphony-Datei";
		super.entries[24] = "Nicht verwendeter Fehler. Internes Problem";
		super.entries[25] = "Fehler beim Lesen von Daten von Kalender \"\'%1$s\'\": \'%2$s\'";
		super.entries[26] = "Versatzausdruck geht \u00FCber das erste Datum in Kalender \"\'%1$s\'\" hinaus.";
		super.entries[27] = "Versatzausdruck geht \u00FCber das letzte Datum in Kalender \"\'%1$s\'\" hinaus.";
		// The bracketed legend maps 0, 1 and 2 to YMD, MDY and DMY, and the argument is shown
		// right beside it. By the text's own legend, a shown value of 2 reads as DMY.
		super.entries[28] = "Monat ist ung\u00FCltig. Das Datum mu\u00DF dem in \'unison.msg\' angegebenen Eingabeformat \'%1$s\' entsprechen. [0-YMD, 1-MDY, 2-DMY].";
		super.entries[29] = "Tag ist ung\u00FCltig. Das Datum mu\u00DF dem in \'unison.msg\' angegebenen Eingabeformat \'%1$s\' entsprechen. [0-YMD, 1-MDY, 2-DMY].";
	}
}
