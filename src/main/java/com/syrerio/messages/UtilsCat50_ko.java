/*
 * Korean message table of 36 slots, filled after setting version to 1, with slot 0 holding the
 * class name. The middle slots are RUN-command and program-launch error texts that carry a number
 * in their own wording. The later slots are short texts, and two of them take a quoted %1$s
 * argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat50_ko extends MessageCatalog {
    public UtilsCat50_ko() {
        version = 1;
        // Slots 1, 3, 4, 6, 7, 9 and 24 are never assigned, so they stay null.
        entries = new String[36];
        entries[0] = "UtilsCat50_ko";
        entries[2] = "RUN \uba85\ub839\uc5d0 \ub9e4\uac1c\ubcc0\uc218\uac00 \ub108\ubb34 \ub9ce\uc2b5\ub2c8\ub2e4.";
        // From here to slot 23, the number written in each text is the slot index minus 4. For
        // example, slot 5 carries 1 and slot 19 carries 15. Slots 6, 7 and 9 are not set, so
        // numbers 2, 3 and 5 have no text.
        entries[5] = "\uc624\ub958 1 - \ud504\ub85c\uadf8\ub7a8\uc744 \uc2e4\ud589\ud558\ub824\uba74 PH \uae30\ub2a5\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.";
        entries[8] = "\uc624\ub958 4 - \ud504\ub85c\uadf8\ub7a8\uc744 \uc2e4\ud589\ud560 \uc2dc\uc2a4\ud15c \uc790\uc6d0\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4.";
        entries[10] = "\uc624\ub958 6 - \ud504\ub85c\uadf8\ub7a8\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        entries[11] = "\uc624\ub958 7 - \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ud504\ub85c\uadf8\ub7a8 \ud30c\uc77c\uc785\ub2c8\ub2e4.";
        entries[12] = "\uc624\ub958 8 - \ud56d\ubaa9\uba85\uc774 \uc5c6\uac70\ub098 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ";
        entries[13] = "\ud504\ub85c\uc138\uc2a4 \uc791\uc131 \uc624\ub958 9";
        entries[14] = "\ud504\ub85c\uc138\uc2a4 \uc791\uc131 \uc624\ub958 10";
        entries[15] = "\ud504\ub85c\uc138\uc2a4 \uc791\uc131 \uc624\ub958 11";
        entries[16] = "\ud504\ub85c\uc138\uc2a4 \uc791\uc131 \uc624\ub958 12";
        entries[17] = "\ud504\ub85c\uc138\uc2a4 \uc791\uc131 \uc624\ub958 13";
        entries[18] = "\ud504\ub85c\uc138\uc2a4 \uc791\uc131 \uc624\ub958 14";
        entries[19] = "\uc624\ub958 15 - \ucd5c\ub300 \uad6c\uc131 \ub370\uc774\ud130\ub97c \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4.";
        entries[20] = "\uc624\ub958 16 - '\uc2ec\uac01\ud55c' \ub85c\ub4dc \uc624\ub958\uc785\ub2c8\ub2e4.";
        entries[21] = "\uc624\ub958 17 - \uc694\uccad\ud55c \uc6b0\uc120\uc21c\uc704\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        entries[22] = "\uc624\ub958 18 - $STDIN \uc5f4\uae30 \uc624\ub958\uc785\ub2c8\ub2e4.";
        entries[23] = "\uc624\ub958 19 - $STDLIST \uc5f4\uae30 \uc624\ub958\uc785\ub2c8\ub2e4.";
        // The texts from here to slot 32 take no arguments. Slots 25, 29 and 32 put the expected
        // characters G, P, S, = and ; inside escaped double quotes.
        entries[25] = "\"G\", \"P\" \ub610\ub294 \"S\"\uc774(\uac00) \uc608\uc0c1\ub429\ub2c8\ub2e4.";
        entries[26] = "\uc22b\uc790\uac00 \uc608\uc0c1\ub429\ub2c8\ub2e4.";
        entries[27] = "\ub2eb\ub294 \ub530\uc634\ud45c\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        entries[28] = "\ud504\ub85c\uadf8\ub7a8\uba85\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        entries[29] = "\"=\"\uac00 \uc608\uc0c1\ub429\ub2c8\ub2e4.";
        entries[30] = "\ub9e4\uac1c\ubcc0\uc218\uac00 \ub108\ubb34 \uae41\ub2c8\ub2e4.";
        entries[31] = "\ub530\uc634\ud45c\uac00 \uc608\uc0c1\ub429\ub2c8\ub2e4.";
        entries[32] = "\";\"\uac00 \uc608\uc0c1\ub429\ub2c8\ub2e4.";
        // This text and the next both insert the first argument by position with %1$s, inside
        // single quotes.
        entries[33] = "'%1$s' \uc5f4\uae30 \uc624\ub958 ";
        entries[34] = "TPCONTRL \ub808\ucf54\ub4dc '%1$s' \uc77d\uae30 \uc624\ub958";
        // Ends in '#' and holds the literal mm/dd/yy pattern; it has no % specifier.
        entries[35] = "1          << mm/dd/yy >>#";
    }
}
