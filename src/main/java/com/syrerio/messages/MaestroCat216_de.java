/*
 * Holds German texts for token list, parameter expansion and daemon start errors, in ten slots
 * numbered 0 to 9 with every slot assigned.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat216_de extends MessageCatalog
{
    public MaestroCat216_de ()
    {
        super.version = 1;
        super.entries = new String[10];
        super.entries[0] = "MaestroCat216_de";
        super.entries[1] = "Die Token-Steuerstruktur konnte nicht geschrieben werden.";
        super.entries[2] = "Keine Token in der Liste";
        super.entries[3] = "Ung\u00FCltiges Token \"\'%1$s\'\" in der Liste (\'%2$s\')";
        super.entries[4] = "KEIN Lesezugriff auf Parameter in \"\'%1$s\'\"";
        // Argument 1 is the parameter name, and argument 2 is the string in which it appears.
        super.entries[5] = "Undefinierter Parameter \'%1$s\' in Zeichenfolge \"\'%2$s\'\"; nicht ersetzt.";
        super.entries[6] = "Parametererweiterungs\u00FCberlauf in \"\'%1$s\'\"";
        super.entries[7] = "Parametersyntaxfehler in \"\'%1$s\'\"";
        super.entries[8] = "Kann nicht als D\u00E4mon gestartet werden.";
        super.entries[9] = "FEHLER!";
    }
}
