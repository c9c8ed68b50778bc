/*
 * Sets version 1 and fills every slot from 1 to 14 after the class name in slot 0, for the program
 * named scribner in its usage text, mixing English and Italian templates.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat79_it extends MessageCatalog {

  public MaestroCat79_it() {
    super.version = 1;
    super.entries = new String[15];

    super.entries[0] = "MaestroCat79_it";
    super.entries[1]	=	"Error opening connection to conman, Error '%1$s'";
    super.entries[2]	=	"Error unable to create stdlist";
    super.entries[3]	=	"Usage: scribner [ -V | -U ] [-timeout <seconds>] <link info>";
    super.entries[4]	=	"Warning illegal timeout value: '%1$s', using default";
    super.entries[5]	=	"Error: Too few arguments";
    super.entries[6]	=	"Error in ntoh (Symphony rec): '%1$s'";
    super.entries[7]	=	"Error sending scribner_response rec: '%1$s'";
    super.entries[8]	=	"Error receiving scribner_response rec: '%1$s'";
    super.entries[9]	=	"Errore:Impossibile assegnare memoria per comarea";
    super.entries[10]	=	"Avviato da '%1$s'/'%2$s' da '%3$s' <cpu-type> '%4$s'";
    // Indices 11 to 14 each take three positional arguments, with the first two joined by a
    // literal dot: ("J1", "7", "eof") gives job 'J1'.'7': 'eof'.
    super.entries[11]	=	"Error reading stdlist file for job '%1$s'.'%2$s': '%3$s'";
    super.entries[12]	=	"Error opening stdlist file for job '%1$s'.'%2$s': '%3$s'";
    super.entries[13]	=	"Errore nell'ottenere le informazioni sullo stato del file stdlist per il lavoro '%1$s'.'%2$s': '%3$s'";
    super.entries[14]	=	"Error closing stdlist file for job '%1$s'.'%2$s': '%3$s'";
  }

}
