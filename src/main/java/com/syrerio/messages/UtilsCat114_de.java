/*
 * Holds German usage lines, option-parsing errors and result texts for several command-line tools
 * in an 812-slot table built by the constructor. Each tool's texts sit in their own hundred-block:
 * rebuild from 100, fileinfo 200, makesec 300, dumpsec 400, dummy 600, evtsize 700 and mkproto
 * 800, while slots 51 to 54 hold general option errors. Slots outside these blocks, such as 500 to
 * 599, remain null.
 */
package com.syrerio.messages;

public class UtilsCat114_de extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat114_de()
   {
      version = 1;
      // The length is 812 because the last assigned slot is 811.
      entries = new String[812];
      entries[0] = "UtilsCat114_de";
      entries[51] = "Optionen m\u00fcssen Argumenten vorangestellt werden, verwenden Sie '--', um Optionen zu beenden.";
      entries[52] = "Eine Option war nicht g\u00fcltig.";
      entries[53] = "Eine Option war mehrdeutig.";
      entries[54] = "Eine Option wurde nicht gefunden.";
      // The \n splits the usage text into two lines, and the leading spaces on the second line
      // indent the path arguments.
      entries[100] = "Syntax: rebuild [ -V| -U ]\n               <pfad> [...]#";
      entries[101] = "Fehler beim Zugriff auf '%1$s': '%2$s'";
      entries[102] = "Fehler beim Wiederherstellen von '%1$s': '%2$s'";
      entries[103] = "'%1$s' erfolgreich wiederhergestellt#";
      entries[200] = "Syntax: fileinfo [ -V|-U|pfad [...]#";
      entries[300] = "Syntax: makesec [ -V | -U ]\n               [ -network | -local | -verify | -output <pfad> ] <pfad> [...]#";
      entries[301] = "Fehler beim \u00d6ffnen der Arbeitsdatei '%1$s': '%2$s'";
      entries[302] = "Achtung: VERIFY \u00fcberschreibt andere Optionen.";
      entries[303] = "Achtung: OUTPUT \u00fcberschreibt andere Optionen.";
      entries[304] = "Achtung: LOCAL \u00fcberschreibt Netzwerkoption.";
      entries[305] = "Fehler beim \u00d6ffnen von Sicherheitsdatei '%1$s': '%2$s'";
      entries[306] = "Fehler beim Schreiben von Kennsatz: '%1$s'";
      // Slot 307 reads three arguments in order; for example, X, 2 and 5 give 'X' beendet, '2'
      // Fehler (Summe: '5')#.
      entries[307] = "'%1$s' beendet, '%2$s' Fehler (Summe: '%3$s')#";
      entries[308] = "Fehler beim Umbenennen von '%1$s' in '%2$s': '%3$s'";
      entries[309] = "Sicherheitsdatei installiert als '%1$s'#";
      entries[310] = "Umsetzung von '%1$s' aus Basisformat in 'utf8'-Format fehlgeschlagen";
      entries[400] = "Syntax: dumpsec [ -V | -U ]\n               [-network|-local|<pfad>]#";
      entries[401] = "Fehler beim Lesen von Kennsatz: '%1$s'";
      entries[402] = "Auf aktuelle Sicherheitsdatei kann nicht zugegriffen werden: '%1$s'";
      entries[404] = "Tempor\u00e4re 'utf8'-Datei '%1$s' kann nicht ge\u00f6ffnet werden.";
      entries[405] = "'utf8'-Sicherheitsausgabedatei '%1$s' kann nicht gelesen werden.";
      entries[406] = "Fehler beim Schreiben von Sicherheitsdatei '%1$s' auf den Bildschirm";
      entries[600] = "Syntax: dummy [ -V | -U ]#";
      entries[700] = "Syntax: evtsize {-V | -U | <dateiname> <neuegr\u00f6sse>}";
      // Slot 701 uses unnumbered %s conversions, so its two arguments fill them from left to
      // right.
      entries[701] = "Datei %s kann nicht ge\u00f6ffnet werden, Fehler: %s.";
      entries[702] = "Maximale Gr\u00f6\u00dfe von Datei %s in %ld Byte ge\u00e4ndert";
      // Slots 800 to 810 form a multi-line help listing with one option per slot, indented by
      // leading spaces; slot 811 takes one argument.
      entries[800] = "Syntax: mkproto [optionen][dateien ...]#";
      entries[801] = "  Optionen:#";
      entries[802] = "   -n: Zeilennummern von Deklarationen auf Kommentar setzen#";
      entries[803] = "   -s: Deklarationen f\u00fcr statische Funktionen einschlie\u00dfen#";
      entries[804] = "   -p: Kennsatzdateien f\u00fcr Nicht-ANSI-Compiler lesbar machen#";
      entries[805] = "   -h Titel: Kennsatz, der in Datei aufgenommen wird#";
      entries[806] = "   -S Name der Summendatei: Summendatei schreiben#";
      entries[807] = "   -M main()-Funktion ausgeben, falls gefunden#";
      entries[808] = "   -X Name der Extraktdatei: Extraktdatei schreiben#";
      entries[809] = "   -C Anzahl Spalten: Ausgabe in Spalten anordnen#";
      entries[810] = "   -D: Ausf\u00fchren im Debug-Modus";
      entries[811] = "Starten von '%1$s'#";
   }
}
