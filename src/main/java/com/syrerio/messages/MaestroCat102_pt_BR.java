/*
 * Fills message texts numbered 101 to 119 about mailbox records and received commands, with slot 0
 * holding the catalog name and version set to 1. Indices 1 to 100 are never assigned and stay
 * null, and the length 120 makes 119 the last legal index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat102_pt_BR extends MessageCatalog {

    public MaestroCat102_pt_BR() {

        super.version = 1;
        super.entries = new String[120];

        super.entries[0] = "MaestroCat102_pt_BR";
        super.entries[101] = "Encontrado registro de caixa postal inv\u00E1lido.";
        super.entries[102] = "Tentativa de utilizar NULL ou comarea n\u00E3o-inicializada.";
        // In entries 103 to 117, argument 1 is the sending cpu even though it prints last.
        // Argument 2 is the run number except in 116, where argument 2 is the job and the run
        // number moves to argument 3. Where a third cpu appears, as in 103, 104 and 111 to 114, it
        // is argument 3.
        super.entries[103] = "Recebido comando MY:UNLINK para n\u00FAmero de execu\u00E7\u00E3o '%2$s' para cpu '%3$s' da cpu '%1$s'.";
        super.entries[104] = "Recebido comando MY:LINK para n\u00FAmero de execu\u00E7\u00E3o '%2$s' para cpu '%3$s' da cpu '%1$s'.";
        super.entries[105] = "Recebido comando MY:UNSET INIT para n\u00FAmero de execu\u00E7\u00E3o '%2$s' da cpu '%1$s'.";
        super.entries[106] = "Recebido comando MY:INIT para n\u00FAmero de execu\u00E7\u00E3o '%2$s' da cpu '%1$s'.";
        super.entries[107] = "Recebido comando MY:CPU-IS-DEAD para n\u00FAmero de execu\u00E7\u00E3o '%2$s' da cpu '%1$s'.";
        super.entries[108] = "Recebido comando MY:CPU-IS-ALIVE para n\u00FAmero de execu\u00E7\u00E3o '%2$s' da cpu '%1$s'.";
        super.entries[109] = "Recebido comando MY:JOBMAN-DOWN para n\u00FAmero de execu\u00E7\u00E3o '%2$s' da cpu '%1$s'.";
        super.entries[110] = "Recebido comando MY:JOBMAN-UP para n\u00FAmero de execu\u00E7\u00E3o '%2$s' da cpu '%1$s'.";
        super.entries[111] = "Recebido comando MY:WRITER-DOWN para n\u00FAmero de execu\u00E7\u00E3o '%2$s' para cpu '%3$s' da cpu '%1$s'.";
        super.entries[112] = "Recebido comando MY:WRITER-UP para n\u00FAmero de execu\u00E7\u00E3o '%2$s' para cpu '%3$s' da cpu '%1$s'.";
        super.entries[113] = "Recebido comando MY:DS-LINK-DOWN para n\u00FAmero de execu\u00E7\u00E3o '%2$s' para cpu '%3$s' da cpu '%1$s'.";
        super.entries[114] = "Recebido comando MY:DS-LINK-UP para n\u00FAmero de execu\u00E7\u00E3o '%2$s' para cpu '%3$s' da cpu '%1$s'.";
        super.entries[115] = "Recebido comando MY:SYMPHONY-DOWNLOADED para n\u00FAmero de execu\u00E7\u00E3o '%2$s' da cpu '%1$s'.";
        super.entries[116] = "Recebido comando MY:JOB para n\u00FAmero de execu\u00E7\u00E3o '%3$s' para job '%2$s' da cpu '%1$s'.";
        super.entries[117] = "Recebido registro desconhecido MY para n\u00FAmero de execu\u00E7\u00E3o '%2$s' da cpu '%1$s'.";

        // Entries 118 and 119 use unnumbered C-style specifiers, so arguments go in reading order:
        // a string, an integer, then a value printed in octal by %o after a literal leading 0.
        super.entries[118] = "%s:%d mb_e_2_i_HDR() tipo de registro inesperado da caixa postal: 0%o";
        super.entries[119] = "%s:%d mb_e_2_i() tipo de registro inesperado da caixa postal: 0%o";
    }

}
