/*
 * Spanish message catalog whose constructor sets version 1 and fills an array of 1504 slots
 * indexed by message number, with slot 0 holding the class name. The messages fall into four
 * blocks: 1, 501 to 557, 1001 to 1004, and 1501 to 1503. Every slot between blocks stays null.
 * Callers look messages up by number, so moving a message to another index changes what those
 * callers get.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat228_es extends MessageCatalog {
	public MaestroCat228_es() 
	{
		super.version = 1;
		// 1504 is one more than the highest index written (1503). A message added past that index
		// needs a bigger array.
		super.entries = new String[1504];
		super.entries[0] = "MaestroCat228_es";
		// This is the only message in the first block; slots 2 to 500 stay null.
		super.entries[1]="Magent ya se est  ejecutando";
		// Brackets, braces and the | bar are literal usage text, not format syntax. The line has
		// one %s.
		super.entries[501]="uso: %s [-uname <nombre>] [-noinst] {[-ovwdir <dir>] | -manager <host>}";
		super.entries[502]="Debe ser el usuario root para personalizar TWS.";
		super.entries[503]="No se puede alcanzar el gestor de nodos = %s. Debe ser un nombre de \nhost o direcci\u00f3n IP v lidos, no utilice el nombre de cpu de TWS.";
		super.entries[504]="openview no existe en este sistema.\nDebe especificar -manager <host> para efectuar la\ninstalaci\u00f3n en un nodo a gestionar.";
		super.entries[505]="modificando archivos para %s en %s";
		super.entries[506]="%s ya existe";
		super.entries[507]="Copiando el archivo de registro de aplicaci\u00f3n adecuado.";
		super.entries[508]="Copiando los archivos de ejemplo";
		super.entries[509]="Copiando el registro de campo";
		super.entries[510]="Compilando el registro de campo";
		super.entries[511]="Creando los directorios de ayuda";
		super.entries[512]="Copiando los textos de ayuda de los di logos";
		super.entries[513]="Copiando los textos de ayuda de las tareas";
		super.entries[514]="Copiando los textos de ayuda de las funciones";
		super.entries[515]="Copiando el registro local";
		super.entries[516]="Debe ejecutar ovaddobj para el archivo de registro local %s \no ejecutar magent y mdemon de alguna otra forma.";
		super.entries[517]="Agregando la ruta OVW a Maestro .profile";
		super.entries[518]="/tmp/.profile contiene la nueva versi\u00f3n de %s .profile";
		// The two %s markers take arguments in order: the first argument fills the first marker,
		// the second fills the other.
		super.entries[519]="%s .profile ha sustituido el archivo anterior.\nLa versi\u00f3n anterior est  en %s/.profile.old.";
		super.entries[520]="Agregando condiciones de excepci\u00f3n a trapd.conf";
		// The embedded \n sequences print this single message as three lines.
		super.entries[521]="/tmp/trapd.conf contiene la nueva versi\u00f3n de %s/trapd.conf\neste archivo debe instalarlo antes de poder procesar las\ncondiciones de excepci\u00f3n unison.";
		super.entries[522]="%s/trapd.conf ha sustituido al archivo antiguo \nla versi\u00f3n anterior est  en %s/trapd.conf.old";
		super.entries[523]="cambiando la propiedad y los permisos en los programas";
		super.entries[524]="IMPORTANTE";
		super.entries[525]="Aseg\u00farese de agregar una entrada adecuada al rhost de cada cpu de Maestro";
		// The backslash-escaped quotes put literal double quotes inside the single quotes of the
		// output text.
		super.entries[526]="Podr\u00eda ser '\"<gestor> <usuario>\"' si un usuario distinto de TWS #";
		super.entries[527]="ejecutar  la estaci\u00f3n de gesti\u00f3n. O '\"<gestor>\"' si el usuario de TWS #";
		super.entries[528]="gestionar  desde la estaci\u00f3n de gesti\u00f3n.";
		super.entries[529]="consulte la documentaci\u00f3n sobre remsh y .rhosts para obtener m s informaci\u00f3n.";
		super.entries[530]="instalar  el agente informando a %s";
		super.entries[531]="cambiando la propiedad y los permisos en el agente";
		super.entries[532]="Procesando los archivos agente";
		super.entries[533]="/tmp/snmpd.peers contiene la nueva versi\u00f3n de /etc/snmpd.peers \neste archivo debe instalarlo antes de poder iniciar el \nagente.";
		super.entries[534]="/etc/snmpd.peers se ha sustituido; el archivo antiguo es /etc/snmpd.peers.old";
		super.entries[535]="/tmp/snmpd.conf contiene la nueva versi\u00f3n de /etc/snmpd.conf \neste archivo debe instalarlo antes de poder iniciar el \nagente.";
		super.entries[536]="/etc/snmpd.conf se ha sustituido; el archivo antiguo es /etc/snmpd.conf.old";
		super.entries[537]="Vuelva a compilar los defs para esta m quina";
		super.entries[538]="/tmp/mib.defs contiene la nueva versi\u00f3n de /etc/mib.defs \neste archivo debe instalarlo antes de poder iniciar el \nagente.";
		super.entries[539]="/etc/mib.defs se ha sustituido; el archivo antiguo es /etc/mib.defs.old";
		super.entries[540]="Despu\u00e9s de instalar los cambios en los archivos del sistema, debe \nrenovar snmpd: \n\n\trefresh -s snmpd";
		super.entries[541]="Renovando snmpd";
		super.entries[542]="Estableciendo los archivos agente";
		super.entries[543]="Copiando los archivos de configuraci\u00f3n.";
		super.entries[544]="/tmp/StartUp contiene la nueva versi\u00f3n de %s/StartUp \nEn nodos gestionados, debe instalar este archivo para poder \niniciar el agente. Reiniciar  el agente cada vez que \nse reinicie Netman.";
		super.entries[545]="%s/StartUp se ha sustituido";
		super.entries[546]="Ahora debe reiniciar Netview/Openview y TWS";
		// Entries 547, 548 and 549 are a menu, its prompt and a rejection text; \n and \t put one
		// choice on each line.
		super.entries[547]="Seleccione la versi\u00f3n OV instalada en su m quina:\n\t1]  versi\u00f3n 3.3 o anterior\n\t2]  versi\u00f3n 4.x #";
		// The doubled backslash stores a real backslash followed by c in the string, not a Java
		// escape.
		super.entries[548]="Entre su selecci\u00f3n [1-2]:  \\c";
		super.entries[549]="Selecci\u00f3n %s no v lida.";
		super.entries[550]="ERROR: OpenView 3.3 no est  soportado en HP-UX 10.x";
		super.entries[551]="La opci\u00f3n -client s\u00f3lo puede especificarse en AIX";
		super.entries[552]="El archivo de definici\u00f3n de condiciones de excepci\u00f3n <maehome>/OV/mae.traps.hp debe cargarse\ncon los comandos siguientes antes de poder procesar las condiciones de excepci\u00f3n unison:";
		super.entries[553]="El archivo de definici\u00f3n de condiciones de excepci\u00f3n <maehome>/OV/mae.traps.aix debe cargarse\ncon el comando siguiente antes de poder procesar las condiciones de excepci\u00f3n unison:";
		super.entries[554]="Falta el archivo %s. Este archivo es necesario para configurar el\nsubagente de TWS.";
		super.entries[555]="Enlazando con ejecutables est ticos OV 3.3 mdemon y muser";
		super.entries[556]="Enlazando con ejecutables din micos OV 4.x mdemon y muser";
		// Same text as entry 1004 and as entry 515 of catalog 227. Each is a separate string, so a
		// wording change must be made in every copy.
		super.entries[557]="No se puede determinar la versi\u00f3n del OS. No se han podido definir\nlas variables de entorno OpenView. Saliendo.";
		// Two %s markers, so formatting this entry takes two arguments.
		super.entries[1001]="uso: %s %s";
		super.entries[1002]="eliminando los posibles demons de ejecuci\u00f3n";
		super.entries[1003]="Debe ser el usuario root para anular la personalizaci\u00f3n de TWS.";
		super.entries[1004]="No se puede determinar la versi\u00f3n del OS. No se han podido definir\nlas variables de entorno OpenView. Saliendo.";
		// The last block starts at 1501 and ends at 1503, the array's last index.
		super.entries[1501]="uso: %s [-sj | -ss | -rr | -cj | -cs | -rp | -lk | -u | -U | -v | -V ]";
		super.entries[1502]="Error: La acci\u00f3n s\u00f3lo es v lida para los sucesos de TWS.";
		super.entries[1503]="Error: Acci\u00f3n no definida para la condici\u00f3n de excepci\u00f3n de TWS %s.";
	}
}
