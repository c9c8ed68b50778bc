/*
 * Maps database-access error numbers 1 to 15 to fixed Spanish descriptions in the inherited
 * entries array, with slot 0 holding the catalog's class name. None of these texts contains a
 * placeholder, so each is shown exactly as stored.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat76_es extends MessageCatalog {
	public MaestroCat76_es() {
		super.version = 1;
		super.entries = new String[16];
		super.entries[0] = "MaestroCat76_es";
		super.entries[1] = "No se ha podido asignar comarea de dbaccs.";
		super.entries[2] = "Se ha pasado una comarea no v lida a rutinas dbaccs.";
		super.entries[3] = "Se ha intentado grabar en un archivo no abierto.";
		super.entries[4] = "Base de datos no disponible o acceso no inicializado.";
		super.entries[5] = "Archivo m s reciente que dbaccs.";
		super.entries[6] = "Fin de cadena/no hay m s coincidencias.";
		super.entries[7] = "Registro no encontrado.";
		super.entries[8] = "No se puede crear archivo temporal.";
		super.entries[9] = "Error de sistema de archivos.";
		super.entries[10] = "El usuario no tiene permiso para el par metro de acceso.";
		super.entries[11] = "Se ha pasado un par metro de acceso incorrecto a m_parm_access_allowed.";
		super.entries[12] = "No se puede obtener los ID de usuario.";
		// Slots 13 and 14 are never assigned and stay null, and 15 is the last index the
		// 16-element array allows.
		super.entries[15] = "No se puede abrir la base de datos.";
	}
}
