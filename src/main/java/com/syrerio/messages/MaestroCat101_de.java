/*
 * Holds ten German Jobtable error texts in slots 1 to 10 of an inherited entries array sized 11;
 * slot 0 names the class, and every slot is filled.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat101_de extends MessageCatalog {
    public MaestroCat101_de() {
        version = 1;
        entries = new String[11];
        entries[0] = "MaestroCat101_de";
        entries[1] = "Jobtable - Dateiende";
        entries[2] = "Jobtable - Kein Eintrag gefunden '%1$s'";
        entries[3] = "Jobtable - Versuch, doppelten Eintrag '%1$s' hinzuzuf\u00fcgen";
        entries[4] = "Jobtable - Datei '%1$s' ist nicht vorhanden.";
        entries[5] = "Jobtable - Systemfehler '%1$s'";
        entries[6] = "Jobtable - MPE-Systemfehler '%1$s'";
        entries[7] = "Jobtable - Es wurde keine Jobnummer beim Hinzuf\u00fcgen angegeben.";
        entries[8] = "Jobtable - Versuchte Operation ('%1$s') erfordert vorherige Sperre.";
        entries[9] = "Jobtable - Versuch, bereits gesperrte Datei zu sperren";
        entries[10] = "Jobtable - Die Dateiversion ist f\u00fcr diese Programmversion falsch.";
    }
}
