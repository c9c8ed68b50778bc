/*
 * Holds Brazilian Portuguese warning texts for a message catalog, stored by index in the entries
 * array that the constructor allocates and fills after setting the version. Indices run without
 * gaps from 0 to 23. Each text already carries its warning label at the front, and several take
 * one to three numbered arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * MESSAGE CATALOG - DEFINITIONS
 */
public class MaestroCat78_pt_BR extends MessageCatalog
{

  public MaestroCat78_pt_BR()
  {
    super.version = 1;
    // A length of 24 exactly covers indices 0 through 23, all of which are assigned below, so
    // adding a message means raising this size first or the store throws
    // ArrayIndexOutOfBoundsException.
    super.entries = new String[24];

    super.entries[0] = "MaestroCat78_pt_BR";
    super.entries[1] = "**AVISO**  Host especificado para CPU Principal, Ignorado.";
    super.entries[2] = "**AVISO**  Gerenciador '%1$s' não está definido como um FTA.";
    super.entries[3] = "**AVISO**  Gerenciador '%1$s' não tem FULLSTATUS definido como ON.";
    super.entries[4] = "**AVISO**  Gerenciador '%1$s' não está no mesmo domínio.";
    super.entries[5] = "**AVISO**  Gerenciador '%1$s' não encontrado.";
    super.entries[6] = "**AVISO**  Para cpu '%1$s' host '%2$s' não definido AINDA.";
    super.entries[7] = "**AVISO**  Agente X/R, nenhum HOST especificado.";
    super.entries[8] = "**AVISO**  PRINCIPAL '%1$s' tornou-se host.";
    super.entries[9] = "**AVISO**  Gerenciador de domínio '%1$s' tornou-se host.";
    super.entries[10] = "**AVISO**  O domínio '%1$s' não foi encontrado.  Principal '%2$s' tornou-se host.";
    super.entries[11] = "**AVISO**  O domínio do agente \"'%1$s'\" foi alterado para o domínio do Host '%2$s'.";
    super.entries[12] = "**AVISO**  HOST não encontrado no Symphony.  CPU principal tornou-se o host.";
    super.entries[13] = "**AVISO**  Domínio ascendente '%1$s' não existe.  Torne ascendente o domínio principal '%2$s'.";
    super.entries[14] = "**AVISO**  O domínio '%1$s' não foi encontrado.  O domínio principal '%2$s' foi utilizado.";
    super.entries[15] = "**AVISO**  Falha ao gravar registro da CPU no Symphony.";
    super.entries[16] = "**AVISO**  O Domínio do Host '%1$s' não foi encontrado.  O domínio principal '%2$s' foi utilizado.";
    super.entries[17] = "**AVISO**  Tentando recriar o domínio principal '%1$s', Ignorado.";
    super.entries[18] = "**AVISO**  O nome de domínio '%1$s' é inválido.  Alterando-o para o domínio principal '%2$s'.";
    super.entries[19] = "**AVISO**  O Domínio Principal '%1$s' entra em conflito com o valor Globalopts '%2$s'.  Utilizando o valor globalopts.";
    // Takes three arguments: %1$s and %3$s appear separately, so a caller that means the same
    // domain twice must still pass it twice.
    super.entries[20] = "**AVISO**  O gerenciador do domínio '%1$s' é o mesmo da cpu principal '%2$s'.  Descartando o domínio '%3$s'.";
    super.entries[21] = "**Aviso** O método de acesso '%1$s' não existe em seu sistema!";
    super.entries[22] = "**Aviso** Fuso horário NÃO ativado no globalopts para as cpus.";
    super.entries[23] = "**Aviso** Fuso horário ativado no globalopts, mas não especificado para a cpu.";
  }

}
