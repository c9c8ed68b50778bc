/*
 * Holds the Spanish prompts and errors of an interactive record browser, whose usage line names
 * fileaid. The texts cover moving between records of Mailbox, Jobtable and Symphony files, listing
 * their contents, changing the radix and modifying fields. All 50 slots from 0 to 49 are set, with
 * slot 0 holding the class name. No slot is left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat103_es
    extends MessageCatalog
{
    public MaestroCat103_es()
    {
        version = 1;
        entries = new String[50];
        entries[0] = "MaestroCat103_es";
        entries[1] = "Registro fuera de rango.";
        // Keys 2 to 4 together form the help text for moving between records.
        entries[2] = "Entre el siguiente registro o Next, Prev, Back, Forward, Up (padre)#";
        entries[3] = "Otros comandos: List, Exit, Radix, Output, Modify#";
        // The $ and % here are literal text naming the input prefixes. This string takes no format
        // arguments.
        entries[4] = "Hex se precede con $, octal se precede con %#";
        entries[5] = "Entrada no v lida";
        entries[6] = "No hay listas posibles en esta estructura de archivos.";
        entries[7] = "Este tipo de registro no tiene hijos.";
        entries[8] = "El archivo no es modificable.";
        entries[9] = "El formato de la modificaci\u00f3n es M <elemento> <valor>, no ha proporcionado un valor.";
        entries[10] = "El formato de la modificaci\u00f3n es M <elemento> <valor>, no ha proporcionado un elemento.";
        entries[11] = "No puede modificar este elemento.";
        entries[12] = "El valor especificado no es v lido.";
        // Key 13 repeats the three radix prefixes, #, $ and %, as plain text.
        entries[13] = "La base puede ser #/Decimal, $/Hex, %/Octal.";
        entries[14] = "Registro no encontrado.n#";
        entries[15] = "Entre el tipo de archivo y, opcionalmente, su nombre#";
        entries[16] = "Los tipos son: Mailbox, Jobtable, Symphony#";
        entries[17] = "Otros comandos: Exit, Radix, Output#";
        entries[18] = "Proporcione la ruta totalmente calificada del archivo si no est  en el directorio inicial del usuario efectivo#";
        entries[19] = "Jobtable no accesible bajo MPE.";
        entries[20] = "Uso: fileaid [-V | -U]";
        entries[21] = "Los registros Mailbox s\u00f3lo se pueden leer de forma secuencial.#";
        // Keys 22 to 25 each list the options for one kind of record. Keys 36 to 43 are the
        // replies used when the current record offers no list options.
        entries[22] = "Opciones de lista: Todos, Planificaciones, Recursos, Mensajes, Cpus, Agendas, Archivos#";
        entries[23] = "Opciones de lista: Trabajos, Dependencias#";
        entries[24] = "Opciones de lista: Volver a ejecutar trabajos, Dependencias#";
        entries[25] = "Opciones de lista: Trabajos y planificaciones dependientes#";
        entries[26] = "No se ha podido leer el archivo de symphony.";
        // Keys 27 to 34 report that a list section is empty.
        entries[27] = "No hay recursos";
        entries[28] = "No hay mensajes";
        entries[29] = "No hay archivos";
        entries[30] = "No hay registros de serie";
        entries[31] = "No hay agendas";
        entries[32] = "No hay cpus";
        entries[33] = "No hay registros de trabajo en cabecera";
        entries[34] = "No hay planificaciones";
        entries[35] = "Entrada no v lida. Las opciones v lidas son a,c,f,g,j,m,r,s.";
        entries[36] = "En el registro de serie. No hay opciones de lista.";
        entries[37] = "En el registro de la agenda. No hay opciones de lista.";
        entries[38] = "En el registro de trabajos a depurables. No hay opciones de lista.";
        entries[39] = "En el registro de mensajes. No hay opciones de lista.";
        entries[40] = "En el registro de dependencias. No hay opciones de lista.";
        entries[41] = "En el registro de archivos. No hay opciones de lista.";
        entries[42] = "En el registro de CPU. No hay opciones de lista.";
        entries[43] = "No hay opciones de lista.";
        // Key 44 uses unnumbered conversions: a string left-justified in four columns, followed by
        // a decimal number.
        entries[44] = "%-4s tipo desconocido %d#";
        entries[45] = "Registro de dependencia";
        entries[46] = "Registro depurable";
        entries[47] = "Error al abrir el archivo";
        entries[48] = "  ERROR: no hay registros";
        // Key 49 is the only key here with numbered specifiers. Its two arguments are printed in
        // order after the word error.
        entries[49] = "Error al abrir Jobtable. error:'%1$s' '%2$s'.";
    }
}
