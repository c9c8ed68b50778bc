/*
 * Fills an inherited message table with the Spanish texts of catalog 209: syntax and range errors,
 * "expected" tokens and report-line formats. The constructor is the only code; it runs the
 * superclass constructor first, then sets the inherited `version` and `entries` fields. Each
 * message number is its array index. Numbering runs 0 to 64 and then 200 to 213, so the array is
 * sized to the highest number plus one. Any number never assigned, such as 5, 31 or 65 through
 * 199, keeps Java's default of null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * MaestroCat209_es Message Catalog class 
 * 
 * version: 1
 */
public class MaestroCat209_es extends MessageCatalog
{
	/* CONSTRUCTOR */ 
	public MaestroCat209_es()
	{
		// The superclass constructor runs before the assignments below, so anything it puts into
		// `version` or `entries` is replaced here.
		super();
		version = 1;
		// The length 214 is the highest index used (213) plus one. Adding a message above 213
		// means raising this size, or the assignment throws ArrayIndexOutOfBoundsException when
		// the class is built.
		entries = new String [214];
		// Slot 0 holds the catalog's own class name rather than a message. Every catalog in this
		// package follows the same pattern.
		entries[0] = "MaestroCat209_es";
		// The numeric bounds appear only as text here. Nothing in this class checks a value
		// against 0000–2359 or any other range.
		entries[1] = "La hora AT/UNTIL debe estar entre 0000 y 2359";
		entries[2] = "El l\u00edmite de trabajos debe estar entre 0 y 1024";
		entries[3] = "El n\u00famero de recursos debe estar entre 1 y 32";
		entries[4] = "El n\u00famero de prioridad debe estar entre 0 y 99";
		// Index 5 is skipped, so `entries[5]` stays null, and any code that reads it gets null
		// rather than a string.
		entries[6] = "El nombre de la planificaci\u00f3n es sint cticamente inv lido";
		entries[7] = "El nombre del trabajo es sint cticamente inv lido";
		entries[8] = "El nombre del recurso es sint cticamente inv lido";
		entries[9] = "El nombre de la solicitud es sint cticamente inv lido";
		entries[10] = "El nombre de la agenda es sint cticamente inv lido";
		entries[11] = "El nombre del trabajo de recuperaci\u00f3n es sint cticamente inv lido";
		entries[12] = "La palabra de bloqueo del trabajo de recuperaci\u00f3n es sint cticamente inv lida";
		entries[13] = "La contrase\u00f1a del trabajo de bloqueo es sint cticamente inv lida";
		entries[14] = "Es necesario 'usuario STREAMLOGON' para los trabajos";
		entries[15] = "Inicio de sesi\u00f3n no v lido para el trabajo MPE";
		entries[16] = "El nombre del usuario es sint cticamente inv lido";
		entries[17] = "El nombre del grupo es sint cticamente inv lido";
		entries[18] = "El nombre de la cuenta es sint cticamente inv lido";
		entries[19] = "El nombre del trabajo de usuario es sint cticamente inv lido";
		entries[20] = "El nombre del archivo es sint cticamente inv lido";
		entries[21] = "El nombre del grupo de archivos es sint cticamente inv lido";
		entries[22] = "El nombre de la cuenta de archivos es sint cticamente inv lido";
		entries[23] = "El nombre del usuario en el inicio de sesi\u00f3n de trabajos en una corriente es sint cticamente inv lido";
		entries[24] = "El nombre del grupo en el inicio de sesi\u00f3n de trabajos en una corriente es sint cticamente inv lido";
		entries[25] = "El nombre de la cuenta en el inicio de sesi\u00f3n de trabajos en una corriente es sint cticamente inv lido";
		entries[26] = "Se ha especificado una fecha no v lida";
		entries[27] = "El desplazamiento AT puede especificarse a nivel de trabajo o de planificaci\u00f3n (no a ambos)";
		entries[28] = "El desplazamiento UNTIL puede especificarse a nivel de trabajo o de planificaci\u00f3n (no a ambos)";
		entries[29] = "La palabra clave NEEDS puede especificarse a nivel de trabajo o de planificaci\u00f3n (no a ambos)";
		entries[30] = "La CPU de recursos debe coincidir con la cpuid del trabajo o de la planificaci\u00f3n";
		// Index 31 is likewise left unassigned and stays null.
		entries[32] = "Error interno";
		// In `java.util.Formatter` syntax, `%2$s` takes the second argument. A caller must
		// therefore pass at least two arguments, and the first one does not appear in this text.
		entries[33] = "No se puede abrir el archivo '%2$s'";
		entries[34] = "Se ha especificado una opci\u00f3n de trabajo duplicada.";
		entries[35] = "Se esperaba la palabra clave ON";
		entries[36] = "Se esperaba una definici\u00f3n de planificaci\u00f3n empezando con la palabra clave SCHEDULE";
		entries[37] = "Se esperaba una descripci\u00f3n de trabajo";
		entries[38] = "Se esperaba un ID.";
		entries[39] = "Se esperaba un entero.";
		entries[40] = "Se esperaba un ID o \"@\".";
		entries[41] = "Se esperaba una especificaci\u00f3n de fecha o un nombre de agenda.";
		entries[42] = "Se esperaba un valor de desplazamiento.";
		entries[43] = "Se esperaba una especificaci\u00f3n de dependencia.";
		entries[44] = "Se esperaba una unidad de tiempo.";
		entries[45] = "Se esperaba un nombre de archivo.";
		entries[46] = "Se esperaba una especificaci\u00f3n de un d\u00eda.";
		entries[47] = "Se esperaba una especificaci\u00f3n de d\u00eda excluido.";
		entries[48] = "Se esperaba un nombre de agenda.";
		entries[49] = "Se esperaba una especificaci\u00f3n autodoc de trabajo.";
		entries[50] = "Se esperaba una opci\u00f3n de autodoc.";
		entries[51] = "Se esperaba texto (entre comillas).";
		entries[52] = "Se esperaba la palabra clave END para completar la definici\u00f3n de planificaci\u00f3n.";
		entries[53] = "Error en la sintaxis del nombre de archivo.";
		// `%1$s` is the first format argument, here a character limit. The same pattern repeats
		// through entry 57.
		entries[54] = "El nombre de la ruta tiene m s de '%1$s' caracteres.";
		entries[55] = "El nombre de inicio de sesi\u00f3n tiene m s de '%1$s' caracteres.";
		entries[56] = "La base del nombre de archivo tiene m s de '%1$s' caracteres.";
		entries[57] = "El texto de ABENDPROMPT tiene m s de '%1$s' caracteres.";
		entries[58] = "El nombre del dominio NT es sint cticamente inv lido";
		entries[59] = "Error en la sintaxis del huso horario.";
		entries[60] = "Se esperaba un nombre de huso horario";
		entries[61] = "Nombre de huso horario no v lido";
		entries[62] = "No se permiten nombres de huso horario de m s de 40 bytes";
		entries[63] = "Se esperaba un signo \":\".";
		entries[64] = "Error en la sintaxis de ON/EXCEPT";
		// The jump from 64 to 200 leaves indices 65 through 199 null. The 200-series entries cover
		// identifier checks and output formatting.
		entries[200] = "El ID sobrepasa el n\u00famero m ximo de caracteres.";
		entries[201] = "Los ID deben empezar con un car cter alfab\u00e9tico.";
		entries[202] = "El ID contiene caracteres no permitidos.";
		// These are non-positional specifiers, filled left to right. `%.127s` cuts the first
		// string to at most 127 characters, then come a `%d` line number, a name cut to 33
		// characters, another `%d`, and text cut to 80 characters. For example, a 150-character
		// file name prints only its first 127 characters.
		entries[203] = "\"%.127s\", l\u00ednea %d: %.33s(%d) %.80s#";
		// 204 and 205 are fixed severity labels with no format specifiers.
		entries[204] = "**AVISO**#";
		entries[205] = "**ERROR**#";
		entries[206] = "Se ha especificado m s de un par metro";
		// This is entry 203 without the leading file and line fields. It takes the same last four
		// arguments in the same order: `%.33s`, `%d`, `%.80s`.
		entries[207] = "%.33s(%d) %.80s#";
		entries[208] = "El n\u00famero de dependencias de planificaci\u00f3n sobrepasa el n\u00famero m ximo permitido";
		entries[209] = "El n\u00famero de dependencias de trabajo sobrepasa el n\u00famero m ximo permitido";
		entries[210] = "Falta el par metro ^^ y se ha especificado.";
		entries[211] = "La palabra clave IN ORDER debe ser la \u00faltima";
		entries[212] = "No se permiten dependencias cuando se especifica IN ORDER";
		// Index 213 is the last slot of the 214-element array.
		entries[213] = "Los nombres en blanco no son v lidos.";
	}
}
