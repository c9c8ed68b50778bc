/*
 * Constructor-only message catalog: it sets version 1 and a sparse entries array. Slot 0 holds the
 * class name, and slots 1–3, 5001 and 5007 hold text.
 */
package com.syrerio.messages;

public class MaestroCat215_ko extends com.syrerio.framework.runtime.MessageCatalog
{
    public MaestroCat215_ko()
    {
    super.version =1;
    // Length 5008 is one past the top index, 5007. Slots 4–5000 and 5002–5006 stay null.
    super.entries =new String[5008];
        super.entries[0]     =    "MaestroCat215_ko";
        super.entries[1]     =    "\uc778\uc2dd\ub418\uc9c0 \uc54a\ub294 \uc635\uc158 %s#";
        super.entries[2]     =    "%s \uc635\uc158\uc740 \ub2e4\ub978 \uc635\uc158\uacfc \ud568\uaed8 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.#";
        super.entries[3]     =    "%s \uc635\uc158\uc5d0\ub294 \uc778\uc218\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.#";
        super.entries[5001]     =    "\uc0ac\uc6a9\ubc95: r11xtr [-V | -U] | [-c cpu] [-m month] [-o file]#";
        super.entries[5007]     =    "r11xtr: '%1$s'#";
    }
}
