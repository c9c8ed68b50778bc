/*
 * Constructor fills a 204-slot message catalog whose texts are stored as Unicode escapes, with
 * version 1 and the class name in slot 0. Texts sit in three index ranges, 1–10, 100–105 and
 * 201–203, and slots 11–99 and 106–200 stay null. The first two ranges embed four positional
 * arguments each and the last range two.
 */
package com.syrerio.messages;

public class MaestroCat218_ko extends com.syrerio.framework.runtime.MessageCatalog
{
    public MaestroCat218_ko()
    {
        super.version = 1;
        // Length 204 is one past the top index, 203, so every assignment below fits.
        super.entries = new String[204];
        super.entries[0] =    "MaestroCat218_ko";
        // Slots 1–9 begin with a space that is part of the stored text, while slot 10 does not.
        // Each of slots 1–105 ends with the pattern '%1$s':'%2$s', then a label, then '%3$s'. :
        // '%4$s'.
        super.entries[1] =    " \uc18c\ucf13 \uc791\uc131 \uc624\ub958.  \'%1$s\':\'%2$s\' \uc624\ub958 = \'%3$s\'. : \'%4$s\'.";
        super.entries[2] =    " \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uc77d\uc5b4\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \'%1$s\':\'%2$s\' \uc624\ub958 = \'%3$s\'. : \'%4$s\'.";
        super.entries[3] =    " \uc774\ub984\ubcc4\ub85c \ud638\uc2a4\ud2b8 \ud56d\ubaa9\uc744 \uc77d\uc5b4\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \'%1$s\':\'%2$s\' \uc624\ub958 = \'%3$s\'. : \'%4$s\'.";
        super.entries[4] =    " \uc8fc\uc18c\uc5d0 \uc18c\ucf13 \ubc14\uc778\ub4dc \uc624\ub958. \'%1$s\':\'%2$s\' \uc624\ub958 = \'%3$s\'. : \'%4$s\'.";
        super.entries[5] =    " \uc11c\ubc84\uc5d0 \uc18c\ucf13 \uc5f0\uacb0 \uc624\ub958. \'%1$s\':\'%2$s\' \uc624\ub958 = \'%3$s\'. : \'%4$s\'.";
        super.entries[6] =    " \ub370\uc774\ud130 \uc1a1\uc2e0 \uc624\ub958. \'%1$s\':\'%2$s\' \uc624\ub958 = \'%3$s\'. : \'%4$s\'.";
        super.entries[7] =    " \ub370\uc774\ud130 \uc218\uc2e0 \uc624\ub958. \'%1$s\':\'%2$s\' \uc624\ub958 = \'%3$s\'. : \'%4$s\'.";
        super.entries[8] =    " \uba54\ubaa8\ub9ac \ud560\ub2f9 \uc624\ub958. \'%1$s\':\'%2$s\' \uc624\ub958 = \'%3$s\'. : \'%4$s\'.";
        super.entries[9] =    " OS \ud30c\uc77c \ud578\ub4e4 \uc5f4\uae30 \uc624\ub958. \'%1$s\':\'%2$s\' \uc624\ub958 = \'%3$s\'. : \'%4$s\'.";
        super.entries[10] =    "\ub370\uc774\ud130 \uc77d\uae30 \uc624\ub958. \'%1$s\':\'%2$s\' \uc624\ub958 = \'%3$s\'. : \'%4$s\'.";
        super.entries[100] =    "NT \uc2dc\uc2a4\ud15c \uc870\uce58 \uc218\ud589 \uc624\ub958. \'%1$s\':\'%2$s\' \uc624\ub958 = \'%3$s\'. : \'%4$s\'.";
        super.entries[101] =    "\ud504\ub85c\uc138\uc2a4 \uc791\uc131 \uc624\ub958. \'%1$s\':\'%2$s\' \uc624\ub958 = \'%3$s\'. : \'%4$s\'.";
        super.entries[102] =    "anon \uc791\uc131 \uc624\ub958. \ud30c\uc774\ud504 \'%1$s\':\'%2$s\' \uc624\ub958 = \'%3$s\'. : \'%4$s\'.";
        super.entries[103] =    "\ud578\ub4e4\uc5d0\uc11c\uc758 \uc815\ubcf4 \uc124\uc815 \uc624\ub958. \'%1$s\':\'%2$s\' \uc624\ub958 = \'%3$s\'. : \'%4$s\'.";
        super.entries[104] =    "\ud504\ub85c\uc138\uc2a4 \uc2dc\uac04 \uc815\ubcf4 \uc77d\uae30 \uc624\ub958. \'%1$s\':\'%2$s\' \uc624\ub958 = \'%3$s\'. : \'%4$s\'.";
        super.entries[105] =    "\uc2dc\uac04 \uc815\ubcf4 \ubcc0\ud658 \uc624\ub958. \'%1$s\':\'%2$s\' \uc624\ub958 = \'%3$s\'. : \'%4$s\'.";
        // Slots 201–203 use only %1$s and %2$s. Slots 201 and 202 place %1$s at the start of the
        // text and %2$s at its end.
        super.entries[201] =    "\'%1$s\' \uc791\uc5c5 \ubaa8\ub2c8\ud130\ub97c \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \'%2$s\'.";
        super.entries[202] =    "\'%1$s\' JOBMON \uc791\uc131 \uc624\ub958: \'%2$s\'.";
        // Slot 203 is the last assignment and fills the final array position.
        super.entries[203] =    "Jobmon \uc2e4\ud328. \ucf54\ub4dc: \'%1$s\'. \'%2$s\'";
    }

}
