/*
 * Gives German texts for a command named schedulr: its usage line, prompts for a plan date and a
 * list of plan names, errors from reading plans, calendars, security and the prodsked file, and
 * summary lines for plans selected per CPU. The constructor sets version 1 and assigns every one
 * of the 31 slots, indices 0 to 30, with index 0 naming the catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat207_de extends MessageCatalog
{
  public MaestroCat207_de()
  {
    super.version = 1;
    super.entries = new String[31];
    super.entries[0] = "MaestroCat207_de";
    super.entries[1] = "Sie m\u00FCssen sich auf der TWS-Master-CPU befinden, um dieses Programm ausf\u00FChren zu k\u00F6nnen.";
    super.entries[2] = "Fehler beim Zuordnen von Speicher";
    super.entries[3] = "Achtung - ung\u00FCltiger oder unbekannter Plan";
    super.entries[4] = "Syntax: schedulr [-V | [ -date <datum> | -autodate] [-scheds {<dateiname> | -}] [-prodsked {<dateiname> | -}]]#";
    super.entries[5] = "Plandatum? #";
    super.entries[6] = "Liste der Pl\u00E4ne, die automatisch aufgenommen werden sollen, eingeben (einer pro Zeile):#";
    super.entries[7] = "Planname? (<cr> = Listende) #";
    // Placeholders from here use the positional %1$s form, so a translation can reorder arguments
    // while callers keep passing them in the same order.
    super.entries[8] = "Fehler beim \u00D6ffnen der Datei 'prodsked' ist '%1$s'.";
    super.entries[9] = "Ung\u00FCltiges Plandatum eingegeben";
    super.entries[10] = "Fehler beim Suchen des Plans ist '%1$s'.";
    super.entries[11] = "Fehler beim Pr\u00FCfen, ob das Datum im Kalender ist, ist '%1$s'.";
    super.entries[12] = "Fehler beim Suchen des Kalenders ist '%1$s'.";
    super.entries[13] = "Fehler beim Lesen des Plans ist '%1$s'.";
    super.entries[14] = "Fehler beim Lesen der Daten aus dem Kalender ist '%1$s'.";
    super.entries[15] = "Fehler beim Sperren der Pl\u00E4ne ist '%1$s'.";
    super.entries[16] = "Aufruf der Aufl\u00F6sungsfunktion ist nicht zul\u00E4ssig.";
    super.entries[17] = "Fehlerhafte Abh\u00E4ngigkeiten an Aufl\u00F6sungsroutine \u00FCbermittelt";
    // Indices 18 and 19, like 27 and 28, are singular and plural wordings of one message; %1$s is
    // the value before the noun and %2$s the CPU name.
    super.entries[18] = "*'%1$s' Plan ausgew\u00E4hlt f\u00FCr CPU '%2$s'#";
    super.entries[19] = "*'%1$s' Pl\u00E4ne ausgew\u00E4hlt f\u00FCr CPU '%2$s'#";
    super.entries[20] = "* Produktionsplan f\u00FCr '%1$s'#";
    super.entries[21] = "Plan '%1$s' ausgew\u00E4hlt#";
    super.entries[22] = "* Start der Pl\u00E4ne f\u00FCr CPU '%1$s'#";
    super.entries[23] = "Fehler vom Plan-Parser zur\u00FCckgegeben";
    super.entries[24] = "Fehler beim Initialisieren der TWS-Sicherheit ist '%1$s'.";
    super.entries[25] = "Fehler: Sicherheitsverletzung, Erstellen einer Datei 'prodsked' nicht zul\u00E4ssig";
    super.entries[26] = "Es wurden keine Pl\u00E4ne f\u00FCr CPUs ausgew\u00E4hlt.";
    super.entries[27] = "'%1$s' Plan wurde f\u00FCr alle CPUs ausgew\u00E4hlt.";
    super.entries[28] = "'%1$s' Pl\u00E4ne wurden f\u00FCr alle CPUs ausgew\u00E4hlt.";
    super.entries[29] = "Fehler beim Sperren der Kalender ist '%1$s'.";
    // Takes three positional arguments: %1$s and %2$s are written with a # between them to name
    // the plan, and %3$s is the calendar missing from the calendar database.
    super.entries[30] = "Fehler: In Plan: '%1$s'#'%2$s' ist Kalender '%3$s' nicht in der Kalenderdatenbank.";
  }
}
