/*
 * Brazilian Portuguese catalog of date and time words such as now, noon and today, plus unit names
 * from index 10 to 25. The constructor fills each index from 0 to 27 with a plain string that
 * holds no format specifiers.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat108_pt_BR extends MessageCatalog {
    public UtilsCat108_pt_BR() {
        super.version = 1;
        super.entries = new String[28];
        super.entries[0] = "UtilsCat108_pt_BR";
        super.entries[1] = "agora";
        super.entries[2] = "meio-dia";
        super.entries[3] = "meia-noite";
        super.entries[4] = "zulu";
        super.entries[5] = "hoje";
        super.entries[6] = "amanhã";
        super.entries[7] = "scheddate";
        super.entries[8] = "próximo";
        super.entries[9] = "mais próximo";
        // Each unit's singular sits at an even index and its plural at the next odd one, for
        // example dia at 14 and dias at 15.
        super.entries[10] = "minuto";
        super.entries[11] = "minutos";
        super.entries[12] = "hora";
        super.entries[13] = "horas";
        super.entries[14] = "dia";
        super.entries[15] = "dias";
        super.entries[16] = "dia útil";
        super.entries[17] = "dias úteis";
        super.entries[18] = "weekday";
        super.entries[19] = "weekdays";
        super.entries[20] = "semana";
        super.entries[21] = "semanas";
        super.entries[22] = "mês";
        super.entries[23] = "meses";
        super.entries[24] = "ano";
        super.entries[25] = "anos";
        super.entries[26] = "pic";
        super.entries[27] = "dias livres";
    }
}
