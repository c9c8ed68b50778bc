/*
 * Fills a second message catalog in its constructor by setting the inherited version and entries
 * fields. It writes templates at every index from 1 to 20, with no gaps. Slot 0 again holds the
 * class name, and each template takes up to four positional string arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat119_ko extends MessageCatalog {

    public UtilsCat119_ko() {
        super.version = 1;
        // A length of 21 covers exactly slots 0 to 20, so every in-range index returns a non-null
        // string. Index 21 or beyond throws ArrayIndexOutOfBoundsException.
        super.entries = new String[21];
        super.entries[0] = "UtilsCat119_ko";
        super.entries[1] = "'%1$s'\uC5D0\uC11C\uC758 Fifo \uC624\uB958. \uD638\uCD9C: '%2$s', \uC624\uB958: '%3$s'";
        super.entries[2] = "'%1$s'\uC5D0 \uB300\uD55C \uC5F0\uACB0 \uC5F4\uAE30 Fifo \uC624\uB958: '%2$s'";
        super.entries[3] = "'%2$s'\uC5D0 \uB300\uD55C '%1$s'\uC5D0\uC11C\uC758 \uACF5\uAC04 \uD560\uB2F9 Fifo \uC624\uB958: '%3$s'";
        super.entries[4] = "'%1$s'\uC5D0\uC11C\uC758 Fifo \uC218\uC2E0 \uC624\uB958: '%2$s'";
        // Prints the second argument before the first, then the third and fourth, so (a, b, c, d)
        // comes out as b, a, c, d.
        super.entries[5] = "'%2$s', '%1$s', '%3$s' \uB77C\uC778, '%4$s' \uAC12\uC5D0\uC11C\uC758 \uC54C \uC218 \uC5C6\uB294 \uACBD\uC6B0";
        super.entries[6] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 Fifo \uBCF4\uB0B4\uAE30 \uC624\uB958: '%3$s'";
        super.entries[7] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C\uB294 \uC9C0\uC6D0\uB418\uB294 \uBAA8\uB4DC\uB098 \uC635\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[8] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC77D\uAE30 len: '%3$s'";
        super.entries[9] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uBC84\uD37C \uC77D\uAE30 \uC624\uB958: '%3$s'";
        super.entries[10] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 Fcntl \uC624\uB958: '%3$s'";
        super.entries[11] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uCD08\uACFC \uBC14\uC774\uD2B8 \uC77D\uAE30 \uC624\uB958: '%3$s'";
        super.entries[12] = "'%2$s'\uC758 '%1$s'\uC5D0 \uD310\uB3C5\uAE30\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
        // Takes no arguments, so any that are supplied are not printed.
        super.entries[13] = "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 comarea";
        super.entries[14] = "'%1$s'\uC5D0 \uC624\uB958\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. \uB9C8\uC9C0\uB9C9 \uC870\uCE58 '%2$s'";
        super.entries[15] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC561\uC138\uC2A4: '%3$s'";
        super.entries[16] = "'%2$s'\uC758 '%1$s'\uC5D0 fd\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[17] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uC120\uD0DD \uC624\uB958.";
        super.entries[18] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uC2DC\uAC04\uCD08\uACFC.";
        super.entries[19] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uBE4C\uB4DC \uC624\uB958: '%3$s'";
        // Uses only the first argument, whereas most of its neighbours print the second argument
        // first.
        super.entries[20] = "\uC624\uB958. '%1$s'\uC740(\uB294) \uC77D\uAE30 \uC704\uD574 \uC774\uBBF8 \uB2E4\uB978 \uD504\uB85C\uC138\uC2A4\uC5D0\uC11C \uC5F4\uB824 \uC788\uC2B5\uB2C8\uB2E4.";
    }
}
