/*
 * Holds a German catalog of 14 error and usage texts at slots 1 to 14, with the name at slot 0.
 * Slot 3 is the generic case and wraps one argument. The other errors name a specific failing
 * step, a missing option or an unsupported value.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat83_de extends MessageCatalog {

  public MaestroCat83_de() {

    super.version = 1;
    super.entries = new String[15];

    // Entry 0 holds the catalog's own name
    super.entries[0] = "MaestroCat83_de";


super.entries[1] = "Fehler: Verbindung zum Service 'chkstat' konnte nicht geöffnet werden: '%1$s'";
super.entries[2] = "Fehler: Service 'chkstat' kann nicht gestartet werden: '%1$s'";
super.entries[3] = "Fehler: '%1$s'";
super.entries[4] = "Fehler: Antwort vom Service 'chkstat' kann nicht abgerufen werden: '%1$s'";
super.entries[5] = "Fehler: Anforderung kann nicht an Service 'chkstat' gesendet werden: '%1$s'";
super.entries[6] = "Fehler: Speicher für Übertragung konnte nicht zugeordnet werden.";
super.entries[7] = "Fehler: Fehlendes Argument für Option '%1$s'";
super.entries[8] = "Fehler: Unbekanntes Optionsargument: '%1$s'";
// Slots 9 to 12 take no arguments, one per required option, and each names the option and the
// value it expects.
super.entries[9] = "Fehler: Fehlende Option '-t task'";
super.entries[10] = "Fehler: Fehlende Option '-c cpu,host,master'";
super.entries[11] = "Fehler: Fehlende Option '-n knoten'";
super.entries[12] = "Fehler: Fehlende Option '-p anschluss'";
super.entries[13] = "Fehler: Nicht unterstützte Task: '%1$s'";
super.entries[14] = "Syntax: netmth [-V|-U] [-w <sekunden>] [-t <task] [-c cpu,host,master] [-n knoten] [-p anschluss] [-r aktuell,spezifisch] [-d plandatum,allgemeines_datum] -- job_zeichenfolge#";

  }

}
