/*
 * Spanish message catalog whose constructor sets version 1 and fills slots 1 to 26 of a 27-slot
 * array with error and usage texts, with slot 0 holding the class name. Every slot from 0 to 26 is
 * assigned, so no lookup in range returns null. Several texts take one argument each, given
 * positionally when the entry is formatted.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat229_es extends MessageCatalog {
	public MaestroCat229_es() 
	{
		super.version = 1;
		// Length 27 matches the highest index, 26, plus one.
		super.entries = new String[27];
		super.entries[0] = "MaestroCat229_es";
		super.entries[1]="Comando demasiado largo.";
		// %d expects an integer argument; with Java's Formatter, passing a string for it throws
		// IllegalFormatConversionException.
		super.entries[2]="La estaci\u00f3n de trabajo remota ha cancelado anormalmente la conexi\u00f3n sin iniciar el protocolo: %d.";
		super.entries[3]="La estaci\u00f3n de trabajo remota ha terminado anormalmente la conexi\u00f3n: %s";
		// Entries 4 and 11 differ only by the article "el", and callers choose between them by
		// number.
		super.entries[4]="Error al concluir el socket de entrada";
		super.entries[5]="** Resultado devuelto = %lu **";
		super.entries[6]="No se puede obtener el nombre de usuario.";
		super.entries[7]="Uso: mexec -V | -U | host [-i] [-l nombreiniciosesi\u00f3n] [-p {-|contrase\u00f1a}] command [arg ...]";
		super.entries[8]="Error en fork para paso de entrada";
		super.entries[9]="Error al grabar entrada en socket";
		super.entries[10]="Error al leer de entrada est ndar";
		super.entries[11]="Error al concluir socket de entrada";
		super.entries[12]="Error en fork para paso de salida";
		super.entries[13]="Error al grabar en salida est ndar";
		super.entries[14]="Error al pasar salida est ndar desde socket";
		super.entries[15]="Error al concluir el socket de salida";
		super.entries[16]="Error al grabar en error est ndar";
		super.entries[17]="Error al pasar error est ndar desde socket";
		super.entries[18]="Error al concluir socket de error est ndar";
		super.entries[19]="No se ha podido registrar la funci\u00f3n de borrado TCP/IP.";
		super.entries[20]="Error en b\u00fasqueda de nombre de host de servidor";
		// The single %d here also needs an integer argument.
		super.entries[21]="Error al crear el socket de E/S: error=%d.";
		super.entries[22]="Error al conectar a host";
		super.entries[23]="Error de creaci\u00f3n de socket";
		super.entries[24]="Error de enlace de socket";
		super.entries[25]="Error de detecci\u00f3n de socket";
		super.entries[26]="Error de aceptaci\u00f3n de socket";
	}
}
