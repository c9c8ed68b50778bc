/*
 * Supplies Brazilian Portuguese text for an agent's log messages and for schedule and job states.
 * Ids 2 to 29 report start-up, message processing and add or modify results. Ids 104 to 127 are
 * state texts without a name, and ids 204 to 227 give the same states with the schedule or job
 * name as argument 1. Unlisted numbers, including 1, 30 to 103 and 128 to 203, stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat235_pt_BR extends MessageCatalog
{
    public MaestroCat235_pt_BR()
    {
        this.version = 1;
        // The length 228 is the highest id, 227, plus one; id 226 is inside the array but never
        // set.
        this.entries = new String[228];
            this.entries[0] = "MaestroCat235_pt_BR";
            this.entries[2] = "Iniciando clAgent";
            // The %1$s form names its argument index explicitly, so a translation can move the
            // words around it and still pick up the first argument.
            this.entries[3] = "Ler mensagem: '%1$s'";
            this.entries[4] = "Ok processando a mensagem: '%1$s'";
            this.entries[5] = "clAgent inativo!";
            this.entries[6] = "Erro ao processar a mensagem: '%1$s'";
            this.entries[7] = "Placa Ok";
            this.entries[8] = "Erro de placa: '%1$s'";
            this.entries[9] = "Initializa\u00e7\u00e3o clAgent OK";
            this.entries[10] = "Erro ao abrir stdlist e arquivo de depura\u00e7\u00e3o";
            this.entries[11] = "Ok depura\u00e7\u00e3o";
            this.entries[12] = "Erro de cat\u00e1logo";
            this.entries[13] = "Erro em COMAREA do Maestro";
            this.entries[14] = "Erro ao abrir CLBOX";
            this.entries[15] = "N\u00e3o \u00e9 poss\u00edvel abrir o arquivo Synphony";
            this.entries[16] = "N\u00e3o \u00e9 poss\u00edvel ler a CPU principal";
            this.entries[17] = "Iniciar descoberta em massa\t\t";
            this.entries[18] = "Ok descoberta em massa";
            this.entries[19] = "Erro de descoberta em massa : '%1$s'";
            this.entries[20] = "Enviar evento ok";
            // Ids 21 to 28 come in pairs. Each odd id reports success with one name argument. The
            // even id after it reports failure, with the name as argument 1 and the error text as
            // argument 2.
            this.entries[21] = "Incluir job:'%1$s' , ok";
            this.entries[22] = "Incluindo job:'%1$s', erro: '%2$s'";
            this.entries[23] = "Incluir Agenda:'%1$s', ok";
            this.entries[24] = "Incluindo agenda:'%1$s', erro: '%2$s'";
            this.entries[25] = "Modificar job:'%1$s', ok";
            this.entries[26] = "Modificando job:'%1$s', erro: '%2$s'";
            this.entries[27] = "Modificar agenda:'%1$s', ok";
            this.entries[28] = "Modificando agenda:'%1$s', erro: '%2$s'";
            this.entries[29] = "Enviar erro de evento: '%1$s'";
            // Schedule states use ids 104 to 109 and job states 110 to 127; the gaps at 105 and
            // 111 read back as null.
            this.entries[104] = "Agenda no status abend";
            this.entries[106] = "Agenda foi cancelada";
            this.entries[107] = "Agenda no status cancelar pendente";
            this.entries[108] = "Agenda no status incluindo";
            this.entries[109] = "Agenda no status externo";
            this.entries[110] = "Job no status pronto";
            this.entries[112] = "Job no status exec";
            this.entries[113] = "Job no status fixado";
            this.entries[114] = "Job no status abend";
            this.entries[115] = "Job no status bem-sucedido";
            this.entries[116] = "Job foi cancelado";
            this.entries[117] = "Job no status incluindo";
            this.entries[118] = "Job no status externo";
            this.entries[119] = "Job no status reiniciar";
            this.entries[120] = "Job no status de falha";
            this.entries[121] = "Job no status de espera";
            this.entries[122] = "Job no status intro";
            this.entries[123] = "Job no status esperar deferido";
            this.entries[124] = "Job no status agenda";
            this.entries[125] = "Job no status abend pendente";
            this.entries[126] = "Job no status suc pendente";
            this.entries[127] = "Job no status finalizar pendente";
            // Each id here is 100 above the matching nameless state, so 204 pairs with 104 and 215
            // with 115. The pattern stops at 126, whose named form 226 is not set, so adding 100
            // to 126 reaches an empty slot.
            this.entries[204] = "Agenda '%1$s' no status abend";
            this.entries[206] = "Agenda '%1$s' foi cancelada";
            this.entries[207] = "Agenda '%1$s' no status de cancelamento pendente";
            this.entries[208] = "Agenda '%1$s' no status incluindo";
            this.entries[209] = "Agenda '%1$s' no status externo";
            this.entries[210] = "Job '%1$s' no status pronto";
            this.entries[212] = "Job '%1$s' no status exec";
            this.entries[213] = "Job '%1$s' no status fixado";
            this.entries[214] = "Job '%1$s' no status abend";
            this.entries[215] = "Job '%1$s' no status bem-sucedido";
            this.entries[216] = "Job '%1$s' foi cancelado";
            this.entries[217] = "Job '%1$s' no status incluindo";
            this.entries[218] = "Job '%1$s' no status externo";
            this.entries[219] = "Job '%1$s' no status reiniciar";
            this.entries[220] = "Job '%1$s' no status de falha";
            // The wording differs from entry 121 although both describe waiting. They are separate
            // strings, so a change to one does not carry over to the other.
            this.entries[221] = "Job '%1$s' no status aguardar";
            this.entries[222] = "Job '%1$s' no status intro";
            this.entries[223] = "Job '%1$s' no status aguardar deferido";
            this.entries[224] = "Job '%1$s' no status agenda";
            this.entries[225] = "Job '%1$s' no status abend pendente";
            this.entries[227] = "Job '%1$s' no status finalizar pendente";
        }
}
