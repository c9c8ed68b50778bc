/*
 * Builds a six-slot table of German error texts for database access and a sort routine. Slot 0
 * names the class, and slots 1 to 5 hold messages with no parameters.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat104_de extends MessageCatalog {
    public MaestroCat104_de() {
        version = 1;
        entries = new String[6];
        entries[0] = "MaestroCat104_de";
        entries[1] = "Mozart-Datenbank kann nicht ge\u00f6ffnet werden.";
        entries[2] = "Aus der Mozart-Datenbank kann nicht gelesen werden.";
        entries[3] = "Fehler beim Initialisieren der SORT-Routine.";
        entries[4] = "Fehler in SORTINPUT";
        entries[5] = "Fehler in SORTOUPUT";
    }
}
