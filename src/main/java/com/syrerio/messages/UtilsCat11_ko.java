/*
 * Fills a small catalog in the constructor, like the other catalogs. It places six templates at
 * indices 1 to 6, after the class name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat11_ko extends MessageCatalog {

    public UtilsCat11_ko() {
        super.version = 1;
        super.entries = new String[7];
        super.entries[0] = "UtilsCat11_ko";
        super.entries[1] = "\uAC10\uC0AC \uC815\uBCF4\uAC00 \uCD08\uAE30\uD654\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
        super.entries[2] = "\uC804\uB2EC\uB41C '%1$s' \uAC10\uC0AC \uC720\uD615\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
        super.entries[3] = "\uAC10\uC0AC \uD30C\uC77C\uC774 \uC5F4\uB824 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
        super.entries[4] = "'%1$s' \uAC10\uC0AC \uD30C\uC77C\uC744 \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        // Places the second argument before the first, so (a, b) prints b, then a.
        super.entries[5] = "\uAC10\uC0AC \uD30C\uC77C\uC744 \uC7A0\uAE00 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. '%2$s'(\uC624\uB958 \uBC88\uD638: '%1$s').";
        super.entries[6] = "\uAC10\uC0AC \uD30C\uC77C\uC758 \uC7A0\uAE08\uC744 \uCDE8\uC18C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. '%2$s'(\uC624\uB958 \uBC88\uD638: '%1$s').";
    }
}
