/*
 * Holds a second Spanish message table, built the same way. The constructor records version 1 and
 * fills a 17-slot array whose slot 0 names the class and whose slots 1 to 16 hold message
 * templates. Placeholders use positional %n$s syntax, with up to three arguments per message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat223_es
  extends MessageCatalog
{
  public MaestroCat223_es()
  {
    version = 1;
    // The array is sized 17 for indexes 0 through 16, and every slot is assigned below, so no
    // entry is left null.
    entries = new String[17];
    entries[0] = "MaestroCat223_es";
    entries[1] = "Se ha producido una anomal\u00EDa general en el archivo:'%1$s' en la l\u00EDnea:'%2$s'.";
    entries[2] = "El objeto de tipo '%1$s' se representa con un ID/handle no v lido en el m\u00E9todo '%2$s'";
    // This message takes three arguments, in this order: the object name, its type, then the
    // method name.
    entries[3] = "No se ha podido crear un ID/handle para el objeto '%1$s' de tipo '%2$s' en el m\u00E9todo '%3$s'";
    entries[4] = "Se ha encontrado un filtro no v lido para el tipo de objeto '%1$s' en el m\u00E9todo '%2$s'";
    entries[5] = "Expresi\u00F3n de lenguaje de temporizador no v lida para el tipo de objeto '%1$s' en el m\u00E9todo '%2$s'";
    entries[6] = "No se ha podido generar la expresi\u00F3n de lenguaje de temporizador para el tipo de objeto '%1$s' en el m\u00E9todo '%2$s'";
    entries[7] = "Se esperaba un tipo de formato distinto de la expresi\u00F3n de lenguaje de temporizador para el tipo de objeto '%1$s' en el m\u00E9todo '%2$s'";
    entries[8] = "Se ha encontrado un tipo de recurso '%1$s' no v lido en el m\u00E9todo '%2$s'";
    entries[9] = "El ID/handle de objeto ha hecho referencia a un objeto no existente '%1$s' para el tipo de objeto '%2$s' en el m\u00E9todo '%3$s'";
    entries[10] = "No se han podido enviar datos al tipo de objeto '%1$s' en el m\u00E9todo '%2$s'";
    entries[11] = "No se ha encontrado la cpu '%1$s'. Se utiliza el tipo de tarea UNKNOWN.";
    entries[12] = "Cpu '%1$s' no encontrada; no se encuentra el tipo de tarea para el trabajo '%2$s'. Se devuelve UNKNOWN como el tipo de tarea.";
    // The two arguments are printed back to back around a literal '#'. For example, "A" and "B"
    // format as 'A'#'B'.
    entries[13] = "No se ha encontrado el trabajo '%1$s'#'%2$s'. Se devuelve una serie vac\u00EDa para el tipo de tarea.";
    entries[14] = "Error al generar registro de auditor\u00EDa";
    entries[15] = "No se ha podido conmutar el archivo Symphony.";
    entries[16] = "La operaci\u00F3n no es v lida cuando se ha conmutado el archivo Symphony.";
  }
}
