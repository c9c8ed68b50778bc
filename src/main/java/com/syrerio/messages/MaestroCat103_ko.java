/*
 * Builds a Korean-text message catalog by filling the version and entries fields inherited from
 * MessageCatalog with 50 fixed strings. Slot 0 holds the catalog's own class name, and slots 1
 * through 49 hold the messages, so a caller reaches a message by its index. Moving a string to
 * another slot changes which message that index yields. A few entries carry format specifiers that
 * expect their arguments in a set order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat103_ko extends MessageCatalog {

    public MaestroCat103_ko() {
        super.version = 1;
        // The length must stay one greater than the highest index written below. With 50 slots the
        // last usable index is 49, and writing entries[50] would throw
        // ArrayIndexOutOfBoundsException while the constructor runs.
        super.entries = new String[50];
        super.entries[0] = "MaestroCat103_ko";
        super.entries[1] = "\uB808\uCF54\uB4DC\uAC00 \uBC94\uC704\uB97C \uBC97\uC5B4\uB0A9\uB2C8\uB2E4.";
        // The command words Next, Prev, Back, Forward and Up are kept in English inside the Korean
        // text. Entry 3 keeps its command words the same way, and entry 17 repeats part of entry
        // 3's list without List and Modify.
        super.entries[2] = "\uB2E4\uC74C \uB808\uCF54\uB4DC \uB610\uB294, Next, Prev, Back, Forward, Up(\uC0C1\uC704)\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624.#";
        super.entries[3] = "\uAE30\uD0C0 \uBA85\uB839: List, Exit, Radix, Output, Modify#";
        // The $ and % prefixes named here match the $/Hex and %/Octal pairs in entry 13, which
        // also pairs # with Decimal.
        super.entries[4] = "16\uC9C4\uC218 \uC55E\uC5D0\uB294 $\uAC00, 8\uC9C4\uC218 \uC55E\uC5D0\uB294 %\uAC00 \uBD99\uC2B5\uB2C8\uB2E4.#";
        super.entries[5] = "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC785\uB825";
        super.entries[6] = "\uC774 \uD30C\uC77C \uAD6C\uC870\uC5D0\uB294 \uAC00\uB2A5\uD55C \uBAA9\uB85D\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[7] = "\uC774 \uB808\uCF54\uB4DC \uC720\uD615\uC758 \uD558\uC704 \uB808\uCF54\uB4DC\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[8] = "\uD30C\uC77C\uC774 \uC218\uC815\uAC00\uB2A5\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
        // Entries 9 and 10 are the same up to and including the M <...> <...> form and differ only
        // in the text after it.
        super.entries[9] = "\uC218\uC815 \uC591\uC2DD\uC740 M <\uD56D\uBAA9> <\uAC12>\uC785\uB2C8\uB2E4. \uAC12\uC744 \uC81C\uACF5\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
        super.entries[10] = "\uC218\uC815 \uC591\uC2DD\uC740 M <\uD56D\uBAA9> <\uAC12>\uC785\uB2C8\uB2E4. \uD56D\uBAA9\uC744 \uC81C\uACF5\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
        super.entries[11] = "\uD574\uB2F9 \uD56D\uBAA9\uC744 \uC218\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[12] = "\uC9C0\uC815\uD55C \uAC12\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
        super.entries[13] = "\uAE30\uC218\uB294 #/Decimal, $/Hex, %/Octal\uC774 \uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4.";
        super.entries[14] = "\uB808\uCF54\uB4DC\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.n#";
        super.entries[15] = "\uD30C\uC77C \uC720\uD615\uACFC \uC120\uD0DD\uC801\uC73C\uB85C \uD574\uB2F9 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624.#";
        super.entries[16] = "\uC720\uD615: Mailbox, Jobtable, Symphony#";
        super.entries[17] = "\uAE30\uD0C0 \uBA85\uB839: Exit, Radix, Output#";
        super.entries[18] = "\uD30C\uC77C\uC774 \uC720\uD6A8\uD55C \uC0AC\uC6A9\uC790 ID\uC758 \uD648 \uB514\uB809\uD1A0\uB9AC\uC5D0 \uC5C6\uC744 \uACBD\uC6B0, \uD30C\uC77C\uC758 \uC644\uC804\uD55C \uACBD\uB85C\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.#";
        super.entries[19] = "Jobtable\uC740 MPE \uC544\uB798\uC5D0\uC11C \uC561\uC138\uC2A4\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.";
        super.entries[20] = "\uC0AC\uC6A9\uBC95: fileaid [-V | -U]";
        super.entries[21] = "Mailbox \uB808\uCF54\uB4DC\uB294 \uC21C\uCC28\uC801\uC73C\uB85C \uC77D\uC744 \uC218 \uC788\uC2B5\uB2C8\uB2E4.#";
        // Entries 22 through 25 open with the same Korean prefix and follow it with different
        // English option lists, from seven names in entry 22 down to a single phrase in entry 25.
        super.entries[22] = "\uB098\uC5F4 \uC635\uC158: All, Schedules, Resources, Messages, Cpus, Calendars, Files#";
        super.entries[23] = "\uB098\uC5F4 \uC635\uC158: Jobs, Dependencies#";
        super.entries[24] = "\uB098\uC5F4 \uC635\uC158: Rerun Jobs, Dependencies#";
        super.entries[25] = "\uB098\uC5F4 \uC635\uC158: Dependent jobs and schedules#";
        super.entries[26] = "Symphony \uD30C\uC77C\uC744 \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[27] = "\uC790\uC6D0 \uC5C6\uC74C";
        super.entries[28] = "\uBA54\uC138\uC9C0 \uC5C6\uC74C";
        super.entries[29] = "\uD30C\uC77C \uC5C6\uC74C";
        super.entries[30] = "\uBB38\uC790\uC5F4 \uB808\uCF54\uB4DC \uC5C6\uC74C";
        super.entries[31] = "\uCE98\uB9B0\uB354 \uC5C6\uC74C";
        super.entries[32] = "cpu \uC5C6\uC74C";
        super.entries[33] = "\uD5E4\uB354\uC5D0 \uC791\uC5C5 \uB808\uCF54\uB4DC \uC5C6\uC74C";
        super.entries[34] = "\uC2A4\uCF00\uC974 \uC5C6\uC74C";
        // The valid option letters a,c,f,g,j,m,r,s appear as one comma-separated run with no
        // spaces between them.
        super.entries[35] = "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC785\uB825.  \uC720\uD6A8\uD55C \uC635\uC158\uC740 a,c,f,g,j,m,r,s\uC785\uB2C8\uB2E4.";
        // Entries 36 through 42 each open with their own text and end with the same sentence that
        // entry 43 holds on its own.
        super.entries[36] = "\uBB38\uC790\uC5F4 \uB808\uCF54\uB4DC.  \uBAA9\uB85D \uC635\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[37] = "\uCE98\uB9B0\uB354 \uB808\uCF54\uB4DC.\uBAA9\uB85D \uC635\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[38] = "\uC81C\uAC70\uAC00\uB2A5\uD55C \uC791\uC5C5 \uB808\uCF54\uB4DC.  \uBAA9\uB85D \uC635\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[39] = "\uBA54\uC138\uC9C0 \uB808\uCF54\uB4DC.  \uBAA9\uB85D \uC635\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[40] = "\uC885\uC18D \uB808\uCF54\uB4DC.  \uBAA9\uB85D \uC635\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[41] = "\uD30C\uC77C \uB808\uCF54\uB4DC.  \uBAA9\uB85D \uC635\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[42] = "CPU \uB808\uCF54\uB4DC.  \uBAA9\uB85D \uC635\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[43] = "\uBAA9\uB85D \uC635\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
        // Takes two arguments in order. The first is a string left-justified in a field at least
        // four wide, so AB prints as AB followed by two spaces, and the second is an integer for
        // %d.
        super.entries[44] = "%-4s \uC54C \uC218 \uC5C6\uB294 \uC720\uD615 %d#";
        super.entries[45] = "\uC885\uC18D \uB808\uCF54\uB4DC";
        super.entries[46] = "\uC81C\uAC70\uAC00\uB2A5\uD55C \uB808\uCF54\uB4DC";
        super.entries[47] = "\uD30C\uC77C \uC5F4\uAE30 \uC624\uB958";
        super.entries[48] = "  \uC624\uB958: \uB808\uCF54\uB4DC \uC5C6\uC74C";
        // The explicit argument indexes mean %1$s always takes the first argument and %2$s the
        // second, whatever order they appear in within the text.
        super.entries[49] = "Jobtable \uC5F4\uAE30 \uC624\uB958. \uC624\uB958:'%1$s' '%2$s'.";
    }
}
