/*
 * Spanish message catalog for an install-and-customize flow. Its constructor sets version 1 and
 * fills slots 1 to 23 with progress and error texts and slot 501 with a usage line; slot 0 holds
 * the class name. Slots 24 to 500 are never assigned and stay null. Texts with %s take their
 * arguments in order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat231_es extends MessageCatalog {
	public MaestroCat231_es() 
	{
		super.version = 1;
		// 502 slots cover index 501, the highest one written.
		super.entries = new String[502];
		super.entries[0] = "MaestroCat231_es";
		super.entries[1]="uso: %s {-new|-update} -location <v\u00edaacceso> -group <nomb-grupo> -uname <nombreusu> [-archivos_fusi\u00f3n]";
		// The \n splits this message across two printed lines.
		super.entries[2]="Error de Customize al ejecutar: %s. \nCorrija el problema y vuelva a ejecutar customize.";
		super.entries[3]="ARCHIVO:%s no existe.";
		super.entries[4]="Instalado(s) %s";
		super.entries[5]="Buscando el usuario %s en /etc/passwd";
		super.entries[6]="No se ha encontrado el usuario %s en /etc/passwd. Probando las p ginas amarillas.";
		super.entries[7]="P ginas amarillas no instaladas o no accesibles en PATH.";
		super.entries[8]="No se ha encontrado el usuario %s en las p ginas amarillas.";
		super.entries[9]="Tiene que ser un usuario root para personalizar Netman.";
		super.entries[10]="Especifique la opci\u00f3n -location <v\u00edaacceso>.";
		super.entries[11]="Especifique la opci\u00f3n -group <nombre-grupo>.";
		super.entries[12]="ERROR: Al leer el archivo de componentes.";
		// Two %s markers, so formatting this entry takes two arguments, which fill the markers in
		// order.
		super.entries[13]="M s de una entrada de Netman en el archivo de componentes para la ubicaci\u00f3n %s o el grupo %s.";
		// Like 189, this entry needs two arguments in the same order.
		super.entries[14]="Hay un netman instalado en %s bajo el grupo %s.";
		super.entries[15]="Ya hay un netman instalado en %s. Este netman se actualizar .";
		super.entries[16]="No se puede determinar la ubicaci\u00f3n de chown.";
		super.entries[17]="El usuario %s debe existir para que la instalaci\u00f3n sea satisfactoria. \nConsulte las instrucciones de instalaci\u00f3n en la Gu\u00eda del usuario \nde Tivoli Workload Scheduler.";
		super.entries[18]="%s inicial Netman no existe.";
		super.entries[19]="El  rbol de directorios 'netman' existe parcialmente o no existe. \nLos archivos no se han extra\u00eddo de la cinta correctamente.";
		super.entries[20]="ERROR: Se ha producido un error al crear/actualizar el archivo de componentes del producto.";
		super.entries[21]="Se ha producido un error al ejecutar comandos.\nConsulte la condici\u00f3n del error, corrija los problemas y vuelva a ejecutar customize.";
		super.entries[22]="Netman instalado.";
		super.entries[23]="Netman actualizado.";
		// Slot 501 is the only entry of the second block.
		super.entries[501]="uso: %s [-V|-v|-U|-u]";
	}
}
