/*
 * Supplies German texts about a check-list file. The constructor sets version 1 and fills all
 * seven slots, with the class name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat11_de extends MessageCatalog
{
	public UtilsCat11_de()
	{
		super.version = 1;
		super.entries = new String[7];
		super.entries[0] = "UtilsCat11_de";
		super.entries[1] = "Pr\u00FCfungsinformationen sind nicht initialisiert.";
		super.entries[2] = "Unbekannte Pr\u00FCfungsart '%1$s' wurde \u00FCbergeben.";
		super.entries[3] = "Die Pr\u00FCflistendatei wurde nicht ge\u00F6ffnet.";
		super.entries[4] = "Das \u00D6ffnen der Pr\u00FCflistendatei '%1$s' ist fehlgeschlagen.";
		// Argument 1 is the error number and argument 2 the error text, but the text prints
		// argument 2 first.
		super.entries[5] = "Das Sperren der Pr\u00FCflistendatei ist fehlgeschlagen: '%2$s' (Fehlernr. '%1$s').";
		super.entries[6] = "Das Freigeben der Pr\u00FCflistendatei ist fehlgeschlagen: '%2$s' (Fehlernr. '%1$s').";
	}
}
