/*
 * Supplies the Spanish text of a second numbered catalog, covering file, record and lock errors.
 * The constructor sets the inherited version to 1 and fills the inherited entries array so that
 * each message number is its array index. Slot 0 holds the class name, and numbers such as 33–34
 * and 43–99 are not assigned, so they stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72_es extends MessageCatalog {

	public MaestroCat72_es() {
		version = 1;
		// Length 101 makes 100 the highest usable number, which is the final entry assigned below.
		entries = new String[101];
		entries[0] = "MaestroCat72_es";
		entries[1] = "Abriendo '%1$s', Error: '%2$s'";
		entries[2] = "Bloqueando '%1$s', Error: '%2$s'";
		entries[3] = "Error: No se ha podido asignar comarea '%1$s'";
		entries[4] = "No se ha podido establecer las opciones de archivo en '%1$s', Error '%2$s'";
		entries[5] = "Cerrando '%1$s', Error: '%2$s'";
		entries[6] = "Depurando '%1$s', Error: '%2$s'";
		entries[7] = "Error no hay comarea de symaccs";
		// Record messages place %4$s before %3$s: given (file, error, type, record), the text
		// shows the file, then the record, then the type in parentheses, and the error last.
		entries[8] = "Buscando '%1$s', Registro '%4$s' ('%3$s'), Error: '%2$s'";
		entries[9] = "Leyendo '%1$s', Registro '%4$s' ('%3$s'), Error: '%2$s'";
		entries[10] = "Grabando '%1$s', Registro '%4$s' ('%3$s'), Error: '%2$s'";
		entries[11] = "Intentando leer un registro no existente de '%1$s', Registro '%4$s' ('%3$s').";
		entries[12] = "Se ha llamado la grabaci\u00f3n sin acceso de actualizaci\u00f3n en '%1$s'";
		entries[13] = "Obteniendo el estado en '%1$s', Error: '%2$s'";
		entries[14] = "Fin de archivo en '%1$s', Registro '%4$s' ('%3$s').";
		entries[15] = "Error comarea no es una comarea symaccs";
		entries[16] = "No tiene acceso de grabaci\u00f3n en '%1$s', Registro '%4$s' ('%3$s').";
		entries[17] = "Intentando grabar un registro NIL ('%3$s') en '%1$s'.";
		entries[18] = "Desacuerdo en n\u00fam registro a grabar en '%1$s', N\u00famreg '%4$s' ('%3$s').";
		// Adds a fifth argument, %5$s, for the type found, so callers must supply all five
		// arguments in positional order.
		entries[19] = "Leyendo '%1$s', Registro '%4$s' ('%3$s'), se ha encontrado tipo '%5$s'.";
		entries[20] = "Grabando '%1$s', Registro '%4$s' ('%3$s'), se ha encontrado tipo '%5$s'.";
		entries[21] = "Intentando grabar m s all  del l\u00edmite absoluto en '%1$s', Registro '%4$s' ('%3$s').";
		entries[22] = "No hay estad\u00edsticas disponibles para el tipo de registro, para '%3$s', en '%1$s'.";
		entries[23] = "S\u00f3lo hay estad\u00edsticas de las transacciones de producci\u00f3n, no para '%1$s'";
		entries[24] = "Procedimiento no implementado.";
		entries[25] = "Se ha llamado a la funci\u00f3n de bloqueo y '%1$s' ya est  bloqueado, Registro '%4$s' ('%3$s'), Error: '%2$s'";
		entries[26] = "Indicador de bloqueo desconocido para el bloqueo en '%1$s', Registro '%4$s' ('%3$s'), Error: '%2$s'";
		entries[27] = "Se ha llamado a la funci\u00f3n de desbloqueo para '%1$s', Registro '%4$s' ('%3$s'), archivo no bloqueado.";
		entries[28] = "La llamada a LOCK ha fallado para '%1$s', Registro '%4$s' ('%3$s'), Error: '%2$s'";
		entries[29] = "La llamada a GETLOCK ha fallado para '%1$s', Registro '%4$s' ('%3$s'), Error: '%2$s'";
		entries[30] = "La llamada a RENAME ha fallado en '%1$s', Error: '%2$s'";
		entries[31] = "Se necesita acceso exclusivo para instalar '%1$s' como Symphony.";
		entries[32] = "El archivo '%1$s' ya est  bloqueado por otro proceso, Error: '%2$s'";
		// Same text as entry 1 under a different number, so either message can be reworded alone.
		entries[35] = "Abriendo '%1$s', Error: '%2$s'";
		entries[36] = "Buscando '%1$s', Tipo de registro '%3$s', Error: Registro no encontrado";
		entries[37] = "El nombre de archivo '%1$s' sobrepasa el l\u00edmite de '%2$s' caracteres, Aviso: Nombre de archivo truncado.";
		entries[38] = "La ruta de archivo '%1$s' sobrepasa el l\u00edmite de '%2$s' caracteres, Error: ruta de archivo no utilizable.";
		entries[39] = "Esperando obtener acceso exclusivo a Symphony...";
		// %s and %d take the first two arguments and %o prints the third in octal after a literal
		// 0, so a value of 8 appears as 010.
		entries[40] = "%s:%d sym_e_2_i() tipo de registro Symphony inesperado: 0%o";
		entries[41] = "%s:%d sym_i_2_e() tipo de registro Symphony inesperado: 0%o";
		entries[42] = "Es posible que alguna resoluci\u00f3n de dependencias de OPENS falle en tiempo de ejecuci\u00f3n debido a la sintaxis utilizada. Debe actuar seg\u00fan proceda.";
		entries[100] = "\u00bfDesea reiniciar?#";
	}
}
