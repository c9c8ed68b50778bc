/*
 * Korean message table for a starter program that stores thirteen texts by index after setting
 * version to 1. Slot 0 is the class name, and most later slots begin with a STARTER: prefix.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat136_ko extends MessageCatalog {
    public UtilsCat136_ko() {
        version = 1;
        entries = new String[13];
        entries[0] = "UtilsCat136_ko";
        entries[1] = "\uc0ac\uc6a9\ubc95: starter [-V].";
        entries[2] = "STARTER: \ub85c\uadf8\uc628 \uc0ac\uc6a9\uc790 \ud638\ucd9c \uc624\ub958 : %d";
        entries[3] = "STARTER: setuid \uc2e4\ud328: %s";
        entries[4] = "STARTER: execv \uc2e4\ud328: %s";
        // '%1$s' inserts the first argument by position, wrapped in single quotes.
        entries[5] = "\uc624\ub958: \ud504\ub85c\uadf8\ub7a8\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. '%1$s'";
        entries[6] = "STARTER: DuplicateHandle 0 \uc2e4\ud328: %d";
        // Two %s specifiers come before the %d, so three arguments are consumed in that order: two
        // strings, then an integer.
        entries[7] = "STARTER: CreateProcessAsUser \uba85\ub839 \uc2e4\ud328 = %s%s: %d";
        // The first %s sits inside escaped double quotes, and a second %s follows it.
        entries[8] = "STARTER: \"%s\"\uc744(\ub97c) \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. %s";
        entries[9] = "STARTER: \"%s\"\uc5d0\uc11c IFUser \uac12\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        entries[10] = "STARTER: starter \ud504\ub85c\uadf8\ub7a8 \ucd08\uae30\ud654 \uc624\ub958.";
        entries[11] = "STARTER: \uc0ac\uc6a9\uc790 \uc720\ud6a8\uc131 \ud655\uc778 \uc624\ub958: '%1$s'";
        entries[12] = "STARTER: \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc554\ud638 \ub610\ub294 \uc0ac\uc6a9\uc790 \uc624\ub958.";
    }
}
