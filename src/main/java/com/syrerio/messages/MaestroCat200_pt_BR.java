/*
 * Holds Brazilian Portuguese texts for a client that talks to an MVS gateway and parses
 * command-line options. The constructor sets the inherited version field and fills each index of
 * the inherited entries array from 0 to 17, so a caller can fetch a message by its number.
 * Placeholders use positional java.util.Formatter syntax.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/* Localized (pt_BR) versions of messages */
public class MaestroCat200_pt_BR extends MessageCatalog
{

    public MaestroCat200_pt_BR()
    {
        version = 1;
        // The length of 18 is the highest index used, 17, plus one; a new message needs a larger
        // size here or its assignment throws ArrayIndexOutOfBoundsException.
        entries = new java.lang.String[18];
        // Slot 0 holds the class's own simple name rather than a message.
        entries[0] = "MaestroCat200_pt_BR";
        entries[1] = "Erro: Imposs\u00edvel abrir conex\u00e3o com o gateway MVS: '%1$s'";
        entries[2] = "Erro: Imposs\u00edvel iniciar o gateway MVS: '%1$s'";
        entries[3] = "Erro: '%1$s'";
        entries[4] = "Erro: N\u00e3o \u00e9 poss\u00edvel obter resposta do gateway MVS: '%1$s'";
        entries[5] = "Erro: N\u00e3o \u00e9 poss\u00edvel enviar pedido para o gateway MVS: '%1$s'";
        entries[6] = "Erro: N\u00e3o foi poss\u00edvel alocar mem\u00f3ria para comunica\u00e7\u00e3o";
        entries[7] = "Erro: Est\u00e1 faltando argumento para a op\u00e7\u00e3o '%1$s'";
        entries[8] = "Erro: Argumento de op\u00e7\u00e3o desconhecido: '%1$s'";
        entries[9] = "Erro: Est\u00e1 faltando a op\u00e7\u00e3o -t tarefa";
        entries[10] = "Erro: Est\u00e1 faltando a op\u00e7\u00e3o -c cpu,host,controle";
        entries[11] = "Erro: Est\u00e1 faltando a op\u00e7\u00e3o -n n\u00f3";
        entries[12] = "Erro: Est\u00e1 faltando a op\u00e7\u00e3o -p porta";
        entries[13] = "Erro: Tarefa n\u00e3o suportada: '%1$s'";
        entries[14] = "Utiliza\u00e7\u00e3o: '%1$s' [-V|-U] [-w <seconds>] [-t <task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
        // Two arguments: the first fills %1$s and the second fills %2$s, in the order they appear
        // in the sentence.
        entries[15] = "Erro: ID do TWS n\u00e3o correspondente. Esperado '%1$s' obtido '%2$s'.";
        entries[16] = "Erro: Est\u00e1 faltando o c\u00f3digo do resultado de resposta. Resposta: '%1$s'.";
        entries[17] = "Erro: Foi alcan\u00e7ado o limite de repeti\u00e7\u00f5es MAXTIME <'%1$s'>.";
    }
}
