/*
 * Korean message table of four slots: slot 0 holds the class name, and slots 1 to 3 are a
 * program-call line taking %s and execv and setuid failure lines that each take one %d code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat135_ko extends MessageCatalog {
    public UtilsCat135_ko() {
        version = 1;
        entries = new String[4];
        entries[0] = "UtilsCat135_ko";
        entries[1] = "\ud504\ub85c\uadf8\ub7a8 \ud638\ucd9c=%s";
        entries[2] = "execv \uc2e4\ud328. \uc624\ub958 %d";
        entries[3] = "setuid \uc2e4\ud328. \uc624\ub958 %d";
    }
}
