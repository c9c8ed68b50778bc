/*
 * Supplies German texts to a message catalog by setting the inherited version and entries fields
 * in the constructor. Slot 0 holds the class name, and slots 1 to 5 hold a usage line and messages
 * about the software type and demo mode.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat117_de extends MessageCatalog
{
	public UtilsCat117_de()
	{
		super.version = 1;
		super.entries = new String[6];
		super.entries[0] = "UtilsCat117_de";
		super.entries[1] = "Syntax: disaster [-V | -U]#";
		super.entries[2] = "Software kann nicht in Demo ge\u00E4ndert werden.\nWenden Sie sich an die zust\u00E4ndige Unterst\u00FCtzungsfunktion von Unison.";
		super.entries[3] = "Software wurde in eine 7-Tage-Demo umgesetzt.";
		super.entries[4] = "Dies ist keine Produktionssoftware.";
		super.entries[5] = "Softwareart kann nicht ermittelt werden.\nWenden Sie sich an die zust\u00E4ndige Unterst\u00FCtzungsfunktion von Unison.";
	}
}
