/*
 * Provides German texts for a twenty-slot message table, assigning every slot from 0 to 19 in the
 * constructor through the inherited version and entries fields. Slots 15 to 17 use numbered
 * placeholders, while slot 18 uses an unnumbered %d, which under Formatter rules needs an
 * integer-compatible argument.
 */
package com.syrerio.messages;

public class UtilsCat115_de extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat115_de()
   {
      version = 1;
      // Twenty slots cover indexes 0 to 19; slot 0 stores the catalog's class name rather than a
      // message.
      entries = new String[20];
      entries[0] = "UtilsCat115_de";
      entries[1] = "Fehler: Versuch, neuere \u00dcberarbeitung der Datei zu \u00f6ffnen";
      entries[2] = "Fehler: 'cpudata'-Datei wurde nicht ge\u00f6ffnet.";
      entries[3] = "Kettenende/keine weiteren \u00dcbereinstimmungen";
      entries[4] = "Tempor\u00e4re Datei konnte nicht erstellt werden: '%1$s'";
      entries[5] = "Dateisystemfehler: '%1$s'";
      entries[6] = "CPU in 'cpudata'-Datei nicht angegeben";
      entries[7] = "Fehler von Indexzugriffsfunktionen zur\u00fcckgegeben";
      entries[8] = "ADD: CPU-Definition bereits in Datenbank";
      entries[9] = "REPLACE: CPU-Definition in Datenbank wurde ge\u00e4ndert.";
      entries[10] = "Zugriff zu gew\u00fcnschter CPU-Definition verweigert";
      entries[11] = "Speicher kann nicht zugeordnet werden.";
      entries[12] = "Ung\u00fcltige CPU-Definition von Datei gelesen";
      entries[13] = "Angegebener Name ist keine CPU-Klasse.";
      entries[14] = "Ung\u00fcltige Definition f\u00fcr CPU-Klasse von Datei gelesen";
      // Slot 15 takes two arguments: the first goes before the colon and the second is the CPU
      // name.
      entries[15] = "**FEHLER** '%1$s': \u00c4nderungszugriff f\u00fcr CPU '%2$s' verweigert";
      entries[16] = "CPU '%1$s' ist in der Datei 'cpudata' nicht vorhanden.";
      entries[17] = "**ACHTUNG** Zugriffsmethode '%1$s' auf Ihrem System nicht vorhanden!";
      entries[18] = "'u_print_cpu_data()' erhielt die ung\u00fcltige CPU-Eintragungsart %d.";
      entries[19] = "'add_cpu_agent_type()': Unbekannte Agentenart";
   }
}
