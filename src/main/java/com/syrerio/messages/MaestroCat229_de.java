/*
 * Fills the inherited entries array with 26 German messages about remote connections, socket input
 * and output errors, and a usage line. Slot 0 carries the class name, and the constructor alone
 * sets version and entries.
 */
package com.syrerio.messages;

public class MaestroCat229_de extends com.syrerio.framework.runtime.MessageCatalog {

   public MaestroCat229_de() {
      super();
      super.version = 1;
      // Length 27 is one past the highest number, 26, and every slot from 0 to 26 is assigned, so
      // none stays null.
      super.entries = new String[27];
      super.entries[0] = "MaestroCat229_de";
      super.entries[1] = "Befehl zu lang";
      super.entries[2] = "Ferne Workstation brach Verbindung ohne Einleiten des Protokolls ab: %d.";
      super.entries[3] = "Ferne Workstation brach Verbindung ab: %s";
      super.entries[4] = "Eingabe-Socket konnte nicht beendet werden.";
      // Uses %lu, a C unsigned-long conversion, while entries 2 and 21 use %d; each argument has
      // to match its conversion.
      super.entries[5] = "** Ergebnisr\u00fcckgabe = %lu **";
      super.entries[6] = "Der Benutzername kann nicht abgerufen werden.";
      // Has no placeholders, so the usage text is emitted as written, option letters included.
      super.entries[7] = "Syntax: mexec -V | -U | host [-i] [-l anmeldename] [-p {-|kennwort}] befehl [arg ...]";
      super.entries[8] = "Aufspaltung f\u00fcr Eingabe\u00fcbergabe ist fehlgeschlagen.";
      super.entries[9] = "Fehler beim Schreiben von Eingabe in Socket";
      super.entries[10] = "Fehler beim Lesen aus der Standardeingabe";
      super.entries[11] = "Fehler beim Beenden des Sockets";
      super.entries[12] = "Aufspaltung f\u00fcr Ausgabe\u00fcbergabe ist fehlgeschlagen.";
      super.entries[13] = "Fehler beim Schreiben der Standardausgabe";
      super.entries[14] = "Fehler beim \u00dcbergeben der Standardausgabe aus dem Socket";
      super.entries[15] = "Fehler beim Beenden des Ausgabe-Sockets";
      super.entries[16] = "Fehler beim Schreiben in den Standardfehler";
      super.entries[17] = "Fehler beim \u00dcbergeben des Standardfehlers aus dem Socket";
      super.entries[18] = "Abschluss des Standardfehler-Sockets ist fehlgeschlagen.";
      super.entries[19] = "Die TCP/IP-Bereinigungsfunktion konnte nicht registriert werden.";
      super.entries[20] = "Suchen des Server-Host-Namens ist fehlgeschlagen.";
      super.entries[21] = "Erstellung des E/A-Sockets ist fehlgeschlagen: Fehler=%d.";
      super.entries[22] = "Verbindung zum Host ist fehlgeschlagen.";
      super.entries[23] = "Fehler: Socket-Erstellung ist fehlgeschlagen.";
      super.entries[24] = "Fehler: Socket-Binden ist fehlgeschlagen.";
      super.entries[25] = "Fehler: Socket-Empfang ist fehlgeschlagen.";
      super.entries[26] = "Fehler: Socket-Annahme ist fehlgeschlagen.";
   }
}
