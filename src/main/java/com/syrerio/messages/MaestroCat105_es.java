/*
 * Provides the Spanish headers and row formats for two job report layouts. Key 32 heads the rows
 * printed with key 33, and key 42 heads the rows printed with key 43. Slots 1 to 30 and 34 to 40
 * stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat105_es
    extends MessageCatalog
{
    public MaestroCat105_es()
    {
        version = 1;
        entries = new String[44];
        entries[0] = "MaestroCat105_es";
        entries[31] = "  \t\t\t\t\t  Inicio Inicio (Est)#";
        entries[32] = "CPU      Planific   Trab N\u00famTrab   Usuario Inicio Inicio (Est)#";
        // %.8s keeps at most eight characters of its argument, %-5li left-justifies the job number
        // in five columns, and %02d zero-pads, so a value of 3 prints as 03 in the time field.
        entries[33] = "%.8s#%.8s.%.8s #J%-5li %.8s %2d/%02d %2d:%02d %-5li #";
        entries[41] = "#";
        entries[42] = "CPU      Planific  Trab   N\u00famTrab  JCL#";
        entries[43] = "%.8s#%.8s.%.8s #J%-5li %s #";
    }
}
