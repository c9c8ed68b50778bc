/*
 * Fills a 103-slot Spanish message array sparsely: only indexes 0, 1, 50 and 100 to 102 are set,
 * and every other slot keeps Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat225_es
  extends MessageCatalog
{
  public MaestroCat225_es()
  {
    version = 1;
    entries = new String[103];
    entries[0] = "MaestroCat225_es";
    entries[1] = "<registro symphony desconocido>";
    entries[50] = "LANG del entorno nacional (locale) establecido en \"'%1$s'\"#";
    // %c takes a single character argument, such as an option letter.
    entries[100] = "la opci\u00F3n requiere un argumento -- %c";
    entries[101] = "opci\u00F3n no permitida -- %c";
    entries[102] = "No se puede abrir el archivo '%s'";
  }
}
