/*
 * Holds German FIFO error texts for a message catalog. The constructor sets version 1 and fills
 * every slot of a 21-element array, with the class name in slot 0 and messages in slots 1 to 20.
 * Most texts take positional arguments for the target, the location and an error detail.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat119_de extends MessageCatalog
{
	public UtilsCat119_de()
	{
		super.version = 1;
		super.entries = new String[21];
		super.entries[0] = "UtilsCat119_de";
		super.entries[1] = "FIFO-Fehler in '%1$s', Aufruf '%2$s', Fehler: '%3$s'";
		super.entries[2] = "FIFO-Fehler beim \u00D6ffnen der Verbindung f\u00FCr '%1$s': '%2$s'";
		super.entries[3] = "FIFO-Fehler beim Zuordnen von Speicherbereich in '%1$s' f\u00FCr '%2$s': '%3$s'";
		super.entries[4] = "FIFO-Empfangsfehler auf '%1$s': '%2$s'";
		// The text shows %2$s before %1$s, and positional specifiers keep each argument tied to
		// its number whatever the German word order.
		super.entries[5] = "Unbekannter Vorgang in '%2$s', auf '%1$s', Zeile '%3$s', Wert '%4$s'";
		super.entries[6] = "FIFO-Sendefehler auf '%1$s' in '%2$s': '%3$s'";
		super.entries[7] = "Modus oder Option nicht unterst\u00FCtzt auf '%1$s' in '%2$s'";
		super.entries[8] = "Ung\u00FCltige Lesel\u00E4nge auf '%1$s' in '%2$s': '%3$s'";
		super.entries[9] = "Fehler beim Lesen des Puffers von '%1$s' in '%2$s': '%3$s'";
		super.entries[10] = "'Fcntl'-Fehler auf '%1$s' in '%2$s': '%3$s'";
		super.entries[11] = "Fehler beim Lesen der \u00FCbersch\u00FCssigen Byte von '%1$s' in '%2$s': '%3$s'";
		super.entries[12] = "Keine Leseeinheiten auf '%1$s' in '%2$s': '%3$s'";
		super.entries[13] = "Ung\u00FCltiger Kommbereich";
		super.entries[14] = "Kein Fehler auf '%1$s', letzte Aktion '%2$s'";
		super.entries[15] = "Ung\u00FCltiger Zugriff auf '%1$s' in '%2$s': '%3$s'";
		super.entries[16] = "Kein Dateideskriptor auf '%1$s' in '%2$s'.";
		super.entries[17] = "Auswahlfehler auf '%1$s' in '%2$s'.";
		super.entries[18] = "Zeitlimit\u00FCberschreitung auf '%1$s' in '%2$s'.";
		super.entries[19] = "Fehler beim Erstellen von '%1$s' in '%2$s': '%3$s'";
		// Index 20 is the last slot of the 21-element array, so a new entry needs the size raised
		// first.
		super.entries[20] = "Fehler: '%1$s' von anderem Proze\u00DF bereits zum Lesen ge\u00F6ffnet";
	}
}
