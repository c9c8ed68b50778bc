/*
 * Catalog whose array spans indexes 0 to 105 but assigns only 0 to 14 and 103 to 105, so the slots
 * between are never written and hold Java's default null. Entries 1 to 14 are fixed sentences with
 * no format placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat122_ko extends MessageCatalog {
	public UtilsCat122_ko() {
		super.version = 1;
		super.entries = new String[ 105 + 1 ];
		super.entries[  0 ] = "UtilsCat122_ko";
		super.entries[  1 ] = "USERNAME \uD0A4\uC6CC\uB4DC\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
		// The doubled backslash is a Java escape, so the stored text holds one backslash between
		// domain and user.
		super.entries[  2 ] = "\uC5EC\uAE30\uC5D0\uC11C\uB294 \uC720\uD6A8\uD55C \uC0AC\uC6A9\uC790 ID(domain\\user \uB610\uB294 user)\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
		super.entries[  3 ] = "END \uD0A4\uC6CC\uB4DC\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
		super.entries[  4 ] = "\uC0AC\uC6A9\uC790 \uC18D\uC131\uC744 \uC785\uB825\uD560 \uAC83\uC73C\uB85C \uC608\uC0C1\uB429\uB2C8\uB2E4.";
		super.entries[  5 ] = "\uC554\uD638 \uC18D\uC131\uC740 \uD544\uC218\uC785\uB2C8\uB2E4.";
		super.entries[  6 ] = "PASSWORD \uD0A4\uC6CC\uB4DC\uAC00 \uC911\uBCF5\uB429\uB2C8\uB2E4. ";
		super.entries[  7 ] = "\uB3C4\uBA54\uC778 ID\uAC00 \uAD6C\uBB38\uC0C1 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		super.entries[  8 ] = "\uC0AC\uC6A9\uC790 ID\uAC00 \uAD6C\uBB38\uC0C1 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
		super.entries[  9 ] = "\uC0AC\uC6A9\uC790 ID\uAC00 \uD5C8\uC6A9\uB418\uB294 \uCD5C\uB300 \uAE38\uC774\uBCF4\uB2E4 \uAE41\uB2C8\uB2E4.";
		super.entries[ 10 ] = "\uB3C4\uBA54\uC778 ID\uAC00 \uD5C8\uC6A9\uB418\uB294 \uCD5C\uB300 \uAE38\uC774\uBCF4\uB2E4 \uAE41\uB2C8\uB2E4.";
		super.entries[ 11 ] = "\uC554\uD638\uAC00 \uD5C8\uC6A9\uB418\uB294 \uCD5C\uB300 \uAE38\uC774\uBCF4\uB2E4 \uAE41\uB2C8\uB2E4.";
		super.entries[ 12 ] = "Cpu ID\uAC00 \uD5C8\uC6A9\uB418\uB294 \uCD5C\uB300 \uAE38\uC774\uBCF4\uB2E4 \uAE41\uB2C8\uB2E4.";
		super.entries[ 13 ] = "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC554\uD638 \uAD6C\uBB38\uC785\uB2C8\uB2E4.";
		super.entries[ 14 ] = "\uC785\uB825 \uC0AC\uC6A9\uC790 \uC815\uC758 \uD30C\uC77C\uC744 \uC5EC\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
	
		// These specifiers are not positional and take arguments in order: five values typed
		// string, integer, string, integer, string. A non-integer passed to %d makes Formatter
		// throw IllegalFormatConversionException.
		super.entries[103] = "\"%s\" %d \uB77C\uC778: %s %d: %s";
		// This entry and the next have no specifiers, so formatting leaves them unchanged whatever
		// arguments are given.
		super.entries[104] = "y**WARNING**#";
		super.entries[105] = "y**ERROR**#";
	}
}
