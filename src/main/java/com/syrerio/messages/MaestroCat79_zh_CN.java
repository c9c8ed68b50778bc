/*
 * Fills a table of 15 slots, with every index from 0 to 14 assigned, using English texts under a
 * zh_CN class name. Slot 0 holds the class name, and the rest are error, warning, usage and
 * start-up lines with positional placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class  MaestroCat79_zh_CN extends MessageCatalog
{
	public MaestroCat79_zh_CN()
	{
		version = 1;
		entries = new String[15];

		entries[0] = "MaestroCat79_zh_CN";
		entries[1] = "Error opening connection to conman, Error '%1$s'";
		entries[2] = "Error unable to create stdlist";
		// The angle brackets and square brackets are literal usage text, not placeholders; only
		// the %n$s sequences in other entries take values.
		entries[3] = "Usage: scribner [ -V | -U ] [-timeout <seconds>] <link info>";
		entries[4] = "Warning illegal timeout value: '%1$s', using default";
		entries[5] = "Error: Too few arguments";
		entries[6] = "Error in ntoh (Symphony rec): '%1$s'";
		entries[7] = "Error sending scribner_response rec: '%1$s'";
		entries[8] = "Error receiving scribner_response rec: '%1$s'";
		entries[9] = "Error: Could not allocate storage for comarea";
		// Four positional placeholders, so this text expects four values in order.
		entries[10] = "Started by '%1$s'/'%2$s' from '%3$s' <cpu-type> '%4$s'";
		entries[11] = "Error reading stdlist file for job '%1$s'.'%2$s': '%3$s'";
		entries[12] = "Error opening stdlist file for job '%1$s'.'%2$s': '%3$s'";
		entries[13] = "Error getting stdlist file status information for job '%1$s'.'%2$s': '%3$s'";
		entries[14] = "Error closing stdlist file for job '%1$s'.'%2$s': '%3$s'";
	}
}
