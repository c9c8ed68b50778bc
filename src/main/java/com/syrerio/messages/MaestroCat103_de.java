/*
 * Fills an inherited message table with German text, indexed by message number, and stamps it with
 * version 1; all work happens in the constructor. Index 0 holds the catalog's own name, so
 * messages run from 1 to 49. Several entries carry C-style conversions or literal prefix
 * characters that must stay intact when the wording changes.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat103_de extends MessageCatalog {
    public MaestroCat103_de() {
        // The inherited version field is set to 1 here, before the entries table is built.
        version = 1;
        // Fifty slots, 0 to 49, all assigned.
        entries = new String[50];
        // This slot repeats the class name instead of holding a message, so renaming the class
        // means updating this string too.
        entries[0] = "MaestroCat103_de";
        entries[1] = "Satz au\u00dferhalb des Bereichs";
        entries[2] = "Geben Sie den n\u00e4chsten Satz ein oder Next, Prev, Back, Forward, Up (\u00fcbergeordnet)#";
        // Command words such as List, Exit and Radix stay in English inside the German text, so
        // they should match what the user actually types.
        entries[3] = "Andere Befehle: List, Exit, Radix, Output, Modify#";
        // The $ and % here are literal text describing input prefixes, not placeholders, and must
        // survive any edit of the translation.
        entries[4] = "Einem hexadezimalem Wert geht $ und einem oktalen Wert geht % voran.#";
        entries[5] = "Ung\u00fcltige Eingabe";
        entries[6] = "Es sind keine Listen in dieser Dateistruktur m\u00f6glich.";
        // The command name and its -V and -U flags are literal syntax and are not translated.
        entries[7] = "Es gibt keine untergeordneten Komponenten f\u00fcr diese Satzart.";
        entries[8] = "Die Datei kann nicht ge\u00e4ndert werden.";
        entries[9] = "Das Format zum \u00c4ndern ist M <element> <wert>. Es wurde kein Wert angegeben.";
        entries[10] = "Das Format zum \u00c4ndern ist M <element> <wert>. Es wurde kein Element angegeben.";
        entries[11] = "Sie k\u00f6nnen dieses Element nicht \u00e4ndern.";
        entries[12] = "Der angegebene Wert ist ung\u00fcltig.";
        // #, $ and % are the same radix prefixes the input prompt above describes, again as
        // literal text.
        entries[13] = "Die Basis kann #/Dezimal, $/Hexadezimal, %/Oktal sein.";
        entries[14] = "Satz wurde nicht gefunden.n#";
        entries[15] = "Geben Sie den Dateityp und wahlfrei den Dateinamen ein.#";
        entries[16] = "Verf\u00fcgbare Typen: Mailbox, Jobtable, Symphony#";
        entries[17] = "Andere Befehle: Exit, Radix, Output#";
        entries[18] = "Geben Sie den vollst\u00e4ndig qualifizierten Dateinamen an, wenn sich die Datei nicht im Ausgangsverzeichnis der aktuellen Benutzer-ID befindet.";
        entries[19] = "Kein Zugriff auf Jobtable unter MPE.";
        // These option letters are the union of the shortcuts listed in entry 22 (a, s, r, m, c,
        // g, f) and j from entry 23, so the three entries must change together.
        entries[20] = "Syntax: fileaid [-V | -U]";
        entries[21] = "Mailbox-S\u00e4tze k\u00f6nnen nur sequenziell gelesen werden.#";
        entries[22] = "Listenoptionen: Alle (A), Pl\u00e4ne (S), Ressourcen (R), Nachrichten (M), CPUs (C), Kalender (G), Dateien (F)#";
        entries[23] = "Listenoptionen: Jobs (J), Abh\u00e4ngigkeiten (D)#";
        entries[24] = "Listenoptionen: Jobs erneut ausf\u00fchren (R), Abh\u00e4ngigkeiten (D)#";
        entries[25] = "Listenoptionen: Abh\u00e4ngige Jobs und Plan (D)#";
        entries[26] = "Symphony-Datei kann nicht gelesen werden.";
        entries[27] = "Keine Ressourcen";
        entries[28] = "Keine Nachrichten";
        entries[29] = "Keine Dateien";
        entries[30] = "Keine Zeichenfolges\u00e4tze";
        entries[31] = "Keine Kalender";
        entries[32] = "Keine CPUs";
        entries[33] = "Keine Jobs\u00e4tze im Kennsatz";
        // Whatever passes the two arguments depends on this slot's index, so moving the entry
        // breaks that lookup.
        entries[34] = "Keine Pl\u00e4ne";
        entries[35] = "Ung\u00fcltige Eingabe. G\u00fcltige Optionen sind a,c,f,g,j,m,r,s.";
        entries[36] = "Bei Zeichenfolgesatz. Keine Listenoptionen.";
        entries[37] = "Bei Kalendersatz. Keine Listenoptionen.";
        entries[38] = "Bei l\u00f6schbarem Jobsatz. Keine Listenoptionen.";
        entries[39] = "Bei Nachrichtensatz. Keine Listenoptionen.";
        entries[40] = "Bei Abh\u00e4ngigkeitssatz. Keine Listenoptionen.";
        entries[41] = "Bei Dateisatz. Keine Listenoptionen.";
        entries[42] = "Bei CPU-Satz. Keine Listenoptionen.";
        entries[43] = "Keine Listenoptionen.";
        // Unnumbered C conversions. '%-4s' left-justifies in four columns, so "ab" prints as "ab
        // ". '%d' takes an integer as the second argument.
        entries[44] = "%-4s Unbekannte Art %d#";
        entries[45] = "Abh\u00e4ngigkeitsatz";
        entries[46] = "L\u00f6schbarer Satz";
        entries[47] = "Fehler beim \u00d6ffnen der Datei";
        entries[48] = "  FEHLER: Kein Satz";
        // The only entry in this catalog with positional placeholders; its two arguments fill
        // '%1$s' and '%2$s'.
        entries[49] = "Fehler beim \u00d6ffnen von Jobtable. Fehler:'%1$s' '%2$s'.";
    }
}
