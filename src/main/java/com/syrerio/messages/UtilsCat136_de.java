/*
 * German catalog of 13 messages for a launcher program, filled by index in the constructor. Slot 0
 * holds the catalog's own class name, and slots 1–12 hold usage and error texts, several with
 * printf-style %s and %d placeholders.
 */
package com.syrerio.messages;

public class UtilsCat136_de extends com.syrerio.framework.runtime.MessageCatalog{
public UtilsCat136_de() 
{ 
version = 1;
// Array length 13 covers indices 0–12, and every one of them is assigned below.
entries =  new String[13];
entries[0] = "UtilsCat136_de";
entries[1] = "Syntax: starter [-V]";
entries[2] = "STARTER:Fehler beim Aufruf des Anmeldebenutzers : %d";
entries[3] = "STARTER:Fehler: 'setuid' fehlgeschlagen: %s";
entries[4] = "STARTER:Fehler: 'execv' fehlgeschlagen : %s";
entries[5] = "Fehler: Programm konnte nicht gefunden werden: '%1$s'";
entries[6] = "STARTER:'DuplicateHandle 0' fehlgeschlagen: %d";
entries[7] = "STARTER:'CreateProcessAsUser' fehlgeschlagen, Befehl = %s%s: %d";
entries[8] = "STARTER:\"%s\" konnte nicht geöffnet werden : %s";
entries[9] = "STARTER:'IFUser'-Wert in \"%s\" konnte nicht gefunden werden.";
entries[10] = "STARTER:Fehler beim Initialisieren des Startprogramms";
entries[11] = "STARTER:Fehler beim Überprüfen des Benutzers: '%1$s'";
entries[12] = "STARTER:Fehler, ungültiges Kennwort oder ungültiger Benutzer";
}
}
