/*
 * Holds German usage and installer prompt texts in a 516-slot String array filled by the
 * constructor: indexes 0 to 6 and 501 to 515 are assigned, and 7 to 500 stay null. Entries 1 to 6
 * split one multi-line usage text into separate entries.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat227_de extends MessageCatalog
{
  /**
   * Placeholders here are sequential %s rather than positional, so arguments fill them in order;
   * entry 505, for example, takes two. The escapes \n and \t are stored as real newline and tab
   * characters, while \\c in entry 512 stores a backslash followed by c.
   */
  public MaestroCat227_de()
  {
	version = 1;
	// Length 516 is the highest index, 515, plus one.
	entries = new String[516];

/* 0 */	entries[0]="MaestroCat227_de";
/* 1 */	entries[1]="Syntax: %s [-ownpid] <prozess> <monitorname> #";
/* 2 */	entries[2]="\t '-ownpid' gibt an, dass der Prozess seine eigene PID-Datei verwalten kann. #";
/* 3 */	entries[3]="\t Dabei ist <prozess> der zu suchende Prozessname. #";
/* 4 */	entries[4]="\t Dabei entspricht <monitorname> der Zeichenfolge, die im Feld f\u00FCr den #";
/* 5 */	entries[5]="\t Monitornamen im Fenster f\u00FCr die Schwellenwert-Monitorbedingung von #";
/* 6 */	entries[6]="\t HP OpenView Operations Center konfiguriert ist.";
/* 501 */	entries[501]="Syntax: %s [-uname <name>] -master <knotenname> [-operator <benutzer>] [-password <benutzerkennwort>]";
/* 502 */	entries[502]="Sie m\u00FCssen Root sein, um Tivoli Workload Scheduler/OpC-Integration installieren zu k\u00F6nnen.";
/* 503 */	entries[503]="Unbekannter Parameter";
/* 504 */	entries[504]="Master erforderlich";
/* 505 */	entries[505]="'OpC customize' wird ausgef\u00FChrt in %s f\u00FCr %s:";
/* 506 */	entries[506]="MASTER=%s, OPERATOR=%s";
/* 507 */	entries[507]="Kein Kontakt zum Knoten MASTER=%s. Muss ein g\u00FCltiger Host-Name \noder eine IP-Adresse sein. Verwenden Sie nicht den TWS-CPU-Namen.";
/* 508 */	entries[508]="Operations Center ist auf diesem System nicht vorhanden.";
/* 509 */	entries[509]="Es wird nur Ereigniserkennung installiert.";
/* 510 */	entries[510]="Dieses Skript muss auf der OpC-Verwaltungsplattform \nausgef\u00FChrt werden (falls nicht bereits geschehen).";
/* 511 */	entries[511]="W\u00E4hlen Sie die auf Ihrer Maschine installierte OpC-Version aus:\n        1]  OpC 1.x\n\t2]  OpC 2.x & 3.x #";
/* 512 */	entries[512]="Geben Sie die Auswahl ein [1-2]:  \\c";
/* 513 */	entries[513]="Ung\u00FCltige Auswahl %s";
/* 514 */	entries[514]="FEHLER: OpC 1.x wird auf HP-UX 10.x nicht unterst\u00FCtzt.";
/* 515 */	entries[515]="Die Betriebssystemversion kann nicht ermittelt werden. OpenView-\nUmgebungsvariablen k\u00F6nnen nicht definiert werden. Wird beendet.";
  }
}
