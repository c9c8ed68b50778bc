package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat101_ko extends MessageCatalog
{
    /**
     * Load the catalog entries.
     */
    public MaestroCat101_ko() {
        super.version = 1;
        // Exactly eleven slots, so a message numbered 11 needs this length grown first.
        super.entries = new String[11];
        super.entries[0] = "MaestroCat101_ko";
        super.entries[1] =  "Jobtable - \uD30C\uC77C \uB05D.";
        super.entries[2] =  "Jobtable - '%1$s'\uC5D0 \uD56D\uBAA9\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[3] =  "Jobtable - \uC911\uBCF5\uB418\uB294 '%1$s' \uD56D\uBAA9\uC744 \uCD94\uAC00\uD558\uB824\uACE0 \uD569\uB2C8\uB2E4.";
        super.entries[4] =  "Jobtable - '%1$s' \uD30C\uC77C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[5] =  "Jobtable - \uC2DC\uC2A4\uD15C \uC624\uB958 '%1$s'.";
        super.entries[6] =  "Jobtable - MPE \uC2DC\uC2A4\uD15C \uC624\uB958 '%1$s'.";
        super.entries[7] =  "Jobtable - \uCD94\uAC00 \uC2DC \uC791\uC5C5 \uBC88\uD638\uB97C \uC9C0\uC815\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
        super.entries[8] =  "Jobtable - \uC2DC\uB3C4\uD55C \uC870\uC791('%1$s')\uC744 \uC704\uD574\uC11C\uB294 \uC774\uC804 \uC7A0\uAE08\uC774 \uD544\uC694\uD569\uB2C8\uB2E4.";
        super.entries[9] =  "Jobtable - \uC774\uBBF8 \uC7A0\uAE34 \uD30C\uC77C\uC744 \uC7A0\uADF8\uB824\uACE0 \uD558\uC600\uC2B5\uB2C8\uB2E4.";
        super.entries[10] = "Jobtable - \uD30C\uC77C \uBC84\uC804\uC774 \uC774 \uD504\uB85C\uADF8\uB7A8 \uBC84\uC804\uC5D0 \uB300\uD574 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
    }
}
