/*
 * Builds a seven-slot Italian catalog for a parameter command: three errors taking the parameter
 * name as positional %1$s, one usage line, and two input prompts at indices 5 and 6.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat108_it extends MessageCatalog
{
  public MaestroCat108_it ()
    {
      super.version = 1;
      super.entries = new String[7];
      super.entries [0] = "MaestroCat108_it";
      super.entries [1] = "Parametro '%1$s' non esiste.";
      super.entries [2] = "Nome parametro non valido: '%1$s'.";
      super.entries [3] = "Utente non autorizzato ad accedere al parametro '%1$s'.";
      super.entries [4] = "Utilizzo: parms [<nome-param.> | -c <nome-param.> <contenuto-param.> | -V]#";
      super.entries [5] = "Nome parametro ?#";
      super.entries [6] = "Valore parametro?#";
    }

}
