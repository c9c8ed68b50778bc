/*
 * Holds its name in slot 0 and two literal strings, without placeholders, in slots 1 and 2.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat7_fr extends MessageCatalog
{

public MaestroCat7_fr()
{
	super.version = 1;
	super.entries = new String[3];
	super.entries[0] = "MaestroCat7_fr";
	super.entries[1] = "$\t\t<< Invite de commande pour COMPOSER. 10 car. max>>#";
	super.entries[2] = "^";
}

}
