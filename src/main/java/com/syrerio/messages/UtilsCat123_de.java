/*
 * Supplies German messages about a user-data file and its index. The constructor sets version 1
 * and fills all 13 slots, with the class name in slot 0. Only entries 4 and 5 take a placeholder,
 * each a single positional argument, so the others print as written.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat123_de extends MessageCatalog
{
	public UtilsCat123_de()
	{
		super.version = 1;
		super.entries = new String[13];
		super.entries[0] = "UtilsCat123_de";
		super.entries[1] = "Fehler: Versuch, neuere \u00DCberarbeitung der Datei zu \u00F6ffnen";
		super.entries[2] = "Fehler: 'userdata'-Datei wurde nicht ge\u00F6ffnet.";
		super.entries[3] = "Kettenende/keine weiteren \u00DCbereinstimmungen";
		super.entries[4] = "Tempor\u00E4re Datei konnte nicht erstellt werden: '%1$s'";
		super.entries[5] = "Dateisystemfehler: '%1$s'";
		super.entries[6] = "Benutzer in 'userdata'-Datei nicht angegeben";
		super.entries[7] = "Fehler von Indexzugriffsfunktionen zur\u00FCckgegeben";
		// Entries 8 and 9 begin with the operation name, ADD or REPLACE, which tells which request
		// produced the message.
		super.entries[8] = "ADD: Benutzerdefinition bereits in Datenbank";
		super.entries[9] = "REPLACE: Benutzerdefinition in Datenbank wurde ge\u00E4ndert";
		super.entries[10] = "Zugriff zu gew\u00FCnschter Benutzerdefinition verweigert";
		super.entries[11] = "Speicher kann nicht zugeordnet werden.";
		super.entries[12] = "Ung\u00FCltige Benutzerdefinition von Datei gelesen";
	}
}
