/*
 * Supplies German validation messages about CPU names, plan names, job, prompt and resource names,
 * and priorities. The constructor fills the inherited version field and entries array. Index 0
 * holds the catalog's own class name, and each later text is found only by its index, so moving a
 * text changes what that index yields.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat204_de extends MessageCatalog
{
  public MaestroCat204_de()
  {
    super.version = 1;
    // Length 21 gives slots 0 through 20; assigning an index above 20 throws
    // ArrayIndexOutOfBoundsException unless this length grows with it.
    super.entries = new String[21];
    super.entries[0] = "MaestroCat204_de";
    // Every text from here on begins with a space, which is part of the string.
    super.entries[1] = " Leeres Token";
    super.entries[2] = " Zus\u00E4tzliche Zeichen";
    super.entries[3] = " CPU-L\u00E4nge \u00FCbersteigt die maximal zul\u00E4ssige L\u00E4nge.";
    super.entries[4] = " Der CPU-Name muss mit einem alphabetischen Zeichen anfangen und darf nur alphanumerische Zeichen enthalten.";
    super.entries[5] = " Der Begrenzer des CPU-Namens ist ein #.";
    super.entries[6] = " Es wurden mehrere Begrenzer f\u00FCr CPU gefunden.";
    super.entries[7] = " Die L\u00E4nge des Plannamens \u00FCbersteigt die maximal zul\u00E4ssige L\u00E4nge.";
    super.entries[8] = " Der Planname muss mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten.";
    super.entries[9] = " Der Begrenzer eines Plannamens ist '.'";
    super.entries[10] = " Die L\u00E4nge des Jobnamens ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen.";
    super.entries[11] = " Der Jobname muss mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten.";
    super.entries[12] = " Jobname wurde nicht angegeben.";
    super.entries[13] = " Die L\u00E4nge des Eingabeaufforderungsnamens ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen.";
    super.entries[14] = " Der Eingabeaufforderungsname muss mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten.";
    super.entries[15] = " Eingabeaufforderungsname oder Nachrichtennummer ist nicht angegeben.";
    super.entries[16] = " Die L\u00E4nge des Ressourcennamens ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen.";
    super.entries[17] = " Der Ressourcenname muss mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten.";
    super.entries[18] = " Die Priorit\u00E4t ist \"HI\", \"GO\" oder 0-99.";
    // This is the same text as index 18, so both indices yield identical output.
    super.entries[19] = " Die Priorit\u00E4t ist \"HI\", \"GO\" oder 0-99.";
    super.entries[20] = " Sie k\u00F6nnen keine Priorit\u00E4t angeben, die h\u00F6her als 99 ist (verwenden Sie HI oder GO).";
  }
}
