/*
 * Brazilian Portuguese catalog of event-file error texts. Messages 1 through 16 are filled, then a
 * second block at 1001 and 1002, and the indexes between stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat106_pt_BR extends MessageCatalog {
    public UtilsCat106_pt_BR() {
        super.version = 1;
        // The length of 1003 is what allows index 1002 to be assigned; a smaller array would throw
        // ArrayIndexOutOfBoundsException during construction.
        super.entries = new String[1003];
        super.entries[0] = "UtilsCat106_pt_BR";
        super.entries[1] = "Erro de sistema de arquivos '%1$s' no arquivo de eventos.";
        super.entries[2] = "Erro de sistema de arquivos '%1$s' no arquivo de eventos linha = '%2$s'.";
        super.entries[3] = "Fim de arquivo no arquivo de eventos.";
        super.entries[4] = "Erro de IPC '%1$s' no arquivo de eventos.";
        super.entries[5] = "Erro de DB '%1$s' no arquivo de eventos.";
        super.entries[6] = "Impossível alocar comarea de eventos.";
        super.entries[7] = "Tentativa de abrir arquivo sem eventos.";
        super.entries[8] = "Arquivo de eventos requer versão posterior da biblioteca de tratamento de eventos.";
        super.entries[9] = "Tentativa de abrir arquivo de eventos para acesso de leitura quando existe um leitor.";
        super.entries[10] = "Modo '%1$s' para abertura é inválido.";
        super.entries[11] = "Tempo limite na leitura do arquivo de eventos.";
        super.entries[12] = "Não é uma comarea de arquivo de eventos válida.";
        super.entries[13] = "'%1$s' ";
        super.entries[14] = "Não existe esse arquivo de eventos.";
        super.entries[15] = "Registro de len '%1$s' é inválido.";
        super.entries[16] = "Tentando enviar SIGUSR1 para pid 0, linha '%1$s' arquivo '%2$s'";
        // Unlike the other entries, this one uses sequential %d specifiers, which in Formatter
        // syntax take two integer arguments in order rather than by position.
        super.entries[1001] = "Tipo de erro de eventos %d, num %d";
        super.entries[1002] = "Sem erros";
    }
}
