/*
 * Defines a message catalog whose constructor sets the inherited version field to 1 and fills all
 * 48 slots of the inherited entries array. Slot 0 names the catalog. Slots 1 to 47 are assigned
 * without gaps, so no slot in this catalog is left null. Most texts take a single positional
 * Formatter argument, and a few take two, three or four.
 */
package com.syrerio.messages;

public class MaestroCat74_fr extends com.syrerio.framework.runtime.MessageCatalog
{
   public MaestroCat74_fr()
   {
        super.version = 1;
        // Indices 0 to 47 are each assigned exactly once below, so the array has no unused slot.
        // Adding message 48 would require length 49.
        super.entries = new String[48];
        super.entries[0] = "MaestroCat74_fr";
        super.entries[1] = "Warning illegal option(s): '%1$s'";
        super.entries[2] = "Warning illegal timeout value: '%1$s', using default";
        super.entries[3] = "Error opening connection to mailman, Error '%1$s'";
        super.entries[4] = "Error non numeric sockfd: '%1$s'";
        // Slots 5, 6, 7 and 9 hold the same bare '%1$s' text. Each prints only its first argument
        // between quotes, and they differ only by number.
        super.entries[5] = "'%1$s'";
        super.entries[6] = "'%1$s'";
        super.entries[7] = "'%1$s'";
        super.entries[8] = "Error installing Sinfonia file: '%1$s'";
        super.entries[9] = "'%1$s'";
        super.entries[10] = "Warning: Received unexpected symphony rec type '%1$s', ignored ";
        super.entries[11] = "Error in ntoh (Symphony rec): '%1$s'";
        super.entries[12] = "Error receiving record: '%1$s'";
        super.entries[13] = "Error building mailbox file: '%1$s'";
        super.entries[14] = "Error opening mailbox file: '%1$s'";
        super.entries[15] = "Error writing mailbox file: '%1$s'";
        super.entries[16] = "Error sending LinkInit rec: '%1$s'";
        super.entries[17] = "Error sending LinkAck rec: '%1$s'";
        super.entries[18] = "Error sending LinkNack rec: '%1$s'";
        super.entries[19] = "Error sending LinkCmd rec: '%1$s'";
        super.entries[20] = "Error: expecting StopSymphony rec, received: '%1$s'";
        super.entries[21] = "Error: Unexpected StopSymphony record received: '%1$s'";
        super.entries[22] = "Message: logging record '%1$s'";
        super.entries[23] = "Error Unknown Rec Type '%1$s'";
        super.entries[24] = "Warning unable to set signal trap (for Netman): '%1$s'";
        super.entries[25] = "Error: Too few arguments";
        super.entries[26] = "Error incorrect caller info: '%1$s'";
        super.entries[27] = "Error unable to create stdlist";
        // Uses four positional arguments in order. The literal <cpu-type> sits in the text before
        // the fourth value.
        super.entries[28] = "Started by '%1$s'/'%2$s' from '%3$s' <cpu-type> '%4$s'";
        super.entries[29] = "Mailbox from '%1$s' to '%2$s' type '%3$s'";
        super.entries[30] = "Symphony type '%1$s' num '%2$s'";
        super.entries[31] = "Handshake Cmd_type '%1$s'";
        super.entries[32] = "Mailman has told me to quit, total cpu '%1$s'";
        super.entries[33] = "Error: Could not allocate storage for comarea.";
        // The \n and \t escapes lay the usage text out over three lines, with two tabs of indent
        // on the second line.
        super.entries[34] = "Usage: writer [ -V | -U ]\n\t\t    [-timeout <seconds>] <link info>\nNot interactive#";
        super.entries[35] = "Netman has told me to quit, total cpu '%1$s'";
        super.entries[36] = "Terminating due to error: '%1$s', total cpu '%2$s'";
        super.entries[37] = "Mailman still active, can not initialize this cpu.";
        super.entries[38] = "Unable to get exclusive access to Symphony.\tArr\u00eat de batchman et de mailman.";
        super.entries[39] = "Error processing write to mailbox, total cpu '%1$s'";
        super.entries[40] = "Error processing symphony, total cpu '%1$s'";
        super.entries[41] = "Too many consecutive timeouts, total cpu '%1$s'";
        super.entries[42] = "Ack failed, total cpu '%1$s'";
        super.entries[43] = "IPC read failed, total cpu '%1$s'";
        super.entries[44] = "Switchmgr command in progress.  WRITER going down temporarily.";
        // The escaped quotes make "SY" appear with double quotes in the message.
        super.entries[45] = "Error writting an \"SY\" init record to the Mailbox.";
        super.entries[46] = "Invoking program '%1$s' to stop TWS connectors.";
        // Slot 47 is the last index that the 48-slot array allows.
        super.entries[47] = "Error creating '%1$s', Error number '%2$s'";
   }
}
