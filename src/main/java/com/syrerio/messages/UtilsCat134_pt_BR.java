/*
 * Brazilian Portuguese catalog with 36 messages for a configuration utility. Entries 1 to 5 report
 * file-system errors on the uconfig file, 6 to 24 form its multi-line help text, and 25 to 36
 * cover usage lines, a warning, listing headers and software-code errors. Most help lines end with
 * newlines followed by '#'. A single option description can span several consecutive entries, so
 * printing them out of index order would split descriptions.
 */
package com.syrerio.messages;

public class UtilsCat134_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat134_pt_BR() {
	version = 1;
	entries = new java.lang.String[37];
	entries[0] = "UtilsCat134_pt_BR";
	// Each of entries 1 to 5 takes one integer error number and differs only in the failed
	// operation: open, create, read, write or close.
	entries[1] = "Erro de sistema de arquivos %d ao abrir uconfig.";
	entries[2] = "Erro de sistema de arquivos %d ao criar uconfig.";
	entries[3] = "Erro %d ao ler uconfig.";
	entries[4] = "Erro de sistema de arquivos %d ao gravar uconfig.";
	entries[5] = "Erro de sistema de arquivos %d ao fechar uconfig.";
	entries[6] = "Sintaxe: psetcode -action[parameter]\n\n\n#";
	entries[7] = "A a\u00E7\u00E3o \u00E9 uma de:\n\n#";
	entries[8] = "  h - Help (esta exibi\u00E7\u00E3o).\n\n#";
	entries[9] = "  i - Imprimir informa\u00E7\u00F5es sobre este sistema (como uname).\n\n#";
	entries[10] = " c - Criar um novo arquivo uconfig com o modelo e classe de lista atuais,\n#";
	entries[11] = "     um nome de companhia vazio e c\u00F3digo de valida\u00E7\u00E3o zero.\n\n#";
	entries[12] = " d - Exibir o nome da companhia, c\u00F3digo de valida\u00E7\u00E3o, modelo e lista de classe\n#";
	entries[13] = " n - Instalar um novo nome de companhia no uconfig. A a\u00E7\u00E3o \u00E9 seguida\n#";
	entries[14] = "     na lista de argumentos pelo nome da companhia com 40 caracteres.\n\n#";
	entries[15] = " u - Atualizar o arquivo uconfig existente com o modelo e\n#";
	entries[16] = "     lista de classe atuais. O nome da companhia e o c\u00F3digo de valida\u00E7\u00E3o s\u00E3o preservados\n#";
	entries[17] = "     do uconfig.\n\n#";
	entries[18] = " U - Mostrar uma mensagem de curta utiliza\u00E7\u00E3o.\n\n#";
	entries[19] = " V - Mostrar a vers\u00E3o de psetcode sendo executada.\n\n#";
	entries[20] = " v - Instalar um novo c\u00F3digo de valida\u00E7\u00E3o. A a\u00E7\u00E3o \u00E9 seguida na\n#";
	entries[21] = "     lista de argumentos pelo c\u00F3digo de valida\u00E7\u00E3o.\n\n#";
	entries[22] = "Exemplo:#";
	entries[23] = " psetcode -v12345678#";
	entries[24] = " psetcode -n\"Meu Nome\"#";
	// Entry 25 wraps its single positional argument in both double and single quotes.
	entries[25] = "AVISO: Par\u00E2metros extra ignorados come\u00E7ando em: \"'%1$s'\"";
	// Entry 26 lists every action letter, while 27 lists a reduced set without c, n and u; entry
	// 36 is a shorter variant of the d help line at 12.
	entries[26] = "utiliza\u00E7\u00E3o: psetcode -{h|c|d|i|n|U|u|V|v<validation code>|n<company name>}";
	entries[27] = "utiliza\u00E7\u00E3o: psetcode -{h|d|i|U|V|v<validation code>}";
	entries[28] = "Nome da Companhia: %s\tC\u00F3digo de Valida\u00E7\u00E3o: %d";
	entries[29] = "Modelos permitidos:#";
	entries[30] = "Nenhum modelo definido.";
	entries[31] = "Classes permitidas:#";
	entries[32] = "Nenhuma classe definida.";
	entries[33] = "C\u00F3digo de software inv\u00E1lido, Status = %d.";
	entries[34] = "C\u00F3digo de software especifica demo expirado.";
	entries[35] = "Entre em contato com o Centro de Suporte Tivoli.";
	entries[36] = " d - Exibe o nome da companhia, c\u00F3digo de valida\u00E7\u00E3o.#";
    }
}
