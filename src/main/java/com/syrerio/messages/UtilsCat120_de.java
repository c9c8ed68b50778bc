/*
 * Holds German texts for system-call failures involving named pipes, files, tokens, security
 * descriptors and the service control manager. The constructor sets version 1 and fills each of
 * the 30 slots, with the class name in slot 0. Most entries take three positional arguments: two
 * that locate the failure, joined by a colon, and a third carrying the message text. Several later
 * entries take only the first two.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat120_de extends MessageCatalog
{
	public UtilsCat120_de()
	{
		super.version = 1;
		super.entries = new String[30];
		super.entries[0] = "UtilsCat120_de";
		// In the '%1$s':'%2$s' form the first two arguments print with a colon between them.
		// Entries 1 to 14, 17 to 20, 22 and 23 add the third argument as message text.
		super.entries[1] = "Fehler beim Einstellen von Thread-Token '%1$s':'%2$s', Nachricht = '%3$s'";
		super.entries[2] = "Fehler beim Erstellen von Datei '%1$s':'%2$s', Nachricht = '%3$s'";
		super.entries[3] = "Fehler beim Einstellen des Modus f\u00FCr benannte Pipes '%1$s':'%2$s', Nachricht = '%3$s'";
		super.entries[4] = "Fehler beim Schreiben in Datei '%1$s':'%2$s', Nachricht = '%3$s'";
		super.entries[5] = "Fehler beim Herstellen einer Verbindung zu Pipe '%1$s':'%2$s', Nachricht = '%3$s'";
		super.entries[6] = "Fehler beim Lesen von Datei '%1$s':'%2$s', Nachricht = '%3$s'";
		super.entries[7] = "Fehler beim Aktivieren des Pipe-Clients '%1$s':'%2$s', Nachricht = '%3$s'";
		super.entries[8] = "Fehler beim \u00D6ffnen von Thread-Token '%1$s':'%2$s', Nachricht = '%3$s'";
		super.entries[9] = "Fehler beim Initialisieren von SD '%1$s':'%2$s', Nachricht = '%3$s'";
		super.entries[10] = "Fehler beim Festlegen von SD DACL '%1$s':'%2$s', Nachricht = '%3$s'";
		super.entries[11] = "Fehler beim Erstellen der benannten Pipe '%1$s':'%2$s', Nachricht = '%3$s'";
		super.entries[12] = "Fehler beim Suchen von Pfad '%1$s':'%2$s', Nachricht = '%3$s'";
		super.entries[13] = "Fehler beim Abrufen von Dateizugriffsschutz '%1$s':'%2$s', Nachricht = '%3$s'";
		super.entries[14] = "Fehler beim Abrufen von Dateieigner '%1$s':'%2$s', Nachricht = '%3$s'";
		// This is the first entry that takes only two arguments; a third argument passed here does
		// not appear in the output.
		super.entries[15] = "Kein Eigner definiert f\u00FCr Datei '%1$s':'%2$s'";
		// Reports that a read call succeeded where the caller expected it to fail; takes the same
		// two location arguments.
		super.entries[16] = "Erfolgreiche Ausf\u00FChrung der 'ReadFile'-Routine war unerwartet. Erwarteter Fehler '%1$s':'%2$s'.";
		super.entries[17] = "Fehler beim Umsetzen von SID in Namen '%1$s':'%2$s', Nachricht = '%3$s'";
		super.entries[18] = "Fehler beim \u00D6ffnen des Servicesteuerungsmanagers '%1$s':'%2$s', Nachricht = '%3$s'";
		super.entries[19] = "Fehler beim \u00D6ffnen des Services '%1$s':'%2$s', Nachricht = '%3$s'";
		super.entries[20] = "Fehler beim Abfragen des Servicestatus '%1$s':'%2$s', Nachricht = '%3$s'";
		// Places the two arguments in running text rather than in the colon-joined form.
		super.entries[21] = "Fehler: Erforderlicher Service wird nicht ausgef\u00FChrt in '%1$s' bei '%2$s'.";
		super.entries[22] = "Fehler beim \u00D6ffnen des Proze\u00DF-Tokens '%1$s':'%2$s', Nachricht = '%3$s'";
		super.entries[23] = "Fehler beim Abrufen der Token-Informationen '%1$s':'%2$s', Nachricht = '%3$s'";
		// Entries 24 to 29 each take only the two location arguments and carry no message text.
		super.entries[24] = "Fehler: Eigner ist nicht vom Typ 'Benutzer' in '%1$s':'%2$s'.";
		super.entries[25] = "Fehler beim Zur\u00FCcksetzen des Kontexts auf den urspr\u00FCnglichen Benutzer in '%1$s':'%2$s'";
		super.entries[26] = "Fehler beim Abrufen der Datentr\u00E4gerinformationen in '%1$s':'%2$s'";
		super.entries[27] = "Fehler beim Aktivieren des urspr\u00FCnglichen Benutzers in '%1$s':'%2$s'";
		super.entries[28] = "Fehler beim Einstellen der Token-Informationen in '%1$s':'%2$s'.";
		super.entries[29] = "Fehler: Generischer NT-Fehler '%1$s':'%2$s'.";
	}
}
