/*
 * Brazilian Portuguese catalog with three numbered bands. Entries 1 to 16 cover stdin, stdlist and
 * process errors, 101 to 120 cover CREATEPROCESS errors where entry 100 plus n reports error n,
 * and 5001 to 5005 are termination texts. The array needs 5006 slots only so that index 5005
 * exists, and every slot between bands remains null.
 */
package com.syrerio.messages;

public class UtilsCat61_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat61_pt_BR() {
	version = 1;
	entries = new java.lang.String[5006];
	entries[0] = "UtilsCat61_pt_BR";
	// Entries 1 to 13 and 15 each take one positional %1$s argument holding the error, while 14
	// and 16 take none.
	entries[1] = "Erro ao abrir stdin existente, Erro: '%1$s'";
	entries[2] = "Erro ao eliminar stdin antigo, Erro: '%1$s'";
	entries[3] = "Erro ao construir stdin, Erro: '%1$s'";
	entries[4] = "Erro ao fechar novo stdin, Erro: '%1$s'";
	entries[5] = "Erro ao abrir novo stdin, Erro: '%1$s'";
	entries[6] = "Erro ao abrir stdlist antigo, Erro: '%1$s'";
	entries[7] = "Erro ao eliminar stdlist antigo, Erro: '%1$s'";
	entries[8] = "Erro ao construir stdlist, Erro: '%1$s'";
	entries[9] = "Erro ao fechar novo stdlist, Erro: '%1$s'";
	entries[10] = "Erro ao abrir novo stdlist, Erro: '%1$s'";
	entries[11] = "Erro ao criar processo, Erro: '%1$s'";
	entries[12] = "Erro de pino \u00E9 inv\u00E1lido, Erro: '%1$s'";
	entries[13] = "O erro n\u00E3o p\u00F4de ativar o processo, Erro: '%1$s'";
	entries[14] = "Recurso de fluxo de erro n\u00E3o ativado.";
	entries[15] = "Op\u00E7\u00E3o inv\u00E1lida de erro de sinal ou '%1$s'";
	entries[16] = "Nenhum erro descendente dispon\u00EDvel.";
	// Following the 100-plus-n rule, entry 115 is error 15; errors 9 to 14 have no entries, so
	// slots 109 to 114 stay null.
	entries[101] = "CREATEPROCESS erro 1: O respons\u00E1vel pela chamada deve ser preparado com capacidade PH";
	entries[102] = "CREATEPROCESS erro 2: Falta de par\u00E2metro obrigat\u00F3rio";
	entries[103] = "CREATEPROCESS erro 3: Endere\u00E7o de par\u00E2metro fora dos limites";
	entries[104] = "CREATEPROCESS erro 4: Falta de recursos do sistema (PCB's, etc.)";
	entries[105] = "CREATEPROCESS erro 5: N\u00FAmeros de itens inv\u00E1lidos";
	entries[106] = "CREATEPROCESS erro 6: O programa n\u00E3o existe";
	entries[107] = "CREATEPROCESS erro 7: Arquivo de programa inv\u00E1lido";
	entries[108] = "CREATEPROCESS erro 8: O nome da entrada n\u00E3o existe ou \u00E9 inv\u00E1lido";
	entries[115] = "CREATEPROCESS erro 15: Configura\u00E7\u00E3o Maxdata excedida";
	entries[116] = "CREATEPROCESS erro 16: Erro 'Hard' de carregamento (isto \u00E9, erro de E/S)";
	entries[117] = "CREATEPROCESS erro 17: Prioridade ilegal especificada";
	entries[118] = "CREATEPROCESS erro 18: O $STDIN n\u00E3o p\u00F4de ser aberto";
	entries[119] = "CREATEPROCESS erro 19: O $STDLIST n\u00E3o p\u00F4de ser aberto";
	entries[120] = "CREATEPROCESS erro 20: Erro interno de INSIGHT";
	// Entries 5001 and 5004 take one integer, an exit status or a signal number; 5003 ends with
	// "by" and has no placeholder.
	entries[5001] = "Terminado com sa\u00EDda %d";
	entries[5002] = "Terminado normalmente";
	entries[5003] = "Terminado por";
	entries[5004] = "Terminado pelo sinal: %d";
	entries[5005] = "ERRO:  Tentativa de chamar mkfifo no NT.";
    }
}
