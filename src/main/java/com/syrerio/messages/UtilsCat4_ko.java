/*
 * Six-slot Korean table in which only slots 0, 3 and 5 are assigned; slots 1, 2 and 4 stay null,
 * because Java initializes a new String array to nulls.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat4_ko extends MessageCatalog {
    public UtilsCat4_ko() {
        version = 1;
        entries = new String[6];
        entries[0] = "UtilsCat4_ko";
        entries[3] = "\uc608\uae30\uce58 \uc54a\uc740 \ud30c\uc77c \uc2dc\uc2a4\ud15c \uc624\ub958\uc785\ub2c8\ub2e4. $STDIN \uc77d\ub294 \uc911...";
        entries[5] = "\uc608\uae30\uce58 \uc54a\uc740 \ud30c\uc77c \uc2dc\uc2a4\ud15c \uc624\ub958\uc785\ub2c8\ub2e4. ";
    }
}
