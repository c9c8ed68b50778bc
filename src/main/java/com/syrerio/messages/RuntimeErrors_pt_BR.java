/*
 * Supplies Brazilian Portuguese text for a runtime error message catalog. The constructor is the
 * only code: it fills the inherited version and entries fields of MessageCatalog with a fixed
 * 40-slot string table. Slot 0 holds the catalog name. The other slots hold stream and exception
 * errors, connection and SSL status lines, and labels for a login prompt and its buttons. Messages
 * use positional placeholders such as %1$s and %2$d, so a translation can move an argument within
 * its sentence. Each index holds the same message as in the zh_CN catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class RuntimeErrors_pt_BR
    extends MessageCatalog
{

    public RuntimeErrors_pt_BR()
    {
        // The version is 1, the same as the zh_CN catalog.
        version = 1;
        // The length 40 is the highest index written plus one. Writing entries[40] would throw
        // ArrayIndexOutOfBoundsException, and a longer array would leave its extra slots null.
        entries = new String[40];
        // Slot 0 holds the untranslated catalog name rather than a message, and it is identical in
        // both locales.
        entries[0] = "RuntimeErrors";
        entries[1] = "Esperava-se que o código tipo Any fosse \"%1$s\" mas foi \"%2$s\"";
        // Formatted with java.util.Formatter rules, the arguments ("long", 4, 8) would give
        // "...fosse 4 mas era 8". The %d conversions take integer values.
        entries[2] = "esperava-se que o comprimento do tipo \"%1$s\" fosse %2$d mas era %3$d";
        entries[3] = "esperava-se a marcação ADR \"%1$s\" mas foi lida \"%2$s\"";
        entries[4] = "a marcação ADR \"%1$s\" ou \"%2$s\" era esperada, mas \"%3$s\" foi lida";
        entries[5] = "falha ao instanciar exceção do sistema \"%0$s\"";
        entries[6] = "falha ao instanciar exceção de usuário \"%0$s\"";
        // Slots 20 through 23 are a window title and the host, user and password field labels of a
        // login prompt, not error text.
        entries[7] = "a exceção de usuário \"%0$s\" não está definida na seção throws de IDL";
        entries[8] = "recebida uma exceção organizada com um tipo principal inválido";
        entries[9] = "pelo menos uma seqüência ou estrutura deste OutputStream não foi terminada";
        entries[10] = "impossível criar um InputStream com esses bytes de OutputStream porque este OutputStream foi criado com um fluxo pré-existente e, portanto, não está armazenando seus bytes";
        entries[11] = "impossível organizar um genstr nulo";
        entries[12] = "impossível redefinir OutputStream porque este OutputStream foi criado com um fluxo pré-existente e, portanto, não está armazenando seus bytes";
        entries[13] = "exceção rethrowing: %0$s";
        entries[14] = "\"%0$s\" não foi implementado";
        // Slots 29 through 35 report SSL setup. Slots 30 and 33 each take a file location as their
        // only argument.
        entries[15] = "as variáveis TMEHost, TMEUser e TMEPswd não foram encontradas nas propriedades do sistema";
        entries[16] = "ocorreu um erro de permissão durante a inicialização da camada de comunicações - verifique se um usuário válido e senha foram fornecidos";
        entries[17] = "impossível carregar repositório de tipos para escopo '%0$s'";
        entries[18] = "identificada uma exceção durante procura do tipo '%1$s' no repositório de tipos %2$s";
        entries[19] = "tipo '%1$s' não foi encontrado no repositório de tipos %2$s";
        entries[20] = "Tivoli Management Environment";
        entries[21] = "Máquina host:";
        entries[22] = "Efetuar logon como:";
        entries[23] = "Senha:";
        entries[24] = "Não é possível alternar entre suporte para conexão única e suporte para várias conexões.";
        entries[25] = "O ORB não está conectado atualmente.";
        entries[26] = "O encadeamento atual não está na lista de acesso do ORB.";
        entries[27] = "Não é possível efetuar o upgrade do bloqueio a partir da leitura para gravação do bloqueio \"%0$s\".";
        entries[28] = "Orb duplicado existente na tabela hash CommLayer.";
        entries[29] = "A conexão protegida pelo TME é utilizada no lugar de um SSL, porque nenhum provedor JSSE foi especificado no java.security.";
        entries[30] = "Arquivo java.security em %0$s.";
        entries[31] = "Pedido SSL rejeitado: %0$s.";
        entries[32] = "A conexão protegida pelo TME é utilizada no lugar de um SSL, porque um SSLHandshakeException foi recebido.  Verifique a inicialização de trustStore.";
        entries[33] = "Arquivo trustStore %0$s.";
        entries[34] = "Falha na negociação de SSL.";
        entries[35] = "Impossível criar Socket.";
        entries[36] = "Erro de Permissão - verifique se um nome de usuário e senha válidos foram fornecidos.";
        entries[37] = "Falha de Comunicação - verifique se o nome do host/porta e o login remoto são permitidos pelo oserv de destino.";
        // Slots 38 and 39 are the confirm and cancel button labels for the login prompt.
        entries[38] = "OK";
        entries[39] = "Cancelar ";
    }
}
