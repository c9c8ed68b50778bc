/*
 * The array has ten slots so that entry 9 fits. Entries 5 to 9 hold database-selection and
 * password-change results, and entries 1 to 4 stay null.
 */
package com.syrerio.messages;

public class UtilsCat60_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat60_pt_BR() {
	version = 1;
	entries = new java.lang.String[10];
	entries[0] = "UtilsCat60_pt_BR";
	entries[5] = "Entrada Inv\u00E1lida. Selecione um Banco de Dados ou Saia.";
	entries[6] = "Senha Incorreta. Selecione um Banco de Dados ou Saia.";
	entries[7] = "Nova Senha Inv\u00E1lida. 8 caracteres alfanum\u00E9ricos ou menos.";
	entries[8] = "Nova Senha N\u00E3o Confirmada. Nenhuma Altera\u00E7\u00E3o Foi Feita.";
	entries[9] = "Nova Senha Criptografada com \u00CAxito.";
    }
}
