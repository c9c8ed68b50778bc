/*
 * Sets up a sparse German catalog with texts at slots 1, 2, 51 to 53, 71 and 5001. The array of
 * 5002 exists for slot 5001, and every other slot stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat100_de extends MessageCatalog {

  public UtilsCat100_de() {

    super.version = 1;
    super.entries = new String[5002];

    // Entry 0 holds the catalog's own name
    super.entries[0] = "UtilsCat100_de";

  super.entries[1] = "Erstellen von 'stdlist'-Verzeichnis '%1$s'.";
  // The second argument prints first, so the directory name comes before the error number.
  super.entries[2] = "'stdlist'-Verzeichnis '%2$s' konnte nicht erstellt werden. Fehlernr. = '%1$s'.";

  super.entries[51] = "Unbekannte Produkt-ID <'%1$s'> gefunden."; 
  super.entries[52] = "Produkt \"'%1$s'\" ist nicht unter der Gruppe \"'%2$s'\" installiert."; 
  super.entries[53] = "Kein \"'%1$s'\" in der unter \"'%2$s'\" installierten Komponentendatei gefunden."; 
  super.entries[71] = "Sie haben ein ungültiges Produkt angegeben."; 
  super.entries[5001]= "UMGESCHALTET"; 

  }

}
