package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods beyond the constructor; all it provides is the state that
 * constructor writes into the superclass.
 */
public class MaestroCat221_ko extends MessageCatalog {

  /**
   * Allocates the array before any slot is assigned; writing a slot first would act on whatever
   * value entries held before this constructor ran.
   */
  public MaestroCat221_ko() {
    // MaestroCat222_ko sets the same value, 1, so both tables carry one version number.
    super.version = 1;
    // With length 201 the highest usable index is 200, which is the last slot filled below. Slots
    // that are never assigned (16–29, 33–49, 56–69, 81–99 and 109–199) keep Java's default of
    // null, so reading one of those numbers gets null and not a template. A message numbered above
    // 200 needs this size raised, or its assignment throws ArrayIndexOutOfBoundsException when the
    // constructor runs.
    super.entries = new String[201];
    // Slot 0 holds the class's own simple name and not a message, the same pattern
    // MaestroCat222_ko uses.
    super.entries[0] = "MaestroCat221_ko";
    // Literals split with + are compile-time constants joined with no separator, so any space
    // between pieces must sit inside a piece; here it is the trailing space of the first piece.
    super.entries[1] = "\uc624\ub958: '%1$s'\uc774(\uac00) \uc544\uc9c1 \ucd08\uae30\ud654\ub418\uc9c0 " +
                       "\uc54a\uc558\uc2b5\ub2c8\ub2e4.";
    super.entries[2] = "'%1$s'\uc774(\uac00) \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4.";
    super.entries[3] = "'%1$s': CPU\ub294 " +
                       "FTA\uac00 \uc544\ub2d9\ub2c8\ub2e4.";
    super.entries[4] = "\uc9c0\uc815\ud55c MGR CPU\uc5d0\uc11c FULLSTATUS\uac00 " +
                       "YES\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    super.entries[5] = "'%1$s' MGR CPU\uac00 '%2$s' \uad6d\uc9c0 CPU\uc640 " +
                       "\uac19\uc740 \ub3c4\uba54\uc778\uc5d0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    // The split falls inside a word with no space on either side, so the joined text runs straight
    // through, and the one argument comes after the period at the very end.
    super.entries[6] = "Cpu \uc2dc\uc791 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5" +
                       "\ub2c8\ub2e4. '%1$s'";
    super.entries[7] = "MGR \uc635\uc158\uc740 \uad6d\uc9c0 cpu\uc5d0\uc11c\ub9cc " +
                       "\uc720\ud6a8\ud569\ub2c8\ub2e4.  \uadf8 \uc635\uc158\uc740 \ubb34\uc2dc\ub429\ub2c8\ub2e4.";
    // Here %2$s appears before %1$s in the text, so the second argument is printed first; the
    // index number, not the position, decides which value fills which slot.
    super.entries[8] = "'%2$s'\uc5d0 \uc758\ud574 \ud638\uc2a4\ud305\ub418\uc9c0 \uc54a\uc740 " +
                       "'%1$s' cpu\uc5d0 start \uba85\ub839\uc744 \ubc1c\ud589\ud560 \uc218 \uc5c6\uc2b5" +
                       "\ub2c8\ub2e4.";
    super.entries[9] = "cpu \uc2dc\uc791 \uc624\ub958: '%1$s'";
    super.entries[10] = "'%1$s'\uc5d0 \ub300\ud574 start \uba85\ub839\uc774 " +
                        "\ubc1c\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[11] = "'%1$s'\uc774(\uac00) \uc774\ubbf8 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    // Only %2$s appears, so under Java's format rules the first argument is skipped and a call
    // must still pass at least two values. The trailing # is literal text that stays in the
    // message.
    super.entries[12] = "\uba85\ub839\uc774 '%2$s'\uc5d0 \ub300\ud574 batchman\uc73c\ub85c " +
                        "\uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4.#";
    super.entries[13] = "'%1$s'\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \uba85\ub839\uc744 \uc911" +
                        "\uc9c0\ud558\uc2ed\uc2dc\uc624.";
    super.entries[14] = "'%1$s': \uac19\uc740 \ub3c4\uba54\uc778 \ub0b4\uc5d0\uc11c" +
                        "\uc758 \ud53c\uc5b4 cpu\uac04 \ub9c1\ud06c/\ub9c1\ud06c \ud574\uc81c\ub294 " +
                        "\ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    super.entries[15] = "'%1$s': \ub9c1\ud06c/\ub9c1\ud06c \ud574\uc81c\ub418\ub294 cpu \ub3c4\uba54\uc778\uc740 " +
                        "\uad6d\uc9c0 cpu\uc758 \ub3c4\uba54\uc778\uc5d0 \uc885\uc18d\ub418\uc9c0 " +
                        "\uc54a\uc2b5\ub2c8\ub2e4.";
    super.entries[30] = "'%1$s': \ud655\uc7a5 \uc5d0\uc774\uc804\ud2b8\uc5d0 \ub300" +
                        "\ud574 \uba85\ub839\uc774 \uad6c\ud604\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    // The two spaces after the first period are kept as written, because the joined literal is
    // stored verbatim.
    super.entries[31] = "'%1$s' CPU\uac00 '%2$s' \ub3c4\uba54\uc778\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4.  " +
                        "\ub9e4\ub2c8\uc800\ub97c \uc804\ud658\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4";
    super.entries[32] = "'%1$s' CPU\uac00 \uc774\ubbf8 '%2$s' \ub3c4\uba54" +
                        "\uc778\uc758 \ub9e4\ub2c8\uc800\uc785\ub2c8\ub2e4.";
    super.entries[50] = "\uc608\uae30\uce58 \uc54a\uc740 \ub808\ucf54\ub4dc \uc720\ud615\uc774 symphony\uc5d0\uc11c " +
                        "\ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    // The # between the two placeholders is literal, so the two arguments print joined by that
    // character with no spaces around it.
    super.entries[51] = "'%1$s'#'%2$s' \uc2a4\ucf00\uc974\uc740 \uc774 \uc870\uc791\uc744 \ud5c8\uc6a9\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    super.entries[52] = "\uc2a4\ucf00\uc974\uc774 \uc774\uc804\uc5d0 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    // The backslash-quote pairs put literal double quotes around the first and third placeholders,
    // which are also wrapped in single quotes. This is one of the two templates here that take
    // three arguments; the other is entry 79.
    super.entries[53] = "\"'%1$s'\", '%2$s' \ub77c\uc778 \uc624\ub958: cpu \ud074\ub798\uc2a4 " +
                        "\"'%3$s'\"\uc5d0\uc11c cpu \uc774\ub984\uc744 " +
                        "\ubc1b\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[54] = "TRANS \ubaa8\ub4c8\ub85c\ubd80\ud130\uc758 \uc624\ub958: '%1$s'";
    // Uses the same # join of two arguments as entry 51, and the literal is built from four
    // pieces, the last one split inside a word.
    super.entries[55] = "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c " +
                        "'%1$s'#'%2$s' \uc2a4\ucf00\uc974\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " +
                        "\uc2a4\ucf00\uc974\uc744 \uc81c\ucd9c\ud560 \uc218 \uc5c6" +
                        "\uc2b5\ub2c8\ub2e4.";
    super.entries[70] = "\ub9e4\uac1c\ubcc0\uc218\uac00 \uc815\uc758\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    super.entries[71] = "\ub9e4\uac1c\ubcc0\uc218 \ud655\uc7a5\uc774 \uc624\ubc84\ud50c\ub85c\uc6b0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[72] = "\ub9e4\uac1c\ubcc0\uc218\uc5d0\uc11c\uc758 \uad6c\ubb38 \uc624\ub958.";
    super.entries[73] = "\uc720\ud6a8\ud55c \uc791\uc5c5 \uc774\ub984 \uc791\uc131 \uc624\ub958.";
    super.entries[74] = "\uc791\uc5c5\uc744 cpu \ud074\ub798\uc2a4\uc5d0 " +
                        "\uc81c\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[75] = "\uc791\uc5c5\uc774 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    super.entries[76] = "\uc870\uc791\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " +
                        "\uc791\uc5c5 \ub610\ub294 \uc791\uc5c5\uc758 " +
                        "\ud604\uc7ac \uc778\uc2a4\ud134\uc2a4\uac00 \uc62c\ubc14\ub974\uc9c0 " +
                        "\uc54a\uc740 \uc0c1\ud0dc\uc5d0 \uc788\uc2b5\ub2c8\ub2e4.";
    super.entries[77] = "\uc0ac\uc6a9\uc790 \uc791\uc5c5\uc744 \ub9ac\ud134\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    // Here the space sits at the start of the third piece and not at the end of the second; either
    // way, exactly one space ends up between the words.
    super.entries[78] = "\ud45c\uc900 \ubaa9\ub85d\uc744 \uc77d\uc5b4\uc62c \uc218 \uc5c6\uc2b5" +
                        "\ub2c8\ub2e4. \uc791\uc5c5\uc774 \uc544\uc9c1 \uc2e4\ud589\ub418\uace0 \uc788\uc9c0" +
                        " \uc54a\uc2b5\ub2c8\ub2e4.";
    // Joins its first two arguments with a literal dot and takes a third argument at the end.
    super.entries[79] = "'%1$s'.'%2$s' \uc791\uc5c5\uc5d0 \ub300\ud55c \ud45c\uc900 \ubaa9" +
                        "\ub85d \ud30c\uc77c \uc0c1\ud0dc \uc815\ubcf4 \uc77d\uae30 \uc624\ub958: '%3$s'";
    super.entries[80] = "scribner \ud328\ud0b7 \ucc98\ub9ac \uc624\ub958.";
    super.entries[100] = "runmsg \ud30c\uc77c \uc561\uc138\uc2a4 \uc624\ub958: '%1$s'";
    super.entries[101] = "OPENS \ud30c\uc77c \uc885\uc18d\uc774 \ub108\ubb34 \uae41\ub2c8\ub2e4.";
    super.entries[102] = "\uc9c0\uc815\ud55c \uc885\uc18d\uc774 symphony\uc758 \uc885\uc18d\uacfc " +
                         "\uac19\uc2b5\ub2c8\ub2e4.";
    super.entries[103] = "\uba85\ub839\uc774 USERJOBS \uc2a4\ucf00\uc974\uc5d0 \ub300\ud574 " +
                         "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
    super.entries[104] = "IN ORDER \uc2a4\ucf00\uc974\uc758 \uc791\uc5c5\uc5d0 \uc885\uc18d\uc744 " +
                         "\ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[105] = "\uc9c0\uc815\ud55c \uc885\uc18d \uc218\uac00 \ud5c8\uc6a9\ub418\ub294 " +
                         "\ucd5c\ub300\uac12\ubcf4\ub2e4 \ub9ce\uc2b5\ub2c8\ub2e4.";
    super.entries[106] = "\uc624\ub958: \uc885\uc18d \ub808\ucf54\ub4dc\uac00 " +
                         "\uc678\ubd80 \uc791\uc5c5 \uc720\ud615\uc774 \uc544\ub2d9\ub2c8\ub2e4.";
    super.entries[107] = "Symphony\uc5d0\uc11c '%1$s' \uc885\uc18d\uc131" +
                         "\uc744 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    super.entries[108] = "\uc644\uc804\ud55c \ud30c\uc77c \uc774\ub984\uc774 opens \ud30c\uc77c \uc885" +
                         "\uc18d\uc5d0 \ud544\uc694\ud569\ub2c8\ub2e4.";
    // Index 200 is the final array slot and stands apart from the blocks below it.
    super.entries[200] = "\uc624\ub958: \ud638\ud658\ub418\uc9c0 \uc54a\ub294 Symphony \ubc0f " +
                         "Database \ubc84\uc804\uc785\ub2c8\ub2e4.";
  }
}
