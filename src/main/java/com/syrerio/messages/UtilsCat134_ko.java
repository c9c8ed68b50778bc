/*
 * Fills a Korean message table for the psetcode utility: the constructor sets version to 1 and
 * stores each text at a fixed index in a 37-slot entries array. Slot 0 holds the class's own name.
 * Slots 1 to 5 are uconfig error texts that each take one %d number. Slots 6 to 24 form a help
 * screen, and the later slots are usage, warning and status lines.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat134_ko extends MessageCatalog {
    public UtilsCat134_ko() {
        version = 1;
        // Length 37 is one past the highest index set, 36, so an entry stored at index 37 or
        // beyond needs this size raised first, or the store throws ArrayIndexOutOfBoundsException.
        entries = new String[37];
        entries[0] = "UtilsCat134_ko";
        entries[1] = "uconfig \uc5ec\ub294 \uc911 %d \ud30c\uc77c \uc2dc\uc2a4\ud15c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
        // Holds the same text as slot 4; each slot is assigned separately, so editing one leaves
        // the other unchanged.
        entries[2] = "uconfig \uc791\uc131 \uc911 %d \ud30c\uc77c \uc2dc\uc2a4\ud15c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
        entries[3] = "uconfig \uc77d\ub294 \uc911 %d \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
        entries[4] = "uconfig \uc791\uc131 \uc911 %d \ud30c\uc77c \uc2dc\uc2a4\ud15c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
        entries[5] = "uconfig \ub2eb\ub294 \uc911 %d \ud30c\uc77c \uc2dc\uc2a4\ud15c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
        // Every help line from here to slot 24 ends in a '#' character, most after two newlines
        // that leave a blank line. Slots 10-11, 13-14, 15-17 and 20-21 carry one option's
        // description across several slots, with the continuation slots indented by five spaces.
        entries[6] = "\uad6c\ubb38: psetcode -action[parameter]\n\n\n#";
        entries[7] = "\uc870\uce58\ub294 \ub2e4\uc74c \uc911 \ud558\ub098\uc785\ub2c8\ub2e4.\n\n#";
        entries[8] = "  h - \ub3c4\uc6c0\ub9d0(\uc774 \ud654\uba74 \ud45c\uc2dc).\n\n#";
        entries[9] = "  i - \uc774 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \uc815\ubcf4\ub97c \uc778\uc1c4\ud569\ub2c8\ub2e4(uname\uacfc \uac19\uc774).\n\n#";
        entries[10] = " c - \ud604\uc7ac \ubaa8\ub378\uacfc \ud074\ub798\uc2a4 \ubaa9\ub85d, \ube48 \ud68c\uc0ac \uc774\ub984 \ubc0f 0 \uc720\ud6a8\uc131 \uac80\uc99d \ucf54\ub4dc\ub97c\n#";
        entries[11] = "     \uc0ac\uc6a9\ud558\uc5ec \uc0c8\ub85c\uc6b4 uconfig \ud30c\uc77c\uc744 \uc791\uc131\ud569\ub2c8\ub2e4.\n\n#";
        entries[12] = " d - \ud68c\uc0ac \uc774\ub984, \uc720\ud6a8\uc131 \uac80\uc99d \ucf54\ub4dc, \ubaa8\ub378 \ubc0f \ud074\ub798\uc2a4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4.\n#";
        entries[13] = " n - uconfig\uc5d0 \uc0c8\ub85c\uc6b4 \ud68c\uc0ac \uc774\ub984\uc744 \uc124\uce58\ud569\ub2c8\ub2e4. \uc870\uce58 \ub2e4\uc74c\uc5d0 \uc778\uc218 \ubaa9\ub85d\uc5d0\n#";
        entries[14] = "     40\uc790\uc758 \ud68c\uc0ac \uc774\ub984\uc774 \ub098\uc635\ub2c8\ub2e4. \n\n#";
        // %1$s picks the first format argument by position, so the text can move or repeat it
        // without changing the order of the arguments.
        entries[15] = " u - \uae30\uc874\uc758 uconfig \ud30c\uc77c\uc744 \ud604\uc7ac \ubaa8\ub378\uacfc \ud074\ub798\uc2a4 \ubaa9\ub85d\uc73c\ub85c\n#";
        // There are two usage lines: this one lists every option letter, and the next leaves out
        // c, n, u and the n<company name> form.
        entries[16] = "     \uac31\uc2e0\ud569\ub2c8\ub2e4. \ud68c\uc0ac \uc774\ub984\uacfc \uc720\ud6a8\uc131 \uac80\uc99d \ucf54\ub4dc\ub294\n#";
        entries[17] = "     uconfig\uc5d0\uc11c \uc608\uc57d\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.\n\n#";
        // Takes two arguments in order, a string for %s and then an integer for %d, separated by a
        // tab.
        entries[18] = " U - \uc9e7\uc740 \uc0ac\uc6a9\ubc95 \uba54\uc138\uc9c0\ub97c \ubcf4\uc5ec\uc90d\ub2c8\ub2e4.\n\n#";
        entries[19] = " V - \uc2e4\ud589 \uc911\uc778 psetcode \ubc84\uc804\uc744 \ubcf4\uc5ec\uc90d\ub2c8\ub2e4.\n\n#";
        entries[20] = " v - \uc0c8\ub85c\uc6b4 \uc720\ud6a8\uc131 \ucf54\ub4dc\ub97c \uc124\uce58\ud569\ub2c8\ub2e4. \uc870\uce58 \ub2e4\uc74c\uc5d0 \uc778\uc218 \ubaa9\ub85d\uc5d0\n#";
        entries[21] = "     \uc720\ud6a8\uc131 \uac80\uc99d \ucf54\ub4dc\uac00 \ub098\uc635\ub2c8\ub2e4.\n\n#";
        entries[22] = "\uc608\uc81c:#";
        entries[23] = " psetcode -v12345678#";
        entries[24] = " psetcode -n\"My Name\"#";
        entries[25] = "\uacbd\uace0: \"'%1$s'\"\uc5d0\uc11c \uc2dc\uc791\ub418\ub294 \ub9e4\uac1c\ubcc0\uc218\ub294 \ubb34\uc2dc\ub429\ub2c8\ub2e4.";
        // A shorter form of the d help line in slot 12 that ends in '#' right after the period,
        // with no newline.
        entries[26] = "\uc0ac\uc6a9\ubc95: psetcode -{h|c|d|i|n|U|u|V|v<validation code>|n<company name>}";
        entries[27] = "\uc0ac\uc6a9\ubc95: psetcode -{h|d|i|U|V|v<validation code>}";
        entries[28] = "\ud68c\uc0ac \uc774\ub984: %s\t\uc720\ud6a8\uc131 \uac80\uc99d \ucf54\ub4dc: %d";
        entries[29] = "\ud5c8\uc6a9\ub418\ub294 \ubaa8\ub378:#";
        entries[30] = "\uc815\uc758\ub41c \ubaa8\ub378\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        entries[31] = "\ud5c8\uc6a9\ub418\ub294 \ud074\ub798\uc2a4:#";
        entries[32] = "\uc815\uc758\ub41c \ud074\ub798\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
        entries[33] = "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ucf54\ub4dc, \uc0c1\ud0dc = %d.";
        entries[34] = "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ucf54\ub4dc\uac00 \ub9cc\ub8cc\ub41c \ub370\ubaa8\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4.";
        entries[35] = "Examplesoft \uc9c0\uc6d0 \uc13c\ud130\uc5d0 \ubb38\uc758\ud558\uc2ed\uc2dc\uc624.";
        entries[36] = " d - \ud68c\uc0ac \uc774\ub984, \uc720\ud6a8\uc131 \uac80\uc99d \ucf54\ub4dc\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4.#";
    }
}
