/*
 * Korean message table of ten slots in which only slot 0, the class name, and slots 5 to 9 are
 * assigned, so slots 1 to 4 stay null. None of the texts contains a % format specifier.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat60_ko extends MessageCatalog {
    public UtilsCat60_ko() {
        version = 1;
        entries = new String[10];
        entries[0] = "UtilsCat60_ko";
        entries[5] = "\uc785\ub825 \uc624\ub958\uc785\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub098 \uc885\ub8cc\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.";
        entries[6] = "\uc554\ud638\uac00 \ud2c0\ub838\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub098 \uc885\ub8cc\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.";
        entries[7] = "\uc0c8 \uc554\ud638\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. 8\uc790 \uc774\ud558\uc758 \uc601\uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.";
        entries[8] = "\uc0c8 \uc554\ud638\ub97c \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ubcc0\uacbd\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        entries[9] = "\uc0c8 \uc554\ud638\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uc554\ud638\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    }
}
