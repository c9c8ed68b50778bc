package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat208_de extends MessageCatalog {
   /**
    * Each new instance allocates and fills its own array, so no entry state is shared between
    * instances through this constructor.
    */
   public MaestroCat208_de() {
      // Stores 1 in the inherited version field; the catalog carries this value alongside its
      // entries.
      this.version=1;
      // The length of 5011 gives valid indices 0 through 5010, which matches the highest slot
      // assigned below (5010). Adding a message at 5011 or above would throw
      // ArrayIndexOutOfBoundsException unless this size grows with it. Slots that no line below
      // assigns stay null.
      this.entries=new String[5011];
      // Slot 0 holds the catalog's own name, spelled exactly like the class name, rather than a
      // user message.
      this.entries[0]="MaestroCat208_de";
      this.entries[1]="-#";
      // %1$s names the first format argument explicitly, so the text can place arguments in any
      // order without changing what callers pass.
      this.entries[2]="Hier wurde ein Parameter '%1$s' erwartet.";
      this.entries[3]="Hier wurde kein Parameter erwartet.";
      this.entries[4]="Hier wurde ein Begrenzer '%1$s' erwartet.";
      this.entries[5]="Hier wurde ein '%1$s' erwartet.";
      this.entries[6]="Fehler beim Datenbankzugriff";
      this.entries[7]="Sicherheitsfehler";
      // The literal '#' between the two %s placeholders is plain text in the pattern, since '#' is
      // not a conversion character on its own. With arguments "A" and "B", the message reads Plan
      // 'A'#'B' nicht gefunden.
      this.entries[8]="Plan '%1$s'#'%2$s' nicht gefunden";
      this.entries[9]="Fehler beim \u00d6ffnen der Datenbank";
      this.entries[10]="'Autodoc' ist f\u00fcr diesen Job nicht zul\u00e4ssig.";
      this.entries[11]="'%1$s': Alter Wert '%2$s', neuer Wert '%3$s'.";
      // The placeholders appear out of order: %2$s comes first in the text, yet it is still the
      // second argument. A caller passes the file name first and the error second, and they come
      // out as error then file name.
      this.entries[12]="Job '%1$s'#'%2$s' wurde aktualisiert.";
      this.entries[13]="Job '%1$s'#'%2$s' wurde hinzugef\u00fcgt.";
      this.entries[14]="Jemand anders hat den Plan '%1$s'#'%2$s' ge\u00e4ndert. Es wurde keine Aktualisierung durchgef\u00fchrt.";
      this.entries[15]="Plan '%1$s'#'%2$s' wurde hinzugef\u00fcgt.";
      this.entries[16]="Plan '%1$s'#'%2$s' wurde ersetzt.";
      // This heading, the ruler on the next line and the row pattern after it form one table;
      // their column widths have to stay in step, or the columns drift apart.
      this.entries[17]="Kein Speicher mehr verf\u00fcgbar beim Versuch, '%1$s' zuzuordnen.";
      this.entries[18]="Job '%1$s' ist bereits in diesem Plan vorhanden.";
      // %-16.16s pads to 16 characters and left-justifies the value, and it also cuts the value
      // off at 16. So "CPU1" becomes "CPU1" plus 12 spaces, and a 20-character name keeps only its
      // first 16 characters. The same rule applies to the 26-wide and 8-wide columns, which keeps
      // every row aligned under the ruler.
      this.entries[19]="F\u00fcr '%1$s'#'%2$s' Fehler '%3$s', Warnungen '%4$s'.";
      this.entries[20]="'Mastsked' wurde nicht aktualisiert.";
      this.entries[21]="Job '%1$s' ist in Plan '%2$s'#'%3$s' nicht vorhanden.";
      this.entries[22]="Dateisystemfehler '%2$s' beim Erstellen der tempor\u00e4ren Datei '%1$s'";
      this.entries[23]="Job '%1$s'#'%2$s' wurde im Job-Master nicht gefunden.";
      this.entries[24]="Job-Master ge\u00e4ndert beim Versuch, Job '%1$s'#'%2$s' zu aktualisieren. Aktualisierung abgebrochen.";
      this.entries[25]="Weiter (Ja/Nein) #";
      // The same "Befehl : %s #" text is stored in several separate slots (26, 36, 48, 52, 61, 69,
      // 77, 205). Editing one slot leaves the others unchanged. Here %s takes the next argument in
      // sequence rather than a numbered one.
      this.entries[26]="Befehl : %s #";
      this.entries[27]=" CPU-ID \t         Plan               Ersteller                    Letzte Akt. #";
      this.entries[28]="----------------  ----------------   --------------------------   ------------#";
      this.entries[29]=" %-16.16s %-16.16s   %-26.26s     %-8.8s#";
      this.entries[30]="Fehler beim \u00d6ffnen der Umleitung '%1$s'";
      this.entries[31]="Fehler beim Schreiben der Umleitung '%1$s'.";
      this.entries[32]="Fehler beim Lesen des Plans";
      this.entries[33]="Ein Fehler ist in der Definition aufgetreten. Soll sie erneut editiert werden? #";
      this.entries[34]="Keine Pl\u00e4ne gefunden in '%1$s'#'%2$s'";
      this.entries[35]="'%1$s' Pl\u00e4ne gefunden in '%2$s'#'%3$s'";
      this.entries[36]="Plan '%1$s'#'%2$s' wurde gel\u00f6scht.";
      this.entries[37]="Hier wurde das Schl\u00fcsselwort \"OFFLINE\" erwartet.";
      this.entries[38]="Keine qualifizierenden CPUs wurden in '%1$s' gefunden.";
      this.entries[39]="'%1$s' CPUs wurden in '%2$s' gefunden.";
      this.entries[40]="CPU '%1$s' ersetzt";
      this.entries[41]="CPU '%1$s' hinzugef\u00fcgt";
      this.entries[42]="CPU '%1$s' wurde w\u00e4hrend eines Aktualisierungsversuchs ge\u00e4ndert.";
      this.entries[43]="F\u00fcr '%1$s' Fehler '%2$s', Warnungen '%3$s'";
      this.entries[44]="'Cpudata' wurde nicht aktualisiert.";
      // %8d needs an integer argument and right-aligns it in eight columns; 42 becomes six spaces
      // followed by "42". Passing a String for this position makes String.format throw
      // IllegalFormatConversionException.
      this.entries[45]="Fehler beim Zugriff auf 'cpudata'.";
      this.entries[46]="Fehler beim \u00d6ffnen von 'cpudata'.";
      this.entries[47]="Fehler beim Zugriff auf die Definitionsdatei '%1$s'";
      this.entries[48]="Befehl : %s #";
      this.entries[49]=" CPU-ID \t         Ersteller                 Letzte Akt.  Art      Dom\u00e4ne#";
      this.entries[50]="---------------- -------------------------- ------------ -------- --------#";
      this.entries[51]="%-16.16s %-26.26s %-8.8s     %-8.8s %-16.16s#";
      this.entries[52]="Befehl : %s #";
      this.entries[53]=" CPU-ID \t     Ressource N. verf.  Beschreibung#";
      this.entries[54]="----------------  --------- --------  ------------------------------------ #";
      // Slots 65–68 pair a "none found" text with a count text that uses %1$s. The count therefore
      // arrives as the first argument, formatted with %s, so it can be a number or a string.
      this.entries[55]="%-16.16s  %-8.8s  %8d  %s #";
      this.entries[56]="CPU '%1$s' wurde gel\u00f6scht.";
      this.entries[57]="Es wurden keine Ressourcen gefunden.";
      this.entries[58]="Es wurde(n) '%1$s' Ressource(n) gefunden.";
      this.entries[59]="'%1$s' Ressource(n) in der Datenbank";
      this.entries[60]="Fehler beim \u00c4ndern der Ressourcen";
      this.entries[61]="Befehl : %s #";
      this.entries[62]="Eing.auf. Beschreibung#";
      this.entries[63]="--------  ------------------------------------------------- #";
      this.entries[64]="%-8.8s  %s #";
      this.entries[65]="Es wurden keine Eingabeaufforderungen gefunden.";
      this.entries[66]="Es wurde(n) '%1$s' Eingabeaufforderung(en) gefunden.";
      this.entries[67]="'%1$s' Eingabeaufforderung(en) in der Datenbank";
      this.entries[68]="Es wurden keine Eingabeaufforderungen in der Datenbank gefunden.";
      this.entries[69]="Befehl : %s #";
      this.entries[70]="Kalender  Beschreibung#";
      this.entries[71]="--------  ------------------------------------------------- #";
      this.entries[72]="%-8.8s  %s #";
      this.entries[73]="Es wurden keine Kalender gefunden.";
      this.entries[74]="Es wurde(n) '%1$s' Kalender gefunden.";
      // Takes four arguments, used in order as two name#name pairs.
      this.entries[75]="'%1$s' Kalender in der Datenbank";
      this.entries[76]="Es wurden keine Kalender in der Datenbank gefunden.";
      this.entries[77]="Befehl : %s #";
      this.entries[78]="Param.    Wert  #";
      this.entries[79]="--------  ------------------------------------------------- #";
      this.entries[80]="%-8.8s  %s #";
      // The text uses %4$s before %3$s. A caller still passes the required amount as the third
      // argument and the available amount as the fourth, and the sentence shows the fourth value
      // first.
      this.entries[81]="Es wurden keine Parameter gefunden.";
      this.entries[82]="Es wurde(n) '%1$s' Parameter gefunden.";
      this.entries[83]="'%1$s' Parameter in der Datenbank";
      this.entries[84]="Es wurden keine Parameter in der Datenbank gefunden.";
      this.entries[85]="Schleifenabh\u00e4ngigkeit f\u00fcr '%1$s'#'%2$s' und '%3$s'#'%4$s'";
      this.entries[86]="'%1$s' ist keine Definitionsdatei.";
      this.entries[87]="Syntaxfehler in Syntaxanalysebefehl";
      this.entries[88]="Fehler '%1$s' ist in Aufl\u00f6seabh\u00e4ngigkeiten aufgetreten.";
      this.entries[89]="Hier wurde das Schl\u00fcsselwort \"SYNTAX\" erwartet.";
      this.entries[90]="Anzahl Fehler in '%1$s': '%2$s', Warnungen '%3$s'";
      this.entries[91]="F\u00fcr Ressource '%1$s'#'%2$s' sind '%4$s' verf\u00fcgbar; erforderlich sind '%3$s'.";
      this.entries[92]="Ressource '%1$s'#'%2$s' ist nicht vorhanden.";
      this.entries[93]="Eingabeaufforderung '%1$s' ist nicht vorhanden.";
      this.entries[94]="Es wurde eines der folgenden Schl\u00fcsselw\u00f6rter erwartet: '%1$s'#";
      this.entries[95]="Der Plan ist bereits vorhanden.";
      this.entries[96]="Die CPU-Definition ist bereits vorhanden.";
      this.entries[97]="Dateisystemfehler '%2$s' beim Schreiben der tempor\u00e4ren Datei '%1$s'";
      this.entries[98]="Dateisystemfehler '%2$s' beim Schlie\u00dfen der tempor\u00e4ren Datei '%1$s'";
      this.entries[99]="VON COMPOSER HINZUGEF\u00dcGT F\u00dcR PLAN '%1$s'#'%2$s'.";
      this.entries[100]="CPU '%1$s' ist nicht vorhanden in 'cpudata': '%2$s'";
      this.entries[101]="Hier kann nur SCHEDULE oder CPU angegeben werden.";
      this.entries[102]="Ersetzen? [N/J]#";
      this.entries[103]="Soll die CPU-Definition '%1$s' gel\u00f6scht werden? [N/J]#";
      this.entries[104]="Soll die Plandefinition '%1$s'#'%2$s' gel\u00f6scht werden? [N/J]#";
      this.entries[105]="Dateisystemfehler beim \u00d6ffnen der Skript-/JCL-Datei '%1$s'. '%2$s'";
      this.entries[106]="Die Plandefinition enth\u00e4lt Warnungen.";
      // %4$s appears before %1$s through %3$s in this text. Arguments one and two name the
      // resource, argument three is its CPU, and argument four is the job's CPU. The next slot
      // uses the same argument layout.
      this.entries[107]="Die CPU-Definition enth\u00e4lt Warnungen.";
      this.entries[108]="Soll die Aktualisierung trotzdem ausgef\u00fchrt werden?#";
      this.entries[109]="Kalender '%1$s' befindet sich nicht in der Kalenderdatenbank.";
      this.entries[110]="Sie sind nicht dazu berechtigt, auf den Plan '%1$s'#'%2$s' zuzugreifen.";
      this.entries[111]="Sie sind nicht dazu berechtigt, auf den Kalender '%1$s' zuzugreifen.";
      this.entries[112]="Sie sind nicht dazu berechtigt, auf den Parameter '%1$s' auf dieser CPU zuzugreifen.";
      this.entries[113]="Sie sind nicht dazu berechtigt, auf die Ressource '%1$s'#'%2$s' zuzugreifen.";
      this.entries[114]="Sie sind nicht dazu berechtigt, auf die CPU '%1$s' zuzugreifen.";
      this.entries[115]="Sie sind nicht dazu berechtigt, auf die Eingabeaufforderung '%1$s' zuzugreifen.";
      this.entries[116]="Wiederanlaufjob '%3$s'#'%4$s' wurde f\u00fcr Job '%1$s'#'%2$s' nicht gefunden.";
      this.entries[117]="Der Job wird von CPU '%4$s' bedient, die Ressource '%1$s'#'%2$s' wird von CPU '%3$s' bedient.";
      this.entries[118]="Der Plan wird von CPU '%4$s' bedient, die Ressource '%1$s'#'%2$s' wird von CPU '%3$s' bedient.";
      this.entries[119]="Fehler, Plan wurde nicht aktualisiert.";
      this.entries[120]="CPU '%1$s' ist kein g\u00fcltiger Host.";
      this.entries[121]="Die Reihenfolge verzahnter Abh\u00e4ngigkeiten geht beim Schreiben des Plans verloren.";
      this.entries[122]="'Autodoc' f\u00fcr '%1$s' wird gel\u00f6scht, wenn der Plan in 'mastsked' geschrieben wird.";
      this.entries[123]="'Autodoc' f\u00fcr '%1$s'#'%2$s' wird gel\u00f6scht, wenn der Plan in 'mastsked' geschrieben wird.";
      this.entries[124]="Abh\u00e4ngigkeit '%1$s' ist in Plan '%2$s'#'%3$s' nicht vorhanden.";
      this.entries[125]="Die Host-CPU '%1$s' ist kein Dom\u00e4nen-Manager oder nicht der Master.";
      this.entries[126]="Der Dom\u00e4nenname '%1$s' wird bereits verwendet und durch eine andere CPU verwaltet.";
      this.entries[127]="Dom\u00e4nen-Manager-CPU '%1$s' nicht als fehlertoleranter Agent (FTA) definiert.";
      this.entries[128]="Dom\u00e4nen-Manager-CPU '%1$s' muss sich in der gleichen Dom\u00e4ne befinden.";
      this.entries[129]="\u00dcbergeordnete Dom\u00e4ne '%1$s' wurde nicht gefunden.";
      this.entries[130]="\u00dcbergeordnete Dom\u00e4ne '%1$s' ist nicht als DOMAIN-Definition definiert.";
      this.entries[131]="'%1$s' ist f\u00fcr den Hauptdom\u00e4nennamen reserviert.";
      this.entries[132]="CPUCLASS '%1$s' wurde hinzugef\u00fcgt.";
      this.entries[133]="CPUCLASS '%1$s' wurde ersetzt.";
      this.entries[134]="CPUCLASS '%1$s' wurde w\u00e4hrend eines Aktualisierungsversuchs ge\u00e4ndert.";
      this.entries[135]="DOMAIN '%1$s' wurde hinzugef\u00fcgt.";
      this.entries[136]="DOMAIN '%1$s' wurde ersetzt.";
      // Backslash-escaped quotes place literal double quotes around each %s value. With "A", "B"
      // and "C", the text reads AT TZ("'A'") ... UNTIL TZ("'B'") ... 'C'.
      this.entries[137]="DOMAIN '%1$s' wurde w\u00e4hrend eines Aktualisierungsversuchs ge\u00e4ndert.";
      this.entries[138]="Sie k\u00f6nnen nicht beide Schl\u00fcsselw\u00f6rter DOMAIN und HOST angeben! Nur eins ist zul\u00e4ssig.";
      this.entries[139]="Sie m\u00fcssen f\u00fcr den Standardagenten HOST oder DOMAIN angeben.";
      this.entries[140]="**FEHLER** Sie m\u00fcssen f\u00fcr die  Definition des erweiterten Agenten die Zugriffsmethode (ACCESS) angeben.";
      this.entries[141]="Der Hauptdom\u00e4ne ist '%1$s' \u00fcbergeordnet. Sie darf aber keine \u00fcbergeordnete Dom\u00e4ne haben.";
      this.entries[142]="Dom\u00e4ne '%1$s' wurde nicht gefunden.";
      this.entries[143]="'%1$s' ist nicht als Dom\u00e4ne definiert.";
      this.entries[144]="Fehler: Inkompatible Datenbankdateien, aktualisieren Sie Datenbanken mit 'dbexpand'.";
      this.entries[145]="Achtung: Zugriffsmethode '%1$s' ist auf Ihrem System nicht vorhanden!";
      this.entries[146]="In der Dom\u00e4nendefinition wurde eine Schleife gefunden.";
      this.entries[147]="FEHLER: AT TZ(\"'%1$s'\") weicht von UNTIL TZ(\"'%2$s'\") f\u00fcr '%3$s' ab.";
      this.entries[148]="ACHTUNG: UNTIL-Zeit liegt vor AT-Zeit f\u00fcr '%1$s'.";
      this.entries[149]="FEHLER: Die Zeitzonenwerte sind NICHT f\u00fcr CPU '%1$s' aktiviert.";
      this.entries[150]="Dom\u00e4nenmanager '%1$s' ist ein Dom\u00e4nenmanager einer anderen Dom\u00e4ne.";
      // Slots 151 to 193 are never assigned and stay null; numbering resumes here at 194.
      this.entries[194]="DOMAIN '%1$s' wurde gel\u00f6scht.";
      this.entries[195]="CPUCLASS '%1$s' wurde gel\u00f6scht.";
      this.entries[196]="Soll die DOMAIN-Definition '%1$s' gel\u00f6scht werden? [N/J]#";
      this.entries[197]="Soll die CPUCLASS-Definition '%1$s' gel\u00f6scht werden? [N/J]#";
      this.entries[198]="Die DOMAIN-Definition ist bereits vorhanden.";
      this.entries[199]="Die CPUCLASS-Definition ist bereits vorhanden.";
      // Escaped quotes put literal double quotes around befehle. Since there is no placeholder,
      // any arguments passed are ignored when formatting.
      this.entries[200]="Syntax: composer [ -V | -U | \"befehle\" ]#";
      this.entries[201]="Sie sind nicht dazu berechtigt, auf den Job '%1$s'#'%2$s' zuzugreifen.";
      this.entries[202]="'%1$s' Jobs gefunden f\u00fcr '%2$s'#'%3$s'";
      this.entries[203]="Keine qualifizierenden Jobs wurden in '%1$s' gefunden.";
      this.entries[204]="F\u00fcr '%1$s' Fehler '%2$s', Warnungen '%3$s'";
      this.entries[205]="Befehl : %s #";
      this.entries[206]="CPU-ID \t          Job                                     Anmelden Letz. Ausf.#";
      this.entries[207]="---------------- ---------------------------------------- -------- -----------#";
      this.entries[208]="%-16.16s %-40.40s %-10.10s %-8.8s#";
      this.entries[209]="Soll die Jobdefinition '%1$s'#'%2$s' gel\u00f6scht werden? [N/J]#";
      this.entries[210]="Job '%1$s'#'%2$s' wurde gel\u00f6scht.";
      this.entries[211]="Job '%1$s'#'%2$s' ist bereits vorhanden.";
      this.entries[212]="Soll '%1$s'#'%2$s' hinzugef\u00fcgt werden? [J/N]#";
      this.entries[213]="Die Jobdefinition enth\u00e4lt Warnungen.";
      this.entries[214]="Fehler, Job wurde nicht aktualisiert.";
      this.entries[215]="Job-Master wurde nicht aktualisiert.";
      this.entries[216]="VON COMPOSER HINZUGEF\u00dcGT.#";
      // Slots 184–187 hold headings and rulers without a row pattern of their own; each ends in
      // '#' like the table texts above.
      this.entries[217]="Eing.auf.#";
      this.entries[218]="--------#";
      this.entries[219]="Param.#";
      this.entries[220]="--------#";
      this.entries[221]="Ung\u00fcltiger Befehl 'composer': \"'%1$s'\"";
      this.entries[222]="Befehl \"Modify\" ist im GUI-Modus ung\u00fcltig.";
      this.entries[223]="Befehl \"New\" ist im GUI-Modus ung\u00fcltig.";
      this.entries[224]="Befehl \"Edit\" ist im GUI-Modus ung\u00fcltig.";
      this.entries[225]="CPU '%1$s' wurde als CPU-Klasse (CPUCLASS) definiert.";
      this.entries[226]="CPU '%1$s' ist nicht MASTER. Parameter werden von MASTER erweitert.";
      this.entries[227]="Erweiterter oder Standardagent '%1$s' kann nicht von sich selbst bedient werden.";
      this.entries[228]="'%1$s' ist bereits vorhanden, und die Art weicht vom Erstellten ab.";
      this.entries[229]="Master-CPU '%1$s' verwaltet die Dom\u00e4ne '%2$s' wie in 'globalopts' angegeben.";
      this.entries[230]="Dom\u00e4ne '%1$s' kann nicht in eine CPUCLASS-Definition aufgenommen werden.";
      this.entries[231]="Eintragungsart '%1$s' ist unbekannt und kann nicht in die CPUCLASS-Definition aufgenommen werden.";
      // Slots 232 to 249 stay null; the user-related block starts at 250.
      this.entries[250]="Keine qualifizierenden Benutzer wurden in '%1$s' gefunden.";
      this.entries[251]="'%1$s' Benutzer wurden in '%2$s' gefunden.";
      this.entries[252]="Benutzer '%1$s' wurde ersetzt.";
      this.entries[253]="Benutzer '%1$s' wurde hinzugef\u00fcgt.";
      this.entries[254]="Benutzer '%1$s' w\u00e4hrend eines Aktualisierungsversuchs ge\u00e4ndert.";
      this.entries[255]="F\u00fcr '%1$s' Fehler '%2$s', Warnungen '%3$s'";
      this.entries[256]="Benutzerdaten wurden nicht aktualisiert.";
      this.entries[257]="Fehler beim Zugriff auf die Benutzerdaten";
      this.entries[258]="Fehler beim \u00d6ffnen der Benutzerdaten";
      // This "Befehl" text differs from the identical ones elsewhere: it has no space before the
      // colon and ends with "#." instead of "#".
      this.entries[259]="Befehl: %s #.";
      this.entries[260]="CPU-ID            Benutzername#";
      this.entries[261]="----------------  ---------------------------------------------#";
      // Uses the same two-argument name#name layout as the other job messages in slots 201–212.
      this.entries[262]=" %-16.16s  %-48.48s#";
      this.entries[263]="Benutzer '%1$s' wurde gel\u00f6scht.";
      this.entries[264]="Die Benutzerdefinition ist bereits vorhanden.";
      this.entries[265]="Benutzer '%1$s' ist nicht vorhanden in den Benutzerdaten: '%2$s'";
      this.entries[266]="Soll die Benutzerdefinition '%1$s' gel\u00f6scht werden? [N/J]#";
      this.entries[267]="Die Benutzerdefinition enth\u00e4lt Warnungen.";
      this.entries[268]="Sie sind nicht dazu berechtigt, auf den Benutzer '%1$s' zuzugreifen.";
      this.entries[269]="Fehler: '%1$s'";
      this.entries[270]="Befehlszeilenargumente zu lang.";
      this.entries[271]="Unerwartetes Schl\u00fcsselwort vor oder an der Position des Winkelzeichens.";
      // Two positional arguments: the rejected value comes first and the substituted value second.
      // The 1–65535 range is literal text only, and nothing here checks it.
      this.entries[272]="Der angegebene TCPADDR-Wert '%1$s' liegt au\u00dferhalb des Bereichs 1-65535. Der Wert '%2$s' wird stattdessen verwendet.";
      // The bracketed range is fixed text. The only argument is the offending value, and it is
      // formatted as a string.
      this.entries[273]="Der Versatzwert '%1$s' liegt au\u00dferhalb des Bereichs [-32767, 32767].";
      // Slots 274 to 5000 stay null; this last block takes indices 5001–5010, the highest ones the
      // 5011-length array allows.
      this.entries[5001]="Name des Wiederanlaufjobs";
      this.entries[5002]="Wiederanlaufjob-CPU";
      this.entries[5003]="Anmeldebenutzer";
      this.entries[5004]="Anmeldekonto";
      this.entries[5005]="Anmeldegruppe";
      this.entries[5006]="JCL-Dateiname";
      this.entries[5007]="Beschreibung";
      this.entries[5008]="Wiederanlaufnachricht";
      this.entries[5009]="JCL-Dateityp";
      // Index 5010 is the last slot in the array, so every one of the 5011 positions is now either
      // assigned or left at its default null.
      this.entries[5010]="Wiederanlaufmarkierung";
   }
}
