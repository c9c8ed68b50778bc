/*
 * Builds a German message table for errors on event files, covering file-system, Unix, IPC and
 * database failures plus open-mode and record-length problems. The constructor sets version 1 and
 * allocates 1003 slots. Only indices 0 to 16 and 1001 to 1002 are assigned, so slots 17 through
 * 1000 stay null by Java's array default.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat106_de extends MessageCatalog
{
	public UtilsCat106_de()
	{
		super.version = 1;
		// The size must be at least 1003 so that index 1002 is valid. Sizing it to the number of
		// messages instead would fail at the assignment to 1001.
		super.entries = new String[1003];
		super.entries[0] = "UtilsCat106_de";
		super.entries[1] = "Dateisystemfehler \'%1$s\' f\u00FCr Ereignisdatei";
		super.entries[2] = "Unix-Systemfehler \'%1$s\' f\u00FCr Ereignisdateizeile = \'%2$s\'";
		super.entries[3] = "Dateiende f\u00FCr Ereignisdatei";
		super.entries[4] = "IPC-Fehler \'%1$s\' f\u00FCr Ereignisdatei";
		super.entries[5] = "DB-Fehler \'%1$s\' f\u00FCr Ereignisdatei";
		super.entries[6] = "Ereignis-Kommbereich kann nicht zugeordnet werden.";
		super.entries[7] = "Versuch, eine Nicht-Ereignisdatei zu \u00F6ffnen";
		super.entries[8] = "Ereignisdatei ben\u00F6tigt eine sp\u00E4tere Version der Bibliothek zur Bearbeitung von Ereignissen.";
		super.entries[9] = "Versuch, eine Ereignisdatei mit Lesezugriff zu \u00F6ffnen, w\u00E4hrend eine Leseeinheit vorhanden ist";
		super.entries[10] = "Modus \'%1$s\' zum \u00D6ffnen ist ung\u00FCltig.";
		super.entries[11] = "Zeitlimit\u00FCberschreitung beim Lesen der Ereignisdatei";
		super.entries[12] = "Kommbereich ist kein g\u00FCltiger Kommbereich f\u00FCr Ereignisdateien.";
		// This entry is only the argument in quotes, so the whole message text comes from the
		// caller.
		super.entries[13] = "\'%1$s\'";
		super.entries[14] = "Keine derartige Ereignisdatei vorhanden";
		super.entries[15] = "Satzl\u00E4nge \'%1$s\' ist ung\u00FCltig.";
		super.entries[16] = "Versuch, \'SIGUSR1\' an Proze\u00DF-ID 0 zu senden, Zeile \'%1$s\' Datei \'%2$s\'";
		// These high entries use C-style %d conversions, not the positional %n$s form used by
		// indices 1 to 16.
		super.entries[1001] = "Ereignisfehlerart %d, Zahl %d";
		super.entries[1002] = "Kein Fehler";
	}
}
