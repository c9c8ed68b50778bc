/*
 * Maps French texts onto a sparse set of message numbers in four bands: catalog-generator errors
 * from 1 to 19, process-termination phrases from 50 to 75, allocation and stub errors from 200 to
 * 202, and version or file checks from 300 to 303. Only slot 0 and these bands are filled. Every
 * other index keeps Java's default null, so looking up, say, 100 gives null rather than text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat133_fr extends MessageCatalog {

	public UtilsCat133_fr() {
		super.version = 1;
		// 304 slots are needed because the highest number used is 303. Assigning any number above
		// 303 needs a larger array, or the assignment throws ArrayIndexOutOfBoundsException.
		super.entries = new String[304];
		super.entries[0] = "UtilsCat133_fr";
		// Takes a string and then an integer, matching %s followed by %d.
		super.entries[1] = "gencat: %s \u00E0 la ligne %d";
		super.entries[2] = "catalogue de messages corrompu";
		super.entries[3] = "m\u00E9moire insuffisante";
		super.entries[4] = "fin de fichier pr\u00E9matur\u00E9e";
		super.entries[5] = "impossible d'allouer de l'espace";
		super.entries[6] = "version de catalogue non reconnue";
		super.entries[7] = "ordre des octets incorrect";
		super.entries[8] = "l'ID d'ensemble doit \u00EAtre sup\u00E9rieur \u00E0 z\u00E9ro";
		super.entries[9] = "impossible de sp\u00E9cifier un message lorsqu'il n'existe aucun ensemble";
		super.entries[10] = "l'ID de message doit \u00EAtre sup\u00E9rieur \u00E0 z\u00E9ro";
		super.entries[11] = "vous ne pouvez pas supprimer un message avant de d\u00E9finir l'ensemble";
		super.entries[12] = "espace attendu";
		super.entries[13] = "espace inattendu";
		super.entries[14] = "guillemet inattendu ; ignor\u00E9";
		super.entries[15] = "nombre octal sup\u00E9rieur \u00E0 7 ?!";
		super.entries[16] = "s\u00E9quence d'\u00E9chappement non reconnue";
		super.entries[17] = "ligne non reconnue";
		super.entries[18] = "ensemble sp\u00E9cifi\u00E9 inexistant";
		super.entries[19] = "msg sp\u00E9cifi\u00E9 inexistant";
		// Numbering jumps here from 19 to 50, so indices 20 to 49 stay null. Most phrases from 51
		// to 72 begin with "par" and end with a trailing space that is part of the stored text.
		super.entries[50] = "Fin #";
		super.entries[51] = "par Contr\u00F4le-C ";
		super.entries[52] = "par violation d'acc\u00E8s ";
		super.entries[53] = "par alignement incorrect du type de donn\u00E9es ";
		super.entries[54] = "par point d'arr\u00EAt ";
		super.entries[55] = "par \u00E9tape unique ";
		super.entries[56] = "par d\u00E9passement des limites du tableau ";
		super.entries[57] = "par op\u00E9rande denormal \u00E0 virgule flottante ";
		super.entries[58] = "par division de la virgule flottante par z\u00E9ro ";
		super.entries[59] = "par r\u00E9sultat inexact de la virgule flottante ";
		super.entries[60] = "par op\u00E9ration non valide de la virgule flottante ";
		super.entries[61] = "par d\u00E9passement de la virgule flottante ";
		super.entries[62] = "par v\u00E9rification de la pile de la virgule flottante ";
		super.entries[63] = "par soupassement de la pile \u00E0 virgule flottante ";
		super.entries[64] = "par division d'un entier par z\u00E9ro ";
		super.entries[65] = "par d\u00E9passement d'un entier ";
		super.entries[66] = "par instruction privil\u00E9gi\u00E9e ";
		super.entries[67] = "par une erreur dans la page de m\u00E9moire ";
		super.entries[68] = "par instruction non autoris\u00E9e";
		super.entries[69] = "par exception ne pouvant pas \u00EAtre continu\u00E9e ";
		super.entries[70] = "par d\u00E9passement de la pile  ";
		super.entries[71] = "par disposition non valide ";
		super.entries[72] = "par page de protection ";
		super.entries[73] = "avec code exit ";
		super.entries[74] = "exception ";
		super.entries[75] = "normalement";
		// Numbers 76 to 199 are left unassigned, and after 202 the next used number is 300.
		super.entries[200] = "allocation impossible pour sid.";
		super.entries[201] = "allocation impossible pour RefDom.";
		super.entries[202] = "Erreur : getgrgid stub appel\u00E9e.";
		// Needs four arguments in order: two strings, then two integers for the version found and
		// the version required.
		super.entries[300] = "%s: %s correspond \u00E0 la version %d ; version %d requise.";
		super.entries[301] = "%s: %s a %d ensembles !";
		// %1$s reads the first argument by position, so 302 and 303 each insert a single string.
		super.entries[302] = "'%1$s' : fichier endommag\u00E9.";
		super.entries[303] = "'%1$s' : plus de m\u00E9moire.";
	}

}
