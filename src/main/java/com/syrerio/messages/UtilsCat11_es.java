/*
 * Builds a Spanish catalog of six audit texts: uninitialised audit information, an unknown audit
 * type, and audit file open, lock and unlock failures.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat11_es extends MessageCatalog
{
	public UtilsCat11_es()
	{
		version = 1;
		entries = new String[7];

		entries[0] = "UtilsCat11_es";
		entries[1] = "La informaci\u00f3n de auditor\u00eda no se ha inicializado.";
		entries[2] = "Se ha pasado un tipo de auditor\u00eda desconocido '%1$s'.";
		entries[3] = "El archivo de auditor\u00eda no se ha abierto.";
		entries[4] = "Ha fallado la apertura del archivo de auditor\u00eda '%1$s'.";
		// The lock and unlock texts print the second positional argument before the first, since
		// %2$s comes ahead of %1$s.
		entries[5] = "Ha fallado el bloqueo del archivo de auditor\u00eda: '%2$s' (errnum '%1$s').";
		entries[6] = "Ha fallado el desbloqueo del archivo de auditor\u00eda: '%2$s' (errnum '%1$s').";
	}
}
