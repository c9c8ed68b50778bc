/*
 * Fills a message catalog with twenty-nine numbered format strings by setting the inherited
 * version and entries fields in the constructor. Slot 0 holds the catalog's own class name and
 * slots 1 to 29 hold the texts, so a message number is used directly as an array index.
 * Placeholders use java.util.Formatter positional syntax such as %1$s, and most entries take three
 * string arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat120_ko extends MessageCatalog {
	public UtilsCat120_ko() {
		super.version = 1;
		// The size is written as 29 + 1 because index 0 is reserved for the name, so a new message
		// means raising 29 and writing index 30, which leaves existing numbers unchanged.
		super.entries = new String[29 + 1];
		super.entries[ 0 ] = "UtilsCat120_ko";
		super.entries[ 1 ] = "'%1$s' \uC2A4\uB808\uB4DC \uD1A0\uD070 \uC124\uC815 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		// This text is identical to entry 4, but the two stay separate indexes, so removing either
		// would leave a null slot or shift the later numbers.
		super.entries[ 2 ] = "'%1$s' \uD30C\uC77C \uC791\uC131 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[ 3 ] = "'%1$s' \uC774\uB984 \uD30C\uC774\uD504 \uBAA8\uB4DC \uC124\uC815 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[ 4 ] = "'%1$s' \uD30C\uC77C \uC791\uC131 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[ 5 ] = "'%1$s' \uD30C\uC774\uD504 \uC5F0\uACB0 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[ 6 ] = "'%1$s' \uD30C\uC77C \uC77D\uAE30 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[ 7 ] = "'%1$s' \uD30C\uC774\uD504 \uD074\uB77C\uC774\uC5B8\uD2B8 \uAD6C\uD604 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[ 8 ] = "'%1$s' \uC2A4\uB808\uB4DC \uD1A0\uD070 \uC5F4\uAE30 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[ 9 ] = "'%1$s' SD \uCD08\uAE30\uD654 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[ 10 ] = "'%1$s' SD DACL \uC124\uC815 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[ 11 ] = "'%1$s' \uC774\uB984 \uD30C\uC774\uD504 \uC791\uC131 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[ 12 ] = "'%1$s' \uACBD\uB85C \uD0D0\uC0C9 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[ 13 ] = "'%1$s' \uD30C\uC77C \uBCF4\uC548 \uBC1B\uAE30 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[ 14 ] = "'%1$s' \uD30C\uC77C \uC18C\uC720\uC790 \uD655\uBCF4 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		// Only %1$s appears here, and Formatter ignores extra arguments, so passing three values
		// still yields this text.
		super.entries[ 15 ] = "'%1$s' \uD30C\uC77C\uC5D0 \uB300\uD574 \uC815\uC758\uB41C \uC18C\uC720\uC790\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[ 16 ] = "ReadFile \uB8E8\uD2F4\uC758 \uC608\uAE30\uCE58 \uC54A\uC740 \uC131\uACF5. '%1$s' \uC2E4\uD328\uAC00 \uC608\uC0C1\uB418\uC5C8\uC2B5\uB2C8\uB2E4. '%2$s'.";
		super.entries[ 17 ] = "'%1$s' \uBA85\uBA85\uC744 \uC704\uD574 SID \uBCC0\uD658 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[ 18 ] = "'%1$s' \uC11C\uBE44\uC2A4 \uC81C\uC5B4 \uBA54\uC138\uC9C0 \uC5F4\uAE30 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[ 19 ] = "'%1$s' \uC11C\uBE44\uC2A4 \uC5F4\uAE30 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[ 20 ] = "'%1$s' \uC11C\uBE44\uC2A4 \uC0C1\uD0DC \uC870\uD68C \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		// %2$s comes before %1$s, so with arguments ("A", "B") the text places B first and A
		// second without the caller changing the argument order.
		super.entries[ 21 ] = "\uC624\uB958: '%2$s' \uADFC\uCC98\uC758 '%1$s'\uC5D0\uC11C \uD544\uC694\uD55C \uC11C\uBE44\uC2A4\uAC00 \uC2E4\uD589\uB418\uACE0 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		super.entries[ 22 ] = "'%1$s' \uD504\uB85C\uC138\uC2A4 \uD1A0\uD070 \uC5F4\uAE30 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[ 23 ] = "'%1$s' \uD1A0\uD070 \uC815\uBCF4 \uC77D\uAE30 \uC624\uB958: '%2$s' \uBA54\uC138\uC9C0 = '%3$s'.";
		super.entries[ 24 ] = "\uC624\uB958: \uC18C\uC720\uC790\uAC00 '%1$s'\uC5D0\uC11C \uC0AC\uC6A9\uC790 \uC720\uD615\uC774 \uC544\uB2D9\uB2C8\uB2E4. '%2$s'.";
		super.entries[ 25 ] = "\uC624\uB958: '%1$s'\uC5D0\uC11C \uCEE8\uD14D\uC2A4\uD2B8\uB97C \uC790\uCCB4\uB85C \uBCF5\uADC0\uC2DC\uD0AC \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[ 26 ] = "'%1$s'\uC5D0\uC11C \uBCFC\uB968 \uC815\uBCF4 \uC77D\uAE30 \uC624\uB958: '%2$s'.";
		super.entries[ 27 ] = "'%1$s'\uC5D0\uC11C \uC790\uCCB4 \uAD6C\uD604 \uC624\uB958: '%2$s'.";
		super.entries[ 28 ] = "'%1$s'\uC5D0\uC11C \uD1A0\uD070 \uC815\uBCF4 \uC124\uC815 \uC624\uB958: '%2$s'.";
		// This is the last valid index for an array of length 30, and writing entries[30] would
		// throw ArrayIndexOutOfBoundsException.
		super.entries[ 29 ] = "\uC624\uB958: \uC77C\uBC18 NT \uC624\uB958 '%1$s': '%2$s'.";
	}
}
