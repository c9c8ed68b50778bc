/*
 * Holds the French BmEvents messages: errors in slots 1 to 4 and an informational line at 101,
 * with slot 0 naming the catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat81_fr extends MessageCatalog
{

public MaestroCat81_fr()
{
	super.version = 1;
	// Length 102 lets index 101 fit, and slots 5 to 100 stay null.
	super.entries = new String[102];
	super.entries[0] = "MaestroCat81_fr";
	super.entries[1] = "Erreur BmEvents d'allocation d'espace pour '%1$s' : '%2$s'";
	super.entries[2] = "L'option BmEvents '%1$s' n'est pas support\u00E9e.";
	super.entries[3] = "Erreur BmEvents d'ouverture de '%1$s' : '%2$s'";
	super.entries[4] = "Erreur BmEvents d'\u00E9criture vers '%1$s' : '%2$s'";
	super.entries[101] = "L'op\u00E9ration d'\u00E9criture BmEvents s'effectuera vers '%1$s', type '%2$s'.";
}

}
