/*
 * Fills a message catalog that uses only slot 0 and slots 101 through 119. Slots 1 to 100 are
 * allocated but left null because the numbering starts at 101. Most entries name a MY: command
 * between positional placeholders, and several place %3$s before %2$s in the text, so argument
 * positions, not text order, decide which value lands where. Entries 118 and 119 instead use
 * sequential %s, %d and %o specifiers, whose arguments fill left to right.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat102_ko extends MessageCatalog
{
    /**
     * Load the catalog entries.
     */
    public MaestroCat102_ko() {
        super.version = 1;
        // 120 slots cover indexes 0 through 119; any smaller length makes the final assignment
        // throw ArrayIndexOutOfBoundsException.
        super.entries = new String[120];
        super.entries[0] = "MaestroCat102_ko";
        super.entries[101] = "\uC798\uBABB\uB41C Mailbox \uB808\uCF54\uB4DC\uAC00 \uC788\uC2B5\uB2C8\uB2E4.";
        super.entries[102] = "NULL\uC774\uB098 \uCD08\uAE30\uD654\uB418\uC9C0 \uC54A\uC740 comarea\uB97C \uC0AC\uC6A9\uD558\uB824\uACE0 \uD569\uB2C8\uB2E4.";
        // The placeholders appear as %1$s, %3$s, %2$s in the text. With arguments ("A", "7", "B"),
        // B is inserted before 7.
        super.entries[103] = "'%1$s' cpu\uC5D0\uC11C '%3$s' cpu\uC758 '%2$s' \uC2E4\uD589 \uBC88\uD638\uC5D0 \uB300\uD55C MY:UNLINK \uBA85\uB839\uC774 \uC218\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[104] = "'%1$s' cpu\uC5D0\uC11C '%3$s' cpu\uC758 '%2$s' \uC2E4\uD589 \uBC88\uD638\uC5D0 \uB300\uD55C MY:LINK \uBA85\uB839\uC774 \uC218\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        // Takes two arguments, unlike 103 and 104, which take three.
        super.entries[105] = "'%1$s' cpu\uC5D0\uC11C '%2$s' \uC2E4\uD589 \uBC88\uD638\uC5D0 \uB300\uD55C MY:UNSET INIT \uBA85\uB839\uC774 \uC218\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[106] = "'%1$s' cpu\uC5D0\uC11C '%2$s' \uC2E4\uD589 \uBC88\uD638\uC5D0 \uB300\uD55C MY:INIT \uBA85\uB839\uC774 \uC218\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[107] = "'%1$s' cpu\uC5D0\uC11C '%2$s' \uC2E4\uD589 \uBC88\uD638\uC5D0 \uB300\uD55C MY:CPU-IS-DEAD \uBA85\uB839\uC774 \uC218\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[108] = "'%1$s' cpu\uC5D0\uC11C '%2$s' \uC2E4\uD589 \uBC88\uD638\uC5D0 \uB300\uD55C MY:CPU-IS-ALIVE \uBA85\uB839\uC774 \uC218\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[109] = "'%1$s' cpu\uC5D0\uC11C '%2$s' \uC2E4\uD589 \uBC88\uD638\uC5D0 \uB300\uD55C MY:JOBMAN-DOWN \uBA85\uB839\uC774 \uC218\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[110] = "'%1$s' cpu\uC5D0\uC11C '%2$s' \uC2E4\uD589 \uBC88\uD638\uC5D0 \uB300\uD55C MY:JOBMAN-UP \uBA85\uB839\uC774 \uC218\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        // Uses the same three-argument, reordered layout as 103 and 104.
        super.entries[111] = "'%1$s' cpu\uC5D0\uC11C '%3$s' cpu\uC758 '%2$s' \uC2E4\uD589 \uBC88\uD638\uC5D0 \uB300\uD55C MY:WRITER-DOWN \uBA85\uB839\uC774 \uC218\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[112] = "'%1$s' cpu\uC5D0\uC11C '%3$s' cpu\uC758 '%2$s' \uC2E4\uD589 \uBC88\uD638\uC5D0 \uB300\uD55C MY:WRITER-UP \uBA85\uB839\uC774 \uC218\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[113] = "'%1$s' cpu\uC5D0\uC11C '%3$s' cpu\uC758 '%2$s' \uC2E4\uD589 \uBC88\uD638\uC5D0 \uB300\uD55C MY:DS-LINK-DOWN \uBA85\uB839\uC774 \uC218\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[114] = "'%1$s' cpu\uC5D0\uC11C '%3$s' cpu\uC758 '%2$s' \uC2E4\uD589 \uBC88\uD638\uC5D0 \uB300\uD55C MY:DS-LINK-UP \uBA85\uB839\uC774 \uC218\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[115] = "'%1$s' cpu\uC5D0\uC11C '%2$s' \uC2E4\uD589 \uBC88\uD638\uC5D0 \uB300\uD55C MY:SYMPHONY-DOWNLOADED \uBA85\uB839\uC774 \uC218\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        // Also takes three arguments, but here %2$s comes before %3$s in the text, unlike 103.
        super.entries[116] = "'%1$s' cpu\uC5D0\uC11C '%2$s' \uC791\uC5C5\uC758 '%3$s' \uC2E4\uD589 \uBC88\uD638\uC5D0 \uB300\uD55C MY:JOB \uBA85\uB839\uC774 \uC218\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        // Two arguments only, matching the layout of 105 through 110.
        super.entries[117] = "'%1$s' cpu\uC5D0\uC11C '%2$s' \uC2E4\uD589 \uBC88\uD638\uC5D0 \uB300\uD55C \uC54C \uC218 \uC5C6\uB294 MY \uB808\uCF54\uB4DC\uAC00 \uC218\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        // %o prints an integer in octal, and the literal 0 before it gives the usual octal prefix.
        // With a value of 8 the text ends in 010.
        super.entries[118] = "%s:%d mb_e_2_i_HDR() \uC608\uAE30\uCE58 \uC54A\uC740 Mailbox \uB808\uCF54\uB4DC \uC720\uD615: 0%o";
        // Same three sequential arguments as 118: a string, a decimal and an octal integer.
        super.entries[119] = "%s:%d mb_e_2_i() \uC608\uAE30\uCE58 \uC54A\uC740 Mailbox \uB808\uCF54\uB4DC \uC720\uD615: 0%o";
    }
}
