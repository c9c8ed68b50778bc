/*
 * Defines a two-slot catalog, with slot 0 holding the class name and slot 1 a single "no message"
 * text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat214_de extends MessageCatalog
{
    public MaestroCat214_de ()
    {
        super.version = 1;
        super.entries = new String[2];
        super.entries[0] = "MaestroCat214_de";
        super.entries[1] = "Keine Nachricht";
    }
}
