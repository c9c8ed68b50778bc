/*
 * Sets up a small Spanish catalog of event error texts in slots 0 to 4 and 101, in an array of
 * length 102 so that index 101 fits; slots 5 to 100 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat81_es extends MessageCatalog
{
	public MaestroCat81_es()
	{
		version = 1;
		entries = new String[ 102 ];
		entries[ 0 ] =  "MaestroCat81_es";
		entries[ 1 ] =  "Error BmEvents asignando espacio para '%1$s': '%2$s'";
		entries[ 2 ] =  "La opción BmEvents '%1$s' no est  soportada.";
		entries[ 3 ] =  "Error BmEvents al abrir '%1$s': '%2$s'";
		entries[ 4 ] =  "Error BmEvents al grabar '%1$s': '%2$s'";
		entries[ 101 ] =  "BmEvents grabar  en '%1$s' tipo '%2$s'";
	}

}
