/*
 * Fills a Korean message catalog: the constructor sets the inherited version to 1 and builds a
 * 17-slot entries array. Slot 0 holds the catalog's own class name and slots 1 to 16 hold message
 * texts. Most texts are format patterns with positional specifiers such as %1$s, so each argument
 * keeps its meaning however the wording orders it. Entries 14 to 16 take no arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat223_ko extends MessageCatalog
{
   public MaestroCat223_ko()
   {
      super.version = 1;
      // The length 17 is the highest index written, 16, plus one; a new message at index 17 needs
      // a larger array, or the store throws ArrayIndexOutOfBoundsException.
      super.entries = new java.lang.String[17];
      // Slot 0 holds the class name rather than a format pattern, so message numbers start at 1.
      super.entries[0] = "MaestroCat223_ko";
      // %2$s appears before %1$s, so the second argument is printed first.
      super.entries[1] = "'%2$s' \uB77C\uC778\uC5D0\uC11C '%1$s' \uD30C\uC77C\uC5D0 \uC77C\uBC18 \uC2E4\uD328\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. ";
      super.entries[2] = "'%1$s' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC774 '%2$s' \uBA54\uC18C\uB4DC\uC5D0\uC11C \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 ID/\uD578\uB4E4\uB85C \uD45C\uC2DC\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.";
      // Arguments appear in reverse order: %3$s comes first and %1$s last, so a caller passing (a,
      // b, c) sees c, then b, then a.
      super.entries[3] = "'%3$s' \uBA54\uC18C\uB4DC\uC5D0\uC11C '%2$s' \uC720\uD615\uC758 '%1$s' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC5D0 \uB300\uD574 ID/\uD578\uB4E4\uC744 \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
      super.entries[4] = "'%2$s' \uBA54\uC18C\uB4DC\uC758 '%1$s' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC5D0 \uB300\uD574 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uD544\uD130\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
      super.entries[5] = "'%2$s' \uBA54\uC18C\uB4DC\uC758 '%1$s' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC5D0 \uB300\uD574 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uD0C0\uC774\uBA38 \uC5B8\uC5B4 \uD45C\uD604\uC2DD\uC774 \uC788\uC2B5\uB2C8\uB2E4.";
      super.entries[6] = "'%2$s' \uBA54\uC18C\uB4DC\uC758 '%1$s' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC5D0 \uB300\uD574 \uD0C0\uC774\uBA38 \uC5B8\uC5B4 \uD45C\uD604\uC2DD\uC744 \uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
      super.entries[7] = "'%2$s' \uBA54\uC18C\uB4DC\uC758 '%1$s' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC5D0 \uB300\uD574 \uB2E4\uB978 \uD0C0\uC774\uBA38 \uC5B8\uC5B4 \uD45C\uD604\uC2DD \uD615\uC2DD\uC774 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
      super.entries[8] = "'%2$s' \uBA54\uC18C\uB4DC\uC5D0 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 '%1$s' \uC790\uC6D0 \uC720\uD615\uC774 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4";
      super.entries[9] = "'%3$s' \uBA54\uC18C\uB4DC\uC758 '%2$s' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC5D0 \uB300\uD574 \uC624\uBE0C\uC81D\uD2B8 ID/\uD578\uB4E4\uC5D0\uC11C \uC5C6\uB294 '%1$s' \uC624\uBE0C\uC81D\uD2B8\uB97C \uCC38\uC870\uD588\uC2B5\uB2C8\uB2E4.";
      super.entries[10] = "'%2$s' \uBA54\uC18C\uB4DC\uC758 '%1$s' \uC624\uBE0C\uC81D\uD2B8 \uC720\uD615\uC73C\uB85C \uB370\uC774\uD130\uB97C \uBCF4\uB0BC \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
      super.entries[11] = "'%1$s' cpu\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC54C \uC218 \uC5C6\uB294 \uD0DC\uC2A4\uD06C \uC720\uD615 \uC0AC\uC6A9.";
      super.entries[12] = "'%1$s' cpu\uAC00 \uC5C6\uC73C\uBA70, '%2$s' \uC791\uC5C5\uC5D0 \uB300\uD55C \uD0DC\uC2A4\uD06C \uC720\uD615\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD0DC\uC2A4\uD06C \uC720\uD615\uC73C\uB85C\uC11C \uC54C \uC218 \uC5C6\uC74C\uC744 \uB9AC\uD134\uD588\uC2B5\uB2C8\uB2E4.";
      // A literal # sits between the two quoted arguments, so x and y print as 'x'#'y'.
      super.entries[13] = "'%1$s'#'%2$s' \uC791\uC5C5\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD0DC\uC2A4\uD06C \uC720\uD615\uC5D0 \uB300\uD574 \uBE48 \uBB38\uC790\uC5F4\uC744 \uB9AC\uD134\uD588\uC2B5\uB2C8\uB2E4.";
      // Entries 14 to 16 contain no specifiers, so they have nothing to substitute.
      super.entries[14] = "\uAC10\uC0AC \uB808\uCF54\uB4DC \uC0DD\uC131 \uC2DC \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4";
      super.entries[15] = "Symphony \uD30C\uC77C\uC744 \uC804\uD658\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
      super.entries[16] = "Symphony \uD30C\uC77C\uC774 \uC804\uD658\uB418\uB294 \uB3D9\uC548 \uC6B4\uC601\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
   }
}
