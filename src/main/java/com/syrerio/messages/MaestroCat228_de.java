/*
 * Builds a German message table by filling the string array inherited from MessageCatalog. The
 * array index is the message number and the element is its text. Only the constructor does work:
 * it sets the inherited version and entries fields, so an instance is complete once created.
 * Besides message 1, the messages fall into three numbered bands starting at 501, 1001 and 1501,
 * and each band opens with a usage line. Indices never assigned stay null.
 */
package com.syrerio.messages;

public class MaestroCat228_de extends com.syrerio.framework.runtime.MessageCatalog {

   /**
    * The superclass constructor runs first, so the assignments below replace whatever it leaves in
    * version and entries.
    */
   public MaestroCat228_de() {
      super();
      super.version = 1;
      // The length is one past the highest index used, 1503, so every store below fits; a message
      // numbered 1504 or above needs a larger array, or the store throws
      // ArrayIndexOutOfBoundsException. Slots 2 to 500, 558 to 1000 and 1005 to 1500 stay null.
      super.entries = new String[1504];
      // Slot 0 holds the catalog's own class name rather than a message, so real message numbers
      // start at 1.
      super.entries[0] = "MaestroCat228_de";
      super.entries[1] = "'Magent' ist bereits aktiv.";
      // Each %s is filled in the order it appears, so arguments must be passed in that order;
      // reordering placeholders in a translation changes which value lands where.
      super.entries[501] = "Syntax: %s [-uname <name>] [-noinst] {[-ovwdir <verz>] | -manager <host>}";
      super.entries[502] = "Sie m\u00fcssen Root sein, um TWS anpassen zu k\u00f6nnen.";
      // The \n escape puts a real line break into the stored string, so this message prints over
      // two lines.
      super.entries[503] = "Kein Kontakt zum Knoten-Manager = %s. Muss ein g\u00fcltiger Host-Name\noder eine IP-Adresse sein. Verwenden Sie nicht den TWS-CPU-Namen.";
      super.entries[504] = "'openview' ist auf diesem System nicht vorhanden.\nSie m\u00fcssen '-manager <host>' angeben, um die Installation\nauf einem zu verwaltenden Knoten auszuf\u00fchren.";
      super.entries[505] = "Dateien werden ge\u00e4ndert f\u00fcr %s in %s";
      super.entries[506] = "%s ist bereits vorhanden.";
      super.entries[507] = "Die entsprechende Anwendungsregistrierungsdatei wird kopiert.";
      super.entries[508] = "Beispielfilter werden kopiert.";
      super.entries[509] = "Feldregistrierung wird kopiert.";
      super.entries[510] = "Feldregistrierung wird kompiliert.";
      super.entries[511] = "Hilfeverzeichnisse werden erstellt.";
      super.entries[512] = "Dialoghilfetexte werden kopiert.";
      super.entries[513] = "Task-Hilfetexte werden kopiert.";
      super.entries[514] = "Funktionshilfetexte werden kopiert.";
      super.entries[515] = "Lokale Registrierung wird kopiert.";
      super.entries[516] = "Sie m\u00fcssen 'ovaddobj' ausf\u00fchren, um die lokale Registrierungsdatei %s hinzuzuf\u00fcgen, \noder f\u00fchren Sie 'magent' und 'mdemon' auf andere Art aus.";
      super.entries[517] = "TWS-Profil wird der OVW-Pfad hinzugef\u00fcgt.";
      super.entries[518] = "/tmp/.profile enth\u00e4lt die neue Version von %s .profile";
      // Two %s placeholders are filled in order; if the second argument is /opt/x, the text ends
      // with /opt/x/.profile.old.
      super.entries[519] = "%s .profile hat die alte Datei ersetzt.\nDie vorherige Version befindet sich in %s/.profile.old.";
      super.entries[520] = "'trapd.conf' werden Alarmnachrichten hinzugef\u00fcgt.";
      super.entries[521] = "/tmp/trapd.conf enth\u00e4lt die neue Version von %s/trapd.conf.\nDiese Datei muss von Ihnen installiert werden, bevor Sie \ndie Unison-Alarmnachrichten verarbeiten k\u00f6nnen.";
      super.entries[522] = "%s/trapd.conf hat die alte Datei ersetzt. \nDie vorherige Version ist in %s/trapd.conf.old.";
      super.entries[523] = "Eigentumsrecht und Berechtigungen f\u00fcr Programme werden ge\u00e4ndert.";
      super.entries[524] = "WICHTIG";
      super.entries[525] = "Stellen Sie sicher, dass Sie 'rhost' jeder TWS-CPU einen entsprechenden Eintrag hinzuf\u00fcgen.";
      // Entries 526 to 528 read as one sentence split across three numbers; the trailing ' #' and
      // the escaped double quotes are part of the stored text.
      super.entries[526] = "Dies kann '\"<manager> <benutzer>\"' sein, wenn ein anderer Benutzer als TWS #";
      super.entries[527] = "die Verwaltungsstation ausf\u00fchrt. Oder '\"<manager>\"', wenn der TWS-Benutzer #";
      super.entries[528] = "von der Verwaltungsstation aus verwaltet.";
      super.entries[529] = "Weitere Informationen finden Sie in der Dokumentation zu 'remsh' und '.rhosts'.";
      super.entries[530] = "Agentenberichte werden installiert in %s.";
      super.entries[531] = "Eigentumsrecht und Berechtigungen f\u00fcr den Agent werden ge\u00e4ndert.";
      super.entries[532] = "Agentendateien werden verarbeitet.";
      super.entries[533] = "'/tmp/snmpd.peers' enth\u00e4lt die neue Version von '/etc/snmpd.peers'.\nDiese Datei muss von Ihnen installiert werden, bevor Sie \nden Agenten starten k\u00f6nnen.";
      super.entries[534] = "'/etc/snmpd.peers' wurde ersetzt. Die alte Datei ist '/etc/snmpd.peers.old'.";
      super.entries[535] = "'/tmp/snmpd.conf' enth\u00e4lt die neue Version von '/etc/snmpd.conf'.\nDiese Datei muss von Ihnen installiert werden, bevor Sie \nden Agenten starten k\u00f6nnen.";
      super.entries[536] = "'/etc/snmpd.conf' wurde ersetzt. Die alte Datei ist '/etc/snmpd.conf.old'.";
      super.entries[537] = "Kompilieren Sie die MIB-Objektdefinitionsdatei f\u00fcr diese Maschine erneut.";
      super.entries[538] = "'/tmp/mib.defs' enth\u00e4lt die neue Version von '/etc/mib.defs'.\nDiese Datei muss von Ihnen installiert werden, bevor Sie \nden Agenten starten k\u00f6nnen.";
      super.entries[539] = "'/etc/mib.defs' wurde ersetzt. Die alte Datei ist '/etc/mib.defs.old'.";
      super.entries[540] = "Aktualisieren Sie 'snmpd' nach der Installation der \u00c4nderungen \nan den Systemdateien wie folgt: \n\n\trefresh -s snmpd";
      super.entries[541] = "'snmpd' wird aktualisiert.";
      super.entries[542] = "Agentendateien werden eingerichtet.";
      super.entries[543] = "Konfigurationsdateien werden kopiert.";
      super.entries[544] = "'/tmp/StartUp' enth\u00e4lt die neue Version von '%s/StartUp'. \nAuf verwalteten Knoten muss diese Datei von Ihnen installiert werden, bevor \nSie den Agenten starten k\u00f6nnen. Der Agent wird bei jedem Wiederanlauf \nvon Netman erneut gestartet.";
      super.entries[545] = "'%s/StartUp' wurde ersetzt.";
      super.entries[546] = "Sie m\u00fcssen Netview/Openview und TWS jetzt erneut starten.";
      // The items offered here pair with the prompt at 548, whose range 1-2 must match them, and
      // with the invalid-choice message at 549.
      super.entries[547] = "W\u00e4hlen Sie die auf Ihrer Maschine installierte OV-Version aus:\n\t1]  Version 3.3 oder fr\u00fcher\n\t2]  Version 4.x #";
      // The doubled backslash stores a literal backslash followed by c, not a Java escape
      // sequence.
      super.entries[548] = "Geben Sie die Auswahl ein [1-2]:  \\c";
      super.entries[549] = "Ung\u00fcltige Auswahl %s";
      super.entries[550] = "FEHLER: OpenView 3.3 wird auf HP-UX 10.x nicht unterst\u00fctzt.";
      super.entries[551] = "Die Option '-client' kann nur auf AIX angegeben werden.";
      super.entries[552] = "Die Definitionsdatei einer Alarmnachricht <maehome>/OV/mae.traps.hp muss\nmit den folgenden Befehlen geladen werden, bevor Sie die Unison-Alarmnachrichten verarbeiten k\u00f6nnen:";
      super.entries[553] = "Die Definitionsdatei einer Alarmnachricht <maehome>/OV/mae.traps.aix muss\nmit dem folgenden Befehl geladen werden, bevor Sie die Unison-Alarmnachrichten verarbeiten k\u00f6nnen:";
      super.entries[554] = "Die Datei %s fehlt. Diese Datei ist f\u00fcr das Konfigurieren\ndes TWS-Subagenten erforderlich.";
      super.entries[555] = "Verbindung zu statischen ausf\u00fchrbaren OV 3.3-Dateien, 'mdemon' und 'muser', wird hergestellt.";
      super.entries[556] = "Verbindung zu dynamischen ausf\u00fchrbaren OV 4.x-Dateien, 'mdemon' und 'muser', wird hergestellt.";
      super.entries[557] = "Die Betriebssystemversion kann nicht ermittelt werden. OpenView-\nUmgebungsvariablen k\u00f6nnen nicht definiert werden. Wird beendet.";
      // The second band starts here; its usage line takes two %s arguments.
      super.entries[1001] = "Syntax: %s %s";
      super.entries[1002] = "Vorhandene ausf\u00fchrende D\u00e4monen werden gel\u00f6scht.";
      super.entries[1003] = "Sie m\u00fcssen Root sein, um die Anpassung von TWS aufzuheben.";
      // Same text as entry 557, but in a separate slot, so editing one leaves the other unchanged.
      super.entries[1004] = "Die Betriebssystemversion kann nicht ermittelt werden. OpenView-\nUmgebungsvariablen k\u00f6nnen nicht definiert werden. Wird beendet.";
      // The third band starts here; the array length of 1504 covers its last entry, 1503.
      super.entries[1501] = "Syntax: %s [-sj | -ss | -rr | -cj | -cs | -rp | -lk | -u | -U | -v | -V ]";
      super.entries[1502] = "Fehler: Aktion nur g\u00fcltig f\u00fcr TWS-Ereignisse";
      // Takes one %s argument, while 1502 takes none.
      super.entries[1503] = "Fehler: Aktion nicht definiert f\u00fcr TWS-Alarmnachricht %s";
   }
}
