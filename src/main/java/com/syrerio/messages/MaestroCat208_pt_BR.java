/*
 * Supplies the Brazilian Portuguese text for a message catalog as a table of strings looked up by
 * number. The constructor stores a version number and fills a 5011-slot array on the inherited
 * `MessageCatalog` fields. Most texts carry placeholders in `java.util.Formatter` syntax, such as
 * `%1$s` or `%-16.16s`. The meaning of each slot comes only from its index, so the same number
 * must stay paired with the same message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own; all state lives in the inherited `version` and `entries`
 * fields, which must be visible to subclasses for these assignments to compile.
 */
public class MaestroCat208_pt_BR extends MessageCatalog
{
	/**
	 * Builds the whole table eagerly in one pass, so every message is in memory as soon as an
	 * instance exists; there is no lazy loading or parsing.
	 */
	public MaestroCat208_pt_BR()
	{
		// Written before the array is filled; nothing in this constructor reads it back.
		super.version = 1;
		// The size fixes the highest usable index at 5010, the last one assigned below, so adding
		// a message at 5011 or above needs a larger array or it throws
		// ArrayIndexOutOfBoundsException. Slots never assigned, such as 151 to 193, 232 to 249 and
		// 274 to 5000, keep Java's default null.
		super.entries = new String[5011];
		// Slot 0 holds this class's simple name rather than a user message, so message numbers in
		// use start at 1.
		super.entries[0] = "MaestroCat208_pt_BR";
		super.entries[1] = "-#";
		// `%1$s` names its argument by position, so a translation can move the argument anywhere
		// in the sentence without changing the order the caller passes values in.
		super.entries[2] = "Esperado um parâmetro '%1$s' aqui.";
		super.entries[3] = "Nenhum parâmetro é esperado aqui.";
		super.entries[4] = "Esperado um delimitador '%1$s' aqui.";
		super.entries[5] = "Esperado um '%1$s' aqui.";
		super.entries[6] = "Erro no acesso ao banco de dados.";
		super.entries[7] = "Erro de segurança.";
		// Two positional placeholders, joined by a literal `#` character in the text; the first
		// and second arguments fill them in that order.
		super.entries[8] = "Agenda '%1$s'#'%2$s' não encontrada.";
		super.entries[9] = "Erro ao abrir banco de dados.";
		super.entries[10] = "Autodoc não permitido para este job.";
		super.entries[11] = "'%1$s': Valor antigo '%2$s', Valor novo '%3$s'.";
		super.entries[12] = "Job '%1$s'#'%2$s' atualizado.";
		super.entries[13] = "Job '%1$s'#'%2$s' incluído.";
		// The same command-echo text appears at slots 26, 48, 52, 61, 69, 77 and 205, each as its
		// own copy, so editing one slot leaves the other listings unchanged; `%s` takes the next
		// argument in order rather than a numbered one.
		super.entries[14] = "Alguém alterou a agenda '%1$s'#'%2$s'. Nenhuma atualização feita.";
		// This column header contains a literal tab character, so its printed width depends on the
		// terminal's tab stops, while the separator and row format below use spaces only.
		super.entries[15] = "Agenda '%1$s'#'%2$s' incluída.";
		super.entries[16] = "Agenda '%1$s'#'%2$s' substituída.";
		// Each `%-N.Ns` pads on the right to N characters and also truncates at N, which keeps
		// columns aligned: with N = 16, "CPU1" becomes "CPU1" plus 12 spaces, and a 20-character
		// id is cut to its first 16 characters.
		super.entries[17] = "Sem memória ao tentar alocar '%1$s'.";
		super.entries[18] = "Job '%1$s' já existe nesta agenda.";
		super.entries[19] = "Para '%1$s'#'%2$s' Erros '%3$s', avisos '%4$s'.";
		super.entries[20] = "Mastsked não atualizado.";
		super.entries[21] = "Job '%1$s' não existe na agenda '%2$s'#'%3$s'.";
		super.entries[22] = "Erro de sistema de arquivos '%2$s' ao criar arquivo temporário '%1$s'.";
		super.entries[23] = "Job '%1$s'#'%2$s' não encontrado no job principal.";
		super.entries[24] = "Job principal alterado ao tentar atualizar job '%1$s'#'%2$s'. Atualização abortada.";
		super.entries[25] = "Continuar (Sim/Não) #";
		super.entries[26] = "Comando : %s #";
		super.entries[27] = " id. de CPU	         Agenda             Criador                      Últ. Atualiz.#";
		super.entries[28] = "----------------  ----------------   --------------------------   -------------#";
		super.entries[29] = " %-16.16s %-16.16s   %-26.26s     %-8.8s#";
		super.entries[30] = "Erro ao abrir redirecionamento '%1$s'.";
		super.entries[31] = "Erro ao gravar redirecionamento '%1$s'.";
		super.entries[32] = "Erro ao ler agenda.";
		super.entries[33] = "Ocorreram erros na definição. Deseja reeditá-los? #";
		super.entries[34] = "Nenhuma Agenda encontrada em '%1$s'#'%2$s'";
		super.entries[35] = "Encontrada '%1$s' agendas em '%2$s'#'%3$s'";
		super.entries[36] = "Agenda '%1$s'#'%2$s' foi excluída.";
		super.entries[37] = "Esperada a palavra-chave \"OFFLINE\" aqui.";
		super.entries[38] = "Nenhuma CPU qualificada foi encontrada em '%1$s'.";
		super.entries[39] = "Encontrada '%1$s' CPUs em '%2$s'.";
		super.entries[40] = "CPU '%1$s' Substituída.";
		super.entries[41] = "CPU '%1$s' Incluída.";
		super.entries[42] = "CPU '%1$s' Alterada durante tentativa de atualização.";
		// `%8d` expects an integer argument and pads it on the left to width 8, so 42 prints as
		// six spaces then "42"; passing a non-integer here would make `java.util.Formatter` throw
		// an IllegalFormatConversionException.
		super.entries[43] = "Para '%1$s' Erros '%2$s', avisos '%3$s'.";
		super.entries[44] = "Dados da cpu não atualizados.";
		super.entries[45] = "Erro ao acessar dados da cpu.";
		super.entries[46] = "Erro ao abrir dados da cpu.";
		super.entries[47] = "Erro ao acessar arquivo de definição '%1$s'.";
		super.entries[48] = "Comando : %s #";
		super.entries[49] = " id. de CPU	         Criador                   Últ.Atualiz.  Tipo     domínio#";
		super.entries[50] = "---------------- -------------------------- ------------ -------- --------#";
		super.entries[51] = "%-16.16s %-26.26s %-8.8s     %-8.8s %-16.16s#";
		super.entries[52] = "Comando : %s #";
		super.entries[53] = " id. de CPU	         Recurso   Sem Disp.  Descrição #";
		super.entries[54] = "----------------  --------  ---------  ------------------------------------ #";
		super.entries[55] = "%-16.16s  %-8.8s  %8d  %s #";
		super.entries[56] = "CPU '%1$s' foi excluída.";
		super.entries[57] = "Nenhum recurso foi encontrado.";
		super.entries[58] = "Encontrado '%1$s' recurso(s).";
		super.entries[59] = "Há '%1$s' Recurso(s) no banco de dados.";
		super.entries[60] = "Erro ao modificar recursos.";
		super.entries[61] = "Comando : %s #";
		super.entries[62] = "Prompt    Descrição #";
		super.entries[63] = "--------  ------------------------------------------------- #";
		super.entries[64] = "%-8.8s  %s #";
		super.entries[65] = "Nenhum prompt foi encontrado.";
		super.entries[66] = "Encontrado '%1$s' prompt(s).";
		super.entries[67] = "Há '%1$s' Prompt(s) no banco de dados.";
		super.entries[68] = "Nenhum prompt encontrado no banco de dados.";
		super.entries[69] = "Comando : %s #";
		super.entries[70] = "Calendário  Descrição #";
		super.entries[71] = "--------  ------------------------------------------------- #";
		super.entries[72] = "%-8.8s  %s #";
		super.entries[73] = "Nenhum calendário foi encontrado.";
		super.entries[74] = "Encontrado '%1$s' calendário(s).";
		super.entries[75] = "Há '%1$s' Calendário(s) no banco de dados.";
		super.entries[76] = "Nenhum calendário encontrado no banco de dados.";
		super.entries[77] = "Comando : %s #";
		super.entries[78] = "Parâm.    Valor #";
		// The text uses `%4$s` before `%3$s`, so the value shown after "tem" is the fourth
		// argument and the one after "requer" is the third; positional indices let the wording
		// reorder arguments freely.
		super.entries[79] = "--------  ------------------------------------------------- #";
		super.entries[80] = "%-8.8s  %s #";
		super.entries[81] = "Nenhum parâmetro foi encontrado.";
		super.entries[82] = "Encontrado '%1$s' parâmetro(s).";
		super.entries[83] = "Há '%1$s' Parâmetro(s) no banco de dados.";
		super.entries[84] = "Nenhum parâmetro encontrado no banco de dados.";
		super.entries[85] = "Dependência circular para '%1$s'#'%2$s' e '%3$s'#'%4$s'.";
		super.entries[86] = "'%1$s' não é um arquivo de definição.";
		super.entries[87] = "Erro de sintaxe ao analisar comando.";
		super.entries[88] = "Erro '%1$s' ocorrido em dependências resolvidas.";
		super.entries[89] = "Esperada a palavra-chave \"SYNTAX\" aqui.";
		super.entries[90] = "Erros totais em '%1$s': '%2$s', avisos '%3$s'.";
		// A yes/no prompt; the bracketed letters are part of the translated text only, and this
		// table does not decide how an answer is read.
		super.entries[91] = "Recurso '%1$s'#'%2$s' tem '%4$s' disponível; isso requer '%3$s'.";
		super.entries[92] = "Recurso '%1$s'#'%2$s' não existe.";
		super.entries[93] = "Prompt '%1$s' não existe.";
		super.entries[94] = "Esperado um de: '%1$s'#";
		super.entries[95] = "A agenda já existe.";
		super.entries[96] = "Definição de cpu já existe.";
		super.entries[97] = "Erro de sistema de arquivos '%2$s' ao gravar arquivo temporário '%1$s'.";
		super.entries[98] = "Erro de sistema de arquivos '%2$s' ao fechar arquivo temporário '%1$s'.";
		super.entries[99] = "ADICIONADO PELO COMPOSER PARA AGENDA '%1$s'#'%2$s'.";
		super.entries[100] = "CPU '%1$s' não existe nos dados da cpu: '%2$s'";
		super.entries[101] = "Somente AGENDA ou CPU pode ser especificado aqui.";
		super.entries[102] = "OK substituir? [N/S]#";
		super.entries[103] = "OK excluir definição de CPU '%1$s'? [N/S]#";
		super.entries[104] = "OK excluir definição de Agenda '%1$s'#'%2$s'? [N/S]#";
		super.entries[105] = "Erro de sistema de arquivos ao abrir arquivo de script/jcl '%1$s'. '%2$s'";
		super.entries[106] = "A definição da agenda possui avisos.";
		super.entries[107] = "A definição da cpu possui avisos.";
		super.entries[108] = "OK atualizar de qualquer jeito?#";
		super.entries[109] = "Calendário '%1$s' não está no banco de dados de calendários.";
		super.entries[110] = "Você não está autorizado a acessar a agenda '%1$s'#'%2$s'.";
		super.entries[111] = "Você não está autorizado a acessar o calendário '%1$s'.";
		super.entries[112] = "Você não está autorizado a acessar o parâm. '%1$s' nesta cpu.";
		super.entries[113] = "Você não está autorizado a acessar o recurso '%1$s'#'%2$s'.";
		super.entries[114] = "Você não está autorizado a acessar a cpu '%1$s'.";
		super.entries[115] = "Você não está autorizado a acessar o prompt '%1$s'.";
		super.entries[116] = "Job de recuperação '%3$s'#'%4$s' não encontrado para job '%1$s'#'%2$s'.";
		super.entries[117] = "O job foi recebido pela cpu '%4$s', recurso '%1$s'#'%2$s' foi recebido pela cpu '%3$s'.";
		super.entries[118] = "A agenda foi recebida pela cpu '%4$s', recurso '%1$s'#'%2$s' foi recebido pela cpu '%3$s'.";
		super.entries[119] = "Erro, agenda não atualizada.";
		super.entries[120] = "A cpu '%1$s' não é um host válido.";
		super.entries[121] = "A ordem das dependências intercaladas será perdida quando a agenda for gravada.";
		super.entries[122] = "Autodoc para '%1$s' será removido quando agenda for gravada no mastsked.";
		super.entries[123] = "Autodoc para '%1$s'#'%2$s' será removido quando agenda for gravada no mastsked.";
		super.entries[124] = "A dependência '%1$s' não existe na agenda '%2$s'#'%3$s'.";
		super.entries[125] = "A cpu host '%1$s' não é um gerenciador de domínio ou a principal.";
		super.entries[126] = "O nome de domínio '%1$s' já foi utilizado e gerenciado por outra cpu.";
		super.entries[127] = "cpu do gerenciador de domínio '%1$s' não definida como um FTA.";
		super.entries[128] = "cpu do gerenciador de domínio '%1$s' deve estar no mesmo domínio.";
		super.entries[129] = "domínio ascendente '%1$s' não encontrado.";
		super.entries[130] = "domínio ascendente '%1$s' não está definido como uma definição de DOMAIN.";
		super.entries[131] = "'%1$s' está reservado para o nome de domínio principal.";
		super.entries[132] = "CPUCLASS '%1$s' Incluída.";
		super.entries[133] = "CPUCLASS '%1$s' Substituída.";
		super.entries[134] = "CPUCLASS '%1$s' Alterada durante tentativa de atualização.";
		// Backslash escapes put literal double quotes inside the Java string around each argument,
		// so the message prints `TZ("...")` with the quotes included.
		super.entries[135] = "DOMAIN '%1$s' Incluído.";
		super.entries[136] = "DOMAIN '%1$s' Substituído.";
		super.entries[137] = "DOMAIN '%1$s' Alterado durante tentativa de atualização.";
		super.entries[138] = "Não é possível especificar ambas as palavras-chave DOMAIN e HOST! somente uma.";
		super.entries[139] = "Para o agente padrão você precisa especificar um HOST ou um DOMAIN.";
		super.entries[140] = "**ERRO** Para a definição agente X você precisa especificar o método ACCESS.";
		super.entries[141] = "O domínio principal possui ascendente '%1$s'.  Não deve ter nenhum domínio ascendente.";
		super.entries[142] = "Domínio '%1$s' não encontrado.";
		super.entries[143] = "'%1$s' não está definido como um domínio.";
		super.entries[144] = "Erro: Arquivos de bancos de dados incompatíveis, utilize dbexpand para atualizar bancos de dados.";
		super.entries[145] = "Aviso: O método de acesso '%1$s' não existe em seu sistema!";
		super.entries[146] = "Encontrado loop na definição de domínio.";
		super.entries[147] = "ERRO: AT TZ(\"'%1$s'\") difere de UNTIL TZ(\"'%2$s'\") para '%3$s'.";
		super.entries[148] = "AVISO: hora UNTIL ocorre antes da hora AT para '%1$s'.";
		super.entries[149] = "ERRO: Valores de fuso horário NÃO ativados na cpu '%1$s'.";
		super.entries[150] = "Gerenciador de domínios '%1$s' é um gerenciador de outro domínio";
		// Numbering jumps from 150 to 194 here; slots in between hold null, so any lookup of those
		// numbers gets no text from this catalog.
		super.entries[194] = "DOMAIN '%1$s' foi excluído.";
		super.entries[195] = "CPUCLASS '%1$s' foi excluída.";
		super.entries[196] = "OK excluir definição de DOMAIN '%1$s'? [N/S]#";
		super.entries[197] = "OK excluir definição de CPUCLASS '%1$s'? [N/S]#";
		super.entries[198] = "Definição de DOMAIN já existe.";
		super.entries[199] = "Definição de CPUCLASS já existe.";
		// A usage line whose escaped quotes print as literal double quotes around the word for
		// commands.
		super.entries[200] = "Utilização: composer [ -V | -U | \"comandos\" ]#";
		super.entries[201] = "Você não está autorizado a acessar o job '%1$s'#'%2$s'.";
		super.entries[202] = "Encontrado '%1$s' jobs para '%2$s'#'%3$s'";
		super.entries[203] = "Nenhum job qualificado foi encontrado em '%1$s'.";
		super.entries[204] = "Para '%1$s' Erros '%2$s', avisos '%3$s'.";
		super.entries[205] = "Comando : %s #";
		// This header also contains a literal tab; its row format at slot 208 takes four string
		// arguments with widths 16, 40, 10 and 8.
		super.entries[206] = "id. de CPU	          Job                                     In.Sessão  DataÚltExec#";
		super.entries[207] = "---------------- ---------------------------------------- ---------- -----------#";
		super.entries[208] = "%-16.16s %-40.40s %-10.10s %-8.8s#";
		super.entries[209] = "OK excluir definição de Job '%1$s'#'%2$s'? [N/S]#";
		super.entries[210] = "Job '%1$s'#'%2$s' foi excluído.";
		super.entries[211] = "Job '%1$s'#'%2$s' já existe.";
		super.entries[212] = "OK incluir '%1$s'#'%2$s'? [S/N]#";
		super.entries[213] = "A definição do job possui avisos.";
		super.entries[214] = "Erro, job não atualizado.";
		super.entries[215] = "Job Principal não atualizado.";
		super.entries[216] = "INCLUÍDO PELO COMPOSER.#";
		super.entries[217] = "Prompt#";
		super.entries[218] = "--------#";
		super.entries[219] = "Parâm#";
		super.entries[220] = "--------#";
		super.entries[221] = "Comando inválido do composer: \"'%1$s'\"";
		super.entries[222] = "O comando \"Modify\" não é válido no modo gui.";
		super.entries[223] = "O comando \"New\" não é válido no modo gui.";
		super.entries[224] = "O comando \"Edit\" não é válido no modo gui.";
		super.entries[225] = "A cpu '%1$s' está definida como uma cpuclass.";
		super.entries[226] = "A cpu '%1$s' não é PRINCIPAL. Os parâmetros serão expandidos a partir da PRINCIPAL";
		super.entries[227] = "Agente '%1$s' Estendido ou Padrão não pode receber a si mesmo.";
		super.entries[228] = "'%1$s' já existe e seu tipo não corresponde ao que está sendo criado.";
		super.entries[229] = "Cpu principal '%1$s' está gerenciando o domínio '%2$s', conforme especificado no globalopts.";
		super.entries[230] = "O domínio '%1$s' não pode ser incluído em uma definição CPUCLASS";
		super.entries[231] = "O tipo de entrada '%1$s' é desconhecido e não pode ser incluído na definição CPUCLASS";
		// Numbering resumes at 250 after a gap from 232; the user-definition messages from here
		// mirror the CPU ones near slot 38, and slot 255 repeats the text of slots 43 and 204 as a
		// separate copy.
		super.entries[250] = "Nenhum usuário qualificado foi encontrado em '%1$s'.";
		super.entries[251] = "Encontrado '%1$s' usuários em '%2$s'.";
		super.entries[252] = "Usuário '%1$s' Substituído.";
		super.entries[253] = "Usuário '%1$s' Incluído.";
		super.entries[254] = "Usuário '%1$s' Alterado durante tentativa de atualização.";
		super.entries[255] = "Para '%1$s' Erros '%2$s', avisos '%3$s'.";
		super.entries[256] = "Dados do usuário não atualizados.";
		super.entries[257] = "Erro ao acessar dados do usuário.";
		super.entries[258] = "Erro ao abrir dados do usuário.";
		super.entries[259] = "Comando : %s #.";
		// Another header with embedded tab characters; its row at slot 262 begins with a space and
		// pads the two columns to 16 and 48 characters.
		super.entries[260] = "id. de CPU		    Nome de Usuário#";
		super.entries[261] = "----------------  ---------------------------------------------#";
		super.entries[262] = " %-16.16s  %-48.48s#";
		super.entries[263] = "Usuário '%1$s' foi excluído.";
		super.entries[264] = "Definição de usuário já existe.";
		super.entries[265] = "Usuário '%1$s' não existe nos dados do usuário: '%2$s'.";
		super.entries[266] = "OK excluir definição de usuário '%1$s'? [N/S]#";
		super.entries[267] = "A definição do usuário possui avisos.";
		super.entries[268] = "Você não está autorizado a acessar o usuário '%1$s'.";
		super.entries[269] = "Erro: '%1$s'";
		super.entries[270] = "Argumentos de linha de comando muito longos.";
		super.entries[271] = "Palavra-chave inesperada antes da ou na posição de circunflexo.";
		// Two positional arguments: the first is the rejected value and the second the value used
		// instead; the range 1 to 65535 appears only as literal text and is not checked by this
		// class.
		super.entries[272] = "O valor TCPADDR '%1$s' especificado está fora do intervalo 1-65535. O valor '%2$s' será utilizado em substituição.";
		// The bounds here are part of the message text; no range check on the offset happens in
		// this catalog.
		super.entries[273] = "O valor de deslocamento '%1$s' está fora do intervalo [-32767, 32767].";
		// The remaining slots from 5001 to 5010 hold short field labels with no placeholders, so
		// they can be shown without formatting.
		super.entries[5001] = "Reiniciar Nome do Job";
		super.entries[5002] = "Reiniciar CPU do Job";
		super.entries[5003] = "Usuário de Início de Sessão";
		super.entries[5004] = "Conta de Início de Sessão";
		super.entries[5005] = "Grupo de Início de Sessão";
		super.entries[5006] = "Nome do Arquivo JCL";
		super.entries[5007] = "Descrição";
		super.entries[5008] = "Reiniciar Mensagem";
		super.entries[5009] = "Tipo de Arquivo JCL";
		// Slot 5010 is the last entry and equals the array length minus one, so the array size and
		// this highest index must change together.
		super.entries[5010] = "Reiniciar sinalizador";
	}
}
