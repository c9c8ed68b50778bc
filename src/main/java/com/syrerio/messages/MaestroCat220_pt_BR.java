/*
 * Holds Portuguese message texts in the entries array inherited from MessageCatalog, written once
 * by the constructor and addressed by index. Index 0 holds the class's own simple name; texts
 * occupy 1 to 22, 30 to 57, 60 and 70, and every other slot stays null. The texts take between
 * zero and four positional %n$s arguments, so the number a caller must supply depends on the
 * index: none for 1, one for 2, two for 9 and four for 33.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares only a constructor; its state is the two inherited fields version and entries.
 */
public class MaestroCat220_pt_BR extends MessageCatalog {
    /**
     * With no explicit super(...) call, MessageCatalog's no-argument constructor runs first, and
     * the assignments below overwrite version and entries. Several texts are split with + across
     * lines. Because both sides are string literals, Java joins them at compile time into one
     * constant, so the split does not change the stored value or cost anything at run time.
     */
    public MaestroCat220_pt_BR() {
        // Writes the inherited version field as 1; nothing in this class reads it back.
        super.version = 1;
        // Length 71 equals the highest written index, 70, plus one. Of the 71 slots, 53 are filled
        // and 18 stay null: 23 to 29, 58 and 59, and 61 to 69 (7 + 2 + 9). Entries 35, 36 and 37
        // place %4$s before %3$s in the text. With explicit indices, the number fixes which
        // argument is used, not its position, so under java.util.Formatter rules entry 36 given a,
        // b, c, d reads "Recurso 'a'#'b' tem 'd' disponível; isso requer 'c'." Entry 17 escapes
        // double quotes so that they surround the single-quoted argument in the output.
        super.entries = new String[71];
        // m_0
        super.entries[0] =  "MaestroCat220_pt_BR";
        // m_1
        super.entries[1] =
            "O tipo de cpu n\u00e3o corresponde ao tipo de cpu no banco de dados.";
        // m_2
        super.entries[2] =  "A cpu '%1$s' n\u00e3o \u00e9 um host v\u00e1lido.";
        // m_3
        super.entries[3] =
            "Nome de DOM\u00cdNIO deve ser especificado para esta defini\u00e7\u00e3o de cpu.";
        // m_4
        super.entries[4] =  "Agente estendido '%1$s' n\u00e3o pode receber a si mesmo.";
        // m_5
        super.entries[5] =
            "Dom\u00ednio ascendente '%1$s' n\u00e3o est\u00e1 definido como uma defini\u00e7\u00e3o de DOMAIN.";
        // m_6
        super.entries[6] =
            "O dom\u00ednio principal n\u00e3o pode ter um dom\u00ednio ascendente. "
            + "\u00c9 a raiz da hierarquia do dom\u00ednio.";
        // m_7
        super.entries[7] =  "Encontrado loop na defini\u00e7\u00e3o de dom\u00ednio.";
        // m_8
        super.entries[8] =
            "Cpu do gerenciador de dom\u00ednio '%1$s' n\u00e3o definida como um FTA.";
        // m_9
        super.entries[9] =
            "Cpu principal '%1$s' n\u00e3o pode ser o gerenciador deste dom\u00ednio '%2$s'.";
        // m_10
        super.entries[10] =
            "Cpu do gerenciador de dom\u00ednio '%1$s' deve estar no mesmo dom\u00ednio.";
        // m_11
        super.entries[11] =
            "A cpu host '%1$s' n\u00e3o foi encontrada no banco de dados.";
        // m_12
        super.entries[12] =
            "Dom\u00ednio '%1$s' inv\u00e1lido especificado para cpu principal.";
        // m_13
        super.entries[13] =  "Cpu '%1$s' j\u00e1 existe no banco de dados.";
        // m_14
        super.entries[14] =  "Classe de cpu '%1$s' j\u00e1 existe no banco de dados.";
        // m_15
        super.entries[15] =  "Dom\u00ednio '%1$s' j\u00e1 existe no banco de dados.";
        // m_16
        super.entries[16] =  "O m\u00e9todo de acesso '%1$s' n\u00e3o existe em seu sistema.";
        // m_17
        super.entries[17] =
            "Um objeto chamado dom\u00ednio principal \"'%1$s'\" n\u00e3o pode ser criado no banco de dados.";
        // m_18
        super.entries[18] =
            "N\u00famero de n\u00edveis de host n\u00e3o pode superar dois.";
        // m_19
        super.entries[19] =  "Erro: '%1$s'";
        // m_20
        super.entries[20] =
            "Sintaxe inv\u00e1lida para ID de usu\u00e1rio MPE: '%1$s'";
        // m_21
        super.entries[21] =  "Op\u00e7\u00e3o de recupera\u00e7\u00e3o de job inv\u00e1lida.";
        // m_22
        super.entries[22] =  "Cpu '%1$s' n\u00e3o suporta o tipo de tarefa '%2$s'.";

        // m_30
        super.entries[30] =
            "Ocorreu o erro '%1$s' ao resolver depend\u00eancias.";
        // m_31
        super.entries[31] =
            "O job '%1$s' n\u00e3o existe na agenda '%2$s'#'%3$s'";
        // m_32
        super.entries[32] =
            "A agenda '%1$s'#'%2$s' foi alterada. "
            + "N\u00e3o feita nenhuma atualiza\u00e7\u00e3o.";
        // m_33
        super.entries[33] =
            "Depend\u00eancia circular para '%1$s'#'%2$s' e '%3$s'#'%4$s'";
        // m_34
        super.entries[34] =  "Job '%1$s' j\u00e1 existe na agenda.";
        // m_35
        super.entries[35] =
            "O job foi recebido pela cpu '%4$s', recurso '%1$s'#'%2$s' "
            + "foi recebido pela cpu '%3$s'.";
        // m_36
        super.entries[36] =
            "Recurso '%1$s'#'%2$s' tem '%4$s' dispon\u00edvel; "
            + "isso requer '%3$s'.";
        // m_37
        super.entries[37] =
            "A agenda foi recebida pela cpu '%4$s', "
            + "recurso '%1$s'#'%2$s' foi recebido pela cpu '%3$s'.";
        // m_38
        super.entries[38] =  "'%1$s': Valor antigo '%2$s', Valor novo '%3$s'.";
        // m_39
        super.entries[39] =  "Job '%1$s'#'%2$s' atualizado.";
        // m_40
        super.entries[40] =  "Job '%1$s'#'%2$s' inclu\u00eddo.";
        // m_41
        super.entries[41] =
            "Job principal alterado ao tentar atualizar job '%1$s'#'%2$s'. "
            + "Atualiza\u00e7\u00e3o abortada.";
        // m_42
        super.entries[42] =
            "Erro '%1$s' ocorrido em depend\u00eancias resolvidas.";
        // m_43
        super.entries[43] =
            "A cpu '%1$s' n\u00e3o \u00e9 PRINCIPAL. "
            + "Os par\u00e2metros ser\u00e3o expandidos a partir da PRINCIPAL";
        // m_44
        super.entries[44] =
            "ADICIONADO PELO COMPOSER PARA AGENDA '%1$s'#'%2$s'.";
        // m_45
        super.entries[45] =
            "Erro de sistema de arquivos ao abrir arquivo de script/jcl "
            + "'%1$s'. '%2$s'";
        // m_46
        super.entries[46] =
            "A ordem das depend\u00eancias intercaladas ser\u00e1 perdida "
            + "quando a agenda for gravada.";
        // m_47
        super.entries[47] =
            "Para '%1$s'#'%2$s' Erros '%3$s', avisos '%4$s'.";
        // m_48
        super.entries[48] =
            "Mastsked n\u00e3o atualizado.";
        // m_49
        super.entries[49] =
            "Autodoc n\u00e3o permitido para este job.";
        // m_50
        super.entries[50] =
            "Fuso hor\u00e1rio '%1$s' inv\u00e1lido especificado para hora at do job/agenda '%2$s'.";
        // m_51
        super.entries[51] =
            "Fuso hor\u00e1rio '%1$s' inv\u00e1lido especificado para hora until do job/agenda '%2$s'.";
        // m_52
        super.entries[52] =
            "Inv\u00e1lido todas as vezes em que '%1$s' horas, '%2$s' min. s\u00e3o especificados para o job '%3$s'.";
        // m_53
        super.entries[53] =
            "A agenda n\u00e3o pode seguir a si mesma.";
        // m_54
        super.entries[54] =
            "O job n\u00e3o pode seguir a si mesmo.";
        // m_55
        super.entries[55] =
            "A agenda n\u00e3o pode seguir um de seus jobs.";
        // m_56
        super.entries[56] =
            "O job n\u00e3o pode seguir sua agenda.";
        // m_57
        super.entries[57] =
            "Hora UNTIL ocorre antes da hora AT para '%1$s'.";

        // m_60
        super.entries[60] =
            "Erro ao inserir na lista.";

        // m_70
        super.entries[70] =
            "O dom\u00ednio da Cpu \u00e9 '%1$s', o dom\u00ednio do host \u00e9 '%2$s'. "
            + "A Cpu e o host devem estar no mesmo dom\u00ednio.";
    }
}
