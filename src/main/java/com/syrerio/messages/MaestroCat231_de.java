/*
 * Provides German texts for a component installer by filling the inherited entries array in the
 * constructor. Numbers 1 to 23 cover argument checks, user lookup, the component file and results.
 * Number 501 holds a second usage line, and slots 24 to 500 stay null.
 */
package com.syrerio.messages;

public class MaestroCat231_de extends com.syrerio.framework.runtime.MessageCatalog {

   public MaestroCat231_de() {
      super();
      super.version = 1;
      // Length 502 is one past 501, the highest number set; any number at or past 502 needs a
      // larger array.
      super.entries = new String[502];
      super.entries[0] = "MaestroCat231_de";
      // Braces mark a required choice between the two leading options and brackets an optional
      // one; the single %s takes one argument.
      super.entries[1] = "Syntax: %s {-new|-update} -location <pfadname> -group <gruppenname> -uname <benutzername> [-merge_files]";
      super.entries[2] = "'Customize' konnte nicht ausgef\u00fchrt werden: %s. \nKorrigieren Sie den Fehler, und wiederholen Sie 'customize'.";
      super.entries[3] = "FILE:%s ist nicht vorhanden.";
      super.entries[4] = "%s installiert";
      super.entries[5] = "Benutzer %s wird in /etc/passwd gesucht.";
      super.entries[6] = "Benutzer %s wurde in /etc/passwd nicht gefunden. Suche in den gelben Seiten.";
      super.entries[7] = "Die gelben Seiten sind nicht installiert, oder es ist kein Zugriff in PATH definiert.";
      super.entries[8] = "Benutzer %s wurde in den gelben Seiten nicht gefunden.";
      super.entries[9] = "Sie m\u00fcssen Root sein, um Netman anpassen zu k\u00f6nnen.";
      super.entries[10] = "Geben Sie die Option '-location <pfadname>' an.";
      super.entries[11] = "Geben Sie die Option '-group <gruppenname>' an.";
      super.entries[12] = "FEHLER: Lesen der Komponentendatei";
      // Two %s placeholders are filled in order, location first and group second, the same order
      // message 14 uses.
      super.entries[13] = "Mehrere Netman-Eintr\u00e4ge in der Komponentendatei f\u00fcr Position %s oder Gruppe %s";
      super.entries[14] = "Netman ist in %s unter der Gruppe %s bereits installiert.";
      super.entries[15] = "Netman ist in %s bereits installiert. Dieser Netman wird aktualisiert.";
      super.entries[16] = "Die Position von 'chown' kann nicht ermittelt werden.";
      // Spans three lines through embedded \n escapes; the space before each break is part of the
      // text.
      super.entries[17] = "Der Benutzer %s muss f\u00fcr eine erfolgreiche Installation vorhanden sein. \n\u00dcberpr\u00fcfen Sie die Installationsanweisungen im Tivoli Workload Scheduler \nBenutzerhandbuch.";
      super.entries[18] = "Das Netman-Ausgangsverzeichnis %s ist nicht vorhanden.";
      super.entries[19] = "Die Verzeichnisstruktur 'netman' ist teilweise oder nicht vorhanden. \nDateien wurden nicht ordnungsgem\u00e4\u00df vom Band extrahiert.";
      super.entries[20] = "FEHLER: Fehler beim Erstellen/Aktualisieren der Produktkomponentendatei.";
      super.entries[21] = "Beim Ausf\u00fchren von Befehlen ist ein Fehler aufgetreten.\n\u00dcberpr\u00fcfen Sie die Fehlerbedingung, korrigieren Sie die Fehler, und wiederholen Sie 'customize'.";
      super.entries[22] = "Netman ist installiert.";
      super.entries[23] = "Netman ist aktualisiert.";
      super.entries[501] = "Syntax: %s [-V|-v|-U|-u]";
   }
}
