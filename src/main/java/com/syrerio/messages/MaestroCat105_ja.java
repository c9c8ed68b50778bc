/*
 * Supplies Japanese job-listing column headers and row formats. Of 44 slots, only 0, 31 to 33 and
 * 41 to 43 are set, and every other index stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat105_ja extends MessageCatalog
{
  public MaestroCat105_ja()
  {
    super.version = 1;
    super.entries = new String[44];

    super.entries[0] = "MaestroCat105_ja";
    // Headers and row formats are paired by position, so their column widths must change together.
    super.entries[31] = "                                            Start Start (Est)#";
    super.entries[32] = "CPU      Schedule   Job    Job#    User     Date  Time  Elapse#";
    super.entries[33] = "%.8s#%.8s.%.8s #J%-5li %.8s %2d/%02d %2d:%02d %-5li #";
    super.entries[41] = "#";
    super.entries[42] = "CPU      Schedule   Job    Job#    JCL#";
    super.entries[43] = "%.8s#%.8s.%.8s #J%-5li %s #";
  }
}
