/*
 * Supplies German texts for definition checks and plan updates as a MessageCatalog subclass. The
 * constructor sets version, sizes entries and assigns texts at fixed indices, with the class name
 * at index 0. Entries 1–22 cover CPU, domain and host definition checks, and 30–57 cover job and
 * plan updates, dependencies and time settings; 60 and 70 stand alone. Argument counts vary from
 * text to text, from none up to four, so each caller must supply as many values as the
 * placeholders of the index it uses.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat220_de
  extends MessageCatalog
{
  public MaestroCat220_de()
  {
    version = 1;

    // Length 71 fits the highest index, 70. The gaps at 23–29, 58–59 and 61–69 stay null.
    entries = new String[71];

    entries[0] = "MaestroCat220_de";

    // A text with no placeholder, like this one, comes out unchanged whatever arguments accompany
    // it when formatted under Formatter rules.
    entries[1] = "CPU-Typ weicht vom CPU-Typ in der Datenbank ab.";
    entries[2] = "CPU '%1$s' ist kein g\u00fcltiger Host.";
    entries[3] = "F\u00fcr diese CPU-Definition muss der Dom\u00e4nenname (DOMAIN) angegeben werden.";
    entries[4] = "Erweiterter Agent '%1$s' kann nicht von sich selbst bedient werden.";
    entries[5] = "\u00dcbergeordnete Dom\u00e4ne '%1$s' ist nicht als Dom\u00e4nendefinition (DOMAIN) definiert.";
    entries[6] = "Einer Hauptdom\u00e4ne kann keine Dom\u00e4ne \u00fcbergeordnet werden. Sie steht an der Spitze der Dom\u00e4nenhierarchie.";
    entries[7] = "In der Dom\u00e4nendefinition wurde eine Schleife gefunden.";
    entries[8] = "Dom\u00e4nen-Manager-CPU '%1$s' nicht als fehlertoleranter Agent (FTA) definiert.";
    entries[9] = "Master-CPU '%1$s' kann nicht Manager der Dom\u00e4ne '%2$s' sein.";
    entries[10] = "Dom\u00e4nen-Manager-CPU '%1$s' muss sich in der gleichen Dom\u00e4ne befinden.";
    entries[11] = "Die Host-CPU '%1$s' wurde nicht in der Datenbank gefunden.";
    entries[12] = "F\u00fcr die Master-CPU wurde eine ung\u00fcltige Dom\u00e4ne '%1$s' angegeben.";
    entries[13] = "CPU '%1$s' ist bereits in der Datenbank vorhanden.";
    entries[14] = "Die CPU-Klasse '%1$s' ist bereits in der Datenbank vorhanden.";
    entries[15] = "Dom\u00e4ne '%1$s' ist bereits in der Datenbank vorhanden.";
    entries[16] = "Die Zugriffsmethode '%1$s' ist auf Ihrem System nicht vorhanden.";
    // The \" escapes put literal double quotes around the single-quoted argument in the output.
    entries[17] = "Ein Objekt mit demselben Namen wie Hauptdom\u00e4ne \"'%1$s'\" kann nicht in der Datenbank erstellt werden.";
    entries[18] = "Es kann nicht mehr als zwei Host-Ebenen geben.";
    entries[19] = "Fehler: '%1$s'";
    entries[20] = "Ung\u00fcltige Syntax f\u00fcr MPE-Benutzer-ID: '%1$s'";
    entries[21] = "Ung\u00fcltige Jobwiederanlaufoption";
    entries[22] = "CPU '%1$s' unterst\u00fctzt die Task-Art '%2$s' nicht.";

    entries[30] = "Fehler '%1$s' ist beim Freigeben der Abh\u00e4ngigkeiten aufgetreten.";
    // The # between placeholders is literal text. Arguments (J, C, P) render as Job 'J' ist in
    // Plan 'C'#'P' nicht vorhanden.
    entries[31] = "Job '%1$s' ist in Plan '%2$s'#'%3$s' nicht vorhanden.";
    entries[32] = "Plan '%1$s'#'%2$s' wurde ge\u00e4ndert. Es wurde keine Aktualisierung durchgef\u00fchrt.";
    entries[33] = "Schleifenabh\u00e4ngigkeit f\u00fcr '%1$s'#'%2$s' und '%3$s'#'%4$s'";
    entries[34] = "Job '%1$s' ist bereits im Plan vorhanden.";
    // Explicit indices let the text use arguments out of order. With (A, B, C, D) this renders Der
    // Job wird von CPU 'D' bedient, die Ressource 'A'#'B' wird von CPU 'C' bedient; entry 37 uses
    // the same order.
    entries[35] = "Der Job wird von CPU '%4$s' bedient, die Ressource '%1$s'#'%2$s' wird von CPU '%3$s' bedient.";
    // Here the fourth argument is the available amount and the third the required one, so (R, S,
    // 2, 5) reads Für Ressource 'R'#'S' sind '5' verfügbar; erforderlich sind '2'.
    entries[36] = "F\u00fcr Ressource '%1$s'#'%2$s' sind '%4$s' verf\u00fcgbar; erforderlich sind '%3$s'.";
    entries[37] = "Der Plan wird von CPU '%4$s' bedient, die Ressource '%1$s'#'%2$s' wird von CPU '%3$s' bedient.";
    entries[38] = "'%1$s': Alter Wert '%2$s', neuer Wert '%3$s'.";
    entries[39] = "Job '%1$s'#'%2$s' wurde aktualisiert.";
    entries[40] = "Job '%1$s'#'%2$s' wurde hinzugef\u00fcgt.";
    entries[41] = "Job-Master ge\u00e4ndert beim Versuch, Job '%1$s'#'%2$s' zu aktualisieren. Aktualisierung abgebrochen.";
    entries[42] = "Fehler '%1$s' ist in Aufl\u00f6seabh\u00e4ngigkeiten aufgetreten.";
    entries[43] = "CPU '%1$s' ist nicht MASTER. Parameter werden von MASTER erweitert.";
    entries[44] = "VON COMPOSER HINZUGEF\u00dcGT F\u00dcR PLAN '%1$s'#'%2$s'.";
    entries[45] = "Dateisystemfehler beim \u00d6ffnen der Skript-/JCL-Datei '%1$s'. '%2$s'";
    entries[46] = "Die Reihenfolge verzahnter Abh\u00e4ngigkeiten geht beim Schreiben des Plans verloren.";
    entries[47] = "F\u00fcr '%1$s'#'%2$s' Fehler '%3$s', Warnungen '%4$s'.";
    entries[48] = "'Mastsked' wurde nicht aktualisiert.";
    entries[49] = "'Autodoc' ist f\u00fcr diesen Job nicht zul\u00e4ssig.";
    entries[50] = "Ung\u00fcltige Zeitzone '%1$s' f\u00fcr AT-Zeit von Job/Plan '%2$s' angegeben.";
    entries[51] = "Ung\u00fcltige Zeitzone '%1$s' f\u00fcr UNTIL-Zeit von Job/Plan '%2$s' angegeben.";
    entries[52] = "Ung\u00fcltiges Intervall (EVERY) von '%1$s' Stunden, '%2$s' Minuten f\u00fcr Job '%3$s' angegeben.";
    entries[53] = "Der Plan kann sich nicht selbst folgen.";
    entries[54] = "Der Job kann sich nicht selbst folgen.";
    entries[55] = "Der Plan kann nicht einem seiner Jobs folgen.";
    entries[56] = "Der Job kann nicht seinem Plan folgen.";
    entries[57] = "UNTIL-Zeit liegt vor AT-Zeit f\u00fcr '%1$s'.";

    entries[60] = "Fehler beim Einf\u00fcgen in die Liste.";

    // Entry 70 stands alone after the gap from 61, and it sets the array's required length of 71.
    entries[70] = "Die CPU-Dom\u00e4ne ist '%1$s', die Host-Dom\u00e4ne ist '%2$s'. CPU und Host m\u00fcssen sich in derselben Dom\u00e4ne befinden.";
  }
}
