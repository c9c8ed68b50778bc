/*
 * Supplies Brazilian Portuguese error and usage texts for a message catalog, filled contiguously
 * from index 0 to 14 after the version is set. Most errors take at most one argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * MESSAGE CATALOG - DEFINITIONS
 */
public class MaestroCat83_pt_BR extends MessageCatalog
{

  public MaestroCat83_pt_BR()
  {
    super.version = 1;
    super.entries = new String[15];

    super.entries[0] = "MaestroCat83_pt_BR";
    super.entries[1] = "Erro: Impossível abrir conexão com serviço chkstat: '%1$s'";
    super.entries[2] = "Erro: Impossível iniciar o serviço chkstat: '%1$s'";
    super.entries[3] = "Erro: '%1$s'";
    super.entries[4] = "Erro: Não é possível obter resposta do serviço chkstat: '%1$s'";
    super.entries[5] = "Erro: Não é possível enviar pedido ao serviço chkstat: '%1$s'";
    super.entries[6] = "Erro: Não foi possível alocar memória para comunicação";
    super.entries[7] = "Erro: Está faltando argumento para a opção '%1$s'";
    super.entries[8] = "Erro: Argumento de opção desconhecido: '%1$s'";
    super.entries[9] = "Erro: Está faltando a opção -t tarefa";
    super.entries[10] = "Erro: Está faltando a opção -c cpu,host,controle";
    super.entries[11] = "Erro: Está faltando a opção -n nó";
    super.entries[12] = "Erro: Está faltando a opção -p porta";
    super.entries[13] = "Erro: Tarefa não suportada: '%1$s'";
    // The final index, so it must stay within the length of 15 set above; the bracketed options
    // and '--' are literal text.
    super.entries[14] = "Utilização: netmth [-V|-U] [-w <seconds>] [-t <task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
  }
}
