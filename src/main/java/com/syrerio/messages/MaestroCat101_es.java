/*
 * Holds the Spanish job table error texts in an eleven-slot catalog. The constructor sets the
 * inherited version, stores the class name in slot 0, and fills keys 1 to 10 with no gaps.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat101_es
    extends MessageCatalog
{
    public MaestroCat101_es()
    {
        version = 1;
        entries = new String[11];
        entries[0] = "MaestroCat101_es";
        entries[1] = "Jobtable - Fin de archivo.";
        entries[2] = "Jobtable - No se ha encontrado ninguna entrada '%1$s'";
        entries[3] = "Jobtable - Se ha intentado agregar una entrada duplicada '%1$s'.";
        entries[4] = "Jobtable - Archivo no existente '%1$s'.";
        entries[5] = "Jobtable - Error del sistema '%1$s'.";
        entries[6] = "Jobtable - Error del sistema MPE '%1$s'.";
        entries[7] = "Jobtable - No se ha proporcionado un n\u00famero de trabajo en agregar.";
        entries[8] = "Jobtable - La operaci\u00f3n que se ha intentado ('%1$s') requiere un bloqueo previo.";
        entries[9] = "Jobtable - Se ha intentado bloquear un archivo ya bloqueado.";
        entries[10] = "Jobtable - La versi\u00f3n del archivo es incorrecta para la versi\u00f3n de este programa.";
    }
}
