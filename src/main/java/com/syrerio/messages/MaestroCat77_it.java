/*
 * Fills a 103-slot table whose messages cover writing and validating calendars, parameters,
 * prompts and resources, with the class name in slot 0. Two blocks are filled, 1 to 28 and 100 to
 * 102, so indices 29 through 99 stay null, and the array length follows from the last block.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat77_it extends MessageCatalog {

  public MaestroCat77_it() {
    super.version = 1;
    super.entries = new String[103];

    super.entries[0] = "MaestroCat77_it";
    super.entries[1]	=	"Errore durante l'apertura di '%1$s': '%2$s'";
    super.entries[2]	=	"L'ID è troppo lungo.";
    super.entries[3]	=	"Gli ID devono iniziare con un carattere alfabetico.";
    super.entries[4]	=	"L'ID contiene un carattere non valido.";
    super.entries[5]	=	"Errore di database durante la scrittura delle info del calendario.";
    super.entries[6]	=	"Errore di database durante la scrittura delle date del calendario.";
    super.entries[7]	=	"Errore di database durante la scrittura del parametro.";
    super.entries[8]	=	"Errore di database durante la scrittura di un prompt.";
    super.entries[9]	=	"Errore di database durante la scrittura di una risorsa.";
    super.entries[10]	=	"La lunghezza del valore del parametro deve essere compresa tra 0 e '%1$s' caratteri.";
    // Same text as index 10, kept under its own number.
    super.entries[11]	=	"La lunghezza del valore del parametro deve essere compresa tra 0 e '%1$s' caratteri.";
    super.entries[12]	=	"Qui è previsto il conteggio delle risorse.";
    super.entries[13]	=	"Il conteggio delle risorse deve essere compreso nell'intervallo tra '%1$s' e '%2$s'.";
    super.entries[14]	=	"Qui è previsto un ID valido.";
    super.entries[15]	=	"Qui è prevista una data valida.";
    super.entries[16]	=	"Data non valida.";
    super.entries[17]	=	"E' stato scritto il calendario '%1$s'.";
    super.entries[18]	=	"E' stato scritto il parametro '%1$s'.";
    super.entries[19]	=	"E' stato scritto il prompt '%1$s'.";
    // The # between the two quoted placeholders is literal text: arguments ("R1", "C2") print as
    // 'R1'#'C2'.
    super.entries[20]	=	"E' stata scritta la risorsa '%1$s'#'%2$s'.";
    super.entries[21]	=	"Qui è prevista una parola chiave di definizione.";
    super.entries[22]	=	"Qui è prevista una stringa tra virgolette.";
    super.entries[23]	=	"Questo comando non è supportato per questa definizione.";
    super.entries[24]	=	"Definizione duplicata '%1$s' del calendario ignorata.";
    super.entries[25]	=	"Definizione duplicata '%1$s' del parametro ignorata.";
    super.entries[26]	=	"Definizione duplicata '%1$s' del prompt ignorata.";
    super.entries[27]	=	"Definizione duplicata '%1$s'#'%2$s' delle risorse ignorata.";
   	super.entries[28]	=	"CPU '%1$s' non esiste nei dati cpu: '%2$s'";
    // Unlike the other templates, this one uses sequential %s and %d, so the arguments must come
    // in the order text, integer, text, integer, text. Passing a non-integer where %d expects one
    // makes Formatter throw IllegalFormatConversionException. Arguments ("a.txt", 7, "E", 3,
    // "bad") give "a.txt" riga 7: E 3: bad#.
    super.entries[100]	=	"\"%s\" riga %d: %s %d: %s#";
    super.entries[101]	=	"**WARNING**#";
    super.entries[102]	=	"**ERROR**#";
  }

}
