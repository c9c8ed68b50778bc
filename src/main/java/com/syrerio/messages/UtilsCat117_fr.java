/*
 * Builds a French catalog of five messages for a disaster command and for checks on the software
 * type, at keys 1–5 with the class name at 0. The 6-slot array leaves no null slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat117_fr extends MessageCatalog
{
	public UtilsCat117_fr()
	{
		super.version=1;
		super.entries=new String[6];
		super.entries[0]="UtilsCat117_fr";
		super.entries[1]="Syntaxe : disaster [-V | -U]#";
		super.entries[2]="Impossible de charger la version de d\u00E9monstration de ce logiciel\nContactez le service d'assistance d'Exemplar";
		super.entries[3]="Ce logiciel a \u00E9t\u00E9 converti en version de d\u00E9monstration sur sept jours.";
		super.entries[4]="Il ne s'agit pas d'un logiciel de production.";
		super.entries[5]="Impossible de d\u00E9terminer le type de logiciel\nContactez le service d'assistance d'Exemplar";
	}
}
