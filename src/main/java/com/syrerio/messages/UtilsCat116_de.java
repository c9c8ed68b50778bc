/*
 * Fills a 206-slot German table with keyword-validation messages for definition text, assigned in
 * the constructor through the inherited version and entries fields. Slots 1 to 69 have no
 * placeholders and are fixed sentences; slots 5, 6 and 50 are left null, as is every slot from 70
 * to 202. Slots 203 to 205 sit at the top and hold one format template and two severity tags.
 */
package com.syrerio.messages;

public class UtilsCat116_de extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat116_de()
   {
      version = 1;
      // Length 206 is the last index, 205, plus one.
      entries = new String[206];
      entries[0] = "UtilsCat116_de";
      // Slots 1 to 4 report syntactically invalid identifiers for CPU, HOST, LINK and a server,
      // and slots 5 and 6 are left unassigned.
      entries[1] = "CPU-ID f\u00fcr CPU ist syntaktisch ung\u00fcltig.";
      entries[2] = "CPU-ID f\u00fcr HOST ist syntaktisch ung\u00fcltig.";
      entries[3] = "CPU-ID f\u00fcr LINK ist syntaktisch ung\u00fcltig.";
      entries[4] = "Server-ID ist syntaktisch ung\u00fcltig.";
      entries[7] = "Schl\u00fcsselwort OS ist erforderlich.";
      entries[8] = "Schl\u00fcsselwort NODE ist erforderlich.";
      // Slots 9 to 21 each report one keyword given twice, one keyword per slot; slots 19 and 20
      // cover the alternative NODE and TCPADDR forms.
      entries[9] = "Doppeltes Schl\u00fcsselwort OS";
      entries[10] = "Doppeltes Schl\u00fcsselwort DESCRIPTION";
      entries[11] = "Doppeltes Schl\u00fcsselwort NODE";
      entries[12] = "Doppeltes Schl\u00fcsselwort TCPADDR";
      entries[13] = "Doppeltes Schl\u00fcsselwort HOST";
      entries[14] = "Doppeltes Schl\u00fcsselwort IGNORE";
      entries[15] = "Doppeltes Schl\u00fcsselwort AUTOLINK";
      entries[16] = "Doppeltes Schl\u00fcsselwort FULLSTATUS";
      entries[17] = "Doppeltes Schl\u00fcsselwort RESOLVEDEP";
      entries[18] = "Doppeltes Schl\u00fcsselwort SERVER";
      entries[19] = "Doppeltes alternatives Schl\u00fcsselwort NODE";
      entries[20] = "Doppeltes alternatives Schl\u00fcsselwort TCPADDR";
      entries[21] = "Doppeltes Schl\u00fcsselwort COMMAND";
      entries[22] = "CPU- bzw. CPU-Klassendefinition bei Verwendung des Schl\u00fcsselworts CPUNAME/CPUCLASS erwartet";
      entries[23] = "Fehlende oder falsche CPU-Beschreibung";
      entries[24] = "Fehlende oder ung\u00fcltige OS-Art";
      entries[25] = "Fehlender oder ung\u00fcltiger Name f\u00fcr NODE";
      entries[26] = "Fehlende oder ung\u00fcltige TCP-Adresse";
      entries[27] = "FOR MAESTRO-Anweisung erwartet";
      entries[28] = "Fehlende oder ung\u00fcltige CPU-ID f\u00fcr HOST";
      // Slots 29 to 31 state that the value for AUTOLINK, FULLSTATUS and RESOLVEDEP must be OFF or
      // ON.
      entries[29] = "AUTOLINK-Status sollte OFF oder ON sein.";
      entries[30] = "FULLSTATUS sollte OFF oder ON sein.";
      entries[31] = "RESOLVEDEP-Status sollte OFF oder ON sein.";
      entries[32] = "Fehlende oder ung\u00fcltige Server-ID";
      entries[33] = "Fehlende oder ung\u00fcltige CPU-ID f\u00fcr LINKTO";
      entries[34] = "LINKTO-CPU-Einzelangaben erwartet";
      entries[35] = "Erwartete(r) Befehl(e) in Anf\u00fchrungszeichen eingeschlossen";
      entries[36] = "Schl\u00fcsselwort DESCRIPTION, OS, NODE, TCPADDR oder TIMEZONE erwartet";
      entries[37] = "F\u00fcr TWS spezifische Informationen erwartet";
      entries[38] = "Schl\u00fcsselwort \"END\" hier erwartet";
      entries[39] = "CPU-ID f\u00fcr CPUCLASS ist syntaktisch ung\u00fcltig.";
      entries[40] = "Member-CPU-ID f\u00fcr CPUCLASS ist syntaktisch ung\u00fcltig.";
      entries[41] = "Erwartete CPUCLASS-Schl\u00fcsselw\u00f6rter: MEMBERS";
      entries[42] = "Fehlende oder falsche CPU-ID f\u00fcr Schl\u00fcsselwort CPUCLASS/MEMBERS";
      entries[43] = "Schl\u00fcsselwort MEMBERS ist erforderlich.";
      entries[44] = "Doppeltes Schl\u00fcsselwort MEMBERS";
      entries[45] = "ACCESS METHOD ist syntaktisch ung\u00fcltig.";
      entries[46] = "Doppeltes Schl\u00fcsselwort ACCESS";
      entries[47] = "ACCESS METHOD fehlend oder ung\u00fcltig";
      entries[48] = "Dom\u00e4nendefinition bei Verwendung des Schl\u00fcsselworts DOMAIN erwartet";
      entries[49] = "Doppeltes Schl\u00fcsselwort DOMAIN";
      // Slot 50 is skipped, so the domain texts continue at 51 after slots 48 and 49.
      entries[51] = "DOMAIN-Name ist syntaktisch ung\u00fcltig.";
      entries[52] = "Schl\u00fcsselwort PARENT oder MANAGER erwartet";
      entries[53] = "Doppeltes Schl\u00fcsselwort PARENT";
      entries[54] = "Dom\u00e4nenmanagername erwartet";
      entries[55] = "Doppeltes Schl\u00fcsselwort MANAGER";
      entries[56] = "MANAGER-Name ist syntaktisch ung\u00fcltig.";
      entries[57] = "PARENT-Name ist syntaktisch ung\u00fcltig.";
      entries[58] = "Dom\u00e4nenschl\u00fcsselwort MANAGER erforderlich";
      entries[59] = "Agentenart im Format Standardagent, erweiterter Agent oder fehlertoleranter Agent erwartet";
      entries[60] = "Doppeltes Schl\u00fcsselwort TYPE";
      entries[61] = "Ung\u00fcltige TWS-Agentenart. Sollte im Format Standardagent, erweiterter Agent oder fehlertoleranter Agent vorhanden sein.";
      entries[62] = "Dom\u00e4nenelternname erwartet";
      entries[63] = "Fehlende oder falsche Dom\u00e4nenbeschreibung";
      entries[64] = "Doppeltes Schl\u00fcsselwort TIMEZONE";
      entries[65] = "Name f\u00fcr Zeitzone erwartet";
      // Slot 66 states a 40-byte limit on time zone names; this class holds only the wording and
      // enforces nothing.
      entries[66] = "Zeitzonenname von mehr als 40 Byte L\u00e4nge nicht zul\u00e4ssig";
      entries[67] = "Ung\u00fcltiger Zeitzonenname";
      entries[68] = "Zeitzonenname ist syntaktisch ung\u00fcltig.";
      entries[69] = "TIMEZONE fehlend oder ung\u00fcltig";
      // Slot 203 uses five unnumbered conversions, filled from left to right as string, integer,
      // string, integer, string; with a.txt, 12, ERROR, 7 and text, it yields "a.txt" Zeile 12:
      // ERROR 7: text.
      entries[203] = "\"%s\" Zeile %d: %s %d: %s";
      // Slots 204 and 205 are short severity tags, warning then error, each ending with the same #
      // marker seen elsewhere in these catalogs.
      entries[204] = "**ACHTUNG**#";
      entries[205] = "**FEHLER**#";
   }
}
