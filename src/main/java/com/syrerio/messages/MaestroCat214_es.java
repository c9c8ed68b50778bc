/*
 * Builds catalog 214, which has one Spanish message at index 1 after the class name in slot 0. The
 * constructor calls the superclass constructor before setting `version` and `entries`.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * MaestroCat214_es Message Catalog class 
 * 
 * version: 1
 */
public class MaestroCat214_es extends MessageCatalog
{
	/* CONSTRUCTOR */ 
	public MaestroCat214_es()
	{
		super();
		version = 1;
		entries = new String [2];
		entries[0] = "MaestroCat214_es";
		entries[1] = "No hay mensajes";
	}
}
