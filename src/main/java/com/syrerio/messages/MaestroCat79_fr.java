/*
 * Defines a catalog that sets the inherited version to 1 and fills entries 0 to 14. Slot 0 holds
 * the catalog name, and the other slots hold error, usage and startup texts whose %n$s
 * placeholders pick arguments by position.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat79_fr extends MessageCatalog
{

public MaestroCat79_fr()
{
	super.version = 1;
	// Length 15 matches the highest index, 14, plus one, and every slot up to it is assigned.
	super.entries = new String[15];
	super.entries[0] = "MaestroCat79_fr";
	super.entries[1] = "Error opening connection to conman, Error '%1$s'";
	super.entries[2] = "Error unable to create stdlist";
	super.entries[3] = "Usage: scribner [ -V | -U ] [-timeout <seconds>] <link info>";
	super.entries[4] = "Warning illegal timeout value: '%1$s', using default";
	super.entries[5] = "Error: Too few arguments";
	super.entries[6] = "Error in ntoh (Symphony rec): '%1$s'";
	super.entries[7] = "Error sending scribner_response rec: '%1$s'";
	super.entries[8] = "Error receiving scribner_response rec: '%1$s'";
	super.entries[9] = "Error: Could not allocate storage for comarea";
	// Takes four arguments; the literal <cpu-type> stays in the printed text, and the value itself
	// is supplied in %4$s.
	super.entries[10] = "Started by '%1$s'/'%2$s' from '%3$s' <cpu-type> '%4$s'";
	super.entries[11] = "Error reading stdlist file for job '%1$s'.'%2$s': '%3$s'";
	super.entries[12] = "Error opening stdlist file for job '%1$s'.'%2$s': '%3$s'";
	super.entries[13] = "Error getting stdlist file status information for job '%1$s'.'%2$s': '%3$s'";
	super.entries[14] = "Error closing stdlist file for job '%1$s'.'%2$s': '%3$s'";
}

}
