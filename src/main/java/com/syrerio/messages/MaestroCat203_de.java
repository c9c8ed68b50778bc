/*
 * Builds an 80-slot German message table for stageman: creating and swapping the Symphony file,
 * carrying plans and jobs forward, option parsing, usage help and audit levels. Only the listed
 * indexes are assigned, so slots 7, 8, 13–18, 47–49, 54, 56, 58, 59, 61 and 64 stay null.
 * Arguments use the positional '%n$s' form, and one entry repeats the same argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat203_de extends MessageCatalog
{
	public MaestroCat203_de()
	{
		super.version = 1;
		// Length 80 makes 79 the last valid index, which is the highest index assigned below.
		super.entries = new String[80];
		super.entries[0] = "MaestroCat203_de";
		super.entries[1] = "Unerwarteter Fehler beim Erstellen der Nachrichtendatei '%1$s'";
		super.entries[2] = "Unerwarteter Fehler beim Erstellen neuer SYMPHONY";
		super.entries[3] = "CROSSREF-Hilfedatei kann nicht ge\u00f6ffnet werden.";
		super.entries[4] = "Abweichung in Satzart beim Lesen von Satz '%1$s' f\u00fcr Art '%2$s'";
		super.entries[5] = "Das \u00d6ffnen von Symphony wird wiederholt.";
		super.entries[6] = "\u00dcberschreitung der Anzahl Versuche, Symphony zu \u00f6ffnen. Wird beendet.";
		super.entries[9] = "Schwerwiegender Fehler beim Kopieren von SYMPHONY in SINFONIA";
		super.entries[10] = "Dom\u00e4ne '%1$s' wurde in Symnew nicht gefunden.";
		super.entries[11] = "Fehler beim Wechsel der Manager in Dom\u00e4ne '%1$s' von '%2$s' auf '%3$s'";
		super.entries[12] = "Erfolgreiches Wechseln der Manager in Dom\u00e4ne '%1$s' von '%2$s' auf '%3$s'";
		super.entries[19] = "Nicht genug Freispeicher verf\u00fcgbar";
		super.entries[20] = "Zu viele Duplikate, eventuell wird ein Wiederholungslauf versucht.";
		super.entries[21] = "Fehler beim Lesen der Symphony-Datei";
		super.entries[22] = "Fehler beim Versuch, Symphony eine unbekannte Satzart hinzuzuf\u00fcgen";
		super.entries[23] = "Fehler beim Versuch, zu viele Pl\u00e4ne weiterzuleiten";
		super.entries[24] = "Dies darf nur ein Plan oder Job sein. Index '%1$s', Art '%2$s'";
		super.entries[25] = "Alte Symphony umbenannt in '%1$s'";
		super.entries[26] = "Alte Symphony kann nicht in '%1$s' umbenannt werden.";
		super.entries[27] = "Alte Symphony kann nicht als '%1$s' gespeichert werden.";
		super.entries[28] = "Neue Datei kann nicht in '%1$s' umbenannt werden.";
		super.entries[29] = "Neue Datei kann nicht als Symphony gespeichert werden.";
		super.entries[30] = "Neue Symphony-Datei installiert";
		// Both placeholders are %1$s, so a single argument appears twice: X gives "Benutzer nicht
		// der Ersteller von 'X', er muss sich als 'X' anmelden."
		super.entries[31] = "Benutzer nicht der Ersteller von '%1$s', er muss sich als '%1$s' anmelden.";
		super.entries[32] = "Mehrere Ausf\u00fchrungen von Stageman, kompilieren Sie die neue Symphony zuerst neu.";
		// Three arguments: A, B and C give "Plan 'A'#'B' als 'C' weitergeleitet".
		super.entries[33] = "Plan '%1$s'#'%2$s' als '%3$s' weitergeleitet";
		super.entries[34] = "Abh\u00e4ngigkeiten von Job '%1$s'#'%2$s' wurden nicht weitergeleitet.";
		super.entries[35] = "Abh\u00e4ngigkeiten von Plan '%1$s' wurden nicht \u00fcbertragen.";
		super.entries[36] = "Symphony-Datei mit mehreren CPUs wurde in '%1$s' kopiert.";
		super.entries[37] = "Achtung: Plan '%1$s' befindet sich im Status ADDING; nicht weitergeleitet.";
		super.entries[38] = "Exklusiver Zugriff auf Symphony nicht m\u00f6glich. Batchman und Mailman werden beendet.";
		super.entries[39] = "Keine Weiterleitungsstatus (carryforward) angegeben. Standardverhalten verwendet.";
		super.entries[40] = "Nur Jobs in den folgenden Status werden weitergeleitet: ('%1$s')";
		super.entries[41] = "Fehler beim Zugriff auf Mozart: '%1$s'";
		super.entries[42] = "Fehler beim Zugriff auf Straus: '%1$s'";
		super.entries[43] = "Sie m\u00fcssen sich auf der TWS-Master-CPU befinden, um dieses Programm ausf\u00fchren zu k\u00f6nnen.";
		super.entries[44] = "Fehler beim \u00d6ffnen von Mailbox: '%1$s'";
		super.entries[45] = "Fehler beim \u00d6ffnen von '%1$s': '%2$s'";
		super.entries[46] = "Fehler beim Schreiben von Symphony: '%1$s'";
		// The embedded \n and \t make the usage print over two lines, with the second line
		// indented.
		super.entries[50] = "Syntax: stageman [-V | -U | -parse]\n\t\t[-carryforward {no|yes|all}] [-nolog] [-log <protdatei>] <symnew>\n#";
		super.entries[51] = "   -V            Versionsinformationen anzeigen\n\n#";
		super.entries[52] = "   -U            Syntaxinformationen anzeigen\n\n#";
		// Each of these option descriptions is a single entry ending in \n#, and the indexes
		// between them (54, 56, 58, 59, 61, 64) are null.
		super.entries[53] = "   NO            Wenn NO angegeben wird, leitet Stageman keine Jobs\n#";
		super.entries[55] = "   YES           Wenn YES angegeben ist, leitet Stageman alle daf\u00fcr\n#";
		super.entries[57] = "   ALL           Wenn ALL angegeben ist, leitet Stageman alle \n#";
		super.entries[60] = "   NOLOG         Die alte Symphony-Datei wird nicht als Protokolldatei \n#";
		super.entries[62] = "   <protdatei>   Die alte Symphony-Datei wird umbenannt in <protdatei>.\n\n#";
		super.entries[63] = "   <symnew>      Der Name der neuen Symphony-Datei, bevor sie in Symphony\n#";
		// The placeholder sits inside both double and single quotes, so -x gives: Argument für die
		// Option "'-x'" erwartet.
		super.entries[65] = "Argument f\u00fcr die Option \"'%1$s'\" erwartet";
		super.entries[66] = "Ung\u00fcltiges Argument \"'%1$s'\" nach der Option '%2$s'";
		super.entries[67] = "Ung\u00fcltige Option \"'%1$s'\"";
		super.entries[68] = "Die Option \"'%1$s'\" wird eigenst\u00e4ndig verwendet.";
		super.entries[69] = "Achtung: Der Protokolldateiname \"'%1$s'\" f\u00e4ngt mit '-' an.";
		super.entries[70] = "Die Optionen -log und -nolog sind gegenseitig ausschlie\u00dfend.";
		super.entries[71] = "Syntaxanalyse von 'globalopts' f\u00fcr Status zur Job\u00fcbertragung";
		super.entries[72] = "Eingabe wird aus '%1$s' anstatt aus 'symnew' gelesen.";
		super.entries[73] = "Nur Datei 'globalopts' syntaktisch analysiert. Es wurde keine Weiterleitung ausgef\u00fchrt.";
		super.entries[74] = "Fehler: Symphony des Formats LONGER kann nicht in Symphony des Formats SHORTER weitergeleitet werden.";
		super.entries[75] = "folgt auf '%1$s': '%2$s'#";
		super.entries[76] = "Das Pr\u00fcfprotokoll kann nicht ge\u00f6ffnet werden.";
		// The old level comes first and the new level second: 1 and 2 give "Die Prüfebene ändert
		// sich von '1' in '2'."
		super.entries[77] = "Die Pr\u00fcfebene \u00e4ndert sich von '%1$s' in '%2$s'.";
		super.entries[78] = "Die aktuelle Pr\u00fcfebene des Plans ist '%1$s'.";
		super.entries[79] = "erf\u00fcllt?#";
	}
}
