/*
 * Holds German message texts for input validation, filters, file access and startup errors in a
 * String array indexed by message number, filled by the constructor. Indexes 0 to 38 are all
 * assigned, so no slot stays null. Slot 0 stores the catalog's own class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds nothing beyond the constructor; version and entries are inherited from MessageCatalog.
 */
public class MaestroCat222_de extends MessageCatalog
{
  /**
   * Texts 1 to 9 begin with a space that is kept as part of the stored string. Texts 19 to 22
   * place %2$s before %1$s, so in entry 19 the error argument appears before the file name even
   * though the file name is argument one; each placeholder names its argument's position rather
   * than taking arguments in sequence.
   */
  public MaestroCat222_de()
  {
	version = 1;
	// Length 39 equals the highest index, 38, plus one; adding entry 39 requires enlarging it, or
	// that assignment throws ArrayIndexOutOfBoundsException.
	entries = new String[39];

/* 0 */	entries[0]="MaestroCat222_de";
/* 1 */	entries[1]=" '%1$s': Ung\u00FCltiger Eingabeparameter";
/* 2 */	entries[2]=" Die L\u00E4nge von '%1$s' ist ung\u00FCltig.";
/* 3 */	entries[3]=" '%1$s' ist bereits vorhanden.";
/* 4 */	entries[4]=" '%1$s': Das erstes Zeichen ist nicht ALPHA.";
/* 5 */	entries[5]=" '%1$s' enth\u00E4lt ung\u00FCltige Zeichen.";
/* 6 */	entries[6]=" Das Eingabefeld '%1$s' hat einen Nullwert.";
/* 7 */	entries[7]=" Fehler: Der Kommbereich MAE_CA kann nicht initialisiert werden.";
/* 8 */	entries[8]=" Fehler beim Initialisieren des Kommbereichs SEC_CA: '%1$s'";
/* 9 */	entries[9]=" Fehler beim \u00D6ffnen der Mozart-Datenbank: '%1$s'";
/* 10 */	entries[10]="Fehler: Nicht kompatible Datenbankdateien";
/* 11 */	entries[11]="Fehler beim Zuordnen von Speicher";
/* 12 */	entries[12]="'%1$s' ist eine ung\u00FCltige Filterart.";
/* 13 */	entries[13]="Ung\u00FCltiges TWS-Objekt angegeben";
/* 14 */	entries[14]="Ung\u00FCltige '%1$s'-Zeit: '%2$s' wurde im Filter angegeben.";
/* 15 */	entries[15]="Ung\u00FCltige '%1$s'-Zeitart: '%2$s' wurde im Filter angegeben.";
/* 16 */	entries[16]="Ung\u00FCltige Priorit\u00E4t: '%1$s' wurde im Filter angegeben.";
/* 17 */	entries[17]="Ung\u00FCltige Priorit\u00E4tsart: '%1$s' wurde im Filter angegeben.";
/* 18 */	entries[18]="ID-Filter wurde im Filterbereich nicht gefunden.";
/* 19 */	entries[19]="Fehler: '%2$s' beim \u00D6ffnen der Datei '%1$s'";
/* 20 */	entries[20]="Fehler: '%2$s' beim Schlie\u00DFen der Datei '%1$s'";
/* 21 */	entries[21]="Fehler: '%2$s' beim Lesen der Datei '%1$s'";
/* 22 */	entries[22]="Fehler: '%2$s' beim Schreiben der Datei '%1$s'";
/* 23 */	entries[23]="TWS ist unter Gruppe '%1$s' nicht installiert.";
/* 24 */	entries[24]="Der Server '%1$s' ist nicht installiert.";
/* 25 */	entries[25]="Fehler beim \u00D6ffnen von Symphony: '%1$s'";
/* 26 */	entries[26]="Fehler beim \u00D6ffnen der Ereignisdateien: '%1$s'";
/* 27 */	entries[27]="Fehler beim Suchen des Objekts: '%1$s'";
/* 28 */	entries[28]="Ung\u00FCltige Begrenzung '%1$s' wurde im Filter angegeben.";
/* 29 */	entries[29]="Ung\u00FCltige Begrenzungsart '%1$s' wurde im Filter angegeben.";
/* 30 */	entries[30]="Ung\u00FCltiger Status '%1$s' wurde im Filter angegeben.";
/* 31 */	entries[31]="Ung\u00FCltige Wiederanlaufoption '%1$s' wurde im Filter angegeben.";
/* 32 */	entries[32]="Ung\u00FCltiger Eingabeaufforderungsstatus '%1$s' wurde im Filter angegeben.";
/* 33 */	entries[33]="Ein interner Systemfehler ist aufgetreten.";
/* 34 */	entries[34]="Ung\u00FCltige Begrenzung '%1$s' f\u00FCr Plan '%2$s' angegeben.";
/* 35 */	entries[35]="TWS Connector-Planpr\u00FCfung konnte nicht initialisiert werden.";
/* 36 */	entries[36]="TWS Connector-Datenbankpr\u00FCfung konnte nicht initialisiert werden.";
/* 37 */	entries[37]="CPU '%1$s' unterst\u00FCtzt die Task-Art '%2$s' nicht.";
/* 38 */	entries[38]="Die Optionsdatei 'Method' oder das Schl\u00FCsselwort JOBDEF konnten f\u00FCr Task-Art '%1$s' auf CPU '%2$s' nicht gefunden werden.";
  }
}
