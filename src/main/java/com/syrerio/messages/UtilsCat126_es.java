/*
 * Builds a Spanish catalog for a command line tool that sets, gets and lists product component
 * locations in a components file. Entries 1 to 6 are argument errors, and 7 to 18 describe the
 * options. Entries 19 to 36 describe the file, component and match flags, and entry 37 is a build
 * version line. The texts in entries 7 to 36 end with '#'.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat126_es extends MessageCatalog
{
	public UtilsCat126_es()
	{
		version = 1;
		// Length 38 covers indices 0 to 37, and all of them are assigned.
		entries = new String[38];

		entries[0] = "UtilsCat126_es";
		entries[1] = "Indicador no v\u00e1lido. Pruebe -u para el uso.";
		entries[2] = "ucomp: Par\u00e1metro no v\u00e1lido.";
		entries[3] = "Se ha especificado m\u00e1s de un comando. Pruebe -u para el uso.";
		entries[4] = "debe especificarse el nombre del producto.";
		entries[5] = "Con el comando set debe especificar la versi\u00f3n y la ruta. Pruebe -u para el uso.";
		entries[6] = "Argumentos no esperados.";
		// Entries 7 to 18 hold one option each, with the flag letter first and its description
		// after it.
		entries[7] = "-s SetLocation#";
		entries[8] = "-g GetLocation#";
		entries[9] = "-l ListComponents#";
		entries[10] = "-p nombre del producto#";
		entries[11] = "-d ruta del producto (en archivo de componentes)#";
		entries[12] = "-r nombre del grupo de productos#";
		entries[13] = "-v versi\u00f3n del producto#";
		entries[14] = "-f establecer indicadores (puede especificarse m\u00e1s de una vez)#";
		entries[15] = "-n establecer indicadores utilizando la modalidad num\u00e9rica. Graba encima de los valores -f#";
		entries[16] = "-c establecer ruta y nombre del archivo de componentes a utilizar/crear#";
		entries[17] = "-e visualizar c\u00f3digo de resultado (salir)#";
		entries[18] = "-h,u,?, visualizar este mensaje de ayuda#";
		entries[19] = "Indicadores de archivo#";
		entries[20] = "create    Usa el archivo existente si lo encuentra; si no, crea uno nuevo#";
		entries[21] = "append    Usa s\u00f3lo el archivo existente. Devuelve error si no encuentra ninguno#";
		entries[22] = "          append se usa por omisi\u00f3n, si no se establecen indicadores de archivo#";
		entries[23] = "overwrite Crea siempre un nuevo archivo, suprimiendo cualquier archivo existente#";
		entries[24] = "Indicadores de componente#";
		entries[25] = "add_component       Agrega un nuevo componente, sin sobregrabar entradas existentes#";
		entries[26] = "                    add_component es la acci\u00f3n predeterminada si no hay indicadores#";
		entries[27] = "replace_component   Sustituye un componente coincidente o, si no, agrega uno nuevo#";
		entries[28] = "                    Usa indicadores coincidentes si se especifican, o s\u00f3lo nombre#";
		entries[29] = "add_newer_component componente se agrega s\u00f3lo si es m\u00e1s reciente que el existente#";
		entries[30] = "Indicadores de coincidencia#";
		entries[31] = "match_group    Fuerza coincidencia por grupo#";
		entries[32] = "               El valor predeterminado es de no coincidencia por grupo#";
		entries[33] = "latest_version Busca la versi\u00f3n m\u00e1s reciente del componente#";
		entries[34] = "exact_version  Fuerza una coincidencia por versi\u00f3n exacta#";
		entries[35] = "major_version  Coincide s\u00f3lo por versi\u00f3n principal#";
		entries[36] = "               El valor predeterminado es de no coincidencia por versi\u00f3n#";
		// Entry 37 takes one plain %s argument, the only placeholder in this catalog.
		entries[37] = "Release Build  Versi\u00f3n  %s";
	}
}
