/*
 * Builds a German message table of 207 slots in the constructor, writing into the version and
 * entries fields inherited from MessageCatalog. The assigned slots fall into three bands, 1 to 29,
 * 100 to 117 and 201 to 206, and slot 0 holds the class name; every slot between the bands stays
 * null. The placeholders use the numbered %n$s form of java.util.Formatter, so a text can use a
 * later argument without using the earlier ones.
 */
package com.syrerio.messages;

public class UtilsCat113_de extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat113_de()
   {
      version = 1;
      // The size is the highest index, 206, plus one; a new message past 206 needs this length
      // raised, or construction fails with ArrayIndexOutOfBoundsException.
      entries = new String[207];
      entries[0] = "UtilsCat113_de";
      entries[1] = "Ung\u00fcltiger Kommbereich, wenden Sie sich unverz\u00fcglich an Corvanta.";
      entries[2] = "Kein Kommbereich, wenden Sie sich unverz\u00fcglich an Corvanta.";
      // Slots 3 to 18 share a prefix that takes two arguments in order; with arguments A and B,
      // entry 3 reads 'A' wird für 'B' ausgeführt, Aktion nicht definiert. Entries 6, 14, 15 and
      // 18 also read a third argument.
      entries[3] = "'%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Aktion nicht definiert.";
      entries[4] = "'%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Objekt nicht definiert.";
      entries[5] = "'%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Zugriff nicht erteilt.";
      entries[6] = "'%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Lesen von Kennsatz des Satzes: '%3$s'.";
      entries[7] = "'%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Fehler beim Umsetzen der L\u00e4nge.";
      entries[8] = "'%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Fehler beim Umsetzen der Kontrollsumme.";
      entries[9] = "'%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Puffer zu klein, wenden Sie sich unverz\u00fcglich an Corvanta.";
      entries[10] = "'%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Lesefehler.";
      entries[11] = "'%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Entschl\u00fcsselungsfehler.";
      entries[12] = "'%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Test gab ein ung\u00fcltiges Ergebnis zur\u00fcck.";
      entries[13] = "'%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, ung\u00fcltiges Objekt in Sicherheitsdatei gefunden.";
      entries[14] = "'%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Fehler beim Suchen von Benutzer: '%3$s'.";
      entries[15] = "'%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Fehler beim Lesen von Benutzer: '%3$s'.";
      entries[16] = "'%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Benutzer, der testet, empfing ung\u00fcltiges Ergebnis.";
      entries[17] = "'%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Benutzer, der testet, fand ung\u00fcltiges Objekt in Sicherheitsdatei.";
      entries[18] = "'%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, am Dateiende, Benutzer kann in Sicherheitsdatei nicht gefunden werden: '%3$s'.";
      entries[19] = "Lesefehler in Sicherheitskennsatz: '%3$s'.";
      entries[20] = "Fehler beim Einstellen der Anfangsposition (m\u00f6glicherweise leere Datei): '%3$s'";
      entries[21] = "Fehler: Ung\u00fcltiger Dateitypanzeiger bei Sicherheitsdatei";
      entries[22] = "Fehler: Ung\u00fcltige Version der Sicherheitsdatei";
      entries[23] = "Fehler: Ung\u00fcltige Satzgr\u00f6\u00dfe des Kennsatzes";
      entries[24] = "Kein ausreichender Freispeicher f\u00fcr diesen Benutzer abrufbar.";
      entries[25] = "Es handelt sich weder um eine Sicherheitsdatei noch um einen Benutzer mit 'root'-Berechtigung.";
      entries[26] = "Fehler beim Suchen des Dateianfangs: .";
      entries[27] = "Benutzer ist nicht definiert oder erteilt keinen Zugriff.";
      entries[28] = "Fehler beim Abrufen der Kennwortstruktur.";
      entries[29] = "'%1$s' wird f\u00fcr '%2$s' ausgef\u00fchrt, Operation auf TWS f\u00fcr z/OS-Netzwerk nicht zugelassen.";
      // Slots 102 to 116 begin with the first argument in double quotes, followed by Zeile and the
      // second argument; with f and 7, the text starts "'f'", Zeile '7'.
      entries[100] = "Starten von Benutzer '%3$s' ['%1$s' (#'%2$s')]#";
      entries[101] = "Fehler beim Schreiben von Benutzer: '%4$s'";
      // Entries 102 and 112 have no colon after the line part and carry ACHTUNG instead of an
      // error wording.
      entries[102] = "\"'%1$s'\", Zeile '%2$s' ACHTUNG: Ung\u00fcltiger Begrenzer nach \"'%3$s'\".";
      entries[103] = "\"'%1$s'\", Zeile '%2$s': Fehler beim Schreiben von Objekt f\u00fcr '%3$s': '%4$s'";
      entries[104] = "\"'%1$s'\", Zeile '%2$s': Fehler beim Schreiben des Anfangs f\u00fcr '%3$s': '%4$s'";
      entries[105] = "\"'%1$s'\", Zeile '%2$s': Fehler beim Schreiben des Endes f\u00fcr '%3$s': '%4$s'";
      entries[106] = "\"'%1$s'\", Zeile '%2$s': Fehler beim Suchen von Benutzer '%3$s': '%4$s'";
      entries[107] = "\"'%1$s'\", Zeile '%2$s': Fehler beim Aktualisieren von Benutzer '%3$s': '%4$s'";
      entries[108] = "\"'%1$s'\", Zeile '%2$s': Fehler, fehlerhafter Exit-Status";
      entries[109] = "\"'%1$s'\", Zeile '%2$s': Unbekannte Variable: \"'%3$s'\"";
      entries[110] = "\"'%1$s'\", Zeile '%2$s': Gefunden: \"'%3$s'\", Erwartet: '%4$s'";
      entries[111] = "\"'%1$s'\", Zeile '%2$s': Fehler beim Schreiben von Sicherheitspuffer f\u00fcr '%3$s', '%4$s'";
      entries[112] = "\"'%1$s'\", Zeile '%2$s' ACHTUNG: Empfohlenes Attribut \"'%3$s'\" fehlt.";
      entries[113] = "\"'%1$s'\", Zeile '%2$s': Ung\u00fcltiger Syntaxanalysestatus bei \"'%3$s'\"";
      entries[114] = "\"'%1$s'\", Zeile '%2$s': Keine \u00dcbereinstimmung bei Aktion \"'%3$s'\"";
      entries[115] = "\"'%1$s'\", Zeile '%2$s': Benutzer bereits vorhanden \"'%3$s'\"";
      entries[116] = "\"'%1$s'\", Zeile '%2$s': Benutzerkennzeichen nicht g\u00fcltig \"'%3$s'\"";
      entries[117] = "\"'%1$s'\", Fehler beim Schreiben des Kennsatzes: '%3$s'";
      // Slots 201 to 206 each take one argument, placed after Bei Byte, and they are the last
      // slots of the 207-slot array.
      entries[201] = "Bei Byte '%1$s', Lesefehler bei Benutzer";
      entries[202] = "Bei Byte '%1$s', Lesefehler bei Block";
      entries[203] = "Bei Byte '%1$s', erwartetes Objekt nicht gefunden";
      entries[204] = "Bei Byte '%1$s', erwartetes Attribut nicht gefunden";
      entries[205] = "Bei Byte '%1$s', erwartete Variable nicht gefunden";
      entries[206] = "Bei Byte '%1$s', erwartete Aktion nicht gefunden";
   }
}
