/*
 * Fills an 18-slot Korean-text catalog of error and usage messages. Most entries take one argument
 * through %1$s, entry 15 takes two, and entries 6 and 9 to 12 take none. A caller must therefore
 * pass arguments that match the slot it picks.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat200_ko extends MessageCatalog {

    public MaestroCat200_ko() {
        super.version = 1;
        super.entries = new String[18];
        super.entries[0] = "MaestroCat200_ko";
        super.entries[1] = "\uC624\uB958: MVS \uAC8C\uC774\uD2B8\uC6E8\uC774\uC5D0 \uC5F0\uACB0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. '%1$s' ";
        super.entries[2] = "\uC624\uB958: MVS \uAC8C\uC774\uD2B8\uC6E8\uC774\uB97C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. '%1$s'";
        super.entries[3] = "\uC624\uB958: '%1$s'";
        super.entries[4] = "\uC624\uB958: MVS \uAC8C\uC774\uD2B8\uC6E8\uC774\uC758 \uC751\uB2F5\uC744 \uBC1B\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. '%1$s'";
        super.entries[5] = "\uC624\uB958: MVS \uAC8C\uC774\uD2B8\uC6E8\uC774\uB85C \uC694\uCCAD\uC744 \uBCF4\uB0BC \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. '%1$s'";
        super.entries[6] = "\uC624\uB958: \uD1B5\uC2E0\uD558\uAE30 \uC704\uD55C \uC800\uC7A5\uC601\uC5ED\uC744 \uD560\uB2F9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
        super.entries[7] = "\uC624\uB958: '%1$s' \uC635\uC158\uC5D0 \uB300\uD55C \uC778\uC218\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[8] = "\uC624\uB958: \uC54C \uC218 \uC5C6\uB294 \uC635\uC158 \uC778\uC218: '%1$s'";
        // Entries 9 to 12 each name one option, -t task, -c cpu,host,master, -n node and -p port,
        // written in the same form the usage line in entry 14 uses.
        super.entries[9] = "\uC624\uB958: -t task \uC635\uC158\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[10] = "\uC624\uB958: -c cpu,host,master \uC635\uC158\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[11] = "\uC624\uB958: -n node \uC635\uC158\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[12] = "\uC624\uB958: -p port \uC635\uC158\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4.";
        super.entries[13] = "\uC624\uB958: \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uD0DC\uC2A4\uD06C: '%1$s'";
        // Lists the flags -V|-U, -w, -t, -c, -n, -p, -r and -d before the -- separator, with
        // job_string after it. The single %1$s is the first field on the line.
        super.entries[14] = "\uC0AC\uC6A9\uBC95: '%1$s' [-V|-U] [-w <\uCD08>] [-t task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
        // %1$s and %2$s are filled by position, so the first argument always lands in the first
        // quoted field and the second in the next. Like entry 1, this text ends with a trailing
        // space.
        super.entries[15] = "\uC624\uB958: TWS id\uAC00 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. '%1$s'\uC774(\uAC00) \uC608\uC0C1\uB418\uC5C8\uC9C0\uB9CC '%2$s'\uC744(\uB97C) \uBC1B\uC558\uC2B5\uB2C8\uB2E4. ";
        super.entries[16] = "\uC624\uB958: \uC751\uB2F5 \uACB0\uACFC \uCF54\uB4DC\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. \uC751\uB2F5: '%1$s'.";
        // Here the %1$s value sits inside <'...'>, while the other entries wrap it in plain single
        // quotes.
        super.entries[17] = "\uC624\uB958: MAXTIME \uAC12\uC774 \uC81C\uD55C \uAC12\uC778 <'%1$s'>\uC5D0 \uB3C4\uB2EC\uD588\uC2B5\uB2C8\uB2E4.";
    }
}
