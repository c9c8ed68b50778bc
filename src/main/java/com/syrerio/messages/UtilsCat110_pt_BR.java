/*
 * Fills a fixed message table for one locale with Brazilian Portuguese text. The constructor sets
 * the inherited version and entries fields and sizes the entries array to one past the highest
 * message number it uses. Index 0 holds the catalog's own class name. The numbered messages sit in
 * separate ranges with large unused gaps, and the marker strings at 200, 300 and 400 come just
 * before the second, third and fourth ranges. Most templates use positional specifiers such as
 * %1$s, so a caller passes arguments in a fixed order and each template prints only the positions
 * it names.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The class declares no fields or methods of its own; all of its values come from the constructor
 * writing into state declared by MessageCatalog.
 */
public class UtilsCat110_pt_BR extends MessageCatalog
{
    public UtilsCat110_pt_BR()
    {
        // Set to 1 in the same constructor that builds the table, so any reader of this catalog
        // sees this version together with exactly these entries.
        super.version = 1;
        // Length 5005 is one more than the highest index written, 5004, so every assignment below
        // fits; an index of 5005 or more would throw ArrayIndexOutOfBoundsException, and any slot
        // not assigned, such as 42 through 199, stays null.
        super.entries = new String[5005];
        // Slot 0 stores the class's simple name rather than a message, so message numbers start at
        // 1.
        super.entries[0] = "UtilsCat110_pt_BR";
        // Entries 1 to 41 form the first contiguous block; after 41 the next assigned slot is the
        // marker at 200.
        super.entries[1] = "Erro: ainda n\u00E3o existe comarea.";
        super.entries[2] = "Erro: Esta n\u00E3o \u00E9 uma comarea v\u00E1lida para acesso isam.";
        super.entries[3] = "Aviso: Acesso isam no '%1$s', opera\u00E7\u00E3o n\u00E3o implementada.";
        super.entries[4] = "Erro: '%1$s', ainda n\u00E3o foi aberto.";
        super.entries[5] = "Erro: '%1$s', ainda n\u00E3o foi travado.";
        // Positional specifiers insert arguments by index, so arguments ("a", "b") produce text
        // beginning Erro: Em 'a', Conjunto 'b'.
        super.entries[6] = "Erro: Em '%1$s', Conjunto '%2$s', registro foi lido antes da trava.";
        super.entries[7] = "Erro: Em '%1$s', Conjunto '%2$s', Leitura chamada com modo inv\u00E1lido.";
        super.entries[8] = "Aviso: Em '%1$s', Conjunto '%2$s', Alcan\u00E7ado fim da cadeia.";
        super.entries[9] = "Erro: Em '%1$s', Conjunto '%2$s', Tentando ler detalhes quando n\u00E3o havia principal selecionado.";
        super.entries[10] = "Erro: Em '%1$s', Conjunto '%2$s', Imposs\u00EDvel procurar n\u00FAmero do registro remoto: '%3$s'";
        // Only %1$s and %3$s appear here, and under java.util.Formatter rules an argument that no
        // specifier names is ignored, so a caller can pass the same three-argument layout as entry
        // 10, which prints all three.
        super.entries[11] = "Erro: Em '%1$s', Imposs\u00EDvel ler n\u00FAmero do registro remoto :'%3$s'";
        super.entries[12] = "Erro: Em '%1$s', Chave duplicada na principal.";
        super.entries[13] = "Erro: Em '%1$s', Erro de fechamento ao destravar: '%3$s'";
        super.entries[14] = "Erro: Em '%1$s', Erro de fechamento: '%3$s'";
        super.entries[15] = "Erro: Em '%1$s', Erro de travamento: '%3$s'";
        super.entries[16] = "Erro: Em '%1$s', J\u00E1 travado.";
        super.entries[17] = "Erro: Em '%1$s', Erro de destravamento: '%3$s'";
        super.entries[18] = "Erro: Imposs\u00EDvel executar malloc na comarea: '%1$s'";
        super.entries[19] = "Erro: Em '%1$s', Imposs\u00EDvel abrir arquivo: '%3$s'";
        super.entries[20] = "Erro: Em '%1$s', Imposs\u00EDvel executar sync no arquivo: '%3$s'";
        super.entries[21] = "Erro: Em '%1$s', O cabe\u00E7alho n\u00E3o est\u00E1 de acordo com cal de abertura";
        super.entries[22] = "Erro: Em '%1$s', Imposs\u00EDvel obter acesso desejado: '%3$s'";
        super.entries[23] = "Erro: Em '%1$s', Imposs\u00EDvel procurar in\u00EDcio do arquivo: '%3$s'";
        super.entries[24] = "Erro: Em '%1$s', Imposs\u00EDvel ler cabe\u00E7alho: '%3$s'";
        super.entries[25] = "Erro: Em '%1$s', Cabe\u00E7alho do arquivo n\u00E3o corresponde.";
        super.entries[26] = "Erro: Em '%1$s', N\u00E3o \u00E9 este aplicativo.";
        super.entries[27] = "Erro: Em '%1$s', Arquivo com vers\u00E3o errada, utilize o comando rebuild.";
        super.entries[28] = "Erro: Em '%1$s', N\u00FAmero errado de detalhes, chamar Unison.";
        super.entries[29] = "Erro: Em '%1$s', Imposs\u00EDvel ler extens\u00E3o: '%3$s'";
        super.entries[30] = "Erro: Em '%1$s', Constru\u00E7\u00E3o n\u00E3o p\u00F4de abrir: '%3$s'";
        super.entries[31] = "Erro: Em '%1$s', Constru\u00E7\u00E3o n\u00E3o p\u00F4de obter acesso: '%3$s'";
        super.entries[32] = "Erro: Em '%1$s', Constru\u00E7\u00E3o n\u00E3o p\u00F4de gravar cabe\u00E7alho: '%3$s'";
        super.entries[33] = "Erro: Em '%1$s', Constru\u00E7\u00E3o n\u00E3o p\u00F4de destravar: '%3$s'";
        super.entries[34] = "Erro: Em '%1$s', Constru\u00E7\u00E3o n\u00E3o permitida no dependente.";
        super.entries[35] = "Erro: Em '%1$s', Constru\u00E7\u00E3o n\u00E3o p\u00F4de criar arquivo de chaves: '%3$s'";
        super.entries[36] = "Erro: Em '%1$s', Abertura na chave falhou: '%3$s'";
        super.entries[37] = "Erro: Na reconstru\u00E7\u00E3o de '%1$s', Imposs\u00EDvel abrir arquivo temp: '%3$s'";
        // Entries 38 to 40 carry a Fatal: prefix instead of Erro: or Aviso:. The severity is only
        // part of the text; the catalog stores no separate level.
        super.entries[38] = "Fatal: Valida\u00E7\u00E3o n\u00E3o devia ser chamada sem fdesc, em '%1$s'";
        super.entries[39] = "Fatal: Em '%1$s', Validar chamada calloc: '%3$s'";
        super.entries[40] = "Fatal: Em '%1$s', Extrair chamada calloc: '%3$s'";
        super.entries[41] = "Erro: Em '%1$s', Padr\u00E3o muito grande para rotina.";
        // This marker heads the block that resumes at 239. Slots 201 to 238 stay null.
        super.entries[200] = " Marcador UNISDETAILERRORS nunca devia aparecer";
        super.entries[239] = "Erro: Em '%1$s', n\u00E3o existe conjunto como '%2$s'.";
        super.entries[240] = "Erro: Em '%1$s', Conjunto '%2$s', Regrava\u00E7\u00E3o falhou na procura: '%3$s'";
        super.entries[241] = "Erro: Em '%1$s', Conjunto '%2$s', Regrava\u00E7\u00E3o falhou na grava\u00E7\u00E3o: '%3$s'";
        super.entries[242] = "Erro: Em '%1$s', Conjunto '%2$s', Grava\u00E7\u00E3o falhou na procura: '%3$s'";
        super.entries[243] = "Erro: Em '%1$s', Conjunto '%2$s', Grava\u00E7\u00E3o falhou na grava\u00E7\u00E3o: '%3$s'";
        super.entries[244] = "Erro: Em '%1$s', Conjunto '%2$s', Chave alterada.";
        super.entries[245] = "Erro: Em '%1$s', Conjunto '%2$s', Registro lido antes da trava.";
        super.entries[246] = "Erro: Em '%1$s', Conjunto '%2$s', Registro exclu\u00EDdo anteriormente ou n\u00E3o lido.";
        super.entries[247] = "Erro: Em '%1$s', Conjunto '%2$s', Tipo de registro errado.";
        // Same pattern: 300 comes before the block that resumes at 349, and 301 to 348 stay null.
        super.entries[300] = " Marcador UNISRECORDERRORS nunca devia aparecer";
        super.entries[349] = "Erro: Em '%1$s', no cabe\u00E7alho de grava\u00E7\u00E3o imposs\u00EDvel procurar registro hdr '%2$s': '%3$s'";
        super.entries[350] = "Erro: Em '%1$s', no cabe\u00E7alho de grava\u00E7\u00E3o imposs\u00EDvel gravar registro hdr '%2$s': '%3$s'";
        super.entries[351] = "Erro: Em '%1$s', no cabe\u00E7alho de leitura imposs\u00EDvel procurar registro hdr '%2$s': '%3$s'";
        super.entries[352] = "Erro: Em '%1$s', no cabe\u00E7alho de leitura imposs\u00EDvel ler registro hdr '%2$s': '%3$s'";
        super.entries[353] = "Erro: Em '%1$s', comprimento de registro do tipo de registro '%2$s' est\u00E1 errado";
        super.entries[354] = "Erro: Em '%1$s', deslocamento de chave do tipo de registro '%2$s' est\u00E1 errado";
        super.entries[355] = "Erro: Em '%1$s', comprimento de chave do tipo de registro '%2$s' est\u00E1 errado";
        // 400 comes before the block that resumes at 453, and 401 to 452 stay null.
        super.entries[400] = " Marcador UNISBTERRORS nunca devia aparecer";
        // From here to 482 the error detail is the second argument. In 239 to 247 and 349 to 352
        // the detail is the third, so these templates expect a two-argument layout.
        super.entries[453] = "Erro: Em '%1$s', Erro de atualiza\u00E7\u00E3o: '%2$s'";
        super.entries[454] = "Erro: Em '%1$s', Erro de Leitura Igual: '%2$s'";
        super.entries[455] = "Erro: Em '%1$s', Erro de Leitura do Pr\u00F3ximo: '%2$s'";
        super.entries[456] = "Erro: Em '%1$s', Erro de exclus\u00E3o: '%2$s'";
        super.entries[457] = "Erro: Em '%1$s', Erro de sinc: '%2$s'";
        super.entries[458] = "Erro: Em '%1$s', Erro de fechamento: '%2$s'";
        super.entries[459] = "Erro: Em '%1$s', Erro de zap: '%2$s'";
        super.entries[460] = "Erro: Em '%1$s', Erro AddKey: '%2$s'";
        super.entries[461] = "Erro: Em '%1$s', Inser\u00E7\u00E3o de AddKey: '%2$s'";
        super.entries[462] = "Erro: Reconstruindo '%1$s', bt_load: '%2$s'";
        super.entries[463] = "Erro: Reconstruindo '%1$s', in\u00EDcio de ordena\u00E7\u00E3o: '%2$s'";
        super.entries[464] = "Erro: Reconstruindo '%1$s', entrada de ordena\u00E7\u00E3o: '%2$s'";
        super.entries[465] = "Erro: Reconstruindo '%1$s', sa\u00EDda de ordena\u00E7\u00E3o: '%2$s'";
        super.entries[466] = "Erro: Em '%1$s', O arquivo de chaves est\u00E1 fora de sinc com execu\u00E7\u00E3o do arquivo de dados reconstru\u00EDda.";
        super.entries[467] = "Erro: Reconstruindo '%1$s', fdopen: '%2$s'";
        super.entries[468] = "Erro: Reconstruindo '%1$s', fseek: '%2$s'";
        super.entries[469] = "Erro: Reconstruindo '%1$s', tmpfile: '%2$s'";
        super.entries[470] = "Erro: Reconstruindo '%1$s', calloc: '%2$s'";
        super.entries[471] = "Erro: Reconstruindo '%1$s', construindo .new: '%2$s'";
        super.entries[472] = "Erro: Reconstruindo '%1$s', lendo arquivo de trabalho: '%2$s'";
        super.entries[473] = "Erro: Reconstruindo '%1$s', gravando arquivo de trabalho: '%2$s'";
        super.entries[474] = "Erro: Reconstruindo '%1$s', travando: '%2$s'";
        super.entries[475] = "Erro: Reconstruindo '%1$s', renomeando .old: '%2$s'";
        super.entries[476] = "Erro: Reconstruindo '%1$s', renomeando .new: '%2$s'";
        super.entries[477] = "Erro: Reconstruindo '%1$s', ftell: '%2$s'";
        super.entries[478] = "Erro: Reconstruindo '%1$s', gravando .new: '%2$s'";
        super.entries[479] = "Erro: Reconstruindo '%1$s', lendo arquivo de chaves: '%2$s'";
        super.entries[480] = "Erro: Reconstruindo '%1$s', destravando: '%2$s'";
        super.entries[481] = "Erro: Reconstruindo '%1$s', imposs\u00EDvel obter acesso exclusivo: '%2$s'";
        super.entries[482] = "Erro: Reconstruindo '%1$s', imposs\u00EDvel redefinir trava: '%2$s'";
        // Entries 5001 to 5004 use unnumbered C-style conversions instead of positional ones, so
        // their arguments are taken strictly left to right. The range from 483 to 5000 is left
        // null.
        super.entries[5001] = "file=%s,recpos=%li, which=%d, abortando";
        super.entries[5002] = "prev=%li,curr=%li,key=\"%s\"#";
        super.entries[5003] = "hdr=\"%.*s\",new=\"%.*s\"#";
        super.entries[5004] = "Descartado:%s";
    }
}
