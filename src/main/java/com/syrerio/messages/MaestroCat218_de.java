/*
 * Supplies a German catalog of numbered message texts by filling the inherited version and entries
 * fields of MessageCatalog in the constructor, with the class name at index 0. Texts sit in three
 * bands: 1–10 for socket, memory and file errors, 100–105 for process, pipe and time errors, and
 * 201–203 for Jobmon connection errors.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat218_de
  extends MessageCatalog
{
  public MaestroCat218_de()
  {
    version = 1;

    // Length 204 covers the highest index, 203. Indices 11 to 99 and 106 to 200 stay null.
    entries = new String[204];

    entries[0] = "MaestroCat218_de";

    entries[1] = " Fehler beim Erstellen des Sockets '%1$s':'%2$s' Fehler = '%3$s'. : '%4$s'.";
    entries[2] = " Host-Name kann nicht abgerufen werden '%1$s':'%2$s' Fehler = '%3$s'. : '%4$s'.";
    entries[3] = " Host-Eintr\u00e4ge k\u00f6nnen nicht abgerufen werden nach Namen '%1$s':'%2$s' Fehler = '%3$s'. : '%4$s'.";
    entries[4] = " Fehler beim Binden des Sockets an die Adresse '%1$s':'%2$s' Fehler = '%3$s'. : '%4$s'.";
    entries[5] = " Fehler beim Verbinden des Sockets mit dem Server '%1$s':'%2$s' Fehler = '%3$s'. : '%4$s'.";
    entries[6] = " Fehler beim Senden der Daten '%1$s':'%2$s' Fehler = '%3$s'. : '%4$s'.";
    entries[7] = " Fehler beim Empfangen der Daten '%1$s':'%2$s' Fehler = '%3$s'. : '%4$s'.";
    entries[8] = " Fehler beim Zuordnen von Speicher '%1$s':'%2$s' in = '%3$s'. : '%4$s'.";
    entries[9] = " Fehler beim \u00d6ffnen der Dateikennung f\u00fcr das Betriebssystem '%1$s':'%2$s' Fehler = '%3$s'. : '%4$s'.";
    entries[10] = "Fehler beim Lesen der Daten '%1$s':'%2$s' Fehler = '%3$s'. : '%4$s'.";

    entries[100] = "Fehler beim Ausf\u00fchren der NT-Systemaktion '%1$s':'%2$s' Fehler = '%3$s'. : '%4$s'.";
    entries[101] = "Fehler beim Erstellen des Prozesses '%1$s':'%2$s' Fehler = '%3$s'. : '%4$s'.";
    entries[102] = "Fehler beim Erstellen der anon. Pipe '%1$s':'%2$s' Fehler = '%3$s'. : '%4$s'.";
    entries[103] = "Fehler beim Festlegen der Informationen zur Kennung '%1$s':'%2$s' Fehler = '%3$s'. : '%4$s'.";
    entries[104] = "Fehler beim Abrufen der Informationen zur Verarbeitungszeit '%1$s':'%2$s' Fehler = '%3$s'. : '%4$s'.";
    entries[105] = "Fehler beim Konvertieren der Zeitinformationen '%1$s':'%2$s' Fehler = '%3$s'. : '%4$s'.";

    // Entries 201 to 203 take only two arguments, %1$s and %2$s.
    entries[201] = "Verbindung nicht m\u00f6glich zum Job\u00fcberwachungsprogramm '%1$s':'%2$s'.";
    entries[202] = "Fehler beim Erstellen von JOBMON '%1$s':'%2$s'.";
    entries[203] = "Jobmon antwortete mit Fehler '%1$s':'%2$s'";
  }
}
