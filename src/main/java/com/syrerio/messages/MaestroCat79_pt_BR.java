/*
 * Defines Brazilian Portuguese error, usage and status texts for a message catalog, filled by
 * index into the entries array after the version is set. Indices 1 to 14 are all assigned.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * MESSAGE CATALOG - DEFINITIONS
 */
public class MaestroCat79_pt_BR extends MessageCatalog
{

  public MaestroCat79_pt_BR()
  {
    super.version = 1;
    // Sized to 15 so that index 14 is the last valid slot.
    super.entries = new String[15];

    super.entries[0] = "MaestroCat79_pt_BR";
    super.entries[1] = "Erro ao abrir conexão com conman, Erro '%1$s'";
    super.entries[2] = "Erro, impossível criar stdlist";
    // The angle brackets and bracketed options are literal text and take no arguments.
    super.entries[3] = "Utilização: scribner [ -V | -U ] [-timeout <seconds>] <link info>";
    super.entries[4] = "Aviso, valor de tempo limite não-válido: '%1$s', utilizando padrão";
    super.entries[5] = "Erro: Poucos argumentos";
    super.entries[6] = "Erro em ntoh (registro Symphony): '%1$s'";
    super.entries[7] = "Erro ao enviar registro scribner_response: '%1$s'";
    super.entries[8] = "Erro ao receber registro scribner_response: '%1$s'";
    super.entries[9] = "Erro: Não foi possível alocar memória para comarea";
    // Needs four arguments in order; '<cpu-type>' is plain text, not a placeholder.
    super.entries[10] = "Iniciado por '%1$s'/'%2$s' a partir de '%3$s' <cpu-type> '%4$s'";
    super.entries[11] = "Erro ao ler arquivo stdlist para o job '%1$s'.'%2$s': '%3$s'";
    super.entries[12] = "Erro ao abrir arquivo stdlist para o job '%1$s'.'%2$s': '%3$s'";
    super.entries[13] = "Erro ao obter informações de status do arquivo stdlist para o job '%1$s'.'%2$s': '%3$s'";
    super.entries[14] = "Erro ao fechar arquivo stdlist para o job '%1$s'.'%2$s': '%3$s'";
  }

}
