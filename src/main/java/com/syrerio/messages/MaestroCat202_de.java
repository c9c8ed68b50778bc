/*
 * Builds a German-language message table in the constructor. It fills a String array inherited
 * from MessageCatalog with prompts, error texts and column headings, each at a fixed numeric
 * index. The indices come in separate numbered blocks with gaps between them, and any slot never
 * assigned stays null. Placeholders such as %1$s use java.util.Formatter positional syntax, so
 * each German sentence can place its arguments in whatever order reads naturally. All work happens
 * once, when an instance is constructed.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own. Everything it contributes is written into the
 * inherited version and entries fields by the constructor below.
 */
public class MaestroCat202_de
        extends MessageCatalog
{
 
  /**
   * Runs the whole table setup in one pass of plain assignments. Each slot is written at most
   * once, so the order of the statements does not change the result.
   */
  public MaestroCat202_de()
  {
    // Sets the inherited version field to the literal 1. Nothing in this class reads it back.
    super.version = 1;
    // A size of 5006 gives valid indices 0 through 5005. The highest index written below is
    // exactly 5005, so any new message with a higher number needs a larger array first; otherwise
    // the assignment throws ArrayIndexOutOfBoundsException. Every slot not assigned below keeps
    // Java's default null.
    super.entries = new  String [5006];
    // Slot 0 holds the class's simple name as a literal rather than a message. It is not derived
    // from getClass, so renaming the class leaves this text unchanged.
    super.entries[0] = "MaestroCat202_de";
  super.entries[1] =  "Fehler beim \u00D6ffnen von Symphony: '%1$s'" ;
  super.entries[2] =  "Fehler beim \u00D6ffnen von Mailbox: '%1$s'" ;
  super.entries[3] =  "Fehler beim Initialisieren der Sicherheit: '%1$s'" ;
  super.entries[4] =  "Ung\u00FCltiges Anmelden" ;
  // Only the second positional argument appears here. Formatter ignores unused arguments, but it
  // still needs at least two to be supplied. Called with just one, Formatter throws
  // MissingFormatArgumentException.
  super.entries[5] =  "Soll '%2$s' verarbeitet werden?#" ;
  super.entries[6] =  "Soll '%1$s' gestartet werden?#" ;
  super.entries[7] =  "Soll '%1$s' verbunden bzw. die Verbindung aufgehoben werden?#" ;
  super.entries[8] =  "Soll '%1$s' \u00FCbergeben werden?#" ;
  super.entries[9] =  "Fehler beim Lesen von Symphony: '%1$s'" ;
  // Takes three arguments. The # before the first quote is literal text. For example, arguments
  // ("12", "A", "B") yield "...#'12', erwartet: 'A', gefunden: 'B'".
  super.entries[10] =  "Fehler in Symphony-Artsatz #'%1$s', erwartet: '%2$s', gefunden: '%3$s'" ;
  super.entries[11] =  "Soll '%1$s' ge\u00E4ndert werden?#" ;
  super.entries[12] =  "Tellop>#" ;
  super.entries[13] =  "'%1$s' wurde bereits gestoppt." ;
  super.entries[14] =  "'%1$s' ist bereits aktiv." ;
  super.entries[15] =  "Soll '%1$s' gestoppt werden?#" ;
  super.entries[16] =  "Fehler: Nummer erwartet" ;
  // Entries 17 and 18 both take the lower and upper bound as two arguments. Only the wording
  // differs between them.
  super.entries[17] =  "Fehler: Nummer zu klein, Bereich: '%1$s', '%2$s'" ;
  super.entries[18] =  "Fehler: Nummer zu hoch, Bereich: '%1$s', '%2$s'" ;
  super.entries[19] =  "Stoppbefehl f\u00FCr '%1$s' ausgef\u00FChrt." ;
  // The embedded \n splits the usage text over two lines. The spaces on the second line indent the
  // bracketed part under the first, and \" puts literal double quotes into the output.
  super.entries[20] =  "Syntax: conman [ -V | -U ]\n              [ \"befehle\" ... ]" ;
  super.entries[21] =  "Fehler: '%1$s' ist noch nicht initialisiert." ;
  // The 0000-2359 range is only wording. No check in this class enforces it.
  super.entries[22] =  "Ung\u00FCltige Zeit, sie muss numerisch sein, 0000-2359." ;
  super.entries[23] =  "Ung\u00FCltige Dateigleichung." ;
  super.entries[24] =  "Das Mozart-Verzeichnis ist nicht angeh\u00E4ngt, oder Dateien fehlen." ;
  super.entries[25] =  "Plan wurde nicht gefunden." ;
  super.entries[26] =  "Ressourcenmenge (1-32) wurde erwartet." ;
  super.entries[27] =  "Ressourcenname wurde erwartet." ;
  super.entries[28] =  "Wiederanlaufoption erwartet: STOP, CONTINUE, RERUN." ;
  // The second argument follows a literal #, so a value of 7 prints as [#'7'].
  super.entries[29] =  "Schwerwiegender Fehler: Darf hier nicht vorhanden sein: '%1$s' [#'%2$s']." ;
  super.entries[30] =  "DCM-Paket ist zur Verwendung dieser Funktion erforderlich." ;
  super.entries[31] =  "Minuten m\u00FCssen unter 59 liegen." ;
  super.entries[32] =  "Eindeutige Kennung wird erwartet." ;
  super.entries[33] =  "F\u00FCr diesen Operator gibt es keinen wiederholbaren Operanden." ;
  super.entries[34] =  "Auswahlart (Job, Plan usw.) wird erwartet." ;
  super.entries[35] =  "Es wurde keine Abh\u00E4ngigkeit oder kein Objekt angegeben." ;
  super.entries[36] =  "Unterbrochen#" ;
  super.entries[37] =  "Schwerwiegender Fehler - Ung\u00FCltige Alarmnachrichtsaktion, wenden Sie sich umgehend an Examplesoft." ;
  super.entries[38] =  "Befehl ist zur Ausf\u00FChrung durch Conman zu lang." ;
  super.entries[39] =  "Erwartet: '%1$s'" ;
  // The escaped quotes wrap the single-quoted argument in double quotes as well. For example, ";"
  // prints as "';'".
  super.entries[40] =  "Ung\u00FCltiger Begrenzer, erwartet: \"'%1$s'\"" ;
  super.entries[41] =  "F\u00FCr den Befehl '%1$s' ist eine Symphony-Datei erforderlich." ;
  super.entries[42] =  "F\u00FCr den Befehl '%1$s' ist die aktuelle Symphony-Datei erforderlich." ;
  super.entries[43] =  "F\u00FCr dieses Objekt besteht keine Abh\u00E4ngigkeit." ;
  super.entries[44] =  "Absoluter Pfadname ist erforderlich." ;
  super.entries[45] =  "Der Befehl '%1$s' muss der einzige in der Zeile sein." ;
  super.entries[46] =  "Ung\u00FCltige Auswahlart: '%1$s', in '%2$s' um '%3$s'." ;
  super.entries[47] =  "F\u00FCr diesen Befehl ist ein Selektor erforderlich." ;
  super.entries[48] =  "Die Auswahlgruppe ist zweideutig." ;
  super.entries[49] =  "Es wurde keine qualifizierte Auswahl gefunden." ;
  super.entries[50] =  "Diese Auswahl ist f\u00FCr diesen Befehl ung\u00FCltig." ;
  super.entries[51] =  "Dieser Befehl erfordert einen Wert f\u00FCr die Auswahl." ;
  super.entries[52] =  "Das Objekt befindet sich f\u00FCr diesen Befehl in einem ung\u00FCltigen Status." ;
  super.entries[53] =  "Vollst\u00E4ndig qualifizierter Dateiname ist erforderlich." ;
  super.entries[54] =  "Parameter nur g\u00FCltig bei ;DEPS oder SHOW JOBS." ;
  super.entries[55] =  "Neue Begrenzung f\u00FCr CPU ist erforderlich." ;
  super.entries[56] =  "Neue Grenze f\u00FCr CPU ist erforderlich." ;
  super.entries[57] =  "Die aktuelle Symphony-Datei ist alt. Wechseln zu neuer Symphony." ;
  super.entries[58] =  "'%1$s': Befehl ist f\u00FCr erweiterte Agenten nicht implementiert." ;
  super.entries[59] =  "Die Dateinamenbasis ist l\u00E4nger als '%1$s' Zeichen." ;
  super.entries[60] =  "Befehl ist f\u00FCr externen Plan nicht g\u00FCltig." ;
  super.entries[61] =  "Manager-CPU wurde nicht gefunden." ;
  super.entries[62] =  "Die Option MGR ist nur f\u00FCr die lokale CPU g\u00FCltig. Sie wird ignoriert." ;
  super.entries[63] =  "MGR-CPU '%1$s' befindet sich nicht in der gleichen Dom\u00E4ne wie die lokale CPU '%2$s'." ;
  super.entries[64] =  "'%1$s': CPU ist kein fehlertoleranter Agent (FTA)." ;
  super.entries[65] =  "F\u00FCr angegebene MGR-CPU ist FULLSTATUS nicht auf YES gesetzt." ;
  super.entries[66] =  "Manager-Dom\u00E4ne wurde nicht gefunden." ;
  super.entries[67] =  "Im Befehl 'switchmgr' muss eine Manager-CPU angegeben werden." ;
  super.entries[68] =  "CPU '%1$s' nicht in Symphony" ;
  super.entries[69] =  "Zu viele Argumente f\u00FCr diesen Befehl" ;
  super.entries[70] =  "Dom\u00E4ne '%1$s' wurde in Symphony nicht gefunden." ;
  super.entries[71] =  "Auf '%1$s' Fehler: '%2$s'" ;
  super.entries[72] =  "Keine qualifizierten Eintr\u00E4ge" ;
  super.entries[73] =  "Fehler beim Zugriff auf Mozart-Datenbank: '%1$s'" ;
  super.entries[74] =  "Weiter?#" ;
  super.entries[75] =  "Ung\u00FCltiger Befehl 'conman': \"'%1$s'\"" ;
  super.entries[76] =  "Fehler bei Befehlsausf\u00FChrung: '%1$s'#" ;
  super.entries[77] =  "Ung\u00FCltige Anzeigeauswahl" ;
  super.entries[78] =  "Schwerwiegend: '%1$s' ung\u00FCltig f\u00FCr Befehl 'show' in '%2$s', Zeile '%3$s'." ;
  super.entries[79] =  "Schwerwiegend: 'CmdLink' zu klein, '%1$s' erforderlich, '%2$s' verf\u00FCgbar, wenden Sie sich umgehend an Examplesoft." ;
  super.entries[80] =  "Schwerwiegend: '%1$s' ist ein ung\u00FCltiger Vorgang in '%2$s', Zeile '%3$s'." ;
  super.entries[81] =  "Schwerwiegend: '%1$s' ist ein ung\u00FCltiger Mailbox-Satz in '%2$s', Zeile '%1$s'." ;
  super.entries[82] =  "\u00C4nderung ist nicht zugelassen." ;
  super.entries[83] =  "Befehl im Plan USERJOBS ung\u00FCltig." ;
  super.entries[84] =  "Befehl ist f\u00FCr Plan JOBS ung\u00FCltig." ;
  super.entries[85] =  "Dieser Job bzw. Plan befindet sich im falschen Status." ;
  super.entries[86] =  "Sie m\u00FCssen sich auf dem Master befinden, um diesen Befehl ausf\u00FChren zu k\u00F6nnen." ;
  // Arguments appear out of order: %4$s comes first, then %2$s, %3$s and %1$s. With arguments (a,
  // b, c, d) the text reads "Plan ('d') 'b' (#'c') auf 'a'..." This reordering is what positional
  // markers allow without changing the argument list.
  super.entries[87] =  "Der Plan wurde vorher abgebrochen." ;
  // Entries 102 through 107 share one argument layout of five values and differ only in the words
  // around them. Any caller of one of them must supply all five.
  super.entries[88] =  "Benutzerjobs k\u00F6nnen nicht wiederholt werden." ;
  super.entries[89] =  "Dieser Parameter ist nur bei einem Wiederholungslauf g\u00FCltig." ;
  super.entries[90] =  "Dieser Job ist in der Datenbank nicht vorhanden." ;
  super.entries[91] =  "Dieser Aliasname ist ung\u00FCltig." ;
  super.entries[92] =  "Dieser Job bzw. Plan hat zu viele Abh\u00E4ngigkeiten." ;
  super.entries[93] =  "Letzter Schritt unbekannt, verwenden Sie STEP=<schrittname>." ;
  super.entries[94] =  "Schwerwiegend: '%1$s' ist eine unbekannte Abh\u00E4ngigkeit in '%2$s', Zeile '%3$s'." ;
  super.entries[95] =  "Fehler: Abh\u00E4ngigkeit '%1$s' wurde in Symphony nicht gefunden." ;
  super.entries[96] =  "Beim Hinzuf\u00FCgen sind Bereiche nicht zul\u00E4ssig." ;
  super.entries[97] =  "Beim Hinzuf\u00FCgen ist ein Wert erforderlich." ;
  super.entries[98] =  "Schwerwiegend: '%1$s' ist kein g\u00FCltiger Befehl in '%2$s', Zeile '%3$s'." ;
  super.entries[99] =  "Die maximale Anzahl Zeichen f\u00FCr ein Skript oder einen Pfadnamen ist '%1$s'." ;
  super.entries[100] =  "Keine Symphony auf '%1$s'#" ;
  super.entries[101] =  "Plan ('%4$s') '%2$s' (#'%3$s') auf '%1$s'. Symphony gewechselt.#" ;
  super.entries[102] =  "Plan (Def) '%2$s' (#'%3$s') auf '%1$s'. Batchman-STEUERUNG. Begrenzung: '%4$s', Grenze: '%5$s'#" ;
  super.entries[103] =  "Plan (Def) '%2$s' (#'%3$s') auf '%1$s'. Batchman AKTIV. Begrenzung: '%4$s', Grenze: '%5$s'#" ;
  super.entries[104] =  "Plan (Def) '%2$s' (#'%3$s') auf '%1$s'. Batchman inaktiv. Begrenzung: '%4$s', Grenze: '%5$s'#" ;
  super.entries[105] =  "Plan (Exp) '%2$s' (#'%3$s') auf '%1$s'. Batchman-STEUERUNG. Begrenzung: '%4$s', Grenze: '%5$s'#" ;
  super.entries[106] =  "Plan (Exp) '%2$s' (#'%3$s') auf '%1$s'. Batchman AKTIV. Begrenzung: '%4$s', Grenze: '%5$s'#" ;
  super.entries[107] =  "Plan (Exp) '%2$s' (#'%3$s') auf '%1$s'. Batchman inaktiv. Begrenzung: '%4$s', Grenze: '%5$s'#" ;
  // The assignment after this one skips index 109, so that slot stays null.
  super.entries[108] =  "Ausgef\u00FChrt als \"'%1$s'\"" ;
  super.entries[110] =  "%\t       << Eingabeaufforderung von Conman - maximal 10 Zeichen >>#" ;
  super.entries[111] =  "('%1$s')%      << 'sym'-Wechseleingabeaufforderung von Conman, max. 10 - #Ziffern bei Ausf\u00FChrung>>#" ;
  super.entries[112] =  "Ung\u00FCltige Jobangabe. Verwenden Sie 'cpuid#job' oder 'job'." ;
  super.entries[113] =  "Warten auf neue Symphony..." ;
  super.entries[114] =  "Dom\u00E4ne oder neuer Manager ist erforderlich." ;
  super.entries[115] =  "Stoppzugriff auf alten Manager '%1$s' verweigert. '%2$s' kann nicht als neuer Manager gestartet werden." ;
  super.entries[116] =  "Startzugriff auf CPU '%1$s' verweigert. Kann nicht als neuer Manager gestartet werden." ;
  super.entries[117] =  "CPU '%1$s' nicht in Dom\u00E4ne '%2$s'. Manager kann nicht gewechselt werden." ;
  super.entries[118] =  "CPU '%1$s' ist bereits der Manager der Dom\u00E4ne '%2$s'." ;
  super.entries[119] =  "Platzhalterzeichen sind im Befehl 'switchmgr' nicht zugelassen." ;
  super.entries[120] =  "Befehl 'switchmgr' wurde von CPU '%1$s' auf CPU '%2$s' ausgef\u00FChrt." ;
  super.entries[121] =  "\u00DCbergeordnete Komponente der CPU '%1$s' wurde nicht gefunden." ;
  super.entries[122] =  "SHORT und SINGLE sind exklusive Optionen." ;
  super.entries[123] =  "SINGLE kann nur mit der Jobnummer verwendet werden." ;
  // Entries 124 and 125 are password prompts. 125 starts with \n so it begins on a fresh line
  // after the first prompt.
  super.entries[124] =  "Kennwort:#" ;
  super.entries[125] =  "\nKennwort erneut eingeben:#" ;
  // This is the last entry of the first block. Indices 127 through 200 are never assigned.
  super.entries[126] =  "Fehler: Zeitzone f\u00FCr CPU '%1$s' NICHT aktiviert" ;
  // The second block, 201 through 342, holds column headings. Most come in pairs of adjacent
  // indices. Alignment depends on the exact spaces and tabs inside each string, so editing a word
  // here can shift every column after it.
  super.entries[201] =  "                                     (Gsch)(Gsch)#" ;
  // Entries 202 and 204 are character-for-character identical. Each is a separate slot, so
  // changing one does not change the other.
  super.entries[202] =  "CPU      Plan       Job   Status Pr Start  Ablauf Abh\u00E4ngigkeiten#" ;
  super.entries[204] =  "CPU      Plan       Job   Status Pr Start  Ablauf Abh\u00E4ngigkeiten#" ;
  // Entries 212 and 214 align their columns with embedded tab characters rather than spaces. The
  // result therefore depends on the tab width of whatever displays the text.
  super.entries[212] =  "CPU      Plan    \tJob    Jobdatei \t      Opt. Job\t\t  Eingabeauf.#" ;
  super.entries[214] =  "CPU \t     Plan    \t\tJob\t\t\t\t       Jobdatei \t      Opt. Job\t\t  Eingabeauf.#" ;
  super.entries[221] =  "CPU              Plan               Job                                    Status Jobnr. Anm.#" ;
  super.entries[222] =  "CPU              Plan               Job                                    Status Jobnr. Anm.#" ;
  super.entries[231] =  "CPU              Plan               Job                                    Status Jobnr. Schr.#" ;
  super.entries[232] =  "CPU              Plan               Job                                    Status Jobnr. Schr.#" ;
  // Entries 241 and 242 together form a two-line heading. Words split across them, such as "Plan-"
  // over "datum", only line up if both lines keep their current column positions.
  super.entries[241] =  "Plan-   \tTats\u00E4. Start-\t  Protokoll-\t   Lauf-\t\t Protokoll-#" ;
  super.entries[242] =  "  datum      Datum  zeit      datum    nr.    Gr\u00F6\u00DFe  nr.   Dateiname#" ;
  super.entries[251] =  "                            (Gsch)(Gsch)   Jobs Plan#" ;
  super.entries[252] =  "  CPU    Plan    Status Pr Start  Ablauf  # OK Bgr#" ;
  super.entries[254] =  "  CPU            Plan            Status Pr Start  Ablauf  # OK Bgr#" ;
  super.entries[261] =  " CPU-ID             LAUF  KNOTEN   BGR.  GRENZE   DATUM  ZEIT  STATUS  METHODE                                  DOM\u00C4NE#" ;
  super.entries[262] =  " CPU-ID             LAUF  KNOTEN   BGR.  GRENZE   DATUM  ZEIT  STATUS  METHODE                                  DOM\u00C4NE#" ;
  super.entries[271] =  " CPU-ID           VERSION  ZEITZONE                         INFO#" ;
  super.entries[272] =  " CPU-ID           VERSION  ZEITZONE                         INFO#" ;
  super.entries[281] =  " CPU-ID            HOST            MARK.  ADR. KNOTEN#" ;
  super.entries[282] =  " CPU-ID            HOST            MARK.  ADR. KNOTEN#" ;
  super.entries[291] =  "Vorh.   Dateiname#" ;
  super.entries[311] =  "Status Nachricht oder Eingabeaufforderung#" ;
  // The # between CPU and Ressource is part of the stored heading text, as are the trailing #
  // marks on this block's lines. Nothing in this class strips them.
  super.entries[322] =  "  CPU#Ressource                   Insg.  Verf\u00FCgbar  Menge Verw. von#" ;
  super.entries[323] =  "  CPU#Ressource                   Insg.  Verf\u00FCgbar  Menge Verw. von#" ;
  super.entries[331] = " DOM\u00C4NE           MEMBER-CPUs      CPU-Typ#" ;
  super.entries[332] = " DOM\u00C4NE           MEMBER-CPUs      CPU-Typ#" ;
  super.entries[341] =  " DOM\u00C4NE           MANAGER          \u00DCBERG.#" ;
  super.entries[342] =  " DOM\u00C4NE           MANAGER          \u00DCBERG.#" ;
  // The third block, 501 through 556, begins here and holds command results and errors. Index 505
  // is skipped and stays null.
  super.entries[501] =  "Konsole ist System, Ebene '%1$s'#" ;
  super.entries[502] =  "Konsole ist '%1$s', Ebene '%2$s', Sitzung '%3$s'#" ;
  super.entries[503] =  "Es wurden keine anderen Parameter erwartet." ;
  super.entries[504] =  "Schl\u00FCsselwort DAYS wurde erwartet." ;
  super.entries[506] =  "Nachricht \"'%1$s'\" gesendet f\u00FCr '%2$s'#" ;
  super.entries[507] =  "Startbefehl wurde f\u00FCr '%1$s' abgesetzt." ;
  super.entries[508] =  "Sie haben keinen Zugriff auf dieses Objekt." ;
  super.entries[509] =  "Datei wurde nicht gefunden." ;
  // Three arguments are joined as first#second.third, matching the job notation shown in entry
  // 112. Quotes surround each argument separately.
  super.entries[510] =  "'%1$s'#'%2$s'.'%3$s' bereits vorhanden, verwenden Sie den Befehl RERUN oder ALIAS bei SUBMIT." ;
  super.entries[511] =  "Sie haben keinen Zugriff auf den Wiederanlaufjob ('%1$s'#'%2$s')." ;
  super.entries[512] =  "F\u00FCr diesen Befehl ist ein vorhandener Job erforderlich." ;
  super.entries[513] =  "Plan '%1$s' ist bereits vorhanden, verwenden Sie ALIAS." ;
  // As with entry 5, only %2$s is used here, so a caller must still pass at least two arguments.
  super.entries[514] =  "Befehl an Batchman weitergeleitet f\u00FCr '%2$s'#" ;
  super.entries[515] =  "Soll die Nachricht \"'%1$s'\" f\u00FCr '%2$s' verarbeitet werden?#" ;
  super.entries[516] =  "Ung\u00FCltiger Jobname, Sie m\u00FCssen einen Aliasnamen angeben." ;
  super.entries[517] =  "Befehle und andere CPU-Jobs k\u00F6nnen nicht angezeigt werden." ;
  super.entries[518] =  "Sie k\u00F6nnen einem Job in einem IN ORDER-Plan keine Abh\u00E4ngigkeiten hinzuf\u00FCgen." ;
  super.entries[519] =  "'%1$s' als '%2$s' an Batchman \u00FCbergeben#" ;
  super.entries[520] =  "Achtung: Abh\u00E4ngigkeit '%1$s' nicht in der Datenbank gefunden; ignoriert." ;
  super.entries[521] =  "Achtung: Abh\u00E4ngigkeit '%1$s' nicht in Symphony gefunden; ignoriert." ;
  super.entries[522] =  "G\u00FCltiger Jobname erwartet." ;
  super.entries[523] =  "Befehl 'Link' ist bei eigenst\u00E4ndigem System nicht zul\u00E4ssig." ;
  super.entries[524] =  "Ung\u00FCltiger Endbegrenzer" ;
  super.entries[525] =  "\u00D6ffnen von CONSLOG" ;
  super.entries[526] =  "Fehler beim \u00D6ffnen der Pipe f\u00FCr den Anzeigebefehl: '%1$s'." ;
  super.entries[527] =  "Fehler beim Zuordnen des Eingabe-Pipe-Datenstroms f\u00FCr den Anzeigebefehl" ;
  super.entries[528] =  "Fehler beim Zuordnen des Ausgabe-Pipe-Datenstroms f\u00FCr den Anzeigebefehl" ;
  super.entries[529] =  "Fehler beim Lesen des Pipe-Datenstroms f\u00FCr den Anzeigebefehl: '%1$s'" ;
  super.entries[530] =  "Fehler beim Schreiben des Pipe-Datenstroms f\u00FCr den Anzeigebefehl: '%1$s'" ;
  super.entries[531] =  "Undefinierter Parameter" ;
  super.entries[532] =  "Parametererweiterungs\u00FCberlauf" ;
  super.entries[533] =  "Parametersyntaxfehler" ;
  super.entries[534] =  "Sie k\u00F6nnen einen Job nicht an eine CPU-Klasse \u00FCbergeben." ;
  super.entries[535] =  "CPU '%1$s' in 'cpudata' nicht gefunden" ;
  super.entries[536] =  "Keine CPU in Dom\u00E4ne '%1$s' gefunden" ;
  super.entries[537] =  "'%1$s': Herstellen/Aufheben der Verbindung zu/von Peer-CPU in der gleichen Dom\u00E4ne ist nicht zul\u00E4ssig." ;
  super.entries[538] =  "'%1$s': Dom\u00E4ne der CPU, deren Verbindung hergestellt/aufgehoben wird, ist der Dom\u00E4ne der lokalen CPU nicht untergeordnet." ;
  super.entries[539] =  "!: Es wurde ein unbekannter Verbindungsvorgang festgestellt." ;
  super.entries[540] =  "Keine Dom\u00E4nen in Symphony gefunden. F\u00FCr diesen Befehl sind Dom\u00E4nen erforderlich." ;
  super.entries[541] =  "Startbefehl an CPU '%1$s' kann nicht abgesetzt werden, von '%2$s' nicht bedient." ;
  super.entries[542] =  "Fehler: Inkompatible Symphony- und Datenbankdateien" ;
  super.entries[543] =  "INTERACTIVE ist eine ung\u00FCltige Option f\u00FCr den Befehl SUBMIT JOB." ;
  super.entries[544] =  "Der Pfadname ist l\u00E4nger als '%1$s' Zeichen." ;
  super.entries[545] =  "Ung\u00FCltiger Pfadname f\u00FCr CPU '%1$s'." ;
  super.entries[546] =  "Name f\u00FCr Zeitzone erwartet." ;
  // The 40-character limit is stated in the text only. This class performs no length check.
  super.entries[547] =  "Zeitzonenname kann nicht l\u00E4nger als 40 Zeichen sein." ;
  super.entries[548] =  "Ung\u00FCltiger Zeitzonenname" ;
  super.entries[549] =  "ACHTUNG: UNTIL-Zeit liegt vor AT-Zeit." ;
  super.entries[550] =  "ACHTUNG: Abh\u00E4ngigkeit ist eine Schleife." ;
  super.entries[551] =  "Fehler: Dieselbe Abh\u00E4ngigkeit wird zweimal hinzugef\u00FCgt." ;
  super.entries[552] =  "Startbefehl wurde f\u00FCr CLAgent abgesetzt." ;
  super.entries[553] =  "Fehler beim Starten von CLAgent" ;
  super.entries[554] =  "Stoppbefehl wurde f\u00FCr CLAgent abgesetzt." ;
  super.entries[555] =  "cl_bulkdiscovery-Befehl wurde f\u00FCr CLAgent abgesetzt." ;
  super.entries[556] =  "Fehler beim \u00D6ffnen von clbox: '%1$s'" ;
  // The fourth block, 601 through 605, reports numbered failures. Each takes the failure number as
  // its single argument.
  super.entries[601] =  "Semaphor kann nicht erstellt werden, Fehlernummer: '%1$s'" ;
  super.entries[602] =  "Thread kann nicht erstellt werden, Fehlernummer: '%1$s'" ;
  super.entries[603] =  "Thread kann nicht freigegeben werden, Fehlernummer: '%1$s'" ;
  super.entries[604] =  "Warten auf Semaphor ist fehlgeschlagen, Fehlernummer: '%1$s'" ;
  // The leading \n starts this timeout notice on its own line.
  super.entries[605] =  "\nZul\u00E4ssige Zeitsperre von Conman \u00FCberschritten - Symphony wird geschlossen..." ;
  // The block from 2001 holds token and name validation texts. Every one starts with a space, so
  // the text can follow other output directly. Indices 2038 through 2049 stay null.
  super.entries[2001] =  " Leeres Token" ;
  super.entries[2002] =  " Zus\u00E4tzliche Zeichen" ;
  super.entries[2003] =  " Die CPU-L\u00E4nge ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen." ;
  super.entries[2004] =  " Der CPU-Name muss mit einem alphabetischen Zeichen anfangen und darf nur alphanumerische Zeichen enthalten." ;
  super.entries[2005] =  " Der Begrenzer des CPU-Namens ist ein #." ;
  super.entries[2006] =  " Es wurden mehrere Begrenzer f\u00FCr CPU gefunden." ;
  super.entries[2007] =  " Die L\u00E4nge des Plannamens ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen." ;
  super.entries[2008] =  " Der Planname muss mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten." ;
  super.entries[2009] =  " Der Begrenzer eines Plannamens ist '.'" ;
  super.entries[2010] =  " Die L\u00E4nge des Jobnamens ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen." ;
  super.entries[2011] =  " Der Jobname muss mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten." ;
  super.entries[2012] =  " Jobname wurde nicht angegeben." ;
  super.entries[2013] =  " Die L\u00E4nge des Eingabeaufforderungsnamens ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen." ;
  super.entries[2014] =  " Der Eingabeaufforderungsname muss mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten." ;
  super.entries[2015] =  " Eingabeaufforderungsname oder Nachrichtennummer ist nicht angegeben." ;
  super.entries[2016] =  " Die L\u00E4nge des Ressourcennamens ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen." ;
  super.entries[2017] =  " Der Ressourcenname muss mit einem Buchstaben anfangen und darf nur Buchstaben oder Ziffern enthalten." ;
  // Entries 2018 and 2019 hold identical text in two separate slots.
  super.entries[2018] =  " Die Priorit\u00E4t ist \"HI\", \"GO\" oder 0-99." ;
  super.entries[2019] =  " Die Priorit\u00E4t ist \"HI\", \"GO\" oder 0-99." ;
  super.entries[2020] =  " Sie k\u00F6nnen keine Priorit\u00E4t angeben, die h\u00F6her als 99 ist (verwenden Sie HI oder GO)." ;
  super.entries[2021] =  " Falsche L\u00E4nge f\u00FCr Benutzerdom\u00E4ne" ;
  super.entries[2022] =  " Falsche L\u00E4nge f\u00FCr Benutzername" ;
  super.entries[2023] =  " Es wurde ein doppelter Benutzername angegeben." ;
  super.entries[2024] =  " Angegebene Netzwerk-ID war leer." ;
  super.entries[2025] =  " Die L\u00E4nge der Netzwerk-ID ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen." ;
  super.entries[2026] =  " Abweichende oder fehlende Anf\u00FChrungszeichen um die Netzwerkzeichenfolge" ;
  super.entries[2027] =  " Es wurde keine Netzwerk-ID angegeben." ;
  super.entries[2028] =  " Ung\u00FCltige Anf\u00FChrungszeichen in INET-Abh\u00E4ngigkeit." ;
  super.entries[2029] =  " Keine Dom\u00E4ne vor Ausrufezeichen angegeben." ;
  super.entries[2030] =  " Die Dom\u00E4nenl\u00E4nge ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen." ;
  super.entries[2031] =  " Es wurde keine CPU nach der Dom\u00E4ne angegeben." ;
  super.entries[2032] =  " Der Dom\u00E4nenname muss mit einem alphabetischen Zeichen anfangen und darf nur alphanumerische Zeichen enthalten." ;
  super.entries[2033] =  " Der Begrenzer des Dom\u00E4nennamens ist ein Ausrufezeichen." ;
  super.entries[2034] =  " Es wurden mehrere Begrenzer f\u00FCr Dom\u00E4ne gefunden." ;
  super.entries[2035] =  " Die L\u00E4nge des Jobaliasnamens ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen." ;
  super.entries[2036] =  " Die L\u00E4nge des Planaliasnamens ist ung\u00FCltig, sie muss 1 - 8 Zeichen betragen." ;
  super.entries[2037] =  " Der Aliasname muss mit einem alphabetischen Zeichen anfangen und darf nur alphanumerische Zeichen enthalten." ;
  super.entries[2050] =  " Fehler beim Abrufen des Terminalattributs" ;
  super.entries[2051] =  " Fehler beim Festlegen des Terminalattributs" ;
  super.entries[2052] =  " Undefinierter Benutzer" ;
  super.entries[2053] =  " Die Kennw\u00F6rter weichen voneinander ab." ;
  super.entries[2054] =  " Die Pr\u00FCfprotokolldatei kann nicht ge\u00F6ffnet werden." ;
  // Takes two arguments: a leading value and the audit level.
  super.entries[2055] =  " '%1$s', Pr\u00FCfebene: '%2$s'#" ;
  // Entries 2103, 2107, 2110, 2125, 2135, 2136 and 2137 sit exactly 100 above their counterparts
  // in the 2000 range and restate the same rule with wider limits. For example, 2003 allows 1 - 8
  // characters while 2103 allows 1 - 16, and 2010's 8 becomes 40 at 2110.
  super.entries[2103] =  " Die CPU-L\u00E4nge ist ung\u00FCltig, sie muss 1 - 16 Zeichen betragen." ;
  super.entries[2107] =  " Die L\u00E4nge des Plannamens ist ung\u00FCltig, sie muss 1 - 16 Zeichen betragen." ;
  super.entries[2110] =  " Die L\u00E4nge des Jobnamens ist ung\u00FCltig, sie muss 1 - 40 Zeichen betragen." ;
  super.entries[2125] =  " Die L\u00E4nge der Netzwerk-ID ist ung\u00FCltig, sie muss 1 - 16 Zeichen betragen." ;
  super.entries[2135] =  " Die L\u00E4nge des Jobaliasnamens ist ung\u00FCltig, sie muss 1 - 40 Zeichen betragen." ;
  super.entries[2136] =  " Die L\u00E4nge des Planaliasnamens ist ung\u00FCltig, sie muss 1 - 16 Zeichen betragen." ;
  super.entries[2137] =  " Der Aliasname muss mit einem alphabetischen Zeichen anfangen und darf nur alphanumerische Zeichen enthalten." ;
  // The last block, 5001 through 5005, holds short fragments. Several of them end with a space
  // before the #.
  super.entries[5001] =  "-- Fortsetzung -- #" ;
  super.entries[5002] =  "Keine Ressourcennutzer #" ;
  super.entries[5003] =  " Abh\u00E4ngigkeiten sind: #" ;
  super.entries[5004] =  "Nicht gefunden";
  // Plain %s takes the next ordinary argument, which here is the first. With ("X") the result is
  // "Originalname ist X#". Index 5005 is the last slot the array allocated above can hold.
  super.entries[5005] =  "Originalname ist %s#";
  }
}
