/*
 * Holds texts numbered 1 to 49 for an interactive file-browsing tool, covering prompts, help
 * lines, error texts and notices for empty lists. Slot 0 is the catalog name, version is 1, and
 * the array of 50 has every slot assigned. Entries 44 and 49 take arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat103_pt_BR extends MessageCatalog {

    public MaestroCat103_pt_BR() {

        super.version = 1;
        super.entries = new String[50];

        super.entries[0] = "MaestroCat103_pt_BR";
        super.entries[1] = "Registro fora da faixa.";
        // Entries 2 to 4 list the record navigation words, further commands, and the $ and %
        // prefixes for hex and octal input.
        super.entries[2] = 
"Digite o registro seguinte ou Pr\u00F3ximo, Anterior, Retorno, Para Frente, Para Cima (ascendente)#";
        super.entries[3] = 
"Outros comandos: List, Exit, Radix, Output, Modify#";
        super.entries[4] = "Hex precede com $, octal precede com %#";
        super.entries[5] = "Entrada inv\u00E1lida";
        super.entries[6] = "Nenhuma lista \u00E9 poss\u00EDvel nesta estrutura de arquivo.";
        super.entries[7] = "Nenhum descendente para este tipo de registro.";
        super.entries[8] = "O arquivo n\u00E3o pode ser modificado.";
        super.entries[9] = "O formato de modificar \u00E9 M <item> <value>, voc\u00EA n\u00E3o forneceu um valor.";
        super.entries[10] = "O formato de modificar \u00E9 M <item> <value>, voc\u00EA n\u00E3o forneceu um item.";
        super.entries[11] = "N\u00E3o \u00E9 poss\u00EDvel modificar esse item.";
        super.entries[12] = "O valor especificado \u00E9 inv\u00E1lido.";
        // Pairs each radix with its prefix character: # for decimal, $ for hex and % for octal.
        super.entries[13] = "O radix pode ser #/Decimal, $/Hex, %/Octal.";
        super.entries[14] = "Registro n\u00E3o encontrado.n#";
        // Entries 15 to 18 ask for a file type, naming Mailbox, Jobtable or Symphony, and explain
        // that the file may need a full path.
        super.entries[15] = "Digite o tipo de arquivo e, opcionalmente, seu nome#";
        super.entries[16] = "Os tipos s\u00E3o: Mailbox, Jobtable, Symphony#";
        super.entries[17] = "Outros comandos: Exit, Radix, Output#";
        super.entries[18] = "Qualifique completamente o arquivo se n\u00E3o estiver na origem efetiva do usu\u00E1rio#";
        super.entries[19] = "Jobtable n\u00E3o acess\u00EDvel sob MPE.";
        super.entries[20] = "Utiliza\u00E7\u00E3o: fileaid [-V | -U]";
        super.entries[21] = "Os registros de Mailbox s\u00F3 podem ser lidos em seq\u00FC\u00EAncia.#";
        // Entries 22 to 25 list the options offered for different record kinds, and entry 35 lists
        // the accepted one-letter options a, c, f, g, j, m, r and s.
        super.entries[22] = 
"Op\u00E7\u00F5es de Lista: Todos, Agendas, Recursos, Mensagens, Cpus, Calend\u00E1rios, Arquivos#";
        super.entries[23] = 
"Op\u00E7\u00F5es de Lista: Jobs, Depend\u00EAncias#";
        super.entries[24] = 
"Op\u00E7\u00F5es de Lista: Reexecutar Jobs, Depend\u00EAncias#";
        super.entries[25] = 
"Op\u00E7\u00F5es de Lista: Jobs e agendas dependentes#";
        super.entries[26] = "Imposs\u00EDvel ler arquivo symphony.";
        // Entries 27 to 34 report an empty list, one text for each kind of record.
        super.entries[27] = "Sem recursos";
        super.entries[28] = "Sem mensagens";
        super.entries[29] = "Sem arquivos";
        super.entries[30] = "Sem registros de cadeia";
        super.entries[31] = "Sem calend\u00E1rios";
        super.entries[32] = "Sem cpus";
        super.entries[33] = "Sem registros de Job no cabe\u00E7alho";
        super.entries[34] = "Sem agendas";
        super.entries[35] = 
"Entrada Inv\u00E1lida.  As op\u00E7\u00F5es v\u00E1lidas s\u00E3o a,c,f,g,j,m,r,s.";
        super.entries[36] = 
"No Registro da Cadeia.  Sem op\u00E7\u00F5es de lista.";
        // Entries 36 to 42 say that a specific record type has no list options, and entry 43 is
        // the generic form.
        super.entries[37] = 
"No Registro do Calend\u00E1rio.  Sem op\u00E7\u00F5es de lista.";
        super.entries[38] = 
"No Registro de Jobs Elimin\u00E1veis.  Sem op\u00E7\u00F5es de lista.";
        super.entries[39] = 
"No Registro da Mensagem.  Sem op\u00E7\u00F5es de lista.";
        super.entries[40] = 
"No Registro da Depend\u00EAncia.  Sem op\u00E7\u00F5es de lista.";
        super.entries[41] = 
"No Registro do Arquivo.  Sem op\u00E7\u00F5es de lista.";
        super.entries[42] = 
"No Registro da CPU.  Sem op\u00E7\u00F5es de lista.";
        super.entries[43] = "Sem op\u00E7\u00F5es de lista.";
        // Unnumbered C-style specifiers take a string left-justified in four columns, then an
        // integer, in that order.
        super.entries[44] = "%-4s Tipo desconhecido %d#";
        super.entries[45] = "Registro de depend\u00EAncia";
        super.entries[46] = "Registro Elimin\u00E1vel";
        super.entries[47] = "Erro ao abrir arquivo";
        super.entries[48] = "  ERRO: sem registro";
        // Takes two positional arguments, each printed in quotes.
        super.entries[49] = 
"Erro ao abrir Jobtable. erro:'%1$s' '%2$s'.";
    }

}
