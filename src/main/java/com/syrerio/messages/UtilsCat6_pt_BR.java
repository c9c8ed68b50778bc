package com.syrerio.messages;

public class UtilsCat6_pt_BR extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat6_pt_BR() {
	version = 1;
	entries = new java.lang.String[6];
	entries[0] = "UtilsCat6_pt_BR";
	// Takes two positional strings, %1$s before %2$s.
	entries[1] = "Erro de CI inesperado no comando '%1$s' '%2$s'";
	entries[5] = "Erro de comando de CI '%1$s'";
    }
}
