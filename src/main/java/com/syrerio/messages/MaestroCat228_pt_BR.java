/*
 * Supplies Brazilian Portuguese text for one message catalog by filling an inherited string array
 * in its constructor, with each message stored at its numeric id. The ids fall in four bands: 1,
 * 501 to 557, 1001 to 1004 and 1501 to 1503. The array is sized one past the highest id, so every
 * slot between the bands stays null. Many entries carry printf-style placeholders such as %s, each
 * taking one argument in the order it appears, and several span lines through embedded newlines.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own; everything it contributes is set through the inherited
 * version and entries members.
 */
public class MaestroCat228_pt_BR extends MessageCatalog
{
    /**
     * Each new instance builds its own array, so the text is ready as soon as construction
     * returns. An id that falls in a gap, such as 2 or 558, reads back as null rather than
     * throwing. Any id of 1504 or above is past the end of the array.
     */
    public MaestroCat228_pt_BR()
    {
        this.version = 1;
        // The length 1504 is the highest id, 1503, plus one. Adding a message with a larger id
        // means raising this length first, or the assignment throws
        // ArrayIndexOutOfBoundsException.
        this.entries = new String[1504];
            // Slot 0 repeats the class name rather than holding a message, so message ids start at
            // 1.
            this.entries[0] = "MaestroCat228_pt_BR";
            this.entries[1] = "Magent j\u00e1 em execu\u00e7\u00e3o";
            // The 500 band opens with a usage line whose brackets and braces are literal text; its
            // single %s is the only value it needs.
            this.entries[501] = "utiliza\u00e7\u00e3o: %s [-uname <name>] [-noinst] {[-ovwdir <dir>] | -manager <host>}";
            this.entries[502] = "Voc\u00ea deve ser raiz para personalizar o TWS";
            // Adjacent literals joined with + form one compile-time constant, so this is a single
            // string with an embedded newline, not two entries.
            this.entries[503] = "Imposs\u00edvel alcan\u00e7ar o gerenciador de n\u00f3 = %s. Deve ser um nome de host \n"+ "ou Endere\u00e7o IP v\u00e1lido, n\u00e3o utilize o nome da cpu do TWS.";
            this.entries[504] = "openview n\u00e3o existe neste sistema.\n"+ "Voc\u00ea deve especificar -manager <host> para executar a\n"+ "instala\u00e7\u00e3o em um n\u00f3 a ser gerenciado.";
            this.entries[505] = "modificando arquivos para %s no %s";
            this.entries[506] = "%s j\u00e1 existe";
            this.entries[507] = "Copiando o arquivo de registro de aplicativo apropriado.";
            this.entries[508] = "Copiando filtros de exemplo";
            this.entries[509] = "Copiando o registro do campo";
            this.entries[510] = "Compilando o registro do campo";
            this.entries[511] = "Criando os diret\u00f3rios de aux\u00edlio";
            this.entries[512] = "Copiando os textos de aux\u00edlio do di\u00e1logo";
            this.entries[513] = "Copiando os textos de aux\u00edlio da tarefa";
            this.entries[514] = "Copiando os textos de aux\u00edlio da fun\u00e7\u00e3o";
            this.entries[515] = "Copiando o registro local";
            this.entries[516] = "Voc\u00ea deve executar ovaddobj para incluir o arquivo de registro local %s \n"+ "ou executar magent e mdemon de alguma outra forma.";
            this.entries[517] = "Incluindo o caminho OVW no .profile do TWS";
            this.entries[518] = "/tmp/.profile cont\u00e9m a nova vers\u00e3o do %s .profile";
            this.entries[519] = "%s .profile substituiu o arquivo antigo.\n"+ "A vers\u00e3o anterior est\u00e1 em %s/.profile.old.";
            this.entries[520] = "Incluindo traps no trapd.conf";
            this.entries[521] = "/tmp/trapd.conf cont\u00e9m a nova vers\u00e3o de %s/trapd.conf\n"+ "este arquivo precisa ser instalado por voc\u00ea antes de poder \n"+ "processar os traps unison.";
            // Needs two arguments: the first fills the opening %s and the second fills the %s near
            // the end.
            this.entries[522] = "%s/trapd.conf substituiu o arquivo antigo \n"+ "a vers\u00e3o anterior est\u00e1 em %s/trapd.conf.old";
            this.entries[523] = "alterando a propriedade e as permiss\u00f5es nos programas";
            this.entries[524] = "IMPORTANTE";
            this.entries[525] = "Certifique-se de incluir uma entrada apropriada em cada rhost da cpu do TWS";
            // Entries 526 and 527 each end in a #, and ids 526 to 528 read as one sentence split
            // over three ids, so showing only one gives a fragment. The \" escapes put double
            // quotes inside the single quotes of the printed text.
            this.entries[526] = "Pode ser '\"<manager> <user>\"' se um usu\u00e1rio que n\u00e3o o tws for #";
            this.entries[527] = "executar a esta\u00e7\u00e3o de gerenciamento.  Ou '\"<manager>\"' se o usu\u00e1rio do TWS #";
            this.entries[528] = "for gerenciar a partir da esta\u00e7\u00e3o de gerenciamento.";
            this.entries[529] = "consulte a documenta\u00e7\u00e3o em remsh e .rhosts para obter informa\u00e7\u00f5es adicionais.";
            this.entries[530] = "ir\u00e1 instalar o agente reportando-se a %s";
            this.entries[531] = "alterando a propriedade e as permiss\u00f5es no agente";
            this.entries[532] = "Processando os arquivos do agente";
            this.entries[533] = "/tmp/snmpd.peers cont\u00e9m a nova vers\u00e3o de /etc/snmpd.peers \n"+ "este arquivo precisa ser instalado por voc\u00ea antes de poder \n"+ "iniciar o agente.";
            this.entries[534] = "/etc/snmpd.peers foi substitu\u00eddo, o arquivo antigo \u00e9 /etc/snmpd.peers.old";
            this.entries[535] = "/tmp/snmpd.conf cont\u00e9m a nova vers\u00e3o de /etc/snmpd.conf \n"+ "este arquivo precisa ser instalado por voc\u00ea antes de poder \n"+ "iniciar o agente.";
            this.entries[536] = "/etc/snmpd.conf foi substitu\u00eddo, o arquivo antigo \u00e9 /etc/snmpd.conf.old";
            this.entries[537] = "Recompile as defs para esta m\u00e1quina";
            this.entries[538] = "/tmp/mib.defs cont\u00e9m a nova vers\u00e3o de /etc/mib.defs \n"+ "este arquivo precisa ser instalado por voc\u00ea antes de poder \n"+ "iniciar o agente.";
            this.entries[539] = "/etc/mib.defs foi substitu\u00eddo, o arquivo antigo \u00e9 /etc/mib.defs.old";
            // The \n\n\t sequence leaves a blank line and then indents the command on a line of
            // its own.
            this.entries[540] = "Depois de instalar as altera\u00e7\u00f5es nos arquivos de sistema voc\u00ea \n"+ "deve atualizar o snmpd: \n\n\trefresh -s snmpd";
            this.entries[541] = "Atualizando o snmpd";
            this.entries[542] = "Configurando os arquivos do agente";
            this.entries[543] = "Copiando os arquivos de configura\u00e7\u00e3o.";
            this.entries[544] = "/tmp/StartUp cont\u00e9m a nova vers\u00e3o de %s/StartUp \n"+ "Em n\u00f3s gerenciados este arquivo precisa ser instalado por voc\u00ea antes \n"+ "de poder iniciar o agente.  Ele ir\u00e1 reiniciar o agente toda vez \n"+ "que o Netman for reiniciado.";
            this.entries[545] = "%s/StartUp foi substitu\u00eddo";
            this.entries[546] = "Agora, voc\u00ea deve reiniciar o Netview/Openview e o TWS";
            // Each menu choice starts on its own line with \n\t, and entry 548 asks for one of
            // these two numbers.
            this.entries[547] = "Selecione a vers\u00e3o OV instalada em sua m\u00e1quina:\n"+ "\t1]  vers\u00e3o 3.3 ou anterior\n\t2]  vers\u00e3o 4.x #";
            // The doubled backslash stores a literal backslash followed by c, not a Java escape.
            this.entries[548] = "Digite a op\u00e7\u00e3o [1-2]:  \\c";
            this.entries[549] = "Op\u00e7\u00e3o inv\u00e1lida %s.";
            this.entries[550] = "ERRO: OpenView 3.3 n\u00e3o \u00e9 suportado no HP-UX 10.x";
            this.entries[551] = "a op\u00e7\u00e3o -client s\u00f3 pode ser especificada no AIX";
            this.entries[552] = "O arquivo de defini\u00e7\u00e3o de trap <maehome>/OV/mae.traps.hp deve ser carregado\n"+ "com os seguintes comandos antes de voc\u00ea poder processar os traps unison:";
            this.entries[553] = "O arquivo de defini\u00e7\u00e3o de trap <maehome>/OV/mae.traps.aix deve ser carregado\n"+ "com o seguinte comando antes de voc\u00ea poder processar os traps unison:";
            this.entries[554] = "O arquivo %s est\u00e1 faltando. Este arquivo \u00e9 necess\u00e1rio para configurar o\n"+ "subagente TWS.";
            this.entries[555] = "Ligando ao execut\u00e1veis est\u00e1ticos mdemon e muser OV 3.3";
            this.entries[556] = "Ligando ao execut\u00e1veis din\u00e2micos mdemon e muser OV 4.x";
            // The text is identical to entry 1004, but the two ids are separate slots, so editing
            // one does not change the other.
            this.entries[557] = "N\u00e3o \u00e9 poss\u00edvel determinar vers\u00e3o de OS.  Imposs\u00edvel definir\n"+ "vari\u00e1veis de ambiente de OpenView.  Saindo.";
            // The usage line of the 1000 band has two %s placeholders, so it takes two arguments.
            this.entries[1001] = "utiliza\u00e7\u00e3o: %s %s";
            this.entries[1002] = "removendo demons em execu\u00e7\u00e3o, se houver";
            this.entries[1003] = "Voc\u00ea deve ser raiz para despersonalizar o TWS.";
            this.entries[1004] = "N\u00e3o \u00e9 poss\u00edvel determinar vers\u00e3o de OS.  Imposs\u00edvel definir\n"+ "vari\u00e1veis de ambiente de OpenView.  Saindo.";
            // The single-letter flags appear only as text here; nothing in this class checks them.
            this.entries[1501] = "utiliza\u00e7\u00e3o: %s [-sj | -ss | -rr | -cj | -cs | -rp | -lk | -u | -U | -v | -V ]";
            this.entries[1502] = "Erro: A a\u00e7\u00e3o \u00e9 v\u00e1lida somente para os eventos do TWS";
            this.entries[1503] = "Erro: A\u00e7\u00e3o n\u00e3o definida para trap %s do TWS";
        }
}
