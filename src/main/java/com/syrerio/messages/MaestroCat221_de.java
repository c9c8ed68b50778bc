/*
 * Holds German message texts in a String array indexed by message number, all filled in by the
 * constructor so the catalog is complete once constructed. Numbering is sparse: slots 16–29,
 * 33–49, 56–69, 81–99 and 109–199 are never assigned and keep Java's default null. Slot 0 stores
 * the catalog's own class name rather than a message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; version and entries are assigned below without a declaration, so
 * both come from MessageCatalog.
 */
public class MaestroCat221_de extends MessageCatalog
{
  /**
   * Each text marks its arguments with positional placeholders such as %1$s and %2$s, so the
   * wording itself names which argument goes where. Umlauts and ß are written as Unicode escapes,
   * for example u00FC after a backslash for ü, which the Java compiler turns into the real
   * characters, so the source stays ASCII.
   */
  public MaestroCat221_de()
  {
	// The version is fixed at 1 and does not depend on how many entries are filled.
	version = 1;
	// Length 201 is the highest index used, 200, plus one; shrinking it would make the final
	// assignment throw ArrayIndexOutOfBoundsException, and any new message number above 200 needs
	// the length raised first. The array must exist before the assignments that follow, since they
	// all write into it.
	entries = new String[201];

/* 0 */	entries[0]="MaestroCat221_de";
/* 1 */	entries[1]="Fehler: '%1$s' ist noch nicht initialisiert.";
/* 2 */	entries[2]="'%1$s' ist bereits aktiv.";
/* 3 */	entries[3]="'%1$s': CPU ist kein fehlertoleranter Agent (FTA).";
/* 4 */	entries[4]="F\u00FCr angegebene MGR-CPU ist FULLSTATUS nicht auf YES gesetzt.";
/* 5 */	entries[5]="MGR-CPU '%1$s' befindet sich nicht in der gleichen Dom\u00E4ne wie die lokale CPU '%2$s'.";
/* 6 */	entries[6]="Fehler beim Starten der CPU: '%1$s'";
/* 7 */	entries[7]="Die Option MGR ist nur f\u00FCr die lokale CPU g\u00FCltig. Sie wird ignoriert.";
/* 8 */	entries[8]="Startbefehl an CPU '%1$s' kann nicht abgesetzt werden, von '%2$s' nicht bedient.";
/* 9 */	entries[9]="Fehler beim Starten der CPU: '%1$s'";
/* 10 */	entries[10]="Startbefehl wurde f\u00FCr '%1$s' abgesetzt.";
/* 11 */	entries[11]="'%1$s' wurde bereits gestoppt.";
/* 12 */	entries[12]="Befehl an Batchman weitergeleitet f\u00FCr '%2$s'#";
/* 13 */	entries[13]="Stoppbefehl f\u00FCr '%1$s' ausgef\u00FChrt.";
/* 14 */	entries[14]="'%1$s': Herstellen/Aufheben der Verbindung zu/von Peer-CPU in der gleichen Dom\u00E4ne ist nicht zul\u00E4ssig.";
/* 15 */	entries[15]="'%1$s': Dom\u00E4ne der CPU, deren Verbindung hergestellt/aufgehoben wird, ist der Dom\u00E4ne der lokalen CPU nicht untergeordnet.";
/* 30 */	entries[30]="'%1$s': Befehl ist f\u00FCr erweiterte Agenten nicht implementiert.";
/* 31 */    entries[31]="CPU '%1$s' nicht in Dom\u00E4ne '%2$s'. Manager kann nicht gewechselt werden.";
/* 32 */    entries[32]="CPU '%1$s' ist bereits der Manager der Dom\u00E4ne '%2$s'.";
/* 50 */	entries[50]="Unerwartete Satzart wurde in Symphony gefunden.";
/* 51 */	entries[51]="F\u00FCr Plan '%1$s'#'%2$s' ist diese Operation nicht zul\u00E4ssig.";
/* 52 */	entries[52]="Der Plan wurde vorher abgebrochen.";
/* 53 */	entries[53]="\"'%1$s'\" Zeile '%2$s', Fehler: Abrufen der CPU-Namen in 'cpuclass' \"'%3$s'\" nicht m\u00F6glich.";
/* 54 */	entries[54]="Fehler im Modul TRANS: '%1$s'";
/* 55 */	entries[55]="Der Plan '%1$s'#'%2$s' wurde nicht in der Datenbank gefunden. Der Plan kann nicht \u00FCbergeben werden.";
/* 70 */	entries[70]="Parameter ist nicht definiert.";
/* 71 */	entries[71]="Parametererweiterung ist \u00FCbergelaufen.";
/* 72 */	entries[72]="Syntaxfehler im Parameter";
/* 73 */	entries[73]="Fehler beim Erstellen eines g\u00FCltigen Jobnamens";
/* 74 */	entries[74]="Sie k\u00F6nnen einen Job nicht an eine CPU-Klasse \u00FCbergeben.";
/* 75 */	entries[75]="Der Job wurde abgebrochen.";
/* 76 */	entries[76]="Die Operation kann nicht ausgef\u00FChrt werden. Der Job bzw. die aktuelle Job-Instanz hat einen falschen Status.";
/* 77 */	entries[77]="Benutzerjobs k\u00F6nnen nicht wiederholt werden.";
/* 78 */	entries[78]="stdlist kann nicht abgerufen werden. Der Job ist noch nicht ausgef\u00FChrt.";
/* 79 */	entries[79]="Fehler beim Abrufen der Statusinformationen zur Datei 'stdlist' f\u00FCr den Job '%1$s'.'%2$s': '%3$s'";
/* 80 */	entries[80]="Fehler beim Verarbeiten der Scribner-Pakete.";
/* 100 */	entries[100]="Fehler beim Zugriff auf die Datei 'runmsg': '%1$s'";
/* 101 */	entries[101]="Dateiabh\u00E4ngigkeit OPENS ist zu lang.";
/* 102 */	entries[102]="Die angegebenen Abh\u00E4ngigkeiten entsprechen denen in Symphony.";
/* 103 */	entries[103]="Befehl im Plan USERJOBS ung\u00FCltig.";
/* 104 */	entries[104]="Sie k\u00F6nnen einem Job in einem IN ORDER-Plan keine Abh\u00E4ngigkeiten hinzuf\u00FCgen.";
/* 105 */	entries[105]="Die Anzahl der angegebenen Abh\u00E4ngigkeiten \u00FCberschreitet die maximal zul\u00E4ssige Anzahl.";
/* 106 */	entries[106]="Fehler: Der Abh\u00E4ngigkeitssatz ist keine externe Jobart.";
/* 107 */	entries[107]="Abh\u00E4ngigkeit '%1$s' konnte nicht hinzugef\u00FCgt werden, wurde in Symphony nicht gefunden.";
/* 108 */	entries[108]="Vollst\u00E4ndig qualifizierter Dateiname ist f\u00FCr die Dateiabh\u00E4ngigkeit OPENS erforderlich.";
/* 200 */	entries[200]="Fehler: Inkompatible Symphony- und Datenbankversionen";
  }
}
