/*
 * Supplies the German texts of the tec_tasks message catalog for Tivoli Enterprise Console tasks.
 * Its only constructor writes the inherited version and entries fields of MessageCatalog once,
 * when the object is created. Each text sits at a fixed array index, and tec_tasks_es puts the
 * matching Spanish text at the same index, so an index has one meaning across both language
 * classes. Inserting a text in the middle would shift every later index, so new texts belong at
 * the end of both arrays together.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own; its whole effect is the state the constructor leaves in
 * the two inherited fields.
 */
public class tec_tasks_de extends MessageCatalog
{
  /**
   * Assigns every slot from 0 through 141 in ascending order, so no element of the array is left
   * null after construction.
   */
  public tec_tasks_de()
  {
    // Version of this catalog's content, stored in the inherited field; the Spanish catalog uses
    // the same value, 1.
    this.version = 1;

    // The length 142 is exactly the highest index used, 141, plus one. Writing a text at index 142
    // without enlarging the array would throw ArrayIndexOutOfBoundsException while the constructor
    // runs, and a larger size would leave null slots at the end.
    this.entries = new String[142];
    // Slot 0 holds the catalog identifier, left untranslated and equal to the class name without
    // its _de suffix.
    this.entries[0] = "tec_tasks";
    // The ü is written as a Unicode escape, which the compiler turns into the character before the
    // string exists. Most other strings here write umlauts directly, so they depend on the source
    // file being compiled with the matching character encoding.
    this.entries[1] = "Tasks f\u00fcr Tivoli Enterprise Console.";
    this.entries[2] = "Datei...";
    // From here each task has a title at one index and its description at the next, followed by
    // labels for its input fields. For example, 16 and 17 belong to the e-mail task and 18 and 19
    // label its two inputs. The trailing space is stored as part of the string.
    this.entries[3] = "Verwalteter Knoten...";
    // The embedded \n sequences set where the description breaks into lines, so a reworded
    // translation has to move them as well.
    this.entries[4] = "Datei";
    this.entries[5] = "Text";
    this.entries[6] = "ABST.";
    this.entries[7] = "AUFST.";
    this.entries[8] = "Ja";
    this.entries[9] = "Nein";
    this.entries[10] = "Fatal";
    this.entries[11] = "Kritisch";
    this.entries[12] = "Geringfügig";
    this.entries[13] = "Warnung";
    this.entries[14] = "Harmlos";
    this.entries[15] = "Unbekannt";
    this.entries[16] = "Ereignis-Info per E-Mail ";
    this.entries[17] = "Diese Task sendet Informationen zu dem TEC-Ereignis an \ndie angegebene Adresse. Geben Sie den Namen und die E-Mail-Adresse\ndes Administrators, an den die Nachricht gesendet werden soll, an.";
    this.entries[18] = "Name des Administrators";
    this.entries[19] = "E-Mail-Adresse des Administrators";
    this.entries[20] = "Ereignis in Protokolldatei schreiben";
    this.entries[21] = "Diese Task schreibt Informationen zu einem TEC-Ereignis in eine Protokolldatei.\nGeben Sie den vollständigen Pfad zur Protokolldatei für die Informationen an.";
    this.entries[22] = "Name der Protokolldatei";
    this.entries[23] = "Nachrichtenfenster auf Desktop einblenden";
    // Severity label; the same word is stored again at 49 and 75. Each is a separate slot, so
    // editing one leaves the others unchanged.
    this.entries[24] = "Diese Task blendet einen Dialog auf dem Desktop des Administrators ein.\nGeben Sie die Kennung des Administrators sowie den Pfad zu der Datei an,\ndie den anzuzeigenden Text enthält.";
    this.entries[25] = "Dateiname";
    this.entries[26] = "Netscape-Fenster mit URL einblenden";
    this.entries[27] = "Diese Task blendet ein Netscape-Fenster mit der angegebenen \nURL ein. Das Fenster stammt von einem bereits ausgeführten\nNetscape-Prozess. Geben Sie die anzuzeigende URL an.";
    this.entries[28] = "Anzuzeigende URL";
    this.entries[29] = "Ereignis an TEC-Server weiterleiten";
    // The 30-second limit exists only in the text; nothing in this class enforces it.
    this.entries[30] = "Diese Task leitet ein Ereignis an einen anderen TEC-Server weiter. Wählen Sie den gewünschten Server aus. Dieser Task muss ein Ereignis zugeordnet sein. Wählen Sie vor der Konfiguration der Task ein Ereignis aus der Ereignisanzeige aus.";
    this.entries[31] = "Ereignis an TEC-Server senden";
    this.entries[32] = "Diese Task erzeugt ein neues Ereignis und sendet\nes an den ausgewählten TEC-Server. Wählen Sie den Server aus,\nund legen Sie die Eigenschaften des neuen Ereignisses fest.";
    this.entries[33] = "Name des Ereignisservers";
    this.entries[34] = "Nachricht";
    this.entries[35] = "Hostname";
    this.entries[36] = "Ursprung";
    this.entries[37] = "Schweregrad";
    this.entries[38] = "Untergeordneter Ursprung";
    this.entries[39] = "Untergeordnete Quelle";
    this.entries[40] = "KLASSENNAME";
    this.entries[41] = "QUELLE";
    // Prompts 55 to 58 use the verb abstimmen, while 111 to 115 and 120 to 128 use abgleichen for
    // the same kind of matching prompt.
    this.entries[42] = "Transaktionsprotokoll zurücksetzen";
    this.entries[43] = "Diese Task löscht im Transaktionsprotokoll alle\nEinträge, die älter als 30 Sekunden sind.";
    this.entries[44] = "Geschlossene Ereignisse löschen ";
    this.entries[45] = "Diese Task löscht Ereignisse aus dem\nEreignis-Repository, die älter als die festgelegte Zeit\nsind. Geben Sie an, nach wie viel Sekunden Ereignisse\ngelöscht werden sollen.";
    this.entries[46] = "Sekunden";
    this.entries[47] = "Schweregrad des Ereignisses ändern";
    // $BINDIR is plain characters inside a Java string literal and is not expanded here.
    this.entries[48] = "Diese Task ändert den Schweregrad des in der Ereignisanzeige ausgewählten Ereignisses. Wählen Sie den neuen Schweregrad für das Ereignis aus. Dieser Task muss ein Ereignis zugeordnet sein. Wählen Sie vor der Konfiguration der Task ein Ereignis aus der Ereignisanzeige aus.";
    this.entries[49] = "Schweregrad";
    this.entries[50] = "Speicherinhalt des Ereignis-Repository ausgeben";
    this.entries[51] = "Diese Task gibt einen bestimmten Teil des Ereignis-Repository aus.\nLegen Sie fest, wie viele Ereignisse in aufsteigender oder\nabsteigender Ordnung ausgegeben werden sollen.";
    this.entries[52] = "Anzahl der Ereignisse";
    this.entries[53] = "Sicherungskopie des TEC-Ereignisprotokolls erstellen";
    this.entries[54] = "Diese Task erstellt eine Sicherungskopie des Ereignisprotokolls. \nEs sind keine Eingabeargumente erforderlich.";
    this.entries[55] = "Untergeordnete Quelle abstimmen auf:";
    // Severities repeat at 69 to 74 in capitals, in the opposite order to 10 to 15. Index 10
    // (Fatal) and index 74 (FATAL) therefore name the same level.
    this.entries[56] = "Ursprung abstimmen auf:";
    this.entries[57] = "Untergeordneten Ursprung abstimmen auf:";
    this.entries[58] = "Nachricht abstimmen auf:";
    this.entries[59] = "Anfangsdatum und -zeit:";
    this.entries[60] = "Alphanumerische Seite senden";
    this.entries[61] = "Diese Task verwendet das fbeep-Programm, um eine Seite zu senden. Der Gerätename für das Modem, die Ruf-, Pager- und Nachrichtennummer müssen als Eingabeargumente zur Verfügung gestellt werden. Es wird dabei vorausgesetzt, dass sich das fbeep-Programm im Suchpfad befindet. Das Programm wird mit TEC ausgeliefert und unter dem Pfad '$BINDIR/TME/TEC/contrib/pager' installiert.";
    this.entries[62] = "Gerät";
    // Status values 76 to 79 run open, responded, acknowledged, closed.
    this.entries[63] = "Rufnummer";
    this.entries[64] = "Pagernummer";
    this.entries[65] = "Nachricht";
    this.entries[66] = "Hosts ...";
    this.entries[67] = "Aufsteigende oder absteigende Reihenfolge?";
    this.entries[68] = "Auswählen ...";
    this.entries[69] = "UNBEKANNT";
    this.entries[70] = "HARMLOS";
    this.entries[71] = "WARNUNG";
    // Slots 85 to 88 and 93 hold identical reserved placeholders. They keep their indices filled,
    // so that 89 (Adapterhost) stays aligned with the Spanish entry at 89.
    this.entries[72] = "GERINGFÜGIG";
    this.entries[73] = "KRITISCH";
    this.entries[74] = "FATAL";
    this.entries[75] = "Schweregrad";
    this.entries[76] = "OFFEN";
    this.entries[77] = "BEANTWORTET";
    this.entries[78] = "BESTÄTIGT";
    this.entries[79] = "GESCHLOSSEN";
    this.entries[80] = "Status ...";
    this.entries[81] = "Serverkennung";
    this.entries[82] = "Empfangsdatum";
    this.entries[83] = "Ereigniskennung";
    this.entries[84] = "Quelle";
    this.entries[85] = "Reserviert für zukünftigen Gebrauch";
    this.entries[86] = "Reserviert für zukünftigen Gebrauch";
    this.entries[87] = "Reserviert für zukünftigen Gebrauch";
    this.entries[88] = "Reserviert für zukünftigen Gebrauch";
    this.entries[89] = "Adapterhost";
    this.entries[90] = "Status";
    this.entries[91] = "Administrator";
    this.entries[92] = "ACL";
    this.entries[93] = "Reserviert für zukünftigen Gebrauch";
    this.entries[94] = "Datum";
    this.entries[95] = "Dauer";
    this.entries[96] = "Nachricht";
    this.entries[97] = "Nachrichtenkatalog";
    this.entries[98] = "Nachrichtenindex";
    this.entries[99] = "Anz. Aktionen";
    this.entries[100] = "Zuverlässigkeit";
    // Entries 101 to 103 keep their underscore identifiers untranslated, whereas the Spanish
    // catalog translates them at the same indices.
    this.entries[101] = "repeat_count";
    this.entries[102] = "cause_date_reception";
    this.entries[103] = "cause_event_handle";
    this.entries[104] = "Attribute ...";
    this.entries[105] = "Quelle ...";
    this.entries[106] = "Ereignisklassen ...";
    this.entries[107] = "Aufsteigend";
    this.entries[108] = "Absteigend";
    this.entries[109] = "Ereignis-Repository abfragen";
    this.entries[110] = "Diese Task führt eine Abfrage im Ereignis-Repository \ndurch und zeigt die Ereignisse an, die mit der Abfrage \nübereinstimmen. Geben Sie die Werte an, die \n f\u00fcr die Abfrage verwendet werden sollen.";
    this.entries[111] = "Klasse abgleichen in:";
    this.entries[112] = "Status abgleichen in:";
    this.entries[113] = "Schweregrad abgleichen in:";
    this.entries[114] = "Hostname abgleichen in:";
    this.entries[115] = "Quelle abgleichen in:";
    this.entries[116] = "Ereignisse sortieren nach:";
    this.entries[117] = "Werte anzeigen für Attribute:";
    this.entries[118] = "Übereinstimmende Ereignisse suchen";
    this.entries[119] = "Diese Task führt eine Abfrage nach Ereignissen durch, die ähnliche Kenndaten wie die Task aufweisen, in deren Kontext diese Task ausgeführt wird. Geben Sie die abzugleichenden Attribute an. Dieser Task muss ein Ereignis zugeordnet sein. Wählen Sie vor der Konfiguration der Task ein Ereignis aus der Ereignisanzeige aus.";
    this.entries[120] = "Klasse abgleichen";
    this.entries[121] = "Status abgleichen";
    this.entries[122] = "Schweregrad abgleichen";
    // Of the matching prompts 120 to 128, only 123 and 125 to 128 end in a colon, while in the
    // Spanish catalog all nine do.
    this.entries[123] = "Hostnamen abgleichen:";
    this.entries[124] = "Quelle abgleichen";
    this.entries[125] = "Untergeordnete Quelle abgleichen:";
    this.entries[126] = "Ursprung abgleichen:";
    this.entries[127] = "Untergeordneten Ursprung abgleichen:";
    this.entries[128] = "Übereinstimmungsnachricht:";
    this.entries[129] = "TEC-Datenbank bereinigen";
    this.entries[130] = "Alte Ereignisse aus TEC-Datenbank löschen.";
    this.entries[131] = "Administrator ...";
    this.entries[132] = "Inhalt des Eingangsprotokolls löschen ";
    this.entries[133] = "Diese Task löscht alle Einträge im Eingangsprotokoll, \ndie vor mehr als 30 Sekunden empfangen wurden.";
    this.entries[134] = "Ereignis schließen";
    this.entries[135] = "Diese Task setzt den Status des Ereignisses, in dessen Kontext es ausgeführt wird, auf GESCHLOSSEN. Dieser Task muss ein Ereignis zugeordnet sein. Wählen Sie vor der Konfiguration der Task ein Ereignis aus der Ereignisanzeige aus.";
    this.entries[136] = "Netscape-Pfad";
    this.entries[137] = "Wartungsdauer (Minuten)";
    this.entries[138] = "Wartungsmodus auf einem Host starten";
    this.entries[139] = "Diese Task meldet dem Ereignisserver, dass ein Host \nin den Wartungsmodus versetzt wurde. \nWählen Sie den zu informierenden Host aus, geben Sie den Namen \ndes Hosts ein, der in den Wartungsmodus versetzt werden soll, \nund geben Sie die Dauer für den Wartungsmodus an.";
    // The JJJJ MM TT hh mm ss pattern gives the order year, month, day, hour, minute, second, the
    // same order as aaaa mm dd hh mm ss at index 140 in Spanish. The ü again uses a Unicode
    // escape.
    this.entries[140] = "Startzeit f\u00fcr Wartung (JJJJ MM TT hh mm ss)";
    // Final index 141, which closes both language arrays at the same length.
    this.entries[141] = "Informationen zum Wartungseigner";
  }
}
