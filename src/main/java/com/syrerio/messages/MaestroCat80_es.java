/*
 * Fills a Spanish message catalog with format strings for errors, debug traces and usage text,
 * each stored at a fixed index in an array sized to the largest index used. The constructor does
 * all the work: it sets the version, allocates the array, and writes each text into its slot, so
 * the indices between the numbered groups stay null. Placeholders use java.util.Formatter
 * positional syntax, so the argument's position in the call, not its place in the sentence,
 * decides where it appears.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Has no fields or methods of its own; all its state lives in the inherited version and entries
 * fields.
 */
public class MaestroCat80_es extends MessageCatalog
{
	/**
	 * Runs once per instance and leaves both inherited fields fully set; no other member of the
	 * class touches them.
	 */
	public MaestroCat80_es()
	{
		version = 1;
		// The length must be one more than the highest index written, here 5004 + 1 = 5005;
		// writing a larger index without growing the array throws ArrayIndexOutOfBoundsException.
		// Indices between groups, such as 19 to 99, stay null.
		entries = new String[ 5005 ];
		// Slot 0 holds the catalog's own class name rather than a message.
		entries[ 0 ] =  "MaestroCat80_es";
		// Each '%n$s' picks the n-th argument and renders it as a string, so this text takes four
		// arguments: with ("a","b","c","d") it reads Error en 'a', llamada 'b', para 'c', error:
		// 'd'.
		entries[ 1 ] =  "Error en '%1$s', llamada '%2$s', para '%3$s', error: '%4$s'";
		entries[ 2 ] =  "Error al asignar espacio en '%1$s', error: '%2$s'";
		entries[ 3 ] =  "Padre desconocido para '%1$s', id='%2$s'";
		entries[ 4 ] =  "Nodo desconocido para '%1$s', id='%2$s'";
		entries[ 5 ] =  "Red desconocida para '%1$s', id='%2$s'";
		entries[ 6 ] =  "Cpu desconocida para '%1$s', id='%2$s'";
		entries[ 7 ] =  "Propietario desconocido para '%1$s', id='%2$s'";
		entries[ 8 ] =  "Error en '%1$s', llamada '%2$s', para '%3$s', campo '%4$s', error: '%5$s'";
		entries[ 9 ] =  "Error de letras desconocidas en '%1$s', línea='%2$s', valor='%3$s'";
		entries[ 10 ] =  "Error en getpwuid en '%1$s'";
		entries[ 11 ] =  "Error en llamada snmp en '%1$s', para '%2$s', error: '%3$s'";
		// Positional index 2 appears twice, so one argument is printed in two places: with
		// ("x","y") the text becomes Proc desconocido 'y' en 'x': 'y'.
		entries[ 12 ] =  "Proc desconocido '%2$s' en '%1$s': '%2$s'";
		entries[ 13 ] =  "Campo desconocido '%1$s': '%2$s'";
		entries[ 15 ] =  "DB: Recibido '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
		entries[ 16 ] =  "DB: Trabajando '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
		entries[ 17 ] =  "DB: Restableciendo '%1$s'#";
		entries[ 18 ] =  "DB: Haciendo \"'%1$s'\" para '%2$s' analizados \"'%3$s'\"#";
		// The \n escape splits the usage text over two output lines.
		entries[ 100 ] =  "Uso: muser [-V|-U][-DISPLAY][-DEBUG]\nSólo hijo de OpenView.#";
		entries[ 101 ] =  "Openview no est  ejecut ndose en este sistema: '%1$s'";
		entries[ 102 ] =  "Tivoli Workload Scheduler est  instalado incorrectamente en este sistema: '%1$s'";
		entries[ 103 ] =  "La inicialización ha fallado.";
		entries[ 104 ] =  "No hay ningún objeto para '%1$s'.";
		entries[ 105 ] =  "Se ha recibido un paquete con estado no v lido: '%1$s'";
		entries[ 106 ] =  "Se ha recibido un paquete con info no v lida: '%1$s'";
		entries[ 107 ] =  "Número info no v lido, efectuando '%1$s': '%2$s'";
		entries[ 108 ] =  "Obj info no v lido, efectuando '%1$s', número '%2$s': '%3$s'";
		entries[ 109 ] =  "Definición de paquete recibido no v lido: '%1$s'";
		entries[ 110 ] =  "Definición no v lida, efectuando '%1$s': '%2$s'";
		entries[ 111 ] =  "Saliendo#";
		// Arguments are reordered here: the first argument appears last, after the second and
		// third.
		entries[ 112 ] =  "Proceso no v lido '%2$s'('%3$s') en '%1$s'";
		entries[ 113 ] =  "Cpu no v lida '%2$s'('%3$s') en '%1$s'";
		entries[ 150 ] =  "No se puede enviar petición \"'%1$s'\" a demon: '%2$s'";
		entries[ 151 ] =  "DB: '%1$s' net='%2$s', sub='%3$s', cpus='%4$s', '%5$s'#";
		entries[ 152 ] =  "DB: '%1$s' node='%2$s', sub='%3$s', parent='%4$s', procs='%5$s'#";
		// Placeholders run out of order: for arguments (a, b, c, d, e) the text shows sym='d' and
		// parent='c'.
		entries[ 153 ] =  "DB: cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', state='%5$s'#";
		entries[ 154 ] =  "DB: proc['%1$s']='%2$s', sym='%3$s', state='%4$s', '%5$s'#";
		entries[ 155 ] =  "DB: link['%1$s', '%2$s']='%3$s', sym='%4$s', to='%5$s'#";
		entries[ 200 ] =  "Uso: mdemon [-V|-U][-TIMEOUT <segs>][-DEBUG][-PORT <puerto>][-PMD][-RETRY <segs>\nNo es un programa interactivo.#";
		entries[ 205 ] =  "La inicialización ha fallado.";
		entries[ 206 ] =  "Error al abrir '%1$s', error: '%2$s'";
		entries[ 207 ] =  "Error devuelto de select: '%1$s'";
		entries[ 208 ] =  "Error al abrir la conexión snmp con '%1$s': '%2$s'";
		entries[ 209 ] =  "Error en '%1$s', paquete no v lido: '%2$s'";
		entries[ 210 ] =  "Error en sigact: '%1$s'";
		entries[ 211 ] =  "Petición no v lida: '%1$s'";
		entries[ 212 ] =  "Paquete no v lido, efectuando '%1$s': '%2$s'";
		entries[ 213 ] =  "Tipo no v lido, efectuando '%1$s': '%2$s'";
		entries[ 214 ] =  "Condición de excepción no v lida.";
		entries[ 215 ] =  "Info de condición de excepción.";
		entries[ 216 ] =  "Id de condición de excepción: '%1$s'";
		entries[ 217 ] =  "Error al ajustar oid para '%1$s', oid='%2$s'.";
		entries[ 218 ] =  "Cerrando la comunicación con '%1$s'";
		entries[ 219 ] =  "Se comunicar  al agente en '%1$s', puerto '%2$s'.";
		entries[ 220 ] =  "El proceso '%1$s' ha solicitado salir.";
		entries[ 221 ] =  "DB: '%1$s' net='%2$s', obj='%3$s', numcpus='%4$s', '%5$s'#";
		entries[ 222 ] =  "DB: cpu='%1$s', host='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
		entries[ 223 ] =  "DB: cpu='%1$s', node='%2$s', node obj='%3$s', '%4$s', '%5$s'#";
		entries[ 224 ] =  "DB: cpu='%1$s', link obj='%2$s', link to='%3$s', link to obj='%4$s', state='%5$s'#";
		entries[ 225 ] =  "DB: '%1$s' node='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
		entries[ 226 ] =  "DB: node='%1$s', cpu='%2$s', cpu obj='%3$s', '%4$s', '%5$s'#";
		entries[ 227 ] =  "DB: node='%1$s', proc='%2$s', pid='%3$s', proc obj='%4$s', state='%5$s'#";
		entries[ 228 ] =  "Informe: red= '%1$s', host='%2$s', puerto='%3$s'";
		entries[ 229 ] =  "No hay host informante: red='%1$s'";
		entries[ 230 ] =  "DB: host='%1$s', obj='%2$s'#";
		entries[ 231 ] =  "DB: domain='%1$s', manager='%2$s', parent='%3$s'#";
		entries[ 300 ] =  "Uso: magent [-V|-U][-TIMEOUT <segs>][-DEBUG][-COMMUNITY <nombre>][-NOTRAPS][-PORT <idpuerto>][-PEERS <hosts>]\nNo es un programa interactivo#";
		entries[ 305 ] =  "La inicialización ha fallado.";
		entries[ 306 ] =  "Error al abrir '%1$s', error: '%2$s'";
		entries[ 307 ] =  "Error devuelto de select: '%1$s'";
		entries[ 308 ] =  "El proceso no tiene un pid: '%1$s'";
		entries[ 309 ] =  "El proceso tiene un pid no v lido: '%1$s'";
		entries[ 310 ] =  "Error al grabar \"'%2$s'\" en '%1$s': '%3$s'";
		entries[ 311 ] =  "Error sigaction: '%1$s'";
		entries[ 312 ] =  "Condición de excepción no v lida: '%1$s'";
		entries[ 313 ] =  "Datos no v lidos para condición de excepción '%1$s': '%2$s'";
		entries[ 314 ] =  "Cpu desconocida '%2$s' para condición de excepción '%1$s'";
		entries[ 315 ] =  "Error al abrir '%1$s': '%2$s'";
		entries[ 316 ] =  "Se ha excedido el tiempo de espera al intentar comprobar la conexión en '%1$s'";
		entries[ 321 ] =  "DB: cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'#";
		entries[ 322 ] =  "DB: proc='%1$s', ndx='%2$s', pid='%3$s', state='%4$s', '%5$s'#";
		entries[ 400 ] =  "Uso: cleanup [-V | -U ]\nSólo hijo de OpenView#";
		// This last group sits far above the others, which is what forces the array length to
		// 5005.
		entries[ 5001 ] =  "no es una serie";
		entries[ 5002 ] =  "longitud incorrecta";
		entries[ 5003 ] =  "no imprimir %x";
		entries[ 5004 ] =  "necesita mensaje de error para trabajo != nodo";
  }

}
