/*
 * Builds a fifteen-slot catalog by setting the inherited version and entries fields: the class
 * name goes at index 0 and messages at 1 through 14. The texts are in English, and several take
 * arguments through numbered placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat79_zh_TW extends MessageCatalog
{
	public MaestroCat79_zh_TW()
	{
		super.version = 1;
		super.entries = new String[15];
	
		super.entries[0] = "MaestroCat79_zh_TW";
		super.entries[1] = "Error opening connection to conman, Error '%1$s'";
		super.entries[2] = "Error unable to create stdlist";
		super.entries[3] = "Usage: scribner [ -V | -U ] [-timeout <seconds>] <link info>";
		super.entries[4] = "Warning illegal timeout value: '%1$s', using default";
		super.entries[5] = "Error: Too few arguments";
		super.entries[6] = "Error in ntoh (Symphony rec): '%1$s'";
		super.entries[7] = "Error sending scribner_response rec: '%1$s'";
		super.entries[8] = "Error receiving scribner_response rec: '%1$s'";
		super.entries[9] = "Error: Could not allocate storage for comarea";
		// This entry uses four distinct placeholders, %1$s through %4$s, each once, so it consumes
		// four arguments in that positional order.
		super.entries[10] = "Started by '%1$s'/'%2$s' from '%3$s' <cpu-type> '%4$s'";
		super.entries[11] = "Error reading stdlist file for job '%1$s'.'%2$s': '%3$s'";
		super.entries[12] = "Error opening stdlist file for job '%1$s'.'%2$s': '%3$s'";
		super.entries[13] = "Error getting stdlist file status information for job '%1$s'.'%2$s': '%3$s'";
		super.entries[14] = "Error closing stdlist file for job '%1$s'.'%2$s': '%3$s'";
		
	}

}
