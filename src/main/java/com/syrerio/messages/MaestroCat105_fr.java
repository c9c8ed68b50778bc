/*
 * Holds French column headers and row formats for two report layouts in catalog 105. Entries 31–33
 * list jobs with start and elapsed times, and entries 41–43 list jobs with their JCL; all other
 * slots stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat105_fr extends MessageCatalog {

   public MaestroCat105_fr() {
      super.version = 1;
      super.entries = new String[44];
      super.entries[0] = "MaestroCat105_fr";
      super.entries[31] = "  \t\t\t\t\t  D\u00E9but D\u00E9but (Est)#";
      super.entries[32] = "CPU\t    Agenda   Travail    #Travail  Utilisateur   Date  Heure  Dur\u00E9e \u00E9coul\u00E9e#";
      // %.8s cuts each name to eight characters and %-5li left-aligns the job number in five
      // columns, which keeps the rows lined up under the header.
      super.entries[33] = "%.8s#%.8s.%.8s #J%-5li %.8s %2d/%02d %2d:%02d %-5li #";
      super.entries[41] = "#";
      super.entries[42] = "CPU\t    Agenda   Trav    Trav#    JCL#";
      super.entries[43] = "%.8s#%.8s.%.8s #J%-5li %s #";
   }
}
