/*
 * Fills a Korean message table for several command-line tools, with each text stored at a fixed
 * numeric slot, and sets the table's version. The constructor writes the superclass fields
 * `version` and `entries` directly. Slot 0 holds the class name. The other slots are grouped by
 * hundreds, one group per command, and each group starts with that command's usage text. Slots not
 * assigned stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat114_ko extends MessageCatalog {

    public UtilsCat114_ko() {
        super.version = 1;
        // The length is 812 so that the highest slot written, 811, fits. Writing slot 812 or above
        // would throw ArrayIndexOutOfBoundsException. Gaps such as 1–50, 55–99, 403 and 703–799
        // remain null.
        super.entries = new String[812];
        // Slot 0 stores the class's own name rather than a message.
        super.entries[0] = "UtilsCat114_ko";
        // Slots 51–54 form a group with no usage line ahead of it, unlike the groups from 100
        // upward.
        super.entries[51] = "\uC635\uC158\uC774 \uC778\uC218 \uC55E\uC5D0 \uC640\uC57C \uD569\uB2C8\uB2E4. \uC778\uC218\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC635\uC158\uC744 \uC885\uACB0\uD558\uC2ED\uC2DC\uC624.";
        super.entries[52] = "\uC635\uC158\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
        super.entries[53] = "\uC635\uC158\uC774 \uD655\uC2E4\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
        super.entries[54] = "\uC635\uC158\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        // The embedded newline breaks the usage text onto a second line. The following spaces
        // indent the path arguments under the command.
        super.entries[100] = "\uC0AC\uC6A9\uBC95: rebuild [ -V| -U ]\n               <path> [...]#";
        // The specifiers `%1$s` and `%2$s` name their arguments by position. A translated sentence
        // can therefore place them in any order. For example, with the arguments ("a", "b"), the
        // first quoted value becomes a and the second becomes b.
        super.entries[101] = "'%1$s' \uC561\uC138\uC2A4 \uC624\uB958: '%2$s'";
        super.entries[102] = "'%1$s' \uC7AC\uBE4C\uB4DC \uC624\uB958: '%2$s'";
        super.entries[103] = "'%1$s' \uC7AC\uBE4C\uB4DC \uC131\uACF5#";
        super.entries[200] = "\uC0AC\uC6A9\uBC95: fileinfo [ -V|-U|path [...]#";
        // The makesec usage spans two lines. The second line lists its option choices and the
        // required path arguments.
        super.entries[300] = "\uC0AC\uC6A9\uBC95: makesec [ -V | -U ]\n               [ -network | -local | -verify | -output <path> ] <path> [...]#";
        super.entries[301] = "'%1$s' \uC791\uC5C5 \uD30C\uC77C \uC5F4\uAE30 \uC624\uB958: '%2$s'";
        super.entries[302] = "\uACBD\uACE0: \uB2E4\uB978 \uC635\uC158\uC744 \uB300\uCCB4\uD558\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624.";
        super.entries[303] = "\uACBD\uACE0: \uCD9C\uB825\uC774 \uB2E4\uB978 \uC635\uC158\uC744 \uB300\uCCB4\uD569\uB2C8\uB2E4.";
        super.entries[304] = "\uACBD\uACE0: \uAD6D\uC9C0 \uC635\uC158\uC774 \uB124\uD2B8\uC6CC\uD06C \uC635\uC158\uC744 \uB300\uCCB4\uD569\uB2C8\uB2E4.";
        super.entries[305] = "'%1$s' \uBCF4\uC548 \uD30C\uC77C \uC5F4\uAE30 \uC624\uB958: '%2$s'";
        super.entries[306] = "\uD5E4\uB354 \uC791\uC131 \uC624\uB958: '%1$s'";
        // This message takes three positional arguments, `%1$s` through `%3$s`.
        super.entries[307] = "'%1$s'\uC5D0 \uB300\uD55C \uC791\uC5C5 \uC644\uB8CC. \uC624\uB958: '%2$s'(\uC804\uCCB4: '%3$s')#";
        super.entries[308] = "'%1$s' \uC774\uB984\uC744 '%2$s'(\uC73C)\uB85C \uBC14\uAFB8\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: '%3$s'";
        super.entries[309] = "\uBCF4\uC548 \uD30C\uC77C\uC774 '%1$s'(\uC73C)\uB85C \uC124\uCE58\uB418\uC5C8\uC2B5\uB2C8\uB2E4.#";
        super.entries[310] = "'%1$s'\uC744(\uB97C) \uC6D0\uB798 \uD615\uC2DD\uC5D0\uC11C utf8\uB85C \uBCC0\uD658\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        // Slots 400–406 belong to dumpsec. Slot 403 is left unassigned, so it stays null.
        super.entries[400] = "\uC0AC\uC6A9\uBC95: dumpsec [ -V | -U ]\n               [-network|-local|<path>]#";
        super.entries[401] = "\uD5E4\uB354 \uC77D\uAE30 \uC624\uB958: '%1$s'";
        super.entries[402] = "\uD604\uC7AC \uBCF4\uC548 \uD30C\uC77C\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. '%1$s'";
        super.entries[404] = "'%1$s' utf8 \uC784\uC2DC \uD30C\uC77C\uC744 \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[405] = "'%1$s' utf8 \uBCF4\uC548 \uCD9C\uB825 \uD30C\uC77C\uC744 \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[406] = "\uD654\uBA74\uC5D0 '%1$s' \uBCF4\uC548 \uD30C\uC77C\uC744 \uC4F0\uB290 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
        super.entries[600] = "\uC0AC\uC6A9\uBC95: dummy [ -V | -U ]#";
        super.entries[700] = "\uC0AC\uC6A9\uBC95: evtsize {-V | -U | <filename> <newsize>}";
        // Unlike the positional messages, this one uses plain sequential `%s` specifiers. The
        // arguments must therefore be supplied in the order they appear.
        super.entries[701] = "%s \uD30C\uC77C\uC744 \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uB958: %s.";
        super.entries[702] = "%s \uD30C\uC77C\uC758 \uCD5C\uB300 \uD06C\uAE30\uAC00 %ld \uBC14\uC774\uD2B8\uB85C \uBCC0\uACBD\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        // Slots 800–810 hold mkproto's usage and its option help. The leading spaces in 802–810
        // indent each option under the header line in 801.
        super.entries[800] = "\uC0AC\uC6A9\uBC95: mkproto [\uC635\uC158][\uD30C\uC77C ...]#";
        super.entries[801] = "  \uC635\uC158\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4.#";
        super.entries[802] = "   -n: \uC120\uC5B8\uC758 \uB77C\uC778 \uBC88\uD638\uB97C \uC8FC\uC11D\uC73C\uB85C \uAE30\uB85D\uD569\uB2C8\uB2E4.#";
        super.entries[803] = "   -s: \uC815\uC801 \uD568\uC218\uC5D0 \uB300\uD55C \uC120\uC5B8\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4.#";
        super.entries[804] = "   -p: \uD5E4\uB354 \uD30C\uC77C\uC744 ANSI \uC774\uC678 \uCEF4\uD30C\uC77C\uB7EC\uC5D0\uC11C \uC77D\uC744 \uC218 \uC788\uAC8C \uB9CC\uB4ED\uB2C8\uB2E4.#";
        super.entries[805] = "   -h title: \uD30C\uC77C\uC5D0 \uD3EC\uD568\uC2DC\uD0AC \uD5E4\uB354\uC785\uB2C8\uB2E4.#";
        super.entries[806] = "   -S summary file name: \uC4F0\uAE30 \uC694\uC57D \uD30C\uC77C#";
        super.entries[807] = "   -M \uBC1C\uACAC\uB418\uBA74 main() \uAE30\uB2A5\uC744 \uBC1C\uD589\uD569\uB2C8\uB2E4.";
        super.entries[808] = "   -X \uD30C\uC77C \uC774\uB984\uC744 \uBC1C\uCDCC\uD569\uB2C8\uB2E4. \uBC1C\uCDCC \uD30C\uC77C\uC744 \uC791\uC131\uD569\uB2C8\uB2E4.#";
        super.entries[809] = "   -C \uCEEC\uB7FC \uC218. \uCD9C\uB825\uC744 \uCEEC\uB7FC\uD654\uD569\uB2C8\uB2E4.#";
        super.entries[810] = "   -D: \uB514\uBC84\uADF8 \uBAA8\uB4DC\uC5D0\uC11C \uC870\uC791\uD569\uB2C8\uB2E4.";
        // Slot 811 is the last index of the 812-slot array.
        super.entries[811] = "'%1$s' \uC2DC\uC791 \uC911#";
    }
}
