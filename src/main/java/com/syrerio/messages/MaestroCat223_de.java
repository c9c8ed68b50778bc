/*
 * Holds German message texts about object identifiers, filters, timer expressions, task types and
 * Symphony file switching. The constructor stores them at indexes 0 to 16 of a String array with
 * no gaps, and slot 0 keeps the catalog's class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat223_de extends MessageCatalog
{
  /**
   * Entry 9 uses positional placeholders out of order: %2$s and %3$s give the object type and
   * method before %1$s gives the missing object. The arguments keep their positions while the
   * German sentence reorders them.
   */
  public MaestroCat223_de()
  {
	version = 1;
	// Length 17 is the highest index, 16, plus one.
	entries = new String[17];

/* 0 */	entries[0]="MaestroCat223_de";
/* 1 */	entries[1]="Allgemeiner Fehler in Datei:'%1$s' in Zeile:'%2$s'.";
/* 2 */	entries[2]="Das Objekt der Art '%1$s' wird durch eine ung\u00FCltige ID/Kennung in Methode '%2$s' dargestellt.";
/* 3 */	entries[3]="Die ID/Kennung f\u00FCr das Objekt '%1$s' des Typs '%2$s' in der Methode '%3$s' kann nicht erstellt werden.";
/* 4 */	entries[4]="Ung\u00FCltiger Filter f\u00FCr die Objektart '%1$s' in der Methode '%2$s'";
/* 5 */	entries[5]="Ung\u00FCltiger Sprachausdruck des Zeitgebers f\u00FCr die Objektart '%1$s' in der Methode '%2$s'";
/* 6 */	entries[6]="Der Sprachausdruck des Zeitgebers f\u00FCr die Objektart '%1$s' in der Methode '%2$s' konnte nicht generiert werden.";
/* 7 */	entries[7]="Andere Sprachausdruck-Formatart des Zeitgebers f\u00FCr die Objektart '%1$s' in der Methode '%2$s' erwartet";
/* 8 */	entries[8]="Ung\u00FCltige Ressourcenart '%1$s' in Methode '%2$s'";
/* 9 */	entries[9]="Durch die Objekt-ID/Kennung f\u00FCr die Objektart '%2$s' in der Methode '%3$s' wird auf ein nicht vorhandenes Objekt '%1$s' verwiesen.";
/* 10 */	entries[10]="An die Objektart '%1$s' in der Methode '%2$s' k\u00F6nnen keine Daten gesendet werden.";
/* 11 */	entries[11]="CPU '%1$s' wurde nicht gefunden. Task-Art UNKNOWN wird verwendet.";
/* 12 */	entries[12]="CPU '%1$s' wurde nicht gefunden, Task-Art f\u00FCr Job '%2$s' kann nicht gefunden werden. Task-Art UNKNOWN wird zur\u00FCckgegeben.";
/* 13 */	entries[13]="Job '%1$s'#'%2$s' wurde nicht gefunden. Das Feld mit der Task-Art bleibt leer.";
/* 14 */	entries[14]="Fehler beim Generieren des Protokolleintrags";
/* 15 */	entries[15]="Symphony-Datei kann nicht umgeschaltet werden.";
/* 16 */	entries[16]="Operation beim Umschalten der Symphony-Datei nicht zul\u00E4ssig.";
  }
}
