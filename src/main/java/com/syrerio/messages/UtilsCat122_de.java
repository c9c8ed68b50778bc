/*
 * Supplies German parser messages for a user-definition file. The array has 106 slots, but only
 * slots 0 to 14 and 103 to 105 are set, so slots 15 to 102 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat122_de extends MessageCatalog
{
	public UtilsCat122_de()
	{
		super.version = 1;
		super.entries = new String[106];
		super.entries[0] = "UtilsCat122_de";
		super.entries[1] = "Schl\u00FCsselwort USERNAME wurde erwartet.";
		// The doubled backslash in the Java literal yields a single backslash between domain and
		// user in the shown text.
		super.entries[2] = "G\u00FCltige Benutzer-ID wurde hier erwartet (dom\u00E4ne\\benutzer oder benutzer).";
		super.entries[3] = "Schl\u00FCsselwort END wurde erwartet.";
		super.entries[4] = "Eingabe von Benutzerattributen wurde erwartet.";
		super.entries[5] = "Kennwortattribut ist erforderlich.";
		super.entries[6] = "Doppeltes Schl\u00FCsselwort PASSWORD";
		super.entries[7] = "Dom\u00E4nen-ID ist syntaktisch ung\u00FCltig.";
		super.entries[8] = "Benutzer-ID ist syntaktisch ung\u00FCltig.";
		super.entries[9] = "Benutzer-ID ist l\u00E4nger als die maximal zul\u00E4ssige L\u00E4nge.";
		super.entries[10] = "Dom\u00E4nen-ID ist l\u00E4nger als die maximal zul\u00E4ssige L\u00E4nge.";
		super.entries[11] = "Kennwort ist l\u00E4nger als die maximal zul\u00E4ssige L\u00E4nge.";
		super.entries[12] = "CPU-ID ist l\u00E4nger als die maximal zul\u00E4ssige L\u00E4nge.";
		super.entries[13] = "Ung\u00FCltige Kennwortsyntax";
		super.entries[14] = "Fehler beim \u00D6ffnen der angegebenen Benutzerdefinitionsdatei";
		// Unlike the positional texts elsewhere, this entry uses sequential %s and %d specifiers,
		// so its five arguments must come in this exact order: a quoted name, a line number, a
		// string, a number and a string.
		super.entries[103] = "\"%s\" Zeile %d: %s %d: %s";
		// Slots 104 and 105 keep a trailing '#' as part of their text.
		super.entries[104] = "**ACHTUNG**#";
		super.entries[105] = "**FEHLER**#";
	}
}
