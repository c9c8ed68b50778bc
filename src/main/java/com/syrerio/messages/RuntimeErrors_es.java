/*
 * Supplies the Spanish text of the runtime error message catalog. The constructor sets version 1
 * and fills a 40-slot entries array whose slot 0 is the catalog name. Each index from 1 to 39
 * carries the same message as in the German, French and Italian catalogs and keeps the same
 * placeholder indexes and conversions.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class RuntimeErrors_es extends MessageCatalog {

    public RuntimeErrors_es() {
	version = 1;
	// Every index from 0 to 39 is assigned in this constructor, so no slot is left null. The size
	// must change together with the other locales.
	entries = new String[40];
	entries[0] = "RuntimeErrors"; //base name

	// messages
	entries[1] = "Se esperaba que el código de tipo de Any fuera \"%1$s\", pero era \"%2$s\"";
	// The %2$d and %3$d conversions take integer arguments, the expected length before the actual
	// one, so the argument order is fixed across locales.
	entries[2] = "se esperaba que la longitud del tipo \"%1$s\" fuera %2$d, pero era %3$d";
	entries[3] = "Se esperaba el identificador ADR \"%1$s\", pero se ha leído \"%2$s\"";
	entries[4] = "Se esperaba el identificador ADR \"%1$s\" o \"%2$s\", pero se ha leído \"%3$s\"";
	entries[5] = "No se ha podido crear una instancia de la excepción de sistema \"%0$s\"";
	entries[6] = "No se ha podido crear una instancia de la excepción de usuario \"%0$s\"";
	entries[7] = "la excepción de usuario \"%0$s\" no está definida en la sección de generación de excepciones (throws) de IDL";
	entries[8] = "se ha recibido una excepción organizada con un tipo principal no permitido";
	entries[9] = "al menos una secuencia o estructura no se ha finalizado en este OutputStream";
	entries[10] = "no se puede crear un InputStream con los bytes de este OutputStream, porque este OutputStream se ha creado con una secuencia preexistente y, por tanto, no almacena sus bytes";
	entries[11] = "no se puede organizar un genstr nulo";
	entries[12] = "no se puede restablecer el OutputStream, porque este OutputStream se ha creado con una secuencia preexistente y, por tanto, no almacena sus bytes";
	// One argument, the exception being thrown again, placed after the colon.
	entries[13] = "regenerando excepción: %0$s";
	entries[14] = "\"%0$s\" no se ha implementado";
	
	entries[15] = "las variables TMEHost, TMEUser y TMEPswd no se han encontrado en las propiedades del sistema";
	entries[16] = "se ha producido un error de permiso al inicializar la capa de comunicaciones; asegúrese de haber especificado un usuario y una contraseña válidos";
	entries[17] = "no se puede cargar el depósito de tipos para el ámbito '%0$s'";
	entries[18] = "se ha capturado una excepción al buscar el tipo '%1$s' en el depósito de tipos %2$s";
	entries[19] = "no se ha encontrado el tipo '%1$s' en el depósito de tipos %2$s";
	// The title string is identical in all four locales; only the field labels in slots 21 to 23
	// are translated.
	entries[20] = "Tivoli Management Environment";
	entries[21] = "Máquina host:";
	entries[22] = "Conectarse como:";
	entries[23] = "Contraseña:";
	
	// CommLayer
	entries[24] = "No se puede conmutar entre el soporte de conexión individual y el soporte de conexión múltiple.";
	entries[25] = "ORB no está conectado actualmente.";
	entries[26] = "El thread actual no está en la lista de acceso de ORB.";
	entries[27] = "No se puede actualizar el bloqueo de leer a escribir por el bloqueo \"%0$s\".";
	entries[28] = "Existe un Orb duplicado en la tabla de totales de control CommLayer.";
	entries[29] = "Se está utilizando una conexión segura a TME en lugar de SSL puesto que no se ha especificado ningún proveedor JSSE en el archivo java.security.";
	entries[30] = "El archivo java.security está en %0$s.";
	entries[31] = "Se ha rechazado la solicitud SSL: %0$s.";
	entries[32] = "Se está utilizando una conexión segura a TME en lugar de SSL porque a se ha recibido una excepción SSLHandshakeException en el archivo java.security. Compruebe la inicialización de trustStore.";
	entries[33] = "Archivo trustStore %0$s.";
	entries[34] = "No se puede negociar SSL.";
	entries[35] = "No se ha podido crear el Socket. ";

	// message presented to user.
	entries[36] = "Error de permiso: verifique que el nombre de usuario y la contraseña son válidos.";
	entries[37] = "Error de comunicaciones: verifique el nombre de host/puerto y que el oserv de destino permite el inicio de sesión remoto.";	
	// The last two slots are the confirm and cancel labels. They read Aceptar and Cancelar here,
	// while the German and French catalogs keep OK for the first.
	entries[38] = "Aceptar";
	entries[39] = "Cancelar";
    }
}
