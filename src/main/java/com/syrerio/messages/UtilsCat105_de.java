/*
 * Fills a German message table for socket, connection, host-address and node-lookup errors by
 * setting the inherited version and entries fields in the constructor. Slot 0 holds the catalog's
 * own name, and slots 1 through 28 each hold one message. The array length of 29 is therefore
 * exactly one more than the highest index, and no slot is left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat105_de extends MessageCatalog
{
	public UtilsCat105_de()
	{
		super.version = 1;
		// Length 29 covers indices 0 to 28. A message added at index 29 without growing this would
		// throw ArrayIndexOutOfBoundsException as soon as the constructor runs.
		super.entries = new String[29];
		super.entries[0] = "UtilsCat105_de";
		// %1$s is a positional java.util.Formatter conversion. If this text goes through
		// String.format with the argument "refused", it reads Lesen eines Sockets: 'refused' for
		// the read message just below, and the same pattern holds here.
		super.entries[1] = "Abrufen eines neuen Sockets: \'%1$s\'";
		super.entries[2] = "Lesen eines Sockets: \'%1$s\'";
		super.entries[3] = "Schreiben eines Sockets: \'%1$s\'";
		super.entries[4] = "Abschalten eines Sockets: \'%1$s\'";
		super.entries[5] = "Schlie\u00DFen eines Sockets: \'%1$s\'";
		super.entries[6] = "Binden eines Sockets: \'%1$s\'";
		super.entries[7] = "Verbinden eines Sockets: \'%1$s\'";
		super.entries[8] = "Akzeptieren einer Verbindung: \'%1$s\'";
		super.entries[9] = "Verbindung ist unterbrochen: \'%1$s\'";
		super.entries[10] = "Abrufen der Host-Adresse (unter Verwendung des Namens): \'%1$s\'";
		super.entries[11] = "Socket-Deskriptor ist ung\u00FCltig: \'%1$s\'";
		super.entries[12] = "Senden eines Anforderungspuffers: \'%1$s\'";
		super.entries[13] = "Empfangen eines Antwortpuffers: \'%1$s\'";
		// Entries 14, 16, 17, 18 and 23 contain no placeholder, so any arguments supplied with
		// them leave the text unchanged.
		super.entries[14] = "Zul\u00E4ssige Zeitsperre f\u00FCr Verbindung \u00FCberschritten";
		super.entries[15] = "Duplizieren des Socket-Deskriptors: \'%1$s\'";
		super.entries[16] = "Kommbereich ist Null";
		super.entries[17] = "Fehler beim Zuordnen von Speicherbereich f\u00FCr Kommbereich-/Arbeitspuffer";
		// The trailing '#' on entries 18 to 23 is part of the stored string and is kept exactly as
		// written.
		super.entries[18] = "Kein Fehler#";
		// This takes two arguments in order: the first fills %1$s after "für" and the second fills
		// %2$s after the colon.
		super.entries[19] = "Die TWS bekannte IP-Adresse f\u00FCr \'%1$s\': \'%2$s\'#.";
		super.entries[20] = "Dem System bekannte IP-Adressen f\u00FCr Knotennamen \'%1$s\': \'%2$s\'#";
		super.entries[21] = "\'gethostbyname()\' fehlgeschlagen, IP-Adresse des Verbindungsknotens kann nicht abgerufen werden: \'%1$s\'#";
		super.entries[22] = "TWS-CPU \'%1$s\' nicht in Symphony-Datei gefunden#";
		super.entries[23] = "Symphony-Datei kann nicht ge\u00F6ffnet oder gelesen werden.#";
		super.entries[24] = "\'select\' beim Akzeptieren einer Verbindung fehlgeschlagen: \'%1$s\'";
		super.entries[25] = "Verz\u00F6gerung kann f\u00FCr Socket nicht festgelegt werden, Fehler: \'%1$s\'.";
		super.entries[26] = "Option \'reuseaddr\' kann f\u00FCr Socket nicht festgelegt werden, Fehler: \'%1$s\'.";
		super.entries[27] = "Fehler beim Festlegen des Schlie\u00DFens f\u00FCr \'exec/uninherit\'-Markierung: \'%1$s\'";
		super.entries[28] = "Fehler beim \u00D6ffnen einer BS-Kennung: \'%1$s\'";
	}
}
