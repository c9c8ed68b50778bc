/*
 * Holds report lines numbered 31 to 33 and 41 to 43: column headers plus C-style row templates for
 * a job list. Indices 1 to 30 and 34 to 40 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat105_pt_BR extends MessageCatalog {

    public MaestroCat105_pt_BR() {

        super.version = 1;
        super.entries = new String[44];

        super.entries[0] = "MaestroCat105_pt_BR";
        super.entries[31] =
          "                                            In\u00EDcio In\u00EDcio (Est)#";
        super.entries[32] =
          "CPU      Agenda     Job    Job#    Usu\u00E1rio  Data  Hora  Decorrido#";
        // Arguments follow reading order: three strings cut to eight characters, a long integer
        // left-justified after "#J", four two-digit integers, and a final long integer.
        super.entries[33] = "%.8s#%.8s.%.8s #J%-5li %.8s %2d/%02d %2d:%02d %-5li #";
        super.entries[41] = "#";

        super.entries[42] = "CPU      Agenda     Job    Job#    JCL#";
        super.entries[43] = "%.8s#%.8s.%.8s #J%-5li %s #";
    }

}
