/*
 * Holds Portuguese usage and setup text in a MessageCatalog subclass, with version 1. Two blocks
 * are filled: indices 1 to 6 and 501 to 515. The lower block uses a leading tab on its
 * continuation lines. The upper block uses plain sequential %s placeholders and embedded \n line
 * breaks.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat227_pt_BR extends MessageCatalog
{
    public MaestroCat227_pt_BR()
    {
        super.version = 1;

        // A length of 516 makes room for index 515. Slots 7 to 500 are never assigned and stay
        // null.
        super.entries = new String[516];

        super.entries[0] = "MaestroCat227_pt_BR";
        // %s is filled by the first argument. The rest of the line is literal text, with <process>
        // and <monitor_name> shown as written.
        super.entries[1] = "utiliza\u00E7\u00E3o: %s [-ownpid] <process> <monitor_name> #";
        super.entries[2] = "\t -ownpid indica que o processo pode gerenciar seu pr\u00F3prio arquivo pid. #";
        super.entries[3] = "\t onde <process> \u00E9 o nome do processo a ser procurado. #";
        super.entries[4] = "\t onde <monitor_name> \u00E9 id\u00EAntico \u00E0 cadeia configurada #";
        super.entries[5] = "\t no campo Nome do Monitor no Centro de Opera\u00E7\u00F5es HP OpenView #";
        super.entries[6] = "\t Janela de Condi\u00E7\u00E3o do Monitor de Limite.";
        super.entries[501] = "utiliza\u00E7\u00E3o: %s [-uname <name>] -master <nodename> [-operator <user>] [-password <user's password>]";
        super.entries[502] = "Voc\u00EA deve ser raiz para instalar a integra\u00E7\u00E3o Tivoli Workload Scheduler/OpC.";
        super.entries[503] = "Par\u00E2metro desconhecido";
        super.entries[504] = "principal requerido";
        // The two %s placeholders are filled in order. For example, ("hostA", "svc") fills the
        // first slot with "hostA" and the second with "svc".
        super.entries[505] = "Executando personaliza\u00E7\u00E3o de OpC em %s para %s:";
        super.entries[506] = "MASTER=%s, OPERATOR=%s";
        // The \n splits the message across two output lines.
        super.entries[507] = "N\u00E3o \u00E9 poss\u00EDvel alcan\u00E7ar o n\u00F3 MASTER=%s, deve ser um nome de host \nou Endere\u00E7o IP v\u00E1lido, n\u00E3o utilize o nome da cpu do TWS.";
        super.entries[508] = "Centro de opera\u00E7\u00F5es n\u00E3o presente neste sistema.";
        super.entries[509] = "Instalando apenas o reconhecimento do evento.";
        super.entries[510] = "Se ainda n\u00E3o tiver feito, este script dever\u00E1 ser executado na \nplataforma de gerenciamento do OpC.";
        // The embedded \n and \t escapes lay the menu out over several lines; the first item is
        // indented with spaces and the second with a tab.
        super.entries[511] = "Selecione a vers\u00E3o de OpC instalada em sua m\u00E1quina:\n        1]  OpC 1.x\n\t2]  OpC 2.x & 3.x #";
        // The Java escape \\ stores a single backslash followed by the letter c in the text.
        super.entries[512] = "Digite a op\u00E7\u00E3o [1-2]:  \\c";
        super.entries[513] = "Op\u00E7\u00E3o inv\u00E1lida %s";
        super.entries[514] = "ERRO: OpC 1.x n\u00E3o \u00E9 suportado no HP-UX 10.x";
        super.entries[515] = "N\u00E3o \u00E9 poss\u00EDvel determinar vers\u00E3o de OS.  Imposs\u00EDvel definir\nvari\u00E1veis de ambiente de OpenView.  Saindo.";
	}
}
