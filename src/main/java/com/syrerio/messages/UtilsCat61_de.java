/*
 * German catalog for process creation and stdin/stdlist handling. The constructor fills three
 * index bands: 1–16 for redirection and process errors, 101–120 for numbered CREATEPROCESS errors,
 * and 5001–5005 for exit-status texts. Every slot between the bands stays null.
 */
package com.syrerio.messages;

public class UtilsCat61_de extends com.syrerio.framework.runtime.MessageCatalog{
public UtilsCat61_de() 
{ 
version = 1;
// Length 5006 is the highest index used, 5005, plus one; a smaller array would throw
// ArrayIndexOutOfBoundsException at the last assignments.
entries =  new String[5006];
entries[0] = "UtilsCat61_de";
// Slots 1–10 run the same five steps first for stdin and then for stdlist, with '%1$s' taking the
// error detail.
entries[1] = "Fehler beim Öffnen der vorhandenen 'stdin', Fehler: '%1$s'";
entries[2] = "Fehler beim Löschen der alten 'stdin', Fehler: '%1$s'";
entries[3] = "Fehler beim Erstellen der 'stdin', Fehler: '%1$s'";
entries[4] = "Fehler beim Schließen der neuen 'stdin', Fehler: '%1$s'";
entries[5] = "Fehler beim Öffnen der neuen 'stdin', Fehler: '%1$s'";
entries[6] = "Fehler beim Öffnen der alten 'stdlist', Fehler: '%1$s'";
entries[7] = "Fehler beim Löschen der alten 'stdlist', Fehler: '%1$s'";
entries[8] = "Fehler beim Erstellen der 'stdlist', Fehler: '%1$s'";
entries[9] = "Fehler beim Schließen der neuen 'stdlist', Fehler: '%1$s'";
entries[10] = "Fehler beim Öffnen der neuen 'stdlist', Fehler: '%1$s'";
entries[11] = "Fehler beim Erstellen des Prozesses, Fehler: '%1$s'";
entries[12] = "Fehler: Prozeß-ID (PID) ist ungültig, Fehler: '%1$s'";
entries[13] = "Fehler: Prozeß konnte nicht aktiviert werden, Fehler: '%1$s'";
entries[14] = "Fehler: Datenstromeinrichtung nicht aktiviert.";
entries[15] = "Signalfehler: Ungültige Option oder '%1$s'";
entries[16] = "Fehler: Keine Kindprozesse verfügbar.";
// CREATEPROCESS errors are stored 100 above their number, so error 1 lands in slot 101 and error
// 20 in slot 120; errors 9–14 (slots 109–114) are not set here.
entries[101] = "'CREATEPROCESS'-Fehler 1: Aufrufendes Programm muß mit PH-Berechtigung vorbereitet sein.";
entries[102] = "'CREATEPROCESS'-Fehler 2: Erforderlicher Parameter fehlt.";
entries[103] = "'CREATEPROCESS'-Fehler 3: Parameteradresse außerhalb der Grenzwerte";
entries[104] = "'CREATEPROCESS'-Fehler 4: Außerhalb der Systemressourcen (PCBs usw.)";
entries[105] = "'CREATEPROCESS'-Fehler 5: Ungültige Eintragsnummern";
entries[106] = "'CREATEPROCESS'-Fehler 6: Programm ist nicht vorhanden.";
entries[107] = "'CREATEPROCESS'-Fehler 7: Ungültige Programmdatei";
entries[108] = "'CREATEPROCESS'-Fehler 8: Eintragungsname ist nicht vorhanden oder ungültig.";
entries[115] = "'CREATEPROCESS'-Fehler 15: Konfiguration von 'MAXDATA' überschritten";
entries[116] = "'CREATEPROCESS'-Fehler 16: Betriebssystemfehler beim Laden (d. h. E/A-Fehler)";
entries[117] = "'CREATEPROCESS'-Fehler 17: Unzulässige Priorität angegeben";
entries[118] = "'CREATEPROCESS'-Fehler 18: $STDIN konnte nicht geöffnet werden.";
entries[119] = "'CREATEPROCESS'-Fehler 19: $STDLIST konnte nicht geöffnet werden.";
entries[120] = "'CREATEPROCESS'-Fehler 20: Interner 'INSIGHT'-Fehler";
// Exit-status texts use %d for the numeric exit code or signal; slot 5003 has no placeholder.
entries[5001] = "Beendet mit Exit %d";
entries[5002] = "Normal beendet";
entries[5003] = "Beendet durch";
entries[5004] = "Beendet durch Signal: %d";
entries[5005] = "FEHLER: Versuch, 'mkfifo' unter NT aufzurufen.";
}
}
