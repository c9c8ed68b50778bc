/*
 * Supplies Brazilian Portuguese texts for a message catalog: the constructor sets the version and
 * fills an entries array by numeric index, which is what callers look messages up by. Most texts
 * take numbered arguments such as '%1$s' and '%2$s', and the high indices hold a location template
 * and two severity labels.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * MESSAGE CATALOG - DEFINITIONS
 */
public class MaestroCat77_pt_BR extends MessageCatalog
{

  public MaestroCat77_pt_BR()
  {
    super.version = 1;
    // The array length of 103 makes 102 the highest usable index; indices 29 to 99 are never
    // assigned and so stay null.
    super.entries = new String[103];

    // Index 0 holds the class's own name rather than a user message, so numbered messages start at
    // 1.
    super.entries[0] = "MaestroCat77_pt_BR";
    super.entries[1] = "Erro ao abrir '%1$s': '%2$s'";
    super.entries[2] = "O ID é muito longo.";
    super.entries[3] = "Os IDs devem começar com um caractere alfabético.";
    super.entries[4] = "O ID contém um caractere inválido.";
    super.entries[5] = "Erro no banco de dados ao gravar inform. de calendário.";
    super.entries[6] = "Erro no banco de dados ao gravar datas do calendário.";
    super.entries[7] = "Erro no banco de dados ao gravar parâmetro.";
    super.entries[8] = "Erro no banco de dados ao gravar prompt.";
    super.entries[9] = "Erro no banco de dados ao gravar recurso.";
    super.entries[10] = "O valor do parâmetro deve ter de 0 a '%1$s' caracteres de comprimento.";
    super.entries[11] = "O valor do prompt deve ter de 0 a '%1$s' caracteres de comprimento.";
    super.entries[12] = "Esperada uma contagem de recursos aqui.";
    super.entries[13] = "A contagem de recursos deve estar na faixa de '%1$s' a '%2$s'.";
    super.entries[14] = "Esperado um ID válido aqui.";
    super.entries[15] = "Esperada uma data válida aqui.";
    super.entries[16] = "Data inválida.";
    super.entries[17] = "Gravou calendário '%1$s'.";
    super.entries[18] = "Gravou parâmetro '%1$s'.";
    super.entries[19] = "Gravou prompt '%1$s'.";
    super.entries[20] = "Gravou recurso '%1$s'#'%2$s'.";
    super.entries[21] = "Esperada uma palavra-chave de definição aqui.";
    super.entries[22] = "Esperada uma cadeia de aspas aqui.";
    super.entries[23] = "Este comando não é suportado para esta definição.";
    super.entries[24] = "Definição de calendário duplicado '%1$s' pulada.";
    super.entries[25] = "Definição de parâmetro duplicado '%1$s' pulada.";
    super.entries[26] = "Definição de prompt duplicado '%1$s' pulada.";
    super.entries[27] = "Definição de recursos duplicados '%1$s'#'%2$s' pulada.";
    super.entries[28] = "CPU '%1$s' não existe nos dados da cpu: '%2$s'";
    
    // Uses plain sequential %s and %d specifiers instead of the numbered form, so its five
    // arguments must be passed in the order they appear, with integers where %d stands.
    super.entries[100] = "\"%s\" linha %d: %s %d: %s#";
    super.entries[101] = "**AVISO**#";
    super.entries[102] = "**ERRO**#";

  }

}
