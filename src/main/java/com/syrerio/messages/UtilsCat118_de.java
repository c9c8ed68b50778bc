/*
 * Fills a sparse German message table for SNMP, process-manager, trap and smux errors. The
 * constructor sets the inherited version, allocates 309 slots and assigns only selected indices,
 * so any slot it does not assign stays null. Slot 0 holds the class name. Most texts take
 * positional placeholders in the shape '%1$s' in '%2$s' followed by a detail '%3$s', so callers
 * must pass arguments in that position order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat118_de extends MessageCatalog
{
	public UtilsCat118_de()
	{
		super.version = 1;
		// A size of 309 makes 308 the highest usable index; assigning 309 or above throws
		// ArrayIndexOutOfBoundsException unless this size is raised.
		super.entries = new String[309];
		// Slot 0 holds the catalog's own class name rather than a message, so message numbers
		// start at 1.
		super.entries[0] = "UtilsCat118_de";
		super.entries[1] = "SNMP-Fehler f\u00FCr '%1$s' in '%2$s': '%3$s'";
		super.entries[2] = "SNMP-Zuordnungsfehler f\u00FCr '%1$s' in '%2$s': '%3$s'";
		super.entries[3] = "Unbekannter SNMP-Vorgang f\u00FCr '%1$s' in '%2$s': '%3$s'";
		super.entries[4] = "OV hat keinen Proze\u00DFhauptd\u00E4mon (PMD). '%1$s' in '%2$s' ausf\u00FChren. Fehler: '%3$s'";
		super.entries[5] = "Normale Beendigung f\u00FCr '%1$s' in '%2$s'.";
		super.entries[6] = "Unbekannter PMD-Befehl (PMD - Proze\u00DFhauptd\u00E4mon) f\u00FCr OV. '%1$s', '%2$s'";
		super.entries[7] = "Kein Kommbereich";
		super.entries[8] = "Kein Fehler auf '%1$s', '%2$s' zuletzt aufgerufen";
		super.entries[9] = "SNMP-Fehler bei Eingabedatei f\u00FCr '%1$s' in '%2$s': '%3$s'";
		super.entries[10] = "SNMP-Fehler bei Ausgabedatei f\u00FCr '%1$s' in '%2$s': '%3$s'";
		super.entries[11] = "OV-Fehler bei '%1$s' in '%2$s': '%3$s'";
		// Numbering jumps from 11 to 101, so slots 12 through 100 stay null; the 101 to 123 block
		// covers session, protocol data unit, send, receive and read failures.
		super.entries[101] = "Fehler beim Empfangen der Protokolldateneinheit von '%1$s' in '%2$s': '%3$s'";
		super.entries[102] = "Fehler beim \u00D6ffnen der Trap-Sitzung von '%1$s' in '%2$s': '%3$s'";
		// Only %2$s and %3$s appear here, so the caller's first argument is skipped but must still
		// be passed to keep the later positions aligned.
		super.entries[103] = "Fehler beim Erstellen der Protokolldateneinheit in '%2$s': '%3$s'";
		super.entries[104] = "Fehler beim \u00D6ffnen der Sitzung f\u00FCr '%1$s' in '%2$s': '%3$s'";
		super.entries[105] = "Fehler beim Hinzuf\u00FCgen zur Protokolldateneinheit in '%2$s': '%3$s'";
		super.entries[107] = "Fehler beim Korrigieren der Protokolldateneinheit in '%2$s': '%3$s'";
		super.entries[108] = "Fehler in OVSRCV f\u00FCr '%1$s' in '%2$s': '%3$s'";
		super.entries[109] = "Fehler beim Empfangen von '%1$s' in '%2$s': '%3$s'";
		super.entries[110] = "Fehler beim Schreiben nach '%1$s' in '%2$s': '%3$s'";
		super.entries[111] = "Fehler beim Lesen der L\u00E4nge in '%2$s' auf '%1$s'.";
		super.entries[112] = "Fehler beim Lesen von '%1$s' in '%2$s': '%3$s'";
		super.entries[113] = "'Fcntl'-Fehler auf '%1$s' in '%2$s': '%3$s'";
		super.entries[114] = "'Select'-Fehler auf '%1$s' in '%2$s': '%3$s'";
		super.entries[115] = "Kein Dateideskriptor zugeordnet zu '%1$s' in '%2$s'";
		super.entries[116] = "Zeitlimit\u00FCberschreitung auf '%1$s' in '%2$s'";
		super.entries[117] = "Fehler beim Senden nach '%1$s' in '%2$s': '%3$s'";
		// Takes four arguments: the target, the location, the error code and the element the code
		// refers to.
		super.entries[120] = "Antwortfehler auf '%1$s' in '%2$s'. Fehlercode '%3$s' bei Element '%4$s'";
		super.entries[121] = "Fehler: Keine Protokolldateneinheit in '%2$s'";
		// Takes four arguments in order: the expected value, the found value, the type and the
		// length.
		super.entries[122] = "Fehler beim Entpacken, erwartet '%1$s', gefunden '%2$s', art='%3$s', l\u00E4nge='%4$s'";
		super.entries[123] = "Fehler: Unterwartete Variable: erwartet '%1$s', gefunden '%2$s', art='%3$s'";
		// A second block starts at 201 and restates many 100-range texts in other wording; this
		// one takes four arguments, with the command being run third and the error detail fourth.
		super.entries[201] = "SNMP-Fehler f\u00FCr '%1$s' in '%2$s', '%3$s' wird ausgef\u00FChrt: '%4$s'";
		super.entries[202] = "Fehler beim \u00D6ffnen der Alarmnachricht in '%2$s': '%3$s'";
		super.entries[203] = "Fehler beim Erstellen der Protokolldateneinheit in '%2$s': '%3$s'";
		super.entries[204] = "SNMP-Fehler beim \u00D6ffnen f\u00FCr '%1$s' in '%2$s': '%3$s'";
		super.entries[205] = "Zuordnungsfehler in '%2$s' f\u00FCr '%1$s': '%3$s'";
		super.entries[206] = "Fehler beim Empfangen der Protokolldateneinheit von '%1$s' in '%2$s': '%3$s'";
		// Uses %1$s, %3$s and %4$s, so argument 2 is passed but not shown.
		super.entries[207] = "Unbekannter Vorgang in '%1$s' Zeile '%3$s' Wert '%4$s'";
		super.entries[208] = "Fehler beim Hinzuf\u00FCgen zur Protokolldateneinheit in '%2$s': '%3$s'";
		super.entries[209] = "Fehler beim Senden von Alarmnachricht nach '%1$s' in '%2$s': '%3$s'";
		super.entries[210] = "Fehler beim Korrigieren der Protokolldateneinheit in '%2$s': '%3$s'";
		super.entries[211] = "Achtung, kein Proze\u00DFhauptd\u00E4mon (PMD)";
		super.entries[212] = "Fehler: OVSRCV auf '%1$s' in '%2$s': '%3$s'";
		super.entries[213] = "Normale Beendigung";
		super.entries[214] = "Unbekanner PMD-Befehl (PMD - Proze\u00DFhauptd\u00E4mon) '%1$s': '%2$s'";
		super.entries[215] = "Fehler beim Empfangen von Befehl '%2$s': '%3$s'";
		super.entries[216] = "Fehler beim Schreiben auf '%1$s': '%2$s'";
		super.entries[217] = "Fehlermodus oder -option nicht unterst\u00FCtzt.";
		super.entries[218] = "Fehler beim Lesen der L\u00E4nge von '%1$s' in '%2$s': '%3$s'";
		super.entries[219] = "Fehler beim Lesen von '%1$s' in '%2$s': '%3$s'";
		super.entries[220] = "'FCNTL'-Fehler auf '%1$s' in '%2$s': '%3$s'";
		// Slot 221 is skipped above, and 224, 225 and 234 are skipped below, so those slots and
		// everything from 240 to 299 stay null.
		super.entries[222] = "Kein Kommbereich";
		super.entries[223] = "Kein Fehler auf '%1$s', letzte Prozedur war '%2$s'.";
		super.entries[226] = "'Select'-Fehler auf '%1$s' in '%2$s': '%3$s'";
		super.entries[227] = "Kein Dateideskriptor f\u00FCr '%1$s' in '%2$s'";
		super.entries[228] = "Zeitlimit\u00FCberschreitung auf '%1$s' in '%2$s'.";
		super.entries[229] = "Fehler in MIB-Tabelle in '%2$s'";
		super.entries[230] = "Fehler in MIB-Tabelle in '%2$s'";
		super.entries[231] = "Fehler beim Festlegen der Zeichenfolge in '%2$s': '%3$s'";
		super.entries[232] = "Fehler beim Senden der Alarmnachricht in '%2$s': '%3$s'";
		super.entries[233] = "Fehler: Unbekannte Art in '%2$s': '%3$s'";
		super.entries[235] = "Fehler beim Lesen von Objekten in '%2$s': '%3$s'";
		super.entries[236] = "Fehler beim Umsetzen von Text zu Objekt in '%2$s': '%3$s'";
		super.entries[237] = "Fehler: Kein Objekt in '%2$s': '%3$s'";
		super.entries[238] = "Fehler beim Empfangen der Operation auf '%1$s' in '%2$s': '%3$s'";
		super.entries[239] = "Fehler: Unbekannte Operation auf '%1$s' in '%2$s': '%3$s'";
		// Slot 300 has no placeholder and keeps a trailing tab character as part of its text.
		super.entries[300] = "SMUX_FEHLER\t";
		// Entries 301 to 308 share one four-argument layout: the target, the location, the error
		// code and the smux information.
		super.entries[301] = "Fehler: Kein Eintrag zu '%1$s' in '%2$s', Fehlercode '%3$s', smux-Informationen  '%4$s'";
		super.entries[302] = "Fehler: 'smux init' bei '%1$s' in '%2$s', Fehlercode '%3$s', smux-Informationen '%4$s'";
		super.entries[303] = "Fehler: Einfaches \u00D6ffnen auf '%1$s' in '%2$s', Fehlercode '%3$s', smux-Informationen '%4$s'";
		super.entries[304] = "Fehler: Registrierung auf '%1$s' in '%2$s', Fehlercode '%3$s', smux-Informationen '%4$s'";
		super.entries[305] = "Fehler: smux wartet auf '%1$s' in '%2$s', Fehlercode '%3$s', smux-Informationen '%4$s'";
		super.entries[306] = "Fehler: Registrierung zur\u00FCckgewiesen auf '%1$s' in '%2$s', Fehlercode '%3$s', smux-Informationen '%4$s'";
		super.entries[307] = "Fehler: smux-Alarmnachricht auf '%1$s' in '%2$s', Fehlercode '%3$s', smux-Informationen '%4$s'";
		super.entries[308] = "Fehler: smux-Antwort auf '%1$s' in '%2$s', Fehlerode '%3$s', smux-Informationen '%4$s'";
	}
}
