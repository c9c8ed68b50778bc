/*
 * Supplies the Spanish texts of the tec_tasks message catalog for Tivoli Enterprise Console tasks.
 * Its constructor writes the inherited version and entries fields of MessageCatalog once, at
 * creation. Texts are found by array index, and each index has the same meaning as in
 * tec_tasks_de: for example, index 37 is the severity label, Gravedad here and Schweregrad there.
 * Because callers address texts by position, reordering or removing an entry would silently change
 * what every later index returns.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares nothing beyond the constructor; the catalog state lives entirely in inherited fields.
 */
public class tec_tasks_es extends MessageCatalog
{
  /**
   * Fills all 142 slots in one pass, in index order, so every element is non-null once
   * construction finishes.
   */
  public tec_tasks_es()
  {
    // Matches the German catalog's version value of 1.
    this.version = 1;

    // The fixed length 142 covers indices 0 to 141 exactly. An assignment at 142 or beyond would
    // throw ArrayIndexOutOfBoundsException during construction.
    this.entries = new String[142];
    // Index 0 is the catalog identifier, the same string in both language classes, so it stays
    // untranslated.
    this.entries[0] = "tec_tasks";
    // The trailing space is kept as part of the stored string.
    this.entries[1] = "Tareas de Tivoli Enterprise Console ";
    this.entries[2] = "Archivo...";
    this.entries[3] = "Nodo gestionado...";
    this.entries[4] = "Archivo";
    this.entries[5] = "Texto";
    // The abbreviations at 6 and 7 pair with the full words Ascendente and Descendente at 107 and
    // 108.
    this.entries[6] = "ASC";
    this.entries[7] = "DESC";
    this.entries[8] = "Sí";
    this.entries[9] = "No";
    // Severities 10 to 15 run from most to least severe, and 69 to 74 list them again in the
    // opposite order.
    this.entries[10] = "Muy grave";
    this.entries[11] = "Grave";
    this.entries[12] = "Leve";
    this.entries[13] = "Aviso";
    this.entries[14] = "Inocuo";
    this.entries[15] = "Desconocido";
    this.entries[16] = "Información del evento de correo electrónico";
    // The \n sequences fix this description's line breaks. These Spanish texts write the product
    // abbreviation as T/EC, where the German ones write TEC.
    this.entries[17] = "Esta tarea enviará información sobre el evento T/EC a la \ndirección especificada. Especifique el nombre y la dirección de \ncorreo electrónico del administrador al que desea enviar el mensaje.";
    this.entries[18] = "Nombre del administrador";
    this.entries[19] = "Dirección de correo electrónico del administrador";
    this.entries[20] = "Registrar evento en archivo";
    this.entries[21] = "Esta tarea registrará información sobre un evento T/EC a un archivo. \nEspecifique la ruta completa del archivo de registro de información.";
    this.entries[22] = "Nombre de archivo de registro";
    this.entries[23] = "Mensaje emergente en el escritorio";
    this.entries[24] = "Esta tarea mostrará un diálogo emergente en el escritorio del administrador. \nEspecifique la etiqueta del administrador y la ruta del archivo que contiene el \ntexto que debe visualizarse.";
    this.entries[25] = "Nombre de archivo";
    this.entries[26] = "Saltar a Netscape con URL";
    this.entries[27] = "Esta tarea hace que una ventana Netscape se visualice con el URL\nespecificado. Esta ventana es de un proceso Netscape que ya se está\nejecutando. Especifique el URL que se ha de visualizar.";
    this.entries[28] = "URL a visualizar";
    this.entries[29] = "Reenviar evento a servidor T/EC";
    // This description and those at 48, 119 and 135 end with the same sentences about selecting an
    // event in the viewer first, but each copy is stored separately.
    this.entries[30] = "Esta tarea reenvía un evento a otro servidor T/EC. Seleccione el servidor que va a recibir el evento. Esta tarea requiere que haya un evento asociado con ella. Antes de configurar la tarea, seleccione el evento en el visor de eventos.";
    this.entries[31] = "Enviar evento a servidor T/EC";
    this.entries[32] = "Esta tarea genera un evento nuevo y lo envía al servidor T/EC\nseleccionado. Seleccione el servidor y especifique las características\ndel evento que se ha de enviar.";
    this.entries[33] = "Nombre del servidor de eventos";
    this.entries[34] = "Mensaje";
    this.entries[35] = "Nombre de host";
    this.entries[36] = "Origen";
    this.entries[37] = "Gravedad";
    this.entries[38] = "Suborigen";
    this.entries[39] = "Subfuente";
    this.entries[40] = "Nombre de clase";
    this.entries[41] = "Fuente";
    this.entries[42] = "Restablecer registro de transacción";
    // The 30-second figure here and at 133 is text only; the class contains no timing logic.
    this.entries[43] = "Esta tarea borra el registro de transacción de cualquier\nevento que tenga más de 30 segundos de antigüedad.";
    this.entries[44] = "Borrar eventos cerrados";
    this.entries[45] = "Esta tarea borra del repositorio de eventos los eventos cerrados\nque exceden el límite de tiempo especificado. Especifique el tiempo\nque debe transcurrir para que los eventos se borren.";
    this.entries[46] = "Segundos";
    this.entries[47] = "Cambiar la gravedad de un evento";
    this.entries[48] = "Esta tarea cambiará la gravedad del evento seleccionado en el visor de eventos. Seleccione la nueva gravedad para el evento. Esta tarea requiere que haya un evento asociado con ella. Antes de configurar la tarea, seleccione el evento en el visor de eventos.";
    this.entries[49] = "Gravedad";
    this.entries[50] = "Volcar repositorio de eventos";
    this.entries[51] = "Esta tarea vuelca eventos del repositorio de eventos.\nEspecifique cuántos eventos se han de volcar y si deben \nclasificarse por orden ascendente o descendente.";
    this.entries[52] = "Número de eventos";
    this.entries[53] = "Copia de seguridad del registro de eventos T/EC";
    this.entries[54] = "Esta tarea realizará una copia de seguridad del registro de eventos. \nNo se necesitan argumentos de entrada.";
    this.entries[55] = "Emparejar subfuente como:";
    this.entries[56] = "Emparejar origen como:";
    this.entries[57] = "Emparejar suborigen como:";
    this.entries[58] = "Emparejar mensaje como:";
    this.entries[59] = "Fecha y hora de inicio:";
    this.entries[60] = "Enviar página alfanumérica";
    // $BINDIR is ordinary characters in the literal; Java does no variable expansion on it.
    this.entries[61] = "Esta tarea utiliza el programa fbeep para enviar una página. El nombre de dispositivo para el módem, el número de teléfono, el número de página y el número de mensaje deben especificarse como argumentos de entrada. Se presupone que el programa fbeep puede encontrarse en la vía de búsqueda. Si no dispone de este programa, su fuente se envía con la T/EC y se instala en $BINDIR/TME/TEC/contrib/pager.";
    this.entries[62] = "Dispositivo";
    this.entries[63] = "Número de teléfono";
    this.entries[64] = "Número de página";
    this.entries[65] = "Mensaje";
    this.entries[66] = "Hosts ...";
    this.entries[67] = "¿Orden ascendente o descendente?";
    this.entries[68] = "Elegir ...";
    // Each severity at 69 to 74 and each status at 76 to 79 gives the Spanish word followed by the
    // English constant in parentheses. For example, index 74 reads Muy grave (FATAL).
    this.entries[69] = "Desconocido (UNKNOWN)";
    this.entries[70] = "Inocuo (HARMLESS)";
    this.entries[71] = "Aviso (WARNING)";
    this.entries[72] = "Leve (MINOR)";
    this.entries[73] = "Grave (CRITICAL)";
    this.entries[74] = "Muy grave (FATAL)";
    this.entries[75] = "Gravedad ...";
    this.entries[76] = "Abierto (OPEN)";
    this.entries[77] = "Respondido (RESPONDED)";
    this.entries[78] = "Confirmado (ACKNOWLEDGED)";
    this.entries[79] = "Cerrado (CLOSED)";
    this.entries[80] = "Estado ...";
    // Attribute labels 81 to 103 are lowercase with underscores here, while most German entries at
    // the same indices are ordinary capitalised words.
    this.entries[81] = "gestión_servidor";
    this.entries[82] = "fecha_recepción";
    this.entries[83] = "gestión_eventos";
    this.entries[84] = "fuente";
    // Reserved placeholders at 85 to 88 and 93 keep these slots filled, so later indices such as
    // 89 stay aligned with tec_tasks_de.
    this.entries[85] = "reservado para uso futuro";
    this.entries[86] = "reservado para uso futuro";
    this.entries[87] = "reservado para uso futuro";
    this.entries[88] = "reservado para uso futuro";
    this.entries[89] = "host_adaptador";
    this.entries[90] = "estado";
    this.entries[91] = "administrador";
    this.entries[92] = "acl";
    this.entries[93] = "reservado para uso futuro";
    this.entries[94] = "fecha";
    this.entries[95] = "duración";
    this.entries[96] = "mensaje";
    this.entries[97] = "catálogo_de_mensajes";
    this.entries[98] = "índice_de_mensajes";
    this.entries[99] = "número_de_acciones";
    this.entries[100] = "credibilidad";
    this.entries[101] = "número_de_repeticiones";
    this.entries[102] = "causa_fecha_recepción";
    this.entries[103] = "cause_evento_gestión";
    this.entries[104] = "Atributos ...";
    this.entries[105] = "Fuente ...";
    this.entries[106] = "Clases de eventos ...";
    this.entries[107] = "Ascendente";
    this.entries[108] = "Descendente";
    this.entries[109] = "Consultar repositorio de eventos";
    this.entries[110] = "Esta tarea efectúa una consulta en el repositorio de eventos\ny visualiza los que coinciden con la consulta. Especifique los\nvalores que desea utilizar para realizar la consulta.";
    // Prompts 111 to 115 end in en: and sit under the query task at 109. Prompts 120 to 128 belong
    // to the matching task at 118, and all of them end in a colon.
    this.entries[111] = "Emparejar clase en:";
    this.entries[112] = "Emparejar estado en:";
    this.entries[113] = "Emparejar gravedad en:";
    this.entries[114] = "Emparejar nombre de host en:";
    this.entries[115] = "Emparejar fuente en:";
    this.entries[116] = "Orden de clasificación:";
    this.entries[117] = "Mostrar valores para atributos:";
    this.entries[118] = "Buscar evento coincidente";
    this.entries[119] = "Esta tarea realiza una consulta para buscar eventos que tienen características similares a la tarea en cuyo contexto se ejecuta esta tarea. Especifique los atributos que coinciden. Esta tarea requiere que haya un evento asociado con ella. Antes de configurar la tarea, seleccione el evento en el visor de eventos.";
    this.entries[120] = "Emparejar clase:";
    this.entries[121] = "Emparejar estado:";
    this.entries[122] = "Emparejar gravedad:";
    this.entries[123] = "Emparejar nombre de host:";
    this.entries[124] = "Emparejar fuente:";
    this.entries[125] = "Emparejar subfuente:";
    this.entries[126] = "Emparejar origen:";
    this.entries[127] = "Emparejar suborigen:";
    this.entries[128] = "Emparejar mensaje:";
    this.entries[129] = "Borrar el contenido de la base de datos de TEC";
    this.entries[130] = "Esta tarea borra los eventos antiguos de la base de datos TEC.";
    this.entries[131] = "Administrador ...";
    this.entries[132] = "Borrar registro de recepción";
    // Unlike the German text at the same index, this description has no embedded line break.
    this.entries[133] = "Esta tarea borra del registro de recepción todo lo que se ha recibido hace más de 30 segundos.";
    this.entries[134] = "Cerrar evento";
    this.entries[135] = "Esta tarea cambia el estado del evento en cuyo contexto éste se ejecuta hasta ser un evento cerrado (CLOSED). Esta tarea requiere que haya un evento asociado con ella. Antes de configurar la tarea, seleccione el evento en el visor de eventos.";
    this.entries[136] = "Ruta de Netscape";
    this.entries[137] = "Duración del mantenimiento (minutos)";
    this.entries[138] = "Iniciar el modo de mantenimiento en un host";
    this.entries[139] = "Esta tarea informa al servidor de eventos que un host ha pasado \nal modo de mantenimiento. \nSeleccione el servidor de eventos al que desea informar, escriba el \nnombre del host que desea colocar en modalidad de mantenimiento y \nespecifique la duración del modo de mantenimiento.";
    this.entries[140] = "Hora de inicio del mantenimiento (aaaa mm dd hh mm ss)";
    // Last slot, 141; adding a text after it requires raising the array length above 142.
    this.entries[141] = "Información del propietario del mantenimiento";
  }
}
