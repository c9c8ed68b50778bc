/*
 * Sets version 1 and fills a 16-slot table of fixed Italian messages, none of which takes a format
 * argument, with the class name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat76_it extends MessageCatalog {

  public MaestroCat76_it() {
    super.version = 1;
    super.entries = new String[16];

    super.entries[0] = "MaestroCat76_it";
    super.entries[1]	=	"Non è stato possibile assegnare la comarea dbaccs.";
    super.entries[2]	=	"E' stata trasmessa una comarea non valida alle routine dbaccs.";
    super.entries[3]	=	"Si è tentato di scrivere un file non aperto.";
    super.entries[4]	=	"Database non disponibile o accesso non inizializzato.";
    super.entries[5]	=	"File più recente di dbaccs.";
    super.entries[6]	=	"Fine catena/nessuna ulteriore corrispondenza.";
    super.entries[7]	=	"Record non trovato.";
    super.entries[8]	=	"Impossibile creare un file temporaneo.";
    super.entries[9]	=	"Errore di file system.";
    super.entries[10]	=	"L'utente non è autorizzato ad accedere al parametro.";
    super.entries[11]	=	"E' stato trasmesso un parametro di accesso errato a m_parm_access_allowed.";
    super.entries[12]	=	"Impossibile richiamare l'id utente.";
    // Indices 13 and 14 are never assigned and stay null. Slot 15 is the last one written, which
    // fixes the array length at 16.
    super.entries[15]	=	"Impossibile aprire il database.";
  }

}
