/*
 * Allocates 5008 slots so that index 5007 fits. Only indexes 0 to 3, 5001 and 5007 are set; every
 * other slot stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat215_fr extends MessageCatalog
{
	public MaestroCat215_fr()
	{
		super.version = 1;
		super.entries = new String[5008];
		super.entries[0] = "MaestroCat215_fr";
		super.entries[1] = "Option non reconnue %s#";
		super.entries[2] = "L'option %s ne peut pas \u00EAtre utilis\u00E9e avec d'autres options.#";
		super.entries[3] = "L'option %s requiert un argument.#";
		super.entries[5001] = "Syntaxe : r11xtr [-V | -U] | [-c cpu] [-m mois] [-o fichier]#";
		super.entries[5007] = "r11xtr: '%1$s'#";
	}
}
