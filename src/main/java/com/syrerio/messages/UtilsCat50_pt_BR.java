/*
 * Brazilian Portuguese catalog for a RUN command. Entries 5 to 23 report process-creation errors,
 * with slot n holding error n minus 4, and entries 25 to 34 report parsing and file errors.
 */
package com.syrerio.messages;

public class UtilsCat50_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat50_pt_BR() {
	version = 1;
	entries = new java.lang.String[36];
	entries[0] = "UtilsCat50_pt_BR";
	entries[2] = "Muitos par\u00E2metros no comando RUN";
	// The offset of four holds throughout: entry 19 reads error 15 and entry 23 reads error 19.
	// Slots 1, 3, 4, 6, 7, 9 and 24 are never assigned and stay null.
	entries[5] = "Erro 1 - Capacidade de PH requerida para executar programa";
	entries[8] = "Erro 4 - Falta de recursos do sistema para executar programa";
	entries[10] = "Erro 6 - O programa n\u00E3o existe";
	entries[11] = "Erro 7 - Arquivo de programa inv\u00E1lido";
	entries[12] = "Erro 8 - O nome da entrada n\u00E3o existe ou \u00E9 inv\u00E1lido";
	entries[13] = "CREATEPROCESS erro 9";
	entries[14] = "CREATEPROCESS erro 10";
	entries[15] = "CREATEPROCESS erro 11";
	entries[16] = "CREATEPROCESS erro 12";
	entries[17] = "CREATEPROCESS erro 13";
	entries[18] = "CREATEPROCESS erro 14";
	entries[19] = "Erro 15 - Configura\u00E7\u00E3o MAXDATA excedida";
	entries[20] = "Erro 16 - Erro 'Hard' de carregamento";
	entries[21] = "Erro 17 - Prioridade ilegal solicitada";
	entries[22] = "Erro 18 - O $STDIN n\u00E3o p\u00F4de ser aberto";
	entries[23] = "Erro 19 - O $STDLIST n\u00E3o p\u00F4de ser aberto";
	entries[25] = "Esperado \"G\", \"P\" ou \"S\"";
	entries[26] = "Esperado um n\u00FAmero";
	entries[27] = "Faltando aspas de fechamento";
	entries[28] = "Faltando nome do programa";
	entries[29] = "Esperado \"=\"";
	entries[30] = "Par\u00E2metro muito longo";
	entries[31] = "Esperado aspas";
	entries[32] = "Esperado \";\"";
	entries[33] = "Erro ao abrir '%1$s'";
	entries[34] = "Erro ao ler o registro TPCONTRL '%1$s'";
	// Entry 35 is a layout line with a date-pattern placeholder and a trailing '#', not a
	// sentence.
	entries[35] = "1          << mm/dd/aa >>#";
    }
}
