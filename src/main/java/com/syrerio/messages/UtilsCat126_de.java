/*
 * Holds German texts for a command-line component tool. The constructor sets version 1 and fills
 * 38 slots, with the class name at 0. Slots 1 to 6 are argument errors, slots 7 to 18 describe
 * single-letter options, and slots 19 to 36 describe file, component and match flags. Several of
 * those flag descriptions continue over two slots. Only slot 37 contains a placeholder.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
   Katalog UtilsCat126_de
*/

public class UtilsCat126_de extends MessageCatalog {
  
  public UtilsCat126_de() { 
    super.version = 1;
    // 38 is the highest index, 37, plus one. Any slot added past 37 needs this size raised.
    super.entries = new String[38];
    super.entries[0] =
    "UtilsCat126_de";
    super.entries[1] =
    "Ung\u00fcltige Markierung. Verwenden Sie '-u' in der Syntax.";
    super.entries[2] =
    "ucomp: Ung\u00fcltiger Parameter";
    super.entries[3] =
    "Mehrere Befehle angegeben. Verwenden Sie '-u' in der Syntax.";
    super.entries[4] =
    "Der Produktname mu\u00df angegeben werden.";
    super.entries[5] =
    "Die Version und der Pfad m\u00fcssen im 'set'-Befehl angegeben werden. Verwenden Sie '-u' in der Syntax.";
    super.entries[6] =
    "Unerwartete Argumente";
    super.entries[7] =
    "-s SetLocation#";
    super.entries[8] =
    "-g GetLocation#";
    super.entries[9] =
    "-l ListComponents#";
    super.entries[10] =
    "-p Produktname#";
    super.entries[11] =
    "-d Produktpfad (in Komponentendatei)#";
    super.entries[12] =
    "-r Produktgruppenname#";
    super.entries[13] =
    "-v Produktversion#";
    super.entries[14] =
    "-f Markierungen festlegen (kann mehrmals angegeben werden)#";
    super.entries[15] =
    "-n Markierungen mit numerischem Modus festlegen. \u00dcberschreibt alle '-f'-Einstellungen#";
    super.entries[16] =
    "-c Pfad und Namen der Komponentendatei, die verwendet/erstellt werden soll, festlegen#";
    super.entries[17] =
    "-e Ergebniscode (Exit-Code) anzeigen#";
    super.entries[18] =
    "-h,u,?, Diese Hilfenachricht anzeigen#";
    super.entries[19] =
    "Dateimarkierungen#";
    super.entries[20] =
    "create    Verwendet vorhandene Datei, falls gefunden, oder erstellt eine neue Datei#";
    // 'append' followed by four spaces is ten characters, so the description text in this slot
    // starts at column 10.
    super.entries[21] =
    "append    Verwendet nur vorhandene Datei. \u00dcbergibt einen Fehler, wenn keine gefunden wurde#";
    // This slot starts with ten spaces, which places its text under the description in slot 21
    // when the two lines are printed one after the other.
    super.entries[22] =
    "          'append' ist die Standardaktion, wenn keine Dateimarkierungen festgelegt sind#";
    super.entries[23] =
    "overwrite Erstellt immer eine neue Datei und l\u00f6scht dabei vorhandene Dateien#";
    super.entries[24] =
    "Komponentenmarkierungen#";
    super.entries[25] =
    "add_component       F\u00fcgt eine neue Komponenten hinzu, wobei ein vorhandener Eintrag nicht \u00fcberschrieben wird#";
    // The twenty leading spaces match 'add_component' (13 characters) plus its seven trailing
    // spaces in slot 25, so this line aligns under that description.
    super.entries[26] =
    "                    'add_component' ist die Standardaktion, wenn keine Markierungen festgelegt sind. #";
    super.entries[27] =
    "replace_component   Ersetzt \u00fcbereinstimmende Komponenten oder f\u00fcgt neue Komponente hinzu#";
    super.entries[28] =
    "                    \u00dcbereinstimmende Markierungen werden verwendet, falls angegeben, ansonsten wird nur der \u00fcbereinstimmende Name verwendet#";
    super.entries[29] =
    "add_newer_component Komponente wird nur hinzugef\u00fcgt, wenn sie neuer ist als die vorhandene Komponente#";
    super.entries[30] =
    "\u00dcbereinstimmungsmarkierungen#";
    super.entries[31] =
    "match_group    Erzwingt eine \u00dcbereinstimmung nach Gruppe#";
    // The fifteen leading spaces match 'match_group' (11 characters) plus four spaces in slot 31.
    super.entries[32] =
    "               Standardwert ist keine Gruppen\u00fcbereinstimmung#";
    super.entries[33] =
    "latest_version Sucht die neueste Version der Komponente#";
    super.entries[34] =
    "exact_version  Erzwingt eine \u00dcbereinstimmung nach exakter Version#";
    super.entries[35] =
    "major_version  \u00dcbereinstimung nur f\u00fcr \u00fcbergeordnete Version#";
    // The fifteen leading spaces match 'major_version' (13 characters) plus two spaces in slot 35.
    super.entries[36] =
    "               Standardwert ist keine Versions\u00fcbereinstimmung#";
    // %s is filled by the caller's single argument, which appears after the fixed label text.
    super.entries[37] =
    "Release Build  Version  %s";
  }
}
