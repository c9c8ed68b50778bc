/*
 * Builds a Spanish message table for a parameter command. The constructor fills a seven-slot array
 * inherited from MessageCatalog, indexed by message number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat108_es extends MessageCatalog
{
  public MaestroCat108_es()
  {
    version = 1;
    // Length 7 covers indices 0 to 6, and every one is assigned. Slot 0 holds the class name
    // rather than a message.
    entries = new String[7];

    entries[0] = "MaestroCat108_es";

    entries[1] = "El par metro '%1$s' no existe.";

    entries[2] = "Nombre de par metro no v lido: '%1$s'.";

    entries[3] = "El usuario no tiene permiso para acceder al par metro '%1$s'.";

    entries[4] = "Uso: parms [<nombre-par m> | -c <nombre-par m> <contenido-par m> | -V]#";

    entries[5] = "\u00bfNombre del par metro?#";

    entries[6] = "\u00bfValor del par metro?#";
  }
}
