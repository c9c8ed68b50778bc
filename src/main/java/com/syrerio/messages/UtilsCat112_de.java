/*
 * Fills the inherited entries table with German texts in slot 0 and in slots 3 through 7.
 */
package com.syrerio.messages;

public class UtilsCat112_de extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat112_de()
   {
      version = 1;
      // Slots 1 and 2 are never assigned, so they keep Java's default of null.
      entries = new String[8];
      entries[0] = "UtilsCat112_de";
      entries[3] = "Systemfehler '%1$s' beim Versuch, '%2$s' f\u00fcr Eingabe zu \u00f6ffnen.";
      entries[4] = "Systemfehler '%1$s' beim Versuch, '%2$s' f\u00fcr Ausgabe zu \u00f6ffnen.";
      entries[5] = "Fehler: Zu viele Zeichen in Befehlszeile";
      entries[6] = "Bitte antworten Sie mit Yes, No, Y oder N.";
      entries[7] = "Fehler: Zu viele Zeichen in Eingabezeile.";
   }
}
