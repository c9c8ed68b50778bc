/*
 * Fills a German message catalog with 23 warning texts at slots 1 to 23, after the catalog name at
 * slot 0. The constructor does all the work: it sets the inherited version and entries fields,
 * sizes the array to the highest slot plus one, and stores each text at its fixed number.
 * Arguments use the positional %n$s form, so each text decides where each argument appears.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat78_de extends MessageCatalog {

  public MaestroCat78_de() {

    super.version = 1;
    // Length 24 covers slots 0 through 23, so writing to slot 24 or above would throw
    // ArrayIndexOutOfBoundsException unless this size grows with it.
    super.entries = new String[24];

    // Entry 0 holds the catalog's own name
    super.entries[0] = "MaestroCat78_de";


super.entries[1] = "**ACHTUNG**  Host angegeben für Master-CPU, ignoriert.";

super.entries[2] = "**ACHTUNG**  Manager '%1$s' ist nicht als fehlertoleranter Agent (FTA) definiert.";

super.entries[3] = "**ACHTUNG**  Für Manager '%1$s' ist FULLSTATUS nicht auf ON gesetzt.";

super.entries[4] = "**ACHTUNG**  Manager '%1$s' befindet sich nicht in der gleichen Domäne.";

super.entries[5] = "**ACHTUNG**  Manager '%1$s' wurde nicht gefunden.";

super.entries[6] = "**ACHTUNG**  Für CPU '%1$s' ist Host '%2$s' noch nicht definiert.";

super.entries[7] = "**ACHTUNG**  X/R-Agent, es ist kein HOST angegeben.";

super.entries[8] = "**ACHTUNG**  Master '%1$s' wurde Host.";

super.entries[9] = "**ACHTUNG**  Domänen-Manager '%1$s' wurde Host.";

super.entries[10] = "**ACHTUNG**  Domäne '%1$s' wurde nicht gefunden.  Master '%2$s' wurde Host.";

// The escaped double quotes print around the single quotes, so an argument X appears as "'X'".
super.entries[11] = "**ACHTUNG**  Die Agentendomäne \"'%1$s'\" wurde in Host-Domäne '%2$s' geändert.";

super.entries[12] = "**ACHTUNG**  HOST wurde in Symphony nicht gefunden.  Die Master-CPU wurde Host.";

super.entries[13] = "**ACHTUNG**  Übergeordnete Domäne '%1$s' nicht vorhanden.  Die Master-Domäne '%2$s' übernimmt diese Rolle.";

super.entries[14] = "**ACHTUNG**  Domäne '%1$s' wurde nicht gefunden.  Master-Domäne '%2$s' wird verwendet.";

super.entries[15] = "**ACHTUNG**  CPU-Satz konnte nicht in Symphony geschrieben werden.";

super.entries[16] = "**ACHTUNG**  Host-Domäne '%1$s' wurde nicht gefunden.  Master-Domäne '%2$s' wird verwendet.";

super.entries[17] = "**ACHTUNG**  Der Versuch, die Master-Domäne '%1$s' erneut zu erstellen, wurde ignoriert.";
super.entries[18] = "**ACHTUNG**  Der Domänenname '%1$s' ist ungültig.  Der Name der Master-Domäne '%2$s' wird übernommen.";
super.entries[19] = "**ACHTUNG**  Master-Domäne '%1$s' kollidiert mit dem Wert für 'globalopts' '%2$s'.  Der Wert für 'globalopts' wird verwendet.";
// This text takes three arguments, and the first and third are both domain names passed
// separately.
super.entries[20] = "**ACHTUNG**  Der Manager der Domäne '%1$s' entspricht der Master-CPU '%2$s'.  Domäne '%3$s' wird gelöscht.";
super.entries[21] = "**Achtung**  Zugriffsmethode '%1$s' ist auf Ihrem System nicht vorhanden!";


super.entries[22] = "**Achtung**  Zeitzone in 'globalopts' für die CPUs NICHT aktiviert.";
super.entries[23] = "**Achtung**  Zeitzone in 'globalopts' aktiviert, aber nicht für CPU angegeben.";

  }

}
