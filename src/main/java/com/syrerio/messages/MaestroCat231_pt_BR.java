/*
 * Provides Brazilian Portuguese messages for an install-or-update procedure, covering usage, user
 * lookup in /etc/passwd and then yellow pages, option checks, component-file errors and the final
 * status. Ids 1 to 23 form one band and a lone usage line sits at 501. The array of 502 therefore
 * leaves slots 24 to 500 null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat231_pt_BR extends MessageCatalog
{
    public MaestroCat231_pt_BR()
    {
        this.version = 1;
        // The size is 502 only because of id 501; without that entry the length could shrink to
        // 24.
        this.entries = new String[502];
            this.entries[0] = "MaestroCat231_pt_BR";
            this.entries[1] = "utiliza\u00e7\u00e3o: %s {-new|-update} -location <path-name> -group <group-name> -uname <username> [-merge_files]";
            this.entries[2] = "Personaliza\u00e7\u00e3o falhou ao executar: %s. \n"+ "Corrija o problema e reexecute a personaliza\u00e7\u00e3o.";
            this.entries[3] = "ARQUIVO:%s n\u00e3o existe.";
            this.entries[4] = "Instalado %s";
            this.entries[5] = "Consultando usu\u00e1rio %s em /etc/passwd";
            // Entries 5 to 8 read as one lookup sequence: search /etc/passwd, fall back to yellow
            // pages, then report either that they are unavailable or that the user is absent.
            this.entries[6] = "Usu\u00e1rio %s n\u00e3o encontrado em /etc/passwd.  Tentando p\u00e1ginas amarelas.";
            this.entries[7] = "P\u00e1ginas Amarelas n\u00e3o instaladas ou n\u00e3o acess\u00edveis no PATH.";
            this.entries[8] = "Usu\u00e1rio %s n\u00e3o encontrado nas p\u00e1ginas amarelas.";
            this.entries[9] = "Voc\u00ea deve ser raiz para personalizar o Netman.";
            this.entries[10] = "Especifique a op\u00e7\u00e3o -location <path-name>.";
            this.entries[11] = "Especifique a op\u00e7\u00e3o -group <group-name>.";
            this.entries[12] = "ERRO: Lendo arquivo de componentes.";
            // Takes two strings in order, a location first and then a group; entry 14 uses the
            // same order.
            this.entries[13] = "Mais de uma entrada do Netman no arquivo de componentes para localiza\u00e7\u00e3o %s ou grupo %s.";
            this.entries[14] = "H\u00e1 um netman instalado em %s sob o grupo %s.";
            this.entries[15] = "J\u00e1 h\u00e1 um netman instalado em %s. Este netman ser\u00e1 atualizado.";
            this.entries[16] = "N\u00e3o \u00e9 poss\u00edvel determinar a localiza\u00e7\u00e3o de chown.";
            this.entries[17] = "O usu\u00e1rio %s deve existir para que a instala\u00e7\u00e3o seja bem-sucedida. \n"+ "Verifique as instru\u00e7\u00f5es de instala\u00e7\u00e3o no Tivoli Workload Scheduler - Manual do \n"+ "Usu\u00e1rio.";
            this.entries[18] = "Origem %s do Netman n\u00e3o existe.";
            this.entries[19] = "a \u00e1rvore de diret\u00f3rios 'netman' existe parcialmente ou n\u00e3o existe. \n"+ "Os arquivos n\u00e3o foram extra\u00eddos da fita corretamente.";
            this.entries[20] = "ERRO: Ocorreu erro ao criar/atualizar arquivo de componentes do produto.";
            this.entries[21] = "Ocorreu um erro ao executar comandos.\n"+ "Verifique a condi\u00e7\u00e3o de erro, corrija os problemas e reexecute a personaliza\u00e7\u00e3o.";
            this.entries[22] = "Netman instalado.";
            this.entries[23] = "Netman atualizado.";
            // This usage line needs one argument for its %s.
            this.entries[501] = "utiliza\u00e7\u00e3o: %s [-V|-v|-U|-u]";
        }
}
