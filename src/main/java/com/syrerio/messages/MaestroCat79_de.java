/*
 * Holds a catalog of 14 English error, usage and start-up texts at slots 1 to 14, after the
 * catalog name at slot 0. All of it is set up in the constructor through the inherited version and
 * entries fields. Texts that take arguments use the positional %n$s form.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat79_de extends MessageCatalog {

  public MaestroCat79_de() {

    super.version = 1;
    // Length 15 is the highest slot, 14, plus one.
    super.entries = new String[15];

    // Entry 0 holds the catalog's own name
    super.entries[0] = "MaestroCat79_de";

  super.entries[1] = "Error opening connection to conman, Error '%1$s'"; 
  super.entries[2] = "Error unable to create stdlist"; 
  super.entries[3] = "Usage: scribner [ -V | -U ] [-timeout <seconds>] <link info>"; 
  super.entries[4] = "Warning illegal timeout value: '%1$s', using default"; 
  super.entries[5] = "Error: Too few arguments"; 
  super.entries[6] = "Error in ntoh (Symphony rec): '%1$s'"; 
  super.entries[7] = "Error sending scribner_response rec: '%1$s'"; 
  super.entries[8] = "Error receiving scribner_response rec: '%1$s'"; 
  super.entries[9] = "Error: Could not allocate storage for comarea"; 
  // Four positional arguments fill this start-up line, and they appear in numeric order.
  super.entries[10] = "Started by '%1$s'/'%2$s' from '%3$s' <cpu-type> '%4$s'"; 
  super.entries[11] = "Error reading stdlist file for job '%1$s'.'%2$s': '%3$s'"; 
  super.entries[12] = "Error opening stdlist file for job '%1$s'.'%2$s': '%3$s'"; 
  super.entries[13] = "Error getting stdlist file status information for job '%1$s'.'%2$s': '%3$s'"; 
  super.entries[14] = "Error closing stdlist file for job '%1$s'.'%2$s': '%3$s'"; 


  }

}
