/*
 * Constructs a sparse Spanish message table of 207 slots for errors around reading and writing
 * user and access records. Three groups are filled: 1 to 29, mostly prefixed by an operation and
 * an object name in %1$s and %2$s; 100 to 117, where most texts start with a quoted file name and
 * a line number; and 201 to 206, which report a byte position. Indices 30 to 99 and 118 to 200
 * remain null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat113_es extends MessageCatalog {

	public UtilsCat113_es() {
		super.version = 1;
		// A length of 207 makes 206 the last valid index, and indexing this array with 207 or more
		// throws ArrayIndexOutOfBoundsException.
		super.entries = new String[207];

		super.entries[0]	= "UtilsCat113_es";
		super.entries[1]	= "Comarea no válida, llame a Unison inmediatamente.";
		super.entries[2]	= "No hay comarea, llame a Unison inmediatamente.";
		super.entries[3]	= "Efectuando \'%1$s\' en \'%2$s\', acción no definida.";
		super.entries[4]	= "Efectuando \'%1$s\' en \'%2$s\', objeto no definido.";
		super.entries[5]	= "Efectuando \'%1$s\' en \'%2$s\', acceso no otorgado.";
		// Entries 6, 14, 15 and 18 add a cause in %3$s after the two names, so they need three
		// arguments.
		super.entries[6]	= "Efectuando \'%1$s\' en \'%2$s\', leyendo la cabecera del registro: \'%3$s\'.";
		super.entries[7]	= "Efectuando \'%1$s\' en \'%2$s\', error al convertir la longitud.";
		super.entries[8]	= "Efectuando \'%1$s\' en \'%2$s\', error al convertir la suma de comprobación.";
		super.entries[9]	= "Efectuando \'%1$s\' en \'%2$s\', búfer demasiado pequeño, llame a Unison inmediatamente.";
		super.entries[10]	= "Efectuando \'%1$s\' en \'%2$s\', error de lectura.";
		super.entries[11]	= "Efectuando \'%1$s\' en \'%2$s\', error de descifrado.";
		super.entries[12]	= "Efectuando \'%1$s\' en \'%2$s\', la prueba ha devuelto un resultado no válido.";
		super.entries[13]	= "Efectuando \'%1$s\' en \'%2$s\', se ha encontrado un objeto no válido en un archivo de seguridad.";
		super.entries[14]	= "Efectuando \'%1$s\' en \'%2$s\', error al buscar al usuario: \'%3$s\'.";
		super.entries[15]	= "Efectuando \'%1$s\' en \'%2$s\', error al leer al usuario: \'%3$s\'.";
		super.entries[16]	= "Efectuando \'%1$s\' en \'%2$s\', el usuario de prueba ha recibido un resultado no válido.";
		super.entries[17]	= "Efectuando \'%1$s\' en \'%2$s\', el usuario de prueba ha encontrado un objeto no válido en un archivo de seguridad.";
		super.entries[18]	= "Efectuando \'%1$s\' en \'%2$s\', al final del archivo, no se encuentra el usuario en el archivo de seguridad: \'%3$s\'.";
		// Entries 19 and 20 print only %3$s, so three arguments must still be passed even though
		// the first two are not shown: for (a, b, c) only c appears.
		super.entries[19]	= "Error de lectura en cabecera de seguridad: \'%3$s\'.";
		super.entries[20]	= "Error al establecer la posición inicial (posible archivo vacío): \'%3$s\'";
		// Entries 21 to 28 take no arguments.
		super.entries[21]	= "Error de número mágico incorrecto en archivo de seguridad.";
		super.entries[22]	= "Error de versión incorrecta de archivo de seguridad.";
		super.entries[23]	= "Error, el tamaño del registro de cabecera es incorrecto.";
		super.entries[24]	= "No se puede obtener suficiente almacenamiento dinámico para este usuario.";
		super.entries[25]	= "No hay archivo de seguridad i no hay raíz.";
		super.entries[26]	= "Error al buscar el principio del archivo: .";
		super.entries[27]	= "El usuario no está definido o no otorga acceso a nada.";
		super.entries[28]	= "Error al recuperar la estructura de la contraseña.";
		super.entries[29]	= "Efectuando \'%1$s\' en \'%2$s\', operación no permitida en TWS para red z/OS.";
		// Entry 100 places %3$s before %1$s and %2$s, so the placeholder numbers, not their order
		// in the text, decide which argument fills each place.
		super.entries[100]	= "Iniciando el usuario \'%3$s\' [\'%1$s\' (#\'%2$s\')]#";
		// Entry 101 uses only %4$s, so four arguments are required for it to format.
		super.entries[101]	= "Error al grabar el usuario: \'%4$s\'";
		// Entries 102 to 116 escape the double quotes around the file name so they appear in the
		// text, with the single quotes inside them.
		super.entries[102]	= "\"\'%1$s\'\", línea \'%2$s\' AVISO: Delimitador incorrecto después de \"\'%3$s\'\".";
		super.entries[103]	= "\"\'%1$s\'\", línea \'%2$s\': Error al grabar objeto para \'%3$s\': \'%4$s\'";
		super.entries[104]	= "\"\'%1$s\'\", línea \'%2$s\': Error inicio de grabación para \'%3$s\': \'%4$s\'";
		super.entries[105]	= "\"\'%1$s\'\", línea \'%2$s\': Error fin de grabación para \'%3$s\': \'%4$s\'";
		super.entries[106]	= "\"\'%1$s\'\", línea \'%2$s\': Error buscando el usuario \'%3$s\': \'%4$s\'";
		super.entries[107]	= "\"\'%1$s\'\", línea \'%2$s\': Error actualizando el usuario \'%3$s\': \'%4$s\'";
		super.entries[108]	= "\"\'%1$s\'\", línea \'%2$s\': Error estado de salida incorrecto.";
		super.entries[109]	= "\"\'%1$s\'\", línea \'%2$s\': Variable desconocida: \"\'%3$s\'\".";
		super.entries[110]	= "\"\'%1$s\'\", línea \'%2$s\': Se ha encontrado: \"\'%3$s\'\", se esperaba: \'%4$s\'";
		super.entries[111]	= "\"\'%1$s\'\", línea \'%2$s\': Error al grabar el búfer de seguridad para \'%3$s\', \'%4$s\'";
		super.entries[112]	= "\"\'%1$s\'\", línea \'%2$s\' AVISO: falta el atributo recomendado \"\'%3$s\'\".";
		super.entries[113]	= "\"\'%1$s\'\", línea \'%2$s\': Estado de análisis no válido en \"\'%3$s\'\".";
		super.entries[114]	= "\"\'%1$s\'\", línea \'%2$s\': No hay coincidencia en la acción \"\'%3$s\'\".";
		super.entries[115]	= "\"\'%1$s\'\", línea \'%2$s\': El usuario ya existe \"\'%3$s\'\".";
		super.entries[116]	= "\"\'%1$s\'\", línea \'%2$s\': Código de usuario no válido \"\'%3$s\'\".";
		// Unlike its neighbours, entry 117 skips %2$s and reports the cause in %3$s.
		super.entries[117]	= "\"\'%1$s\'\", Error al grabar el registro de cabecera: \'%3$s\'.";
		// Entries 201 to 206 take a single argument, the byte position, in %1$s.
		super.entries[201]	= "En el byte \'%1$s\', un error de lectura de usuario.";
		super.entries[202]	= "En el byte \'%1$s\', un error de lectura de bloque.";
		super.entries[203]	= "En el byte \'%1$s\', no se ha encontrado el objeto que se esperaba.";
		super.entries[204]	= "En el byte \'%1$s\', no se ha encontrado el atributo que se esperaba.";
		super.entries[205]	= "En el byte \'%1$s\', no se ha encontrado la variable que se esperaba.";
		super.entries[206]	= "En el byte \'%1$s\', no se ha encontrado la acción que se esperaba.";

	}
}
