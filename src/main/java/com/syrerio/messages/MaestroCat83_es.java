/*
 * Fills a 15-slot Spanish catalog with texts for connection failures and option parsing errors,
 * assigning every index from 0 to 14, with slot 0 holding the class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat83_es extends MessageCatalog
{
	public MaestroCat83_es()
	{
		version = 1;
		entries = new String[ 15 ];
		entries[ 0 ] =  "MaestroCat83_es";
		entries[ 1 ] =  "Error: No se ha podido abrir la conexión al servicio chkstat: '%1$s'";
		entries[ 2 ] =  "Error: No se ha podido iniciar el servicio chkstat: '%1$s'";
		// A bare wrapper whose only variable content is the first argument, so the caller supplies
		// the whole message after the prefix.
		entries[ 3 ] =  "Error: '%1$s'";
		entries[ 4 ] =  "Error: No se puede obtener respuesta del servicio chkstat: '%1$s'";
		entries[ 5 ] =  "Error: No se puede enviar petición al servicio chkstat: '%1$s'";
		entries[ 6 ] =  "Error: No se ha podido asignar almacenamiento para la comunicación";
		entries[ 7 ] =  "Error: Falta un argumento para la opción '%1$s'";
		entries[ 8 ] =  "Error: Argumento de opción desconocido: '%1$s'";
		entries[ 9 ] =  "Error: Falta la opción de tarea -t";
		entries[ 10 ] =  "Error: Falta la opción -c cpu,host,maestro";
		entries[ 11 ] =  "Error: Falta la opción de nodo -n";
		entries[ 12 ] =  "Error: Falta la opción de puerto -p";
		entries[ 13 ] =  "Error: Tarea no soportada: '%1$s'";
		// Unlike most entries here, the usage line holds no placeholders, so it takes no
		// arguments.
		entries[ 14 ] =  "Uso: netmth [-V|-U] [-w <segundos>] [-t <tarea] [-c cpu,host,maestro] [-n nodo] [-p puerto] [-r actual,específico] [-d fecha_planific,fecha_universal] -- serie_trabajo#";
	}

}
