/*
 * Builds a Spanish catalog of fourteen messages plus its own name in slot 0, filling every index
 * of a 15-slot array from 0 to 14.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat82_es extends MessageCatalog
{
	public MaestroCat82_es()
	{
		version = 1;
		entries = new String[ 15 ];
		entries[ 0 ] =  "MaestroCat82_es";
		entries[ 1 ] =  "Error: No se ha podido abrir la conexión al cliente: '%1$s'";
		entries[ 2 ] =  "Error: No se ha podido crear stdlist";
		// The embedded \n escapes and the run of spaces lay the usage text out over three lines,
		// with the second line indented under the command name.
		entries[ 3 ] =  "Uso: chkstat [ -V | -U ]\n             [-timeout <segundos>] <info enlace>\nNo interactivo#";
		entries[ 4 ] =  "Error: Valor de tiempo de espera no v lido: '%1$s'";
		entries[ 5 ] =  "Error: Faltan argumentos en chkstat";
		entries[ 6 ] =  "Error: No se ha podido enviar el registro de respuesta: '%1$s'";
		entries[ 7 ] =  "Error: No se ha podido recibir el registro de petición: '%1$s'";
		entries[ 8 ] =  "Error: No se ha podido asignar el almacenamiento para una comarea.";
		// Four positional arguments fill the text in order; '<tipo-cpu>' is literal text, not a
		// placeholder.
		entries[ 9 ] =  "Iniciado por '%1$s'/'%2$s' desde '%3$s' <tipo-cpu> '%4$s'";
		entries[ 10 ] =  "No se ha podido abrir el archivo Symphony: '%1$s'#";
		entries[ 11 ] =  "Error: No se ha podido cerrar el archivo Symphony: '%1$s'";
		entries[ 12 ] =  "Planificación o trabajo de TWS no v lido: '%1$s'#";
		entries[ 13 ] =  "No se ha encontrado la planificación '%1$s' en el archivo Symphony, Planificación '%2$s' (#'%3$s')#";
		entries[ 14 ] =  "No se ha encontrado el trabajo '%1$s' en el archivo Symphony, Planificación '%2$s' (#'%3$s')#";
	}

}
