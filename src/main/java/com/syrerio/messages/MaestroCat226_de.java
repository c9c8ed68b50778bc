/*
 * Fills a German-language message table. The constructor allocates a string array inherited from
 * MessageCatalog, sets the inherited version field to 1 and stores each message text at a fixed
 * numeric index. Indices are grouped so that each command's messages begin at a multiple of 500
 * plus one (1, 501, 1001, 1501 and so on), while index 0 holds the catalog's own name. No lookup
 * or formatting happens here: the table is complete once the constructor returns, and any index it
 * never assigns stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own; all it provides is what the constructor below leaves in
 * the inherited version and entries fields.
 */
public class MaestroCat226_de
  extends MessageCatalog
{
  /**
   * Runs every assignment in one pass, so each new instance allocates a fresh array of 14502
   * references, while the string literals it stores are interned constants shared with any other
   * class that uses the same text.
   */
  public MaestroCat226_de()
  {
    super.version = 1;
    // The length is one more than the highest index used, 14501, so every assignment below fits;
    // storing a message at 14502 or above would throw ArrayIndexOutOfBoundsException during
    // construction. Slots never assigned, such as 77 to 100, 110, 112 to 114 and 116 to 500, keep
    // Java's default of null, so reading them gives null rather than text.
    super.entries = new String[14502];

    // Holds the class's simple name as plain text; it is not taken from getClass(), so renaming
    // the class leaves this value unchanged unless it is edited too.
    super.entries[0] = "MaestroCat226_de";
    super.entries[1] = "Verwenden Sie \"customize -U\" f\u00fcr Optionen und Syntax";
    // Literals joined with + form one compile-time constant, so the slot holds a single string
    // whose embedded \n splits it into two printed lines; the space before \n is part of the text.
    // Each %s marks one argument position, so if the text is passed to String.format, adding a %s
    // without supplying a value throws MissingFormatArgumentException.
    super.entries[2] = "'Customize' konnte nicht ausgef\u00fchrt werden: %s \n" +
                       "Korrigieren Sie den Fehler, und wiederholen Sie 'customize'.";
    super.entries[3] = "FILE:%s ist nicht vorhanden.";
    super.entries[4] = "%s installiert";
    super.entries[5] = "%s wird als %s gesichert.";
    super.entries[6] = "Versuch, %s zu l\u00f6schen";
    super.entries[7] = "Der Befehl %s ist als feste Verbindung installiert.";
    super.entries[8] = "Der Befehl %s ist als bedingte Verbindung installiert.";
    super.entries[9] = "Der Befehl %s konnte nicht installiert werden.";
    super.entries[10] = "Neues Programm %s wurde nicht installiert.";
    super.entries[11] = "Benutzer %s wird in /etc/passwd gesucht.";
    super.entries[12] = "Benutzer %s wurde in /etc/passwd nicht gefunden. Suche in den gelben Seiten.";
    super.entries[13] = "Die gelben Seiten sind nicht installiert, oder es ist kein Zugriff in PATH definiert.";
    super.entries[14] = "Benutzer %s wurde in den gelben Seiten nicht gefunden.";
    super.entries[15] = "Sie m\u00fcssen Root sein, um TWS anpassen zu k\u00f6nnen.";
    super.entries[16] = "Die Position von 'chown' kann nicht ermittelt werden.";
    super.entries[17] = "Der Benutzer %s muss f\u00fcr eine erfolgreiche Installation vorhanden sein. \n" +
                        "\u00dcberpr\u00fcfen Sie die Installationsanweisungen im Tivoli Workload Scheduler \n" +
                        "Benutzerhandbuch.";
    super.entries[18] = "TWS-Ausgangsverzeichnis = %s";
    super.entries[19] = "TWS-Gruppe = %s";
    super.entries[20] = "Laden Sie die Dateien von einem Band herunter.";
    super.entries[21] = "Beim Ausf\u00fchren von Befehlen ist ein Fehler aufgetreten.\n" +
                        "\u00dcberpr\u00fcfen Sie die Fehlerbedingung, korrigieren Sie die Fehler, und wiederholen Sie 'customize'.";
    super.entries[22] = "Installation von Tivoli Workload Scheduler erfolgreich.";
    super.entries[23] = "%s kann nicht ordnungsgem\u00e4\u00df installiert werden.";
    super.entries[24] = "Die Option '-m <modulname>' kann nur einmal angegeben werden.";
    super.entries[25] = "Ung\u00fcltige Option \"%s\".";
    super.entries[26] = "TWS-Ausgangsverzeichnis ist nicht vorhanden.";
    super.entries[27] = "HPUX-Betriebssystemebene ist 9.x oder niedriger.";
    super.entries[28] = "HPUX-Betriebssystemebene ist 10.x oder h\u00f6her.";
    super.entries[29] = "%s wird zum Sparen von Plattenspeicherplatz gel\u00f6scht.";
    super.entries[30] = "%s wird dekomprimiert, und TWS-Dateien werden extrahiert...";
    super.entries[31] = "TWS-Dateien werden aus %s extrahiert ....";
    super.entries[32] = "%s Moduldateien werden aus %s extrahiert ...";
    super.entries[33] = "Beim Versuch, TWS aus %s zu extrahieren, ist ein Fehler aufgetreten.";
    super.entries[34] = "Korrigieren Sie den Fehler, und wiederholen Sie 'customize'.";
    super.entries[35] = "Tar-Datei %s.Z nicht gefunden. Die Installation wird fortgesetzt...";
    super.entries[36] = "Die Anpassung von TWS wird fortgesetzt...";
    super.entries[37] = "Das Anpassungs-Skript f\u00fcr das Modul %s wird aufgerufen ....";
    super.entries[38] = "Anpassungs-Skript f\u00fcr das Modul %s nicht gefunden. Wird beendet ...";
    super.entries[39] = "erweiterte Version          =nein#";
    super.entries[40] = "erweiterte Version          =ja#";
    super.entries[41] = "TWS-Komponentengruppe = %s";
    super.entries[42] = "Dekomprimierung von %s ist fehlgeschlagen.  \n" +
                        "Korrigieren Sie den Fehler, und wiederholen Sie 'customize'.";
    super.entries[43] = "TWS wurde erfolgreich aktualisiert.";
    // The errors from 44 to 58 keep option names such as -new, -update, -thiscpu and -master
    // untranslated inside quotes, because those are the literal tokens the message tells the user
    // to type.
    super.entries[44] = "Fehler: '-noexp' darf nur bei einer Installation der Art '-new' angegeben werden.";
    super.entries[45] = "Fehler: Ung\u00fcltige Option 'uname', geben Sie '-uname <benutzer-id>' an.";
    super.entries[46] = "Fehler: Ung\u00fcltige Installationsoption, geben Sie '-update' oder '-new' an.";
    super.entries[47] = "Fehler: '-thiscpu' kann nicht zusammen mit der Option '-update' verwendet werden.";
    super.entries[48] = "Fehler: Ung\u00fcltige Option, geben Sie '-thiscpu <cpu-name>' an.";
    super.entries[49] = "Fehler: Bei der Option '-new' muss '-master <cpu-name>' angegeben werden.";
    super.entries[50] = "Fehler: Geben Sie bei '-master <cpu-name>' auch '-thiscpu <cpu-name>' an.";
    super.entries[51] = "Fehler: Ung\u00fcltige Option, geben Sie '-master <cpu-name>' an.";
    super.entries[52] = "Fehler: Ung\u00fcltige Option, geben Sie '-nmhome <netman-ausgabeverzeichnis>' an.";
    super.entries[53] = "Fehler: 'nmhome %s' nicht gefunden oder ung\u00fcltiges Verzeichnis";
    super.entries[54] = "Fehler: Ung\u00fcltige Option, geben Sie '-company <firmenname>' an.";
    super.entries[55] = "Fehler: Ung\u00fcltige Option, geben Sie '-execpath <pfad>' an.";
    super.entries[56] = "Fehler: Ung\u00fcltige Option, geben Sie '-m <modulname>' an.";
    // A row of asterisks with a trailing #, a separator rather than a sentence; numbering then
    // jumps to 101, leaving 77 to 100 empty.
    super.entries[57] = "Fehler: Ung\u00fcltige Option, geben Sie '-group <installationsgruppe>' an.";
    super.entries[58] = "Fehler: Die Option '-thiscpu' muss f\u00fcr eine Installation der Art '-new' angegeben werden.";
    super.entries[59] = "%s.Z konnte nicht dekomprimiert werden.";
    super.entries[60] = "FEHLER: Das Komponentenverzeichnis %s ist nicht vorhanden.";
    super.entries[61] = "Es ist kein Komponentengruppenname angegeben. Verwendet wird der Standardgruppenname \"%s\".";
    super.entries[62] = "FEHLER: Lesen der Komponentendatei";
    super.entries[63] = "Mehrere TWS-Eintr\u00e4ge in der Komponentendatei f\u00fcr Position %s oder Gruppe %s.";
    super.entries[64] = "TWS ist unter einer anderen Komponentengruppe %s installiert.\n" +
                        "Der Komponentengruppenname wird in %s ge\u00e4ndert.";
    super.entries[65] = "TWS ist in %s unter der Gruppe %s installiert.";
    super.entries[66] = "TWS ist bereits in %s installiert. \n" +
                        "Sie k\u00f6nnen diese Installation nur aktualisieren.";
    super.entries[67] = "FEHLER: Mehrere Eintr\u00e4ge f\u00fcr Netman in der gleichen Gruppe";
    super.entries[68] = "Netman ist bereits in dieser Gruppe %s an der Position %s installiert.";
    super.entries[69] = "Netman-Position f\u00fcr Installation/Aktualisierung: %s";
    super.entries[70] = "Verzeichnis 'netman' wurde nicht gefunden. \n" +
                        "Kopieren Sie das Verzeichnis 'netman', und wiederholen Sie 'customize'.";
    super.entries[71] = "FEHLER: Netman-Befehl 'customize' ist w\u00e4hrend der Ausf\u00fchrung fehlgeschlagen.  \n" +
                        " Korrigieren Sie den Fehler, und wiederholen Sie den Vorgang.";
    super.entries[72] = "FEHLER: Fehler beim Erstellen/Aktualisieren der Produktkomponentendatei.";
    super.entries[73] = "Kalender wurden erfolgreich ersetzt.";
    super.entries[74] = "Achtung: In Ihrer Datenbank sind eventuell Kalender definiert.  \n" +
                        "Stellen Sie sicher, dass sie nach der Installation ersetzt werden. #";
    super.entries[75] = "Informationen zum Ersetzen von Kalendern in TWS finden Sie im Benutzerhandbuch. #";
    super.entries[76] = "***************************************************************** #";
    // Entries 101 to 115 list the options one per slot, with padding spaces lining the --
    // descriptions up in a column; changing one line's padding moves only that line's description.
    super.entries[101] = "Optionen und Syntax f\u00fcr 'customize': #";
    super.entries[102] = "  -new | -update            -- gibt die Neu- oder Aktualisierungsinstallation an. #";
    super.entries[103] = "  -uname <benutzername>     -- erm\u00f6glicht TWS-Installation im Ausgangsverzeichnis des Benutzernamens #";
    super.entries[104] = "  -thiscpu <cpu-name>       -- <cpu-name> f\u00fcr 'localopts', Def.: Host-Name #";
    super.entries[105] = "  [-master <cpu-name>]      -- <cpu-name> f\u00fcr globalopts, Def.: thiscpu #";
    super.entries[106] = "  [-group <installationsgruppe>] -- Gruppenname f\u00fcr Installationskomponentendatei #";
    super.entries[107] = "  [-nmhome <netman-ausgabeverzeichnis>]-- 'nmhome' ist das Netman-Ausgangsverzeichnis. #";
    super.entries[108] = "  [-company <firmenname>]   -- Firmenname f\u00fcr 'localopts' #";
    super.entries[109] = "  [-noexp]                  -- Erzwingt Verwendung kurzer Zeitplanungsobjektnamen. #";

    // Names two alternatives separated by | inside one bracket and has no description after them;
    // the next assigned slot is 115, so 112 to 114 read as null.
    super.entries[111] = "  [-nolinks | -execpath <pfad>] #";

    super.entries[115] = "  [-m <modulname>]          -- <modulname> zur Installation des Moduls";

    // The at block at 502 and the batch block at 6002 store the same refusal text, but each slot
    // holds its own copy, so editing one leaves the other unchanged.
    super.entries[501] = "Syntax: at  [[-qqueue] | [-s plan]] zeitangabe";
    super.entries[502] = "at: Sie sind nicht zur Verwendung von 'at' berechtigt. ";

    // Entries 1001 to 1078 form one block: a usage line, error texts, a help listing from 1010 to
    // 1035 and 1069 to 1073, trace lines that each report one parsed setting (1044 to 1068), and
    // one error per option whose argument was not given.
    super.entries[1001] = "Syntax:  makecal -cdefilmprsuUvVwxz -freedays -sa -su [arg] -h f\u00fcr Hilfe";
    super.entries[1002] = "FEHLER: Kalender %s ist bereits vorhanden.";
    super.entries[1003] = "FEHLER: Kalenderart ist erforderlich.";
    super.entries[1004] = "Das Ausgangsverzeichnis f\u00fcr TWS-Benutzer kann nicht gefunden werden.";
    super.entries[1005] = "FEHLER: Kalender k\u00f6nnen nicht aus der Datenbank gelesen werden.";
    super.entries[1006] = "F\u00fcr Kalender der Art %s ist die Verwendung des \n" +
                          "TWS-Dienstprogramms 'datecalc' erforderlich.";
    super.entries[1007] = "F\u00fcr Kalender der Art %s muss ein HOLIDAYS-Kalender vordefiniert werden.";
    super.entries[1008] = "F\u00fcr Kalender der Art %s ist der Parameter -s erforderlich.";
    super.entries[1009] = "Ihre TWS-Lizenz ist abgelaufen.";
    super.entries[1010] = "G\u00fcltige Optionen: #";
    // Each help line is a tab, the option, another tab and its description, ending in #;
    // continuation lines start with two or three tabs so they line up under the description
    // column.
    super.entries[1011] = "\t-c name\tKalender mit dem angegebenen Namen erstellen #";
    super.entries[1012] = "\t-e\tLetzter Tag jeden Monats #";
    super.entries[1013] = "\t-d n\tn-ter Tag jeden Monats #";
    super.entries[1014] = "\t-f n\tGesch\u00e4ftskalender, 1 = 445, 2 = 454, 3 = 544 (2) #";
    super.entries[1015] = "\t-h\tHilfe #";
    super.entries[1016] = "\t-i n\tn Daten in den Kalender stellen #";
    super.entries[1017] = "\t-l\tLetzter Arbeitstag des Monats (1) #";
    super.entries[1018] = "\t-m\t1. und 15. jeden Monats #";
    super.entries[1019] = "\t-p n\tVoriger Arbeitstag vor dem n. jeden Monats (1) #";
    super.entries[1020] = "\t-r n\tJeder n. Tag (2) #";
    // This sentence continues in 1022, and the one begun at 1027 runs through 1030, so such slots
    // read as whole sentences only when shown together in consecutive index order.
    super.entries[1021] = "\t-s n\tStartdatum f\u00fcr die Optionen -r, -f, muss ein g\u00fcltiges #";
    super.entries[1022] = "\t\tDATECALC-Datum sein (d. h. \"JAN 10 1995\" nicht 1/10/95) #";
    super.entries[1023] = "\t-u\tBefehlssyntax ausgeben #";
    super.entries[1024] = "\t-v\tVersionsinformationen ausgeben #";
    super.entries[1025] = "\t-w n\tN\u00e4chster Arbeitstag nach dem n. des Monats (1) #";
    super.entries[1026] = "\t-x\tDem Erstellungsprogramm nicht hinzuf\u00fcgen, Ausgabe in stdout #";
    super.entries[1027] = "\t-z\tIn Symphony kompilieren, ACHTUNG: Diese Option #";
    super.entries[1028] = "\t\t\u00fcbergibt Pl\u00e4ne aus der aktuellen Tagesproduktion #";
    super.entries[1029] = "\t\terneut. Jobs/Pl\u00e4ne m\u00fcssen eventuell abgebrochen #";
    super.entries[1030] = "\t\twerden. #";
    super.entries[1031] = "\t-U\tBefehlssyntax ausgeben #";
    super.entries[1032] = "\t-V\tVersionsinformationen ausgeben #";
    // Explains the markers (1), (2) and (3) used in the earlier option lines, together with 1072
    // and 1073; renumbering a note means editing both the option lines and these notes.
    super.entries[1033] = "\t\tHINWEISE:  (1) HOLIDAYS-Kalender muss vorhanden sein #";
    super.entries[1034] = "\t\t\t(2) Startdatum oder Kalendername muss mit der #";
    super.entries[1035] = "\t\t\t    Option -s angegeben werden. #";
    // Here %s stands for the rejected value, while the accepted ranges, 1-31 here and 1-3 in 1038,
    // are fixed in the text itself, so changing the limit means editing this wording as well.
    super.entries[1036] = "FEHLER: Tag %s nicht im Bereich 1-31";
    super.entries[1037] = "FEHLER: Argument %s muss gr\u00f6\u00dfer als Null sein.";
    super.entries[1038] = "FEHLER: Argument %s nicht im Bereich 1-3";
    super.entries[1039] = "Fehlerhafte Option %s";
    super.entries[1040] = "Es sind Fehler aufgetreten. Kalenderdatenbank nicht ge\u00e4ndert. Siehe unten.";
    super.entries[1041] = "FEHLER: Der neue Kalender konnte der Datenbank nicht hinzugef\u00fcgt werden.";
    super.entries[1042] = "Der neue Kalender ist am n\u00e4chsten Produktionstag verf\u00fcgbar.";
    super.entries[1043] = "ACHTUNG: Der neue Produktionstag wird nun aktiviert... Bitte 20 Sekunden warten...";
    super.entries[1044] = "DEBUG wird auf 'true' gesetzt.";
    super.entries[1045] = "CALENDAR wird auf %s gesetzt.";
    super.entries[1046] = "CALTYPE wird auf D gesetzt.";
    super.entries[1047] = "CALTYPE wird auf E gesetzt.";
    super.entries[1048] = "ITERATIONS wird auf %s gesetzt.";
    super.entries[1049] = "CALTYPE wird auf F gesetzt.";
    super.entries[1050] = "CALTYPE wird auf L gesetzt.";
    super.entries[1051] = "CALTYPE wird auf M gesetzt.";
    super.entries[1052] = "CALTYPE wird auf P gesetzt.";
    super.entries[1053] = "STARTDATE wird auf %s gesetzt.";
    super.entries[1054] = "CALTYPE wird auf R gesetzt.";
    super.entries[1055] = "CALTYPE wird auf W gesetzt.";
    super.entries[1056] = "OUTPUT wird auf 'stdout' gesetzt.";
    super.entries[1057] = "COMPILE wird auf 'yes' gesetzt.";
    super.entries[1058] = "Fehler: Argument mit -d erwartet.";
    super.entries[1059] = "Fehler: Argument mit -i erwartet.";
    super.entries[1060] = "Fehler: Argument mit -f erwartet.";
    super.entries[1061] = "Fehler: Argument mit -p erwartet.";
    super.entries[1062] = "Fehler: Argument mit -s erwartet.";
    super.entries[1063] = "Fehler: Argument mit -r erwartet.";
    super.entries[1064] = "Fehler: Argument mit -w erwartet.";
    super.entries[1065] = "F\u00fcr Kalender der Art %s muss der freedays-Kalender %s vordefiniert werden.";
    super.entries[1066] = "HOLCALENDAR wird auf %s gesetzt.";
    super.entries[1067] = "SATOPTION wird gesetzt.";
    super.entries[1068] = "SUNOPTION wird gesetzt.";
    // Unlike most help lines, this one embeds its own \n, so a single slot prints as two lines:
    // the option name first and the indented description after it.
    super.entries[1069] = "\t-freedays name\n" +
                          "\t\tVerwendet den angegebenen Namen als Kalender mit arbeitsfreien Tagen. #";
    super.entries[1070] = "\t-sa\tLegt Samstag als Arbeitstag fest. (3)#";
    super.entries[1071] = "\t-su\tLegt Sonntag als Arbeitstag fest. (3)#";
    super.entries[1072] = "\t\t\t(3) Kann nur in Verbindung mit der#";
    super.entries[1073] = "\t\t\t    Option -freedays verwendet werden.#";
    super.entries[1074] = "FEHLER: Es wurde mehr als eine Kalenderoption angegeben.\n" +
                          "W\u00e4hlen Sie nur eine Option (-d|-e|-f|-l|-m|-p|-r|-w) aus, und wiederholen Sie den Befehl.";
    super.entries[1075] = "FEHLER: Umgebungsvariable TEMP ist nicht festgelegt.\n" +
                          "Legen Sie einen g\u00fcltigen Wert f\u00fcr TEMP fest, und wiederholen Sie den Befehl.";
    super.entries[1076] = "FEHLER: Argument mit -freedays erwartet. Geben Sie einen g\u00fcltigen Kalendernamen an.";
    super.entries[1077] = "FEHLER: Format NLS/Unknown wird nicht verstanden. Abbruch...";
    super.entries[1078] = "FEHLER: Der Kalender f\u00fcr die arbeitsfreien Tage %s ist in Symphony nicht geladen. \n" +
                          "F\u00fchren Sie Jnextday aus, um ihn verf\u00fcgbar zu machen.";
    // Entries 1501, 2001, 2501, 3001 and 13501 are identical, as are 1502 and 2003, and 1503 and
    // 2502 match 2004 apart from its trailing #; each is a separate slot, so one block's text can
    // change without touching the others.
    super.entries[1501] = "Ung\u00fcltige Syntax. Informationen zur korrekten Syntax finden Sie im \n" +
                          "Tivoli Workload Scheduler Benutzerhandbuch.";
    super.entries[1502] = "Das ferne Shell-Programm kann nicht identifiziert werden.";
    super.entries[1503] = "Keine Verbindung zu %s";
    // Starts with a lowercase word and has no period, so it reads as the continuation of 2004
    // rather than as a sentence of its own.
    super.entries[2001] = "Ung\u00fcltige Syntax. Informationen zur korrekten Syntax finden Sie im \n" +
                          "Tivoli Workload Scheduler Benutzerhandbuch.";
    super.entries[2002] = "=========== STDLIST NACH WIEDERANLAUF ==============";
    super.entries[2003] = "Das ferne Shell-Programm kann nicht identifiziert werden.";
    super.entries[2004] = "Keine Verbindung zu %s #";
    super.entries[2005] = "mit Benutzer-ID %s";
    super.entries[2501] = "Ung\u00fcltige Syntax. Informationen zur korrekten Syntax finden Sie im \n" +
                          "Tivoli Workload Scheduler Benutzerhandbuch.";
    super.entries[2502] = "Keine Verbindung zu %s";
    super.entries[3001] = "Ung\u00fcltige Syntax. Informationen zur korrekten Syntax finden Sie im \n" +
                          "Tivoli Workload Scheduler Benutzerhandbuch.";
    // Lists the syntax first, then the failure text, then trace lines reporting each parsed
    // setting (3504 to 3510), and finally one error per option that needs a value (3511 to 3513).
    super.entries[3501] = "Syntax: jobstdl [-day <tage> ] [-first|-last|-num <anzahl>|-all] [-name <plan>.<job>|<jobnummer>]";
    super.entries[3502] = "Es wurden keine Dateien in der Dateigruppe gefunden.";
    super.entries[3503] = "'jobstdl' konnte nicht ausgef\u00fchrt werden: %s.";
    super.entries[3504] = "POSIX wird auf 'true' gesetzt.";
    super.entries[3505] = "DATE wird auf %s gesetzt.";
    super.entries[3506] = "NAME wird auf %s gesetzt.";
    super.entries[3507] = "WHICH wird auf %s gesetzt.";
    super.entries[3508] = "SELECT wird auf 'first' gesetzt.";
    super.entries[3509] = "SELECT wird auf 'last' gesetzt.";
    super.entries[3510] = "SELECT wird auf 'all' gesetzt.";
    super.entries[3511] = "Fehler: Es wurde ein Argument mit '-day' erwartet.";
    super.entries[3512] = "Fehler: Es wurde ein Argument mit '-name' erwartet.";
    super.entries[3513] = "Fehler: Es wurde ein Argument mit '-num' erwartet.";
    super.entries[4001] = "Ung\u00fcltige Syntax.";
    super.entries[4002] = "==== Dateistatus :%s: ====";
    super.entries[4003] = "==== Exit-Status :%s: ====";
    // From 4501 to 9501 most blocks hold only a syntax line; the rep8 line at 9501 repeats -b zeit
    // -e zeit in a second bracket, and that text is stored exactly as written.
    super.entries[4501] = "Syntax: reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <symdatei>";
    super.entries[5001] = "Syntax: rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m monat ...] ... [-o ausgabedatei|-p pipe_befehl]";
    super.entries[5501] = "%s %s wird gestartet.";
    super.entries[5502] = "Jobende";
    super.entries[6001] = "Syntax: batch [-s plan]";
    super.entries[6002] = "at: Sie sind nicht zur Verwendung von 'at' berechtigt. ";
    super.entries[6003] = "batch: Sie sind nicht zur Verwendung von 'batch' berechtigt. ";
    super.entries[6501] = "Syntax: rep1 [-V | -v | -U | -u]";
    super.entries[7001] = "Syntax: rep2 [-V | -v | -U | -u]";
    super.entries[7501] = "Syntax: rep3 [-V | -v | -U | -u]";
    super.entries[8001] = "Syntax: rep4a [-V | -v | -U | -u]";
    super.entries[8501] = "Syntax: rep4b [-V | -v | -U | -u]";
    super.entries[9001] = "Syntax: rep7 [-V | -v | -U | -u] [-c cpu-id] [-s plan ] [-j job] [-f datum -t datum]";
    super.entries[9501] = "Syntax: rep8 [-V | -v | -U | -u] [-f datum -b zeit -t datum -e zeit] [-p] [-i symdatei] [-b zeit -e zeit ]";
    super.entries[9502] = "'rep8' nicht gefunden";
    super.entries[9503] = "Der Befehl konnte %s nicht ausf\u00fchren.";
    // The usage text is split across 10001 and 10002; the first ends in # and the second starts
    // with two tabs, the same pattern the multi-slot help text uses earlier.
    super.entries[10001] = "Syntax: xref [-V | -U] [-cpu <cpu-name>] [-depends] [-files] [-jobs] [-prompts] #";
    super.entries[10002] = "\t\t[-resource] [-schedules]";
    super.entries[10501] = "Syntax: rmstdlist [-V | -U][-p] [<tage_alt>]";
    super.entries[10502] = "Aufgelistet werden Verzeichnisse, die \u00e4lter sind als %s";
    super.entries[10503] = "Gel\u00f6scht werden Verzeichnisse, die \u00e4lter sind als %s";
    super.entries[10504] = "Es wurde kein Verzeichnis 'stdlist' gefunden.";
    super.entries[10505] = "L\u00f6schen [posix2nt %s].";
    super.entries[10506] = "Position der Netman-stdlist: %s.";
    super.entries[10507] = "Es wurde keine Netman-stdlist in %s gefunden.";
    super.entries[11001] = "Syntax: showexec [-V|-v|-U|-u] [INFO]";
    super.entries[11501] = "Syntax: mhelp [-V|-v|-U|-u] | <befehlsname>";
    super.entries[11502] = "Es wurde kein manueller Eintrag f\u00fcr %s gefunden.";
    super.entries[12001] = "Syntax: StartUp [-V | -U]";
    super.entries[12501] = "Syntax: Jnextday [-V| -U]";
    super.entries[12502] = "'Jnextday' konnte nicht ausgef\u00fchrt werden: %s.";
    // The + joins "Syntax: \n " with a tab-led line into one constant, so the slot holds a
    // newline, a space and then a tab before the word version.
    super.entries[13001] = "Syntax: \n " +
                           "\tversion [-Vauh] [-f datendateiname] [-p produktname] [datei ...]";
    // The sentence is split between 13002 and 13003; the first half ends with # and the second
    // starts with a tab, so both slots are needed for the full message.
    super.entries[13002] = "FEHLER: Die Produktdatendatei ist besch\u00e4digt. Wenden #";
    super.entries[13003] = "\tSie sich an die Acme Corp-Kundenunterst\u00fctzung.";
    super.entries[13004] = "Fehler: Die Datei %s ist nicht vorhanden.";
    super.entries[13501] = "Ung\u00fcltige Syntax. Informationen zur korrekten Syntax finden Sie im \n" +
                           "Tivoli Workload Scheduler Benutzerhandbuch.";
    // Split the same way as the usage at 10001: this slot ends with # and 14002 continues with two
    // tabs and the -name option.
    super.entries[14001] = "Syntax: morestdl [-day tage] [-first|-last|-num anzahl|-all] #";
    super.entries[14002] = "\t\t[-name <plan>.<job> | <jobnummer>]";
    // The highest assigned index, equal to the array length minus one, so the array is exactly
    // full at the top; a new block at 15001 would need the length set on the allocation line
    // raised first.
    super.entries[14501] = "Syntax: switchmgr [-V|-v|-U|-u]";
  }
}
