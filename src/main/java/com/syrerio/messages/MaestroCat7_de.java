/*
 * Builds a three-slot German catalog: slot 0 holds its name and slots 1 and 2 hold its only two
 * texts.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat7_de extends MessageCatalog {

  public MaestroCat7_de() {

    super.version = 1;
    super.entries = new String[3];

    // Entry 0 holds the catalog's own name
    super.entries[0] = "MaestroCat7_de";


super.entries[1] = "$\t\t<< Eingabeaufforderung für COMPOSER. Maximal 10 Zeichen lang.>>#";

super.entries[2] = "^";

  }

}
