/*
 * Fills a sparse Spanish message table in the constructor. Only grouped ranges are assigned: 1 to
 * 41, 200 with 239 to 247, 300 with 349 to 355, 400 with 453 to 482, and 5001 to 5004. Every other
 * slot stays null, as Java initialises new reference arrays. Most texts use positional
 * placeholders such as %2$s, so the number in each placeholder fixes which argument fills it.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat110_es extends MessageCatalog {

	public UtilsCat110_es() {
		super.version = 1;
		// Version 1 is recorded first, then entries is given length 5005, one more than the
		// highest index used below, because Java arrays are zero-based.
		super.entries = new String[5005];

		// Slot 0 carries the catalog's own class name rather than a message, so messages start at
		// index 1.
		super.entries[0]	= "UtilsCat110_es";
		super.entries[1]	= "Error: no existe ninguna comarea todavía.";
		super.entries[2]	= "Error: Esta no es una comarea válida para acceso isam.";
		super.entries[3]	= "Aviso: Acceso isam en \'%1$s\', esta operación no está implementada.";
		super.entries[4]	= "Error: \'%1$s\', todavía no está abierto.";
		super.entries[5]	= "Error: \'%1$s\', todavía no está bloqueado.";
		// The numbered placeholders fix argument order regardless of where they sit in the Spanish
		// sentence: the first argument always lands after En and the second after Conjunto.
		super.entries[6]	= "Error: En \'%1$s\', Conjunto \'%2$s\', se ha leído un registro antes del bloqueo.";
		super.entries[7]	= "Error: En \'%1$s\', Conjunto \'%2$s\', se ha llamado a Read con una modalidad no válida.";
		super.entries[8]	= "Aviso: En \'%1$s\', Conjunto \'%2$s\', se ha alcanzado el final de la cadena.";
		super.entries[9]	= "Error: En \'%1$s\', Conjunto \'%2$s\', intentando leer detalles cuando no hay ningún maestro seleccionado.";
		// Index 10 uses all three arguments: for arguments (a, b, c) the text shows a after En, b
		// after Conjunto and c at the end.
		super.entries[10]	= "Error: En \'%1$s\', Conjunto \'%2$s\', No se ha podido buscar el número de registro remoto: \'%3$s\'";
		// Entries 11, 13 to 15, 17 and 19 onward skip %2$s and print %3$s. A positional specifier
		// %3$s refers to the third argument, so three arguments must still be passed even though
		// the second is not shown: for (x, y, z) the text shows x and z.
		super.entries[11]	= "Error: En \'%1$s\', No se ha podido leer el número de registro remoto :\'%3$s\'";
		super.entries[12]	= "Error: En \'%1$s\', clave duplicada en el primario.";
		super.entries[13]	= "Error: En \'%1$s\', Error de cierre, desbloqueando: \'%3$s\'";
		super.entries[14]	= "Error: En \'%1$s\', error de cierre: \'%3$s\'";
		super.entries[15]	= "Error: En \'%1$s\', bloquear error: \'%3$s\'";
		super.entries[16]	= "Error: An \'%1$s\', Ya está bloqueado.";
		super.entries[17]	= "Error: En \'%1$s\', desbloquear error: \'%3$s\'";
		super.entries[18]	= "Error: No se puede malloc comarea: \'%1$s\'";
		super.entries[19]	= "Error: En \'%1$s\', No se puede abrir el archivo: \'%3$s\'";
		super.entries[20]	= "Error: En \'%1$s\', No se puede sincronizar el archivo: \'%3$s\'";
		super.entries[21]	= "Error: En \'%1$s\', La cabecera no coincide con la llamada abierta";
		super.entries[22]	= "Error: En \'%1$s\', No se puede obtener el acceso deseado: \'%3$s\'";
		super.entries[23]	= "Error: En \'%1$s\', No se puede encontrar el principio del archivo: \'%3$s\'";
		super.entries[24]	= "Error: En \'%1$s\', No se puede leer la cabecera: \'%3$s\'";
		super.entries[25]	= "Error: En \'%1$s\', La cabecera del archivo no coincide.";
		super.entries[26]	= "Error: En \'%1$s\', No es esta aplicación.";
		super.entries[27]	= "Error: En \'%1$s\', La versión del archivo no es correcta, utilice el comando rebuild.";
		super.entries[28]	= "Error: En \'%1$s\', Número incorrecto de detalles, llame a Unison.";
		super.entries[29]	= "Error: En \'%1$s\', No se puede leer la extensión: \'%3$s\'";
		super.entries[30]	= "Error: En \'%1$s\', Build no ha podido abrir: \'%3$s\'";
		super.entries[31]	= "Error: En \'%1$s\', Build no ha podido obtener acceso: \'%3$s\'";
		super.entries[32]	= "Error: En \'%1$s\', Build no ha podido grabar la cabecera: \'%3$s\'";
		super.entries[33]	= "Error: En \'%1$s\', Build no ha podido desbloquear: \'%3$s\'";
		super.entries[34]	= "Error: En \'%1$s\', Build no permitido del esclavo.";
		super.entries[35]	= "Error: En \'%1$s\', Build no ha podido crear el archivo de claves: \'%3$s\'";
		super.entries[36]	= "Error: En \'%1$s\', Open en clave ha fallado: \'%3$s\'";
		super.entries[37]	= "Error: Al volver a crear \'%1$s\', no se ha podido abrir el archivo temp: \'%3$s\'";
		super.entries[38]	= "Muy grave: No se debe llamar a Validate sin fdesc, en \'%1$s\'";
		super.entries[39]	= "Muy grave: En \'%1$s\', llamada Validate calloc: \'%3$s\'";
		super.entries[40]	= "Muy grave: En \'%1$s\', llamada Extract calloc: \'%3$s\'";
		super.entries[41]	= "Error: En \'%1$s\', patrón demasiado grande para la rutina.";
		// Index 200 opens a block with a marker text rather than an error message. Slots 42 to 199
		// are left null.
		super.entries[200]	= " El espacio reservado UNISDETAILERRORS no debería aparecer nunca";
		// Entries 239 to 247 place the second argument after Conjunto, and 240 to 243 add a cause
		// in %3$s.
		super.entries[239]	= "Error: En \'%1$s\', no existe el conjunto \'%2$s\'.";
		super.entries[240]	= "Error: En \'%1$s\', Conjunto \'%2$s\', la operación de regrabación ha fallado en búsqueda: \'%3$s\'";
		super.entries[241]	= "Error: En \'%1$s\', Conjunto \'%2$s\', la operación de regrabación ha fallado al grabar: \'%3$s\'";
		super.entries[242]	= "Error: En \'%1$s\', Conjunto \'%2$s\', la operación de grabación ha fallado en búsqueda: \'%3$s\'";
		super.entries[243]	= "Error: En \'%1$s\', Conjunto \'%2$s\', la operación de grabación ha fallado al grabar: \'%3$s\'";
		super.entries[244]	= "Error: En \'%1$s\', Conjunto \'%2$s\', Key ha cambiado.";
		super.entries[245]	= "Error: En \'%1$s\', Conjunto \'%2$s\', leer registro antes de bloqueo.";
		super.entries[246]	= "Error: En \'%1$s\', Conjunto \'%2$s\', registro anterior suprimido o no leído.";
		super.entries[247]	= "Error: En \'%1$s\', Conjunto \'%2$s\', tipo de registro incorrecto.";
		// A marker at 300 starts the next block, and indices 248 to 299 stay null.
		super.entries[300]	= " El espacio reservado UNISRECORDERRORS no debería aparecer nunca";
		// Entries 349 to 355 put a record type in %2$s; 349 to 352 also report a cause in %3$s.
		super.entries[349]	= "Error: En \'%1$s\', en la cabecera de grabación no se ha podido buscar la cabecera del registro \'%2$s\': \'%3$s\'";
		super.entries[350]	= "Error: En \'%1$s\', en la cabecera de grabación no se ha podido grabar la cabecera del registro \'%2$s\': \'%3$s\'";
		super.entries[351]	= "Error: En \'%1$s\', en la cabecera de lectura no se ha podido buscar la cabecera del registro \'%2$s\': \'%3$s\'";
		super.entries[352]	= "Error: En \'%1$s\', en la cabecera de lectura no se ha podido leer la cabecera del registro \'%2$s\': \'%3$s\'";
		super.entries[353]	= "Error: En \'%1$s\', la longitud de registro del tipo de registro \'%2$s\' es incorrecto";
		super.entries[354]	= "Error: En \'%1$s\', el desplazamiento de clave del tipo de registro \'%2$s\' es incorrecto";
		super.entries[355]	= "Error: En \'%1$s\', la longitud de la clave del tipo de registro \'%2$s\' es incorrecto";
		// Marker at 400; indices 356 to 399 and 401 to 452 stay null.
		super.entries[400]	= " El espacio reservado UNISBTERRORS no debería aparecer nunca";
		// From 453 on, the cause moves to %2$s, so these texts take two arguments where the
		// earlier blocks took three.
		super.entries[453]	= "Error: En \'%1$s\', error de Refresh: \'%2$s\'";
		super.entries[454]	= "Error: En \'%1$s\', error de Read Equal: \'%2$s\'";
		super.entries[455]	= "Error: En \'%1$s\', error de Read Next: \'%2$s\'";
		super.entries[456]	= "Error: En \'%1$s\', error de Delete: \'%2$s\'";
		super.entries[457]	= "Error: En \'%1$s\', error de Sync: \'%2$s\'";
		super.entries[458]	= "Error: En \'%1$s\', error de Close: \'%2$s\'";
		super.entries[459]	= "Error: En \'%1$s\', error de Zap: \'%2$s\'";
		super.entries[460]	= "Error: En \'%1$s\', error de AddKey: \'%2$s\'";
		super.entries[461]	= "Error: En \'%1$s\', AddKey Insert: \'%2$s\'";
		// Entries 462 to 482, apart from 466, share the same rebuild prefix and differ only in the
		// step named before the colon, so the index identifies the failing step.
		super.entries[462]	= "Error: Se vuelve a crear \'%1$s\', bt_load: \'%2$s\'";
		super.entries[463]	= "Error: Se vuelve a crear \'%1$s\', sort init: \'%2$s\'";
		super.entries[464]	= "Error: Se vuelve a crear \'%1$s\', sort input: \'%2$s\'";
		super.entries[465]	= "Error: Se vuelve a crear \'%1$s\', sort output: \'%2$s\'";
		super.entries[466]	= "Error: En \'%1$s\', El archivo de claves no está sincronizado con el archivo de datos; ejecute rebuild.";
		super.entries[467]	= "Error: Se vuelve a crear \'%1$s\', fdopen: \'%2$s\'";
		super.entries[468]	= "Error: Se vuelve a crear \'%1$s\', fseek: \'%2$s\'";
		super.entries[469]	= "Error: Se vuelve a crear \'%1$s\', tmpfile: \'%2$s\'";
		super.entries[470]	= "Error: Se vuelve a crear \'%1$s\', calloc: \'%2$s\'";
		super.entries[471]	= "Error: Se vuelve a crear \'%1$s\', creando .new: \'%2$s\'";
		super.entries[472]	= "Error: Se vuelve a crear \'%1$s\', leyendo archivo de trabajo: \'%2$s\'";
		super.entries[473]	= "Error: Se vuelve a crear \'%1$s\', grabando archivo de trabajo: \'%2$s\'";
		super.entries[474]	= "Error: Se vuelve a crear \'%1$s\', bloqueando: \'%2$s\'";
		super.entries[475]	= "Error: Se vuelve a crear \'%1$s\', renombrando .old: \'%2$s\'";
		super.entries[476]	= "Error: Se vuelve a crear \'%1$s\', renombrando .new: \'%2$s\'";
		super.entries[477]	= "Error: Se vuelve a crear \'%1$s\', ftell: \'%2$s\'";
		super.entries[478]	= "Error: Se vuelve a crear \'%1$s\', grabando .new: \'%2$s\'";
		super.entries[479]	= "Error: Se vuelve a crear \'%1$s\', leyendo archivo de claves: \'%2$s\'";
		super.entries[480]	= "Error: Se vuelve a crear \'%1$s\', desbloqueando: \'%2$s\'";
		super.entries[481]	= "Error: Se vuelve a crear \'%1$s\', no se puede obtener acceso exclusivo: \'%2$s\'";
		super.entries[482]	= "Error: Se vuelve a crear \'%1$s\', no se puede restablecer bloqueo: \'%2$s\'";
		// Indices 483 to 5000 are null. Entries 5001 to 5004 use unnumbered specifiers instead of
		// the positional %n$s form, so their arguments are taken in the order the specifiers
		// appear.
		super.entries[5001]	= "archivo=%s,posreg=%li, which=%d, cancelando";
		super.entries[5002]	= "anterior=%li,actual=%li,clave=\"%s\"#";
		super.entries[5003]	= "cabecera=\"%.*s\",nuevo=\"%.*s\"#";
		super.entries[5004]	= "Eliminado:%s";

	}
}
