/*
 * Fills a six-slot Korean-text catalog: slot 0 holds the class name, and slots 1 to 5 hold fixed
 * messages that contain no format specifiers and so need no arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat104_ko extends MessageCatalog {

    public MaestroCat104_ko() {
        super.version = 1;
        super.entries = new String[6];
        super.entries[0] = "MaestroCat104_ko";
        super.entries[1] = "Mozart \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC5F4 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[2] = "Mozart \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[3] = "SORT \uB8E8\uD2F4 \uCD08\uAE30\uD654 \uC624\uB958.";
        super.entries[4] = "SORTINPUT\uC5D0\uC11C \uC624\uB958 \uBC1C\uC0DD.";
        super.entries[5] = "SORTOUPUT\uC5D0\uC11C \uC624\uB958 \uBC1C\uC0DD.";
    }
}
