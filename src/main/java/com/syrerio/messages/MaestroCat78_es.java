/*
 * Supplies Spanish warnings numbered 1 to 23 about cpu, host, domain, access-method and time-zone
 * settings, most of them naming the value used in place of the rejected one. They are stored in
 * the inherited entries array after the catalog's class name in slot 0. Every slot of the
 * 24-element array is filled, so each number in that range has text, and the warning prefix is
 * part of each string itself.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat78_es extends MessageCatalog {
	public MaestroCat78_es() {
		super.version = 1;
		// 24 is the highest message number, 23, plus one; a message numbered 24 needs this size
		// raised first, or construction throws ArrayIndexOutOfBoundsException.
		super.entries = new String[24];
		super.entries[0] = "MaestroCat78_es";
		super.entries[1] = "**AVISO**  Host especificado para CPU maestro, Se ignora.";
		super.entries[2] = "**AVISO**  El gestor '%1$s' no est  definido como un FTA.";
		super.entries[3] = "**AVISO**  El gestor '%1$s' no tiene FULLSTATUS establecido en ON.";
		super.entries[4] = "**AVISO**  El gestor '%1$s' no est  en el mismo dominio.";
		super.entries[5] = "**AVISO**  No se ha encontrado el gestor '%1$s'.";
		super.entries[6] = "**AVISO**  Para cpu '%1$s' host '%2$s' no definido TODAV\u00cdA.";
		super.entries[7] = "**AVISO**  Agente X/R, no se ha especificado HOST.";
		super.entries[8] = "**AVISO**  Maestro '%1$s' se ha convertido en host.";
		super.entries[9] = "**AVISO**  El gestor de dominio '%1$s' se ha convertido en host.";
		super.entries[10] = "**AVISO**  No se ha encontrado el dominio '%1$s'. Maestro '%2$s' se convierte en host.";
		super.entries[11] = "**AVISO**  El dominio del agente \"'%1$s'\" se ha cambiado por el dominio del host '%2$s'.";
		super.entries[12] = "**AVISO**  No se ha encontrado HOST en Symphony. CPU maestro se ha convertido en el host.";
		super.entries[13] = "**AVISO**  El dominio padre '%1$s' no existe. Convertir el dominio maestro '%2$s' en padre.";
		super.entries[14] = "**AVISO**  No se ha encontrado el dominio '%1$s'. Se utiliza el dominio maestro '%2$s'.";
		super.entries[15] = "**AVISO**  Error al grabar registro CPU en Symphony.";
		super.entries[16] = "**AVISO**  No se ha encontrado el dominio de host '%1$s'. Se utiliza el dominio maestro '%2$s'.";
		super.entries[17] = "**AVISO**  Intentando volver a crear el dominio maestro '%1$s', Se ignora.";
		super.entries[18] = "**AVISO**  El nombre de dominio '%1$s' no es v lido. Cambiando a dominio maestro '%2$s'.";
		super.entries[19] = "**AVISO**  El dominio maestro '%1$s' entra en conflicto con el valor Globalopts '%2$s'. Se utiliza el valor globalopts.";
		// This template takes three arguments in order: the domain, the master cpu and the domain
		// being removed.
		super.entries[20] = "**AVISO**  El gestor del dominio '%1$s' es el mismo que la cpu maestro '%2$s'. Se elimina el dominio '%3$s'.";
		// From entry 21 on, the prefix is '**Aviso**' followed by a single space, which differs
		// from the upper-case, two-space form used in entries 1 to 20.
		super.entries[21] = "**Aviso** El m\u00e9todo de acceso '%1$s' no existe en su sistema.";
		super.entries[22] = "**Aviso** Huso horario NO habilitado en globalopts para las cpu.";
		super.entries[23] = "**Aviso** Huso horario habilitado en globalopts pero no especificado para la cpu.";
	}
}
