/*
 * Fills a message catalog with a sparse table of text templates by writing directly into the
 * version and entries fields inherited from MessageCatalog. All of the work happens in the
 * constructor. It sets the version, allocates the array, then stores each template at a fixed
 * index. The indices fall in bands: 1 to 11, 101 to 123, 201 to 239 and 300 to 308. The slots in
 * the gaps between them are never written, so they stay null. Each template takes up to four
 * positional string arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Any slot left unassigned reads as null, so indexing into a gap gives no template rather than an
 * error. Only a negative index, or one of 309 or more, fails with ArrayIndexOutOfBoundsException.
 */
public class UtilsCat118_ko extends MessageCatalog {

    public UtilsCat118_ko() {
        // The catalog's version stays 1 for every instance, since no other member here changes it.
        super.version = 1;
        // A length of 309 makes 308, the last smux entry, the highest usable index. Storing an
        // entry numbered 309 would need this length raised, or construction throws
        // ArrayIndexOutOfBoundsException.
        super.entries = new String[309];
        // Slot 0 holds the catalog's own class name rather than a message, so message numbers
        // start at 1 and match the array indices directly.
        super.entries[0] = "UtilsCat118_ko";
        // Templates use positional specifiers such as %2$s, so under java.util.Formatter each
        // argument is picked by its number, not its order. Here the arguments (a, b, c) are
        // printed in the order b, a, c.
        super.entries[1] = "'%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C snmp \uC624\uB958: '%3$s'";
        super.entries[2] = "'%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C snmp \uD560\uB2F9 \uC624\uB958: '%3$s'";
        super.entries[3] = "'%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C \uC54C \uC218 \uC5C6\uB294 snmp \uC624\uB958: '%3$s'";
        super.entries[4] = "OV\uC5D0 pmd\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.  '%2$s'\uC5D0\uC11C '%1$s' \uC218\uD589 \uC911\uC785\uB2C8\uB2E4.  \uC624\uB958: '%3$s'";
        super.entries[5] = "'%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C \uC815\uC0C1 \uC885\uB8CC.";
        super.entries[6] = "OV \uC54C \uC218 \uC5C6\uB294 pmd \uBA85\uB839.  '%1$s', '%2$s'";
        // This entry has no specifier, so any arguments passed when it is formatted are not
        // printed.
        super.entries[7] = "comarea\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[8] = "'%1$s'\uC5D0 \uC624\uB958\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. \uB9C8\uC9C0\uB9C9\uC73C\uB85C '%2$s'\uC774(\uAC00) \uD638\uCD9C\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[9] = "'%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C \uC785\uB825 \uD30C\uC77C\uC758 SNMP \uC624\uB958: '%3$s'";
        super.entries[10] = "'%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C \uCD9C\uB825 \uD30C\uC77C\uC758 SNMP \uC624\uB958: '%3$s'";
        super.entries[11] = "'%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C OV \uC624\uB958: '%3$s'";
        // The second band starts at 101, and indices 12 to 100 are never assigned, so they remain
        // null.
        super.entries[101] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C PDU\uB97C \uC218\uC2E0 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
        super.entries[102] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C \uD2B8\uB7A9 \uC138\uC158\uC744 \uC5EC\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
        // Only the second and third arguments appear here. A first argument, if supplied, is not
        // printed, yet the second value must still sit in position two.
        super.entries[103] = "'%2$s'\uC5D0\uC11C PDU\uB97C \uC791\uC131\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
        super.entries[104] = "'%2$s'\uC758 '%1$s'\uC5D0 \uB300\uD55C \uC138\uC158\uC744 \uC5EC\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
        super.entries[105] = "'%2$s'\uC5D0\uC11C PDU\uC5D0 \uCD94\uAC00\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
        // Index 106 is skipped, so it stays null between 105 and 107.
        super.entries[107] = "'%2$s'\uC5D0\uC11C PDU\uB97C \uC218\uC815\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
        super.entries[108] = "'%2$s'\uC758 '%1$s'\uC5D0 \uB300\uD55C OVSRCV\uC5D0\uC11C\uC758 \uC624\uB958: '%3$s'";
        super.entries[109] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C \uC218\uC2E0 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
        super.entries[110] = "'%2$s'\uC758 '%1$s'\uC5D0 \uC4F0\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
        // Unlike its neighbours, this template prints the first argument before the second. The
        // same argument list therefore renders in a different order from entry 112.
        super.entries[111] = "'%1$s'\uC758 '%2$s'\uC5D0\uC11C\uC758 len \uC77D\uAE30 \uC624\uB958.";
        super.entries[112] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uC77D\uAE30 \uC624\uB958: '%3$s'";
        super.entries[113] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 Fcntl \uC624\uB958: '%3$s'";
        super.entries[114] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uC120\uD0DD \uC624\uB958: '%3$s'";
        super.entries[115] = "'%2$s'\uC5D0 '%1$s'\uC640(\uACFC) \uC5F0\uAD00\uB418\uB294 \uD30C\uC77C \uB514\uC2A4\uD06C\uB9BD\uD130\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[116] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C \uC2DC\uAC04\uC774 \uCD08\uACFC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[117] = "'%2$s'\uC758 '%1$s'(\uC73C)\uB85C \uBCF4\uB0B4\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
        // This entry needs four arguments. Formatting it with only three leaves %4$s unmatched,
        // which java.util.Formatter reports as MissingFormatArgumentException.
        super.entries[120] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uC751\uB2F5 \uC624\uB958.  '%4$s' \uD56D\uBAA9\uC5D0\uC11C\uC758 \uC624\uB958 \uCF54\uB4DC: '%3$s'.";
        super.entries[121] = "\uC624\uB958: '%2$s'\uC5D0 pdu\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[122] = "\uC5B8\uD329\uD0B9 \uC624\uB958. '%1$s'\uC744(\uB97C) \uC608\uC0C1\uD558\uC600\uC73C\uB098 '%2$s'\uC774(\uAC00) \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC720\uD615='%3$s' len='%4$s'";
        super.entries[123] = "\uC608\uAE30\uCE58 \uC54A\uC740 \uBCC0\uC218 \uC624\uB958:  '%1$s'\uC744(\uB97C) \uC608\uC0C1\uD558\uC600\uC73C\uB098 '%2$s'\uC774(\uAC00) \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC720\uD615='%3$s'";
        // The third band begins at 201, after the unassigned range 124 to 200. Several templates
        // here repeat text from the 100 band, such as 203 matching 103, but they keep separate
        // indices.
        super.entries[201] = "'%2$s'\uC758 '%1$s'\uC5D0 \uB300\uD55C SNMP \uC624\uB958. '%3$s' \uC218\uD589 \uC911. '%4$s'";
        super.entries[202] = "'%2$s'\uC5D0\uC11C \uD2B8\uB7A9\uC744 \uC5EC\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
        super.entries[203] = "'%2$s'\uC5D0\uC11C PDU\uB97C \uC791\uC131\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
        super.entries[204] = "'%2$s'\uC758 '%1$s'\uC5D0 \uB300\uD55C SNMP \uC5F4\uAE30 \uC624\uB958: '%3$s'";
        super.entries[205] = "'%1$s'\uC5D0 \uB300\uD55C '%2$s'\uC5D0\uC11C\uC758 \uD560\uB2F9 \uC624\uB958: '%3$s'";
        super.entries[206] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C PDU\uB97C \uC218\uC2E0 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
        // Skips the second argument and prints positions one, three and four. Four arguments are
        // therefore needed even though only three values appear.
        super.entries[207] = "'%1$s' \uB77C\uC778 '%3$s' \uAC12 '%4$s'\uC5D0\uC11C\uC758 \uC54C \uC218 \uC5C6\uB294 \uC624\uB958";
        super.entries[208] = "'%2$s'\uC5D0\uC11C PDU\uC5D0 \uCD94\uAC00\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
        super.entries[209] = "'%2$s'\uC758 '%1$s'(\uC73C)\uB85C \uD2B8\uB7A9\uC744 \uBCF4\uB0B4\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
        super.entries[210] = "'%2$s'\uC5D0\uC11C PDU\uB97C \uC218\uC815\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
        super.entries[211] = "\uACBD\uACE0: PMD\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[212] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 OVSRCV \uC624\uB958: '%3$s'";
        super.entries[213] = "\uC815\uC0C1 \uC885\uB8CC.";
        super.entries[214] = "\uC54C \uC218 \uC5C6\uB294 PMD \uBA85\uB839 '%1$s': '%2$s'";
        super.entries[215] = "'%2$s' \uBA85\uB839\uC744 \uC218\uC2E0 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
        super.entries[216] = "'%1$s' \uC791\uC131 \uC624\uB958: '%2$s'";
        super.entries[217] = "\uC624\uB958 \uBAA8\uB4DC\uB098 \uC635\uC158\uC774 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
        super.entries[218] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uAE38\uC774 \uC77D\uAE30 \uC624\uB958: '%3$s'";
        super.entries[219] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uC77D\uAE30 \uC624\uB958: '%3$s'";
        super.entries[220] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 FCNTL \uC624\uB958: '%3$s'";
        // Holds the same text as entry 7, but the two are separate slots, so changing one leaves
        // the other as it is.
        super.entries[222] = "comarea\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[223] = "'%1$s'\uC5D0 \uC624\uB958\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. \uB9C8\uC9C0\uB9C9 \uC808\uCC28\uB294 '%2$s'\uC785\uB2C8\uB2E4.";
        super.entries[226] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uC120\uD0DD \uC624\uB958: '%3$s'";
        super.entries[227] = "'%2$s'\uC758 '%1$s'\uC5D0 \uB300\uD55C FD\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[228] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uC2DC\uAC04\uCD08\uACFC.";
        super.entries[229] = "'%2$s'\uC758 mib \uD14C\uC774\uBE14\uC5D0\uC11C\uC758 \uC624\uB958.";
        // Identical to entry 229, and both print only the second argument.
        super.entries[230] = "'%2$s'\uC758 mib \uD14C\uC774\uBE14\uC5D0\uC11C\uC758 \uC624\uB958.";
        super.entries[231] = "'%2$s'\uC5D0\uC11C\uC758 \uBB38\uC790\uC5F4 \uC124\uC815 \uC624\uB958: '%3$s'";
        super.entries[232] = "'%2$s'\uC5D0\uC11C\uC758 \uD2B8\uB7A9 \uBCF4\uB0B4\uAE30 \uC624\uB958: '%3$s'";
        super.entries[233] = "'%2$s'\uC5D0\uC11C\uC758 \uC54C \uC218 \uC5C6\uB294 \uC720\uD615 \uC624\uB958: '%3$s'";
        // Index 234 is skipped and stays null.
        super.entries[235] = "'%2$s'\uC5D0\uC11C\uC758 \uC624\uBE0C\uC81D\uD2B8 \uC77D\uAE30 \uC624\uB958: '%3$s'";
        super.entries[236] = "'%2$s'\uC5D0\uC11C \uD14D\uC2A4\uD2B8\uB97C \uC624\uBE0C\uC81D\uD2B8\uB85C \uBCC0\uD658 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
        super.entries[237] = "\uC624\uB958. '%2$s'\uC5D0 \uC624\uBE0C\uC81D\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. '%3$s'";
        super.entries[238] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uC218\uC2E0 \uC870\uC791 \uC624\uB958: '%3$s'";
        super.entries[239] = "'%2$s'\uC758 '%1$s'\uC5D0\uC11C\uC758 \uC54C \uC218 \uC5C6\uB294 \uC870\uC791 \uC624\uB958: '%3$s'";
        // Entry 300 opens the last band, after the unassigned range 240 to 299. Its text is a
        // fixed label that ends in a tab character and has no specifiers.
        super.entries[300] = "SMUX_ERRORS\t";
        // Entries 301 to 308 share one shape: the second, first, third and fourth arguments in
        // that order. All eight therefore take four arguments, so (a, b, c, d) prints as b, a, c,
        // d.
        super.entries[301] = "'%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C \uD56D\uBAA9 \uC5C6\uC74C \uC624\uB958. \uC624\uB958 \uCF54\uB4DC: '%3$s', smux \uC815\uBCF4: '%4$s'";
        super.entries[302] = "'%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C smux \uCD08\uAE30\uD654 \uC624\uB958. \uC624\uB958 \uCF54\uB4DC: '%3$s', smux \uC815\uBCF4: '%4$s'";
        super.entries[303] = "'%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C \uB2E8\uC21C \uC5F4\uAE30 \uC624\uB958. \uC624\uB958 \uCF54\uB4DC: '%3$s', smux \uC815\uBCF4: '%4$s'";
        super.entries[304] = "'%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C \uB4F1\uB85D \uC624\uB958. \uC624\uB958 \uCF54\uB4DC: '%3$s', smux \uC815\uBCF4: '%4$s'";
        super.entries[305] = "'%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C smux \uB300\uAE30 \uC624\uB958. \uC624\uB958 \uCF54\uB4DC: '%3$s', smux \uC815\uBCF4: '%4$s'";
        super.entries[306] = "'%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C \uB4F1\uB85D \uAC70\uBD80 \uC624\uB958. \uC624\uB958 \uCF54\uB4DC: '%3$s', smux \uC815\uBCF4: '%4$s'";
        super.entries[307] = "'%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C smux \uD2B8\uB7A9 \uC624\uB958. \uC624\uB958 \uCF54\uB4DC: '%3$s', smux \uC815\uBCF4: '%4$s'";
        // This is the last slot the 309-element array can hold.
        super.entries[308] = "'%2$s'\uC5D0\uC11C '%1$s'\uC5D0 \uB300\uD55C smux \uC751\uB2F5 \uC624\uB958. \uC624\uB958 \uCF54\uB4DC: '%3$s', smux \uC815\uBCF4: '%4$s'";
    }
}
