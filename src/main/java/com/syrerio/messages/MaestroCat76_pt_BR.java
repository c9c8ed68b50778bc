/*
 * Builds a small Brazilian Portuguese message table by storing fixed messages in the inherited
 * entries array, indexed by message number. Slot 0 names the table. None of the messages has
 * format specifiers.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat76_pt_BR extends MessageCatalog {

	public MaestroCat76_pt_BR() {
		super.version = 1;
		// A length of 16 allows indices 0 through 15. Indices 13 and 14 are never assigned and
		// stay null.
		super.entries = new String[16];
		super.entries[0] = "MaestroCat76_pt_BR";
		super.entries[1] = "N\u00E3o foi poss\u00EDvel alocar comarea dbaccs.";
		super.entries[2] = "Comarea inv\u00E1lida transmitida \u00E0s rotinas dbaccs.";
		super.entries[3] = "Tentativa de gravar em arquivo n\u00E3o-aberto.";
		super.entries[4] = "Banco de dados n\u00E3o-dispon\u00EDvel ou acesso n\u00E3o inicializado.";
		super.entries[5] = "Arquivo mais novo que dbaccs.";
		super.entries[6] = "Fim da cadeia/n\u00E3o h\u00E1 mais correspond\u00EAncias.";
		super.entries[7] = "Registro n\u00E3o encontrado.";
		super.entries[8] = "N\u00E3o \u00E9 poss\u00EDvel criar arquivo tempor\u00E1rio.";
		super.entries[9] = "Erro de sistema de arquivos.";
		super.entries[10] = "Usu\u00E1rio n\u00E3o tem permiss\u00E3o para acessar par\u00E2metro.";
		super.entries[11] = "Par\u00E2metro de acesso inv\u00E1lido transmitido a m_parm_access_allowed.";
		super.entries[12] = "N\u00E3o \u00E9 poss\u00EDvel obter ID do usu\u00E1rio.";
		// The last slot, index 15, assigned after the unassigned gap at 13 and 14.
		super.entries[15] = "N\u00E3o \u00E9 poss\u00EDvel abrir banco de dados.";
	}
}
