/*
 * Holds German texts at indexes 0, 1, 50 and 100–102 of a 103-slot array, leaving the other slots
 * null; entries 100–102 use plain %c and %s instead of positional placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat225_de extends MessageCatalog
{
  public MaestroCat225_de()
  {
	version = 1;
	entries = new String[103];

/* 0 */	entries[0]="MaestroCat225_de";
/* 1 */	entries[1]="<unbekannter Symphony-Satz>";
/* 50 */	entries[50]="L\u00E4nderspezifische Angabe LANG auf \"'%1$s'\" gesetzt#";
/* 100 */	entries[100]="F\u00FCr die Option ist ein Argument erforderlich -- %c";
/* 101 */	entries[101]="Ung\u00FCltige Option -- %c";
/* 102 */	entries[102]="Datei '%s' kann nicht ge\u00F6ffnet werden.";
  }
}
