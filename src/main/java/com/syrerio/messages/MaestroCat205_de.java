/*
 * Provides German usage, warning and per-job detail texts for a command named logman. They are
 * stored at fixed indices in the inherited entries array, with version set to 1 and index 0 naming
 * the catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205_de extends MessageCatalog
{
  public MaestroCat205_de()
  {
    super.version = 1;
    super.entries = new String[21];
    super.entries[0] = "MaestroCat205_de";
    super.entries[1] = "Syntax: logman [-V | -U] [-smooth <prozent>] [-minmax {elapsed|cpu}] <symdatei>\n#";
    super.entries[2] = "-V         Versionsinformationen\n\n#";
    super.entries[3] = "-U         Syntaxinformationen\n\n#";
    super.entries[4] = "-SMOOTH    Das angegebene Argument ist der Gl\u00E4ttungsfaktor.\n\n#";
    super.entries[5] = "-MINMAX    Das angegebenen Argumente bestimmen, wie 'logman' die\n#";
    // Index 6 is skipped between 5 and 7, so that slot keeps the array default null.
    super.entries[7] = "<symdatei> Name der zu verarbeitenden Symphony-Datei\n\n#";
    super.entries[8] = "\nLOGMAN wird nicht auf der Master-CPU ausgef\u00FChrt.\n#";
    super.entries[9] = "\n%d Jobs protokolliert\n#";
    super.entries[10] = "*****************************************************#";
    super.entries[11] = "Achtung: Der Job hat eine negative abgelaufene Zeit.";
    // Entries 12 through 20 are printf-style templates using %-s, %d and %ld, so the values
    // supplied for them must match these conversions.
    super.entries[12] = "\tCPU         : %-s#";
    super.entries[13] = "\tPlan        : %-s#";
    super.entries[14] = "\tJob         : %-s#";
    super.entries[15] = "\tAntwortzeit : %ld#";
    super.entries[16] = "\tCPU-Zeit    : %ld#";
    super.entries[17] = "\tStartzeit   : %d#";
    super.entries[18] = "\tStartdatum  : %ld#";
    super.entries[19] = "\tPlandatum   : %ld#";
    super.entries[20] = "\tSatznummer  : %d#";
  }
}
