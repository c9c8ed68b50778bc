/*
 * Holds German column headers (31, 32, 42) and matching row templates (33, 43) for a job listing;
 * apart from slot 0, every other slot stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat105_de extends MessageCatalog {
    public MaestroCat105_de() {
        version = 1;
        entries = new String[44];
        entries[0] = "MaestroCat105_de";
        entries[31] = "                                            Start- Start- (Gesch.)#";
        entries[32] = "CPU      Plan       Job    Jobnr.  Benutzer Datum Zeit  Dauer#";
        // In printf style, %.8s cuts each name to eight characters, so a ten-letter CPU name
        // prints only its first eight.
        entries[33] = "%.8s#%.8s.%.8s #J%-5li %.8s %2d/%02d %2d:%02d %-5li #";
        entries[41] = "#";
        entries[42] = "CPU      Plan       Job    Jobnr.  JCL#";
        entries[43] = "%.8s#%.8s.%.8s #J%-5li %s #";
    }
}
