/*
 * Holds five Spanish error texts, at keys 1 to 5 of a six-slot array, about reading a named
 * database and running a sort routine. The class name is in slot 0, and none of the texts takes
 * format arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat104_es
    extends MessageCatalog
{
    public MaestroCat104_es()
    {
        version = 1;
        entries = new String[6];
        entries[0] = "MaestroCat104_es";
        entries[1] = "No se ha podido abrir la base de datos Mozart.";
        entries[2] = "No se ha podido leer de la base de datos Mozart.";
        entries[3] = "Error al inicializar la rutina SORT.";
        entries[4] = "Error en SORTINPUT.";
        entries[5] = "Error en SORTOUPUT.";
    }
}
