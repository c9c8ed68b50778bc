/*
 * Holds Portuguese messages for a linked-list utility and the domain hierarchy held in it. The
 * constructor sets version 1 and fills a 56-slot entries array, with the catalog name at index 0.
 * Most of the remaining texts report list misuse, such as null pointers, empty lists and failed
 * allocations, while several, including 1, 27, 45 and 54, concern domains. Only entries 1, 45, 54
 * and 55 contain placeholders; every other text prints as stored.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat124_pt_BR extends MessageCatalog {
	

	public UtilsCat124_pt_BR() {
	    version = 1;
	
	    // Size 56 is one past the last index, 55, and every slot from 0 upward is assigned, so
	    // none stays null.
	    entries = new String[56];
	    entries[0] = "UtilsCat124_pt_BR";
	    // The severity label is part of the stored text here, and so is AVISO in entry 45, rather
	    // than sitting in separate entries as in the user-definition table. With argument D this
	    // reads A inclusão do domínio 'D' causaria ...
	    entries[1] = "**ERRO** A inclusão do domínio '%1$s' causaria um loop na hierarquia do domínio.";
	    entries[2] = "No início da lista.";
	    entries[3] = "No final da lista.";
	    entries[4] = "Tentativa de adicionar item na lista apontada por ponteiro nulo.";
	    entries[5] = "Tentativa de excluir de uma lista apontada por ponteiro nulo.";
	    entries[6] = "Tentativa de excluir da lista vazia.";
	    entries[7] = "Tentativa de encontrar última posição na lista apontada por ponteiro nulo.";
	    entries[8] = "Tentativa de encontrar comprimento de lista apontada por ponteiro nulo.";
	    entries[9] = "Tentativa de encontrar posição no elemento zero da lista ou antes dele.";
	    entries[10] = "Tentativa de encontrar posição na lista apontada por ponteiro nulo.";
	    entries[11] = "Tentativa de liberar lista apontada por ponteiro nulo.";
	    entries[12] = "Tentativa de inserir um ponteiro nulo na lista.";
	    entries[13] = "Tentativa de inserir após um ponteiro nulo.";
	    entries[14] = "Tentativa de inserir antes de um ponteiro nulo.";
	    entries[15] = "Tentativa de inserir antes do cabeçalho de lista.";
	    entries[16] = "Tentativa de inserir na lista apontada por ponteiro nulo.";
	    entries[17] = "Tentativa de inserir cabeçalho de lista na lista.";
	    entries[18] = "Tentativa de mover elemento para baixo na lista vazia.";
	    entries[19] = "Tentativa de mover elemento na lista apontada por ponteiro nulo.";
	    entries[20] = "Tentativa de mover elemento para cima na lista vazia.";
	    entries[21] = "Tentativa de mover nó de cabeçalho da lista.";
	    entries[22] = "Tentativa de imprimir lista apontada por ponteiro nulo.";
	    entries[23] = "Tentativa de passar lista apontada por ponteiro nulo.";
	    entries[24] = "Tentativa de não visitar lista apontada por ponteiro nulo.";
	    entries[25] = "A lista está vazia.";
	    entries[26] = "A lista onde pesquisar nós visitados está vazia.";
	    entries[27] = "Nome de domínio principal é um ponteiro nulo.";
	    entries[28] = "Nome de domínio principal é uma cadeia nula.   Deve ser";
	    entries[29] = "Mover elemento para baixo: falhou.";
	    entries[30] = "Mover elemento para cima: falhou.";
	    entries[31] = "Fornecido ponteiro nulo para exclusão.";
	    entries[32] = "Fornecido ponteiro nulo para mudança.";
	    entries[33] = "Elementos insuficientes na lista.";
	    entries[34] = "Fornecido ponteiro de domínio nulo.";
	    entries[35] = "Fornecido ponteiro de nó de lista de entrada nulo.";
	    entries[36] = "Fornecido ponteiro de nó de lista nulo.";
	    entries[37] = "Fornecido ponteiro ascendente nulo.";
	    entries[38] = "Fornecido ponteiro de cadeia nula.";
	    entries[39] = "O ponteiro para o nó não está na lista.";
	    entries[40] = "Teste para lista vazia apontado por ponteiro nulo.";
	    entries[41] = "Impossível alocar nó de lista.  malloc() falhou.";
	    entries[42] = "Impossível criar nó de lista HM.  malloc() falhou.";
	    entries[43] = "Impossível criar nó de lista.  malloc() falhou.";
	    entries[44] = "Impossível inicializar lista.";
	    entries[45] = "AVISO: domínio '%1$s' não possui ascendente.";
	    entries[46] = "O domínio é um ponteiro nulo, não uma cadeia.";
	    entries[47] = "Domínio não encontrado na lista.";
	    entries[48] = "A lista de entrada está vazia.";
	    entries[49] = "Lista apontada por ponteiro nulo.";
	    entries[50] = "O ascendente é um ponteiro nulo, não uma cadeia.";
	    entries[51] = "Cadeia a ser pesquisada apontada por ponteiro nulo.";
	    entries[52] = "Fornecido ponteiro nulo em vez de cadeia.";
	    entries[53] = "Tentativa de encontrar índice de domínio na lista apontada por ponteiro nulo.";
	    // Takes one string, quoted in the output: with argument A>B>A it yields O loop do domínio
	    // seria: 'A>B>A'.
	    entries[54] = "O loop do domínio seria: '%1$s'.";
	    // The unnumbered %s takes the next argument, here the first. The run of spaces before = is
	    // stored text and appears unchanged, so argument abc gives cadeia, those spaces, then =
	    // abc.
	    entries[55] = "cadeia                 = %s";
	}
}
