/*
 * Builds a 24-slot table of warnings about hosts, managers, domains, the master cpu and time
 * zones, each starting with a starred marker. Slots 1 through 23 are all assigned, and slot 0
 * holds the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat78_it extends MessageCatalog {

  public MaestroCat78_it() {
    super.version = 1;
    // The highest index written is 23, hence a length of 24.
    super.entries = new String[24];

    super.entries[0] = "MaestroCat78_it";
    super.entries[1]	=	"**ATTENZIONE**  Host specificato per CPU master, ignorato.";
    super.entries[2]	=	"**ATTENZIONE**  Gestore '%1$s' non è definito come FTA.";
    super.entries[3]	=	"**ATTENZIONE**  FULLSTATUS per il gestore '%1$s' non è impostato su ON.";
    super.entries[4]	=	"**ATTENZIONE**  Gestore '%1$s' non si trova nello stesso dominio.";
    super.entries[5]	=	"**ATTENZIONE**  Gestore '%1$s' non trovato.";
    // The placeholders appear out of order, with %2$s as the host and %1$s as the cpu, so
    // arguments ("CPU1", "H1") print as Host 'H1' per cpu 'CPU1'.
    super.entries[6]	=	"**ATTENZIONE**  Host '%2$s' per cpu '%1$s' non ANCORA definito.";
    super.entries[7]	=	"**ATTENZIONE**  X/R-agent, nessun HOST specificato.";
    super.entries[8]	=	"**ATTENZIONE**  il Master '%1$s' è ora impostato come host.";
    super.entries[9]	=	"**ATTENZIONE**  il gestore dominio '%1$s' è impostato come host.";
    super.entries[10]	=	"**ATTENZIONE**  Non è stato trovato il dominio '%1$s'.  Il master '%2$s' è stato impostato come host.";
    super.entries[11]	=	"**ATTENZIONE**  Il dominio dell'agent \"'%1$s'\" è stato modificato nel dominio dell'host '%2$s'.";
    super.entries[12]	=	"**ATTENZIONE**  HOST non trovato in Symphony. La CPU master è ora impostata come host.";
    super.entries[13]	=	"**ATTENZIONE**  Il dominio parent '%1$s' non esiste. Rendere parent il dominio master '%2$s'.";
    super.entries[14]	=	"**ATTENZIONE**  Non è stato trovato il dominio '%1$s'.  Viene utilizzato il domino master '%2$s'.";
    super.entries[15]	=	"**ATTENZIONE**  Scrittura del record CPU non riuscita in Symphony.";
    super.entries[16]	=	"**ATTENZIONE**  Dominio dell'Host '%1$s' non trovato. Viene utilizzato il domino master '%2$s'.";
    super.entries[17]	=	"**ATTENZIONE**  Tentativo di ricreare il dominio master '%1$s', ignorato.";
    super.entries[18]	=	"**ATTENZIONE**  Nome dominio '%1$s' non è valido. Modificato in dominio master '%2$s'.";
    super.entries[19]	=	"**ATTENZIONE**  Il dominio master '%1$s' è in conflitto con il valore Globalopts '%2$s'. Si sta utilizzando il valore globalopts.";
    // Takes three positional arguments in order.
    super.entries[20]	=	"**ATTENZIONE**  Il gestore dominio '%1$s' è uguale alla cpu master '%2$s'  Eliminazione del dominio '%3$s' in corso.";
    // From here on the marker is **Attenzione** in mixed case, so a match on the upper-case form
    // finds only indices 1 to 20.
    super.entries[21]	=	"**Attenzione** Il metodo di accesso '%1$s' non esiste nel sistema!";
	super.entries[22]	=	"**Attenzione** Fuso orario NON abilitato in globalopts per le cpu.";
    super.entries[23]	=	"**Attenzione** Fuso orario abilitato in globalopts ma non specificato per la cpu.";
  }

}
