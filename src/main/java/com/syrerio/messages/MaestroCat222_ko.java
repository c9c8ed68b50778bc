/*
 * Fills a second numbered table of message templates the same way, writing once in the constructor
 * into the entries array and version field of MessageCatalog. Unlike the MaestroCat221_ko table,
 * every slot from 0 to 38 is assigned, so no index in range maps to null. Several templates take
 * two arguments, and some place %2$s before %1$s. Under Java's format syntax each placeholder is
 * still filled by its number and not by its position in the text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no members of its own besides the constructor.
 */
public class MaestroCat222_ko extends MessageCatalog {

  /**
   * Must create the entries array before filling it, since each later line indexes into that
   * array.
   */
  public MaestroCat222_ko() {
    super.version = 1;
    // Length 39 matches the highest assigned index, 38, exactly. A new message needs the size
    // raised first, or an assignment at index 39 throws ArrayIndexOutOfBoundsException during
    // construction.
    super.entries = new String[39];
    // As in the other table, slot 0 stores the class name and not a message.
    super.entries[0] = "MaestroCat222_ko";
    // Entries 1 through 9 begin with a space inside the literal, so their output starts with that
    // space; entries from 10 on begin directly with their text.
    super.entries[1] = " '%1$s': \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 " +
                            "\uc785\ub825 \ub9e4\uac1c\ubcc0\uc218\uc785\ub2c8\ub2e4.";
    super.entries[2] = " '%1$s'\uc758 \uae38\uc774\uac00 \uc720\ud6a8\ud558\uc9c0 " +
                       "\uc54a\uc2b5\ub2c8\ub2e4.";
    super.entries[3] = " '%1$s'\uc774(\uac00) \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4.";
    super.entries[4] = " '%1$s': \uccab\ubc88\uc9f8 \ubb38\uc790\uac00 " +
                       "ALPHA\uac00 \uc544\ub2d9\ub2c8\ub2e4.";
    super.entries[5] = " '%1$s'\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 " +
                       "\ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
    super.entries[6] = " '%1$s' \uc785\ub825 \ud544\ub4dc\uc5d0 " +
                       "NULL \uac12\uc774 \uc788\uc2b5\ub2c8\ub2e4.";
    // Takes no arguments, so there is nothing to fill in this template.
    super.entries[7] = " \uc624\ub958: MAE_CA comarea\ub97c \ucd08\uae30\ud654\ud560 \uc218 " +
                       "\uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[8] = " SEC_CA comarea \ucd08\uae30\ud654 \uc624\ub958: '%1$s'";
    super.entries[9] = " mozart \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5f4\uae30 \uc624\ub958: '%1$s'";
    super.entries[10] = "\uc624\ub958: \ud638\ud658\uac00\ub2a5\ud558\uc9c0 \uc54a\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\uc77c.";
    super.entries[11] = "\uba54\ubaa8\ub9ac \ud560\ub2f9 \uc624\ub958\uc785\ub2c8\ub2e4.";
    super.entries[12] = "'%1$s'\uc740(\ub294) \uc720\ud6a8\ud558\uc9c0 " +
                        "\uc54a\uc740 \ud544\ud130 \uc720\ud615\uc785\ub2c8\ub2e4.";
    super.entries[13] = "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 TWS " +
                        "\uc624\ube0c\uc81d\ud2b8\ub97c \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4.";
    // Two placeholders appear in order: the first in quotes before the colon and the second in
    // quotes after it. Entry 15 follows the same shape.
    super.entries[14] = "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 '%1$s' \uc2dc\uac04: " +
                        "\ud544\ud130\uc5d0 '%2$s'\uc774(\uac00) \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[15] = "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 " +
                        "'%1$s' \uc2dc\uac04 \uc720\ud615: " +
                        "\ud544\ud130\uc5d0 '%2$s'\uc774(\uac00) \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[16] = "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc6b0\uc120\uc21c\uc704: " +
                        "\ud544\ud130\uc5d0 '%1$s'\uc774(\uac00) \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[17] = "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc6b0\uc120\uc21c\uc704 \uc720\ud615: " +
                        "\ud544\ud130\uc5d0 '%1$s'\uc774(\uac00) \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[18] = "\ud544\ud130 \ubc30\uc5f4\uc5d0\uc11c " +
                        "ID \ud544\ud130\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    // Entries 19 to 22 share one shape with two arguments, the first quoted before the verb and
    // the second after it, so the same pair of values fits each of them.
    super.entries[19] = "\uc624\ub958: '%1$s' \ud30c\uc77c\uc744 \uc5ec\ub294 \uc911 '%2$s' \ubc1c\uc0dd";
    super.entries[20] = "\uc624\ub958: '%1$s' " +
                        "\ud30c\uc77c\uc744 \ub2eb\ub294 \uc911 '%2$s' \ubc1c\uc0dd";
    super.entries[21] = "\uc624\ub958: '%1$s' \ud30c\uc77c\uc744 \uc77d\ub294 \uc911 '%2$s' \ubc1c\uc0dd";
    super.entries[22] = "\uc624\ub958: '%1$s' \ud30c\uc77c\uc744 \uc791\uc131\ud558\ub294 \uc911 '%2$s' \ubc1c\uc0dd";
    super.entries[23] = "TWS\uac00 '%1$s' \uadf8\ub8f9\uc5d0 " +
                        "\uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    super.entries[24] = "'%1$s' \uc11c\ubc84\uac00 \uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    // This literal is written in plain ASCII with no escapes, unlike its neighbours; its one
    // argument follows the colon.
    super.entries[25] = "Error opening Symphony: '%1$s'";
    super.entries[26] = "\uc774\ubca4\ud2b8 \ud30c\uc77c \uc5f4\uae30 \uc624\ub958: '%1$s'";
    super.entries[27] = "\uc624\ube0c\uc81d\ud2b8 \ucc3e\uae30 \uc624\ub958: '%1$s'";
    super.entries[28] = "\ud544\ud130\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 '%1$s' \uc81c\ud55c\uc774 " +
                        "\uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[29] = "\ud544\ud130\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 '%1$s' \uc81c\ud55c \uc720\ud615\uc774 " +
                        "\uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[30] = "\ud544\ud130\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 '%1$s' \uc0c1\ud0dc\uac00 " +
                        "\uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[31] = "\ud544\ud130\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 '%1$s' \ubcf5\uad6c \uc635\uc158\uc774 " +
                        "\uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[32] = "\ud544\ud130\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 '%1$s' \ud504\ub86c\ud504\ud2b8 \uc0c1\ud0dc" +
                        "\uac00 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[33] = "\ub0b4\ubd80 \uc2dc\uc2a4\ud15c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
    // %2$s opens the text and %1$s follows it, so the second argument is printed first.
    super.entries[34] = "'%2$s' \uc2a4\ucf00\uc974\uc5d0 \ub300\ud574 " +
                        "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 '%1$s' \uc81c\ud55c\uc774 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[35] = "TWS \ucee4\ub125\ud130 \uacc4\ud68d \uac10\uc0ac\ub97c \ucd08\uae30\ud654\ud560 \uc218 " +
                        "\uc5c6\uc2b5\ub2c8\ub2e4";
    super.entries[36] = "TWS \ucee4\ub125\ud130 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uac10\uc0ac\ub97c \ucd08\uae30\ud654\ud560 " +
                        "\uc218 \uc5c6\uc2b5\ub2c8\ub2e4";
    // Arguments appear here in natural order: the first comes before the second.
    super.entries[37] = "'%1$s' CPU\uac00 '%2$s' \ud0dc\uc2a4\ud06c \uc720\ud615\uc744 " +
                        "\uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    // Uses the same reversed order as entry 34, with %2$s read before %1$s. The literal is joined
    // from three pieces, and the break between the second and third falls inside a word.
    super.entries[38] = "cpu '%2$s'\uc758 \ud0dc\uc2a4\ud06c \uc720\ud615 '%1$s'\uc5d0 \ub300\ud55c " +
                        "\uba54\uc18c\ub4dc \uc635\uc158 \ud30c\uc77c \ub610\ub294 JOBDEF \ud0a4\uc6cc\ub4dc" +
                        "\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
  }
}
