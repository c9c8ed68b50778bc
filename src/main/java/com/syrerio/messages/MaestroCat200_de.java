/*
 * Populates an 18-slot German error table for an MVS gateway client, with slot 0 naming the class
 * and slots 1 to 17 all filled, so no in-range index is null. Most texts take one argument written
 * as '%1$s', the explicit-index form of java.util.Formatter, which picks arguments by position
 * rather than by order of appearance.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat200_de extends MessageCatalog
{
	public MaestroCat200_de()
	{
		super.version = 1;
		super.entries = new String[18];
		super.entries[0] = "MaestroCat200_de";
		super.entries[1] = "Fehler: Verbindung kann nicht ge\u00f6ffnet werden zu MVS-Gateway: '%1$s'";
		super.entries[2] = "Fehler: MVS-Gateway kann nicht gestartet werden: '%1$s'";
		super.entries[3] = "Fehler: '%1$s'";
		super.entries[4] = "Fehler: Antwort kann nicht abgerufen werden vom MVS-Gateway: '%1$s'";
		super.entries[5] = "Fehler: Anforderung kann nicht an MVS-Gateway gesendet werden: '%1$s'";
		super.entries[6] = "Fehler: Speicher f\u00fcr \u00dcbertragung konnte nicht zugeordnet werden.";
		super.entries[7] = "Fehler: Fehlendes Argument f\u00fcr Option '%1$s'";
		super.entries[8] = "Fehler: Unbekanntes Optionsargument: '%1$s'";
		// Entries 9 to 12 take no argument, because each names one fixed missing option in its own
		// text.
		super.entries[9] = "Fehler: Fehlende Option '-t task'";
		super.entries[10] = "Fehler: Fehlende Option '-c cpu,host,master'";
		super.entries[11] = "Fehler: Fehlende Option '-n knoten'";
		super.entries[12] = "Fehler: Fehlende Option '-p anschluss'";
		super.entries[13] = "Fehler: Nicht unterst\u00fctzte Task: '%1$s'";
		// Unlike the option errors, this usage text takes one argument, placed before the option
		// list: with argument gw it begins "Syntax: 'gw' [-V|-U]".
		super.entries[14] = "Syntax: '%1$s' [-V|-U] [-w <sekunden>] [-t <task] [-c cpu,host,master] [-n knoten] [-p anschluss] [-r aktuell,spezifisch] [-d plandatum,allgemeines_datum] -- job_zeichenfolge#";
		// Two arguments, the expected ID first and the received one second: A and B give
		// "Abweichende TWS-ID. 'A' erwartet, 'B' abgerufen."
		super.entries[15] = "Fehler: Abweichende TWS-ID. '%1$s' erwartet, '%2$s' abgerufen.";
		super.entries[16] = "Fehler: Fehlender Antwortergebniscode. Antwort: '%1$s'.";
		super.entries[17] = "Fehler: Wiederholungslimit <'%1$s'> von 'MAXTIME' erreicht.";
	}
}
