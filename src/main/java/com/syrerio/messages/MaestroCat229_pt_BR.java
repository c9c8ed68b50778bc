/*
 * Fills a Brazilian Portuguese catalog of 26 messages about running a command on a remote host
 * over sockets, covering usage, connection, stream forwarding and socket-setup failures. Ids run
 * from 1 to 26 with no gaps. The array length of 27 therefore leaves only slot 0, which holds the
 * class name, outside the message range.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat229_pt_BR extends MessageCatalog
{
    public MaestroCat229_pt_BR()
    {
        this.version = 1;
        // The length is the last id plus one, so a new message at id 27 needs this raised to 28.
        this.entries = new String[27];
            this.entries[0] = "MaestroCat229_pt_BR";
            this.entries[1] = "Comando muito longo.";
            // The %d here and in entry 21 expects an integer argument, while entry 3 takes a
            // string through %s.
            this.entries[2] = "Conex\u00e3o remota abortada sem iniciar o protocolo: %d.";
            this.entries[3] = "Conex\u00e3o remota abortada: %s";
            this.entries[4] = "Falha ao encerrar soquete de entrada";
            this.entries[5] = "** Resultado retornado = %lu **";
            this.entries[6] = "N\u00e3o \u00e9 poss\u00edvel obter nome do usu\u00e1rio.";
            // The usage line has no placeholders; its braces and brackets are literal text.
            this.entries[7] = "Utiliza\u00e7\u00e3o: mexec -V | -U | host [-i] [-l loginname] [-p {-|password}] command [arg ...]";
            this.entries[8] = "Bifurca\u00e7\u00e3o para transmiss\u00e3o de entrada falhou";
            this.entries[9] = "Erro ao gravar entrada no soquete";
            this.entries[10] = "Erro ao ler a partir da entrada padr\u00e3o";
            this.entries[11] = "Erro ao encerrar soquete de entrada";
            this.entries[12] = "Bifurca\u00e7\u00e3o para transmiss\u00e3o de sa\u00edda falhou";
            this.entries[13] = "Erro ao gravar sa\u00edda padr\u00e3o";
            this.entries[14] = "Erro ao transmitir sa\u00edda padr\u00e3o a partir do soquete";
            this.entries[15] = "Erro ao encerrar soquete de sa\u00edda";
            this.entries[16] = "Erro ao gravar no registro de erros comum";
            this.entries[17] = "Erro ao transmitir registro de erros comum a partir do soquete";
            this.entries[18] = "Falha ao encerrar soquete do registro de erros comum";
            this.entries[19] = "N\u00e3o foi poss\u00edvel registrar fun\u00e7\u00e3o de limpeza do TCP/IP.";
            this.entries[20] = "A procura do nome do host do servidor falhou";
            this.entries[21] = "Cria\u00e7\u00e3o do soquete de E/S falhou: erro=%d.";
            this.entries[22] = "Falha ao conectar-se ao host";
            this.entries[23] = "Erro, cria\u00e7\u00e3o do soquete falhou";
            this.entries[24] = "Erro, liga\u00e7\u00e3o do soquete falhou";
            this.entries[25] = "Erro, recep\u00e7\u00e3o do soquete falhou";
            this.entries[26] = "Erro, aceita\u00e7\u00e3o do soquete falhou";
        }
}
