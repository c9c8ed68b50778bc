/*
 * Builds a Brazilian Portuguese message catalog by filling the inherited entries array with the
 * localized text for each numbered message. The constructor does all the work: it sets the
 * inherited version field, allocates a sparse array of 14502 slots and writes string literals into
 * selected indexes. Messages fall into blocks that start at 1, 501, 1001 and so on in steps of
 * 500, one block per command, and every slot not written stays null. Other code reads the filled
 * array by index, so the numbers used here are the message identities, and moving a string to
 * another slot changes which message a caller gets.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds no fields or methods of its own; all its state lives in the version and entries fields
 * inherited from MessageCatalog, which must be protected or public because that class is in
 * another package.
 */
public class MaestroCat226_pt_BR extends MessageCatalog
{

	/**
	 * Rebuilds the whole table on every construction, so each instance gets its own newly
	 * allocated array rather than sharing one.
	 */
	public MaestroCat226_pt_BR()
	{
		// Writes the inherited version field; this class never reads it, so what the number
		// controls is decided by whatever reads the catalog.
		super.version = 1;
		// The length is the highest index used plus one: the last assignment is to 14501, so 14502
		// slots give valid indexes 0 to 14501. An entry added at 14502 or above would throw
		// ArrayIndexOutOfBoundsException when the constructor runs. Every slot in the gaps keeps
		// Java's default of null.
		super.entries = new String[14502];
		// Slot 0 holds the class's own simple name rather than a user message, so the numbered
		// messages of the first block start at 1.
		super.entries[0] = "MaestroCat226_pt_BR";
		super.entries[1] = "Utilize \"customize -U\" para as op\u00e7\u00f5es e utiliza\u00e7\u00e3o.";
		super.entries[2] = "A personaliza\u00e7\u00e3o falhou na execu\u00e7\u00e3o: %s \nCorrija o problema e reexecute a personaliza\u00e7\u00e3o.";
		super.entries[3] = "ARQUIVO:%s n\u00e3o existe";
		super.entries[4] = "Instalado %s";
		// Has two %s placeholders filled in order: the first names what is saved and the second
		// the name it is saved under. Callers must pass arguments in that order.
		super.entries[5] = "Salvando %s como %s";
		super.entries[6] = "Tentando remover %s";
		super.entries[7] = "O comando %s foi instalado como liga\u00e7\u00e3o f\u00edsica";
		super.entries[8] = "O comando %s foi instalado como liga\u00e7\u00e3o l\u00f3gica";
		super.entries[9] = "Imposs\u00edvel instalar o comando %s.";
		super.entries[10] = "Novo programa %s n\u00e3o instalado.";
		super.entries[11] = "Consultando usu\u00e1rio %s em /etc/passwd";
		super.entries[12] = "Usu\u00e1rio %s n\u00e3o encontrado em /etc/passwd.  Tentando p\u00e1ginas amarelas.";
		super.entries[13] = "P\u00e1ginas Amarelas n\u00e3o instaladas ou n\u00e3o acess\u00edveis no PATH.";
		super.entries[14] = "Usu\u00e1rio %s n\u00e3o encontrado nas p\u00e1ginas amarelas.";
		super.entries[15] = "Voc\u00ea deve ser raiz para personalizar o TWS.";
		super.entries[16] = "N\u00e3o \u00e9 poss\u00edvel determinar a localiza\u00e7\u00e3o de chown.";
		// A \n inside one literal puts the line breaks within a single entry. Longer help texts
		// further down do the opposite and use one index per printed line.
		super.entries[17] = "O usu\u00e1rio %s deve existir para que a instala\u00e7\u00e3o seja bem-sucedida. \nVerifique as instru\u00e7\u00f5es de instala\u00e7\u00e3o no Tivoli Workload Scheduler - Manual do \nUsu\u00e1rio.";
		super.entries[18] = "Diret\u00f3rio pessoal do TWS = %s";
		super.entries[19] = "Grupo do TWS = %s";
		super.entries[20] = "Extraia os arquivos da fita.";
		super.entries[21] = "Ocorreu um erro ao executar comandos.\nVerifique a condi\u00e7\u00e3o de erro, corrija os problemas e reexecute a personaliza\u00e7\u00e3o.";
		super.entries[22] = "Tivoli Workload Scheduler instalado com \u00eaxito.";
		super.entries[23] = "Imposs\u00edvel instalar %s adequadamente.";
		super.entries[24] = "A op\u00e7\u00e3o '-m <module-name>' pode ser especificada somente uma vez.";
		super.entries[25] = "Op\u00e7\u00e3o \"%s\" inv\u00e1lida.";
		super.entries[26] = "Diret\u00f3rio pessoal do TWS n\u00e3o existe.";
		super.entries[27] = "O n\u00edvel do Sistema Operacional HPUX \u00e9 9.x ou inferior.";
		super.entries[28] = "O n\u00edvel do Sistema Operacional HPUX \u00e9 10.x ou superior.";
		super.entries[29] = "Removendo %s para conservar espa\u00e7o em disco.";
		super.entries[30] = "Descompactando %s e extraindo arquivos do TWS...";
		super.entries[31] = "Extraindo arquivos do TWS de %s ....";
		super.entries[32] = "Extraindo arquivos do m\u00f3dulo %s de %s ...";
		super.entries[33] = "Ocorreu um erro ao tentar extrair o TWS do %s.";
		super.entries[34] = "Corrija o erro e execute a personaliza\u00e7\u00e3o novamente.";
		super.entries[35] = "Arquivo Tar %s.Z n\u00e3o encontrado. Continuando com a instala\u00e7\u00e3o...";
		super.entries[36] = "Continuando com a personaliza\u00e7\u00e3o do TWS...";
		super.entries[37] = "Chamando script de personaliza\u00e7\u00e3o do m\u00f3dulo %s ....";
		super.entries[38] = "O script de personaliza\u00e7\u00e3o do m\u00f3dulo %s n\u00e3o p\u00f4de ser encontrado. saindo ...";
		// Entries 39 and 40 differ only in the value after the equals sign. Both have no
		// placeholder and end in a literal '#' that is part of the stored text, since nothing in
		// this class strips it.
		super.entries[39] = "vers\u00e3o expandida            =no#";
		super.entries[40] = "vers\u00e3o expandida            =yes#";
		super.entries[41] = "Grupo de Componentes do TWS = %s";
		super.entries[42] = "Falha ao descompactar %s.  \nCorrija o problema e execute a personaliza\u00e7\u00e3o novamente.";
		super.entries[43] = "TWS atualizado com \u00eaxito.";
		super.entries[44] = "Erro: -noexp deve ser especificado somente com -new install";
		super.entries[45] = "Erro: Op\u00e7\u00e3o uname inv\u00e1lida, especifique -uname <user-id>";
		super.entries[46] = "Erro: Op\u00e7\u00e3o install inv\u00e1lida, especifique -update ou -new";
		super.entries[47] = "Erro: -thiscpu n\u00e3o pode ser utilizado com a op\u00e7\u00e3o -update.";
		super.entries[48] = "Erro: Op\u00e7\u00e3o inv\u00e1lida, especifique -thiscpu <cpuname>";
		super.entries[49] = "Erro: -master <cpuname> deve ser especificado com a op\u00e7\u00e3o -new";
		super.entries[50] = "Erro: Com -master <cpuname>, especifique tamb\u00e9m -thiscpu <cpuname>";
		super.entries[51] = "Erro: Op\u00e7\u00e3o inv\u00e1lida, especifique -master <cpuname>";
		super.entries[52] = "Erro: Op\u00e7\u00e3o inv\u00e1lida, especifique -nmhome <netman-home>";
		super.entries[53] = "Erro: nmhome %s n\u00e3o encontrado, ou diret\u00f3rio inv\u00e1lido";
		super.entries[54] = "Erro: Op\u00e7\u00e3o inv\u00e1lida, especifique -company <company-name>";
		super.entries[55] = "Erro: Op\u00e7\u00e3o inv\u00e1lida, especifique -execpath <path>";
		super.entries[56] = "Erro: Op\u00e7\u00e3o inv\u00e1lida, especifique -m <module-name>";
		super.entries[57] = "Erro: Op\u00e7\u00e3o inv\u00e1lida, especifique -group <install-group>";
		super.entries[58] = "Erro: A op\u00e7\u00e3o -thiscpu deve ser especificada para -new install";
		super.entries[59] = "Falha ao descompactar %s.Z.";
		super.entries[60] = "ERRO: O diret\u00f3rio de componentes %s n\u00e3o existe.";
		super.entries[61] = "Nenhum nome do grupo de componentes fornecido.  Utilizando nome de grupo padr\u00e3o \"%s\".";
		super.entries[62] = "ERRO: Lendo arquivo de componentes.";
		// Takes two arguments in order, a location and then a group name. Entries 64, 65 and 68
		// also carry two placeholders each, so a caller that passes a single argument leaves the
		// second placeholder unfilled.
		super.entries[63] = "Mais de uma entrada do TWS no arquivo de componentes para localiza\u00e7\u00e3o %s ou grupo %s.";
		super.entries[64] = "O TWS est\u00e1 instalado sob um grupo de componentes diferente %s.\nAlterando o nome do grupo de componentes para ser %s.";
		super.entries[65] = "H\u00e1 um TWS instalado em %s sob o grupo %s.";
		super.entries[66] = "TWS j\u00e1 est\u00e1 instalado em %s. \nVoc\u00ea s\u00f3 pode atualizar esta instala\u00e7\u00e3o.";
		super.entries[67] = "ERRO: Mais de uma entrada para Netman no mesmo grupo.";
		super.entries[68] = "O Netman j\u00e1 est\u00e1 instalado neste grupo %s na localiza\u00e7\u00e3o %s.";
		super.entries[69] = "Localiza\u00e7\u00e3o do Netman para instala\u00e7\u00e3o/atualiza\u00e7\u00e3o: %s";
		super.entries[70] = "Diret\u00f3rio netman n\u00e3o encontrado.  \nCopie o diret\u00f3rio netman e execute a personaliza\u00e7\u00e3o novamente";
		super.entries[71] = "ERRO: A personaliza\u00e7\u00e3o do Netman falhou durante a execu\u00e7\u00e3o.  \n Corrija o problema e execute novamente.";
		super.entries[72] = "ERRO: Ocorreu erro ao criar/atualizar arquivo de componentes do produto.";
		super.entries[73] = "Substituiu os calend\u00e1rios com \u00eaxito.";
		super.entries[74] = "Aviso : Voc\u00ea pode estar tendo Calend\u00e1rios definidos em seu banco de dados.  \nCertifique-se de que sejam substitu\u00eddos ap\u00f3s a instala\u00e7\u00e3o. #";
		super.entries[75] = "Consulte o manual do usu\u00e1rio sobre como substituir calend\u00e1rios no TWS. #";
		// Last entry of the low range: indexes 77 to 100 are never assigned, so they stay null.
		super.entries[76] = "***************************************************************** #";
		// Begins the usage text, stored one printed line per index from 101 to 115. Indexes 110
		// and 112 to 114 are skipped, so code that walks this range has to step over the null
		// slots. Most lines end in " #", as the earlier multi-line notices do.
		super.entries[101] = "op\u00e7\u00f5es de personaliza\u00e7\u00e3o e utiliza\u00e7\u00e3o : #";
		super.entries[102] = "  -new | -update            -- Especifica instala\u00e7\u00e3o nova ou atualizada #";
		super.entries[103] = "  -uname <username>         -- permite instalar o TWS no diret\u00f3rio pessoal do nome do usu\u00e1rio #";
		super.entries[104] = "  -thiscpu <cpuname>        -- <cpuname> para colocar no localopts, def: hostname #";
		super.entries[105] = "  [-master <cpuname>]       -- <cpuname> para colocar no globalopts, def: thiscpu #";
		super.entries[106] = "  [-group <install-group>]  -- nome do grupo para entrada no arquivo de componentes de instala\u00e7\u00e3o #";
		super.entries[107] = "  [-nmhome <netman-home>]   -- nmhome est\u00e1 onde o diret\u00f3rio pessoal do Netman estar\u00e1. #";
		super.entries[108] = "  [-company <companyname>]  -- nome da empresa a ser colocado no localopts #";
		super.entries[109] = "  [-noexp]                  -- obriga apenas o uso de nomes curtos de objeto de agenda. #";
		super.entries[111] = "  [-nolinks | -execpath <path>] #";
		super.entries[115] = "  [-m <module-name>]        -- <module-name> a ser utilizado para instalar o m\u00f3dulo";
		// Opens the block at 501. The authorization text in 502 is repeated word for word at 6002,
		// and editing one copy leaves the other unchanged.
		super.entries[501] = "utiliza\u00e7\u00e3o: at  [[-qqueue] | [-s schedule]] time-specification";
		super.entries[502] = "at: voc\u00ea n\u00e3o tem autoriza\u00e7\u00e3o para utilizar at.  Desculpe.";
		// Opens the 1001 block, which runs to 1078 and is the largest run of consecutive indexes
		// in the catalog apart from the first.
		super.entries[1001] = "utiliza\u00e7\u00e3o:  makecal -cdefilmprsuUvVwxz -freedays -sa -su [args] -h for help";
		super.entries[1002] = "ERRO: Calend\u00e1rio %s j\u00e1 existe";
		super.entries[1003] = "ERRO: Tipo de calend\u00e1rio \u00e9 necess\u00e1rio.";
		super.entries[1004] = "Imposs\u00edvel encontrar diret\u00f3rio pessoal para usu\u00e1rio do TWS";
		super.entries[1005] = "ERRO:  Imposs\u00edvel ler calend\u00e1rios do banco de dados";
		super.entries[1006] = "Calend\u00e1rios do tipo %s requerem o uso do \nutilit\u00e1rio datecalc do TWS.";
		super.entries[1007] = "Calend\u00e1rios do tipo %s requerem que um calend\u00e1rio HOLIDAYS seja predefinido.";
		super.entries[1008] = "Calend\u00e1rios do tipo %s requerem um par\u00e2metro -s.";
		super.entries[1009] = "A licen\u00e7a do TWS expirou.";
		// The option list spans 1010 to 1035 with one printed line per index. Lines that continue
		// an option start with extra \t escapes so that they line up under the text of the option
		// above.
		super.entries[1010] = "As op\u00e7\u00f5es v\u00e1lidas s\u00e3o: #";
		super.entries[1011] = "\t-c name\tCrie um calend\u00e1rio com o nome fornecido #";
		super.entries[1012] = "\t-e\t\u00daltimo dia de cada m\u00eas #";
		super.entries[1013] = "\t-d n\ten\u00e9simo dia de cada m\u00eas #";
		super.entries[1014] = "\t-f n\tcalend\u00e1rio fiscal, 1 = 445, 2 = 454, 3 = 544 (2) #";
		super.entries[1015] = "\t-h\taux\u00edlio #";
		super.entries[1016] = "\t-i n\tcolocar n datas no calend\u00e1rio #";
		super.entries[1017] = "\t-l\t\u00daltimo dia \u00fatil do m\u00eas (1) #";
		super.entries[1018] = "\t-m\t1o. e 15o. dia de cada m\u00eas #";
		super.entries[1019] = "\t-p n\tDia \u00fatil anterior antes do en\u00e9simo dia do m\u00eas (1) #";
		super.entries[1020] = "\t-r n\tTodo en\u00e9simo dia (2) #";
		super.entries[1021] = "\t-s n\tData de in\u00edcio para op\u00e7\u00f5es -r, -f, deve ser uma #";
		super.entries[1022] = "\t\tdata DATECALC v\u00e1lida (por ex. \"10 DE JAN DE 1995\" n\u00e3o 10/1/95) #";
		super.entries[1023] = "\t-u\tutiliza\u00e7\u00e3o do comando de impress\u00e3o #";
		super.entries[1024] = "\t-v\tinforma\u00e7\u00e3o sobre a vers\u00e3o de impress\u00e3o #";
		super.entries[1025] = "\t-w n\tPr\u00f3ximo dia \u00fatil ap\u00f3s o en\u00e9simo dia do m\u00eas (1) #";
		super.entries[1026] = "\t-x\tN\u00e3o incluir no composer, sa\u00edda para sa\u00edda padr\u00e3o #";
		super.entries[1027] = "\t-z\tCompilar no Symphony  AVISO: Esta op\u00e7\u00e3o #";
		super.entries[1028] = "\t\tressubmeter\u00e1 agendas a partir da produ\u00e7\u00e3o #";
		super.entries[1029] = "\t\tdo dia atual.  Os Jobs/Agendas podem precisar #";
		super.entries[1030] = "\t\tser cancelados. #";
		super.entries[1031] = "\t-U\tutiliza\u00e7\u00e3o do comando de impress\u00e3o #";
		super.entries[1032] = "\t-V\tinforma\u00e7\u00e3o sobre a vers\u00e3o de impress\u00e3o #";
		super.entries[1033] = "\t\tNOTAS: (1) Requer um calend\u00e1rio HOLIDAYS j\u00e1 existe #";
		super.entries[1034] = "\t\t\t(2) Requer uma data de in\u00edcio ou nome de calend\u00e1rio para #";
		super.entries[1035] = "\t\t\t    ser especificado com a op\u00e7\u00e3o -s #";
		// The 1 to 31 range is only text inside the message. Any range check on the day argument
		// happens in the code that selects this entry.
		super.entries[1036] = "ERRO:  Dia %s n\u00e3o est\u00e1 na faixa de 1 a 31";
		super.entries[1037] = "ERRO:  Argumento %s deve ser maior que zero";
		super.entries[1038] = "ERRO:  Argumento %s n\u00e3o est\u00e1 na faixa de 1 a 3";
		super.entries[1039] = "Op\u00e7\u00e3o inv\u00e1lida %s";
		super.entries[1040] = "Ocorreu erro. Banco de dados dos calend\u00e1rios n\u00e3o modificado. Consulte abaixo.";
		super.entries[1041] = "ERRO:  Falha ao incluir novo calend\u00e1rio no banco de dados";
		super.entries[1042] = "Novo calend\u00e1rio estar\u00e1 dispon\u00edvel perto do dia de produ\u00e7\u00e3o.";
		super.entries[1043] = "AVISO: Novo dia de produ\u00e7\u00e3o ser\u00e1 efetivado agora... Aguardando 20 segundos...";
		// Entries 1044 to 1057 are parallel "Definindo" notices, one per setting. The ones that
		// show a value (1045, 1048, 1053) carry a %s, and the CALTYPE ones spell the letter out in
		// the literal.
		super.entries[1044] = "Definindo DEBUG como verdadeiro.";
		super.entries[1045] = "Definindo CALENDAR como %s.";
		super.entries[1046] = "Definindo CALTYPE como D.";
		super.entries[1047] = "Definindo CALTYPE como E.";
		super.entries[1048] = "Definindo ITERATIONS como %s.";
		super.entries[1049] = "Definindo CALTYPE como F.";
		super.entries[1050] = "Definindo CALTYPE como L.";
		super.entries[1051] = "Definindo CALTYPE como M.";
		super.entries[1052] = "Definindo CALTYPE como P.";
		super.entries[1053] = "Definindo STARTDATE como %s.";
		super.entries[1054] = "Definindo CALTYPE como R.";
		super.entries[1055] = "Definindo CALTYPE como W.";
		super.entries[1056] = "Definindo OUTPUT como stdout.";
		super.entries[1057] = "Definindo COMPILE como yes.";
		super.entries[1058] = "ERRO: Esperado argumento com -d.";
		super.entries[1059] = "ERRO: Esperado argumento com -i.";
		super.entries[1060] = "ERRO: Esperado argumento com -f.";
		super.entries[1061] = "ERRO: Esperado argumento com -p.";
		super.entries[1062] = "ERRO: Esperado argumento com -s.";
		super.entries[1063] = "ERRO: Esperado argumento com -r.";
		super.entries[1064] = "ERRO: Esperado argumento com -w.";
		// Takes two arguments in order: the calendar type first and then the calendar name.
		super.entries[1065] = "Calend\u00e1rios do tipo %s requerem que o calend\u00e1rio %s freedays seja predefinido.";
		super.entries[1066] = "Definindo HOLCALENDAR como %s.";
		super.entries[1067] = "Definindo SATOPTION.";
		super.entries[1068] = "Definindo SUNOPTION.";
		super.entries[1069] = "\t-freedays nome\n\t\tAssume o nome fornecido como o calend\u00e1rio de dias livres #";
		super.entries[1070] = "\t-sa\tConsidere s\u00e1bado como um dia de trabalho (3)#";
		super.entries[1071] = "\t-su\tConsidere domingo como um dia de trabalho (3)#";
		super.entries[1072] = "\t\t\t(3) pode ser utilizado apenas em conjunto com#";
		super.entries[1073] = "\t\t\t    -op\u00e7\u00e3o freedays#";
		// The \n splits the message after the first sentence, and the list of mutually exclusive
		// flags is written into the text, so changing the flags means changing this literal as
		// well.
		super.entries[1074] = "ERRO: Mais de uma op\u00e7\u00e3o de calend\u00e1rio foi especificada.\nSelecione apenas uma op\u00e7\u00e3o entre (-d|-e|-f|-l|-m|-p|-r|-w) e execute o comando novamente.";
		super.entries[1075] = "ERROR: Vari\u00e1vel de ambiente TEMP n\u00e3o est\u00e1 definida.\nDefina um valor v\u00e1lido para TEMP e execute o comando novamente.";
		super.entries[1076] = "ERRO: Esperado argumento com  -freedays. Especifique um nome de calend\u00e1rio v\u00e1lido.";
		super.entries[1077] = "ERRO: Imposs\u00edvel entender o formato NLS/Desconhecido. Saindo...";
		super.entries[1078] = "ERRO: O calend\u00e1rio freedays %s n\u00e3o est\u00e1 carregado no Symphony. \nExecute Jnextday para torn\u00e1-lo dispon\u00edvel.";
		// The same "invalid usage" text is stored separately at 1501, 2001, 2501, 3001 and 13501.
		// Each block owns its copy, so an edit has to be repeated in every slot that should
		// change.
		super.entries[1501] = "Utiliza\u00e7\u00e3o Inv\u00e1lida. Consulte o Tivoli Workload Scheduler - Manual do Usu\u00e1rio para \nobter a utiliza\u00e7\u00e3o correta.";
		super.entries[1502] = "N\u00e3o \u00e9 poss\u00edvel imaginar o programa shell remoto.";
		super.entries[1503] = "N\u00e3o \u00e9 poss\u00edvel conectar-se a %s.";
		super.entries[2001] = "Utiliza\u00e7\u00e3o Inv\u00e1lida. Consulte o Tivoli Workload Scheduler - Manual do Usu\u00e1rio para \nobter a utiliza\u00e7\u00e3o correta.";
		// The banner is fixed text with no placeholder.
		super.entries[2002] = "=========== STDLIST AP\u00d3S RECUPERA\u00c7\u00c3O ==============";
		super.entries[2003] = "N\u00e3o \u00e9 poss\u00edvel imaginar o programa shell remoto.";
		// The three "cannot connect" messages at 1503, 2004 and 2502 differ in their trailing
		// characters (" #", none, and no period), so they are not interchangeable by index.
		super.entries[2004] = "N\u00e3o \u00e9 poss\u00edvel conectar-se a %s #";
		super.entries[2005] = "com ID de usu\u00e1rio %s";
		super.entries[2501] = "Utiliza\u00e7\u00e3o Inv\u00e1lida. Consulte o Tivoli Workload Scheduler - Manual do Usu\u00e1rio para \nobter a utiliza\u00e7\u00e3o correta.";
		super.entries[2502] = "N\u00e3o \u00e9 poss\u00edvel conectar-se a %s";
		super.entries[3001] = "Utiliza\u00e7\u00e3o Inv\u00e1lida. Consulte o Tivoli Workload Scheduler - Manual do Usu\u00e1rio para \nobter a utiliza\u00e7\u00e3o correta.";
		// Opens the 3501 block, which runs to 3513. As in the 1001 block, the "Definindo" entries
		// with a %s show the chosen value and the others name it in the literal.
		super.entries[3501] = "UTILIZA\u00c7\u00c3O: jobstdl [-day <days> ] [-first|-last|-num <number>|-all] [-name <schedule>.<job>|<jobnumber>]";
		super.entries[3502] = "Nenhum arquivo encontrado no conjunto de arquivos.";
		super.entries[3503] = "jobstdl falhou ao executar: %s.";
		super.entries[3504] = "Definindo POSIX como verdadeiro.";
		super.entries[3505] = "Definindo DATE como %s.";
		super.entries[3506] = "Definindo NAME como %s.";
		super.entries[3507] = "Definindo WHICH como %s.";
		super.entries[3508] = "Definindo SELECT como primeiro.";
		super.entries[3509] = "Definindo SELECT como \u00faltimo.";
		super.entries[3510] = "Definindo SELECT como todos.";
		super.entries[3511] = "Erro: esperado argumento com -day.";
		super.entries[3512] = "Erro: esperado argumento com -name.";
		super.entries[3513] = "Erro: esperado argumento com -num.";
		super.entries[4001] = "Utiliza\u00e7\u00e3o Inv\u00e1lida.";
		super.entries[4002] = "==== Status do Arquivo :%s: ====";
		super.entries[4003] = "==== Status de Sa\u00edda :%s: ====";
		super.entries[4501] = "utiliza\u00e7\u00e3o: reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <symfile>";
		super.entries[5001] = "utiliza\u00e7\u00e3o: rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m month ...] ... [-o out_file|-p pipe_command]";
		// Has two %s placeholders filled in order; 5502 beside it takes no arguments.
		super.entries[5501] = "Iniciando %s %s";
		super.entries[5502] = "Fim do Job";
		super.entries[6001] = "utiliza\u00e7\u00e3o: batch [-s schedule]";
		super.entries[6002] = "at: voc\u00ea n\u00e3o tem autoriza\u00e7\u00e3o para utilizar at.  Desculpe.";
		super.entries[6003] = "batch: voc\u00ea n\u00e3o tem autoriza\u00e7\u00e3o para utilizar batch.  Desculpe.";
		// The blocks at 6501, 7001, 7501, 8001 and 8501 each hold a single usage line at the
		// block's first index, keeping the 500-step numbering even when a block needs only one
		// slot.
		super.entries[6501] = "utiliza\u00e7\u00e3o: rep1 [-V | -v | -U | -u]";
		super.entries[7001] = "utiliza\u00e7\u00e3o: rep2 [-V | -v | -U | -u]";
		super.entries[7501] = "utiliza\u00e7\u00e3o: rep3 [-V | -v | -U | -u]";
		super.entries[8001] = "utiliza\u00e7\u00e3o: rep4a [-V | -v | -U | -u]";
		super.entries[8501] = "utiliza\u00e7\u00e3o: rep4b [-V | -v | -U | -u]";
		super.entries[9001] = "utiliza\u00e7\u00e3o: rep7 [-V | -v | -U | -u] [-c cpuid] [-s sched ] [-j job] [-f date -t date]";
		super.entries[9501] = "utiliza\u00e7\u00e3o: rep8 [-V | -v | -U | -u] [-f date -b time -t date -e time] [-p] [-i symfile] [-b time -e time ]";
		super.entries[9502] = "rep8 n\u00e3o encontrado";
		super.entries[9503] = "Comando falhou ao executar %s.";
		// The usage text continues at 10002, which begins with raw tab characters typed inside the
		// literal instead of \t escapes. An editor that converts tabs to spaces would change the
		// printed indentation.
		super.entries[10001] = "utiliza\u00e7\u00e3o: xref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs] [-prompts] #";
		super.entries[10002] = "		[-resource] [-schedules]";
		// Opens the 10501 block. Entries 10502 and 10503 take one value, the age limit, and the
		// words "Listará" and "Removerá" are the only difference between them.
		super.entries[10501] = "utiliza\u00e7\u00e3o: rmstdlist [-V | -U][-p] [<daysold>]";
		super.entries[10502] = "Listar\u00e1 diret\u00f3rios mais antigos que %s";
		super.entries[10503] = "Remover\u00e1 diret\u00f3rios mais antigos que %s";
		super.entries[10504] = "Nenhum diret\u00f3rio stdlist encontrado.";
		super.entries[10505] = "Excluindo [posix2nt %s].";
		super.entries[10506] = "Localiza\u00e7\u00e3o do stdlist do Netman: %s.";
		super.entries[10507] = "Nenhum stdlist do Netman encontrado em %s.";
		super.entries[11001] = "utiliza\u00e7\u00e3o: showexec [-V|-v|-U|-u] [INFO]";
		super.entries[11501] = "utiliza\u00e7\u00e3o: mhelp [-V|-v|-U|-u] | <command-name>";
		super.entries[11502] = "Nenhuma entrada manual encontrada para %s.";
		super.entries[12001] = "utiliza\u00e7\u00e3o: StartUp [-V | -U]";
		super.entries[12501] = "utiliza\u00e7\u00e3o: Jnextday [-V| -U]";
		super.entries[12502] = "Jnextday falhou ao executar: %s.";
		// Mixes a \n escape with a raw tab typed inside the literal, so the second printed line is
		// indented by a real tab character.
		super.entries[13001] = "Utiliza\u00e7\u00e3o: \n 	version [-Vauh] [-f datafile_name] [-p product_name] [file ...]";
		// The sentence carries on at 13003, which starts with a raw tab. The two slots are meant
		// to be printed one after the other.
		super.entries[13002] = "ERRO:  O arquivo de dados do produto est\u00e1 danificado. Entre #";
		super.entries[13003] = "	em contato com o Centro de Suporte ao Cliente da Unison Software.";
		super.entries[13004] = "Erro:  Arquivo %s n\u00e3o existe.";
		super.entries[13501] = "Utiliza\u00e7\u00e3o Inv\u00e1lida. Consulte o Tivoli Workload Scheduler - Manual do Usu\u00e1rio para \nobter a utiliza\u00e7\u00e3o correta.";
		// A two-part usage text: 14002 continues it and starts with two raw tab characters.
		super.entries[14001] = "utiliza\u00e7\u00e3o: morestdl [-day days] [-first|-last|-num number|-all] #";
		super.entries[14002] = "		[-name <schedule>.<job> | <jobnumber>]";
		// The highest index written, which fixes the array length at 14502 in the allocation
		// above. An entry added past it needs a larger allocation.
		super.entries[14501] = "utiliza\u00e7\u00e3o: switchmgr [-V|-v|-U|-u]";
	}
}
