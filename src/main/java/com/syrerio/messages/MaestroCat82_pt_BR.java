/*
 * Defines Brazilian Portuguese error, usage and status texts for a message catalog, stored by
 * index after the version is set. Indices 1 to 14 are all filled, and a few entries end in '#'
 * while the rest do not.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * MESSAGE CATALOG - DEFINITIONS
 */
public class MaestroCat82_pt_BR extends MessageCatalog
{

  public MaestroCat82_pt_BR()
  {
    super.version = 1;
    // Length 15 covers indices 0 through 14.
    super.entries = new String[15];

    super.entries[0] = "MaestroCat82_pt_BR";
    super.entries[1] = "Erro: Impossível abrir conexão com cliente: '%1$s'";
    super.entries[2] = "Erro: Impossível criar stdlist.";
    // The \n escapes and leading spaces lay the usage text out over three lines, with the second
    // line indented under the first.
    super.entries[3] = "Utilização: chkstat [ -V | -U ]\n              [-timeout <seconds>] <link info>\nNão interativo#";
    super.entries[4] = "Erro: Valor de tempo limite inválido: '%1$s'";
    super.entries[5] = "Erro: Faltando argumentos para chkstat";
    super.entries[6] = "Erro: Impossível enviar registro de resposta: '%1$s'";
    super.entries[7] = "Erro: Impossível receber registro de pedido: '%1$s'";
    super.entries[8] = "Erro: Não foi possível alocar memória para comarea";
    super.entries[9] = "Iniciado por '%1$s'/'%2$s' a partir de '%3$s' <cpu-type> '%4$s'";
    super.entries[10] = "Impossível abrir arquivo Symphony: '%1$s'#";
    super.entries[11] = "Erro: Impossível fechar arquivo Symphony: '%1$s'";
    super.entries[12] = "Agenda ou Job do TWS inválido: '%1$s'#";
    // Takes three arguments, and the '#' before '%3$s' is literal text.
    super.entries[13] = "Agenda '%1$s' não encontrada no arquivo Symphony, Agenda '%2$s' (#'%3$s')#";
    super.entries[14] = "Job '%1$s' não encontrado no arquivo Symphony, Agenda '%2$s' (#'%3$s')#";
  }

}
