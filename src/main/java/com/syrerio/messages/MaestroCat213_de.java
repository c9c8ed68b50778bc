/*
 * Gives German texts for the usage line and the output, memory and read errors of the xrxtrct
 * tool, in an 8-slot entries array with slot 0 holding the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat213_de extends MessageCatalog
{
    public MaestroCat213_de ()
    {
        super.version = 1;
        super.entries = new String[8];
        super.entries[0] = "MaestroCat213_de";
        super.entries[1] = "Syntax: xrxtrct [-V | -U]#";
        super.entries[2] = "\'malloc\' konnte f\u00FCr globale Programmwerte nicht ausgef\u00FChrt werden.";
        // The error detail fills %1$s in entries 3, 4, 6 and 7.
        super.entries[3] = "Die Ausgabe konnte nicht ge\u00F6ffnet werden, Fehler ist: \'%1$s\'";
        super.entries[4] = "Fehler beim Schreiben der Ausgabe, Fehler ist: \'%1$s\'";
        super.entries[5] = "Benutzerdefinierter Text#";
        super.entries[6] = "Fehler beim Lesen von \'mastsked\' ist: \'%1$s\'";
        super.entries[7] = "Fehler beim Suchen des n\u00E4chsten Plans ist: \'%1$s\'";
    }
}
