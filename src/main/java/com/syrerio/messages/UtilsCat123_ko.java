/*
 * Catalog of twelve messages at indexes 1 to 12, set up in the constructor like the others: slot 0
 * names the class and version is 1. Only entries 4 and 5 contain a placeholder, a single %1$s, and
 * the rest are fixed text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat123_ko extends MessageCatalog {
	public UtilsCat123_ko() {
		super.version = 1;
		// The size 12 + 1 leaves room for the name slot, and the last assignment at index 12 fills
		// the array, so no slot stays null.
		super.entries = new String[12 + 1];
		super.entries[ 0 ] = "UtilsCat123_ko";
		super.entries[ 1 ] = "\uC624\uB958. \uD30C\uC77C\uC758 \uB354 \uC0C8\uB85C\uC6B4 \uAC1C\uC815\uD310\uC744 \uC5F4\uB824\uACE0 \uD569\uB2C8\uB2E4.";
		super.entries[ 2 ] = "\uC624\uB958. userdata \uD30C\uC77C\uC774 \uC5F4\uB824 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		super.entries[ 3 ] = "\uCCB4\uC778 \uB05D. \uB354\uC774\uC0C1 \uC77C\uCE58\uD558\uB294 \uAC83\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
		// With one argument "x" the placeholder becomes 'x' inside the quotes, while giving no
		// argument makes Formatter throw MissingFormatArgumentException.
		super.entries[ 4 ] = "\uC784\uC2DC \uD30C\uC77C\uC744 \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. '%1$s'";
		super.entries[ 5 ] = "\uD30C\uC77C \uC2DC\uC2A4\uD15C \uC624\uB958: '%1$s'";
		super.entries[ 6 ] = "\uC0AC\uC6A9\uC790\uAC00 userdata \uD30C\uC77C\uC5D0 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
		super.entries[ 7 ] = "\uC0C9\uC778 \uC561\uC138\uC2A4 \uAE30\uB2A5\uC5D0\uC11C \uC624\uB958\uAC00 \uB9AC\uD134\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		super.entries[ 8 ] = "\uCD94\uAC00: \uC0AC\uC6A9\uC790 \uC815\uC758\uAC00 \uC774\uBBF8 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC788\uC2B5\uB2C8\uB2E4.";
		super.entries[ 9 ] = "\uB300\uCCB4: \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC758 \uC0AC\uC6A9\uC790 \uC815\uC758\uAC00 \uBCC0\uACBD\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
		super.entries[ 10 ] = "\uC6D0\uD558\uB294 \uC0AC\uC6A9\uC790 \uC815\uC758\uC5D0 \uB300\uD55C \uC561\uC138\uC2A4\uAC00 \uAC70\uBD80\uB429\uB2C8\uB2E4.";
		super.entries[ 11 ] = "\uBA54\uBAA8\uB9AC\uB97C \uD560\uB2F9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
		super.entries[ 12 ] = "\uD30C\uC77C\uC5D0 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC815\uC758\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";
	}
}
