/*
 * Builds a Spanish catalog of fifty-five texts for a linked list and a domain hierarchy kept in
 * it. Most entries report null pointer, empty list or allocation failures in list operations such
 * as add, delete, insert, move, traverse and search. Others report domain loops and missing
 * parents. The constructor assigns the inherited version and entries fields, and entry 0 holds the
 * catalog's class name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat124_es extends MessageCatalog
{
	public UtilsCat124_es()
	{
		version = 1;
		// Length 56 covers indices 0 through 55, and all of them are assigned below.
		entries = new String[56];

		entries[0] = "UtilsCat124_es";
		// Entries 1, 45 and 54 take one positional string argument: the domain name in 1 and 45,
		// and the loop text in 54. Entry 55 uses a plain %s instead.
		entries[1] = "**ERROR** Si agrega el dominio '%1$s' se producir\u00e1 un bucle en la jerarqu\u00eda de dominios.";
		// Entries 2 and 3 describe positions at the start and end of the list rather than errors.
		entries[2] = "Al principio de la lista.";
		entries[3] = "Al final de la lista.";
		// Entries 4 to 24 each name a list operation attempted on a null pointer, an empty list or
		// an invalid target such as element zero or a list header.
		entries[4] = "Se ha intentado agregar un elemento a una lista se\u00f1alada por un puntero nulo.";
		entries[5] = "Se ha intentado suprimir de una lista se\u00f1alada por un puntero nulo.";
		entries[6] = "Se ha intentado suprimir de una lista vac\u00eda.";
		entries[7] = "Se ha intentado encontrar la \u00faltima posici\u00f3n de una lista se\u00f1alada por un puntero nulo.";
		entries[8] = "Se ha intentado encontrar la longitud de una lista se\u00f1alada por un puntero nulo.";
		entries[9] = "Se ha intentado buscar la posici\u00f3n de o anterior al elemento de lista cero.";
		entries[10] = "Se ha intentado encontrar la posici\u00f3n en una lista se\u00f1alada por un puntero nulo.";
		entries[11] = "Se ha intentado liberar una lista se\u00f1alada por un puntero nulo.";
		entries[12] = "Se ha intentado insertar un puntero nulo en la lista.";
		entries[13] = "Se ha intentado insertar despu\u00e9s de un puntero nulo.";
		entries[14] = "Se ha intentado insertar antes de un puntero nulo.";
		entries[15] = "Se ha intentado insertar antes de una cabecera de lista.";
		entries[16] = "Se ha intentado insertar en una lista se\u00f1alada por un puntero nulo.";
		entries[17] = "Se ha intentado insertar una cabecera de lista en la lista.";
		entries[18] = "Se ha intentado desplazar un elemento hacia abajo en una lista vac\u00eda.";
		entries[19] = "Se ha intentado desplazar un elemento de una lista se\u00f1alada por un puntero nulo.";
		entries[20] = "Se ha intentado desplazar un elemento hacia arriba en una lista vac\u00eda.";
		entries[21] = "Se ha intentado desplazar el nodo de cabecera de la lista.";
		entries[22] = "Se ha intentado imprimir una lista se\u00f1alada por un puntero nulo.";
		entries[23] = "Se ha intentado recorrer una lista se\u00f1alada por un puntero nulo.";
		entries[24] = "Se ha intentado efectuar una operaci\u00f3n UNVISIT en una lista se\u00f1alada por un puntero nulo.";
		entries[25] = "La lista est\u00e1 vac\u00eda.";
		entries[26] = "La lista para buscar los nodos visitados est\u00e1 vac\u00eda.";
		entries[27] = "El nombre de dominio maestro es un puntero nulo.";
		entries[28] = "El nombre de dominio maestro es una cadena de caracteres nula.  Si fuera";
		// Entries 29 and 30 are the general failure texts for moving an element down and up,
		// alongside the specific cases in entries 18 to 21.
		entries[29] = "Desplazar elemento hacia abajo: error.";
		entries[30] = "Desplazar elemento hacia arriba: error.";
		entries[31] = "Puntero nulo suministrado para supresi\u00f3n.";
		entries[32] = "Puntero nulo suministrado para desplazamiento.";
		entries[33] = "No hay suficientes elementos en la lista.";
		entries[34] = "Se ha proporcionado un puntero de dominio nulo.";
		entries[35] = "Se ha proporcionado un puntero de nodo de lista de entrada nulo.";
		entries[36] = "Se ha proporcionado un puntero de nodo de lista nulo.";
		entries[37] = "Se ha proporcionado un puntero padre nulo.";
		entries[38] = "Se ha proporcionado un puntero de cadena nula.";
		entries[39] = "Puntero a nodo no est\u00e1 en la lista.";
		entries[40] = "Probando una lista vac\u00eda se\u00f1alada por un puntero nulo.";
		// Entries 41 to 43 report malloc failures when a list node or a hierarchical management
		// node cannot be created.
		entries[41] = "No se ha podido asignar nodo de lista. error de malloc().";
		entries[42] = "No se ha podido crear el nodo de lista de Gesti\u00f3n jer\u00e1rquica (HM). error de malloc().";
		entries[43] = "No se ha podido crear el nodo de lista. error de malloc().";
		entries[44] = "No se ha podido inicializar la lista.";
		entries[45] = "AVISO: el dominio '%1$s' no tiene padre.";
		entries[46] = "El dominio es un puntero nulo, no una cadena.";
		entries[47] = "El dominio no se ha encontrado en la lista.";
		entries[48] = "La lista de entrada est\u00e1 vac\u00eda.";
		entries[49] = "Lista se\u00f1alada por un puntero nulo.";
		entries[50] = "El padre es un puntero nulo, no una cadena.";
		entries[51] = "Cadena a buscar se\u00f1alada por un puntero nulo.";
		entries[52] = "Se ha proporcionado un puntero nulo en lugar de una cadena.";
		entries[53] = "Se ha intentado encontrar el \u00edndice de dominio en una lista se\u00f1alada por un puntero nulo.";
		entries[54] = "El bucle de dominio ser\u00eda: '%1$s'.";
		// The run of spaces after cadena is part of the text and comes out as written.
		entries[55] = "cadena                = %s";
	}
}
