/*
 * Holds Portuguese messages for parsing user-definition input. Indices 1 to 14 report keyword, id,
 * length and password faults, and indices 103 to 105 hold a location line and two labels.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat122_pt_BR extends MessageCatalog {
	
	public UtilsCat122_pt_BR() {
	    version = 1;
	
	    // The array is sized 106, but only indices 0 to 14 and 103 to 105 are assigned, so slots
	    // 15 to 102 keep Java's default null.
	    entries = new String[106];
	    entries[0] = "UtilsCat122_pt_BR";
	    entries[1] = "Esperada a palavra-chave USERNAME.";
	    entries[2] = "Esperado um id de usuário válido (domínio\\usuário ou usuário ) aqui.";
	    entries[3] = "Esperada a palavra-chave END.";
	    entries[4] = "Esperada a entrada dos atributos de usuário.";
	    entries[5] = "Atributo de senha requerido.";
	    entries[6] = "Palavra-chave PASSWORD duplicada";
	    entries[7] = "O ID de domínio é sintaticamente inválido";
	    entries[8] = "O ID de usuário é sintaticamente inválido";
	    entries[9] = "O ID de usuário é mais longo que o comprimento máximo permitido.";
	    entries[10] = "O ID de domínio é mais longo que o comprimento máximo permitido.";
	    entries[11] = "A senha é mais longa que o comprimento máximo permitido.";
	    entries[12] = "O cpuid é mais longo que o comprimento máximo permitido.";
	    entries[13] = "Sintaxe de senha inválida.";
	    entries[14] = "Erro ao abrir arquivo de definição de usuário de entrada.";
	    // Uses sequential %s and %d, so arguments must come in string, integer, string, integer,
	    // string order. For a.txt, 3, x, 5, y it yields "a.txt" linha 3: x 5: y, and a String in a
	    // %d position throws IllegalFormatConversionException.
	    entries[103] = "\"%s\" linha %d: %s %d: %s";
	    entries[104] = "**AVISO**#";
	    entries[105] = "**ERRO**#";
	}
}
