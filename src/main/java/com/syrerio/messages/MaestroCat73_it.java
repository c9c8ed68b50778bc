/*
 * Fills an inherited message table for the program whose texts mention mailman, Batchman, links,
 * PO boxes, Symphony and Sinfonia. The constructor sets the inherited version to 1, allocates a
 * 124-slot array and stores one template per numbered message. Slot 0 holds the catalog's own
 * class name, and the other filled slots are templates whose placeholders use java.util.Formatter
 * positional syntax such as %1$s. Indices act as fixed message numbers, so unassigned slots stay
 * null, and renumbering a line changes which text that number yields.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat73_it extends MessageCatalog {

  /**
   * All the work happens at construction time, so each new instance allocates and fills its own
   * array rather than sharing one.
   */
  public MaestroCat73_it() {
    super.version = 1;
    // The length must stay greater than the highest index written below, which is 123. Adding
    // message 124 without growing this to 125 makes the constructor throw
    // ArrayIndexOutOfBoundsException.
    super.entries = new String[124];

    // Slot 0 is not a message template but the catalog's class name, so message numbers start at
    // 1.
    super.entries[0] = "MaestroCat73_it";
    super.entries[1] = "Error Batchman abended, Status: '%1$s'";
    super.entries[2] = "Error building '%1$s', Error '%2$s'";
    // Indices 3 and 4 carry identical text, each under its own number.
    super.entries[3]	=	"Error creating '%1$s', Error number '%2$s'";
    super.entries[4]	=	"Error creating '%1$s', Error number '%2$s'";
    super.entries[5]	=	"Error opening '%1$s', Error '%2$s'";
    super.entries[6]	=	"Error: Can not access '%1$s', too many cpu's defined.";
    super.entries[7]	=	"Error: '%1$s' is not in cpu table.";
    // Only the second positional argument is printed. Under Formatter rules the first argument is
    // skipped by position, so arguments ("in.dat", "13") yield "Error can not open input file,
    // Error '13'".
    super.entries[8]	=	"Error can not open input file, Error '%2$s'";
    super.entries[9]	=	"Error opening PO Box for '%1$s', Error '%2$s'";
    super.entries[10]	=	"Error opening Symphony on '%1$s'";
    super.entries[11]	=	"Error reading cpu records, Error '%1$s'";
    super.entries[12]	=	"Error reading input mailbox, Error '%1$s'";
    super.entries[13]	=	"Error server jcw bad for '%1$s'";
    super.entries[14]	=	"Error streaming '%1$s', Error number '%2$s'";
    super.entries[15]	=	"Error writing to PO Box for '%1$s', Error '%2$s'";
    // Index 16 is never assigned and stays null, as do 30 to 33, 39, 46, 49, 77 and 90 further
    // down.
    super.entries[17]	=	"The total CPU time used by MAILMAN was '%1$s' seconds";
    super.entries[18]	=	"'%1$s'/Operator command: '%2$s'";
    super.entries[19]	=	"Server '%1$s', is down: '%2$s'.";
    super.entries[20]	=	"External server '%1$s', is gone.";
    super.entries[21]	=	"Server '%1$s', is up.";
    super.entries[22]	=	"Server '%1$s', sounding off.";
    // Placeholders start at %2$s and run through %5$s, so the first argument is never printed: (x,
    // "A", "B", "C", "D") gives "'A' 'B' 'C' 'D'".
    super.entries[23]	=	"'%2$s' '%3$s' '%4$s' '%5$s'";
    super.entries[24]	=	"WARNING: CPU '%1$s' not responding.";
    super.entries[25]	=	"WARNING: No incoming from '%1$s' - disconnecting.";
    super.entries[26]	=	"Server '%1$s' stopping because no links are active.";
    super.entries[27]	=	"Unlinking from '%1$s'";
    super.entries[28]	=	"Unlinked from '%1$s', will write to PO box.";
    super.entries[29]	=	"Attempting to link to '%1$s'.";
    super.entries[34]	=	"Impossible branch taken:  File: '%1$s', Line: '%2$s'";
    super.entries[35]	=	"WARNING: Linking to '%1$s' failed, will write to POBOX.";
    super.entries[36]	=	"WARNING: Cpu '%1$s' has an incompatible Symphony.";
    super.entries[37]	=	"Error reading Sinfonia, Error: '%1$s'";
    super.entries[38]	=	"Error opening Sinfonia on '%1$s'";
    super.entries[40]	=	"Warning cpu '%1$s' not accepting connection.";
    super.entries[41]	=	"Link type changed for '%1$s', is '%2$s', was '%3$s'";
    super.entries[42]	=	"Node address changed for '%1$s', is '%2$s', was '%3$s'";
    super.entries[43]	=	"Node name changed for '%1$s', is '%2$s', was '%3$s'";
    super.entries[44]	=	"Incorrect link type for this program, cpu '%1$s'";
    super.entries[45]	=	"Error adding cpu '%1$s' to Symphony, Error: '%2$s'";
    super.entries[47]	=	"Error getting info on Sinfonia";
    super.entries[48]	=	"Error renaming Sinfonia on '%1$s'";
    super.entries[50]	=	"Error writing Sinfonia on '%1$s'";
    super.entries[51]	=	"Error purging Sinfonia on '%1$s'";
    super.entries[52]	=	"Error closing Sinfonia on '%1$s'";
    super.entries[53]	=	"Error closing Symphony on '%1$s'";
    super.entries[54]	=	"Error closing Mailbox on '%1$s'";
    super.entries[55]	=	"Finished initializing '%1$s'";
    super.entries[56]	=	"'%1$s' already initialized";
    super.entries[57]	=	"Error writing to remote Mailbox on '%1$s'";
    super.entries[58]	=	"Error opening remote Mailbox on '%1$s'";
    super.entries[59]	=	"Error building remote Mailbox on '%1$s'";
    super.entries[60]	=	"Error opening DSline to '%1$s', Type '%2$s', Error '%3$s'";
    super.entries[61]	=	"Starting to initialize '%1$s'";
    super.entries[62]	=	"Error opening Symphony, Error: '%1$s'";
    super.entries[63]	=	"Link to '%1$s' failed";
    super.entries[64]	=	"Error attempting to lock Links, Error: '%1$s'";
    super.entries[65]	=	"Error creating Start program '%1$s', Error: '%2$s'";
    super.entries[66]	=	"Error clearing on PO Box for '%1$s', Error: '%2$s'";
    super.entries[67]	=	"Error reading PO Box for '%1$s', Error: '%2$s'";
    super.entries[68]	=	"Error clearing read on Mailbox, Error: '%1$s'";
    super.entries[69]	=	"Error '%1$s' not found in Symphony";
    // Indices 70 to 75, like 41 to 43, take the name, then the new value, then the old value.
    // Arguments ("C1", "ON", "OFF") print "... for 'C1', is 'ON', was 'OFF'".
    super.entries[70]	=	"Autolink status changed for '%1$s', is '%2$s', was '%3$s'";
    super.entries[71]	=	"Fullstatus changed for '%1$s', is '%2$s', was '%3$s'";
    super.entries[72]	=	"Cpu type changed for '%1$s', is '%2$s', was '%3$s'";
    super.entries[73]	=	"Server changed for '%1$s', is '%2$s', was '%3$s'";
    super.entries[74]	=	"Host changed for '%1$s', is '%2$s', was '%3$s'";
    super.entries[75]	=	"Node type changed for '%1$s', is '%2$s', was '%3$s'";
    super.entries[76]	=	"Error writing cpu info to Symphony for '%1$s', Error: '%2$s'";
	super.entries[78]	=	"Error locking Straus";
	super.entries[79]	=	"Error unlocking Straus";
	super.entries[80]	=	"Warning link to '%1$s' not found in Straus";
	super.entries[81]	=	"Error updating Straus";
	super.entries[82]	=	"Cpu '%1$s', Message: '%2$s'";
	super.entries[83]	=	"'%1$s'";
	super.entries[84]	=	"Error unknown linktype for '%1$s', linktype is '%2$s'";
	super.entries[85]	=	"Starting from host '%1$s', Jobnumber '%2$s'";
	super.entries[86]	=	"Starting locally, as '%1$s', server number is '%2$s', Jobnumber '%3$s'";
	// Every value is wrapped in single quotes, and Node and Server are additionally wrapped in
	// escaped double quotes, so node n1 prints as Node "'n1'".
	super.entries[87]	=	"Added '%1$s' to cputable, Node \"'%2$s'\", Server \"'%3$s'\", Link Type '%4$s', Flags '%5$s'";
	super.entries[88]	=	"Error writing to intercom, Error: '%1$s'";
	super.entries[89]	=	"Error writing to remote '%1$s', Error: '%2$s'";
	super.entries[91]	=	"Wrote intercom, '%1$s'";
	super.entries[92]	=	"Wrote remote '%1$s', '%2$s'";
	super.entries[93]	=	"Wrote POBox '%1$s', '%2$s'";
	super.entries[94]	=	"Wrote server '%1$s', '%2$s'";
	super.entries[95]	=	"Error writing to server '%1$s', Error: '%2$s'";
	super.entries[96]	=	"Read input, '%1$s'";
	super.entries[97]	=	"Error: Not a remote and no batchman.";
	super.entries[98]	=	"Warn: Message to '%1$s', not acknowledged.";
	super.entries[99]	=	"Error: Communications with the Host ('%1$s') has been lost.";
	super.entries[100]	=	"Warn: DS remotes are invalid, assuming slave for '%1$s'.";
	super.entries[101]	=	"Error: TCP slaves are invalid, can not initialize '%1$s'.";
	super.entries[102]	=	"Warn: Already linked to '%1$s', via TCP.";
	super.entries[103]	=	"Warn: Already linked to '%1$s', via DS.";
	super.entries[104]	=	"Has linked to '%1$s', via TCP.";
	super.entries[105]	=	"Has linked to '%1$s', via DS.";
	// The \n escapes split the text into three printed lines. The 15 spaces on the second line
	// match the width of "Usage: mailman ", which lines its bracket up under the first option
	// group.
	super.entries[106]	=	"Usage: mailman [ -V | -U ]\n               [-parm <jobtblsize>] <linkinfo>\nNot for interactive use#";
	super.entries[107]	=	"Error: '%1$s' not found in Symphony or Straus.";
	super.entries[108]	=	"Started Batchman, pin '%1$s'";
	super.entries[109]	=	"Started Jobman, pin '%1$s'";
	super.entries[110]	=	"Error Jobman abended, Status: '%1$s'";
	super.entries[111]	=	"Error setting pgid: '%1$s'";
	super.entries[112]	=	"Error start failed: '%1$s'";
    super.entries[113]	=	"Master mailman gone without quit.";
    super.entries[114]	=	"Error setting traps: '%1$s'";
    super.entries[115]	=	"Error finding the new manager cpu '%1$s', '%2$s'";
    super.entries[116]	=	"Switching managers in domain '%1$s' from cpu '%2$s' to cpu '%3$s'";
    super.entries[117]	=	"Error: Switching managers in domain '%1$s'";
    super.entries[118]	=	"Error: writing Symphony header";
    super.entries[119]	=	"Error: Can't find this cpu's record in Symphony ";
    super.entries[120]	=	"Error: Can't find this cpu's domain record in Symphony";
    super.entries[121]	=	"Error: cpu '%1$s' is a domain manager but is running a prior version to 6.0";
    // %1$s appears twice, so the first argument fills both places: cpu "B2" gives "Error linking
    // to 'B2', expanded Symphony file not supported on 'B2'".
    super.entries[122]	=	"Error linking to '%1$s', expanded Symphony file not supported on '%1$s'";
    // This is the highest filled index and the reason the array is sized 124. Its text opens with
    // a newline escape, so it prints on a fresh line.
    super.entries[123]	=	"\n***** Stopping ALL writers ....\n#";
  }

}
