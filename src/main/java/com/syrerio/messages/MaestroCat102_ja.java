package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat102_ja extends MessageCatalog
{
  public MaestroCat102_ja()
  {
    super.version = 1;

    // Length 120 is one more than the highest index, 119; adding a message at 120 or above
    // requires enlarging it first, or construction throws ArrayIndexOutOfBoundsException.
    super.entries = new String [ 120 ];

    super.entries[  0] = "MaestroCat102_ja";
    // Entries 101 and 102 contain no placeholders, so they need no arguments.
    super.entries[101] = "\u4e0d\u6b63\u306a\u30e1" +
                         "\u30fc\u30eb\u30dc\u30c3" +
                         "\u30af\u30b9\u30fb\u30ec" +
                         "\u30b3\u30fc\u30c9\u304c" +
                         "\u898b\u3064\u304b\u308a" +
                         "\u307e\u3057\u305f\u3002";
    super.entries[102] = "\u30cc\u30eb\u307e\u305f" +
                         "\u306f\u521d\u671f\u5316" +
                         "\u3055\u308c\u3066\u3044" +
                         "\u306a\u3044 comarea \u3092" +
                         "\u4f7f\u7528\u3057\u3088\u3046" +
                         "\u3068\u3057\u307e\u3057\u305f" +
                         "\u3002";
    // The %3$s argument is printed first, then %2$s and %1$s, so reading order is the reverse of
    // argument order; entries 104 and 111 to 114 share this three-argument layout.
    super.entries[103] = "cpu '%3$s' \u5b9f\u884c\u756a" +
                         "\u53f7 '%2$s' \u306e\u30b3" +
                         "\u30de\u30f3\u30c9 MY:UNLINK " +
                         "\u3092 cpu '%1$s' \u304b\u3089" +
                         "\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002";
    super.entries[104] = "cpu '%3$s' \u5b9f\u884c\u756a" +
                         "\u53f7 '%2$s' \u306e\u30b3" +
                         "\u30de\u30f3\u30c9 MY:LINK " +
                         "\u3092 cpu '%1$s' \u304b\u3089" +
                         "\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002";
    // Entries 105 to 110, 115 and 117 take only two arguments and print %2$s before %1$s.
    super.entries[105] = "\u5b9f\u884c\u756a\u53f7 '%2$s'" +
                         " \u306e\u30b3\u30de\u30f3\u30c9" +
                         " MY:UNSET INIT \u3092 cpu '%1$s'" +
                         " \u304b\u3089\u53d7\u4fe1\u3057" +
                         "\u307e\u3057\u305f\u3002";
    super.entries[106] = "\u5b9f\u884c\u756a\u53f7 '%2$s'" +
                         " \u306e\u30b3\u30de\u30f3\u30c9" +
                         " MY:INIT \u3092 cpu '%1$s' " +
                         "\u304b\u3089\u53d7\u4fe1\u3057" +
                         "\u307e\u3057\u305f\u3002";
    super.entries[107] = "\u5b9f\u884c\u756a\u53f7 '%2$s'" +
                         " \u306e\u30b3\u30de\u30f3\u30c9" +
                         " MY:CPU-IS-DEAD \u3092 cpu '%1$s'" +
                         " \u304b\u3089\u53d7\u4fe1\u3057" +
                         "\u307e\u3057\u305f\u3002";
    super.entries[108] = "\u5b9f\u884c\u756a\u53f7 '%2$s'" +
                         " \u306e\u30b3\u30de\u30f3\u30c9" +
                         " MY:CPU-IS-ALIVE \u3092 cpu '%1$s'" +
                         " \u304b\u3089\u53d7\u4fe1\u3057" +
                         "\u307e\u3057\u305f\u3002";
    super.entries[109] = "\u5b9f\u884c\u756a\u53f7 '%2$s'" +
                         " \u306e\u30b3\u30de\u30f3\u30c9" +
                         " MY:JOBMAN-DOWN \u3092 cpu '%1$s'" +
                         " \u304b\u3089\u53d7\u4fe1\u3057" +
                         "\u307e\u3057\u305f\u3002";
    super.entries[110] = "\u5b9f\u884c\u756a\u53f7 '%2$s'" +
                         " \u306e\u30b3\u30de\u30f3\u30c9" +
                         " MY:JOBMAN-UP \u3092 cpu '%1$s'" +
                         " \u304b\u3089\u53d7\u4fe1\u3057" +
                         "\u307e\u3057\u305f\u3002";
    super.entries[111] = "cpu '%3$s' \u5b9f\u884c\u756a" +
                         "\u53f7 '%2$s' \u306e\u30b3" +
                         "\u30de\u30f3\u30c9 MY:WRITER-DOWN" +
                         " \u3092 cpu '%1$s' \u304b\u3089" +
                         "\u53d7\u4fe1\u3057\u307e\u3057\u305f" +
                         "\u3002";
    super.entries[112] = "cpu '%3$s' \u5b9f\u884c\u756a" +
                         "\u53f7 '%2$s' \u306e\u30b3" +
                         "\u30de\u30f3\u30c9 MY:WRITER-UP " +
                         "\u3092 cpu '%1$s' \u304b\u3089" +
                         "\u53d7\u4fe1\u3057\u307e\u3057\u305f" +
                         "\u3002";
    super.entries[113] = "cpu '%3$s' \u5b9f\u884c\u756a" +
                         "\u53f7 '%2$s' \u306e\u30b3" +
                         "\u30de\u30f3\u30c9 MY:DS-LINK-DOWN " +
                         "\u3092 cpu '%1$s' \u304b\u3089" +
                         "\u53d7\u4fe1\u3057\u307e\u3057\u305f" +
                         "\u3002";
    super.entries[114] = "cpu '%3$s' \u5b9f\u884c\u756a" +
                         "\u53f7 '%2$s' \u306e\u30b3" +
                         "\u30de\u30f3\u30c9 MY:DS-LINK-UP " +
                         "\u3092 cpu '%1$s' \u304b\u3089" +
                         "\u53d7\u4fe1\u3057\u307e\u3057\u305f" +
                         "\u3002";
    super.entries[115] = "\u5b9f\u884c\u756a\u53f7 '%2$s'" +
                         " \u306e\u30b3\u30de\u30f3\u30c9" +
                         " MY:SYMPHONY-DOWNLOADED \u3092" +
                         " cpu '%1$s' \u304b\u3089\u53d7" +
                         "\u4fe1\u3057\u307e\u3057\u305f\u3002";
    // Entry 116 takes three arguments printed in the order %2$s, %3$s, %1$s.
    super.entries[116] = "\u30b8\u30e7\u30d6 '%2$s' \u306e" +
                         "\u5b9f\u884c\u756a\u53f7 '%3$s" +
                         "' \u306e\u30b3\u30de\u30f3\u30c9" +
                         " MY:JOB \u3092 cpu '%1$s' \u304b" +
                         "\u3089\u53d7\u4fe1\u3057\u307e\u3057" +
                         "\u305f\u3002";
    super.entries[117] = "\u5b9f\u884c\u756a\u53f7 '%2$s'" +
                         " \u306e\u4e0d\u660e\u306a MY " +
                         "\u30ec\u30b3\u30fc\u30c9\u3092 cpu '%1$s'" +
                         " \u304b\u3089\u53d7\u4fe1\u3057" +
                         "\u307e\u3057\u305f\u3002";
    // Entries 118 and 119 use unnumbered %s, %d and %o, so arguments fill strictly in order: a
    // string, a decimal number, then a value printed in octal after a literal 0; for example a
    // value of 10 prints as 012.
    super.entries[118] = "%s:%d mb_e_2_i_HDR() \u4e88" +
                         "\u671f\u3057\u306a\u3044\u30e1" +
                         "\u30fc\u30eb\u30dc\u30c3\u30af" +
                         "\u30b9\u30fb\u30ec\u30b3\u30fc" +
                         "\u30c9\u30fb\u30bf\u30a4\u30d7:" +
                         " 0%o";
    super.entries[119] = "%s:%d mb_e_2_i() \u4e88\u671f" +
                         "\u3057\u306a\u3044\u30e1\u30fc" +
                         "\u30eb\u30dc\u30c3\u30af\u30b9" +
                         "\u30fb\u30ec\u30b3\u30fc\u30c9" +
                         "\u30fb\u30bf\u30a4\u30d7: 0%o";
  }
}
