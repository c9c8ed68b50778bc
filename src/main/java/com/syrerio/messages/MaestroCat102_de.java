/*
 * Fills an inherited 120-slot entries array with German texts about mailbox records and received
 * MY commands, at indices 101 to 119. Slots 1 to 100 are never assigned and remain null, and slot
 * 0 names the class.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat102_de extends MessageCatalog {
    public MaestroCat102_de() {
        version = 1;
        // The size 120 is the last index, 119, plus one, so a message numbered 120 or higher needs
        // a larger array.
        entries = new String[120];
        entries[0] = "MaestroCat102_de";
        entries[101] = "Es wurde ein fehlerhafter Mailbox-Satz gefunden.";
        entries[102] = "Versuch, NULL oder nicht initialisierten Kommbereich zu verwenden";
        // Arguments arrive as sender CPU (%1$s), run number (%2$s), then target CPU (%3$s), even
        // though the text names the sender last.
        entries[103] = "Befehl MY:UNLINK wurde f\u00fcr Ausf\u00fchrungsnummer '%2$s' f\u00fcr CPU '%3$s' von CPU '%1$s' empfangen.";
        entries[104] = "Befehl MY:LINK wurde f\u00fcr Ausf\u00fchrungsnummer '%2$s' f\u00fcr CPU '%3$s' von CPU '%1$s' empfangen.";
        entries[105] = "Befehl MY:UNSET INIT wurde f\u00fcr Ausf\u00fchrungsnummer '%2$s' von CPU '%1$s' empfangen.";
        entries[106] = "Befehl MY:INIT wurde f\u00fcr Ausf\u00fchrungsnummer '%2$s' von CPU '%1$s' empfangen.";
        entries[107] = "Befehl MY:CPU-IS-DEAD wurde f\u00fcr Ausf\u00fchrungsnummer '%2$s' von CPU '%1$s' empfangen.";
        entries[108] = "Befehl MY:CPU-IS-ALIVE wurde f\u00fcr Ausf\u00fchrungsnummer '%2$s' von CPU '%1$s' empfangen.";
        entries[109] = "Befehl MY:JOBMAN-DOWN wurde f\u00fcr Ausf\u00fchrungsnummer '%2$s' von CPU '%1$s' empfangen.";
        entries[110] = "Befehl MY:JOBMAN-UP wurde f\u00fcr Ausf\u00fchrungsnummer '%2$s' von CPU '%1$s' empfangen.";
        entries[111] = "Befehl MY:WRITER-DOWN wurde f\u00fcr Ausf\u00fchrungsnummer '%2$s' f\u00fcr CPU '%3$s' von CPU '%1$s' empfangen.";
        entries[112] = "Befehl MY:WRITER-UP wurde f\u00fcr Ausf\u00fchrungsnummer '%2$s' f\u00fcr CPU '%3$s' von CPU '%1$s' empfangen.";
        entries[113] = "Befehl MY:DS-LINK-DOWN wurde f\u00fcr Ausf\u00fchrungsnummer '%2$s' f\u00fcr CPU '%3$s' von CPU'%1$s' empfangen.";
        entries[114] = "Befehl MY:DS-LINK-UP wurde f\u00fcr Ausf\u00fchrungsnummer '%2$s' f\u00fcr CPU '%3$s' von CPU '%1$s' empfangen.";
        entries[115] = "Befehl MY:SYMPHONY-DOWNLOADED wurde f\u00fcr Ausf\u00fchrungsnummer '%2$s' von CPU '%1$s' empfangen.";
        // Unlike its neighbours, this entry takes the job second and the run number third.
        entries[116] = "Befehl MY:JOB wurde f\u00fcr Ausf\u00fchrungsnummer '%3$s' f\u00fcr Job '%2$s' von CPU '%1$s' empfangen.";
        entries[117] = "Unbekannter MY-Satz wurde f\u00fcr Ausf\u00fchrungsnummer '%2$s' von CPU '%1$s' empfangen.";
        // Entries 118 and 119 use unnumbered printf-style markers, taken left to right. Here 0%o
        // prints a literal zero before the octal value, so 8 appears as "010".
        entries[118] = "%s:%d mb_e_2_i_HDR() unerwartete Mailbox-Satzart: 0%o";
        entries[119] = "%s:%d mb_e_2_i() unerwartete Mailbox-Satzart: 0%o";
    }
}
