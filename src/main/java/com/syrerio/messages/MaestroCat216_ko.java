/*
 * Fills a ten-slot message catalog in its constructor: version 1, the class name at slot 0, and
 * texts written as Unicode escapes at slots 1–9, with no gaps.
 */
package com.syrerio.messages;

public class MaestroCat216_ko extends com.syrerio.framework.runtime.MessageCatalog
{
    public MaestroCat216_ko()
    {
        super.version = 1;
        // Ten slots match indices 0–9 exactly, so no slot is left null once the constructor
        // finishes.
        super.entries = new String[10];
        super.entries[0] =    "MaestroCat216_ko";
        super.entries[1] =    "\ud1a0\ud070 \uc81c\uc5b4 \uad6c\uc870\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[2] =    "\ubaa9\ub85d\uc5d0 \ud1a0\ucf58\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[3] =    "\ubaa9\ub85d\uc758 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ud1a0\ud070 \"\'%1$s\'\" (\'%2$s\')";
        super.entries[4] =    "\"\'%1$s\'\"\uc5d0\uc11c \ub9e4\uac1c\ubcc0\uc218\uc5d0 \ub300\ud55c \uc77d\uae30 \uc561\uc138\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
        // The number after % picks the argument, so this slot can name %2$s before %1$s; slots 1,
        // 2, 8 and 9 have no placeholders at all.
        super.entries[5] =    "\"\'%2$s\'\" \ubb38\uc790\uc5f4\uc5d0 \uc788\ub294 \uc815\uc758\ub418\uc9c0 \uc54a\uc740 \ub9e4\uac1c\ubcc0\uc218 \'%1$s\'. \ub300\uccb4\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. ";
        super.entries[6] =    "\"\'%1$s\'\"\uc5d0\uc11c\uc758 \ub9e4\uac1c\ubcc0\uc218 \ud655\uc7a5 \uc624\ubc84\ud50c\ub85c\uc6b0";
        super.entries[7] =    "\"\'%1$s\'\"\uc5d0\uc11c\uc758 \ub9e4\uac1c\ubcc0\uc218 \uad6c\ubb38 \uc624\ub958";
        super.entries[8] =    "\ub370\ubaac\uc73c\ub85c \ucd08\uae30\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[9] =    "\uc624\ub958!";
    }
}
