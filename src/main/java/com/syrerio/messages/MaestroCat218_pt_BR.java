/*
 * Fills the inherited entries array of MessageCatalog with Portuguese format strings in its
 * constructor, at indices 0 to 10, 100 to 105 and 201 to 203, with index 0 holding the class's own
 * simple name. Texts up to index 105 take four positional arguments, and the last three take two;
 * every slot not named here stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat218_pt_BR extends MessageCatalog {
    /**
     * The implicit no-argument MessageCatalog constructor runs first, then the assignments below
     * replace version and entries.
     */
    public MaestroCat218_pt_BR() {
        // Version 1 is only written here and never read by this class.
        super.version = 1;
        // Length 204 is the highest written index, 203, plus one. Only 20 of the 204 slots are
        // filled, leaving 11 to 99 and 106 to 200 null, and any text at index 204 or higher needs
        // a larger array.
        super.entries = new String[204];
        // m_0
        super.entries[0] =  "MaestroCat218_pt_BR";
//-- Erros de Socket --//
        // m_1
        super.entries[1] =  " Erro ao criar soquete  '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
        // m_2
        super.entries[2] =  " Imposs\u00edvel obter nome do host '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
        // m_3
        super.entries[3] =  " Imposs\u00edvel obter entradas do host por nome '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
        // m_4
        super.entries[4] =  " Erro ao ligar soquete ao endere\u00e7o '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
        // m_5
        super.entries[5] =  " Erro ao conectar soquete ao servidor '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
        // m_6
        super.entries[6] =  " Erro ao enviar dados '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
        // m_7
        super.entries[7] =  " Erro ao receber dados '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
//-- Erros de Gen\u00e9rico --//
        // m_8
        super.entries[8] =  " Erro ao alocar mem\u00f3ria '%1$s':'%2$s' em = '%3$s'. : '%4$s'.";
        // m_9
        super.entries[9] =  " Erro ao abrir identificador de arquivo OS '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
        // m_10
        super.entries[10] =  "Erro ao ler dados '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
//-- Win32 Error --//
        // m_100
        super.entries[100] =  "Erro ao executar a\u00e7\u00e3o de sistema NT '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
        // m_101
        super.entries[101] =  "Erro ao criar processo '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
        // m_102
        super.entries[102] =  "Erro ao criar canal anon. '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
        // m_103
        super.entries[103] =  "Erro ao definir informa\u00e7\u00f5es no identificador '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
        // m_104
        super.entries[104] =  "Erro ao obter informa\u00e7\u00f5es de tempo de processamento '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
        // m_105
        super.entries[105] =  "Erro ao converter informa\u00e7\u00f5es de tempo '%1$s':'%2$s' erro = '%3$s'. : '%4$s'.";
//-- JOBMAN Error --//
        // m_201
        super.entries[201] =  "Imposs\u00edvel conectar-se ao monitor do job '%1$s':'%2$s'.";
        // m_202
        super.entries[202] =  "Erro ao criar JOBMON '%1$s':'%2$s'.";
        // m_203
        super.entries[203] =  "O Jobmon respondeu com a falha '%1$s':'%2$s'";
    }
}
