/*
 * Brazilian Portuguese catalog of twelve starter-program messages covering usage, user login and
 * validation, setuid, execv and process-creation failures.
 */
package com.syrerio.messages;

public class UtilsCat136_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat136_pt_BR() {
	version = 1;
	entries = new java.lang.String[13];
	entries[0] = "UtilsCat136_pt_BR";
	entries[1] = "utiliza\u00E7\u00E3o: starter [-V].";
	// Entry 7 joins two strings before its integer code and entry 8 takes two strings, while 5 and
	// 11 use the positional %1$s form instead of %s.
	entries[2] = "STARTER:Erro ao chamar usu\u00E1rio de in\u00EDcio de sess\u00E3o : %d";
	entries[3] = "STARTER:Erro setuid falhou: %s";
	entries[4] = "STARTER:Erro execv falhou : %s";
	entries[5] = "Erro: n\u00E3o foi poss\u00EDvel encontrar programa: '%1$s'";
	entries[6] = "STARTER:DuplicateHandle 0 falhou: %d";
	entries[7] = "STARTER:CreateProcessAsUser falhou cmd = %s%s: %d";
	entries[8] = "STARTER:N\u00E3o foi poss\u00EDvel abrir \"%s\" : %s";
	entries[9] = "STARTER:N\u00E3o foi poss\u00EDvel encontrar valor IFUser em \"%s\".";
	entries[10] = "STARTER:Erro ao inicializar programa iniciador.";
	entries[11] = "STARTER:Erro ao validar usu\u00E1rio: '%1$s'";
	entries[12] = "STARTER:Erro de senha ou usu\u00E1rio inv\u00E1lido.";
    }
}
