/*
 * German catalog for parsing and running a RUN command. Slot 0 names the class, and the 36-slot
 * array holds syntax errors and process-creation error texts, leaving unassigned slots (1, 3, 4,
 * 6, 7, 9, 24) null.
 */
package com.syrerio.messages;

public class UtilsCat50_de extends com.syrerio.framework.runtime.MessageCatalog{
public UtilsCat50_de() 
{ 
version = 1;
entries =  new String[36];
entries[0] = "UtilsCat50_de";
entries[2] = "Zu viele Parameter im Befehl 'RUN'";
// Numbered errors sit four slots above their number: slot 5 holds error 1 and slot 23 holds error
// 19.
entries[5] = "Fehler 1 - PH-Berechtigung erforderlich zum Ausführen des Programms";
entries[8] = "Fehler 4 - Keine Systemressourcen mehr zum Ausführen des Programms vorhanden";
entries[10] = "Fehler 6 - Programm nicht vorhanden";
entries[11] = "Fehler 7 - Ungültige Programmdatei";
entries[12] = "Fehler 8 - Eintragungsname ist nicht vorhanden oder ungültig";
entries[13] = "'CREATEPROCESS'-Fehler 9";
entries[14] = "'CREATEPROCESS'-Fehler 10";
entries[15] = "'CREATEPROCESS'-Fehler 11";
entries[16] = "'CREATEPROCESS'-Fehler 12";
entries[17] = "'CREATEPROCESS'-Fehler 13";
entries[18] = "'CREATEPROCESS'-Fehler 14";
entries[19] = "Fehler 15 - Konfiguration von 'MAXDATA' überschritten";
entries[20] = "Fehler 16 - Betriebssystemfehler beim Laden";
entries[21] = "Fehler 17 - Unzulässige Priorität angefordert";
entries[22] = "Fehler 18 - $STDIN konnte nicht geöffnet werden";
entries[23] = "Fehler 19 - $STDLIST konnte nicht geöffnet werden";
entries[25] = "\"G\", \"P\" oder \"S\" erwartet";
entries[26] = "Zahl erwartet";
entries[27] = "Fehlendes abschließendes Anführungszeichen";
entries[28] = "Fehlender Programmname";
entries[29] = "\"=\" erwartet";
entries[30] = "Parameter zu lang";
entries[31] = "Anführungszeichen erwartet";
entries[32] = "\";\" erwartet";
// '%1$s' takes the first format argument, here the name of the item being opened.
entries[33] = "Fehler beim Öffnen von '%1$s'";
entries[34] = "Fehler beim Lesen des 'TPCONTRL'-Satzes '%1$s'";
// Slot 35 holds a German day/month/year pattern text rather than an error message.
entries[35] = "3          << TT/MM/JJ >>#";
}
}
