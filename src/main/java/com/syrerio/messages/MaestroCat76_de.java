/*
 * Supplies German message texts for another catalog: the constructor sets the inherited version to
 * 1 and fills the inherited entries array by message number. None of these texts contains a format
 * specifier.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat76_de extends MessageCatalog
{
    public MaestroCat76_de()
    {
        super.version = 1;
        // Length 16 allows indices 0 to 15; slots 13 and 14 are not assigned and remain null.
        super.entries = new String[16];
        super.entries[0] /* "MaestroCat76_de" */ = "MaestroCat76_de";
        super.entries[1] = "\'dbaccs\'-Kommbereich konnte nicht zugeordnet werden.";
        super.entries[2] = "Ung\u00FCltiger Kommbereich wurde an \'dbaccs\'-Routinen \u00FCbergeben.";
        super.entries[3] = "Versuch, in eine nicht ge\u00F6ffnete Datei zu schreiben";
        super.entries[4] = "Datenbank nicht verf\u00FCgbar oder Zugriff nicht initialisiert";
        super.entries[5] = "Datei neuer als \'dbaccs\'";
        super.entries[6] = "Kettenende/keine weiteren \u00DCbereinstimmungen";
        super.entries[7] = "Satz wurde nicht gefunden.";
        super.entries[8] = "Tempor\u00E4re Datei kann nicht erstellt werden.";
        super.entries[9] = "Dateisystemfehler";
        super.entries[10] = "Benutzer darf auf den Parameter nicht zugreifen.";
        super.entries[11] = "Fehlerhafter Zugriffsparameter wurde an \'m_parm_access_allowed\' \u00FCbergeben.";
        super.entries[12] = "Benutzer-ID kann nicht abgerufen werden.";
        super.entries[15] = "Datenbank kann nicht ge\u00F6ffnet werden.";
    }
}
