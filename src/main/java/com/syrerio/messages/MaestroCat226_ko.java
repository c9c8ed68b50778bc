/*
 * Fills a MessageCatalog subclass with the message text for locale ko, all inside its one
 * constructor. The constructor runs the superclass constructor, sets the inherited version to 1,
 * then replaces the inherited entries array with a new 14502-slot array and writes strings into
 * fixed indexes. Index 0 holds the class's own simple name, and the other strings sit in bands
 * whose first index is 1, 501, 1001, and so on in steps of 500 up to 14501. Slots that are never
 * assigned keep Java's default of null. Callers reach a message only by its index, so the index of
 * each string is the contract this class must keep.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
  *  Catalog instance for locale ko
  *
  * This class represents a catalog of locale-sensitive resources
  */

public class MaestroCat226_ko
    extends MessageCatalog
{
    
    /**
     * The only constructor, and it takes no arguments, so a catalog can be built with a plain
     * no-argument call. It assigns version and entries through super, which compiles only because
     * MessageCatalog sits in another package and exposes both fields to subclasses as protected or
     * public. Every string is set once here, and nothing in this class changes one later.
     */
    public MaestroCat226_ko()
    {
        // The explicit super() runs MessageCatalog's constructor before any assignment below.
        // Whatever that constructor stores in version or entries is then overwritten by the next
        // two statements, so the values set here are the ones the object ends up with.
        super();
        // Sets the inherited version field to 1. This class never reads the field, and the number
        // says nothing about the strings themselves.
        super.version = 1;
        // The length must be at least one more than the highest index written below. The top index
        // is 14501 (the last line), so 14501 + 1 = 14502 fits exactly. Adding a message at 14502
        // or above without raising this length would throw ArrayIndexOutOfBoundsException while
        // the catalog is being built. Every slot starts as null, and only the indexes listed below
        // are filled.
        super.entries = new String[14502];

        // Slot 0 holds the class's simple name rather than a message, so message indexes in every
        // band start at 1 or higher.
        super.entries[0] = "MaestroCat226_ko";
        super.entries[1] = "\uC635\uC158 \uBC0F \uC0AC\uC6A9\uBC95\uC5D0 \uB300\uD55C \uC815\uBCF4\uB97C \uBCF4\uB824\uBA74 \"customize -U\"\uB97C \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624.";
        // %s is the String.format marker for the next argument. This entry has one marker, so a
        // formatter fills it with a single value. \n is a real newline inside the stored text, so
        // the message prints on two lines.
        super.entries[2] = "\uC0AC\uC6A9\uC790 \uC815\uC758 \uC2E4\uD589 \uC2E4\uD328: %s \n\uBB38\uC81C\uC810\uC744 \uC815\uC815\uD558\uACE0 \uB2E4\uC2DC \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624.";
        super.entries[3] = "%s \uD30C\uC77C\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
        super.entries[4] = "%s\uC774(\uAC00) \uC124\uCE58\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        // This entry has two %s markers. Passed to String.format, the first argument fills the
        // first marker and the second fills the second, so the argument order is fixed by where
        // the markers sit in this text.
        super.entries[5] = "%s\uC744(\uB97C) %s(\uC73C)\uB85C \uC800\uC7A5 \uC911";
        super.entries[6] = "%s \uC81C\uAC70 \uC911...";
        super.entries[7] = "%s \uBA85\uB839\uC774 \uD558\uB4DC \uB9C1\uD06C\uB85C \uC124\uCE58\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[8] = "%s \uBA85\uB839\uC774 \uC18C\uD504\uD2B8 \uB9C1\uD06C\uB85C \uC124\uCE58\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[9] = "%s \uBA85\uB839\uC744 \uC124\uCE58\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[10] = "\uC0C8\uB85C\uC6B4 %s \uD504\uB85C\uADF8\uB7A8\uC774 \uC124\uCE58\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
        super.entries[11] = "/etc/passwd\uC5D0\uC11C %s \uC0AC\uC6A9\uC790 \uCC3E\uB294 \uC911...";
        super.entries[12] = "/etc/passwd\uC5D0\uC11C %s \uC0AC\uC6A9\uC790\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC804\uD654 \uBC88\uD638\uBD80\uC5D0\uC11C \uCC3E\uC2B5\uB2C8\uB2E4.";
        super.entries[13] = "\uC804\uD654 \uBC88\uD638\uBD80\uAC00 \uC124\uCE58\uB418\uC5B4 \uC788\uC9C0 \uC54A\uAC70\uB098 PATH\uC5D0\uC11C \uC561\uC138\uC2A4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[14] = "\uC804\uD654 \uBC88\uD638\uBD80\uC5D0\uC11C %s \uC0AC\uC6A9\uC790\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[15] = "TWS\uB97C \uC0AC\uC6A9\uC790 \uC815\uC758\uD558\uB824\uBA74 \uB8E8\uD2B8 \uC0AC\uC6A9\uC790\uC5EC\uC57C \uD569\uB2C8\uB2E4.";
        super.entries[16] = "chown\uC758 \uC704\uCE58\uB97C \uD310\uBCC4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        // Entries 39 and 40 differ only in the ASCII ending, =no# and =yes#. The run of spaces
        // before = is part of the stored text, so any code that compares or aligns these lines
        // sees it exactly as written.
        super.entries[17] = "\uC131\uACF5\uC801\uC73C\uB85C \uC124\uCE58\uD558\uB824\uBA74 %s \uC0AC\uC6A9\uC790\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4. \nTivoli Workload Scheduler \uC0AC\uC6A9\uC790 \uC548\uB0B4\uC11C\uC758 \uC124\uCE58 \uC9C0\uC2DC\uC0AC\uD56D\uC744 \uD655\uC778\uD558\uC2ED\uC2DC\uC624.";
        super.entries[18] = "TWS \uD648 \uB514\uB809\uD1A0\uB9AC = %s";
        super.entries[19] = "TWS \uADF8\uB8F9 = %s";
        super.entries[20] = "\uD14C\uC774\uD504\uC5D0\uC11C \uD30C\uC77C\uC744 \uAC00\uC838\uC624\uC2ED\uC2DC\uC624.";
        super.entries[21] = "\uBA85\uB839 \uC2E4\uD589 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.\n\uC624\uB958 \uC0C1\uD0DC\uB97C \uC810\uAC80\uD558\uACE0 \uBB38\uC81C\uC810\uC744 \uC815\uC815\uD55C \uD6C4 \uB2E4\uC2DC \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624.";
        super.entries[22] = "Tivoli Workload Scheduler\uAC00 \uC124\uCE58\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[23] = "%s\uC744(\uB97C) \uC81C\uB300\uB85C \uC124\uCE58\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[24] = "'-m <module-name>' \uC635\uC158\uC740 \uD55C\uBC88\uB9CC \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.";
        super.entries[25] = "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC635\uC158 \"%s\".";
        super.entries[26] = "TWS \uD648 \uB514\uB809\uD1A0\uB9AC\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[27] = "HPUX \uC6B4\uC601 \uCCB4\uC81C \uB808\uBCA8\uC774 9.x \uC774\uD558\uC785\uB2C8\uB2E4.";
        super.entries[28] = "HPUX \uC6B4\uC601 \uCCB4\uC81C \uB808\uBCA8\uC774 10.x \uC774\uC0C1\uC785\uB2C8\uB2E4.";
        super.entries[29] = "\uB514\uC2A4\uD06C \uACF5\uAC04\uC744 \uC720\uC9C0\uD558\uAE30 \uC704\uD574 %s \uC81C\uAC70 \uC911...";
        super.entries[30] = "%s\uC758 \uC555\uCD95\uC744 \uD480\uACE0 TWS \uD30C\uC77C \uBC1C\uCDCC \uC911...";
        super.entries[31] = "%s\uC5D0\uC11C TWS \uD30C\uC77C \uBC1C\uCDCC \uC911....";
        super.entries[32] = "%s \uBAA8\uB4C8 \uD30C\uC77C\uC744 %s\uC5D0\uC11C \uBC1C\uCDCC \uC911...";
        super.entries[33] = "%s\uC5D0\uC11C TMS\uB97C \uBC1C\uCDCC\uD560 \uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
        super.entries[34] = "\uC624\uB958\uB97C \uC815\uC815\uD558\uACE0 \uB2E4\uC2DC \uC0AC\uC6A9\uC790 \uC815\uC758\uB97C \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624.";
        super.entries[35] = "Tar \uD30C\uC77C %s.Z\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.  \uC124\uCE58\uB97C \uACC4\uC18D\uD569\uB2C8\uB2E4...";
        super.entries[36] = "TWS \uC0AC\uC6A9\uC790 \uC815\uC758\uB97C \uACC4\uC18D\uD569\uB2C8\uB2E4...";
        super.entries[37] = "%s \uBAA8\uB4C8\uC5D0 \uB300\uD55C \uC0AC\uC6A9\uC790 \uC815\uC758 \uC2A4\uD06C\uB9BD\uD2B8 \uD638\uCD9C \uC911....";
        super.entries[38] = "%s \uBAA8\uB4C8\uC5D0 \uB300\uD55C \uC0AC\uC6A9\uC790 \uC815\uC758 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC885\uB8CC\uB429\uB2C8\uB2E4.";
        // The \"%s\" pair puts literal double quotes around the value the single marker receives.
        super.entries[39] = "\uD655\uC7A5 \uBC84\uC804            =no#";
        super.entries[40] = "\uD655\uC7A5 \uBC84\uC804            =yes#";
        // Two %s markers, like 64, 65 and 68 below. Each takes one argument in order, so a caller
        // has to supply two values to fill it.
        super.entries[41] = "TWS \uAD6C\uC131\uC694\uC18C \uADF8\uB8F9 = %s";
        super.entries[42] = "%s \uC555\uCD95 \uD574\uC81C\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.  \n\uBB38\uC81C\uC810\uC744 \uC815\uC815\uD558\uACE0 \uC0AC\uC6A9\uC790 \uC815\uC758\uB97C \uB2E4\uC2DC \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624.";
        super.entries[43] = "TWS\uC774 \uAC31\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[44] = "\uC624\uB958: -noexp\uB294 -new \uC124\uCE58\uC5D0 \uB300\uD574\uC11C\uB9CC \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.";
        super.entries[45] = "\uC624\uB958: \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC774\uB984 \uC635\uC158\uC785\uB2C8\uB2E4. -uname <user-id>\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
        super.entries[46] = "\uC624\uB958: \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC124\uCE58 \uC635\uC158\uC785\uB2C8\uB2E4. -update \uB610\uB294 -new\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
        super.entries[47] = "\uC624\uB958: -thiscpu\uB294 -update \uC635\uC158\uACFC \uD568\uAED8 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[48] = "\uC624\uB958: \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC635\uC158\uC785\uB2C8\uB2E4. -thiscpu <cpuname>\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
        super.entries[49] = "\uC624\uB958: -master <cpuname>\uC740 -new \uC635\uC158\uACFC \uD568\uAED8 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.";
        super.entries[50] = "\uC624\uB958: -master <cpuname>\uACFC \uD568\uAED8, -thiscpu <cpuname>\uB3C4 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
        super.entries[51] = "\uC624\uB958: \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC635\uC158\uC785\uB2C8\uB2E4. -master <cpuname>\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
        // A newline splits this text into two lines, and it ends in " #" like 75 and 76. That
        // ending is plain characters inside the string, so removing it changes what is stored.
        super.entries[52] = "\uC624\uB958: \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC635\uC158\uC785\uB2C8\uB2E4. -nmhome <netman-home>\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
        super.entries[53] = "\uC624\uB958: %s nmhome\uC774 \uC5C6\uAC70\uB098, \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uB514\uB809\uD1A0\uB9AC\uC785\uB2C8\uB2E4.";
        super.entries[54] = "\uC624\uB958: \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC635\uC158\uC785\uB2C8\uB2E4. -company <company-name>\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
        super.entries[55] = "\uC624\uB958: \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC635\uC158\uC785\uB2C8\uB2E4. -execpath <path>\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
        super.entries[56] = "\uC624\uB958: \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC635\uC158\uC785\uB2C8\uB2E4. -m <module-name>\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
        super.entries[57] = "\uC624\uB958: \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uC635\uC158\uC785\uB2C8\uB2E4. -group <install-group>\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
        super.entries[58] = "\uC624\uB958: -new \uC124\uCE58\uC5D0\uB294 -thiscpu \uC635\uC158\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4.";
        super.entries[59] = "%s.Z \uC555\uCD95 \uD480\uAE30\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.";
        super.entries[60] = "\uC624\uB958: %s \uAD6C\uC131\uC694\uC18C \uB514\uB809\uD1A0\uB9AC\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
        super.entries[61] = "\uAD6C\uC131\uC694\uC18C \uADF8\uB8F9 \uC774\uB984\uC744 \uC81C\uACF5\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.  \uAE30\uBCF8 \uADF8\uB8F9 \uC774\uB984\uC778 \"%s\"\uC774(\uAC00) \uC0AC\uC6A9\uB429\uB2C8\uB2E4.";
        super.entries[62] = "\uC624\uB958: \uAD6C\uC131\uC694\uC18C \uD30C\uC77C\uC744 \uC77D\uACE0 \uC788\uC2B5\uB2C8\uB2E4.";
        super.entries[63] = "%s \uC704\uCE58 \uB610\uB294 %s \uADF8\uB8F9\uC5D0 \uB300\uD55C \uAD6C\uC131\uC694\uC18C \uD30C\uC77C\uC5D0 \uC5EC\uB7EC \uAC1C\uC758 TMS \uD56D\uBAA9\uC774 \uC788\uC2B5\uB2C8\uB2E4.";
        super.entries[64] = "TWS\uB294 \uB2E4\uB978 \uAD6C\uC131\uC694\uC18C \uADF8\uB8F9 %s\uC5D0 \uC124\uCE58\uB429\uB2C8\uB2E4.\n\uAD6C\uC131\uC694\uC18C \uADF8\uB8F9 \uC774\uB984\uC774 %s(\uC73C)\uB85C \uBCC0\uACBD\uB429\uB2C8\uB2E4.";
        super.entries[65] = "TWS\uAC00 %s(\uADF8\uB8F9 %s \uC544\uB798)\uC5D0 \uC124\uCE58\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.";
        super.entries[66] = "TWS\uB294 \uC774\uBBF8 %s\uC5D0 \uC124\uCE58\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \n\uAC31\uC2E0\uD560 \uC218\uB9CC \uC788\uC2B5\uB2C8\uB2E4.";
        super.entries[67] = "\uC624\uB958: \uAC19\uC740 \uADF8\uB8F9\uC5D0 Netman\uC5D0 \uB300\uD55C \uC5EC\uB7EC \uD56D\uBAA9\uC774 \uC788\uC2B5\uB2C8\uB2E4.";
        super.entries[68] = "Netman\uC740 \uC774\uBBF8 %s \uADF8\uB8F9, %s \uC704\uCE58\uC5D0 \uC124\uCE58\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.";
        super.entries[69] = "\uC124\uCE58/\uAC31\uC2E0\uD560 Netman \uC704\uCE58: %s";
        super.entries[70] = "netman \uB514\uB809\uD1A0\uB9AC\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \nnetman \uB514\uB809\uD1A0\uB9AC\uB97C \uBCF5\uC0AC\uD558\uACE0 \uB2E4\uC2DC \uC0AC\uC6A9\uC790 \uC815\uC758\uB97C \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624.";
        super.entries[71] = "\uC624\uB958: \uC2E4\uD589 \uC911\uC5D0 Netman \uC0AC\uC6A9\uC790 \uC815\uC758\uAC00 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \n \uBB38\uC81C\uC810\uC744 \uC815\uC815\uD558\uACE0 \uB2E4\uC2DC \uC2E4\uD589\uD558\uC2ED\uC2DC\uC624.";
        super.entries[72] = "\uC624\uB958: \uC81C\uD488 \uAD6C\uC131\uC694\uC18C \uD30C\uC77C\uC744 \uC791\uC131/\uAC31\uC2E0\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.";
        super.entries[73] = "\uCE98\uB9B0\uB354\uAC00 \uB300\uCCB4\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[74] = "\uACBD\uACE0 : \uCE98\uB9B0\uB354\uAC00 \uC0AC\uC6A9\uC790 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC815\uC758\uB418\uC5B4 \uC788\uC744 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4. \n\uC124\uCE58 \uD6C4 \uB300\uCCB4\uB418\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624. #";
        super.entries[75] = "TWS\uC5D0\uC11C \uCE98\uB9B0\uB354\uB97C \uB300\uCCB4\uD558\uB294 \uBC29\uBC95\uC5D0 \uB300\uD574\uC11C\uB294 \uC0AC\uC6A9\uC790 \uC548\uB0B4\uC11C\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624. #";
        // Index 76 is the last one in this part of the band. Indexes 77 through 100 are never
        // assigned and stay null.
        super.entries[76] = "***************************************************************** #";
        // Slots 101 to 115 each hold one line of an option list. Each option line sets its flag
        // text in fixed-width columns with spaces before " -- ", so the columns only stay aligned
        // if those spaces are kept.
        super.entries[101] = "\uC0AC\uC6A9\uC790 \uC815\uC758 \uC635\uC158 \uBC0F \uC0AC\uC6A9\uBC95 : #";
        super.entries[102] = "  -new | -update            -- \uC0C8\uB85C\uC6B4 \uC124\uCE58\uB098 \uAC31\uC2E0 \uC124\uCE58\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. #";
        super.entries[103] = "  -uname <username>         -- \uC0AC\uC6A9\uC790 \uC774\uB984\uC758 \uD648 \uB514\uB809\uD1A0\uB9AC\uC5D0 TWS\uB97C \uC124\uCE58\uD569\uB2C8\uB2E4. #";
        // The ASCII "(def: hostname)" and, on the next line, "(def: thiscpu)" are part of the
        // stored strings. Editing the text does not change any default behaviour.
        super.entries[104] = "  -thiscpu <cpuname>        -- \uAD6D\uC9C0(def: hostname)\uC5D0 \uAE30\uB85D\uD560 <cpuname> #";
        super.entries[105] = "  [-master <cpuname>]       -- \uAE00\uB85C\uBC8C(def: thiscpu)\uB85C \uAE30\uB85D\uD560 <cpuname> #";
        super.entries[106] = "  [-group <install-group>]  -- \uC124\uCE58 \uAD6C\uC131\uC694\uC18C \uD30C\uC77C\uC5D0 \uC788\uB294 \uD56D\uBAA9\uC5D0 \uB300\uD55C \uADF8\uB8F9 \uC774\uB984 #";
        super.entries[107] = "  [-nmhome <netman-home>]   -- nmhome\uC740 Netman \uD648 \uB514\uB809\uD1A0\uB9AC \uC704\uCE58\uC785\uB2C8\uB2E4. #";
        super.entries[108] = "  [-company <companyname>]  -- \uAD6D\uC9C0\uC5D0 \uAE30\uB85D\uD560 \uD68C\uC0AC \uC774\uB984 #";
        super.entries[109] = "  [-noexp]                  -- \uC9E7\uC740 \uC2A4\uCF00\uC974\uB9C1 \uC624\uBE0C\uC81D\uD2B8 \uC774\uB984\uB9CC \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. #";
        // Index 110 is skipped, and so are 112 through 114 before the next line. Those slots stay
        // null, while 111 and 115 are filled.
        super.entries[111] = "  [-nolinks | -execpath <path>] #";
        // The last slot of the first band. It is the only line in 101 to 115 without a trailing "
        // #".
        super.entries[115] = "  [-m <module-name>]        -- \uBAA8\uB4C8 \uC124\uCE58\uC5D0 \uC0AC\uC6A9\uD560 <module-name>";
        // A new band starts at 501. It holds only two entries, 501 and 502, and 503 through 1000
        // stay null.
        super.entries[501] = "\uC0AC\uC6A9\uBC95: at  [[-qqueue] | [-s schedule]] time-specification";
        // The escaped text here matches entry 6002 exactly. The two are separate literals, so
        // editing one leaves the other unchanged.
        super.entries[502] = "at: \uC0AC\uC6A9\uD560 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.  \uC8C4\uC1A1\uD569\uB2C8\uB2E4.";
        // The band that starts at 1001 is the largest, running to 1078. Its first entry is an
        // ASCII usage line listing the flags -cdefilmprsuUvVwxz, and the option lines from 1011
        // onward describe those flags one per slot.
        super.entries[1001] = "\uC0AC\uC6A9\uBC95:  makecal -cdefilmprsuUvVwxz -freedays -sa -su [args] -h(\uB3C4\uC6C0\uB9D0\uC744 \uBCF4\uB294 \uACBD\uC6B0)";
        super.entries[1002] = "\uC624\uB958: %s \uCE98\uB9B0\uB354\uB294 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4.";
        super.entries[1003] = "\uC624\uB958: \uCE98\uB9B0\uB354 \uC720\uD615\uC774 \uD544\uC694\uD569\uB2C8\uB2E4.";
        super.entries[1004] = "TWS \uC0AC\uC6A9\uC790\uC5D0 \uB300\uD55C \uD648 \uB514\uB809\uD1A0\uB9AC\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[1005] = "\uC624\uB958:  \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uCE98\uB9B0\uB354\uB97C \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[1006] = "\uC720\uD615 %s \uCE98\uB9B0\uB354\uB97C \uC0AC\uC6A9\uD558\uB824\uBA74 TWS datecalc \uC720\uD2F8\uB9AC\uD2F0\uAC00 \n\uD544\uC694\uD569\uB2C8\uB2E4.";
        super.entries[1007] = "\uC720\uD615 %s \uCE98\uB9B0\uB354\uB97C \uC0AC\uC6A9\uD558\uB824\uBA74 HOLIDAYS \uCE98\uB9B0\uB354\uAC00 \uBBF8\uB9AC \uC815\uC758\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4.";
        super.entries[1008] = "\uC720\uD615 %s \uCE98\uB9B0\uB354\uB97C \uC0AC\uC6A9\uD558\uB824\uBA74 -s \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4.";
        super.entries[1009] = "TWS \uC0AC\uC6A9\uAD8C\uC774 \uB9CC\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[1010] = "\uC720\uD6A8\uD55C \uC635\uC158\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4.#";
        // Each option line begins with a tab, then the flag and its argument, then another tab,
        // and ends with " #". Lines that continue an option, such as 1022 and 1028 to 1030, begin
        // with two tabs and no flag, so they depend on the slot just before them.
        super.entries[1011] = "\t-c name\t\uC9C0\uC815\uD55C \uC774\uB984\uC758 \uCE98\uB9B0\uB354\uB97C \uB9CC\uB4ED\uB2C8\uB2E4. #";
        super.entries[1012] = "\t-e\t\uB9E4\uC6D4 \uB9C8\uC9C0\uB9C9 \uB0A0 #";
        super.entries[1013] = "\t-d n\t\uB9E4\uC6D4 n\uBC88\uC9F8 \uB0A0 #";
        // The ASCII choices 1 = 445, 2 = 454 and 3 = 544 are three values. Entry 1038 reports an
        // argument outside the range 1 - 3, which matches these three.
        super.entries[1014] = "\t-f n\tfiscal \uCE98\uB9B0\uB354, 1 = 445, 2 = 454, 3 = 544 (2) #";
        super.entries[1015] = "\t-h\t\uB3C4\uC6C0\uB9D0 #";
        super.entries[1016] = "\t-i n\tn\uAC1C\uC758 \uB0A0\uC9DC\uB97C \uCE98\uB9B0\uB354\uC5D0 \uAE30\uB85D\uD569\uB2C8\uB2E4. #";
        super.entries[1017] = "\t-l\t\uD574\uB2F9 \uC6D4\uC758 \uB9C8\uC9C0\uB9C9 \uADFC\uBB34\uC77C (1) #";
        super.entries[1018] = "\t-m\t\uB9E4\uC6D4 \uCCAB\uBC88\uC9F8 \uBC0F 15\uBC88\uC9F8 \uB0A0 #";
        super.entries[1019] = "\t-p n\t\uD574\uB2F9 \uC6D4\uC758 n\uBC88\uC9F8 \uC774\uC804 \uADFC\uBB34\uC77C (1) #";
        super.entries[1020] = "\t-r n\t\uBAA8\uB4E0 n\uBC88\uC9F8 \uB0A0 (2) #";
        super.entries[1021] = "\t-s n\t-r, -f \uC635\uC158\uC758 \uC2DC\uC791\uC77C\uB85C, \uC720\uD6A8\uD574\uC57C \uD569\uB2C8\uB2E4. #";
        super.entries[1022] = "\t\tDATECALC \uB0A0\uC9DC(\uC608: 1/10/95\uC774 \uC544\uB2CC \"JAN 10 1995\") #";
        super.entries[1023] = "\t-u\t\uBA85\uB839 \uC0AC\uC6A9\uBC95\uC744 \uC778\uC1C4\uD569\uB2C8\uB2E4. #";
        super.entries[1024] = "\t-v\t\uBC84\uC804 \uC815\uBCF4\uB97C \uC778\uC1C4\uD569\uB2C8\uB2E4. #";
        super.entries[1025] = "\t-w n\t\uD574\uB2F9 \uC6D4\uC758 n\uBC88\uC9F8 \uC774\uD6C4 \uADFC\uBB34\uC77C (1) #";
        super.entries[1026] = "\t-x\tcomposer\uC5D0 \uCD94\uAC00\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uD45C\uC900 \uCD9C\uB825\uC73C\uB85C \uCD9C\uB825\uD569\uB2C8\uB2E4. #";
        // Entries 1027 through 1030 hold one option description split over four consecutive slots,
        // each ending in " #". Its meaning only holds together when they are printed in index
        // order.
        super.entries[1027] = "\t-z\tSymphony\uB85C \uCEF4\uD30C\uC77C\uD569\uB2C8\uB2E4.  \uACBD\uACE0: \uC774 \uC635\uC158\uC740 #";
        super.entries[1028] = "\t\t\uD604\uC7AC \uB0A0\uC9DC\uC758 \uC81C\uACF5\uC73C\uB85C\uBD80\uD130 \uC2A4\uCF00\uC974\uC744 \uB2E4\uC2DC #";
        super.entries[1029] = "\t\t\uC81C\uCD9C\uD569\uB2C8\uB2E4.  \uC791\uC5C5/\uC2A4\uCF00\uC974\uC744 \uCDE8\uC18C\uD574\uC57C \uD560 \uC218\uB3C4 #";
        super.entries[1030] = "\t\t\uC788\uC2B5\uB2C8\uB2E4. #";
        super.entries[1031] = "\t-U\t\uBA85\uB839 \uC0AC\uC6A9\uBC95\uC744 \uC778\uC1C4\uD569\uB2C8\uB2E4. #";
        super.entries[1032] = "\t-V\t\uBC84\uC804 \uC815\uBCF4\uB97C \uC778\uC1C4\uD569\uB2C8\uB2E4. #";
        // Footnote lines start with two or three tabs. The markers (1) and (2) point back to
        // option lines such as 1017 and 1020, and marker (3) is used by 1070 to 1073.
        super.entries[1033] = "\t\t\uC8FC: (1) HOLIDAYS \uCE98\uB9B0\uB354\uAC00 \uC774\uBBF8 \uC874\uC7AC\uD574\uC57C \uD569\uB2C8\uB2E4. #";
        super.entries[1034] = "\t\t\t(2) -s \uC635\uC158\uACFC \uD568\uAED8 \uC2DC\uC791\uC77C\uC774\uB098 \uCE98\uB9B0\uB354 \uC774\uB984\uC744 #";
        super.entries[1035] = "\t\t\t    \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4 #";
        // One %s marker sits before the ASCII range 1 - 31. The range is fixed text and takes no
        // argument.
        super.entries[1036] = "\uC624\uB958:  %s\uC77C\uC740 1 - 31 \uBC94\uC704 \uB0B4\uC5D0 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
        super.entries[1037] = "\uC624\uB958:  %s \uC778\uC218\uB294 0\uBCF4\uB2E4 \uCEE4\uC57C \uD569\uB2C8\uB2E4.";
        super.entries[1038] = "\uC624\uB958:  %s \uC778\uC218\uAC00 1 - 3 \uBC94\uC704 \uB0B4\uC5D0 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
        super.entries[1039] = "\uC798\uBABB\uB41C \uC635\uC158 %s";
        super.entries[1040] = "\uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uCE98\uB9B0\uB354 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC218\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uC544\uB798\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624.";
        super.entries[1041] = "\uC624\uB958:  \uC0C8 \uCE98\uB9B0\uB354\uB97C \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uCD94\uAC00\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.";
        super.entries[1042] = "\uC0C8 \uCE98\uB9B0\uB354\uB294 \uB2E4\uC74C \uC0DD\uC0B0\uC77C\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uAC8C \uB429\uB2C8\uB2E4.";
        super.entries[1043] = "\uACBD\uACE0: \uC0C8\uB85C\uC6B4 \uC0DD\uC0B0\uC77C\uC774 \uC9C0\uAE08 \uC720\uD6A8\uD558\uAC8C \uB429\uB2C8\uB2E4. 20\uCD08 \uB3D9\uC548 \uAE30\uB2E4\uB9AC\uC2ED\uC2DC\uC624...";
        super.entries[1044] = "DEBUG\uB97C true\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
        super.entries[1045] = "CALENDAR\uB97C %s(\uC73C)\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
        // Entries 1046 through 1055 pair with the flags in the usage line. The CALTYPE letters D,
        // E, F, L, M, P, R and W match -d, -e, -f, -l, -m, -p, -r and -w. Entries 1048 and 1053
        // set values through %s instead of fixed letters.
        super.entries[1046] = "CALTYPE\uC744 D\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
        super.entries[1047] = "CALTYPE\uC744 E\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
        super.entries[1048] = "ITERATIONS\uB97C %s(\uC73C)\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
        super.entries[1049] = "CALTYPE\uC744 F\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
        super.entries[1050] = "CALTYPE\uC744 L\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
        super.entries[1051] = "CALTYPE\uC744 M\uC73C\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
        super.entries[1052] = "CALTYPE\uC744 P\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
        super.entries[1053] = "STARTDATE\uB97C %s(\uC73C)\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
        super.entries[1054] = "CALTYPE\uC744 R\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
        super.entries[1055] = "CALTYPE\uC744 W\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
        super.entries[1056] = "OUTPUT\uC744 stdout\uC73C\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
        super.entries[1057] = "COMPILE\uC744 yes\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
        // Entries 1058 to 1064 each name one flag in ASCII: -d, -i, -f, -p, -s, -r and -w. Entry
        // 1076 does the same for -freedays.
        super.entries[1058] = "\uC624\uB958: -d\uC640 \uC778\uC218\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
        super.entries[1059] = "\uC624\uB958: -i\uC640 \uC778\uC218\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
        super.entries[1060] = "\uC624\uB958: -f\uC640 \uC778\uC218\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
        super.entries[1061] = "\uC624\uB958: -p\uC640 \uC778\uC218\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
        super.entries[1062] = "\uC624\uB958: -s\uC640 \uC778\uC218\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
        super.entries[1063] = "\uC624\uB958: -r\uACFC \uC778\uC218\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
        super.entries[1064] = "\uC624\uB958: -w\uC640 \uC778\uC218\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
        super.entries[1065] = "\uC720\uD615 %s \uCE98\uB9B0\uB354\uB97C \uC0AC\uC6A9\uD558\uB824\uBA74 %s \uD734\uC77C \uCE98\uB9B0\uB354\uAC00 \uBBF8\uB9AC \uC815\uC758\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4.";
        super.entries[1066] = "HOLCALENDAR\uB97C %s(\uC73C)\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
        super.entries[1067] = "SATOPTION\uC744 \uC124\uC815\uD569\uB2C8\uB2E4.";
        super.entries[1068] = "SUNOPTION\uC744 \uC124\uC815\uD569\uB2C8\uB2E4.";
        // Unlike the other option lines, this entry holds an embedded \n followed by two tabs. One
        // slot therefore prints the flag line and its indented description.
        super.entries[1069] = "\t-freedays \uC774\uB984\n\t\t\uC8FC\uC5B4\uC9C4 \uC774\uB984\uC744 \uD734\uC77C \uCE98\uB9B0\uB354\uB85C \uAC00\uC815\uD569\uB2C8\uB2E4.#";
        super.entries[1070] = "\t-sa\t\uD1A0\uC694\uC77C\uC744 \uADFC\uBB34\uC77C (3)(\uC73C)\uB85C \uAC04\uC8FC\uD569\uB2C8\uB2E4.#";
        super.entries[1071] = "\t-su\t\uC77C\uC694\uC77C\uC744 \uADFC\uBB34\uC77C (3)(\uC73C)\uB85C \uAC04\uC8FC\uD569\uB2C8\uB2E4.#";
        super.entries[1072] = "\t\t\t(3)\uC740(\uB294) -freedays \uC635\uC158\uACFC \uACB0\uD569\uD574\uC11C\uB9CC #";
        super.entries[1073] = "\t\t\t    \uC0AC\uC6A9\uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4.#";
        // The ASCII list (-d|-e|-f|-l|-m|-p|-r|-w) names the same eight flags that 1046 to 1055
        // map to CALTYPE letters. A flag added to one place is not reflected in the other.
        super.entries[1074] = "\uC624\uB958: \uB458 \uC774\uC0C1\uC758 \uCE98\uB9B0\uB354 \uC635\uC158\uC774 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4.\n(-d|-e|-f|-l|-m|-p|-r|-w)\uC5D0\uC11C \uC624\uC9C1 \uD558\uB098\uC758 \uC635\uC158\uB9CC \uC120\uD0DD\uD558\uACE0 \uBA85\uB839\uC744 \uC7AC\uC2E4\uD589\uD558\uC2ED\uC2DC\uC624.";
        super.entries[1075] = "\uC624\uB958: \uD658\uACBD \uBCC0\uC218 TEMP\uAC00 \uC124\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.\nTEMP\uC5D0 \uB300\uD55C \uC720\uD6A8\uAC12 \uAC12\uC744 \uC124\uC815\uD558\uACE0 \uBA85\uB839\uC744 \uC7AC\uC2E4\uD589\uD558\uC2ED\uC2DC\uC624.";
        super.entries[1076] = "\uC624\uB958: -freedays\uC640 \uC778\uC218\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uCE98\uB9B0\uB354\uBA85\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.";
        super.entries[1077] = "\uC624\uB958: NLS/\uC54C \uC218 \uC5C6\uB294 \uD615\uC2DD\uC744 \uC774\uD574\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC885\uB8CC \uC911...";
        super.entries[1078] = "\uC624\uB958: \uD734\uC77C \uCE98\uB9B0\uB354 %s\uC774(\uAC00) Symphony\uC5D0 \uB85C\uB4DC\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \nJnextday\uB97C \uC2E4\uD589\uD558\uC5EC \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uAC8C \uD558\uC2ED\uC2DC\uC624.";
        // The band that starts at 1501 has three entries. The escaped text of 1501 appears again,
        // character for character, at 2001, 2501, 3001 and 13501.
        super.entries[1501] = "\uC0AC\uC6A9\uBC95\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uC0AC\uC6A9\uBC95\uC5D0 \uB300\uD574\uC11C\uB294 Tivoli Workload Scheduler \n\uC0AC\uC6A9\uC790 \uC548\uB0B4\uC11C\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624.";
        super.entries[1502] = "\uC6D0\uACA9 \uC140 \uD504\uB85C\uADF8\uB7A8\uC744 \uC54C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[1503] = "%s\uC5D0 \uC5F0\uACB0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        // Same text as 1501, stored as its own literal. Changing one of these duplicates does not
        // update the others.
        super.entries[2001] = "\uC0AC\uC6A9\uBC95\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uC0AC\uC6A9\uBC95\uC5D0 \uB300\uD574\uC11C\uB294 Tivoli Workload Scheduler \n\uC0AC\uC6A9\uC790 \uC548\uB0B4\uC11C\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624.";
        super.entries[2002] = "=========== \uBCF5\uAD6C \uD6C4 \uD45C\uC900 \uBAA9\uB85D ==============";
        // This matches entry 1502 exactly, in a different band.
        super.entries[2003] = "\uC6D0\uACA9 \uC140 \uD504\uB85C\uADF8\uB7A8\uC744 \uC54C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        // The same text as 1503 and 2502, plus a trailing " #". Entries with and without that
        // ending are not interchangeable.
        super.entries[2004] = "%s\uC5D0 \uC5F0\uACB0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. #";
        super.entries[2005] = "%s \uC0AC\uC6A9\uC790 ID \uC0AC\uC6A9";
        // This band holds only 2501 and 2502. Entry 2502 repeats 1503 exactly.
        super.entries[2501] = "\uC0AC\uC6A9\uBC95\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uC0AC\uC6A9\uBC95\uC5D0 \uB300\uD574\uC11C\uB294 Tivoli Workload Scheduler \n\uC0AC\uC6A9\uC790 \uC548\uB0B4\uC11C\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624.";
        super.entries[2502] = "%s\uC5D0 \uC5F0\uACB0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[3001] = "\uC0AC\uC6A9\uBC95\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uC0AC\uC6A9\uBC95\uC5D0 \uB300\uD574\uC11C\uB294 Tivoli Workload Scheduler \n\uC0AC\uC6A9\uC790 \uC548\uB0B4\uC11C\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624.";
        // The band that starts at 3501 opens with an ASCII usage line. The options shown there,
        // -day, -name and -num, are the ones named by the error entries 3511 to 3513.
        super.entries[3501] = "\uC0AC\uC6A9\uBC95: jobstdl [-day <days> ] [-first|-last|-num <number>|-all] [-name <schedule>.<job>|<jobnumber>]";
        super.entries[3502] = "\uD30C\uC77C\uC138\uD2B8\uC5D0 \uD30C\uC77C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[3503] = "jobstdl \uC2E4\uD589 \uC2E4\uD328: %s.";
        // Entries 3504 to 3510 name settings in ASCII: POSIX, DATE, NAME, WHICH and SELECT. The
        // three SELECT entries differ only in the fixed words first, last and all, while DATE,
        // NAME and WHICH take a %s value.
        super.entries[3504] = "POSIX\uB97C true\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
        super.entries[3505] = "DATE\uB97C %s(\uC73C)\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
        super.entries[3506] = "NAME\uC744 %s(\uC73C)\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
        super.entries[3507] = "WHICH\uB97C %s(\uC73C)\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
        super.entries[3508] = "SELECT\uB97C first\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
        super.entries[3509] = "SELECT\uB97C last\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
        super.entries[3510] = "SELECT\uB97C all\uB85C \uC124\uC815\uD569\uB2C8\uB2E4.";
        super.entries[3511] = "\uC624\uB958: -day\uC640 \uC778\uC218\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
        super.entries[3512] = "\uC624\uB958: -name\uACFC \uC778\uC218\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
        super.entries[3513] = "\uC624\uB958: -num\uACFC \uC778\uC218\uAC00 \uC608\uC0C1\uB429\uB2C8\uB2E4.";
        // Entries 4002 and 4003 wrap one %s between colons and ==== runs. The colons are in the
        // stored text, so they appear around whatever value fills the marker.
        super.entries[4001] = "\uC0AC\uC6A9\uBC95\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
        super.entries[4002] = "==== \uD30C\uC77C \uC0C1\uD0DC :%s: ====";
        super.entries[4003] = "==== \uC885\uB8CC \uC0C1\uD0DC :%s: ====";
        // Bands from 4501 through 9501 mostly start with an ASCII usage line. Most hold a single
        // entry, so the slots between them stay null.
        super.entries[4501] = "\uC0AC\uC6A9\uBC95: reptr [-V|-v|-U|-u] [-{pre|post}] [-{summary|detail}] <symfile>";
        super.entries[5001] = "\uC0AC\uC6A9\uBC95: rep11 [-V|-v|-U|-u] | [-c cpu ...] ...  [-m month ...] ... [-o out_file|-p pipe_command]";
        // Two %s markers separated by a space, with a trailing space inside the literal. Both
        // markers take arguments in order.
        super.entries[5501] = "%s %s \uC2DC\uC791 \uC911 ";
        super.entries[5502] = "\uC791\uC5C5\uC758 \uB05D";
        super.entries[6001] = "\uC0AC\uC6A9\uBC95: batch [-s schedule]";
        // Identical to entry 502. The two stay independent because each is a separate literal.
        super.entries[6002] = "at: \uC0AC\uC6A9\uD560 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.  \uC8C4\uC1A1\uD569\uB2C8\uB2E4.";
        super.entries[6003] = "batch: \uBC30\uCE58\uB97C \uC0AC\uC6A9\uD560 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.  \uC8C4\uC1A1\uD569\uB2C8\uB2E4.";
        // Entries 6501, 7001, 7501, 8001 and 8501 share one ASCII flag pattern, [-V | -v | -U |
        // -u], and differ only in the command name.
        super.entries[6501] = "\uC0AC\uC6A9\uBC95: rep1 [-V | -v | -U | -u]";
        super.entries[7001] = "\uC0AC\uC6A9\uBC95: rep2 [-V | -v | -U | -u]";
        super.entries[7501] = "\uC0AC\uC6A9\uBC95: rep3 [-V | -v | -U | -u]";
        super.entries[8001] = "\uC0AC\uC6A9\uBC95: rep4a [-V | -v | -U | -u]";
        super.entries[8501] = "\uC0AC\uC6A9\uBC95: rep4b [-V | -v | -U | -u]";
        super.entries[9001] = "\uC0AC\uC6A9\uBC95: rep7 [-V | -v | -U | -u] [-c cpuid] [-s sched ] [-j job] [-f date -t date]";
        super.entries[9501] = "\uC0AC\uC6A9\uBC95: rep8 [-V | -v | -U | -u] [-f date -b time -t date -e time] [-p] [-i symfile] [-b time -e time ]";
        // Entries 9502 and 9503 follow the 9501 usage line in the same band. Entry 9503 takes one
        // %s.
        super.entries[9502] = "rep8\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[9503] = "%s \uC2E4\uD589 \uBA85\uB839\uC774 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.";
        // One usage line is split over 10001 and 10002. The first ends in " #" and the second
        // starts with two tabs, so both slots are needed in order.
        super.entries[10001] = "\uC0AC\uC6A9\uBC95: xref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs] [-prompts] #";
        super.entries[10002] = "\t\t[-resource] [-schedules]";
        super.entries[10501] = "\uC0AC\uC6A9\uBC95: rmstdlist [-V | -U][-p] [<daysold>]";
        super.entries[10502] = "%s \uC774\uC804\uC758 \uB514\uB809\uD1A0\uB9AC\uB97C \uB098\uC5F4\uD569\uB2C8\uB2E4.";
        super.entries[10503] = "%s \uC774\uC804\uC758 \uB514\uB809\uD1A0\uB9AC\uB97C \uC81C\uAC70\uD569\uB2C8\uB2E4.";
        super.entries[10504] = "\uD45C\uC900 \uBAA9\uB85D \uB514\uB809\uD1A0\uB9AC\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
        // The square brackets and the word posix2nt are literal text around the single %s marker.
        super.entries[10505] = "[posix2nt %s] \uC0AD\uC81C \uC911.";
        super.entries[10506] = "Netman \uD45C\uC900 \uBAA9\uB85D \uC704\uCE58: %s.";
        super.entries[10507] = "%s\uC5D0 Netman \uD45C\uC900 \uBAA9\uB85D\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[11001] = "\uC0AC\uC6A9\uBC95: showexec [-V|-v|-U|-u] [INFO]";
        super.entries[11501] = "\uC0AC\uC6A9\uBC95: mhelp [-V|-v|-U|-u] | <command-name>";
        super.entries[11502] = "%s\uC5D0 \uB300\uD55C \uC218\uB3D9 \uD56D\uBAA9\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[12001] = "\uC0AC\uC6A9\uBC95: StartUp [-V | -U]";
        super.entries[12501] = "\uC0AC\uC6A9\uBC95: Jnextday [-V| -U]";
        super.entries[12502] = "Jnextday \uC2E4\uD589 \uC2E4\uD328: %s.";
        // A leading \n followed by a space and a tab puts the syntax on its own indented line
        // under the first word.
        super.entries[13001] = "\uC0AC\uC6A9\uBC95: \n \tversion [-Vauh] [-f datafile_name] [-p product_name] [file ...]";
        // The trailing " #" and the tab that starts 13003 tie these two slots together as one
        // two-line message.
        super.entries[13002] = "\uC624\uB958:  \uC81C\uD488 \uB370\uC774\uD130 \uD30C\uC77C\uC774 \uC190\uC0C1\uB418\uC5C8\uC2B5\uB2C8\uB2E4.  #";
        super.entries[13003] = "\tUnison \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uC5D0 \uBB38\uC758\uD558\uC2ED\uC2DC\uC624.";
        super.entries[13004] = "\uC624\uB958:  %s \uD30C\uC77C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.";
        // Entry 13501 is the last of the five copies of the text first seen at 1501.
        super.entries[13501] = "\uC0AC\uC6A9\uBC95\uC774 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uC0AC\uC6A9\uBC95\uC5D0 \uB300\uD574\uC11C\uB294 Tivoli Workload Scheduler \n\uC0AC\uC6A9\uC790 \uC548\uB0B4\uC11C\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624.";
        // The usage line spans 14001 and 14002 in the same " #" plus two-tab pattern as 10001 and
        // 10002. It lists the same options as entry 3501 but without its angle brackets.
        super.entries[14001] = "\uC0AC\uC6A9\uBC95: morestdl [-day days] [-first|-last|-num number|-all] #";
        super.entries[14002] = "\t\t[-name <schedule>.<job> | <jobnumber>]";
        // Index 14501 is the highest one written. It sets the array length of 14502 in the
        // allocation above, so any message placed after it needs that length raised too.
        super.entries[14501] = "\uC0AC\uC6A9\uBC95: switchmgr [-V|-v|-U|-u]";
    }
}
