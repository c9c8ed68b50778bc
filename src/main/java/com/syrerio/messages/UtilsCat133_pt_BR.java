/*
 * Brazilian Portuguese catalog whose message numbers fall in four separate bands. Entries 1 to 19
 * are message-catalog compiler errors, 50 to 75 are pieces of a process-termination report, 200 to
 * 202 are allocation and stub errors, and 300 to 303 are catalog file checks. The numbers between
 * bands are never assigned and keep Java's default null, so a lookup there yields no text.
 */
package com.syrerio.messages;

public class UtilsCat133_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat133_pt_BR() {
	version = 1;
	// Length 304 is the highest message number plus one; any smaller length would make the
	// assignment to entries[303] throw ArrayIndexOutOfBoundsException.
	entries = new java.lang.String[304];
	entries[0] = "UtilsCat133_pt_BR";
	entries[1] = "gencat: %s na linha %d";
	entries[2] = "cat\u00E1logo de mensagens danificadas";
	entries[3] = "sem mem\u00F3ria";
	entries[4] = "fim de arquivo prematuro";
	entries[5] = "imposs\u00EDvel alocar armazenamento";
	entries[6] = "vers\u00E3o de cat\u00E1logo desconhecida";
	entries[7] = "ordem de byte errada";
	entries[8] = "setId deve ser maior que zero";
	entries[9] = "imposs\u00EDvel especificar uma mensagem quando n\u00E3o existe nenhum conjunto";
	entries[10] = "msgId deve ser maior que zero";
	entries[11] = "voc\u00EA n\u00E3o pode excluir uma mensagem antes de definir o conjunto";
	entries[12] = "esperado um espa\u00E7o";
	entries[13] = "n\u00E3o estava esperando um espa\u00E7o";
	entries[14] = "caractere de aspas inesperado, ignorando";
	entries[15] = "n\u00FAmero octal maior que 7?!";
	entries[16] = "seq\u00FC\u00EAncia de escape desconhecida";
	entries[17] = "linha desconhecida";
	entries[18] = "conjunto especificado n\u00E3o existe";
	entries[19] = "msg especificada n\u00E3o existe";
	// Entries 51 to 72 are each a cause phrase beginning with "by", such as Control-C or a
	// floating-point or integer fault, and 73 to 75 cover exit code, exception and normal ending.
	entries[50] = "Terminado #";
	entries[51] = "por Control-C";
	entries[52] = "por viola\u00E7\u00E3o de acesso";
	entries[53] = "por falta de alinhamento no tipo de dados";
	entries[54] = "pelo ponto de interrup\u00E7\u00E3o";
	entries[55] = "pela etapa \u00FAnica";
	entries[56] = "pelos limites de matriz excedidos";
	entries[57] = "pelo operando denormal da v\u00EDrgula flutuante";
	entries[58] = "pela divis\u00E3o por zero da v\u00EDrgula flutuante";
	entries[59] = "pelo resultado inexato da v\u00EDrgula flutuante";
	entries[60] = "pela opera\u00E7\u00E3o inv\u00E1lida da v\u00EDrgula flutuante";
	entries[61] = "pelo estouro da v\u00EDrgula flutuante";
	entries[62] = "pela verifica\u00E7\u00E3o de pilha da v\u00EDrgula flutuante";
	entries[63] = "pelo estouro negativo da pilha da v\u00EDrgula flutuante";
	entries[64] = "pela divis\u00E3o por zero do n\u00FAmero inteiro";
	entries[65] = "pelo estouro do n\u00FAmero inteiro";
	entries[66] = "pela instru\u00E7\u00E3o privilegiada";
	entries[67] = "pelos erros de p\u00E1gina";
	entries[68] = "pela instru\u00E7\u00E3o ilegal";
	entries[69] = "pela exce\u00E7\u00E3o n\u00E3o continu\u00E1vel";
	entries[70] = "pelo estouro de pilha";
	entries[71] = "pela disposi\u00E7\u00E3o inv\u00E1lida";
	entries[72] = "pela prote\u00E7\u00E3o da p\u00E1gina";
	entries[73] = "com c\u00F3digo de sa\u00EDda";
	entries[74] = "exce\u00E7\u00E3o";
	entries[75] = "normalmente";
	entries[200] = "imposs\u00EDvel alocar para o sid.";
	entries[201] = "imposs\u00EDvel alocar para o RefDom.";
	entries[202] = "Erro: chamado de getgrgid stub.";
	// Entry 300 takes two strings and two integers, 301 takes two strings and one integer, and 302
	// and 303 take one positional %1$s argument.
	entries[300] = "%s: %s \u00E9 vers\u00E3o %d, precisamos da %d.";
	entries[301] = "%s: %s possui %d conjuntos!";
	entries[302] = "'%1$s': arquivo danificado.";
	entries[303] = "'%1$s': sem mem\u00F3ria.";
    }
}
