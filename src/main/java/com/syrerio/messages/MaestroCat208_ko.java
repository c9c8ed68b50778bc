/*
 * Fills the inherited entries array of MessageCatalog with localized message templates written as
 * Unicode escapes. The constructor writes indices 0 to 150 in order through a running counter,
 * then assigns indices 194 to 231, 250 to 273 and 5001 to 5010 directly, so every other slot keeps
 * Java's default null. Most entries are printf-style templates with positional specifiers such as
 * '%1$s'. Several groups form small tables, each made of a command echo line, a column header, a
 * dashed rule and a fixed-width row format. Position in the array is the only key this code gives
 * a message, so moving an entry changes the text found at that number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Korean message catalog; messages are looked up by their index in
 * {@code entries}. Entry 0 holds the catalog name, entry 1 the "-#" marker.
 */
public class MaestroCat208_ko extends MessageCatalog {  

    /** Constructor - no argument. */
    public MaestroCat208_ko() {
        // Running index for the sequential block. Each i++ assignment stores at the current value
        // and then advances it, so the first write lands at 0 and the 151st at 150. Inserting or
        // deleting any line inside that block shifts every later message by one slot, so each
        // later number would then hold different text.
        int i =0;
        // Stores 1 in the version field inherited from MessageCatalog before any entry is written.
        // The rest of the constructor only touches the entries array.
        super.version = 1;
        // 5011 slots make 5010 the highest usable index, which is the last explicit assignment at
        // the bottom. Writing index 5011 or more would throw ArrayIndexOutOfBoundsException while
        // the object is being built. Unassigned ranges such as 151 to 193, 232 to 249 and 274 to
        // 5000 stay null.
        super.entries = new String[5011];
        // entries 0 to 150 are contiguous
        super.entries[i++] = "MaestroCat208_ko";
        super.entries[i++] = "-#";
        // The quotes around %1$s are literal characters and %1$s takes the first argument, so an
        // argument x prints as 'x' inside the sentence.
        super.entries[i++] = "\uc5ec\uae30\uc5d0\uc11c\ub294 '%1$s' \ub9e4\uac1c\ubcc0\uc218\uac00 \uc608\uc0c1\ub429\ub2c8\ub2e4.";
        super.entries[i++] = "\uc5ec\uae30\uc5d0\uc11c\ub294 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc608\uc0c1\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\uc5ec\uae30\uc5d0\uc11c\ub294 '%1$s' \ubd84\ub9ac\ubb38\uc790\uac00 \uc608\uc0c1\ub429\ub2c8\ub2e4.";
        super.entries[i++] = "\uc5ec\uae30\uc5d0\uc11c\ub294 '%1$s'\uc774(\uac00) \uc608\uc0c1\ub429\ub2c8\ub2e4.";
        super.entries[i++] = "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc561\uc138\uc2a4\uc5d0 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\ubcf4\uc548 \uc624\ub958.";
        // The '%1$s'#'%2$s' pattern used throughout prints two arguments joined by a literal #,
        // each in single quotes. With arguments A and B the output contains 'A'#'B'.
        super.entries[i++] = "'%1$s'#'%2$s' \uc2a4\ucf00\uc974\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5f4\uae30 \uc624\ub958.";
        super.entries[i++] = "Autodoc\uc740 \uc774 \uc791\uc5c5\uc5d0 \ub300\ud574 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s': \uc774\uc804 \uac12 '%2$s', \uc0c8\ub85c\uc6b4 \uac12 '%3$s'.";
        super.entries[i++] = "'%1$s'#'%2$s' \uc791\uc5c5\uc774 \uac31\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s'#'%2$s' \uc791\uc5c5\uc774 \ucd94\uac00\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\ub2e4\ub978 \uc0ac\uc6a9\uc790\uac00 '%1$s'#'%2$s' \uc2a4\ucf00\uc974\uc744 \ubcc0\uacbd\ud588\uc2b5\ub2c8\ub2e4. \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s'#'%2$s' \uc2a4\ucf00\uc974\uc774 \ucd94\uac00\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s'#'%2$s' \uc2a4\ucf00\uc974\uc774 \ub300\uccb4\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' \ud560\ub2f9 \uc911\uc5d0 \uba54\ubaa8\ub9ac\uac00 \ubd80\uc871\ud569\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' \uc791\uc5c5\uc774 \uc774\ubbf8 \uc774 \uc2a4\ucf00\uc974\uc5d0 \uc788\uc2b5\ub2c8\ub2e4.";
        // Four-argument template: the first two are joined by #, and the third and fourth fill
        // later quoted slots. A caller passing W, S, 3, 1 gets 'W'#'S' followed by '3' and then
        // '1'.
        super.entries[i++] = "'%1$s'#'%2$s'\uc5d0 \ub300\ud55c \uc624\ub958 '%3$s', \uacbd\uace0 '%4$s'.";
        super.entries[i++] = "\ub9c8\uc2a4\ud130 \uc2a4\ucf00\uc974\uc774 \uac31\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' \uc791\uc5c5\uc774 '%2$s'#'%3$s' \uc2a4\ucf00\uc974\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' \uc784\uc2dc \ud30c\uc77c \ube4c\ub4dc \uc911 \ud30c\uc77c \uc2dc\uc2a4\ud15c \uc624\ub958 '%2$s' \ubc1c\uc0dd.";
        super.entries[i++] = "\uc791\uc5c5 \ub9c8\uc2a4\ud130\uc5d0\uc11c '%1$s'#'%2$s' \uc791\uc5c5\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\uc791\uc5c5 \ub9c8\uc2a4\ud130\uac00 '%1$s'#'%2$s' \uc791\uc5c5 \uac31\uc2e0 \uc911\uc5d0 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uac31\uc2e0\uc774 \uc911\ub2e8\ub429\ub2c8\ub2e4.";
        // The choice is spelled in ASCII inside the localized sentence. The string carries a
        // trailing #, as many prompt and table lines in this catalog do.
        super.entries[i++] = "\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c(Yes/No)? #";
        // Index 26 opens the first table block: an echo line with an unnumbered %s, then a header
        // at 27, a dashed rule at 28 and a row format at 29. The same echo text is stored again at
        // indices 48, 52, 61, 69, 77 and 205. These are separate copies, so editing one leaves the
        // rest unchanged.
        super.entries[i++] = "\uba85\ub839 : %s #";
        // The tab after CPU ID takes whatever width the display gives tab stops. The row format at
        // index 29 uses only fixed widths.
        super.entries[i++] = " CPU ID\t         \uc2a4\ucf00\uc974             \uc791\uc131\uc790                       \ucd5c\uc885 \uac31\uc2e0#";
        super.entries[i++] = "----------------  ----------------   --------------------------   ------------#";
        // %-16.16s left-aligns a value and both pads and cuts it to exactly 16 characters: a
        // 5-character id gains 11 trailing spaces, and a 20-character id keeps only its first 16.
        // Counting the leading space, the widths 16, 16, 26 and 8, and the literal gaps of 1, 3
        // and 5 spaces, every row is 76 characters before the #.
        super.entries[i++] = " %-16.16s %-16.16s   %-26.26s     %-8.8s#";
        super.entries[i++] = "\uacbd\ub85c \uc7ac\uc9c0\uc815 \uc5f4\uae30 \uc624\ub958: '%1$s'.";
        super.entries[i++] = "\uacbd\ub85c \uc7ac\uc9c0\uc815 \uc791\uc131 \uc624\ub958: '%1$s'.";
        super.entries[i++] = "\uc2a4\ucf00\uc974 \uc77d\uae30 \uc624\ub958.";
        super.entries[i++] = "\uc815\uc758\uc5d0\uc11c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \ud3b8\uc9d1\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c? #";
        super.entries[i++] = "'%1$s'#'%2$s'\uc5d0 \uc2a4\ucf00\uc974\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        // Positional specifiers let the text print the second and third arguments ahead of the
        // first. With arguments N, A, B the output shows 'A'#'B' before 'N', while the caller
        // still passes them in the order 1, 2, 3.
        super.entries[i++] = "'%2$s'#'%3$s'\uc5d0\uc11c '%1$s' \uc2a4\ucf00\uc974\uc774 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s'#'%2$s' \uc2a4\ucf00\uc974\uc774 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        // OFFLINE sits between escaped double quotes, so the output shows the ASCII keyword
        // wrapped in plain double quotes.
        super.entries[i++] = "\uc5ec\uae30\uc5d0\uc11c\ub294 \"OFFLINE\" \ud0a4\uc6cc\ub4dc\uac00 \uc608\uc0c1\ub429\ub2c8\ub2e4.";
        super.entries[i++] = "\uaddc\uc815\ud558\ub294 CPU\uac00 '%1$s'\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4.";
        // The second argument is printed before the first, as at index 35.
        super.entries[i++] = "'%2$s'\uc5d0\uc11c '%1$s' CPU\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' cpu\uac00 \ub300\uccb4\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' cpu\uac00 \ucd94\uac00\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\uac31\uc2e0 \uc2dc\ub3c4 \uc911\uc5d0 '%1$s' cpu\uac00 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s'\uc5d0 \ub300\ud55c \uc624\ub958 '%2$s', \uacbd\uace0 '%3$s'.";
        super.entries[i++] = "cpu \ub370\uc774\ud130\uac00 \uac31\uc2e0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "cpu \ub370\uc774\ud130 \uc561\uc138\uc2a4 \uc624\ub958.";
        super.entries[i++] = "cpu \ub370\uc774\ud130 \uc5f4\uae30 \uc624\ub958.";
        super.entries[i++] = "'%1$s' \uc815\uc758 \ud30c\uc77c\uc5d0 \uc561\uc138\uc2a4 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\uba85\ub839 : %s #";
        super.entries[i++] = " CPU ID\t         \uc791\uc131\uc790                    \ucd5c\uc885 \uac31\uc2e0  \uc720\ud615     \ub3c4\uba54\uc778#";
        super.entries[i++] = "---------------- -------------------------- ------------ -------- --------#";
        // Five fixed-width fields of 16, 26, 8, 8 and 16 characters. Unlike index 29 there is no
        // leading space, and the five spaces after the third field are literal text.
        super.entries[i++] = "%-16.16s %-26.26s %-8.8s     %-8.8s %-16.16s#";
        super.entries[i++] = "\uba85\ub839 : %s #";
        super.entries[i++] = " CPU ID\t         \uc790\uc6d0      \uc0ac\uc6a9\ubd88\uac00\ub2a5 \uc124\uba85 #";
        super.entries[i++] = "----------------  --------  --------  ------------------------------------ #";
        // %8d right-aligns an integer in eight characters, so 42 prints as six spaces followed by
        // 42. A number wider than eight digits is printed in full and widens that row. The final
        // %s has no width, so the last column is as long as its argument.
        super.entries[i++] = "%-16.16s  %-8.8s  %8d  %s #";
        super.entries[i++] = "'%1$s' cpu\uac00 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\uc790\uc6d0\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' \uc790\uc6d0\uc774 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 '%1$s' \uc790\uc6d0\uc774 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\uc790\uc6d0 \uc218\uc815 \uc624\ub958.";
        super.entries[i++] = "\uba85\ub839 : %s #";
        super.entries[i++] = "\ud504\ub86c\ud504\ud2b8  \uc124\uba85 #";
        super.entries[i++] = "--------  ------------------------------------------------- #";
        // Each of the three two-column tables at indices 61 to 64, 69 to 72 and 77 to 80 stores
        // its own copy of this row format: an 8-character name field, two spaces and an unbounded
        // description. A 12-character name is cut to its first 8.
        super.entries[i++] = "%-8.8s  %s #";
        super.entries[i++] = "\ud504\ub86c\ud504\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' \ud504\ub86c\ud504\ud2b8\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 '%1$s' \ud504\ub86c\ud504\ud2b8\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ud504\ub86c\ud504\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\uba85\ub839 : %s #";
        super.entries[i++] = "\uce98\ub9b0\ub354    \uc124\uba85 #";
        super.entries[i++] = "--------  ------------------------------------------------- #";
        super.entries[i++] = "%-8.8s  %s #";
        super.entries[i++] = "\uce98\ub9b0\ub354\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' \uce98\ub9b0\ub354\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 '%1$s' \uce98\ub9b0\ub354\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uce98\ub9b0\ub354\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\uba85\ub839 : %s #";
        super.entries[i++] = "\ub9e4\uac1c\ubcc0\uc218   \uc124\uba85 #";
        super.entries[i++] = "--------  ------------------------------------------------- #";
        super.entries[i++] = "%-8.8s  %s #";
        super.entries[i++] = "\ub9e4\uac1c\ubcc0\uc218\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' \ub9e4\uac1c\ubcc0\uc218\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 '%1$s' \ub9e4\uac1c\ubcc0\uc218\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.";
        // Four arguments form two #-joined pairs, 'A'#'B' and 'C'#'D', in argument order.
        super.entries[i++] = "'%1$s'#'%2$s' \ubc0f '%3$s'#'%4$s'\uc5d0 \ub300\ud55c \uc21c\ud658 \uc885\uc18d.";
        super.entries[i++] = "'%1$s'\uc740(\ub294) \uc815\uc758 \ud30c\uc77c\uc774 \uc544\ub2d9\ub2c8\ub2e4.";
        super.entries[i++] = "\uba85\ub839 \uad6c\ubb38\ubd84\uc11d \uc911 \uad6c\ubb38 \uc624\ub958.";
        super.entries[i++] = "\uc885\uc18d\uc131 \ubd84\uc11d \uc911\uc5d0 '%1$s' \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\uc5ec\uae30\uc5d0\uc11c\ub294 \"SYNTAX\" \ud0a4\uc6cc\ub4dc\uac00 \uc608\uc0c1\ub429\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s'\uc5d0\uc11c\uc758 \ucd1d \uc624\ub958 \uc218: '%2$s', \uacbd\uace0 '%3$s'.";
        // %4$s appears before %3$s in the text. With arguments A, B, X, Y the sentence shows
        // 'A'#'B', then 'Y', then 'X', so the caller's argument order does not follow the wording.
        super.entries[i++] = "'%1$s'#'%2$s' \uc790\uc6d0\uc5d0\uc11c '%4$s'\uc774(\uac00) \uc0ac\uc6a9\uac00\ub2a5\ud569\ub2c8\ub2e4. '%3$s'\uc774(\uac00) \ud544\uc694\ud569\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s'#'%2$s' \uc790\uc6d0\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' \ud504\ub86c\ud504\ud2b8\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\ub2e4\uc74c \ud0a4\uc6cc\ub4dc \uc911 \ud558\ub098\uac00 \uc608\uc0c1\ub428: '%1$s'#";
        super.entries[i++] = "\uc2a4\ucf00\uc974\uc774 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4.";
        super.entries[i++] = "cpu \uc815\uc758\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' \uc784\uc2dc \ud30c\uc77c \uc791\uc131 \uc911 \ud30c\uc77c \uc2dc\uc2a4\ud15c \uc624\ub958 '%2$s' \ubc1c\uc0dd.";
        super.entries[i++] = "'%1$s' \uc784\uc2dc \ud30c\uc77c \ub2eb\ub294 \uc911 \ud30c\uc77c \uc2dc\uc2a4\ud15c \uc624\ub958 '%2$s' \ubc1c\uc0dd.";
        super.entries[i++] = "'%1$s'#'%2$s' \uc2a4\ucf00\uc974\uc758 \uad6c\uc131\uc790\uc5d0 \uc758\ud574 \ucd94\uac00\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        // The second argument comes after the sentence's closing period, so its quoted value is
        // appended at the end of the line.
        super.entries[i++] = "'%1$s' CPU\uac00 cpu \ub370\uc774\ud130\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. '%2$s'";
        super.entries[i++] = "\uc5ec\uae30\uc5d0\ub294 SCHEDULE \ub610\ub294 CPU\ub9cc \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
        // The prompt letters are fixed ASCII text in brackets. This catalog uses both [N/Y], as
        // here, and [Y/N], as at index 212.
        super.entries[i++] = "\ub300\uccb4\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c? [N/Y]#";
        super.entries[i++] = "'%1$s' CPU \uc815\uc758\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c? [N/Y]#";
        super.entries[i++] = "'%1$s'#'%2$s' \uc2a4\ucf00\uc974 \uc815\uc758\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c? [N/Y]#";
        super.entries[i++] = "'%1$s' \uc2a4\ud06c\ub9bd\ud2b8/jcl \ud30c\uc77c\uc744 \uc5ec\ub294 \uc911\uc5d0 \ud30c\uc77c \uc2dc\uc2a4\ud15c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. '%2$s'";
        super.entries[i++] = "\uc2a4\ucf00\uc974 \uc815\uc758\uc5d0 \uacbd\uace0\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "cpu \uc815\uc758\uc5d0 \uacbd\uace0\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\uac31\uc2e0\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?#";
        super.entries[i++] = "'%1$s' \uce98\ub9b0\ub354\uac00 \uce98\ub9b0\ub354 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s'#'%2$s' \uc2a4\ucf00\uc974\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' \uce98\ub9b0\ub354\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\uc774 cpu\uc5d0\uc11c '%1$s' \ub9e4\uac1c\ubcc0\uc218\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s'#'%2$s' \uc790\uc6d0\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' cpu\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' \ud504\ub86c\ud504\ud2b8\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s'#'%2$s' \uc791\uc5c5\uc5d0 \ub300\ud55c '%3$s'#'%4$s' \ubcf5\uad6c \uc791\uc5c5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        // Like index 91, the text starts with %4$s and places %3$s after the #-joined pair, so the
        // word order differs from the argument order.
        super.entries[i++] = "\uc791\uc5c5\uc740 '%4$s' cpu, '%1$s'#'%2$s' \uc790\uc6d0\uc740 '%3$s' cpu\uc5d0 \uc758\ud574 \ud638\uc2a4\ud305\ub429\ub2c8\ub2e4.";
        super.entries[i++] = "\uc2a4\ucf00\uc974\uc740 '%4$s' cpu, '%1$s'#'%2$s' \uc790\uc6d0\uc740 '%3$s' cpu\uc5d0 \uc758\ud574 \ud638\uc2a4\ud305\ub429\ub2c8\ub2e4.";
        super.entries[i++] = "\uc624\ub958. \uc2a4\ucf00\uc974\uc774 \uac31\uc2e0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' cpu\ub294 \uc720\ud6a8\ud55c \ud638\uc2a4\ud2b8\uac00 \uc544\ub2d9\ub2c8\ub2e4.";
        super.entries[i++] = "\uc885\uc18d \uc21c\uc11c\ub294 \uc2a4\ucf00\uc974 \uc791\uc131\uc2dc \uc720\uc2e4\ub429\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s'\uc5d0 \ub300\ud55c Autodoc\uc740 \uc2a4\ucf00\uc974\uc774 \ub9c8\uc2a4\ud130 \uc2a4\ucf00\uc974\uc5d0 \uae30\ub85d\ub420 \ub54c \uc81c\uac70\ub429\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s'#'%2$s'\uc5d0 \ub300\ud55c Autodoc\ub294 \uc2a4\ucf00\uc974\uc774 \ub9c8\uc2a4\ud130 \uc2a4\ucf00\uc974\uc5d0 \uae30\ub85d\ub420 \ub54c \uc81c\uac70\ub429\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' \uc885\uc18d\uc774 '%2$s'#'%3$s' \uc2a4\ucf00\uc974\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' \ud638\uc2a4\ud2b8 cpu\uac00 \ub3c4\uba54\uc778 \ub9e4\ub2c8\uc800\ub098 \ub9c8\uc2a4\ud130\uac00 \uc544\ub2d9\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' \ub3c4\uba54\uc778\uba85\uc774 \uc774\ubbf8 \ub2e4\ub978 cpu\uc5d0\uc11c \uc0ac\uc6a9\ub418\uace0 \uad00\ub9ac\ub429\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' \ub3c4\uba54\uc778 \ub9e4\ub2c8\uc800 cpu\uac00 FTA\ub85c \uc815\uc758\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' \ub3c4\uba54\uc778 \ub9e4\ub2c8\uc800 cpu\ub294 \uac19\uc740 \ub3c4\uba54\uc778\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' \uc0c1\uc704 \ub3c4\uba54\uc778\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' \uc0c1\uc704 \ub3c4\uba54\uc778\uc774 DOMAIN \uc815\uc758\ub85c \uc815\uc758\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s'\uc740(\ub294) \ub9c8\uc2a4\ud130 \ub3c4\uba54\uc778 \uc774\ub984\uc73c\ub85c \uc608\uc57d\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' CPU \ud074\ub798\uc2a4\uac00 \ucd94\uac00\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' CPU \ud074\ub798\uc2a4\uac00 \ub300\uccb4\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\uac31\uc2e0 \uc2dc\ub3c4 \uc911 '%1$s' CPU \ud074\ub798\uc2a4\uac00 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' \ub3c4\uba54\uc778\uc774 \ucd94\uac00\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' \ub3c4\uba54\uc778\uc774 \ub300\uccb4\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\uac31\uc2e0 \uc2dc\ub3c4 \uc911 '%1$s' \ub3c4\uba54\uc778\uc774 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "DOMAIN \ubc0f HOST \ud0a4\uc6cc\ub4dc\ub97c \ub458 \ub2e4 \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud558\ub098\ub9cc \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.";
        super.entries[i++] = "\ud45c\uc900 \uc5d0\uc774\uc804\ud2b8\uc5d0 \ub300\ud574 HOST \ub610\ub294 DOMAIN \uc911 \ud558\ub098\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[i++] = "**\uc624\ub958** X-\uc5d0\uc774\uc804\ud2b8 \uc815\uc758\uc758 \uacbd\uc6b0 ACCESS \uba54\uc18c\ub4dc\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[i++] = "\ub9c8\uc2a4\ud130 \ub3c4\uba54\uc778\uc5d0 '%1$s' \uc0c1\uc704 \ub3c4\uba54\uc778\uc774 \uc788\uc2b5\ub2c8\ub2e4.  \uc0c1\uc704 \ub3c4\uba54\uc778\uc774 \uc5c6\uc5b4\uc57c \ud569\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s' \ub3c4\uba54\uc778\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "'%1$s'\uc774(\uac00) \ub3c4\uba54\uc778\uc73c\ub85c \uc815\uc758\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\uc624\ub958: \ud638\ud658\ub418\uc9c0 \uc54a\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\uc77c. \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uac31\uc2e0\ud558\ub824\uba74 dbexpand\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624.";
        super.entries[i++] = "\uacbd\uace0: '%1$s' \uc561\uc138\uc2a4 \ubc29\ubc95\uc774 \uc2dc\uc2a4\ud15c\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[i++] = "\ub3c4\uba54\uc778 \uc815\uc758\uc5d0\uc11c \ub8e8\ud504\ub97c \ucc3e\uc558\uc2b5\ub2c8\ub2e4. ";
        // %3$s is printed before %1$s and %2$s. The first two are each wrapped in escaped double
        // quotes plus single quotes, so an argument x appears as "'x'".
        super.entries[i++] = "\uc624\ub958: '%3$s'\uc5d0 \ub300\ud55c \uc2dc\uc791 \uc2dc\uac04\ub300(\"'%1$s'\")\uac00 \uc885\ub8cc \uc2dc\uac04\ub300(\"'%2$s'\")\uc640 \ub2e4\ub985\ub2c8\ub2e4.";
        super.entries[i++] = "\uacbd\uace0: '%1$s'\uc5d0 \ub300\ud55c \uc885\ub8cc \uc2dc\uac04\uc774 \uc2dc\uc791 \uc2dc\uac04\ubcf4\ub2e4 \uc774\ub985\ub2c8\ub2e4.";
        super.entries[i++] = "\uc624\ub958: \uc2dc\uac04\ub300 \uac12\uc774 CPU '%1$s'\uc5d0\uc11c \uc0ac\uc6a9\uac00\ub2a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        // The last sequential write stores index 150 and leaves i at 151. From here on the
        // constructor uses explicit indices and never reads i again.
        super.entries[i++] = "\ub3c4\uba54\uc778 \ub9e4\ub2c8\uc800 '%1$s'\uc774(\uac00) \ub2e4\ub978 \ub3c4\uba54\uc778\uc758 \ub9e4\ub2c8\uc800\uc785\ub2c8\ub2e4";
        // Explicit indexing starts at 194 and leaves 151 to 193 null. If i++ lines were added
        // after index 150, the first 43 would fill 151 to 193, and the 44th would land on 194 and
        // be overwritten here because this assignment runs later.
        super.entries[194] = "'%1$s' \ub3c4\uba54\uc778\uc774 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[195] = "'%1$s' cpu \ud074\ub798\uc2a4\uac00 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[196] = "'%1$s' \ub3c4\uba54\uc778 \uc815\uc758\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c? [N/Y]#";
        super.entries[197] = "'%1$s' CPU \ud074\ub798\uc2a4 \uc815\uc758\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c? [N/Y]#";
        super.entries[198] = "\ub3c4\uba54\uc778 \uc815\uc758\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4.";
        super.entries[199] = "CPU \ud074\ub798\uc2a4 \uc815\uc758\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4.";
        // The option letters -V and -U and the word commands are ASCII inside the localized text.
        // The escaped quotes around commands print as plain double quotes.
        super.entries[200] = "\uc0ac\uc6a9\ubc95: composer [ -V | -U | \"commands\" ]#";
        super.entries[201] = "'%1$s'#'%2$s' \uc791\uc5c5\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[202] = "'%2$s'#'%3$s'\uc5d0 \ub300\ud55c '%1$s' \uc791\uc5c5\uc774 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[203] = "\uaddc\uc815\ud558\ub294 \uc791\uc5c5\uc774 '%1$s'\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[204] = "'%1$s'\uc5d0 \ub300\ud55c \uc624\ub958 '%2$s', \uacbd\uace0 '%3$s'.";
        super.entries[205] = "\uba85\ub839 : %s #";
        // Header for the four-column table whose row format is stored at index 208. The tab after
        // CPU ID again takes a display-dependent width.
        super.entries[206] = "CPU ID\t          \uc791\uc5c5                                    \ub85c\uadf8\uc628   \ucd5c\uc885\uc2e4\ud589\uc77c#";
        super.entries[207] = "---------------- ---------------------------------------- -------- -----------#";
        // Fields of 16, 40, 10 and 8 characters with three single-space separators give a
        // 77-character row before the #. A 50-character second value keeps only its first 40
        // characters.
        super.entries[208] = "%-16.16s %-40.40s %-10.10s %-8.8s#";
        super.entries[209] = "'%1$s'#'%2$s' \uc791\uc5c5 \uc815\uc758\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c? [N/Y]#";
        super.entries[210] = "'%1$s'#'%2$s' \uc791\uc5c5\uc774 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[211] = "'%1$s'#'%2$s' \uc791\uc5c5\uc774 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4.";
        super.entries[212] = "'%1$s'#'%2$s'\uc744(\ub97c) \ucd94\uac00\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c? [Y/N]#";
        super.entries[213] = "\uc791\uc5c5 \uc815\uc758\uc5d0 \uacbd\uace0\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[214] = "\uc624\ub958. \uc791\uc5c5\uc774 \uac31\uc2e0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
        super.entries[215] = "\uc791\uc5c5 \ub9c8\uc2a4\ud130\uac00 \uac31\uc2e0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
        super.entries[216] = "\uad6c\uc131\uc790\uc5d0 \uc758\ud574 \ucd94\uac00\ub429\ub2c8\ub2e4.#";
        // Indices 217 to 220 pair two short labels with a rule of eight dashes each. That is the
        // same width as the 8-character name field in the row formats at 64, 72 and 80.
        super.entries[217] = "\ud504\ub86c\ud504\ud2b8#";
        super.entries[218] = "--------#";
        super.entries[219] = "\ub9e4\uac1c\ubcc0\uc218#";
        super.entries[220] = "--------#";
        // A single-quoted argument inside escaped double quotes, so an argument x prints as "'x'".
        super.entries[221] = "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uad6c\uc131\uc790 \uba85\ub839: \"'%1$s'\"";
        super.entries[222] = "\"\uc218\uc815\" \uba85\ub839\uc740 gui \ubaa8\ub4dc\uc5d0\uc11c \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[223] = "\"\uc0c8 \ud30c\uc77c\" \uba85\ub839\uc740 gui \ubaa8\ub4dc\uc5d0\uc11c \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[224] = "\"\ud3b8\uc9d1\" \uba85\ub839\uc740 gui \ubaa8\ub4dc\uc5d0\uc11c \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[225] = "'%1$s' cpu\uac00 cpu \ud074\ub798\uc2a4\ub85c \uc815\uc758\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[226] = "'%1$s' CPU\uac00 MASTER\uac00 \uc544\ub2d9\ub2c8\ub2e4. \ub9e4\uac1c\ubcc0\uc218\ub294 MASTER\uc5d0\uc11c \ud655\uc7a5\ub429\ub2c8\ub2e4.";
        super.entries[227] = "\ud655\uc7a5 \ub610\ub294 \ud45c\uc900 \uc5d0\uc774\uc804\ud2b8 '%1$s'\uc774(\uac00) \uadf8 \uc790\uccb4\ub97c \ud638\uc2a4\ud305\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[228] = "'%1$s'\uc774(\uac00) \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uc720\ud615\uc774 \uc791\uc131\ub418\ub294 \uc720\ud615\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
        super.entries[229] = "'%1$s' \ub9c8\uc2a4\ud130 cpu\ub294 \uae00\ub85c\ubc8c \uc635\uc158\uc5d0 \uc9c0\uc815\ub41c \ub300\ub85c '%2$s' \ub3c4\uba54\uc778\uc744 \uad00\ub9ac\ud569\ub2c8\ub2e4.";
        super.entries[230] = "'%1$s' \ub3c4\uba54\uc778\uc740 CPU \ud074\ub798\uc2a4 \uc815\uc758\uc5d0 \ud3ec\ud568\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[231] = "'%1$s' \ud56d\ubaa9 \uc720\ud615\uc774 \uc54c\ub824\uc838 \uc788\uc9c0 \uc54a\uc544\uc11c CPU \ud074\ub798\uc2a4 \uc815\uc758\uc5d0 \ud3ec\ud568\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
        // The explicit block resumes at 250 after index 231, so 232 to 249 remain null.
        super.entries[250] = "\uaddc\uc815\ud558\ub294 \uc0ac\uc6a9\uc790\uac00 '%1$s'\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[251] = "'%2$s'\uc5d0\uc11c '%1$s' \uc0ac\uc6a9\uc790\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[252] = "'%1$s' \uc0ac\uc6a9\uc790\uac00 \ub300\uccb4\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[253] = "'%1$s' \uc0ac\uc6a9\uc790\uac00 \ucd94\uac00\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[254] = "\uac31\uc2e0 \uc2dc\ub3c4 \uc911 '%1$s' \uc0ac\uc6a9\uc790\uac00 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        // Same text as indices 43 and 204. They are separate slots, so editing one leaves the text
        // at the other two numbers unchanged.
        super.entries[255] = "'%1$s'\uc5d0 \ub300\ud55c \uc624\ub958 '%2$s', \uacbd\uace0 '%3$s'.";
        super.entries[256] = "\uc0ac\uc6a9\uc790 \ub370\uc774\ud130\uac00 \uac31\uc2e0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
        super.entries[257] = "\uc0ac\uc6a9\uc790 \ub370\uc774\ud130 \uc561\uc138\uc2a4 \uc624\ub958.";
        super.entries[258] = "\uc0ac\uc6a9\uc790 \ub370\uc774\ud130 \uc5f4\uae30 \uc624\ub958.";
        // Starts the two-column table at indices 259 to 262, with its own echo line, header, rule
        // and row format.
        super.entries[259] = "\uba85\ub839 : %s #.";
        super.entries[260] = "CPU ID\t\t    \uc0ac\uc6a9\uc790 \uc774\ub984#";
        super.entries[261] = "----------------  ---------------------------------------------#";
        // A leading space, a 16-character field, two spaces and a 48-character field make every
        // row 67 characters before the #. A 60-character name keeps only its first 48.
        super.entries[262] = " %-16.16s  %-48.48s#";
        super.entries[263] = "'%1$s' \uc0ac\uc6a9\uc790\uac00 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
        super.entries[264] = "\uc0ac\uc6a9\uc790 \uc815\uc758\uac00 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4.";
        super.entries[265] = "'%1$s' \uc0ac\uc6a9\uc790\uac00 \uc0ac\uc6a9\uc790 \ub370\uc774\ud130\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. '%2$s'";
        super.entries[266] = "'%1$s' \uc0ac\uc6a9\uc790 \uc815\uc758\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c? [N/Y]#";
        super.entries[267] = "\uc0ac\uc6a9\uc790 \uc815\uc758\uc5d0 \uacbd\uace0\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        super.entries[268] = "'%1$s' \uc0ac\uc6a9\uc790\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
        super.entries[269] = "\uc624\ub958: '%1$s'";
        super.entries[270] = "\uba85\ub839\ud589 \uc778\uc218\uac00 \ub108\ubb34 \uae41\ub2c8\ub2e4.";
        super.entries[271] = "\ud0c8\uc790 \uae30\ud638 \uc704\uce58 \uc55e\uc774\ub098 \ud0c8\uc790 \uae30\ud638 \uc704\uce58\uc5d0 \uc608\uc0c1\uce58\ubabb\ud55c \ud0a4\uc6cc\ub4dc\uac00 \uc788\uc2b5\ub2c8\ub2e4.";
        // The bounds 1-65535 are literal text, not arguments, so they print as written whatever
        // the calling code checks. Two positional arguments fill the quoted slots.
        super.entries[272] = "\uc9c0\uc815\ub41c TCPADDR \uac12 '%1$s'\uc774(\uac00) 1-65535 \ubc94\uc704\ub97c \ubc97\uc5b4\ub0ac\uc2b5\ub2c8\ub2e4. '%2$s' \uac12\uc774 \ub300\uc2e0 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.";
        // The range [-32767, 32767] is fixed text, and the single argument fills the quoted slot.
        super.entries[273] = "\uc635\uc14b \uac12 '%1$s'\uc774(\uac00) [-32767, 32767] \ubc94\uc704\ub97c \ubc97\uc5b4\ub0ac\uc2b5\ub2c8\ub2e4.";
        // The final block, 5001 to 5010, holds short labels with no format specifiers and no #
        // suffix. Slot 5000 and everything from 274 up to it stay null.
        super.entries[5001] = "\ub2e4\uc2dc \uc2dc\uc791 \uc791\uc5c5 \uc774\ub984";
        super.entries[5002] = "\ub2e4\uc2dc \uc2dc\uc791 \uc791\uc5c5 CPU";
        super.entries[5003] = "\ub85c\uadf8\uc628 \uc0ac\uc6a9\uc790";
        super.entries[5004] = "\ub85c\uadf8\uc628 \uacc4\uc815";
        super.entries[5005] = "\ub85c\uadf8\uc628 \uadf8\ub8f9";
        super.entries[5006] = "JCL \ud30c\uc77c \uc774\ub984";
        super.entries[5007] = "\uc124\uba85";
        super.entries[5008] = "\ub2e4\uc2dc \uc2dc\uc791 \uba54\uc138\uc9c0";
        super.entries[5009] = "JCL \ud30c\uc77c \uc720\ud615";
        // Index 5010 is the last slot of the 5011-element array, so an entry beyond it needs a
        // larger allocation where the array is created.
        super.entries[5010] = "\ub2e4\uc2dc \uc2dc\uc791 \ud50c\ub798\uadf8";
    }
}
