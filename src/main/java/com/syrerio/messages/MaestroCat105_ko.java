/*
 * Fills a sparse 44-slot catalog in which only slots 0, 31 to 33 and 41 to 43 are set. Every other
 * index keeps Java's default null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat105_ko extends MessageCatalog {

    public MaestroCat105_ko() {
        super.version = 1;
        super.entries = new String[44];
        super.entries[0] = "MaestroCat105_ko";
        super.entries[31] = "                                            \uC2DC\uC791 \uC2DC\uC791 (\uC608\uC0C1)#";
        super.entries[32] = "CPU      \uC2A4\uCF00\uC974     \uC791\uC5C5   \uC791\uC5C5#   \uC0AC\uC6A9\uC790   \uB0A0\uC9DC  \uC2DC\uAC04  \uACBD\uACFC#";
        // Each %.8s keeps at most eight characters, so ABCDEFGHIJ prints as ABCDEFGH. Each %02d
        // pads a single digit, so 5 prints as 05.
        super.entries[33] = "%.8s#%.8s.%.8s #J%-5li %.8s %2d/%02d %2d:%02d %-5li #";
        super.entries[41] = "#";
        super.entries[42] = "CPU      \uC2A4\uCF00\uC974     \uC791\uC5C5   \uC791\uC5C5#   JCL#";
        super.entries[43] = "%.8s#%.8s.%.8s #J%-5li %s #";
    }
}
