package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Brazilian Portuguese message catalog. Its only content is the inherited entries array that the
 * constructor fills, so each message is known only by its integer slot and no lookup or formatting
 * logic is declared here.
 */
public class MaestroCat71_pt_BR extends MessageCatalog
{
    /**
     * Builds the whole table with plain assignments in one pass. Nothing here checks that a slot's
     * text matches the arguments a caller will pass, so a changed placeholder must be matched by
     * whoever formats that slot.
     */
    public MaestroCat71_pt_BR()
    {
        // version and entries are not declared in this class, so both are fields inherited from
        // MessageCatalog. This constructor sets version to 1 and nothing else in this file reads
        // it.
        version = 1;
        // The length must exceed the highest index written, which is 5002 at the end of the
        // constructor. 5003 slots cover indexes 0 to 5002, and any shorter length makes that last
        // assignment throw ArrayIndexOutOfBoundsException. The table is sparse: 200 slots receive
        // text and every other slot keeps Java's default null, for example 28, 29 and 45 to 49.
        entries = new String[5003];
        // Slot 0 holds the class's own simple name rather than a message, so message text begins
        // at index 1.
        entries[0] = "MaestroCat71_pt_BR";
        // Accented letters are written as backslash-u Unicode escapes, which Java turns into the
        // real characters before compiling, so the source stays plain ASCII. The embedded newline
        // splits the usage text into two lines, and the run of spaces after it indents the second
        // line under the options of the first.
        entries[1] = "Utiliza\u00E7\u00E3o: submit [ -V | -U ]\n              [-job <jobname>] [-schedule <schedule>] [-time <YYMMDDHHmm>] [-pri <0-99> [-user <user>] [<jclfile>]#";
        entries[2] = "Erro: Um arquivo jcl \u00E9 necess\u00E1rio.";
        // Placeholders such as %1$s follow the positional form of java.util.Formatter syntax: the
        // digit names the argument, so the first argument fills %1$s wherever it stands in the
        // sentence.
        entries[3] = "Erro: o caminho para o arquivo jcl est\u00E1 limitado a '%1$s' caracteres";
        entries[4] = "Erro: a op\u00E7\u00E3o -u est\u00E1 dispon\u00EDvel somente para raiz.";
        entries[5] = "Aviso: jcl ser\u00E1 submetido como raiz, utilize -u <user>";
        entries[6] = "Erro: Sem entrada de senha para usu\u00E1rio.  Erro: '%1$s'";
        entries[7] = "Erro: Suportado somente nomes de usu\u00E1rio com 8 caracteres.";
        entries[8] = "Erro: Necess\u00E1rio acesso de leitura e execu\u00E7\u00E3o para <jclfile> '%1$s'.  Erro: '%2$s'";
        entries[9] = "Erro: Sem entrada de grupo para usu\u00E1rio.  Erro: '%1$s'";
        entries[10] = "Aviso: Criado '%1$s' como agenda a partir do nome do grupo.";
        entries[11] = "Aviso: Suportado somente nomes de agenda com 8 caracteres, ser\u00E1 utilizado: '%1$s'";
        entries[12] = "Aviso: Suportado somente nomes de job com 8 caracteres, ser\u00E1 utilizado: '%1$s'";
        entries[13] = "Aviso: Utilizado '%1$s' como nome do job, a partir do nome do arquivo.";
        entries[14] = "Erro: Ocorreu um erro ao acessar diret\u00F3rio de trabalho atual:'%1$s'";
        entries[15] = "Erro: Gravando em '%1$s', Erro: '%2$s'";
        entries[16] = "Erro: Abrindo '%1$s', Erro: '%2$s'";
        entries[17] = "Erro: Lendo entrada padr\u00E3o, Erro: '%2$s'";
        entries[18] = "Erro: N\u00E3o foi poss\u00EDvel adquirir um arquivo tempor\u00E1rio";
        entries[19] = "Erro: Fechando '%1$s', Erro: '%2$s'";
        entries[20] = "Utiliza\u00E7\u00E3o: -V\n\tEste programa n\u00E3o deve ser executado interativamente.";
        entries[21] = "Erro: N\u00E3o foi poss\u00EDvel atribuir nome da agenda, utilize op\u00E7\u00E3o -s.";
        entries[22] = "Erro: N\u00E3o foi poss\u00EDvel atribuir nome do job, utilize op\u00E7\u00E3o -j.";
        entries[23] = "Erro: Deve atribuir data/hora no formato AAMMDDHHmm.";
        entries[24] = "Erro: Data/hora deve ter 10 d\u00EDgitos no formato AAMMDDHHmm.";
        entries[25] = "Erro: A prioridade deve estar na faixa 0 a 101, HI ou GO.";
        entries[26] = "Erro: <'%1$s'> deve ser especificado com um caractere alfab\u00E9tico inicial.";
        // Two positional placeholders in text order: with arguments J1 and CPU1 this reads "Job:
        // 'J1' em 'CPU1'".
        entries[27] = "Job: '%1$s' em '%2$s'";
        entries[30] = "Utiliza\u00E7\u00E3o: startcpu [ -V | -U ]\n                [-product <product>] [<cpuid>]#";
        entries[31] = "Voc\u00EA deve iniciar o Netman manualmente neste sistema.";
        entries[32] = "Voc\u00EA n\u00E3o tem autoriza\u00E7\u00E3o para iniciar nenhum produto.";
        // Here %3$s comes before %2$s, so the third argument lands mid-sentence and the second at
        // the end. With arguments A, B and C the text reads "Erro: Serviço 'A', gerado um ack
        // desconhecido ou erro 'C', em 'B'".
        entries[33] = "Ocorreu um erro ao iniciar o sistema local, Tipo: '%1$s', Erro: '%2$s'";
        // Text order differs from argument order because %2$s appears first. With arguments S and
        // H the result is "Erro: Cliente inválido em 'H', serviço 'S' negado.", so a translation
        // may reorder words without changing the calling code.
        entries[34] = "Ocorreu um erro ao iniciar o sistema NS/DS: '%1$s', Erro: '%2$s'";
        entries[35] = "Voc\u00EA especificou um produto inv\u00E1lido.";
        entries[36] = "Ocorreu um erro ao iniciar o sistema TCP: '%1$s', Erro: '%2$s'";
        entries[37] = "Nomes de sistema est\u00E3o limitados a 8 caracteres.";
        entries[38] = "Ocorreu um erro ao acessar PROCINFO, Erro1: '%1$s', Erro2: '%2$s'";
        entries[39] = "Erro: Tipo de servi\u00E7o desconhecido '%1$s' em '%2$s'";
        entries[40] = "Erro: Servi\u00E7o '%1$s' j\u00E1 ativo em '%2$s'";
        entries[41] = "Servi\u00E7o '%1$s' iniciado em '%2$s'";
        entries[42] = "Erro: Servi\u00E7o '%1$s' desativado em '%2$s'";
        entries[43] = "Erro: Servi\u00E7o '%1$s', gerado um ack desconhecido ou erro '%3$s', em '%2$s'";
        entries[44] = "Erro: Cliente inv\u00E1lido em '%2$s', servi\u00E7o '%1$s' negado.";
        // Indexes come in groups with gaps between them, and a group often opens with a Utilização
        // usage line, as at 30, 50, 70 and 80. The skipped indexes stay null.
        entries[50] = "Utiliza\u00E7\u00E3o: stop [ -V | -U ]\nUtilizado no NetConf#";
        entries[60] = "Utiliza\u00E7\u00E3o: -V";
        entries[70] = "Utiliza\u00E7\u00E3o: shutdown [ -V | -U ]#";
        entries[71] = "Aviso: Netman j\u00E1 desativado.";
        entries[72] = "Erro: Parando Netman local, Erro: '%1$s'";
        entries[73] = "Aviso: Nenhum Netman.";
        // Slots 71 and 74 carry identical text. Equal string literals refer to the same interned
        // String object in Java, yet each index remains a separate entry that can be edited on its
        // own.
        entries[74] = "Aviso: Netman j\u00E1 desativado.";
        entries[80] = "Utiliza\u00E7\u00E3o: release [ -V | -U ]\n               [-schedule] <resource> [<count>]\nUtilize apenas em jobs.#";
        entries[81] = "Erro: vari\u00E1vel de ambiente '%1$s' n\u00E3o encontrada nem job TWS.";
        entries[91] = "Erro: erro de chmod em '%1$s', Erro: '%2$s'";
        entries[92] = "Erro: erro de chown em '%1$s', Erro: '%2$s'";
        entries[93] = "Digitar comandos ('%1$s')#";
        entries[94] = "Abortado: Nenhum comando digitado, job n\u00E3o submetido.";
        entries[101] = "Utiliza\u00E7\u00E3o: maestro [ -V | -U ]\nSomente para uso incorporado#";
        entries[102] = "Utiliza\u00E7\u00E3o: master [ -V | -U ]\nSomente para uso incorporado#";
        entries[103] = "Utiliza\u00E7\u00E3o: dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
        entries[104] = "A op\u00E7\u00E3o '%1$s' requer um argumento.";
        entries[105] = "Op\u00E7\u00E3o '%1$s' n\u00E3o reconhecida.";
        entries[106] = "AVISO: A execu\u00E7\u00E3o de dbexpand converter\u00E1 todos os bancos de dados existentes\n         no formato expandido permanentemente.#";
        entries[107] = "Bancos de dados n\u00E3o convertidos.  Saindo.";
        entries[108] = "arquivo globalopts n\u00E3o existe.";
        entries[109] = "globalopts precisa de permiss\u00E3o de leitura e grava\u00E7\u00E3o.  Verifique as permiss\u00F5es.";
        entries[110] = "O backup ser\u00E1 feito em '%1$s' por padr\u00E3o.#";
        entries[111] = "'%1$s' \u00E9 id\u00EAntico a '%2$s'.";
        entries[112] = "Bancos de dados n\u00E3o atualizados.  Saindo.";
        entries[113] = "Imposs\u00EDvel obter informa\u00E7\u00F5es de inode para '%1$s'.  stat() falhou.";
        entries[114] = "'%1$s' \u00E9 um arquivo regular.";
        entries[115] = "'%1$s' j\u00E1 existe. Utilize-o (s/n) ?#";
        entries[116] = "Erro: '%1$s' \u00E9 um arquivo especial.";
        entries[117] = "Utilizando '%1$s' para backup.#";
        entries[118] = "Tornando '%1$s' relativo ao diret\u00F3rio de trabalho atual.#";
        entries[119] = "Erro:  Falha ao obter diret\u00F3rio de trabalho atual.  Saindo.";
        entries[120] = "Erro: Imposs\u00EDvel criar diret\u00F3rio de backup. Nome do caminho excede o limite. Saindo.";
        entries[121] = "Erro: N\u00E3o \u00E9 poss\u00EDvel criar diret\u00F3rio de backup '%1$s'.";
        entries[122] = "Erro: Diret\u00F3rio de backup '%1$s' n\u00E3o permite grava\u00E7\u00E3o.  Verifique permiss\u00F5es e m\u00E1scara do usu\u00E1rio.";
        entries[123] = "Erro: Imposs\u00EDvel abrir '%1$s' para leitura.";
        entries[124] = "Erro: Imposs\u00EDvel abrir '%1$s' para grava\u00E7\u00E3o.";
        entries[125] = "Erro ao ler arquivo '%1$s'.";
        entries[126] = "Erro ao gravar arquivo '%1$s'.";
        entries[127] = "Banco de dados '%1$s' n\u00E3o copiado.";
        entries[128] = "Falha ao converter '%1$s'.";
        entries[129] = "Falha ao copiar diret\u00F3rio '%1$s' no '%2$s'.";
        entries[130] = "Expandindo '%1$s'...#";
        // Slots 131 to 133 and 138 are option help lines. The option is padded to a fixed-width
        // column so that each description starts at the same position, and slots 134 to 137 stay
        // null.
        entries[131] = "-V     Exibe a vers\u00E3o e sai.";
        entries[132] = "-U     Exibe informa\u00E7\u00F5es sobre a utiliza\u00E7\u00E3o do comando e sai.";
        entries[133] = "-n     Execu\u00E7\u00E3o n\u00E3o-interativa. N\u00E3o solicita um nome de";
        entries[138] = "-b Dir Utiliza este diret\u00F3rio para fazer backup dos arquivos de banco de dados. Se";
        entries[200] = "Erro: Usu\u00E1rio deve ser inserido manualmente.";
        entries[201] = "Erro: Op\u00E7\u00E3o n\u00E3o-permitida.";
        entries[202] = "Erro: o caminho est\u00E1 limitado a '%1$s' caracteres.";
        entries[203] = "Erro: o nome do arquivo \u00E9 o \u00FAnico argumento dispon\u00EDvel.";
        entries[300] = "Utiliza\u00E7\u00E3o: delete { -V | -U | < file set> ... }#";
        entries[301] = "Sem acesso ao '%1$s': Voc\u00EA deve ser raiz ou o criador.";
        entries[302] = "Erro: Arquivo '%1$s': '%2$s'";
        entries[303] = "Erro: Exclus\u00E3o de '%1$s' falhou: '%2$s'";
        entries[304] = "'%1$s' exclu\u00EDdo";
        entries[400] = "Utiliza\u00E7\u00E3o: jobinfo { -V | -U | <keyword> ... }#";
        entries[401] = "Erro: Abrindo tabela de jobs:  tipo='%1$s', '%2$s'";
        entries[402] = "Erro: Nenhuma entrada encontrada para este n\u00FAmero de job.";
        entries[403] = "Erro: Faltando vari\u00E1vel de ambiente '%1$s'.";
        entries[404] = "Erro: O valor \"'%2$s'\" para '%1$s' \u00E9 inv\u00E1lido.";
        entries[405] = "Erro: Palavra-chave '%1$s' n\u00E3o encontrada.";
        entries[406] = "Erro: Palavra-chave '%1$s' n\u00E3o \u00E9 exclusiva.";
        entries[407] = "Erro: Palavra-chave '%1$s' \u00E9 muito longa.";
        // Slots 501, 502, 509 and 510 hold the same literal, with no Portuguese text and no
        // placeholders. Changing one of them does not change the other three.
        entries[501] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
        entries[502] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
        entries[509] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
        entries[510] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
        entries[600] = "Utiliza\u00E7\u00E3o: dbinfo { -V | -U | all | mastsked | job_sched | jobs | resources | cpudata | userdata | calendars}";
        entries[601] = "Erro em '%1$s': '%2$s'";
        entries[602] = "Arquivo \"'%1$s'\" n\u00E3o existe ou n\u00E3o pode ser lido.";
        entries[650] = "Utiliza\u00E7\u00E3o: dbexpand { -V | -U | {\"filename\"} {\"jobs\" | \"job_sched\" | \"resources\" | \"cpudata\" | \"userdata\" | \"mastsked\" | \"calendars\" }";
        entries[651] = "Voc\u00EA deve estar na CPU Principal do TWS para executar este programa.";
        entries[652] = "Voc\u00EA deve ter acesso de cria\u00E7\u00E3o no banco de dados '%1$s' para executar este programa.";
        entries[653] = "OK Continuar (S/N) ?#";
        entries[654] = "Digite o diret\u00F3rio para backup: ['%1$s']#";
        // This usage line still uses the positional '%1$s'. The slots after it up to 729 switch to
        // unnumbered C-style specifiers, so those must receive their arguments in the order they
        // appear in the text.
        entries[700] = "utiliza\u00E7\u00E3o: '%1$s' -d -r -q -c -u arquivos de nome do usu\u00E1rio ...#";
        entries[707] = "a op\u00E7\u00E3o -u requer um nome de usu\u00E1rio";
        entries[708] = "Nome de usu\u00E1rio inv\u00E1lido";
        // %c takes a single character, so the argument here is one option letter rather than a
        // string. Slot 872 carries the same text with an extra period.
        entries[709] = "Arg. %c desconhecido";
        entries[710] = "uma das op\u00E7\u00F5es -u e -d deve ser utilizada";
        entries[711] = "Nenhum arquivo especificado";
        entries[712] = "Imposs\u00EDvel obter arquivo de diret\u00F3rio atual (erro %d)";
        // With unnumbered specifiers the order is fixed by the text: the file name comes first and
        // the error code second. With x.txt and 5 this gives "Impossível obter caminho completo
        // para arquivo x.txt (erro 5)".
        entries[713] = "Imposs\u00EDvel obter caminho completo para arquivo %s (erro %d)";
        entries[714] = "Imposs\u00EDvel definir diret\u00F3rio atual como %s (erro %d)";
        entries[715] = "Imposs\u00EDvel obter propriet\u00E1rio para arquivo %s (erro %d)";
        entries[716] = "Imposs\u00EDvel obter propriet\u00E1rio do descritor de seguran\u00E7a %s (erro %d)";
        // In Java source a doubled backslash stands for one backslash, so with arguments f, D and
        // x this message ends "f é D\x", putting the last two values on either side of a single
        // backslash.
        entries[717] = "O Propriet\u00E1rio do Arquivo %s \u00E9 %s\\%s";
        entries[718] = "Arquivo %s processado";
        entries[719] = "Erro inesperado ao procurar arquivos (erro %d)";
        entries[720] = "Erro inesperado ao fechar identificador de procura (erro %d)";
        entries[721] = "Erro ao procurar arquivos com padr\u00E3o = %s Erro %d";
        entries[722] = "Imposs\u00EDvel obter sinal de processo (erro %d)";
        entries[723] = "Imposs\u00EDvel inicializar descritor de seguran\u00E7a (erro %d)";
        entries[724] = "Imposs\u00EDvel definir propriet\u00E1rio do descritor de seguran\u00E7a (erro %d)";
        entries[725] = "Imposs\u00EDvel definir privil\u00E9gio de restaura\u00E7\u00E3o (erro %d)";
        // The newline puts directory and file on separate lines. Arguments /tmp and a.txt give
        // "Dir = /tmp" followed by "arquivo = a.txt#", since the trailing # is part of the string.
        entries[726] = "Dir = %s\narquivo = %s#";
        entries[727] = "Imposs\u00EDvel alterar propriet\u00E1rio do arquivo %s (erro %d)";
        entries[728] = "Imposs\u00EDvel abrir arquivo %s (erro %d)";
        entries[729] = "Imposs\u00EDvel redefinir privil\u00E9gio de restaura\u00E7\u00E3o (erro %d)";
        entries[751] = "Mensagem de Exce\u00E7\u00E3o: '%1$s'";
        entries[752] = "Executado atributo de Defini\u00E7\u00E3o 'TWSHomeDir' como  '%1$s'.";
        entries[753] = "Engine::TWSHomeDir : '%1$s'.";
        entries[754] = "Database::TWSHomeDir '%1$s'.";
        entries[755] = "Plan::TWSHomeDir '%1$s'.";
        entries[756] = "N\u00E3o \u00E9 poss\u00EDvel inicializar.";
        entries[758] = "Conclu\u00EDdo o encerramento do servidor '%1$s'";
        entries[759] = "servidor '%1$s': '%2$s'";
        entries[760] = "Banco de dados:Vers\u00E3o expandida";
        entries[761] = "Plano:Vers\u00E3o expandida";
        entries[762] = "Banco de dados:Vers\u00E3o n\u00E3o-expandida";
        entries[763] = "Plano:Vers\u00E3o n\u00E3o-expandida";
        entries[764] = "servidor '%1$s': Erro desconhecido";
        entries[765] = "Imposs\u00EDvel ligar-se \u00E0 mensagem de exce\u00E7\u00E3o.";
        entries[766] = "Encerrando servidores para ocorr\u00EAncia <'%1$s'> do TWS...";
        entries[770] = "Utiliza\u00E7\u00E3o: '%1$s' <TWS object instance name>";
        // Slots 771 to 775 each start with two tabs, so they read as indented alternatives under
        // the usage line in slot 770. Together they list the -stop, -version, -dbinfo, -sethome
        // and -gethome forms.
        entries[771] = "\t\t{  -stop {DB|PL|EG|\"*\"}  #";
        entries[772] = "\t\t | -version {DB|PL|EG|\"*\"} #";
        entries[773] = "\t\t | -dbinfo {DB|PL|\"*\"} #";
        entries[774] = "\t\t | -sethome \"<TWS home dir>\" #";
        entries[775] = "\t\t | -gethome } #";
        entries[776] = "em que DB  para conector de banco de dados do TWS #";
        entries[790] = "'%1$s' n\u00E3o est\u00E1 instalado no seu sistema.  Imposs\u00EDvel executar.";
        entries[791] = "A estrutura n\u00E3o foi instalada neste sistema. Imposs\u00EDvel executar '%1$s'.";
        entries[800] = "utiliza\u00E7\u00E3o: '%1$s' time";
        entries[850] = "utiliza\u00E7\u00E3o: '%1$s' options#";
        // %d expects an integer error code. Passing a String there instead would be rejected by a
        // java.util.Formatter with an IllegalFormatConversionException.
        entries[865] = "Erro ao abrir o Gerenciador SC. erro = %d.";
        entries[866] = "a op\u00E7\u00E3o -s requer um nome de servi\u00E7o.";
        entries[867] = "a op\u00E7\u00E3o -u requer um nome de usu\u00E1rio.";
        entries[868] = "a op\u00E7\u00E3o -D requer uma espec. de depend\u00EAncia.";
        entries[869] = "a op\u00E7\u00E3o -d requer um nome de exibi\u00E7\u00E3o.";
        entries[870] = "a op\u00E7\u00E3o -l requer a localiza\u00E7\u00E3o do execut\u00E1vel.";
        entries[871] = "a op\u00E7\u00E3o -p requer a senha.";
        entries[872] = "Arg. %c. desconhecido";
        entries[873] = "Apenas uma das op\u00E7\u00F5es -i ou -r deve ser especificada.";
        entries[874] = "O nome do servi\u00E7o deve ser especificado.";
        entries[875] = "A localiza\u00E7\u00E3o do servi\u00E7o deve ser especificada.";
        entries[876] = "O nome do usu\u00E1rio E a senha devem ser especificados.";
        entries[877] = "A op\u00E7\u00E3o de remo\u00E7\u00E3o requer apenas o nome do servi\u00E7o.";
        entries[878] = "Argumentos estranhos ignorados.";
        entries[879] = "Nome do usu\u00E1rio n\u00E3o fornecido. Instalando como servi\u00E7o de conta do Sistema.";
        entries[880] = "Nome de exibi\u00E7\u00E3o n\u00E3o fornecido. O pr\u00F3prio nome do servi\u00E7o ser\u00E1 utilizado.";
        entries[881] = "Nenhuma depend\u00EAncia fornecida.";
        entries[882] = "Erro ao criar servi\u00E7o (%d).";
        entries[883] = "CreateService BEM-SUCEDIDO.";
        entries[884] = "Erro ao abrir servi\u00E7o %d.";
        entries[885] = "O servi\u00E7o '%1$s' n\u00E3o foi encerrado. N\u00E3o pode ser removido.";
        entries[886] = "Imposs\u00EDvel excluir servi\u00E7o (%d).";
        entries[887] = "'%1$s' exclu\u00EDdo com \u00EAxito.";
        // Slots 1000 to 1005 again use unnumbered specifiers. Slot 1002 needs an integer, a string
        // and another integer in exactly that order, and slot 1003 takes no argument at all.
        entries[1000] = "service_name = %s";
        entries[1001] = "pipe_name = %s";
        entries[1002] = "Erro de TokenService: %d em %s perto de %d";
        entries[1003] = "Mensagem de TokenService:";
        entries[1004] = "Mensagem de TokenService: %s";
        entries[1005] = "Solicita\u00E7\u00E3o de TokenService conclu\u00EDda para usu\u00E1rio %s";
        // Slots 5001 and 5002 sit far past the 1000s group, so every index from 1006 to 5000 stays
        // null. Adding a message above 5002 requires a longer array.
        entries[5001] = "Utiliza\u00E7\u00E3o: cpuinfo -V | -U | cpuname [ cpu_option ] ...";
        // The %s takes the list of valid options as one string. The space and # after it remain
        // part of the stored text, like the trailing # in many other entries.
        entries[5002] = "cou_option v\u00E1lida: %s #";
    }
}
