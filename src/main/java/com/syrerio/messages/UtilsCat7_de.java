/*
 * German catalog for license checks and option parsing. Slots 1–13 hold license and
 * CPU-compatibility texts, 101–110 hold option-parsing errors, and 5001 holds a usage line; the
 * 5002-length array fits index 5001 and leaves all other slots null.
 */
package com.syrerio.messages;

public class UtilsCat7_de extends com.syrerio.framework.runtime.MessageCatalog{
public UtilsCat7_de() 
{ 
version = 1;
entries =  new String[5002];
entries[0] = "UtilsCat7_de";
entries[1] = "Ihre Unison Software ist gültig bis '%1$s'.";
entries[2] = "Die Gültigkeitsdauer für Ihre Unison Software-Demo ist überschritten.";
entries[3] = "Die Software ist mit dieser CPU nicht kompatibel.";
entries[4] = "('%1$s') installiert für '%2$s' #";
entries[5] = "Ungültiger Softwarecode. Fehler = '%1$s'";
entries[6] = "Ihre Unison Software-Miete ist gültig bis '%1$s'.";
entries[7] = "Die Gültigkeitsdauer für Ihre Unison Software-Miete ist überschritten.";
entries[8] = "Unerwarteter interner Dateisystemfehler. Fehler = '%1$s'";
entries[9] = "Auswertungscode nicht installiert. Siehe Anweisungen.";
// Slot 10 uses the positional placeholders %1$s through %5$s, so formatting it needs five
// arguments.
entries[10] = "Testnachricht: 1:'%1$s' 2:'%2$s' 3:'%3$s' 4:'%4$s' 5:'%5$s'";
entries[11] = "Das Programm ist nicht Teil des installierten Produkts.";
entries[12] = "Die Software ist für diese CPU nicht lizenziert.";
entries[13] = "CM Software kann auf Precision Architecture CPUs nicht ausgeführt werden.";
// Option errors each take the option or parameter text as '%1$s'; slot 104 is not set.
entries[101] = "Für Option '%1$s' ist ein Argument erforderlich.";
entries[102] = "Option '%1$s' ist nicht gültig.";
entries[103] = "Option '%1$s' ist mehrdeutig, geben Sie mehr signifikante Zeichen ein.";
entries[105] = "#";
entries[106] = "#";
entries[107] = "Für Option '%1$s' ist kein Wert zulässig.";
entries[108] = "Parameter '%1$s' ist zu lang für eine Option.";
entries[109] = "Option '%1$s' wurde zuvor angegeben.";
entries[110] = "### Erhöhen Sie die maximal zulässigen Optionen oder den Wert des nicht festgelegten Schlüsselworts 'array'.";
// Usage text for ugetopts, with the option list given in quotes before $*.
entries[5001] = "Syntax: ugetopts '<optionsliste>' $*";
}
}
