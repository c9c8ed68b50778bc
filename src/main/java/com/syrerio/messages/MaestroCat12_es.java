/*
 * Fills a 72-slot inherited array with the class name at index 0 and one prompt line at index 71,
 * the last valid index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat12_es extends MessageCatalog
{
  public MaestroCat12_es()
  {
    version = 1;
    entries = new String[72];

    entries[0] = "MaestroCat12_es";

    entries[71] = "$            << Indicador de comandos para CONMAN. 10 caracteres m x.>>#";
  }
}
