/*
 * Fills a German catalog with 14 texts at slots 1 to 14, after its name at slot 0: errors, one
 * usage line and two not-found messages. All of them are written in the constructor through the
 * inherited version and entries fields.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat82_de extends MessageCatalog {

  public MaestroCat82_de() {

    super.version = 1;
    super.entries = new String[15];

    // Entry 0 holds the catalog's own name
    super.entries[0] = "MaestroCat82_de";


super.entries[1] = "Fehler: Verbindung konnte nicht geöffnet werden zum Client: '%1$s'";

super.entries[2] = "Fehler: 'stdlist' konnte nicht erstellt werden.";

// The embedded \n characters split the usage text into three lines, and the second line is
// indented with spaces.
super.entries[3] = "Syntax: chkstat [ -V | -U ]\n              [-timeout <sekunden>] <verbindungsinfo>\nNicht interaktiv#";

super.entries[4] = "Fehler: Ungültiger Zeitlimitüberschreitungswert: '%1$s'";

super.entries[5] = "Fehler: Fehlende Argumente für 'chkstat'";

super.entries[6] = "Fehler: Senden nicht möglich für Antwortsatz: '%1$s'";

super.entries[7] = "Fehler: Empfang nicht möglich für Anforderungssatz: '%1$s'";

super.entries[8] = "Fehler: Speicher für Kommbereich konnte nicht zugeordnet werden.";

super.entries[9] = "Gestartet durch '%1$s'/'%2$s' von '%3$s' <cpu-typ> '%4$s'";

super.entries[10] = "Öffnen nicht möglich für Symphony-Datei: '%1$s'#";

super.entries[11] = "Fehler: Schließen nicht möglich für Symphony-Datei: '%1$s'";

super.entries[12] = "TWS-Plan oder -Job ungültig: '%1$s'#";

// Slots 13 and 14 share a three-argument layout and differ only in their leading word.
super.entries[13] = "Plan '%1$s' in Symphony-Datei nicht gefunden, Plan '%2$s' (#'%3$s')#";

super.entries[14] = "Job '%1$s' in Symphony-Datei nicht gefunden, Plan '%2$s' (#'%3$s')#";

  }

}
