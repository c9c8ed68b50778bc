/*
 * Builds a Brazilian Portuguese message table: the constructor fills the inherited entries array,
 * and each message's number is its array index. Slot 0 holds the table's own name. The other slots
 * hold format strings whose positional specifiers, such as %2$s, pick arguments by number, so a
 * message can print its arguments in any order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72_pt_BR extends MessageCatalog {

	public MaestroCat72_pt_BR() {
		super.version = 1;
		// A length of 101 makes 100 the highest usable index. Slots that are never assigned here,
		// namely 33, 34 and 43 through 99, keep Java's default of null.
		super.entries = new String[101];
		super.entries[0] = "MaestroCat72_pt_BR";
		super.entries[1] = "Abrindo '%1$s', Erro: '%2$s'";
		super.entries[2] = "Bloqueando '%1$s', Erro: '%2$s'";
		// Accented Portuguese letters are written as Unicode escapes, which keeps the source ASCII
		// while the strings still hold the real characters.
		super.entries[3] = "Erro: Imposs\u00EDvel alocar comarea '%1$s'";
		super.entries[4] = "N\u00E3o foi poss\u00EDvel definir op\u00E7\u00F5es de arquivo em '%1$s', Erro '%2$s'";
		super.entries[5] = "Fechando '%1$s', Erro: '%2$s'";
		super.entries[6] = "Removendo '%1$s', Erro: '%2$s'";
		super.entries[7] = "Erro: sem comarea symaccs";
		// The arguments are printed out of order: 1, then 4, then 3, then 2. For example, the
		// arguments ("f","e","k","7") give "Procurando 'f', Registro '7' ('k'), Erro: 'e'".
		// Entries 9 through 11 and 25 through 29 follow the same numbering.
		super.entries[8] = "Procurando '%1$s', Registro '%4$s' ('%3$s'), Erro: '%2$s'";
		super.entries[9] = "Lendo '%1$s', Registro '%4$s' ('%3$s'), Erro: '%2$s'";
		super.entries[10] = "Gravando '%1$s', Registro '%4$s' ('%3$s'), Erro: '%2$s'";
		super.entries[11] = "Tentando ler um registro n\u00E3o-existente de '%1$s', Registro '%4$s' ('%3$s').";
		super.entries[12] = "Chamada op\u00E7\u00E3o de grava\u00E7\u00E3o sem acesso de atualiza\u00E7\u00E3o em '%1$s'";
		super.entries[13] = "Obtendo stats em '%1$s', Erro: '%2$s'";
		super.entries[14] = "Fim do arquivo em '%1$s', Registro '%4$s' ('%3$s').";
		super.entries[15] = "Erro: comarea n\u00E3o \u00E9 uma symaccs";
		super.entries[16] = "Sem acesso a grava\u00E7\u00E3o em '%1$s', Registro '%4$s' ('%3$s').";
		super.entries[17] = "Tentando gravar registro NIL ('%3$s') em '%1$s'.";
		super.entries[18] = "Desacordo de grava\u00E7\u00E3o de n\u00FAm. de registro em '%1$s', N\u00FAm. de registro '%4$s' ('%3$s').";
		// %5$s adds a fifth argument after the usual four-argument layout. Here it is the found
		// type; entry 20 uses it the same way.
		super.entries[19] = "Lendo '%1$s', Registro '%4$s' ('%3$s'), encontrado tipo '%5$s'.";
		super.entries[20] = "Gravando '%1$s', Registro '%4$s' ('%3$s'), encontrado tipo '%5$s'.";
		super.entries[21] = "Tentativa de gravar ultrapassou limite absoluto em '%1$s', Registro '%4$s' ('%3$s').";
		super.entries[22] = "Nenhum stats dispon\u00EDvel para tipo de registro, para '%3$s', em '%1$s'.";
		super.entries[23] = "Stats mantidos apenas em transa\u00E7\u00F5es de produ\u00E7\u00E3o, n\u00E3o para '%1$s'";
		super.entries[24] = "Procedimento n\u00E3o implementado.";
		super.entries[25] = "Chamado bloqueio e '%1$s' j\u00E1 est\u00E1 bloqueado, Registro '%4$s' ('%3$s'), Erro: '%2$s'";
		super.entries[26] = "Sinalizador de bloqueio desconhecido para bloqueio em '%1$s', Registro '%4$s' ('%3$s'), Erro: '%2$s'";
		super.entries[27] = "Chamado desbloqueio para '%1$s', Registro '%4$s' ('%3$s'), arquivo n\u00E3o bloqueado.";
		super.entries[28] = "Chamada para BLOQUEIO falhou para '%1$s', Registro '%4$s' ('%3$s'), Erro: '%2$s'";
		super.entries[29] = "Chamada para OBTER BLOQUEIO falhou para '%1$s', Registro '%4$s' ('%3$s'), Erro: '%2$s'";
		super.entries[30] = "Chamada para RENOMEAR falhou em '%1$s', Erro: '%2$s'";
		super.entries[31] = "Acesso exclusivo necess\u00E1rio para instalar '%1$s' como Symphony.";
		super.entries[32] = "Arquivo '%1$s' j\u00E1 bloqueado por outro processo, Erro: '%2$s'";
		// The text is identical to entry 1 but sits under a second index, so looking up either
		// number gives the same message.
		super.entries[35] = "Abrindo '%1$s', Erro: '%2$s'";
		super.entries[36] = "Procurando '%1$s', Tipo de registro '%3$s', Erro: Registro n\u00E3o encontrado";
		super.entries[37] = "Nome de arquivo '%1$s' excede limite de caracteres '%2$s', Aviso: Nome de arquivo truncado.";
		super.entries[38] = "Caminho de arquivo '%1$s' excede limite de caracteres '%2$s', Erro: Caminho de arquivo n\u00E3o-utiliz\u00E1vel.";
		super.entries[39] = "Aguardando para obter acesso exclusivo ao Symphony...";
		// Unlike the positional entries, %s, %d and %o take their arguments in order. %o prints an
		// integer in octal after the literal 0, so the arguments ("a.c", 12, 8) give "a.c:12 ...
		// 010". Entry 41 has the same shape.
		super.entries[40] = "%s:%d sym_e_2_i() tipo de registro inesperado do Symphony: 0%o";
		super.entries[41] = "%s:%d sym_i_2_e() tipo de registro inesperado do Symphony: 0%o";
		super.entries[42] = "Alguma resolu\u00E7\u00E3o de depend\u00EAncia OPENS pode falhar no runtime devido \u00E0 sintaxe utilizada. Uma a\u00E7\u00E3o deve ser tomada.";
		// This is the last slot, at index 100. The trailing # is stored as part of the text, and
		// the message has no specifiers.
		super.entries[100] = "OK Reiniciar?#";
	}
}
