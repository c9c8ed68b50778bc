/*
 * Fills a sparse Korean message catalog: of its 103 slots only 0, 1, 50 and 100 to 102 are
 * assigned, so every other index keeps Java's default of null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat225_ko extends MessageCatalog
{
   public MaestroCat225_ko()
   {
      super.version = 1;
      super.entries = new java.lang.String[103];
      super.entries[0] = "MaestroCat225_ko";
      super.entries[1] = "<\uC54C \uC218 \uC5C6\uB294 symphony \uB808\uCF54\uB4DC>";
      super.entries[50] = "\uB85C\uCF00\uC77C LANG\uC774 \"\'%1$s\'\"(\uC73C)\uB85C \uC124\uC815\uB429\uB2C8\uB2E4.#";
      // Entries 100 and 101 take a single character through %c; entry 102 uses a plain %s.
      super.entries[100] = "\uC635\uC158\uC5D0 %c \uC778\uC218\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4.";
      super.entries[101] = "\uBD80\uC801\uD569\uD55C \uC635\uC158 -- %c";
      super.entries[102] = "\'%s\' \uD30C\uC77C\uC744 \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4";
   }
}
