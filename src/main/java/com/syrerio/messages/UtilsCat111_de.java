/*
 * Supplies German texts for a fourteen-slot message table by filling the inherited version and
 * entries fields in its constructor; indexes 0 to 13 are all assigned, and slot 0 holds the
 * catalog's own class name.
 */
package com.syrerio.messages;

public class UtilsCat111_de extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat111_de()
   {
      version = 1;
      // Length 14 is the highest index, 13, plus one, so a message at index 14 would need a larger
      // array first.
      entries = new String[14];
      entries[0] = "UtilsCat111_de";
      entries[1] = "Fehler: Falscher Begrenzer";
      entries[2] = "Fehler: Abweichung der Aufrufart auf '%1$s', '%2$s' erforderlich";
      entries[3] = "Achtung: Art '%1$s' erforderlich, Art des Operanden ist '%2$s'.";
      entries[4] = "Fehler: Schl\u00fcsselwort nicht gefunden.";
      entries[5] = "Fehler: Befehl nicht gefunden, verwenden Sie die Hilfe.";
      entries[6] = "Fehler: Art nicht gefunden.";
      entries[7] = "Fehler: Art kann nicht formatiert werden.";
      entries[8] = "Fehler: Variable nicht gefunden.";
      entries[9] = "Fehler: Doppelte Variable";
      entries[10] = "Fehler: Variable kann nicht erstellt werden.";
      entries[11] = "Fehler: Variable kann nicht gesetzt werden.";
      entries[12] = "Fehler: Prozedur nicht gefunden.";
      entries[13] = "Fehler: Unbekanntes Schl\u00fcsselwort";
   }
}
