/*
 * Fills a message table whose used slots are 0 and 101 to 119, leaving slots 1 to 100 null. The
 * texts report mailbox records and commands from other cpus. Slots 103 to 117 each take the sender
 * cpu in %1$s and the run number in %2$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat102_zh_TW extends MessageCatalog {

   public MaestroCat102_zh_TW() {
      super.version = 1;
      // Index 119 is the highest one written, so any length below 120 would throw
      // ArrayIndexOutOfBoundsException while this constructor runs.
      super.entries = new String[120];

      super.entries[0] = "MaestroCat102_zh_TW";

      super.entries[101] = "找到不正確的 Mailbox 記錄。";

      super.entries[102] = "嘗試使用空值或未起始設定的 comarea。";

      // In slots 103, 104 and 111 to 114 the text mentions CPU '%3$s' before '%2$s', yet callers
      // still pass sender cpu, run number and the third value in that order.
      super.entries[103] = "\u5f9e CPU '%1$s' \u6536\u5230 CPU '%3$s' \u4e4b\u57f7\u884c\u865f\u78bc '%2$s' \u7684\u6307\u4ee4 MY:UNLINK\u3002";

      super.entries[104] = "\u5f9e CPU '%1$s' \u6536\u5230 CPU '%3$s' \u4e4b\u57f7\u884c\u865f\u78bc '%2$s' \u7684\u6307\u4ee4 MY:LINK\u3002";

      super.entries[105] = "\u5f9e CPU '%1$s' \u6536\u5230\u57f7\u884c\u865f\u78bc '%2$s' \u7684\u6307\u4ee4 MY:UNSET INIT\u3002";

      super.entries[106] = "\u5f9e CPU '%1$s' \u6536\u5230\u57f7\u884c\u865f\u78bc '%2$s' \u7684\u6307\u4ee4 MY:INIT\u3002";

      super.entries[107] = "\u5f9e CPU '%1$s' \u6536\u5230\u57f7\u884c\u865f\u78bc '%2$s' \u7684\u6307\u4ee4 MY:CPU-IS-DEAD\u3002";

      super.entries[108] = "\u5f9e CPU '%1$s' \u6536\u5230\u57f7\u884c\u865f\u78bc '%2$s' \u7684\u6307\u4ee4 MY:CPU-IS-ALIVE\u3002";

      super.entries[109] = "\u5f9e CPU '%1$s' \u6536\u5230\u57f7\u884c\u865f\u78bc '%2$s' \u7684\u6307\u4ee4 MY:JOBMAN-DOWN\u3002";

      super.entries[110] = "\u5f9e CPU '%1$s' \u6536\u5230\u57f7\u884c\u865f\u78bc '%2$s' \u7684\u6307\u4ee4 MY:JOBMAN-UP\u3002";

      super.entries[111] = "\u5f9e CPU '%1$s' \u6536\u5230 CPU '%3$s' \u4e4b\u57f7\u884c\u865f\u78bc '%2$s' \u7684\u6307\u4ee4 MY:WRITER-DOWN\u3002";

      super.entries[112] = "\u5f9e CPU '%1$s' \u6536\u5230 CPU '%3$s' \u4e4b\u57f7\u884c\u865f\u78bc '%2$s' \u7684\u6307\u4ee4 MY:WRITER-UP\u3002";

      super.entries[113] = "\u5f9e CPU '%1$s' \u6536\u5230 CPU '%3$s' \u4e4b\u57f7\u884c\u865f\u78bc '%2$s' \u7684\u6307\u4ee4 MY:DS-LINK-DOWN\u3002";

      super.entries[114] = "\u5f9e CPU '%1$s' \u6536\u5230 CPU '%3$s' \u4e4b\u57f7\u884c\u865f\u78bc '%2$s' \u7684\u6307\u4ee4 MY:DS-LINK-UP\u3002";

      super.entries[115] = "\u5f9e CPU '%1$s' \u6536\u5230\u57f7\u884c\u865f\u78bc '%2$s' \u7684\u6307\u4ee4 MY:SYMPHONY-DOWNLOADED\u3002";

      super.entries[116] = "\u5f9e CPU '%1$s' \u6536\u5230\u57f7\u884c\u865f\u78bc '%2$s' \u4e4b\u865f\u78bc '%3$s' \u7684\u5de5\u4f5c MY:JOB\u3002";

      super.entries[117] = "\u5f9e CPU '%1$s' \u53d7\u5230\u57f7\u884c\u865f\u78bc '%2$s' \u7684\u4e0d\u660e MY \u8a18\u9304\u3002";

      // Slots 118 and 119 use unnumbered %s, %d and %o, so arguments are consumed left to right.
      // The literal 0 before %o gives an octal value a leading zero, so 8 prints as 010.
      super.entries[118] = "%s:%d mb_e_2_i_HDR() \u975e\u9810\u671f\u7684\u4fe1\u7bb1\u8a18\u9304\u985e\u578b\uff1a0%o";

      super.entries[119] = "%s:%d mb_e_2_i() \u975e\u9810\u671f\u7684\u4fe1\u7bb1\u8a18\u9304\u985e\u578b\uff1a0%o";

   }

}
