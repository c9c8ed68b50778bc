/*
 * Builds the Brazilian Portuguese message table for version 1 of this catalog in its constructor,
 * with entries in three ranges: 1 to 29, 100 to 117 and 201 to 206. Index 0 holds the class name,
 * and the array length of 207 reaches exactly to 206, so slots 30 to 99 and 118 to 200 stay null.
 * Templates refer to arguments by position, so within a range callers can pass one argument layout
 * and each message prints only the positions it names.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat113_pt_BR extends MessageCatalog
{
    public UtilsCat113_pt_BR()
    {
        super.version = 1;
        // 207 is one past the last index written, 206; writing to index 207 or beyond would throw
        // ArrayIndexOutOfBoundsException.
        super.entries = new String[207];
        super.entries[0] = "UtilsCat113_pt_BR";
        super.entries[1] = "Comarea inv\u00E1lida, chamar Unison imediatamente.";
        super.entries[2] = "Sem comarea, chamar Unison imediatamente.";
        // Entries 3 to 18 share a prefix built from %1$s and %2$s; for example, arguments ("x",
        // "y") start the text with Executando 'x' em 'y'.
        super.entries[3] = "Executando '%1$s' em '%2$s', a\u00E7\u00E3o n\u00E3o definida.";
        super.entries[4] = "Executando '%1$s' em '%2$s', objeto n\u00E3o definido.";
        super.entries[5] = "Executando '%1$s' em '%2$s', acesso n\u00E3o concedido.";
        super.entries[6] = "Executando '%1$s' em '%2$s', lendo cabe\u00E7alho do registro: '%3$s'.";
        super.entries[7] = "Executando '%1$s' em '%2$s', erro ao converter comprimento.";
        super.entries[8] = "Executando '%1$s' em '%2$s', erro ao converter checksum.";
        super.entries[9] = "Executando '%1$s' em '%2$s', buffer muito pequeno, chamar Unison imediatamente.";
        super.entries[10] = "Executando '%1$s' em '%2$s', erro de leitura.";
        super.entries[11] = "Executando '%1$s' em '%2$s', erro de decriptografia.";
        super.entries[12] = "Executando '%1$s' em '%2$s', teste retornou resultado inv\u00E1lido.";
        super.entries[13] = "Executando '%1$s' em '%2$s', encontrado objeto inv\u00E1lido no arquivo de seguran\u00E7a.";
        // Entries 14, 15 and 18 add %3$s as a third argument after the two used in the shared
        // prefix.
        super.entries[14] = "Executando '%1$s' em '%2$s', erro ao procurar usu\u00E1rio: '%3$s'.";
        super.entries[15] = "Executando '%1$s' em '%2$s', erro ao ler usu\u00E1rio: '%3$s'.";
        super.entries[16] = "Executando '%1$s' em '%2$s', usu\u00E1rio de teste recebeu resultado inv\u00E1lido.";
        super.entries[17] = "Executando '%1$s' em '%2$s', usu\u00E1rio de teste encontrou objeto inv\u00E1lido no arquivo de seguran\u00E7a.";
        super.entries[18] = "Executando '%1$s' em '%2$s', no fim do arquivo, imposs\u00EDvel encontrar usu\u00E1rio no arquivo de seguran\u00E7a: '%3$s'.";
        // Entries 19 and 20 name only %3$s. java.util.Formatter still needs at least three
        // arguments for that specifier, even though the first two are not printed.
        super.entries[19] = "Erro de leitura no cabe\u00E7alho de seguran\u00E7a: '%3$s'.";
        super.entries[20] = "Erro ao definir posi\u00E7\u00E3o inicial (possivelmente arquivo vazio): '%3$s'";
        super.entries[21] = "Erro de indicador de tipo de arquivo incorreto no arquivo de seguran\u00E7a.";
        super.entries[22] = "Erro de vers\u00E3o incorreta do arquivo de seguran\u00E7a.";
        super.entries[23] = "Erro de tamanho de registro de cabe\u00E7alho incorreto.";
        super.entries[24] = "Imposs\u00EDvel obter heap suficiente para este usu\u00E1rio.";
        super.entries[25] = "Sem arquivo de seguran\u00E7a e sem raiz.";
        super.entries[26] = "Erro ao procurar in\u00EDcio de arquivo: .";
        super.entries[27] = "O usu\u00E1rio n\u00E3o est\u00E1 definido ou concede acesso a nada.";
        super.entries[28] = "Erro ao recuperar estrutura da Senha.";
        super.entries[29] = "Executando '%1$s' em '%2$s', Opera\u00E7\u00E3o n\u00E3o permitida no TWS para rede z/OS.";
        // Output order differs from argument order here. With ("u", "7", "nome") the result begins
        // Iniciando usuário 'nome' ['u' (#'7')].
        super.entries[100] = "Iniciando usu\u00E1rio '%3$s' ['%1$s' (#'%2$s')]#";
        // Only %4$s is named, so this template needs four arguments to format, and the first three
        // are not printed.
        super.entries[101] = "Erro ao gravar usu\u00E1rio: '%4$s'";
        // Entries 102 to 116 each wrap %1$s in escaped double quotes and put %2$s after the word
        // linha, which gives a prefix like "'f'", linha '3'.
        super.entries[102] = "\"'%1$s'\", linha '%2$s' AVISO: Delimitador incorreto ap\u00F3s \"'%3$s'\".";
        super.entries[103] = "\"'%1$s'\", linha '%2$s': Erro ao gravar objeto para '%3$s': '%4$s'";
        super.entries[104] = "\"'%1$s'\", linha '%2$s': Erro ao gravar in\u00EDcio para '%3$s': '%4$s'";
        super.entries[105] = "\"'%1$s'\", linha '%2$s': Erro ao gravar fim para '%3$s': '%4$s'";
        super.entries[106] = "\"'%1$s'\", linha '%2$s': Erro ao procurar usu\u00E1rio '%3$s': '%4$s'";
        super.entries[107] = "\"'%1$s'\", linha '%2$s': Erro ao atualizar usu\u00E1rio '%3$s': '%4$s'";
        super.entries[108] = "\"'%1$s'\", linha '%2$s': Erro de estado de sa\u00EDda errado.";
        super.entries[109] = "\"'%1$s'\", linha '%2$s': Vari\u00E1vel desconhecida: \"'%3$s'\".";
        super.entries[110] = "\"'%1$s'\", linha '%2$s': Encontrado: \"'%3$s'\", Esperado: '%4$s'";
        super.entries[111] = "\"'%1$s'\", linha '%2$s': Erro ao gravar buffer de seguran\u00E7a para '%3$s', '%4$s'";
        super.entries[112] = "\"'%1$s'\", linha '%2$s' AVISO: faltando atributo \"'%3$s'\" recomendado.";
        super.entries[113] = "\"'%1$s'\", linha '%2$s': Estado de An\u00E1lise Inv\u00E1lido em \"'%3$s'\".";
        super.entries[114] = "\"'%1$s'\", linha '%2$s': Inconsist\u00EAncia na a\u00E7\u00E3o \"'%3$s'\".";
        super.entries[115] = "\"'%1$s'\", linha '%2$s': Usu\u00E1rio j\u00E1 existe \"'%3$s'\".";
        super.entries[116] = "\"'%1$s'\", linha '%2$s': Marca\u00E7\u00E3o de usu\u00E1rio n\u00E3o v\u00E1lida \"'%3$s'\".";
        super.entries[117] = "\"'%1$s'\", Erro ao gravar registro de cabe\u00E7alho: '%3$s'.";
        // Entries 201 to 206 each take a single argument, placed after No byte.
        super.entries[201] = "No byte '%1$s', um erro de leitura no usu\u00E1rio.";
        super.entries[202] = "No byte '%1$s', um erro de leitura no bloco.";
        super.entries[203] = "No byte '%1$s', objeto esperado n\u00E3o encontrado.";
        super.entries[204] = "No byte '%1$s', atributo esperado n\u00E3o encontrado.";
        super.entries[205] = "No byte '%1$s', vari\u00E1vel esperada n\u00E3o encontrada.";
        super.entries[206] = "No byte '%1$s', a\u00E7\u00E3o esperada n\u00E3o encontrada.";
    }
}
