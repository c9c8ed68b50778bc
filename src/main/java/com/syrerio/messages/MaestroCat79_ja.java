/*
 * Sets the inherited version and entries fields to a fifteen-slot table whose index 0 holds the
 * class name and whose other slots hold usage, warning and error texts.
 */
package com.syrerio.messages;

public class MaestroCat79_ja extends com.syrerio.framework.runtime.MessageCatalog {
	public MaestroCat79_ja() {
		version = 1;
		entries = new String[15];
entries[0]	="MaestroCat79_ja";
entries[1]	="Error opening connection to conman, Error '%1$s'";
entries[2]	="Error unable to create stdlist";
entries[3]	="Usage: scribner [ -V | -U ] [-timeout <seconds>] <link info>";
entries[4]	="Warning illegal timeout value: '%1$s', using default";
entries[5]	="Error: Too few arguments";
entries[6]	="Error in ntoh (Symphony rec): '%1$s'";
entries[7]	="Error sending scribner_response rec: '%1$s'";
entries[8]	="Error receiving scribner_response rec: '%1$s'";
entries[9]	="Error: Could not allocate storage for comarea";
// This entry takes four positional arguments, the most of any entry here; the <cpu-type> text is
// literal, not a format marker.
entries[10]	="Started by '%1$s'/'%2$s' from '%3$s' <cpu-type> '%4$s'";
entries[11]	="Error reading stdlist file for job '%1$s'.'%2$s': '%3$s'";
entries[12]	="Error opening stdlist file for job '%1$s'.'%2$s': '%3$s'";
entries[13]	="Error getting stdlist file status information for job '%1$s'.'%2$s': '%3$s'";
entries[14]	="Error closing stdlist file for job '%1$s'.'%2$s': '%3$s'";
	}
}
