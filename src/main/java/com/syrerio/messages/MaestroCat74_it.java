/*
 * Builds a 48-slot message table for the program named writer in its usage text. The constructor
 * sets the inherited version to 1, puts the class name in slot 0 and fills every slot from 1
 * through 47 with a Formatter-style template, so each index in range yields a non-null string.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat74_it extends MessageCatalog {

  public MaestroCat74_it() {
    super.version = 1;
    // Sized one past the highest index written, 47.
    super.entries = new String[48];

    super.entries[0] = "MaestroCat74_it";
    super.entries[1]	=	"Warning illegal option(s): '%1$s'";
    super.entries[2]	=	"Warning illegal timeout value: '%1$s', using default";
    super.entries[3]	=	"Error opening connection to mailman, Error '%1$s'";
    super.entries[4]	=	"Error non numeric sockfd: '%1$s'";
    // Indices 5, 6, 7 and 9 hold only a quoted placeholder, so the whole text comes from the
    // caller's argument: "disk full" prints as 'disk full'.
    super.entries[5]	=	"'%1$s'";
    super.entries[6]	=	"'%1$s'";
    super.entries[7]	=	"'%1$s'";
    super.entries[8]	=	"Error installing Sinfonia file: '%1$s'";
    super.entries[9]	=	"'%1$s'";
    super.entries[10]	=	"Warning: Received unexpected symphony rec type '%1$s', ignored ";
    super.entries[11]	=	"Error in ntoh (Symphony rec): '%1$s'";
    super.entries[12]	=	"Error receiving record: '%1$s'";
    super.entries[13]	=	"Error building mailbox file: '%1$s'";
    super.entries[14]	=	"Error opening mailbox file: '%1$s'";
    super.entries[15]	=	"Error writing mailbox file: '%1$s'";
    super.entries[16]	=	"Error sending LinkInit rec: '%1$s'";
    super.entries[17]	=	"Error sending LinkAck rec: '%1$s'";
    super.entries[18]	=	"Error sending LinkNack rec: '%1$s'";
    super.entries[19]	=	"Error sending LinkCmd rec: '%1$s'";
    super.entries[20]	=	"Error: expecting StopSymphony rec, received: '%1$s'";
    super.entries[21]	=	"Error: Unexpected StopSymphony record received: '%1$s'";
    super.entries[22]	=	"Message: logging record '%1$s'";
    super.entries[23]	=	"Error Unknown Rec Type '%1$s'";
    super.entries[24]	=	"Warning unable to set signal trap (for Netman): '%1$s'";
    super.entries[25]	=	"Error: Too few arguments";
    super.entries[26]	=	"Error incorrect caller info: '%1$s'";
    super.entries[27]	=	"Error unable to create stdlist";
    // Takes four positional arguments in order. The surrounding words are Italian while most
    // neighbours are English, and <cpu-type> is literal text, not a placeholder.
    super.entries[28]	=	"Avviato da '%1$s'/'%2$s' da '%3$s' <cpu-type> '%4$s'";
    super.entries[29]	=	"Mailbox from '%1$s' to '%2$s' type '%3$s'";
    super.entries[30]	=	"Symphony type '%1$s' num '%2$s'";
    super.entries[31]	=	"Handshake Cmd_type '%1$s'";
    super.entries[32]	=	"Mailman has told me to quit, total cpu '%1$s'";
    super.entries[33]	=	"Error: Could not allocate storage for comarea.";
    // The 14 spaces after the first \n match the width of "Usage: writer ", so the second line's
    // bracket sits under the first option group.
    super.entries[34]	=	"Usage: writer [ -V | -U ]\n              [-timeout <seconds>] <link info>\nNot interactive#";
    super.entries[35]	=	"Netman has told me to quit, total cpu '%1$s'";
    super.entries[36]	=	"Terminating due to error: '%1$s', total cpu '%2$s'";
    super.entries[37]	=	"Mailman still active, can not initialize this cpu.";
    super.entries[38]	=	"Impossibile ottenere l'accesso esclusivo al file Symphony. Chiudere batchman e mailman.";
    super.entries[39]	=	"Error processing write to mailbox, total cpu '%1$s'";
    super.entries[40]	=	"Error processing symphony, total cpu '%1$s'";
    super.entries[41]	=	"Too many consecutive timeouts, total cpu '%1$s'";
    super.entries[42]	=	"Ack failed, total cpu '%1$s'";
    super.entries[43]	=	"IPC read failed, total cpu '%1$s'";
    super.entries[44]	=	"Switchmgr command in progress.  WRITER going down temporarily.";
    // The escaped quotes put literal double quotes around SY in the printed text.
    super.entries[45]	=	"Error writting an \"SY\" init record to the Mailbox.";
    super.entries[46]	=	"Invoking program '%1$s' to stop TWS connectors.";
    super.entries[47]	=	"Error creating '%1$s', Error number '%2$s'";
  }

}
