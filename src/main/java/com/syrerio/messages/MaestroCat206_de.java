/*
 * Holds German usage and error texts for a command named reporter, placed at fixed indices in the
 * entries array, with index 0 naming the catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat206_de extends MessageCatalog
{
  public MaestroCat206_de()
  {
    super.version = 1;
    // Length 101 lets index 100 fit; indices 9 and 13 through 99 are never assigned and stay null.
    super.entries = new String[101];
    super.entries[0] = "MaestroCat206_de";
    super.entries[1] = "Syntax: reporter [-V | -U] [-{pre|post}] [-{summary|detail}] <symdatei>\n#";
    super.entries[2] = "-V         Versionsinformationen\n\n#";
    super.entries[3] = "-U         Syntaxinformationen\n\n#";
    super.entries[4] = "PRE        Vorbereitungsberichte\n\n#";
    super.entries[5] = "POST       Nachbereitungsberichte\n\n#";
    super.entries[6] = "SUMMARY    Zusammenfassungsberichte\n\n#";
    super.entries[7] = "DETAIL     Detailberichte\n\n#";
    super.entries[8] = "<symdatei> Name der zu verarbeitenden Symphony-Datei\n\n#";
    super.entries[10] = "\nREPORTER wird nicht auf der Master-CPU ausgef\u00FChrt.\n#";
    // %s receives the name that failed to open.
    super.entries[11] = "\nFehler beim \u00D6ffnen von '%s'#";
    super.entries[12] = "*** Keine Pl\u00E4ne gefunden ***#";
    super.entries[100] = "MAESTROCARRYFORWARD#";
  }
}
