/*
 * Fills a sparse German catalog in blocks of slot numbers. Slots 1 to 18 hold general errors and
 * debug lines. The blocks at 100, 200, 300 and 400 each open with a Syntax usage line. Slots 5001
 * to 5004 hold short standalone texts. The constructor alone sets the inherited version and
 * entries fields and writes each text at its fixed number. Arguments use the positional %n$s form,
 * so several texts print their arguments out of numeric order or repeat one.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat80_de extends MessageCatalog {

  public MaestroCat80_de() {

    super.version = 1;
    // Length 5005 exists only for slots 5001 to 5004. Any slot never assigned, such as 14, 19 to
    // 99 or 317 to 320, stays null by Java's default array initialisation, so reading one of those
    // slots gives null rather than text.
    super.entries = new String[5005];

    // Entry 0 holds the catalog's own name
    super.entries[0] = "MaestroCat80_de";


super.entries[1] = "Fehler in '%1$s', '%2$s' aufgerufen, für '%3$s', Fehler: '%4$s'";

super.entries[2] = "Fehler beim Zuordnen von Speicherbereich in '%1$s', Fehler: '%2$s'";

super.entries[3] = "Unbekannte übergeordnete Komponente für '%1$s', ID='%2$s'";

super.entries[4] = "Unbekannter Knoten für '%1$s', ID='%2$s'";

super.entries[5] = "Unbekanntes Netzwerk für '%1$s', ID='%2$s'";

super.entries[6] = "Unbekannte CPU für '%1$s', ID='%2$s'";

super.entries[7] = "Unbekannter Eigner für '%1$s', ID='%2$s'";

// This extends slot 1 with a field name as the fourth argument, which moves the error text to
// %5$s.
super.entries[8] = "Fehler in '%1$s', '%2$s' aufgerufen, für '%3$s', Feld '%4$s', Fehler: '%5$s'";

super.entries[9] = "Fehler: Unbekannter Vorgang in '%1$s', Zeile='%2$s', Wert='%3$s'";

super.entries[10] = "Fehler in 'getpwuid' in '%1$s'";

super.entries[11] = "Fehler in SNMP-Aufruf in '%1$s', für '%2$s', Fehler: '%3$s'";

// The second argument appears twice, before and after the first; positional indices let one value
// repeat without passing it again.
super.entries[12] = "Unbekannte Prozedur '%2$s' in '%1$s': '%2$s'";

super.entries[13] = "Unbekanntes Feld '%1$s': '%2$s'";

// Slot 14 is left unset, so the debug lines run from 15 to 18.
super.entries[15] = "DB: Empfangen wurde '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";

super.entries[16] = "DB: Bearbeitet wird '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";

super.entries[17] = "DB: Zurückgesetzt wird '%1$s'#";

super.entries[18] = "DB: \"'%1$s'\" wird für '%2$s' ausgeführt, \"'%3$s'\" syntaktisch analysiert#";

super.entries[100] = "Syntax: muser [-V|-U][-DISPLAY][-DEBUG]\nNur als Kindprozess von OpenView.#";

super.entries[101] = "Openview wird auf diesem System nicht ausgeführt: '%1$s'";

super.entries[102] = "Tivoli Workload Scheduler ist auf diesem System nicht korrekt installiert: '%1$s'";

super.entries[103] = "Initialisierung ist fehlgeschlagen.";

super.entries[104] = "Kein Objekt für '%1$s'.";

super.entries[105] = "Ungültiges Statuspaket empfangen: '%1$s'";

super.entries[106] = "Ungültiges Informationspaket empfangen: '%1$s'";

super.entries[107] = "Ungültige Informationsanzahl, durchgeführt wird '%1$s': '%2$s'";

super.entries[108] = "Ungültiges Informationsobjekt, durchgeführt wird '%1$s', Anzahl '%2$s': '%3$s'";

super.entries[109] = "Ungültiges Definitionspaket empfangen: '%1$s'";

super.entries[110] = "Ungültige Definition, durchgeführt wird '%1$s': '%2$s'";

super.entries[111] = "Wird beendet.#";

// The first argument prints last, after the second and third; slot 113 keeps the same order.
super.entries[112] = "Ungültiger Prozess '%2$s'('%3$s') in '%1$s'";

super.entries[113]= "Ungültige CPU '%2$s'('%3$s') in '%1$s'";


// Slots 151 to 155 are debug lines, and in 153 the fourth argument prints before the third.
super.entries[150] = "Anforderung \"'%1$s'\" kann nicht gesendet werden an Dämon: '%2$s'";

super.entries[151] = "DB: '%1$s' net='%2$s', sub='%3$s', cpus='%4$s', '%5$s'#";

super.entries[152] = "DB: '%1$s' node='%2$s', sub='%3$s', parent='%4$s', procs='%5$s'#";

super.entries[153] = "DB: cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', state='%5$s'#";

super.entries[154] = "DB: proc['%1$s']='%2$s', sym='%3$s', state='%4$s', '%5$s'#";

super.entries[155] = "DB: link['%1$s', '%2$s']='%3$s', sym='%4$s', to='%5$s'#";

super.entries[200] = "Syntax: mdemon [-V|-U][-TIMEOUT <sek>][-DEBUG][-PORT <anschluss>][-PMD][-RETRY <sek>\nKein Dialogprogramm.#";

// Slots 205, 206 and 207 repeat slots 305, 306 and 307 word for word, and 205 also matches 103, so
// each block keeps its own copy of these texts.
super.entries[205] = "Initialisierung ist fehlgeschlagen.";

super.entries[206] = "Fehler beim Öffnen von '%1$s', Fehler: '%2$s'";

super.entries[207] = "Fehler von der Anweisung 'select' zurückgegeben: '%1$s'";

super.entries[208] = "Fehler beim Öffnen der SNMP-Verbindung zu '%1$s': '%2$s'";

super.entries[209] = "Fehler in '%1$s', ungültiges Paket: '%2$s'";

super.entries[210] = "Fehler in 'sigact': '%1$s'";

super.entries[211] = "Ungültige Anforderung: '%1$s'";

super.entries[212] = "Ungültiges Paket, durchgeführt wird '%1$s': '%2$s'";

super.entries[213] = "Ungültige Art, durchgeführt wird '%1$s': '%2$s'";

super.entries[214] = "Ungültige Alarmnachricht";

super.entries[215] = "Informationen zur Alarmnachricht";

super.entries[216] = "Alarmnachricht-ID: '%1$s'";

super.entries[217] = "Fehler beim Anpassen der OID für '%1$s', OID='%2$s'.";

super.entries[218] = "Die Kommunikation mit '%1$s' wird beendet.";

super.entries[219] = "Kommuniziert wird mit Agent auf '%1$s', Anschluss '%2$s'.";

super.entries[220] = "Von Prozess '%1$s' wurde Exit angefordert.";

super.entries[221] = "DB: '%1$s' net='%2$s', obj='%3$s', numcpus='%4$s', '%5$s'#";

super.entries[222] = "DB: cpu='%1$s', host='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";

super.entries[223] = "DB: cpu='%1$s', node='%2$s', node obj='%3$s', '%4$s', '%5$s'#";

super.entries[224] = "DB: cpu='%1$s', link obj='%2$s', link to='%3$s', link to obj='%4$s', state='%5$s'#";

super.entries[225] = "DB: '%1$s' node='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";

super.entries[226] = "DB: node='%1$s', cpu='%2$s', cpu obj='%3$s', '%4$s', '%5$s'#";

super.entries[227] = "DB: node='%1$s', proc='%2$s', pid='%3$s', proc obj='%4$s', state='%5$s'#";

super.entries[228] = "Berichterstellung: network= '%1$s', host='%2$s', port='%3$s'";

super.entries[229] = "Kein Berichterstellungs-Host: network='%1$s'";

super.entries[230] = "DB: host='%1$s', obj='%2$s'#";

super.entries[231] = "DB: domain='%1$s', manager='%2$s', parent='%3$s'#";

super.entries[300] = "Syntax: magent [-V|-U][-TIMEOUT <sek>][-DEBUG][-COMMUNITY <name>][-NOTRAPS][-PORT <anschluss-id>][-PEERS <hosts>]\nKein Dialogprogramm#";

super.entries[305] = "Initialisierung ist fehlgeschlagen.";

super.entries[306] = "Fehler beim Öffnen von '%1$s', Fehler: '%2$s'";

super.entries[307] = "Fehler von der Anweisung 'select' zurückgegeben: '%1$s'";

super.entries[308] = "Der Prozess hat keine Prozess-ID: '%1$s'";

super.entries[309] = "Ungültige Prozess-ID: '%1$s'";

// The second argument prints first, inside escaped double quotes, and the first argument follows
// it.
super.entries[310] = "Fehler beim Schreiben von \"'%2$s'\" in '%1$s': '%3$s'";

super.entries[311] = "Fehler in 'sigaction': '%1$s'";

super.entries[312] = "Ungültige Alarmnachricht: '%1$s'";

super.entries[313] = "Ungültige Daten für Alarmnachricht '%1$s': '%2$s'";

// Argument two prints before argument one here.
super.entries[314] = "Unbekannte CPU '%2$s' für Alarmnachricht '%1$s'";

super.entries[315] = "Fehler beim Öffnen von '%1$s': '%2$s'";

super.entries[316] = "Zeitlimitüberschreitung beim Versuch, die Verbindung zu '%1$s' zu überprüfen";

 
// Slots 317 to 320 stay unset, and the debug lines resume at 321.
super.entries[321] = "DB: cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'#";

super.entries[322] = "DB: proc='%1$s', ndx='%2$s', pid='%3$s', state='%4$s', '%5$s'#";

super.entries[400] = "Syntax: cleanup [-V | -U ]\nNur als Kindprozess von OpenView#";

// This last block, 5001 to 5004, sets the array length of 5005.
super.entries[5001] = "Keine Zeichenfolge";

super.entries[5002] = "Falsche Länge";

super.entries[5003] = "Kein Druck %x";

super.entries[5004] = "Fehlernachricht erforderlich für Arbeit != Knoten";

  }

}
