/*
 * Supplies the German text of a runtime error message catalog by filling the inherited version and
 * entries fields in its constructor. Slot 0 holds the catalog name and slots 1 to 39 hold the
 * messages. The order matches the Spanish, French and Italian catalogs, so one index means the
 * same message in every locale.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class RuntimeErrors_de extends MessageCatalog {

    public RuntimeErrors_de() {
	version = 1;
	// Forty slots, indexes 0 to 39, all assigned below. A new message needs a larger size here and
	// the same index in each locale, or that slot stays null.
	entries = new String[40];
	entries[0] = "RuntimeErrors"; //base name

	// messages
	entries[1] = "Der Typenmodus von 'Any' sollte \"%1$s\" lauten, lautet aber \"%2$s\".";
	// The Java compiler turns the Unicode escape into a-umlaut, so this text matches the literal
	// umlauts used elsewhere. Positional placeholders let the German word order differ from the
	// other languages: %2$d and %3$d are integer conversions for the expected and the actual
	// length.
	entries[2] = "Die L\u00E4nge des Typs \"%1$s\" sollte %2$d sein, ist aber %3$d.";
	entries[3] = "Die ADR-Kennung sollte \"%1$s\" lauten, lautet aber \"%2$s\".";
	// Takes three arguments: two accepted tags, then the tag read. With A, B and C, the sentence
	// names A and B as expected and C as found.
	entries[4] = "Die ADR-Kennung sollte \"%1$s\" oder \"%2$s\" lauten, lautet aber \"%3$s\".";
	entries[5] = "Fehler bei der Erstellung einer Instanz für die Systemausnahmebedingung \"%0$s\"";
	entries[6] = "Fehler bei der Erstellung einer Instanz für die Benutzerausnahmebedingung \"%0$s\"";
	entries[7] = "Die Benutzerausnahmebedingung \"%0$s\" ist nicht im Abschnitt 'throws' von IDL definiert.";
	entries[8] = "Hat eine verschlüsselte Ausnahmebedingung mit einem illegalen Haupttyp empfangen.";
	entries[9] = "Mindestens eine Folge oder Struktur in diesem Ausgabedatenstrom wurde nicht beendet.";
	entries[10] = "Mit den Bytes dieses Ausgabedatenstroms konnte kein Eingabedatenstrom erstellt werden, da dieser Ausgabedatenstrom mit einem früheren Datenstrom erstellt wurde und daher seine Bytes nicht speichert.";
	entries[11] = "'genstr' mit dem Wert Null kann nicht verschlüsselt werden.";
	entries[12] = "Der Ausgabedatenstrom konnte nicht zurückgesetzt werden, da dieser Ausgabedatenstrom mit einem früheren Datenstrom erstellt wurde und daher seine Bytes nicht speichert.";
	entries[13] = "Ausnahmebedingung %0$s wird erneut ausgegeben.";
	entries[14] = "\"%0$s\" wurde nicht implementiert.";
	
	// The three property names stay untranslated, as in the other locales. Slots 20 to 23 are a
	// window title followed by the host, user and password labels.
	entries[15] = "Die Variablen TMEHost, TMEUser und TMEPswd wurden in den Systemeigenschaften nicht gefunden.";
	entries[16] = "Bei der Initialisierung der Kommunikationsebene ist ein Berechtigungsfehler aufgetreten. Überprüfen Sie den Benutzer und das Kennwort auf Gültigkeit.";
	entries[17] = "Typ-Repository für Bereich '%0$s' konnte nicht geladen werden.";
	entries[18] = "Beim Abruf von Typ '%1$s' in Typ-Repository %2$s wurde eine Ausnahmebedingung festgestellt.";
	entries[19] = "Typ '%1$s' wurde in Typ-Repository %2$s nicht gefunden.";
	entries[20] = "Tivoli Management Environment";
	entries[21] = "Hostmaschine:";
	entries[22] = "Anmelden als:";
	entries[23] = "Kennwort:";
	
	// CommLayer
	entries[24] = "Zwischen der Unterstützung für Einzelverbindungen und der Unterstützung für Mehrfachverbindungen kann nicht hin- und her-geschaltet werden.";
	entries[25] = "Zum ORB besteht derzeit keine Verbindung.";
	entries[26] = "Der aktuelle Thread befindet sich nicht in der Zugriffsliste des ORB.";
	entries[27] = "Für die Sperre \"%0$s\" kann keine Aktualisierung von Lesen auf Schreiben ausgeführt werden.";
	entries[28] = "In der Hash-Tabelle 'CommLayer' sind doppelte ORBs vorhanden.";
	entries[29] = "Es wird eine sichere TME-Verbindung statt einer SSL-Verbindung verwendet, weil in der Datei 'java.security' kein JSSE-Provider angegeben wurde.";
	entries[30] = "Datei 'java.security' befindet sich in %0$s.";
	entries[31] = "SSL-Anforderung zurückgewiesen: %0$s.";
	entries[32] = "Es wird eine sichere TME-Verbindung statt einer SSL-Verbindung verwendet, weil eine Ausnahme der Art 'SSLHandshakeException' empfangen wurde. Überprüfen Sie die Initialisierung von 'trustStore'.";
	entries[33] = "Datei %0$s der Art 'trustStore'.";
	entries[34] = "Die SSL-Festlegung ist fehlgeschlagen.";
	entries[35] = "Socket konnte nicht erstellt werden.";
	
	// message presented to user.
	entries[36] = "Berechtigungsfehler - Stellen Sie sicher, dass Benutzername und Kennwort, die angegeben wurden, gültig sind.";
	entries[37] = "Übertragungsfehler - Stellen Sie sicher, dass Hostname/Port und Fernanmeldung für oserv am Ziel zulässig sind.";	
	entries[38] = "OK";
	entries[39] = "Abbrechen";
    }
}
