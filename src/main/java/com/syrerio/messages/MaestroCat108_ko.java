/*
 * Fills a seven-slot Korean-text catalog. Entries 1 to 3 each take one argument through %1$s,
 * entry 4 is a usage line for parms, and entries 5 and 6 take no arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat108_ko extends MessageCatalog {

    public MaestroCat108_ko() {
        super.version = 1;
        super.entries = new String[7];
        super.entries[0] = "MaestroCat108_ko";
        super.entries[1] = "'%1$s' \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
        super.entries[2] = "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uB9E4\uAC1C\uBCC0\uC218 \uC774\uB984: '%1$s'.";
        super.entries[3] = "\uC0AC\uC6A9\uC790\uAC00 '%1$s' \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        // The -c form takes two operands, a name and its content, while the plain form takes one
        // name and -V takes none.
        super.entries[4] = "\uC0AC\uC6A9\uBC95: parms [<parm-name> | -c <parm-name> <parm-content> | -V]#";
        super.entries[5] = "\uB9E4\uAC1C\uBCC0\uC218\uC758 \uC774\uB984#";
        super.entries[6] = "\uB9E4\uAC1C\uBCC0\uC218\uC758 \uAC12#";
    }
}
