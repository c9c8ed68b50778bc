/*
 * Brazilian Portuguese message catalog for stdlist directory and product-lookup messages; the
 * constructor fills the inherited version and entries fields, storing each text at the index of
 * its message number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat100_pt_BR extends MessageCatalog {
    public UtilsCat100_pt_BR() {
        super.version = 1;
        // A length of 5002 makes 5001 the highest valid index; every slot not assigned below stays
        // null, as Java initialises object arrays.
        super.entries = new String[5002];
        super.entries[0] = "UtilsCat100_pt_BR";
        super.entries[1] = "Criando diretório '%1$s' do stdlist.";
        // In Formatter syntax the argument indexes are positional, so here the second argument
        // fills the directory name and the first fills the errno value, whatever order the
        // sentence uses.
        super.entries[2] = "Impossível construir diretório '%2$s' do stdlist. Errno = '%1$s'.";
        super.entries[51] = "ID de produto desconhecido <'%1$s'> encontrado.";
        super.entries[52] = "O produto \"'%1$s'\" não está instalado sob o grupo \"'%2$s'\".";
        super.entries[53] = "\"'%1$s'\" não encontrado em arquivos de componentes instalados sob \"'%2$s'\".";
        super.entries[71] = "Você especificou um produto inválido.";
        super.entries[5001] = "SWITCHED";
    }
}
