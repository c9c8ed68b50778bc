/*
 * Holds a second numbered block of Portuguese messages in a MessageCatalog subclass, with version
 * 1 and 39 entries. Indices 1 through 38 are filled without gaps, so every slot past 0 holds text.
 * Several messages in the low indices begin with a space. The placeholders are positional
 * Formatter arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat222_pt_BR extends MessageCatalog
{
    public MaestroCat222_pt_BR()
    {
        super.version = 1;

        // A length of 39 gives exactly indices 0 to 38, so each assigned index is in range and no
        // slot is left null.
        super.entries = new String[39];

        super.entries[0] = "MaestroCat222_pt_BR";
        // Entries 1 to 9 start with a space character. This leading space is part of the stored
        // text and appears in any formatted output.
        super.entries[1] = " '%1$s': Par\u00E2metro de entrada inv\u00E1lido.";
        super.entries[2] = " '%1$s' possui comprimento inv\u00E1lido.";
        super.entries[3] = " '%1$s' j\u00E1 existe.";
        super.entries[4] = " '%1$s': O primeiro caractere n\u00E3o \u00E9 ALFA.";
        super.entries[5] = " '%1$s' possui caracteres inv\u00E1lidos.";
        super.entries[6] = " Campo de entrada '%1$s' possui valor NULL.";
        super.entries[7] = " Erro: N\u00E3o \u00E9 poss\u00EDvel inicializar comarea MAE_CA.";
        super.entries[8] = " Erro ao inicializar comarea SEC_CA: '%1$s'";
        super.entries[9] = " Erro ao abrir banco de dados mozart: '%1$s'";
        super.entries[10] = "Erro: Arquivos de bancos de dados incompat\u00EDveis.";
        super.entries[11] = "Erro ao alocar mem\u00F3ria.";
        super.entries[12] = "'%1$s' \u00E9 um tipo de filtro inv\u00E1lido.";
        super.entries[13] = "Objeto do TWS inv\u00E1lido especificado.";
        super.entries[14] = "Hora '%1$s' inv\u00E1lida: '%2$s' especificada no filtro.";
        super.entries[15] = "Tipo de hora '%1$s' inv\u00E1lida: '%2$s' especificada no filtro.";
        super.entries[16] = "Prioridade inv\u00E1lida: '%1$s' especificado no filtro.";
        super.entries[17] = "Tipo de prioridade inv\u00E1lido: '%1$s' especificado no filtro.";
        super.entries[18] = "Filtro do ID n\u00E3o encontrado na matriz de filtragem.";
        // Here %2$s appears before %1$s. The caller still passes arguments in index order, for
        // example ("log.txt", "EACCES"), and the formatted sentence places the second argument
        // first.
        super.entries[19] = "Erro: ocorreu '%2$s' ao abrir arquivo '%1$s'";
        super.entries[20] = "Erro: ocorreu '%2$s' ao fechar arquivo '%1$s'";
        super.entries[21] = "Erro: ocorreu '%2$s' ao ler arquivo '%1$s'";
        super.entries[22] = "Erro: ocorreu '%2$s' ao gravar arquivo '%1$s'";
        super.entries[23] = "TWS n\u00E3o est\u00E1 instalado sob o grupo '%1$s'";
        super.entries[24] = "O servidor '%1$s' n\u00E3o est\u00E1 instalado.";
        super.entries[25] = "Erro ao abrir o Symphony: '%1$s'";
        super.entries[26] = "Erro ao abrir arquivos de Eventos: '%1$s'";
        super.entries[27] = "Erro ao procurar objeto: '%1$s'";
        super.entries[28] = "Limite '%1$s' inv\u00E1lido especificado no filtro.";
        super.entries[29] = "Tipo de limite '%1$s' inv\u00E1lido especificado no filtro.";
        super.entries[30] = "Status '%1$s' inv\u00E1lido especificado no filtro.";
        super.entries[31] = "Op\u00E7\u00E3o de recupera\u00E7\u00E3o '%1$s' inv\u00E1lida especificada no filtro.";
        super.entries[32] = "Status de prompt '%1$s' inv\u00E1lido especificado no filtro.";
        super.entries[33] = "Ocorreu um erro interno do sistema.";
        // This message takes two arguments: %1$s fills the limit and %2$s fills the name inside
        // the sentence.
        super.entries[34] = "Limite '%1$s' inv\u00E1lido especificado para agenda '%2$s'.";
        super.entries[35] = "Imposs\u00EDvel inicializar auditoria do plano do Conector TWS";
        super.entries[36] = "Imposs\u00EDvel inicializar auditoria do banco de dados do Conector TWS";
        super.entries[37] = "Cpu '%1$s' n\u00E3o suporta o tipo de tarefa '%2$s'.";
        // This message also takes two arguments, %1$s then %2$s, in the same order they appear in
        // the text.
        super.entries[38] = "Arquivo de op\u00E7\u00F5es de m\u00E9todo ou palavra-chave JOBDEF n\u00E3o encontrado para tipo de tarefa '%1$s' na cpu '%2$s'.";
    }
}
