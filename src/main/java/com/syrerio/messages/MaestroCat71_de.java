/*
 * Supplies German text for numbered messages: the constructor sets the inherited version field to
 * 1, allocates a 5003-slot entries array and writes each message into the slot whose index is its
 * message number. Slot 0 carries the catalog's own class name, and the rest are usage lines,
 * errors, warnings and prompts for several command-line tools. Indexes that are never assigned
 * stay null, so the numbering is sparse, with blocks such as 700 to 729 and 5001 to 5002. Nothing
 * is read or computed at run time; the only work is filling the array once per construction.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Keeps no state of its own; everything lives in the version and entries fields inherited from
 * MessageCatalog, which this subclass only assigns.
 */
public class MaestroCat71_de extends MessageCatalog {

	/**
	 * All setup happens here, so each new instance rebuilds the full array. The element writes
	 * below must follow the allocation on the next lines, since they index into that new array and
	 * not into any earlier one.
	 */
	public MaestroCat71_de() {
		super.version  = 1;
		// The length 5003 is one more than the highest index used, 5002, so every write fits.
		// Adding a message at index 5003 or above without enlarging this would throw
		// ArrayIndexOutOfBoundsException while the constructor runs. Unwritten slots keep Java's
		// default of null.
		super.entries  = new String[5003];
		// Slot 0 holds the catalog's class name rather than a message, so real message numbers
		// start at 1.
		super.entries[ 0] = "MaestroCat71_de";
		// The \n and \t escapes become a line break and tab characters in the stored string. The
		// trailing # is stored as part of the text; this class does not interpret it.
		super.entries[ 1] = "Syntax: submit [ -V | -U ]\n\t\t   [-job <jobname>] [-schedule <plan>] [-time <JJMMTTHHmm>] [-pri <0-99> [-user <benutzer>] [<jcl-datei>]#";
		super.entries[ 2] = "Fehler: Eine JCL-Datei ist erforderlich.";
		// In java.util.Formatter syntax, %1$s means the first argument shown as a string. The
		// single quotes around it are literal characters in that syntax, so an argument of 256
		// would render as '256'.
		super.entries[ 3] = "Fehler: Der Pfad für die JCL-Datei ist auf '%1$s' Zeichen beschränkt.";
		super.entries[ 4] = "Fehler: Die Option -u ist nur für root verfügbar.";
		super.entries[ 5] = "Achtung: JCL wird als root übergeben. Verwenden Sie '-u <benutzer>'.";
		super.entries[ 6] = "Fehler: Kein Kennwort für den Benutzer eingegeben. Fehler: '%1$s'";
		super.entries[ 7] = "Fehler: Benutzernamen können maximal 8 Zeichen lang sein.";
		super.entries[ 8] = "Fehler: Lese- und Ausführungszugriff für <jcl-datei> '%1$s' erforderlich. Fehler: '%2$s'";
		super.entries[ 9] = "Fehler: Kein Gruppeneintrag für den Benutzer. Fehler: '%1$s'";
		super.entries[10] = "Achtung: '%1$s' als Plan vom Gruppennamen erstellt.";
		super.entries[11] = "Achtung: Plannamen können maximal 8 Zeichen lang sein. Verwendet wird: '%1$s'";
		super.entries[12] = "Achtung: Jobnamen können maximal 8 Zeichen lang sein. Verwendet wird: '%1$s'";
		super.entries[13] = "Achtung: '%1$s' vom Dateinamen als Jobname verwendet.";
		super.entries[14] = "Fehler: Fehler beim Zugriff auf das aktuelle Arbeitsverzeichnis: '%1$s'";
		super.entries[15] = "Fehler: Schreiben in '%1$s', Fehler: '%2$s'";
		super.entries[16] = "Fehler: Öffnen von '%1$s', Fehler: '%2$s'";
		super.entries[17] = "Fehler: Lesen von 'stdin', Fehler: '%2$s'";
		super.entries[18] = "Fehler: Temporäre Datei konnte nicht abgerufen werden.";
		super.entries[19] = "Fehler: Schließen von '%1$s', Fehler: '%2$s'";
		super.entries[20] = "Syntax: -V\n\tDieses Programm sollte nicht interaktiv ausgeführt werden.";
		super.entries[21] = "Fehler: Planname konnte nicht zugeordnet werden. Verwenden Sie die Option -s.";
		super.entries[22] = "Fehler: Jobname konnte nicht zugeordnet werden. Verwenden Sie die Option -j.";
		super.entries[23] = "Fehler: Datum/Zeit muss im Format JJMMTTHHmm zugeordnet werden.";
		super.entries[24] = "Fehler: Datum/Zeit muss aus 10 Ziffern im Format JJMMTTHHmm bestehen.";
		super.entries[25] = "Fehler: Die Priorität muss im Bereich 0 bis 101, HI oder GO sein.";
		super.entries[26] = "Fehler: <'%1$s'> muss mit einem führenden alphabetischen Zeichen angegeben werden.";
		super.entries[27] = "Job: '%1$s' um '%2$s'";
		// Numbers 28 and 29, and later 45 to 49, are skipped, so those slots stay null; a lookup
		// there yields null, not an empty string.
		super.entries[30] = "Syntax: startcpu [ -V | -U ]\n\t\t[-product <produkt>] [<cpu-id>]#";
		super.entries[31] = "Sie müssen Netman auf diesem System manuell starten.";
		super.entries[32] = "Sie sind nicht dazu berechtigt, ein Produkt zu starten.";
		super.entries[33] = "Beim Start des lokalen Systems trat ein Fehler auf, Art: '%1$s', Fehler: '%2$s'";
		super.entries[34] = "Beim Start des NS/DS-Systems trat ein Fehler auf: '%1$s', Fehler: '%2$s'";
		super.entries[35] = "Sie haben ein ungültiges Produkt angegeben.";
		super.entries[36] = "Beim Start des TCP-Systems trat ein Fehler auf: '%1$s', Fehler: '%2$s'";
		super.entries[37] = "Systemnamen sind auf 8 Zeichen beschränkt.";
		super.entries[38] = "Beim Zugriff auf PROCINFO trat ein Fehler auf, Fehler1: '%1$s', Fehler2: '%2$s'";
		super.entries[39] = "Fehler: Unbekannte Service-Art '%1$s' auf '%2$s'";
		super.entries[40] = "Fehler: Service '%1$s' bereits aktiv auf '%2$s'";
		super.entries[41] = "Service '%1$s' gestartet auf '%2$s'";
		super.entries[42] = "Fehler: Service '%1$s' inaktiviert auf '%2$s'";
		// Positional specifiers let the text order differ from the argument order: here the third
		// argument appears before the second. With arguments ("svc", "hostA", "12"), the sentence
		// names svc, then 12, then hostA.
		super.entries[43] = "Fehler: Service '%1$s', generierte unbekannte Empfangsbestätigung oder Fehler '%3$s', auf '%2$s'";
		super.entries[44] = "Fehler: Ungültiger Client auf '%2$s', Service '%1$s' abgelehnt.";
		super.entries[50] = "Syntax: stop [ -V | -U ]\nVerwendet in NetConf#";
		// Index 60 holds only the version-option usage line, and index 74 repeats the text of
		// index 71. Each index is a separate slot, so editing one leaves the other unchanged.
		super.entries[60] = "Syntax: -V";
		super.entries[70] = "Syntax: shutdown [ -V | -U ]#";
		super.entries[71] = "Achtung: Netman ist bereits heruntergefahren.";
		super.entries[72] = "Fehler: Lokaler Netman wird gestoppt, Fehler: '%1$s'";
		super.entries[73] = "Achtung: Kein Netman";
		super.entries[74] = "Achtung: Netman ist bereits heruntergefahren.";
		super.entries[80] = "Syntax: release [ -V | -U ]\n \t      [-schedule] <ressource> [<anzahl>]\nNur in Jobs verwenden.#";
		super.entries[81] = "Fehler: Umgebungsvariable '%1$s' nicht gefunden, kein TWS-Job.";
		super.entries[91] = "Fehler: chmod-Fehler auf '%1$s', Fehler: '%2$s'";
		super.entries[92] = "Fehler: chown-Fehler auf '%1$s', Fehler: '%2$s'";
		super.entries[93] = "Geben Sie Befehle ein ('%1$s')#";
		super.entries[94] = "Abgebrochen: Keine Befehle eingegeben, Job nicht übergeben.";
		super.entries[101] = "Syntax: maestro [ -V | -U ]\nNur für eingebettete Verwendung#";
		super.entries[102] = "Syntax: master [ -V | -U ]\nNur für eingebettete Verwendung#";
		super.entries[103] = "Syntax: dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
		super.entries[104] = "Option '%1$s' erfordert ein Argument.";
		super.entries[105] = "Option '%1$s' wurde nicht erkannt.";
		// The \n\t inside puts the second half of the warning on a new, tab-indented line.
		super.entries[106] = "ACHTUNG: Die Ausführung von 'dbexpand' konvertiert alle vorhandenen\n \tDatenbanken permanent in ein erweitertes Format.#";
		super.entries[107] = "Datenbanken nicht konvertiert. Wird beendet.";
		super.entries[108] = "Datei 'globalopts' nicht vorhanden.";
		super.entries[109] = "Für 'globalopts' ist Lese- und Schreibberechtigung erforderlich. Überprüfen Sie die Berechtigungen.";
		super.entries[110] = "Sicherung wird standardmäßig in '%1$s' ausgeführt.#";
		super.entries[111] = "'%1$s' entspricht '%2$s'.";
		super.entries[112] = "Datenbanken nicht aktualisiert. Wird beendet.";
		super.entries[113] = "I-Node-Informationen für '%1$s' konnten nicht abgerufen werden. 'stat()' ist fehlgeschlagen.";
		super.entries[114] = "'%1$s' ist eine reguläre Datei.";
		super.entries[115] = "'%1$s' ist bereits vorhanden.\tVerwenden? (j/n)#";
		super.entries[116] = "Fehler: '%1$s' ist eine Gerätedatei.";
		super.entries[117] = "'%1$s' wird für Sicherung verwendet.#";
		super.entries[118] = "'%1$s' wird relativ zum aktuellem Arbeitsverzeichnis angeordnet.#";
		super.entries[119] = "Fehler: Aktuelles Arbeitsverzeichnis konnte nicht abgerufen werden. Wird beendet.";
		super.entries[120] = "Fehler: Sicherungsverzeichnis konnte nicht erstellt werden. Pfadname ist zu lang. Wird beendet.";
		super.entries[121] = "Fehler: Sicherungsverzeichnis '%1$s' kann nicht erstellt werden.";
		super.entries[122] = "Fehler: In das Sicherungsverzeichnis '%1$s' kann nicht geschrieben werden. Überprüfen Sie die Berechtigungen, und führen Sie 'umask' aus.";
		super.entries[123] = "Fehler: '%1$s' kann nicht zum Lesen geöffnet werden.";
		super.entries[124] = "Fehler: '%1$s' kann nicht zum Schreiben geöffnet werden.";
		super.entries[125] = "Fehler beim Lesen der Datei '%1$s'";
		super.entries[126] = "Fehler beim Schreiben der Datei '%1$s'";
		super.entries[127] = "Datenbank '%1$s' ist nicht gesichert.";
		super.entries[128] = "'%1$s' konnte nicht konvertiert werden.";
		super.entries[129] = "'%1$s' konnte nicht in das Verzeichnis '%2$s' kopiert werden.";
		super.entries[130] = "'%1$s' wird erweitert...#";
		// Entries 131 to 138 begin with an option name padded by spaces, so the descriptions line
		// up when printed as a column; indexes 134 to 137 are not set.
		super.entries[131] = "-V     Die Version anzeigen und beenden.";
		super.entries[132] = "-U     Informationen zur Befehlssyntax anzeigen und beenden.";
		super.entries[133] = "-n     Nicht interaktive Ausführung. Nicht zur Eingabe eines";
		super.entries[138] = "-b Verz Verwenden Sie dieses Verzeichnis zur Sicherung der ";
		super.entries[200] = "Fehler: Der Benutzer muss manuell eingegeben werden.";
		super.entries[201] = "Fehler: Ungültige Option";
		super.entries[202] = "Fehler: Der Pfad ist auf '%1$s' Zeichen beschränkt.";
		super.entries[203] = "Fehler: Der Dateiname ist das einzige verfügbare Argument.";
		super.entries[300] = "Syntax: delete { -V | -U | <dateigruppe> ... }#";
		super.entries[301] = "Kein Zugriff auf '%1$s': Sie müssen Root oder der Ersteller sein.";
		super.entries[302] = "Fehler: Datei '%1$s': '%2$s'";
		super.entries[303] = "Fehler: '%1$s' konnte nicht gelöscht werden: '%2$s'";
		super.entries[304] = "'%1$s' gelöscht";
		super.entries[400] = "Syntax: jobinfo { -V | -U | <schlüsselwort> ... }#";
		super.entries[401] = "Fehler: Öffnen von Jobtabelle: Art='%1$s', '%2$s'";
		super.entries[402] = "Fehler: Es wurde kein Eintrag für diese Jobnummer gefunden.";
		super.entries[403] = "Fehler: Fehlende Umgebungsvariable '%1$s'";
		// The escaped \" characters place real double quotes around the single-quoted value.
		// Because %2$s comes before %1$s, the value is the second argument and the name it belongs
		// to is the first.
		super.entries[404] = "Fehler: Der Wert \"'%2$s'\" für '%1$s' ist ungültig.";
		super.entries[405] = "Fehler: Schlüsselwort '%1$s' wurde nicht gefunden.";
		super.entries[406] = "Fehler: Schlüsselwort '%1$s' ist nicht eindeutig.";
		super.entries[407] = "Fehler: Schlüsselwort '%1$s' ist zu lang.";
		// Indexes 501, 502, 509 and 510 each hold their own copy of the same string, so an edit to
		// one is not seen through the others.
		super.entries[501] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
		super.entries[502] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
		super.entries[509] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
		super.entries[510] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
		super.entries[600] = "Syntax: dbinfo { -V | -U | all | mastsked | job_sched | jobs | resources | cpudata | userdata | calendars}";
		super.entries[601] = "Fehler auf '%1$s': '%2$s'";
		super.entries[602] = "Datei \"'%1$s'\" ist nicht vorhanden oder kann nicht gelesen werden.";
		super.entries[650] = "Syntax: dbexpand { -V | -U | {\"dateiname\"} {\"jobs\" | \"jobplan\" | \"ressourcen\" | \"cpu-daten\" | \"benutzerdaten\" | \"mastsked\" | \"kalender\" }";
		super.entries[651] = "Sie müssen sich auf der TWS-Master-CPU befinden, um dieses Programm ausführen zu können.";
		super.entries[652] = "Sie müssen Erstellungszugriff auf die Datenbank '%1$s' haben, um dieses Programm ausführen zu können.";
		super.entries[653] = "Weiter? (J/N)#";
		super.entries[654] = "Geben Sie das Verzeichnis für die Sicherung ein: ['%1$s']#";
		// This usage line starts with %1$s, so the caller supplies the program name as the first
		// argument.
		super.entries[700] = "Syntax: '%1$s' -d -r -q -c -u benutzername dateien ...#";
		super.entries[707] = "Für die Option -u ist ein Benutzername erforderlich.";
		super.entries[708] = "Ungültiger Benutzername";
		// Unlike most entries above, this range uses non-positional %s, %d and %c, which consume
		// arguments strictly left to right. Under Formatter, %d needs an integral argument, and a
		// mismatched type raises IllegalFormatConversionException.
		super.entries[709] = "Unbekanntes Argument %c";
		super.entries[710] = "Eine der Optionen -u und -d muss verwendet werden.";
		super.entries[711] = "Keine Dateien angegeben";
		super.entries[712] = "Die aktuelle Verzeichnisdatei konnte nicht abgerufen werden (Fehler %d).";
		// Arguments go in the order path, then error code. For example, ("a.txt", 5) yields the
		// text naming Datei a.txt and ending in (Fehler 5).
		super.entries[713] = "Der vollständige Pfad für Datei %s konnte nicht abgerufen werden (Fehler %d).";
		super.entries[714] = "Das aktuelle Verzeichnis konnte nicht auf %s gesetzt werden (Fehler %d).";
		super.entries[715] = "Der Eigner für die Datei %s konnte nicht abgerufen werden (Fehler %d).";
		super.entries[716] = "Der Eigner konnte nicht aus dem Sicherheitsdeskriptor %s abgerufen werden (Fehler %d).";
		// The doubled backslash in source is one backslash in the string. Arguments ("f.txt", "D",
		// "U") therefore render the owner as D, a backslash, then U, after the file name.
		super.entries[717] = "Der Eigner der Datei %s ist %s\\%s.";
		super.entries[718] = "Datei %s verarbeitet";
		super.entries[719] = "Unerwarteter Fehler beim Suchen von Dateien (Fehler %d)";
		super.entries[720] = "Unerwarteter Fehler beim Schließen der Suchkennung (Fehler %d)";
		super.entries[721] = "Fehler beim Suchen von Dateien mit Muster = %s Fehler %d";
		super.entries[722] = "Der Prozess-Token konnte nicht abgerufen werden (Fehler %d).";
		super.entries[723] = "Der Sicherheitsdeskriptor konnte nicht initialisiert werden (Fehler %d).";
		super.entries[724] = "Der Eigner des Sicherheitsdeskriptors konnte nicht festgelegt werden (Fehler %d).";
		super.entries[725] = "Die Wiederherstellungsberechtigung konnte nicht festgelegt werden (Fehler %d).";
		super.entries[726] = "Verzeichnis = %s\nDatei = %s#";
		super.entries[727] = "Der Eigner für die Datei %s konnte nicht geändert werden (Fehler %d).";
		super.entries[728] = "Die Datei %s konnte nicht geöffnet werden (Fehler %d).";
		super.entries[729] = "Die Wiederherstellungsberechtigung konnte nicht zurückgesetzt werden (Fehler %d).";
		super.entries[751] = "Ausnahmebedingungsnachricht: '%1$s'";
		super.entries[752] = "Attribut 'TWSHomeDir' wurde als '%1$s' festgelegt.";
		super.entries[753] = "Steuerkomponente::TWSHomeDir : '%1$s'.";
		super.entries[754] = "Datenbank::TWSHomeDir '%1$s'.";
		super.entries[755] = "Plan::TWSHomeDir '%1$s'.";
		super.entries[756] = "Initialisierung ist nicht möglich.";
		super.entries[758] = "Server '%1$s' wurde gestoppt.";
		super.entries[759] = "Server '%1$s': '%2$s'";
		super.entries[760] = "Datenbank:Erweiterte Version";
		super.entries[761] = "Plan:Erweiterte Version";
		super.entries[762] = "Datenbank:Nicht erweiterte Version";
		super.entries[763] = "Zugriffsplan:Nicht erweiterte Version";
		super.entries[764] = "Server '%1$s': Unbekannter Fehler";
		super.entries[765] = "Die Ausnahmebedingungsnachricht kann nicht gebunden werden.";
		super.entries[766] = "Server für die TWS-Instanz <'%1$s'> werden gestoppt...";
		super.entries[770] = "Syntax: '%1$s' <Name der TWS-Objektinstanz>";
		// The usage text for index 770 continues across 771 to 776, split over consecutive
		// indexes, so each piece must be fetched by its own number.
		super.entries[771] = "\t\t{  -stop {DB|PL|EG|\"*\"}  #";
		super.entries[772] = "\t\t | -version {DB|PL|EG|\"*\"} #";
		super.entries[773] = "\t\t | -dbinfo {DB|PL|\"*\"} #";
		super.entries[774] = "\t\t | -sethome \"<TWS-Ausgangsverzeichnis>\" #";
		super.entries[775] = "\t\t | -gethome } #";
		super.entries[776] = "Dabei steht DB für den TWS-Datenbank-Connector #";
		super.entries[790] = "'%1$s' ist auf Ihrem System nicht installiert. Ausführung nicht möglich.";
		super.entries[791] = "Framework wurde auf diesem System nicht installiert. '%1$s' kann nicht ausgeführt werden.";
		super.entries[800] = "Syntax: '%1$s' zeit";
		super.entries[850] = "Syntax: '%1$s' optionen#";
		super.entries[865] = "Fehler beim Öffnen von SC Manager. Fehler = %d.";
		super.entries[866] = "Für die Option -s ist ein Servicename erforderlich.";
		super.entries[867] = "Für die Option -u ist ein Benutzername erforderlich.";
		super.entries[868] = "Für die Option -D ist eine Abhängigkeitsangabe erforderlich.";
		super.entries[869] = "Für die Option -d ist ein Anzeigename erforderlich.";
		super.entries[870] = "Für die Option -l ist die Position der ausführbaren Datei erforderlich.";
		super.entries[871] = "Für die Option -p ist das Kennwort erforderlich.";
		super.entries[872] = "Unbekanntes Argument %c";
		super.entries[873] = "-i und -r können nicht zusammen angegeben werden.";
		super.entries[874] = "Der Servicename muss angegeben werden.";
		super.entries[875] = "Die Service-Adresse muss angegeben werden.";
		super.entries[876] = "Der Benutzername UND das Kennwort müssen angegeben werden.";
		super.entries[877] = "Für die Option zum Löschen ist nur der Servicename erforderlich.";
		super.entries[878] = "Fremdargumente werden ignoriert.";
		super.entries[879] = "Benutzername nicht angegeben. Wird als Systemkontoservice installiert.";
		super.entries[880] = "Anzeigename nicht angegeben. Der Servicename wird verwendet.";
		super.entries[881] = "Es ist keine Abhängigkeit angegeben.";
		super.entries[882] = "Fehler beim Erstellen des Services (%d)";
		super.entries[883] = "CreateService ERFOLGREICH";
		super.entries[884] = "Fehler beim Öffnen des Services %d";
		super.entries[885] = "Service '%1$s' ist nicht gestoppt. Kann nicht gelöscht werden.";
		super.entries[886] = "Service kann nicht gelöscht werden (%d).";
		super.entries[887] = "'%1$s' erfolgreich gelöscht.";
		// From 1000 onward the entries label raw values. Index 1002 mixes %d, %s and %d, so it
		// expects an integer, a string, then another integer, in that order.
		super.entries[1000] = "service_name = %s";
		super.entries[1001] = "pipe_name = %s";
		super.entries[1002] = "TokenService-Fehler: %d in %s bei %d";
		super.entries[1003] = "TokenService-Nachricht:";
		super.entries[1004] = "TokenService-Nachricht: %s";
		super.entries[1005] = "TokenService-Anforderung beendet für Benutzer %s";
		// The jump from 1005 to 5001 leaves every slot in between null; these last two indexes are
		// the reason the array needs 5003 slots.
		super.entries[5001] = "Syntax: cpuinfo -V | -U | cpuname [ cpu_option ] ...";
		// The %s is followed by a space and the stored #, so the argument text ends up directly
		// before " #".
		super.entries[5002] = "Gültige cpu_option: %s #";
	}
}
