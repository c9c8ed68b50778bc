/*
 * Supplies Brazilian Portuguese text for a message catalog: the constructor fills the inherited
 * entries array so that each message number maps to its string. The catalog is sparse, and only
 * the indices assigned here hold text. They fall in numeric bands: command errors and prompts from
 * 1, column headers from 201, console and submit messages from 501, thread errors from 601,
 * name-validation errors from 2001, and a few general strings from 5001. Placeholders use the
 * explicit-index form %n$s, so the caller's argument order stays fixed while each sentence places
 * the arguments where Portuguese needs them.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own; all of its work is filling the state inherited from
 * MessageCatalog inside the constructor.
 */
public class MaestroCat202_pt_BR extends MessageCatalog
{
	/**
	 * Every construction allocates a fresh 5006-slot array and assigns the same strings again;
	 * nothing here caches or shares a filled table between instances.
	 */
	public MaestroCat202_pt_BR()
	{
		// Sets the inherited version number to 1 before the entries are filled; this class never
		// reads the value back.
		super.version = 1;
		// Sized to the highest message number plus one, so message numbers map straight to array
		// indices with no offset; for example, message 2001 is entries[2001] and 5005 is the last
		// valid slot. Slots never assigned below, such as 109 or 127 to 200, stay null, and any
		// number above 5005 lies outside the array, so adding a higher message number means
		// raising this bound first.
		super.entries = new String[5005 + 1];
		// Slot 0 holds the catalog's own class name rather than a message, so real message numbers
		// begin at 1.
		super.entries[0]="MaestroCat202_pt_BR";
		// Each %1$s refers to the first format argument by explicit position; the single quotes
		// around it are literal characters that appear in the output.
		super.entries[1]="Erro ao abrir o Symphony: '%1$s'";
		super.entries[2]="Erro ao abrir a caixa postal: '%1$s'";
		super.entries[3]="Erro ao inicializar a segurança: '%1$s'";
		super.entries[4]="Início de sessão inválido.";
		// This entry and the next take the same two arguments, the low and high ends of the
		// allowed range, and differ only in saying whether the number is too low or too high.
		super.entries[5]="OK processar '%2$s'?#";
		super.entries[6]="OK iniciar '%1$s'?#";
		super.entries[7]="OK ligar/desligar '%1$s'?#";
		// Contains a real newline escape followed by leading spaces, so the second usage line
		// prints indented under the first.
		super.entries[8]="OK submeter '%1$s'?#";
		super.entries[9]="Erro ao ler symphony: '%1$s'";
		// The allowed range is written into the text itself rather than passed in, so this entry
		// takes no format arguments.
		super.entries[10]="Erro no registro do tipo do symphony #'%1$s', esperado: '%2$s', encontrado: '%3$s'";
		super.entries[11]="OK modificar '%1$s'?#";
		super.entries[12]="Tellop>#";
		super.entries[13]="'%1$s' já parado.";
		super.entries[14]="'%1$s' já ativo.";
		super.entries[15]="OK parar '%1$s'?#";
		super.entries[16]="Erro no número esperado";
		super.entries[17]="Erro de número muito baixo, faixa: '%1$s', '%2$s'";
		super.entries[18]="Erro de número muito alto, faixa: '%1$s', '%2$s'";
		super.entries[19]="Parar comando executado em '%1$s'.";
		super.entries[20]="Utilização: conman [ -V | -U ]\n              [ \"comandos\" ... ]";
		super.entries[21]="Erro: '%1$s' ainda não foi inicializado.";
		super.entries[22]="Hora inválida, deve ser numérica, 0000-2359.";
		super.entries[23]="Equação de arquivo inválida.";
		super.entries[24]="O diretório mozart não está montado ou estão faltando arquivos.";
		super.entries[25]="Agenda não encontrada.";
		super.entries[26]="Quantidade de recursos esperada (1-32).";
		super.entries[27]="Nome de recurso esperado.";
		// The escaped double quotes are literal characters around the quoted argument, so the
		// argument prints inside both double and single quotes.
		super.entries[28]="Opção de recuperação esperada: STOP, CONTINUE, RERUN.";
		super.entries[29]="Fatal:  Não deve estar aqui: '%1$s' [#'%2$s'].";
		super.entries[30]="DCM Pak requerido para utilizar este recurso.";
		super.entries[31]="Os minutos devem ficar abaixo de 59.";
		super.entries[32]="Esperado um identificador exclusivo.";
		super.entries[33]="Este operador não tem um operando que possa ser repetido.";
		super.entries[34]="Um tipo de seleção (Job, Agenda, etc.) é esperado.";
		super.entries[35]="Nenhuma dependência ou objeto especificado.";
		super.entries[36]="Interrompido#";
		super.entries[37]="Fatal - Ação de trap inválida, chamar Acme imediatamente.";
		super.entries[38]="O comando é muito longo para Conman executar.";
		super.entries[39]="Esperado: '%1$s'";
		super.entries[40]="Delimitador inválido, esperado: \"'%1$s'\"";
		super.entries[41]="O comando, '%1$s', requer um arquivo symphony.";
		super.entries[42]="O comando, '%1$s', requer o arquivo symphony atual.";
		super.entries[43]="Dependência não encontrada neste objeto.";
		super.entries[44]="É requerido nome de caminho absoluto.";
		super.entries[45]="O comando, '%1$s', deve ser o único comando na linha.";
		super.entries[46]="Tipo de seleção inválido: '%1$s', em '%2$s' em '%3$s'.";
		super.entries[47]="Este comando requer um seletor.";
		super.entries[48]="O conjunto de seleção é ambíguo.";
		super.entries[49]="Seleção qualificada não encontrada.";
		super.entries[50]="Esta seleção é inválida para este comando.";
		super.entries[51]="Este comando requer um valor para a seleção.";
		super.entries[52]="O objeto está em um estado inválido para este comando.";
		super.entries[53]="É requerido nome de arquivo completamente qualificado.";
		super.entries[54]="Este parâmetro só é válido se ;DEPS ou SHOW JOBS.";
		super.entries[55]="É requerido novo limite para cpu.";
		super.entries[56]="É requerido novo limitador para cpu.";
		super.entries[57]="Arquivo Symphony atual é antigo.  Mudando para novo Symphony.";
		super.entries[58]="'%1$s': Comando não implementado para agentes estendidos.";
		super.entries[59]="Base do nome de arquivo é maior que '%1$s' caracteres.";
		super.entries[60]="Comando não válido em relação a agenda EXTERNAL.";
		super.entries[61]="CPU do gerenciador não encontrada.";
		super.entries[62]="A opção MGR é válida somente na cpu local.  Será ignorada.";
		super.entries[63]="CPU MGR '%1$s' não está no mesmo domínio da CPU local '%2$s'.";
		super.entries[64]="'%1$s': CPU não é uma FTA.";
		super.entries[65]="CPU MGR especificada não tem FULLSTATUS definido como YES.";
		super.entries[66]="Domínio do gerenciador não encontrado.";
		super.entries[67]="Comando Switchmgr requer uma cpu de gerenciador para ser especificado.";
		super.entries[68]="Cpu '%1$s' não está no Symphony";
		super.entries[69]="Muitos argumentos para este comando.";
		super.entries[70]="Domínio '%1$s' não encontrado no Symphony.";
		super.entries[71]="Em '%1$s' erro: '%2$s'";
		super.entries[72]="Nenhuma entrada qualificada.";
		super.entries[73]="Erro de acesso ao banco de dados mozart: '%1$s'";
		super.entries[74]="OK continuar?#";
		super.entries[75]="Comando conman inválido: \"'%1$s'\"";
		super.entries[76]="Erro ao executar comando: '%1$s'#";
		super.entries[77]="Seleção de exibição inválida.";
		super.entries[78]="Fatal: '%1$s' não é válido para comando de exibição em '%2$s', linha '%3$s'.";
		super.entries[79]="Fatal: CmdLink muito pequeno, necessário '%1$s', disponível '%2$s', chamar acme imediatamente.";
		super.entries[80]="Fatal: '%1$s' não possui maiúsculas e minúsculas válidas em '%2$s', linha '%3$s'.";
		super.entries[81]="Fatal: '%1$s' não possui registro de caixa postal válido em '%2$s', linha '%1$s'.";
		super.entries[82]="Modificação não autorizada.";
		super.entries[83]="Comando não válido em relação a agenda USERJOBS.";
		super.entries[84]="Comando não válido em relação a agenda JOBS.";
		super.entries[85]="Este job ou agenda não está no estado correto.";
		super.entries[86]="Você precisa estar na principal para executar este comando.";
		super.entries[87]="A agenda foi cancelada anteriormente.";
		super.entries[88]="Não é possível reexecutar jobs de usuário.";
		// Arguments are used out of order: %4$s comes first, then %2$s, %3$s and %1$s. Because the
		// indices are explicit, the caller still passes them as 1 to 4 in fixed order; for
		// example, arguments (A, B, C, D) print as Agenda ('D') 'B' (#'C') em 'A'.
		super.entries[89]="Este parâmetro é valido somente com reexecução a partir de.";
		// This entry and the five after it form six variants that differ only in the (Def) or
		// (Exp) tag and the three states named in the text. All six keep the same five arguments
		// in the same positions, so a caller passes one argument list whichever variant is used.
		super.entries[90]="Este job não existe no banco de dados.";
		super.entries[91]="Este é um alias inválido.";
		super.entries[92]="Este job ou agenda possui muitas dependências.";
		super.entries[93]="A última etapa não é conhecida, utilize STEP=<stepname>";
		super.entries[94]="Fatal: '%1$s' possui dependência desconhecida em '%2$s', linha '%3$s'.";
		super.entries[95]="Erro: dependência '%1$s' não foi encontrada no symphony.";
		super.entries[96]="As faixas não são possíveis na inclusão.";
		super.entries[97]="É requerido um valor na inclusão.";
		// The spacing and the note in angle brackets are part of the stored text; the note states
		// a 10-character limit, which this class does not check.
		super.entries[98]="Fatal: '%1$s' não é um comando válido em '%2$s', linha '%3$s'.";
		super.entries[99]="O número máximo de caracteres para um script ou nome de caminho é '%1$s'.";
		super.entries[100]="Nenhum symphony em '%1$s'#";
		super.entries[101]="Agenda ('%4$s') '%2$s' (#'%3$s') em '%1$s'.  Symphony alternado.#";
		super.entries[102]="Agenda (Def) '%2$s' (#'%3$s') em '%1$s'.  Batchman RULES.  Limite: '%4$s', Limitador: '%5$s'#";
		super.entries[103]="Agenda (Def) '%2$s' (#'%3$s') em '%1$s'.  Batchman LIVES.  Limite: '%4$s', Limitador: '%5$s'#";
		super.entries[104]="Agenda (Def) '%2$s' (#'%3$s') em '%1$s'.  Batchman desativado.  Limite: '%4$s', Limitador: '%5$s'#";
		super.entries[105]="Agenda (Exp) '%2$s' (#'%3$s') em '%1$s'.  Batchman RULES.  Limite: '%4$s', Limitador: '%5$s'#";
		super.entries[106]="Agenda (Exp) '%2$s' (#'%3$s') em '%1$s'.  Batchman LIVES.  Limite: '%4$s', Limitador: '%5$s'#";
		super.entries[107]="Agenda (Exp) '%2$s' (#'%3$s') em '%1$s'.  Batchman desativado.  Limite: '%4$s', Limitador: '%5$s'#";
		super.entries[108]="Executando como \"'%1$s'\"";
		super.entries[110]="%          << este é o prompt do conman, máximo de 10 caracteres >>#";
		super.entries[111]="('%1$s')%      << este é o prompt de mudança do sym do conman, máx de 10 - #dígitos na execução>>#";
		super.entries[112]="Especificação inválida do job. Utilize cpuid#job ou job.";
		super.entries[113]="Aguardando novo Symphony...";
		super.entries[114]="Domínio ou novo gerenciador requerido.";
		super.entries[115]="Parar acesso ao gerenciador antigo '%1$s' negado.  Não é possível iniciar '%2$s' como novo gerenciador.";
		super.entries[116]="Iniciar acesso à cpu '%1$s' negado.  Impossível iniciá-lo como o novo gerenciador.";
		super.entries[117]="Cpu '%1$s' não está no domínio '%2$s'.  Não é possível alternar gerenciador.";
		super.entries[118]="Cpu '%1$s' já é o gerenciador do domínio '%2$s'.";
		super.entries[119]="Caracteres curinga não são permitidos no comando switchmgr.";
		super.entries[120]="Comando Switchmgr executado da cpu '%1$s' na cpu '%2$s'.";
		super.entries[121]="Não foi possível encontrar ascendente de cpu '%1$s'.";
		super.entries[122]="SHORT e SINGLE são opções exclusivas.";
		super.entries[123]="SINGLE só pode ser utilizado com Número do Job.";
		super.entries[124]="Senha:#";
		super.entries[125]="\nDigitar Senha Novamente:#";
		super.entries[126]="Erro: Fuso horário NÃO ativado para a cpu '%1$s'";
		// Numbers jump from 126 to 201, and the slots in between stay null. From 201 the entries
		// are column-header lines for tabular displays, where spacing and tabs carry the column
		// alignment, so changing the length of a word shifts where the later columns start.
		super.entries[201]="                                     (Est)  (Est)#";
		// Entries 202 and 204 are identical. Headers come in pairs numbered close together, such
		// as 212 and 214 or 261 and 262, and a pair's text either matches exactly or differs only
		// in spacing or tabs.
		super.entries[202]="CPU              Agenda             Job                                   Estado Pr Início Decorr. Dependências#";
		super.entries[204]="CPU              Agenda             Job                                   Estado Pr Início Decorr. Dependências#";
		// Tabs rather than spaces separate these columns, so the printed alignment depends on the
		// tab stops of whatever displays the text.
		super.entries[212]="CPU      Agenda\tJob    Arquivo do Job \t      Job Opt\t\tPrompt#";
		super.entries[214]="CPU      Agenda\tJob    Arquivo do Job \t      Job Opt\t\t Prompt#";
		super.entries[221]="CPU              Agenda             Job                                   Estado   Job#   In.Sessão#";
		super.entries[222]="CPU              Agenda             Job                                   Estado   Job#   In.Sessão#";
		super.entries[231]="CPU              Agenda             Job                                   Estado   Job#   Etapa#";
		super.entries[232]="CPU              Agenda             Job                                   Estado   Job#   Etapa#";
		super.entries[241]="Agenda\tReal Início\t  Log\t   Exec.\t\t Log#";
		super.entries[242]="  Agenda    Real   Início     Reg.     Exec.  Tam.   Reg.  Nome Arq.#";
		super.entries[251]="                            (Est)  (Est)   Jobs Agenda#";
		super.entries[252]="  CPU    Agenda  Estado Pr Início Decorr. # OK Lim#";
		super.entries[254]="  CPU            Agenda          Estado Pr Início Decorr. # OK Lim#";
		super.entries[261]=" CPUID              EXEC  NÓ       LIM  LIMIT     DATA   HORA  ESTADO  MÉTODO                                  DOMÍNIO#";
		super.entries[262]=" CPUID              EXEC  NÓ       LIM  LIMIT     DATA   HORA  ESTADO  MÉTODO                                  DOMÍNIO#";
		super.entries[271]=" CPUID            VERSÃO   FUSO HORÁRIO                     INFO#";
		super.entries[272]=" CPUID\t      VERSÃO  FUSO HORÁRIO \t\t\tINFO#";
		super.entries[281]=" CPUID             HOST          SINALIZ  ENDER   NÓ#";
		super.entries[282]=" CPUID             HOST          SINALIZ  ENDER   NÓ#";
		super.entries[291]="Existe  Nome do Arquivo#";
		super.entries[311]="Mensagem ou Prompt de Estado#";
		// The # between CPU and Resource is ordinary heading text, not a placeholder.
		super.entries[322]="  CPU#Resource                    Total  Disponível   Qtd Usada Por#";
		super.entries[323]="  CPU#Resource                    Total  Disponível   Qtd Usada Por#";
		super.entries[331]=" DOMÍNIO          CPUs-MEMBRO      Tipo-CPU#";
		super.entries[332]=" DOMÍNIO          CPUs-MEMBRO      Tipo-CPU#";
		super.entries[341]=" DOMÍNIO          GERENCIADOR      ASCENDENTE#";
		super.entries[342]=" DOMÍNIO\t      GERENCIADOR\t       PAI#";
		// Entries from 501 onward are console, submit and messaging texts. Several of them, like
		// this one, end with # as part of the stored string, and this class leaves that character
		// untouched.
		super.entries[501]="Console é sistema, nível '%1$s'#";
		super.entries[502]="Console é '%1$s', nível '%2$s', sessão '%3$s'#";
		super.entries[503]="Nenhum outro parâmetro esperado.";
		super.entries[504]="Palavra-chave esperada DAYS.";
		super.entries[506]="Uma mensagem \"'%1$s'\" enviada para '%2$s'#";
		super.entries[507]="Um comando de início foi emitido para '%1$s'.";
		super.entries[508]="Você não possui acesso a este objeto.";
		super.entries[509]="Arquivo não encontrado.";
		super.entries[510]="'%1$s'#'%2$s'.'%3$s' já existe, utilize o comando RERUN ou ALIAS em SUBMIT.";
		super.entries[511]="Você não tem acesso ao job de recuperação ('%1$s'#'%2$s').";
		super.entries[512]="Este comando requer um job existente.";
		super.entries[513]="Agenda '%1$s' já existe, utilize ALIAS.";
		// Only the second argument is referenced, so the caller still supplies a first argument
		// that never appears in the output.
		super.entries[514]="Comando enviado para batchman para '%2$s'#";
		super.entries[515]="OK processar mensagem \"'%1$s'\" para '%2$s'?#";
		super.entries[516]="Nome do job não-válido, você deve especificar um alias.";
		super.entries[517]="Comandos e outros jobs da cpu não podem ser exibidos.";
		super.entries[518]="Não é possível incluir dependências em um job em uma agenda IN ORDER.";
		super.entries[519]="Submetido '%1$s' ao batchman como '%2$s'#";
		super.entries[520]="Aviso: Dependência '%1$s' não encontrada no banco de dados;ignorada.";
		super.entries[521]="Aviso: Dependência '%1$s' não encontrada no symphony;ignorada.";
		super.entries[522]="Esperado apenas um nome de job válido.";
		super.entries[523]="Comando 'Link' não permitido com independente.";
		super.entries[524]="Delimitador de fim inválido.";
		super.entries[525]="Abrindo CONSLOG";
		super.entries[526]="Erro ao abrir canal para comando de exibição: '%1$s'.";
		super.entries[527]="Erro ao conectar fluxo de canal de entrada para comando de exibição.";
		super.entries[528]="Erro ao conectar fluxo de canal de saída para comando de exibição.";
		super.entries[529]="Erro ao ler fluxo de canal para comando de exibição: '%1$s'.";
		super.entries[530]="Erro ao gravar fluxo de canal para comando de exibição: '%1$s'.";
		super.entries[531]="Parâmetro indefinido";
		super.entries[532]="Estouro na expansão do parâmetro";
		super.entries[533]="Erro na sintaxe do parâmetro";
		super.entries[534]="Não é possível submeter um job a uma classe de cpu";
		super.entries[535]="CPU '%1$s' não encontrada em cpudata";
		super.entries[536]="Nenhuma cpu encontrada no domínio '%1$s'";
		super.entries[537]="'%1$s': Ligar/Desligar na/da cpu ponto-a-ponto dentro do mesmo domínio não é permitido.";
		super.entries[538]="'%1$s': Domínio de cpu sendo ligado/desligado não subordinado ao domínio de cpu local.";
		super.entries[539]="!: Encontradas maiúsculas/minúsculas de ligação desconhecidas.";
		super.entries[540]="Nenhum domínio encontrado no Symphony.  Este comando requer domínios.";
		super.entries[541]="Não é possível emitir comando de início na cpu '%1$s', não recebido por '%2$s'.";
		super.entries[542]="Erro: Arquivos Symphony e de Banco de Dados incompatíveis.";
		super.entries[543]="INTERACTIVE é uma opção inválida para o comando SUBMIT JOB";
		super.entries[544]="Nome do caminho tem mais de '%1$s' caracteres.";
		super.entries[545]="Nome de caminho inválido para cpu '%1$s'.";
		super.entries[546]="Esperado um nome de fuso horário.";
		super.entries[547]="Nome de fuso horário não pode ter mais de 40 caracteres.";
		super.entries[548]="Nome de fuso horário inválido.";
		super.entries[549]="AVISO: hora UNTIL ocorre antes da hora AT";
		super.entries[550]="AVISO: A dependência é circular";
		super.entries[551]="Erro: você está incluindo a mesma dependência duas vezes.";
		super.entries[552]="Um comando de início foi emitido para CLAgent";
		super.entries[553]="Erro ao iniciar CLAgent.";
		super.entries[554]="Um comando de parada foi emitido para CLAgent";
		super.entries[555]="Um comando cl_bulkdiscovery foi emitido para CLAgent";
		super.entries[556]="Erro ao abrir clbox : '%1$s'";
		// Entries 601 to 604 each take one argument, the error number from a failed semaphore or
		// thread call, shown through %1$s.
		super.entries[601]="Não é possível criar semáforo, Número do erro: '%1$s'";
		super.entries[602]="Não é possível criar encadeamento, Número do erro: '%1$s'";
		super.entries[603]="Não é possível liberar encadeamento, Número do erro: '%1$s'";
		super.entries[604]="Espera por semáforo falhou, Número do erro: '%1$s'";
		// Begins with a newline, so the timeout notice starts on its own line after whatever was
		// last printed.
		super.entries[605]="\nConman expirou - Fechando Symphony...";
		// Entries from 2001 are validation errors for names and fields. Each begins with a single
		// space that is part of the stored text.
		super.entries[2001]=" Sinal vazio.";
		super.entries[2002]=" Caracteres extra.";
		// Limits in this band are stated as 1 to 8 characters. The band from 2103 repeats several
		// of these at the same number plus 100, with longer limits.
		super.entries[2003]=" Comprimento da cpu é inválido, deve ter de 1 a 8 caracteres.";
		super.entries[2004]=" Nome da cpu deve iniciar com um alfa e conter somente caracteres alfanuméricos.";
		super.entries[2005]=" O delimitador do nome da cpu é um #.";
		super.entries[2006]=" Encontrados vários delimitadores para cpu.";
		super.entries[2007]=" Comprimento do nome da agenda é inválido, deve ter de 1 a 8 caracteres.";
		super.entries[2008]=" O nome da agenda deve iniciar com uma letra e conter apenas letras ou dígitos.";
		super.entries[2009]=" O delimitador do nome da agenda é '.'";
		super.entries[2010]=" Comprimento do nome do job é inválido, deve ter de 1 a 8 caracteres.";
		super.entries[2011]=" O nome do job deve iniciar com uma letra e conter apenas letras ou dígitos.";
		super.entries[2012]=" Nome do job não fornecido.";
		super.entries[2013]=" Comprimento do nome do prompt é inválido, deve ter de 1 a 8 caracteres.";
		super.entries[2014]=" O nome do prompt deve iniciar com uma letra e conter apenas letras ou dígitos.";
		super.entries[2015]=" Nome do prompt ou número da mensagem não fornecido.";
		super.entries[2016]=" Comprimento do nome do recurso é inválido, deve ter de 1 a 8 caracteres.";
		super.entries[2017]=" O nome do recurso deve iniciar com uma letra e conter apenas letras ou dígitos.";
		// Entries 2018 and 2019 hold the same text, so either number produces the same message.
		super.entries[2018]=" A prioridade é \"HI\", \"GO\", ou 0-99.";
		super.entries[2019]=" A prioridade é \"HI\", \"GO\", ou 0-99.";
		super.entries[2020]=" Não é possível especificar uma prioridade superior a 99 (utilize HI ou GO).";
		super.entries[2021]=" Comprimento do domínio do usuário incorreto";
		super.entries[2022]=" Comprimento do nome do usuário incorreto";
		super.entries[2023]=" Fornecido nome de usuário duplicado.";
		super.entries[2024]=" ID da rede especificado estava vazio.";
		super.entries[2025]=" Comprimento do ID da rede é inválido, deve ter de 1 a 8 caracteres.";
		super.entries[2026]=" Aspas inconsistentes ou faltando em torno da cadeia da rede.";
		super.entries[2027]=" Nenhum ID de rede foi especificado.";
		super.entries[2028]=" Aspas inválidas na dependência internetwork.";
		super.entries[2029]=" Nenhum domínio especificado antes do ponto de exclamação.";
		super.entries[2030]=" Comprimento do domínio é inválido, deve ter de 1 a 8 caracteres.";
		super.entries[2031]=" Nenhuma cpu especificada após o domínio.";
		super.entries[2032]=" Nome do domínio deve iniciar com um alfa e conter somente caracteres alfanuméricos.";
		super.entries[2033]=" O delimitador do nome de domínio é um ponto de exclamação.";
		super.entries[2034]=" Encontrado vários delimitadores para domínio.";
		super.entries[2035]=" Comprimento do alias do job é inválido, deve ter de 1 a 8 caracteres.";
		super.entries[2036]=" Comprimento do alias da agenda é inválido, deve ter de 1 a 8 caracteres.";
		super.entries[2037]=" Nome do alias deve iniciar com um alfa e conter somente caracteres alfanuméricos.";
		// Numbers skip from 2037 to 2050, and the slots in the gap stay null.
		super.entries[2050]=" Erro ao obter o atributo de terminal";
		super.entries[2051]=" Erro ao definir o atributo de terminal";
		super.entries[2052]=" Usuário indefinido.";
		super.entries[2053]=" As senhas não correspondem.";
		super.entries[2054]=" Impossível abrir o arquivo de log de auditoria.";
		// Takes two arguments: the first is shown before the audit level and the second after it.
		super.entries[2055]=" '%1$s', Nível de Auditoria: '%2$s'#";
		// Each entry from 2103 to 2137 sits exactly 100 above a shorter-limit twin. For example,
		// 2003 allows 1 to 8 characters where 2103 allows 1 to 16, and 2110 allows 1 to 40 for job
		// names against 8 at 2010. Entry 2137 repeats the text of 2037 unchanged.
		super.entries[2103]=" Comprimento da cpu é inválido, deve ter de 1 a 16 caracteres.";
		super.entries[2107]=" Comprimento do nome da agenda é inválido, deve ter de 1 a 16 caracteres.";
		super.entries[2110]=" Comprimento do nome do job é inválido, deve ter de 1 a 40 caracteres.";
		super.entries[2125]=" Comprimento do ID da rede é inválido, deve ter de 1 a 16 caracteres.";
		super.entries[2135]=" Comprimento do alias do job é inválido, deve ter de 1 a 40 caracteres.";
		super.entries[2136]=" Comprimento do alias da agenda é inválido, deve ter de 1 a 16 caracteres.";
		super.entries[2137]=" Nome do alias deve iniciar com um alfa e conter somente caracteres alfanuméricos.";
		// The last band, 5001 to 5005, holds short general strings.
		super.entries[5001]="-- Continua -- #";
		super.entries[5002]="Nenhum suporte deste recurso #";
		super.entries[5003]=" As dependências são: #";
		super.entries[5004]="Não encontrado";
		// Uses a plain %s instead of an indexed placeholder, so it takes the next argument in
		// order; as the only placeholder, that is the first argument. Index 5005 fills the final
		// slot the array was sized for.
		super.entries[5005]="O nome original é %s#";
	}
}
