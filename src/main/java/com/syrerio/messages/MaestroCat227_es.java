/*
 * Spanish message catalog. Its constructor sets the inherited version field to 1 and fills the
 * inherited entries array with text indexed by message number, with slot 0 holding the catalog's
 * own class name. The messages sit in two numbered blocks, 1 to 6 and 501 to 515. Slots 7 to 500
 * are never assigned, so they stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat227_es extends MessageCatalog {
	public MaestroCat227_es() 
	{
		super.version = 1;
		// Length 516 gives indices 0 to 515, which just covers the top message. Adding message 516
		// needs a larger array, or the store throws ArrayIndexOutOfBoundsException.
		super.entries = new String[516];
		super.entries[0] = "MaestroCat227_es";
		// Each %s is filled in order from the arguments given when the entry is formatted, so this
		// line needs one argument.
		super.entries[1]="uso: %s [-ownpid] <proceso> <nombre_supervisor> #";
		super.entries[2]="\t -ownpid indica que el proceso puede gestionar su propio archivo pid. #";
		super.entries[3]="\t donde <proceso> es el nombre del proceso a buscar. #";
		super.entries[4]="\t donde <nombre_supervisor> es id\u00e9ntico a la serie configurada #";
		super.entries[5]="\t en el campo del nombre del supervisor (Monitor Name) en HP OpenView Operations Center #";
		super.entries[6]="\t Ventana de condici\u00f3n del supervisor de umbral.";
		// The second block starts at 501 so each message number is used directly as the array
		// index.
		super.entries[501]="uso: %s [-uname <nombre>] -master <nombrenodo> [-operator <usuario>] [-password <contrase\u00f1a usuario>]";
		super.entries[502]="Tiene que ser un usuario root para instalar la integraci\u00f3n Tivoli Workload Scheduler/OpC.";
		super.entries[503]="Par metro desconocido";
		super.entries[504]="se necesita un maestro";
		super.entries[505]="Personalizaci\u00f3n OpC en %s para %s:";
		super.entries[506]="MASTER=%s, OPERATOR=%s";
		super.entries[507]="No se puede alcanzar el nodo MASTER=%s, debe ser un nombre de host \no direcci\u00f3n IP v lidos, no utilice el nombre de cpu de TWS.";
		super.entries[508]="El Centro de operaciones no se encuentran en este sistema.";
		super.entries[509]="Instalando solamente el reconocimiento de sucesos.";
		super.entries[510]="Si no lo ha hecho todav\u00eda, este script debe ejecutarse en la \nplataforma de gesti\u00f3n OpC.";
		super.entries[511]="Seleccione la versi\u00f3n OpC instalada en su m quina:\n        1]  OpC 1.x\n\t2]  OpC 2.x & 3.x #";
		super.entries[512]="Entre su selecci\u00f3n [1-2]:  \\c";
		super.entries[513]="Selecci\u00f3n %s no v lida";
		super.entries[514]="ERROR: OpC 1.x no est  soportado en HP-UX 10.x";
		// This text also appears as entries 557 and 1004 of catalog 228; each copy is a separate
		// string and must be edited on its own.
		super.entries[515]="No se puede determinar la versi\u00f3n del OS. No se han podido definir\nlas variables de entorno OpenView. Saliendo.";
	}
}
