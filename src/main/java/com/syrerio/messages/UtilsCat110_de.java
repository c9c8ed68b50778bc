/*
 * Supplies German messages for an indexed-file access layer, covering open, lock, read, build,
 * record-header, key-file and rebuild errors in separate numeric bands. The constructor sets
 * version 1 and allocates 5005 slots. It assigns only indices 0 to 41, 200, 239 to 247, 300, 349
 * to 355, 400, 453 to 482 and 5001 to 5004, so every other slot stays null. Entries 200, 300 and
 * 400 are marker texts at the start of their bands.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat110_de extends MessageCatalog
{
	public UtilsCat110_de()
	{
		super.version = 1;
		// The length is 5005 because the highest assigned index is 5004, so the size follows the
		// largest index rather than the message count. Removing the 5001 to 5004 entries would
		// still leave index 482 needing at least 483 slots.
		super.entries = new String[5005];
		super.entries[0] = "UtilsCat110_de";
		// Indices 1 and 2 take no argument. From index 3 onward, the subject shown after "Auf" or
		// at the start of the text fills %1$s.
		super.entries[1] = "Fehler: Noch kein Kommbereich vorhanden.";
		super.entries[2] = "Fehler: Dies ist kein g\u00FCltiger Kommbereich f\u00FCr ISAM-Zugriff.";
		super.entries[3] = "Achtung: ISAM-Zugriff auf \'%1$s\', diese Operation wurde nicht implementiert.";
		super.entries[4] = "Fehler: \'%1$s\', ist noch nicht ge\u00F6ffnet.";
		super.entries[5] = "Fehler: \'%1$s\', ist noch nicht gesperrt.";
		// The first argument fills the subject and the second fills the group name after "Gruppe".
		super.entries[6] = "Fehler: Auf \'%1$s\', Gruppe \'%2$s\', Satz wurde vor dem Sperrvorgang gelesen.";
		super.entries[7] = "Fehler: Auf \'%1$s\', Gruppe \'%2$s\', Lesevorgang mit ung\u00FCltigem Modus aufgerufen.";
		super.entries[8] = "Achtung: Auf \'%1$s\', Gruppe \'%2$s\', Kettenende erreicht.";
		super.entries[9] = "Fehler: Auf \'%1$s\', Gruppe \'%2$s\', Versuch, Details zu lesen, w\u00E4hrend kein Master ausgew\u00E4hlt ist.";
		super.entries[10] = "Fehler: Auf \'%1$s\', Gruppe \'%2$s\', ferne Satznummer konnte nicht gesucht werden: \'%3$s\'";
		// Only %1$s and %3$s appear here, so argument two is skipped. A call with (f, g, e) prints
		// f and e, and Formatter ignores the unused g. The same pattern holds for the later
		// entries up to 40 that carry a detail.
		super.entries[11] = "Fehler: Auf \'%1$s\', ferne Satznummer konnte nicht gelesen werden :\'%3$s\'";
		super.entries[12] = "Fehler: Auf \'%1$s\', Prim\u00E4rschl\u00FCssel doppelt belegt.";
		super.entries[13] = "Fehler: Auf \'%1$s\', Fehler beim Schlie\u00DFen w\u00E4hrend der Freigabe: \'%3$s\'";
		super.entries[14] = "Fehler: Auf \'%1$s\', Fehler beim Schlie\u00DFen: \'%3$s\'";
		super.entries[15] = "Fehler: Auf \'%1$s\', Sperrenfehler: \'%3$s\'";
		super.entries[16] = "Fehler: Auf \'%1$s\', bereits gesperrt.";
		super.entries[17] = "Fehler: Auf \'%1$s\', Fehler beim Freigeben: \'%3$s\'";
		// Unlike its neighbours, this entry has no "Auf" subject. Its single %1$s holds the detail
		// of the failed allocation.
		super.entries[18] = "Fehler: \'malloc\' kann nicht f\u00FCr Kommbereich ausgef\u00FChrt werden: \'%1$s\'";
		super.entries[19] = "Fehler: Auf \'%1$s\', Datei kann nicht ge\u00F6ffnet werden: \'%3$s\'";
		super.entries[20] = "Fehler: Auf \'%1$s\', Datei kann nicht synchronisiert werden: \'%3$s\'";
		super.entries[21] = "Fehler: Auf \'%1$s\', der Kennsatz stimmt nicht mit dem offenen Aufruf \u00FCberein.";
		super.entries[22] = "Fehler: Auf \'%1$s\', gew\u00FCnschter Zugriff kann nicht gew\u00E4hrt werden: \'%3$s\'";
		super.entries[23] = "Fehler: Auf \'%1$s\', Dateianfang kann nicht gesucht werden: \'%3$s\'";
		super.entries[24] = "Fehler: Auf \'%1$s\', Kennsatz kann nicht gelesen werden: \'%3$s\'";
		super.entries[25] = "Fehler: Auf \'%1$s\', Dateikennsatz hat keine \u00DCbereinstimmung.";
		super.entries[26] = "Fehler: Auf \'%1$s\', ist nicht diese Anwendung.";
		super.entries[27] = "Fehler: Auf \'%1$s\', Datei liegt in falscher Version vor, verwenden Sie \'rebuild\'.";
		super.entries[28] = "Fehler: Auf \'%1$s\', falsche Anzahl von Einzeldaten, wenden Sie sich an Unison.";
		super.entries[29] = "Fehler: Auf \'%1$s\', Erweiterung kann nicht gelesen werden: \'%3$s\'";
		super.entries[30] = "Fehler: Auf \'%1$s\', \'Build\' konnte nicht ge\u00F6ffnet werden: \'%3$s\'";
		super.entries[31] = "Fehler: Auf \'%1$s\', \'Build\' hat keinen Zugriff: \'%3$s\'";
		super.entries[32] = "Fehler: Auf \'%1$s\', \'Build\' konnte den Kennsatz nicht schreiben: \'%3$s\'";
		super.entries[33] = "Fehler: Auf \'%1$s\', \'Build\' konnte Sperre nicht aufheben: \'%3$s\'";
		super.entries[34] = "Fehler: Auf \'%1$s\', \'Build\' von Slave nicht zul\u00E4ssig.";
		super.entries[35] = "Fehler: Auf \'%1$s\', \'Build\' konnte Schl\u00FCsseldatei nicht erstellen: \'%3$s\'";
		super.entries[36] = "Fehler: Auf \'%1$s\', \u00D6ffnen f\u00FCr Schl\u00FCssel fehlgeschlagen: \'%3$s\'";
		super.entries[37] = "Fehler: Bei Wiederherstellung von \'%1$s\' konnte tempor\u00E4re Datei nicht ge\u00F6ffnet werden: \'%3$s\'";
		// Entries 38 to 40 start with "Schwerwiegender Fehler" rather than "Fehler". Entry 38
		// takes no detail argument, while 39 and 40 again place the detail in %3$s.
		super.entries[38] = "Schwerwiegender Fehler: Auswertung sollte auf \'%1$s\' nicht ohne \'fdesc\' aufgerufen werden.";
		super.entries[39] = "Schwerwiegender Fehler: Auf \'%1$s\', Auswertung von \'calloc\'-Aufruf: \'%3$s\'";
		super.entries[40] = "Schwerwiegender Fehler: Auf \'%1$s\', Extrahieren von \'calloc\'-Aufruf: \'%3$s\'";
		super.entries[41] = "Fehler: Auf \'%1$s\', Muster f\u00FCr Routine zu gro\u00DF.";
		// This is the marker for the band that runs from 239 to 247. Its leading space is part of
		// the stored text.
		super.entries[200] = " Platzhalter \'UNISDETAILERRORS\' sollte nicht angezeigt werden.";
		// Entries 239 to 247 all use %1$s for the subject and %2$s for the group. Only 240 to 243
		// add a detail in %3$s.
		super.entries[239] = "Fehler: Auf \'%1$s\', keine solche Gruppe wie \'%2$s\'.";
		super.entries[240] = "Fehler: Auf \'%1$s\', Gruppe \'%2$s\', erneutes Schreiben beim Suchen fehlgeschlagen: \'%3$s\'";
		super.entries[241] = "Fehler: Auf \'%1$s\', Gruppe \'%2$s\', erneutes Schreiben beim Schreiben fehlgeschlagen: \'%3$s\'";
		super.entries[242] = "Fehler: Auf \'%1$s\', Gruppe \'%2$s\', Schreiben beim Suchen fehlgeschlagen: \'%3$s\'";
		super.entries[243] = "Fehler: Auf \'%1$s\', Gruppe \'%2$s\', Schreiben beim Schreiben fehlgeschlagen: \'%3$s\'";
		super.entries[244] = "Fehler: Auf \'%1$s\', Gruppe \'%2$s\', Schl\u00FCssel ge\u00E4ndert.";
		super.entries[245] = "Fehler: Auf \'%1$s\', Gruppe \'%2$s\', Satz vor Sperre gelesen.";
		super.entries[246] = "Fehler: Auf \'%1$s\', Gruppe \'%2$s\', Satz zuvor gel\u00F6scht oder nicht gelesen.";
		super.entries[247] = "Fehler: Auf \'%1$s\', Gruppe \'%2$s\', Falsche Satzart.";
		// This marker opens the band 349 to 355. In 349 to 352, %2$s names the record and %3$s
		// carries the detail, while 353 to 355 stop at %2$s for the record type.
		super.entries[300] = " Platzhalter \'UNISRECORDERRORS\' sollte nicht angezeigt werden.";
		super.entries[349] = "Fehler: Auf \'%1$s\', im Schreibkennsatz konnte der Kennsatz des Satzes \'%2$s\' nicht gefunden werden: \'%3$s\'";
		super.entries[350] = "Fehler: Auf \'%1$s\', im Schreibkennsatz konnte der Kennsatz des Satzes \'%2$s\' nicht geschrieben werden: \'%3$s\'";
		super.entries[351] = "Fehler: Auf \'%1$s\', im Lesekennsatz konnte der Kennsatz des Satzes \'%2$s\' nicht gefunden werden: \'%3$s\'";
		super.entries[352] = "Fehler: Auf \'%1$s\', im Lesekennsatz konnte der Kennsatz des Satzes \'%2$s\' nicht gelesen werden: \'%3$s\'";
		super.entries[353] = "Fehler: Auf \'%1$s\', falsche Satzl\u00E4nge der Satzart \'%2$s\'";
		super.entries[354] = "Fehler: Auf \'%1$s\', falscher Schl\u00FCsselversatz der Satzart \'%2$s\'";
		super.entries[355] = "Fehler: Auf \'%1$s\', falsche Schl\u00FCssell\u00E4nge der Satzart \'%2$s\'";
		// This marker opens the band 453 to 482.
		super.entries[400] = " Platzhalter \'UNISBTERRORS\' sollte nicht angezeigt werden.";
		// From here to 482, the detail sits in %2$s rather than %3$s as in entries 11 to 40. The
		// same three-argument call (f, g, e) would therefore print f and g here and drop e.
		super.entries[453] = "Fehler: Auf \'%1$s\', Fehler beim Aktualisieren: \'%2$s\'";
		super.entries[454] = "Fehler: Auf \'%1$s\', Fehler beim Lesen des gleichen Satzes: \'%2$s\'";
		super.entries[455] = "Fehler: Auf \'%1$s\', Fehler beim Lesen des n\u00E4chsten Satzes: \'%2$s\'";
		super.entries[456] = "Fehler: Auf \'%1$s\', Fehler beim L\u00F6schen: \'%2$s\'";
		super.entries[457] = "Fehler: Auf \'%1$s\', Synchronisationsfehler: \'%2$s\'";
		super.entries[458] = "Fehler: Auf \'%1$s\', Fehler beim Schlie\u00DFen: \'%2$s\'";
		super.entries[459] = "Fehler: Auf \'%1$s\', Fehler beim Zappen: \'%2$s\'";
		super.entries[460] = "Fehler: Auf \'%1$s\', \'AddKey\'-Fehler: \'%2$s\'";
		super.entries[461] = "Fehler: Auf \'%1$s\', \'AddKey\'-Einf\u00FCgung: \'%2$s\'";
		// Entries 462 to 482 report failures at individual steps of the rebuild, each naming the
		// step before the detail argument.
		super.entries[462] = "Fehler: Wiederherstellen von \'%1$s\', \'bt_load\': \'%2$s\'";
		super.entries[463] = "Fehler: Wiederherstellen von \'%1$s\', Initialisierung des Sortiervorgangs: \'%2$s\'";
		super.entries[464] = "Fehler: Wiederherstellen von \'%1$s\', Eingabe des Sortiervorgangs: \'%2$s\'";
		super.entries[465] = "Fehler: Wiederherstellen von \'%1$s\', Ausgabe des Sortiervorgangs: \'%2$s\'";
		super.entries[466] = "Fehler: Auf \'%1$s\' ist die Schl\u00FCsseldatei nicht mit der Datendatei synchron. F\u00FChren Sie eine Wiederherstellung aus.";
		super.entries[467] = "Fehler: Wiederherstellen von \'%1$s\', \'fdopen\': \'%2$s\'";
		super.entries[468] = "Fehler: Wiederherstellen von \'%1$s\', \'fseek\': \'%2$s\'";
		super.entries[469] = "Fehler: Wiederherstellen von \'%1$s\', \'tmpfile\': \'%2$s\'";
		super.entries[470] = "Fehler: Wiederherstellen von \'%1$s\', \'calloc\': \'%2$s\'";
		super.entries[471] = "Fehler: Wiederherstellen von \'%1$s\', Erstellen von \'.new\': \'%2$s\'";
		super.entries[472] = "Fehler: Wiederherstellen von \'%1$s\', Lesen der Arbeitsdatei: \'%2$s\'";
		super.entries[473] = "Fehler: Wiederherstellen von \'%1$s\', Schreiben der Arbeitsdatei: \'%2$s\'";
		super.entries[474] = "Fehler: Wiederherstellen von \'%1$s\', Sperren: \'%2$s\'";
		super.entries[475] = "Fehler: Wiederherstellen von \'%1$s\', Umbenennen von \'.old\': \'%2$s\'";
		super.entries[476] = "Fehler: Wiederherstellen von \'%1$s\', Umbenennen von \'.new\': \'%2$s\'";
		super.entries[477] = "Fehler: Wiederherstellen von \'%1$s\', \'ftell\': \'%2$s\'";
		super.entries[478] = "Fehler: Wiederherstellen von \'%1$s\', Schreiben von \'.new\': \'%2$s\'";
		super.entries[479] = "Fehler: Wiederherstellen von \'%1$s\', Lesen der Schl\u00FCsseldatei: \'%2$s\'";
		super.entries[480] = "Fehler: Wiederherstellen von \'%1$s\', Freigeben: \'%2$s\'";
		super.entries[481] = "Fehler: Wiederherstellen von \'%1$s\', exklusiver Zugriff kann nicht abgerufen werden: \'%2$s\'";
		super.entries[482] = "Fehler: Wiederherstellen von \'%1$s\', Sperre kann nicht zur\u00FCckgesetzt werden: \'%2$s\'";
		// Indices 5001 to 5004 use printf-style conversions (%s, %li, %d, %.*s) instead of
		// positional ones. They also carry no "Fehler:" prefix.
		super.entries[5001] = "datei=%s,satzpos=%li, welche=%d, abbrechen";
		// The '#' at the end of this entry and the next is part of the stored text.
		super.entries[5002] = "vorher=%li,akt=%li,schl\u00FCssel=\"%s\"#";
		super.entries[5003] = "kennsatz=\"%.*s\",neu=\"%.*s\"#";
		super.entries[5004] = "Gel\u00F6scht:%s";
	}
}
