/*
 * Brazilian Portuguese catalog for date and time calculation: C-library call failures, invalid
 * date, time and offset specifications, length limits, calendar errors and a datecalc usage line.
 * The constructor fills all 30 slots, with index 0 holding the catalog name, so lookups from 1 to
 * 29 find text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat107_pt_BR extends MessageCatalog {
    public UtilsCat107_pt_BR() {
        super.version = 1;
        super.entries = new String[30];
        super.entries[0] = "UtilsCat107_pt_BR";
        super.entries[1] = "erro interno: time() falhou";
        super.entries[2] = "erro interno: mktime() falhou";
        super.entries[3] = "erro interno: localtime() falhou";
        super.entries[4] = "erro interno: gmtime() falhou";
        super.entries[5] = "erro interno: strftime() falhou";
        super.entries[6] = "SCHEDDATE contém data inválida";
        super.entries[7] = "SCHEDDATE é nulo";
        super.entries[8] = "especificação de data inválida";
        super.entries[9] = "especificação de hora inválida";
        super.entries[10] = "especificação de data ambígua";
        super.entries[11] = "entrada muito longa";
        super.entries[12] = "número muito longo";
        super.entries[13] = "nome de identificador muito longo";
        super.entries[14] = "cadeia de formatos de saída muito longa";
        super.entries[15] = "data/hora não especificada";
        super.entries[16] = "erro interno: malloc() falhou";
        super.entries[17] = "Aviso: setlocale() falhou...continuando com linguagem C";
        super.entries[18] = "especificação de deslocamento inválida";
        super.entries[19] = "especificação de formato de saída inválida";
        super.entries[20] = "especificação de entrada inválida";
        // The usage text is literal: its brackets and angle brackets are part of the message and
        // contain no format specifiers.
        super.entries[21] = "Utilização: datecalc [-t <time>] <date> <offset> [PIC <format>] [freedays <calendar> [-sa] [-su]]";
        // The escaped double quotes become literal quotes around the single-quoted argument.
        super.entries[22] = "Nome do calendário \"'%1$s'\" muito longo";
        super.entries[23] = "Erro ao abrir arquivo Symphony";
        super.entries[24] = "Problema interno de erro não utilizado";
        // This entry takes two positional arguments: %1$s fills the calendar name inside the
        // quotes and %2$s the error detail.
        super.entries[25] = "Erro ao ler datas do calendário \"'%1$s'\": '%2$s'";
        super.entries[26] = "Expressão de deslocamento ultrapassa a primeira data no calendário \"'%1$s'\"";
        super.entries[27] = "Expressão de deslocamento ultrapassa a última data no calendário \"'%1$s'\"";
        // The bracketed code list belongs to the message text; %1$s fills the format value the
        // caller passes.
        super.entries[28] = "Mês inválido. A data deve estar de acordo com o formato de entrada '%1$s' especificado no unison.msg. [0-YMD, 1-MDY, 2-DMY].";
        super.entries[29] = "Dia inválido. A data deve estar de acordo com o formato de entrada '%1$s' especificado no unison.msg. [0-YMD, 1-MDY, 2-DMY].";
    }
}
