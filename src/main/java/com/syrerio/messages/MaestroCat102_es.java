/*
 * Stores the Spanish messages for handling mailbox records, in the same shape as the other
 * catalogs: version 1, the class name in slot 0, and each text at a fixed key. Only keys 101 to
 * 119 are filled. Slots 1 to 100 stay null, so looking up a low key in this catalog finds no text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat102_es
    extends MessageCatalog
{
    public MaestroCat102_es()
    {
        version = 1;
        // 120 is one more than the last key used, which is 119.
        entries = new String[120];
        entries[0] = "MaestroCat102_es";
        entries[101] = "Se ha encontrado un registro de Mailbox incorrecto.";
        entries[102] = "Se ha intentado utilizar NULL o una comarea no inicializada.";
        // In these received-command messages, argument 1 is printed last after "de cpu", argument
        // 2 is the run number, and argument 3 follows "para cpu". Passing ("A", "7", "B") ends the
        // text with: '7' para cpu 'B' de cpu 'A'.
        entries[103] = "Se ha recibido el comando MY:UNLINK para el n\u00famero de ejecuci\u00f3n '%2$s' para cpu '%3$s' de cpu '%1$s'.";
        entries[104] = "Se ha recibido el comando MY:LINK para el n\u00famero de ejecuci\u00f3n '%2$s' para cpu '%3$s' de cpu '%1$s'.";
        // Keys 105 to 110 take only arguments 1 and 2, with no target cpu.
        entries[105] = "Se ha recibido el comando MY:UNSET INIT para el n\u00famero de ejecuci\u00f3n '%2$s' de cpu '%1$s'.";
        entries[106] = "Se ha recibido el comando MY:INIT para el n\u00famero de ejecuci\u00f3n '%2$s' de cpu '%1$s'.";
        entries[107] = "Se ha recibido el comando MY:CPU-IS-DEAD para el n\u00famero de ejecuci\u00f3n '%2$s' de cpu '%1$s'.";
        entries[108] = "Se ha recibido el comando MY:CPU-IS-ALIVE para el n\u00famero de ejecuci\u00f3n '%2$s' de cpu '%1$s'.";
        entries[109] = "Se ha recibido el comando MY:JOBMAN-DOWN para el n\u00famero de ejecuci\u00f3n '%2$s' de cpu '%1$s'.";
        entries[110] = "Se ha recibido el comando MY:JOBMAN-UP para el n\u00famero de ejecuci\u00f3n '%2$s' de cpu '%1$s'.";
        entries[111] = "Se ha recibido el comando MY:WRITER-DOWN para el n\u00famero de ejecuci\u00f3n '%2$s' para cpu '%3$s' de cpu '%1$s'.";
        entries[112] = "Se ha recibido el comando MY:WRITER-UP para el n\u00famero de ejecuci\u00f3n '%2$s' para cpu '%3$s' de cpu '%1$s'.";
        entries[113] = "Se ha recibido el comando MY:DS-LINK-DOWN para el n\u00famero de ejecuci\u00f3n '%2$s' para cpu '%3$s' de cpu '%1$s'.";
        entries[114] = "Se ha recibido el comando MY:DS-LINK-UP para el n\u00famero de ejecuci\u00f3n '%2$s' para cpu '%3$s' de cpu '%1$s'.";
        entries[115] = "Se ha recibido el comando MY:SYMPHONY-DOWNLOADED para el n\u00famero de ejecuci\u00f3n '%2$s' de cpu '%1$s'.";
        // Key 116 shifts the numbering: the run number moves to argument 3, and argument 2 becomes
        // the job name.
        entries[116] = "Se ha recibido el comando MY:JOB para el n\u00famero de ejecuci\u00f3n '%3$s' para el trabajo '%2$s' de cpu '%1$s'.";
        entries[117] = "Se ha recibido el registro MY desconocido para el n\u00famero de ejecuci\u00f3n '%2$s' de cpu '%1$s'.";
        // The last two keys use unnumbered %s, %d and %o conversions, filled in the order passed.
        // The %o prints the record type in octal after a literal 0.
        entries[118] = "%s:%d mb_e_2_i_HDR() tipo de registro mailbox no esperado: 0%o";
        entries[119] = "%s:%d mb_e_2_i() tipo de registro mailbox no esperado: 0%o";
    }
}
