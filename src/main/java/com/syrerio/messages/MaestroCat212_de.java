/*
 * Holds German usage and help lines for the syxtract tool, plus one error about identical input
 * and output files. The entries array has 14 slots, and slots 2 and 11 are never assigned, so they
 * stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat212_de extends MessageCatalog
{
    public MaestroCat212_de ()
    {
        super.version = 1;
        super.entries = new String[14];
        super.entries[0] = "MaestroCat212_de";
        super.entries[1] = "Syntax: syxtract [-V | -U] [-r] [-f datum -b zeit -t datum -e zeit]\n#";
        // Each help text carries its own line breaks, one or two \n before the closing #, so
        // spacing between option descriptions lives in these strings.
        super.entries[3] = " -V       Diese Option zeigt die Versionsinformationen an.\n\n#";
        super.entries[4] = " -U       Diese Option zeigt die Syntaxinformationen an.\n\n#";
        super.entries[5] = " -R       Gibt an, dass die Ausgabe f\u00FCr das Berichtsprogramm ist.\n\n#";
        super.entries[6] = " -F       Diese Option ist \'Von Datum\'. Format -F19920101.\n\n#";
        super.entries[7] = " -T       Diese Option ist \'Bis Datum\'. Format -T19920101.\n\n#";
        super.entries[8] = " -B       Diese Option ist die Anfangszeit. Format -B0600.\n\n#";
        super.entries[9] = " -E       Diese Option ist die Endzeit. Format -E0730.\n\n#";
        super.entries[10] = " -o       Diese Option erm\u00F6glicht das Benennen der Ausgabe.\n#";
        super.entries[12] = " -i       Diese Option gibt die Position der Symphony-Datei an.\n#";
        // The two file names arrive as %1$s and %2$s, in input-then-output order.
        super.entries[13] = "Fehler: Eingabedatei \"\'%1$s\'\" und Ausgabedatei \"\'%2$s\'\" sind identisch.";
    }
}
