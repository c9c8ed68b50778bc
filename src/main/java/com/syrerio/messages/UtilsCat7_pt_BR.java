/*
 * Brazilian Portuguese catalog of license, validation and option-parsing messages in three bands.
 * Entries 1 to 13 cover software-code and license status, 101 to 110 cover option errors, and 5001
 * is a usage line. The 5002-slot array exists so that index 5001 is valid, and unassigned slots
 * stay null.
 */
package com.syrerio.messages;

public class UtilsCat7_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat7_pt_BR() {
	version = 1;
	entries = new java.lang.String[5002];
	entries[0] = "UtilsCat7_pt_BR";
	entries[1] = "Seu Software Unison \u00E9 v\u00E1lido atrav\u00E9s de '%1$s'.";
	entries[2] = "Seu Software Unison demo expirou.";
	entries[3] = "O software \u00E9 incompat\u00EDvel com esta cpu.";
	entries[4] = "('%1$s') Instalado para '%2$s' #";
	entries[5] = "C\u00F3digo de software inv\u00E1lido.  Erro = '%1$s'";
	entries[6] = "O aluguel de seu Software Unison \u00E9 v\u00E1lido atrav\u00E9s de '%1$s'.";
	entries[7] = "O aluguel de seu Software Unison expirou.";
	entries[8] = "Erro de sistema de arquivos interno inesperado.  Erro = '%1$s'";
	entries[9] = "C\u00F3digo de valida\u00E7\u00E3o n\u00E3o instalado.  Consulte instru\u00E7\u00F5es.";
	// Entry 10 uses all five positional arguments, %1$s through %5$s, in order.
	entries[10] = "Mensagem de Teste: 1:'%1$s' 2:'%2$s' 3:'%3$s' 4:'%4$s' 5:'%5$s'";
	entries[11] = "O programa n\u00E3o faz parte do produto instalado.";
	entries[12] = "O software n\u00E3o est\u00E1 licenciado para esta cpu.";
	entries[13] = "O Software CM n\u00E3o ser\u00E1 executado em CPUs de Arquitetura de Precis\u00E3o.";
	// Entries 101 to 109 each quote the offending option or parameter as %1$s, except 105 and 106,
	// which hold only '#'. Entry 104 is never set.
	entries[101] = "A op\u00E7\u00E3o '%1$s' requer um argumento.";
	entries[102] = "A op\u00E7\u00E3o '%1$s' n\u00E3o \u00E9 v\u00E1lida.";
	entries[103] = "A op\u00E7\u00E3o '%1$s' \u00E9 amb\u00EDgua, digite caracteres mais significativos.";
	entries[105] = "#";
	entries[106] = "#";
	entries[107] = "A op\u00E7\u00E3o '%1$s' n\u00E3o permite um valor.";
	entries[108] = "O par\u00E2metro '%1$s' \u00E9 muito longo para ser uma op\u00E7\u00E3o.";
	entries[109] = "A op\u00E7\u00E3o '%1$s' foi especificada anteriormente.";
	entries[110] = "### Aumentar op\u00E7\u00F5es m\u00E1x ou matriz kw n\u00E3o-terminada";
	entries[5001] = "utiliza\u00E7\u00E3o: ugetopts '<opslist>' $*";
    }
}
