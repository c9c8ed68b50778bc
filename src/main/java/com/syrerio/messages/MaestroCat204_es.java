/*
 * Spanish message catalog for validation errors about cpu, schedule, job, request and resource
 * names and priorities. The constructor fills the version and entries fields inherited from
 * MessageCatalog, so each message is found by its array index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat204_es extends MessageCatalog
{
  public MaestroCat204_es()
  {
	  super.version = 1;
	  // There are 21 slots, indices 0 to 20, and every one is assigned below, so none is left
	  // null. To add a message, enlarge this size first, or the new assignment throws
	  // ArrayIndexOutOfBoundsException.
	  super.entries = new String[21];
	  // Slot 0 holds the catalog's own class name rather than a message.
	  super.entries[0] = "MaestroCat204_es";
	  super.entries[1] = " S\u00edmbolo vacío.";
	  super.entries[2] = " Caracteres extra.";
	  super.entries[3] = " La longitud de la Cpu sobrepasa el m ximo permitido.";
	  super.entries[4] = " El nombre de la cpu debe empezar con un car cter alfabético y contener solamente caracteres alfanuméricos.";
	  super.entries[5] = " El delimitador del nombre de la cpu es un signo #.";
	  super.entries[6] = " Se han encontrado múltiples delimitadores para la cpu.";
	  super.entries[7] = " La longitud del nombre de la planificación sobrepasa el m ximo permitido.";
	  super.entries[8] = " El nombre de la planificación debe empezar con una letra y contener solamente letras y números.";
	  super.entries[9] = " El delimitador del nombre de la planificación es '.'";
	  super.entries[10] = " La longitud del nombre del trabajo no es v lida, debe tener de 1 a 8 caracteres.";
	  super.entries[11] = " El nombre del trabajo debe empezar con una letra y contener solamente letras y números.";
	  super.entries[12] = " No se ha proporcionado el nombre del trabajo.";
	  super.entries[13] = " La longitud del nombre de la solicitud no es v lida, debe tener de 1 a 8 caracteres.";
	  super.entries[14] = " El nombre de la solicitud debe empezar con una letra y contener solamente letras y números.";
	  super.entries[15] = " No se ha proporcionado el nombre de la solicitud ni el número de mensaje.";
	  super.entries[16] = " La longitud del nombre del recurso no es v lida, debe tener de 1 a 8 caracteres.";
	  super.entries[17] = " El nombre del recurso debe empezar con una letra y contener solamente letras y números.";
	  super.entries[18] = " La prioridad es \"HI\", \"GO\" o 0-99.";
	  // Indices 18 and 19 hold the same text, so a caller gets the same wording from either.
	  super.entries[19] = " La prioridad es \"HI\", \"GO\" o 0-99.";
	  super.entries[20] = " No puede especificar una prioridad superior a 99 (utilice HI o GO).";
  }
}
