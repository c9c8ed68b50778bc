/*
 * Fills the inherited entries table with the German page layouts, column headings, detail-line
 * formats, end banners, usage texts and error messages of a set of report and extract commands,
 * and sets the inherited version to 1. All of it happens in the constructor. A lookup by index
 * sees the text assigned here, and every slot never assigned stays null. The low indices hold the
 * numbered reports in blocks that mostly start 50 apart. Index 5001 onward holds the command-line
 * usage texts in blocks of 100. The printf-style conversions in each entry fix the report columns,
 * so an entry's index and the number, order and kind of its conversions have to match the
 * arguments its caller supplies.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * German messages of catalog 106.
 */

public class MaestroCat106_de extends MessageCatalog {

	/**
	 * The whole table is rebuilt each time an instance is constructed; the class has no other
	 * members.
	 */
	public MaestroCat106_de() {
		// The version goes into the inherited field before the table is built; nothing in this
		// class reads it.
		super.version = 1;
		// A length of 6402 gives valid indices 0 to 6401, which exactly reaches the highest index
		// assigned below (6401). An entry at 6402 or higher would throw
		// ArrayIndexOutOfBoundsException during construction, so the length must grow with the
		// table. Unassigned slots such as 5 or 5601 hold null.
		super.entries = new String[6402];
		// Slot 0 holds the class's own simple name rather than a message.
		super.entries[0] = "MaestroCat106_de";
// Page header: a 50-character field padded and truncated to exactly 50, then a space, a
// 73-character field, " Seite " and a 4-wide page number. Page 7 prints as "   7", so the line
// before the newline is 50+1+73+7+4 = 135 characters, and a page above 9999 widens it. The same
// text opens most of the report blocks below, each as its own copy.
super.entries[1] = "%-50.50s %-73.73s Seite %4d\n#";

// Literal spaces push the trailing 8-character field to a fixed column, so rewording the title
// means re-padding it. The closing "#" after the newline, seen on many entries, is part of the
// stored text and reaches whoever reads the entry.
super.entries[2] = "Bericht 01                                            Jobbeschreibungsliste %8.8s\n\n#";

// Two fields of 16 and 40 characters are joined by a literal '#'. The description that follows has
// no width, so it takes the length of the text.
super.entries[3] = "Job: %-16.16s#%-40.40s    Beschreibung: %-s\n#";

super.entries[4] = "     Composer-Autodoc                      : %-s\n#";


// The three labels are padded with spaces so their colons line up under the one in entry 4.
super.entries[6] = "     Wiederherstellungsjob                 : %-s\n#";

super.entries[7] = "     Wiederherstellungsart                 : %-s\n#";

super.entries[8] = "     Wiederherstellungseingabeaufforderung : %-s\n#";

// There are three 5-wide string fields, so the caller passes the counts already formatted as text.
super.entries[9] = "     Ausführungen insgesamt: %5s - %5s     erfolgreich,   %5s abgebrochen\n\n#";

// Positional "%1$s" and "%2$s" let the wording reorder the two file names without changing the
// order the caller passes them in.
super.entries[19] = "Fehler: Eingabedatei \"'%1$s'\" und Ausgabedatei \"'%2$s'\" sind identisch.";


super.entries[50] = "%-50.50s %-73.73s Seite %4d\n#";

super.entries[51] = "Bericht 02                                           Eingabeaufforderungsliste %8.8s\n\n\n#";

super.entries[52] = "Eingabeauffordg.   Nachricht\n\n#";

// The 8-character name column is followed by unbounded text, so long messages simply run on to the
// right.
super.entries[53] = "%-8.8s           %-s\n#";

// Totals print in a 6-wide field; a count of one million or more widens the line instead of being
// cut.
super.entries[54] = "\nAnzahl Eingabeaufforderungen in Datei insges.: %6d\n#";

super.entries[55] = "\n                                           * * * *   B e r i c h t s e n d e  * * * *\n #";


super.entries[100] = "%-50.50s %-73.73s Seite %4d\n#";

super.entries[101] = "Bericht 03                                           Benutzerkalenderliste %8.8s\n\n#";

super.entries[102] = "\nKalenderart: %-8.8s         Beschreibung: %-72s\n\n\n#";

// Each report keeps its own copy of this end banner, so changing one report's copy leaves the
// other reports' banners unchanged.
super.entries[103] = "%42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";

super.entries[105] = "0\n#";

// Each of the six 42-character fields is padded and truncated to exactly 42, so the line is 6*42 +
// 5 separating spaces = 257 characters.
super.entries[106] = "\n                                           * * * *   B e r i c h t s e n d e  * * * *\n #";

super.entries[150] = "%-50.50s %-73.73s Seite %4d\n#";

super.entries[151] = "Bericht 4A                                           Benutzerparameterliste %8.8s\n\n\n#";

super.entries[152] = "Parametername             Inhalt\n\n#";

super.entries[153] = "%-8.8s                  %-72s\n#";

super.entries[154] = "\nAnzahl Parameter in der Datei: %6d\n#";

super.entries[155] = "\n                                           * * * *   B e r i c h t s e n d e  * * * *\n #";


super.entries[200] = "%-50.50s %-73.73s Seite %4d\n#";

super.entries[201] = "Bericht 4B                                         TWS-Ressourcenliste                                                %8.8s\n\n\n#";

super.entries[203] = "CPU              Name                 Verfügbar     Beschreibung\n\n#";

// Availability is a 6-wide string field, so the caller supplies it already formatted.
super.entries[204] = "%-16.16s #%-8.8s          %6s           %-64s\n#";

super.entries[205] = "\nAnzahl Ressourcen in der Datei: %6d\n#";

super.entries[206] = "\n                                           * * * *   B e r i c h t s e n d e  * * * *\n #";



super.entries[350] = "%-50.50s %-73.73s Seite %4d\n#";

super.entries[351] = "Bericht 07                                            Jobprotokollliste                                                   %8.8s\n\n#";

// Entries 352 and 353 hold identical headings; an edit to one has to be repeated in the other to
// keep them alike.
super.entries[352] = "Datum       Zeit               Planname                                        Abgelaufen    CPU     Status\n\n#";

super.entries[353] = "Datum       Zeit               Planname                                        Abgelaufen    CPU     Status\n\n#";

// This is the narrow job line, with 8-character names and 4- or 8-wide counts and times. Entry 355
// below widens the names to 16 and 40 characters but shrinks several count and time fields to 2 or
// 4.
super.entries[354] = "Job:%-8.8s#%-8.8s   Ausf.: Abgebr. %4s   Erfolgr. %4s  Abgel. Zeit: Normal%8s Min%8s Max%8s\n#";

super.entries[355] = "Job:%-16.16s#%-40.40s Ausf.: Abgebr. %2s Erfolgr. %2s  Abgel. Zeit: Normal%4s Min%2s Max%2s\n#";

super.entries[356] = "%8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n#";

super.entries[357] = "%8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n#";

super.entries[358] = "\n                                           * * * *   B e r i c h t s e n d e  * * * *\n #";


super.entries[400] = "%-50.50s %-73.73s Seite %4d\n#";

super.entries[401] = "Bericht 08                               Jobhistogramm %8.8s %5.5s - %8.8s %5.5s %8.8s\n#";

// Seventeen 6-wide one-character columns (102 characters) follow the label. Entry 404 carries the
// same seventeen columns, and the pair 403/405 carries eleven, so a change to the column count in
// one entry must be made in its partner to keep the labels and headings aligned.
super.entries[402] = "CPU ist %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";

super.entries[403] = "CPU ist %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";

super.entries[404] = "Job       Name Stat. %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";

super.entries[405] = "Job       Name                                            Stat.   %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";

// The narrow histogram line ends in a 109-character bar field. Entry 409 trades that field down to
// 65 characters to fit 16- and 40-character names.
super.entries[408] = "%8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";

super.entries[409] = "%16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";

super.entries[410] = "\n                                           * * * *   B e r i c h t s e n d e  * * * *\n #";

super.entries[411] = "\n%8.8s\n#";


super.entries[450] = "%-50.50s %-73.73s Seite %4d\n#";

// "%-20s" has no precision, so a value longer than 20 characters pushes the title and the date to
// the right.
super.entries[451] = "Bericht 09A  %-20s           Geplante Produktion - Zusammenfassung für %8.8s                           %8.8s\n\n#";

super.entries[454] = "CPU     Plan       Jobs   Laufzeit    Pri.   Startzeit        Bis         Begrenz. Abhängigkeiten\n\n#";

super.entries[455] = "CPU     Plan       Jobs   Laufzeit    Pri.   Startzeit        Bis         Begrenz. Abhängigkeiten\n\n#";

// The narrow variant gives 8-character CPU and plan names and 40 characters of dependencies. Entry
// 457 uses 16-character names and cuts the dependencies to 32 characters.
super.entries[456] = "%8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#";

super.entries[457] = "%-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n#";

// Entries 460 and 461 hold identical totals lines.
super.entries[460] = "\nINSG.>>>                   %4d   %4d   %8.8s\n\n#";

super.entries[461] = "\nINSG.>>>                   %4d   %4d   %8.8s\n\n#";

super.entries[462] = "\n                                           * * * *   B e r i c h t s e n d e  * * * *\n #";


super.entries[500] = "%-50.50s %-73.73s Seite %4d\n#";

super.entries[501] = "Bericht 09B  %-20s            Geplante Produktion - Detail für %8.8s                                      %8.8s\n\n#";

// This is the extended-format twin of the detail title in 501, with the same three arguments.
super.entries[502] = "Bericht 09D  %-20s     Geplante Produktion - Detail (erweitertes Format) für %8.8s                        %8.8s\n\n#";

super.entries[505] = "Jobname                     Laufzeit    Pri.    Startzeit       Bis        Interv. Begr. Abhängigkeiten\n\n#";

super.entries[507] = "\nPlan %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n#";

super.entries[508] = "\nPlan %-16.16s#%-16.16s(%4s)           %-8.8s %4s   %15.15s %-40.40s\n#";

super.entries[512] = "  %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";

super.entries[517] = "\n                                           * * * *   B e r i c h t s e n d e  * * * *\n #";

super.entries[518] = "\n                                           * * * *   B e r i c h t s e n d e  * * * *\n #";


super.entries[550] = "%-50.50s %-73.73s Seite %4d\n#";

super.entries[551] = "Bericht 10A  %-20s            Tats. Produktion - Zsfsg. für %8.8s                                      %8.8s\n\n#";


super.entries[554] = "CPU      Plan          Laufzeit   Pri. Startzeit     Abgel. Zeit   Laufzeit  Sekunden Status      Insg. Anh.  Erf. Abbr.  And.\n\n#";

super.entries[555] = "CPU              Plan                  Laufzeit Pri. Startzeit   Abgel. Zeit   Laufzeit Sek. Status    Insg. Ang.  Erf. Abg. And.\n\n#";

// Embedded tabs separate several columns, so the printed alignment depends on the tab stops of
// whatever displays the output. The wide variant in 557 uses spaces instead.
super.entries[556] = "%8.8s %8.8s  %8.8s\t   %4s\t %15.15s %8.8s\t%8.8s  %4.4s\t    %-6.6s    %4d  %4d\t%4d  %4d  %4d\n#";

super.entries[557] = "%-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#";

// The totals line takes ten arguments in order: a count, three 8-character strings, then six
// counts. Entry 559 is an exact copy.
super.entries[558] = "\nInsg.>>>                %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";

super.entries[559] = "\nInsg.>>>                %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";

super.entries[560] = "\n                                           * * * *   B e r i c h t s e n d e  * * * *\n #";


super.entries[600] = "%-50.50s %-73.73s Seite %4d\n#";

super.entries[601] = "Bericht 10B  %-20s            Tats. Produktion - Detail für %8.8s                                       %8.8s\n\n#";

// The plan header for the narrow layout ends in a 12-wide field. Entry 607 uses 16-character names
// and splits the time into 5- and 2-character fields.
super.entries[606] = "Plan     %8.8s#%8.8s %8.8s\t %4.4s\t  %15.15s   %8.8s\t  %8.8s \t      %-6.6s %12s\n\n#";

super.entries[607] = "Plan %-16.16s#%-16.16s            %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s\n\n#";

super.entries[608] = "  %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s\n#";

super.entries[609] = "  %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n#";

super.entries[610] = "\n                 Insg.     %8.8s                             %8.8s          %8s\n#";

super.entries[611] = "\n                         Insg.                             %5.5s                             %5.5s  %2s\n#";

super.entries[612] = "\n                                           * * * *   B e r i c h t s e n d e  * * * *\n #";



super.entries[651] = "Plan               Abhängigkeiten\n\n#";

super.entries[652] = "Plan               Abhängigkeiten\n\n#";

// "%-c" prints one character between the 8-character plan name and the dependency list.
super.entries[653] = "%-8.8s %-c     %-111s\n#";

// The wide variant comes to 16+1+1+3+111 = 132 characters when the list fills its minimum width.
// The list has no precision, so longer text is not cut.
super.entries[654] = "%-16.16s %-c   %-111s\n#";

super.entries[656] = "Jobname                                                Abhängigkeiten\n\n#";

super.entries[657] = "Jobname                                                Abhängigkeiten\n\n#";

// Both job layouts total 132 columns: 20+1+111 here and 56+1+75 in entry 659.
super.entries[658] = "%-20.20s%c%-111s\n#";

super.entries[659] = "%-56.56s%c%-75s\n#";

super.entries[661] = "Eingabeaufforderung   Verwendet von:\n\n#";

super.entries[662] = "%-20.20s%c %-110s\n#";

super.entries[664] = "Ressource          Verwendet von:\n\n#";

super.entries[665] = "%-14.14s%c    %-111s\n#";

super.entries[667] = "Dateiname       Verwendet von:\n\n#";

// The file name prints on its own line, and the lines using it follow indented by two tabs through
// entry 669.
super.entries[668] = "%-s\n#";

super.entries[669] = "\t\t%-111s\n#";

super.entries[670] = "Querverweisbericht für die Optionen ON, EXCEPT(*) und FREEDAYS(f).#";

super.entries[671] = "WHEN           Verwendet von folgenden Plänen:\n\n#";

super.entries[672] = "%-8.8s %-c     %-111s\n#";

super.entries[674] = "Jobname                                    Vorhanden in Plänen\n\n#";

super.entries[675] = "Jobname                                    Vorhanden in Plänen\n\n#";

super.entries[676] = "%-8.8s %-c     %-111s\n#";

super.entries[677] = "%-40.40s %-c %-88s\n#";

super.entries[678] = "%-50.50s %-73.73s Seite %4d\n#";

// "%-58.69s" pads the title to at least 58 characters and cuts it at 69, so this header's length
// varies by up to 11 characters with the title.
super.entries[679] = "Bericht 12                         %-58.69s                            %8.8s\n#";

super.entries[680] = "CPU: %-8s\n\n#";

// This usage text matches the options that entry 683 rejects as invalid and entry 684 reports as
// having no data for a CPU.
super.entries[681] = "Syntax: crossref [-V | -U] [-cpu <cpu-name>] [-depends] [-files] [-jobs]\n#";

super.entries[683] = "Fehler: Ungültige Option \"%s\"\n#";

super.entries[684] = "Achtung: Keine Daten für CPU \"%s\" gefunden\n#";

super.entries[685] = "Datei '%s' kann nicht geöffnet werden\n#";


super.entries[701] = "%-50.50s %-73.73s Seite %4d\n#";

// A 3-character field and an unbounded integer precede a right-justified 45-wide field.
super.entries[702] = "Bericht 11                                   Geplante Produktion - Plan für %3.3s %d %45s\n#";

// Entries 703 and 704 are the narrow and wide forms of the same CPU line.
super.entries[703] = "CPU: %-8.8s\n#";

super.entries[704] = "CPU: %-16.16s\n#";


super.entries[707] = "Plan              Jobs    Zeit%-s\n#";

super.entries[708] = "Plan              Jobs    Zeit%-s\n#";

// "%c" sits between the plan name and the job count, the position that the note in entry 721
// describes for its '*'.
super.entries[709] = "%-8.8s %c%4.1d%8.1ld  %-s\n#";

super.entries[710] = "%-16.16s %c%4.1d%8.1ld  %-s\n#";


super.entries[712] = "%8.7s%n#";

super.entries[713] = "%8.1d%n#";

super.entries[717] = "%8.1ld%n#";

super.entries[718] = "%8.8s%n#";

super.entries[719] = "-------------------------------------------------------------------------------------------------------------------------------\n#";

// Month and year each print in exactly two digits.
super.entries[720] = "Ungültiger Satz, Monat: %2.2d Jahr: %2.2d\n#";

super.entries[721] = "\nEin * zwischen Planname und Anzahl Jobs gibt an, dass für den Plan Jobs auf anderen CPUs ausgeführt werden.\n#";

// The single argument is addressed positionally as "%1$s".
super.entries[722] = "Ungültiger Eingabesatz: '%1$s'";



// Each usage block starts with a syntax line, followed by option lines. An option's first line
// ends with "#", and its continuation line does not. The trailing spaces are stored as part of the
// text.
super.entries[5001] = "Syntax: report1 [-V | -U] [-i eingabe] [-o ausgabe]";

super.entries[5002] = "\t-V    Versionsinformationen#                                 ";
super.entries[5003] = "\t-U    Syntaxinformationen#                               ";
super.entries[5004] = "\t-i    Das angegebene Argument ist der Name einer Eingabedatei,#                        ";
super.entries[5005] = "\t      die statt der Standardeingabe verwendet werden soll.                         ";
super.entries[5006] = "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#                         ";
super.entries[5007] = "\t      die statt der Standardausgabe verwendet werden soll.";



super.entries[5101] = "Syntax: report2 [-V | -U] [-i eingabe] [-o ausgabe]";

super.entries[5102] = "\t-V    Versionsinformationen#                                 ";
super.entries[5103] = "\t-U    Syntaxinformationen#                               ";
super.entries[5104] = "\t-i    Das angegebene Argument ist der Name einer Eingabedatei,#                        ";
super.entries[5105] = "\t      die statt der Standardeingabe verwendet werden soll.                         ";
super.entries[5106] = "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#                         ";
super.entries[5107] = "\t      die statt der Standardausgabe verwendet werden soll.";

super.entries[5201] = "Syntax: report3 [-V | -U] [-i eingabe] [-o ausgabe]";

super.entries[5202] = "\t-V    Versionsinformationen#                                 ";
super.entries[5203] = "\t-U    Syntaxinformationen#                               ";
super.entries[5204] = "\t-i    Das angegebene Argument ist der Name einer Eingabedatei,#                        ";
super.entries[5205] = "\t      die statt der Standardeingabe verwendet werden soll.                         ";
super.entries[5206] = "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#                         ";
super.entries[5207] = "\t      die statt der Standardausgabe verwendet werden soll.";
// A newline separates the message from the quoted database name.
super.entries[5208] = "Fehler beim Öffnen der Datenbank\n'%1$s'";



super.entries[5301] = "Syntax: report4a [-V | -U] [-i eingabe] [-o ausgabe]";

super.entries[5302] = "\t-V    Versionsinformationen#                                 ";
super.entries[5303] = "\t-U    Syntaxinformationen#                               ";
super.entries[5304] = "\t-i    Das angegebene Argument ist der Name einer Eingabedatei,#                        ";
super.entries[5305] = "\t      die statt der Standardeingabe verwendet werden soll.                         ";
super.entries[5306] = "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#                         ";
super.entries[5307] = "\t      die statt der Standardausgabe verwendet werden soll.";




// This block has the same layout as the others but without trailing spaces.
super.entries[5401] = "Syntax: report4b [-V | -U] [-i eingabe] [-o ausgabe]";

super.entries[5402] = "\t-V    Versionsinformationen#";
super.entries[5403] = "\t-U    Syntaxinformationen#";
super.entries[5404] = "\t-i    Das angegebene Argument ist der Name einer Eingabedatei,#";
super.entries[5405] = "\t      die statt der Standardeingabe verwendet werden soll.";
super.entries[5406] = "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#";
super.entries[5407] = "\t      die statt der Standardausgabe verwendet werden soll.";



// The embedded "\n \t" breaks the syntax over two lines, with the second line indented.
super.entries[5501] = "Syntax: report7 [-V | -U] [-s plan] [-f datum -t datum] \n \t       [-i eingabe] [-o ausgabe]";

super.entries[5502] = "\t-V    Versionsinformationen#";
super.entries[5503] = "\t-U    Syntaxinformationen#                               ";
super.entries[5504] = "\t-s    Das angegebene Argument ist der Planname.#";
super.entries[5505] = "\t-f    Das angegebene Argument ist das Anfangsdatum.#";
super.entries[5506] = "\t-t    Das angegebene Argument ist das Enddatum.#";
super.entries[5507] = "\t-i    Das angegebene Argument ist der Name einer Eingabedatei,#";
super.entries[5508] = "\t      die statt der Standardeingabe verwendet werden soll.";
super.entries[5509] = "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#";
super.entries[5510] = "\t      die statt der Standardausgabe verwendet werden soll.";






// Slot 5601 is not assigned here and stays null. This block lists -p, -b and -e besides the date
// and file options.
super.entries[5602] = "\t-V    Versionsinformationen#                                 ";
super.entries[5603] = "\t-U    Syntaxinformationen#                               ";

super.entries[5604] = "\t-p    Seitenvorschub nach jedem Bearbeitungsdatum#";
super.entries[5605] = "\t-f    Das angegebene Argument ist das Anfangsdatum.#";
super.entries[5606] = "\t-b    Das angegebene Argument ist die Anfangszeit.#";
super.entries[5607] = "\t-t    Das angegebene Argument ist das Enddatum.#";
super.entries[5608] = "\t-e    Das angegebene Argument ist die Endzeit.#";


super.entries[5609] = "\t-i    Das angegebene Argument ist der Name einer Eingabedatei,#                        ";
super.entries[5610] = "\t      die statt der Standardeingabe verwendet werden soll.                         ";
super.entries[5611] = "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#                         ";
super.entries[5612] = "\t      die statt der Standardausgabe verwendet werden soll.";






super.entries[5701] = "Syntax: report11 [-V | -U] [-i eingabe] [-o ausgabe]";

super.entries[5702] = "\t-V    Versionsinformationen#                                 ";
super.entries[5703] = "\t-U    Syntaxinformationen#                               ";

super.entries[5704] = "\t-i    Das angegebene Argument ist der Name einer Eingabedatei,#                        ";
super.entries[5705] = "\t      die statt der Standardeingabe verwendet werden soll.                         ";
super.entries[5706] = "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#                         ";
super.entries[5707] = "\t      die statt der Standardausgabe verwendet werden soll.";




// Only -V, -U and -o are described; there is no input option.
super.entries[5801] = "Syntax: caxtract [-V | -U] [-o ausgabe]";

super.entries[5802] = "\t-V    Versionsinformationen#                                 ";
super.entries[5803] = "\t-U    Syntaxinformationen#                               ";

super.entries[5804] = "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#                         ";
super.entries[5805] = "\t      die statt der Standardausgabe verwendet werden soll.";

// Unlike entry 5208, this message uses a plain "%s" rather than a positional argument.
super.entries[5806] = "Fehler beim Öffnen der Datenbank\n%s";

super.entries[5901] = "Syntax: jbxtract [-V | -U] [-J job] [-C cpu] [-o ausgabe]";

super.entries[5902] = "\t-V    Versionsinformationen#                                 ";
super.entries[5903] = "\t-U    Syntaxinformationen#                               ";
super.entries[5904] = "\t-J    Jobname#";
super.entries[5905] = "\t-C    CPU-Name#";
super.entries[5906] = "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#                         ";
super.entries[5907] = "\t      die statt der Standardausgabe verwendet werden soll.";





// This usage text is a single entry with no option lines after it.
super.entries[6001] = "Syntax: jhxtract [-V | -U] [-F datum] [-T datum] t[-B zeit] [-E zeit] [-i eingabe] [-o ausgabe]#";
// The text matches entry 685 but has no trailing newline or "#"; entry 6401 repeats it.
super.entries[6010] = "Datei '%s' kann nicht geöffnet werden.";




super.entries[6101] = "Syntax: paxtract [-V | -U] [-o ausgabe]";

super.entries[6102] = "\t-V    Versionsinformationen#                                 ";
super.entries[6103] = "\t-U    Syntaxinformationen#                               ";

super.entries[6104] = "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#                         ";
super.entries[6105] = "\t      die statt der Standardausgabe verwendet werden soll.";





super.entries[6201] = "Syntax: prxtract [-V | -U] [-o ausgabe]";

super.entries[6202] = "\t-V    Versionsinformationen#                                 ";
super.entries[6203] = "\t-U    Syntaxinformationen#                               ";

super.entries[6204] = "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#                         ";
super.entries[6205] = "\t      die statt der Standardausgabe verwendet werden soll.";




super.entries[6301] = "Syntax: rextract [-V | -U] [-o ausgabe]";

super.entries[6302] = "\t-V    Versionsinformationen#";
super.entries[6303] = "\t-U    Syntaxinformationen#";

super.entries[6304] = "\t-o    Das angegebene Argument ist der Name einer Ausgabedatei,#";
super.entries[6305] = "\t      die statt der Standardausgabe verwendet werden soll.";



// This is the highest index assigned, and it is exactly the last slot the array length allows.
super.entries[6401] = "Datei '%s' kann nicht geöffnet werden.";

	}

}
