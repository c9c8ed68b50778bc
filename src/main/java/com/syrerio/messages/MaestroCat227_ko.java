/*
 * Fills a sparse Korean message catalog with two blocks, slots 1 to 6 and slots 501 to 515,
 * leaving 7 to 500 null under Java's array defaults. Several patterns use plain %s rather than
 * positional specifiers, so their arguments are consumed in the order written.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat227_ko extends MessageCatalog
{
   public MaestroCat227_ko()
   {
      super.version = 1;
      // 516 is the top index, 515, plus one; the unused slots in between stay null.
      super.entries = new java.lang.String[516];
      super.entries[0] = "MaestroCat227_ko";
      // Entry 1 takes one %s and names -ownpid, <process> and <monitor_name>. Entries 2 to 4 each
      // start with a tab and mention one of those terms, and 5 and 6 are further tab-indented
      // lines. None of entries 2 to 6 takes an argument.
      super.entries[1] = "\uC0AC\uC6A9\uBC95: %s [-ownpid] <process> <monitor_name> #";
      super.entries[2] = "\t \uC5EC\uAE30\uC11C, -ownpid\uB294 \uD504\uB85C\uC138\uC2A4\uAC00 \uD574\uB2F9\uB418\uB294 \uACE0\uC720 pid \uD30C\uC77C\uC744 \uAD00\uB9AC\uD560 \uC218 \uC788\uC74C\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4. #";
      super.entries[3] = "\t <process>\uB294 \uCC3E\uC744 \uD504\uB85C\uC138\uC2A4 \uC774\uB984\uC785\uB2C8\uB2E4. #";
      super.entries[4] = "\t <monitor_name>\uC740 HP OpenView \uC6B4\uC601 \uC13C\uD130 \uC784\uACC4\uAC12 \uBAA8\uB2C8\uD130 #";
      super.entries[5] = "\t \uC870\uAC74 \uCC3D\uC758 \uBAA8\uB2C8\uD130 \uC774\uB984 \uD544\uB4DC\uC5D0 \uAD6C\uC131\uB41C \uBB38\uC790\uC5F4\uACFC #";
      super.entries[6] = "\t \uAC19\uC2B5\uB2C8\uB2E4.";
      super.entries[501] = "\uC0AC\uC6A9\uBC95: %s [-uname <name>] -master <nodename> [-operator <user>] [-password <user's password>]";
      super.entries[502] = "Tivoli Workload Scheduler/OpC \uD1B5\uD569\uC744 \uC124\uCE58\uD558\uB824\uBA74 \uB8E8\uD2B8 \uC0AC\uC6A9\uC790\uC5EC\uC57C \uD569\uB2C8\uB2E4.";
      super.entries[503] = "\uC54C \uC218 \uC5C6\uB294 \uB9E4\uAC1C\uBCC0\uC218";
      super.entries[504] = "\uB9C8\uC2A4\uD130\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4.";
      // Two plain %s specifiers are filled strictly in argument order.
      super.entries[505] = "%s\uC5D0\uC11C(%s\uC5D0 \uB300\uD574) OpC \uC0AC\uC6A9\uC790 \uC815\uC758 \uC218\uD589 \uC911:";
      super.entries[506] = "MASTER=%s, OPERATOR=%s";
      // Embedded \n characters here and in entries 510, 511 and 515 split the message over several
      // lines.
      super.entries[507] = "\uB178\uB4DC MASTER=%s\uC5D0 \uB3C4\uB2EC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774\uAC83\uC740 \uC720\uD6A8\uD55C \uD638\uC2A4\uD2B8 \uC774\uB984\uC774\uAC70\uB098\nIP \uC8FC\uC18C\uC5EC\uC57C \uD569\uB2C8\uB2E4. TWS cpu \uC774\uB984\uC740 \uC0AC\uC6A9\uD558\uC9C0 \uB9C8\uC2ED\uC2DC\uC624.";
      super.entries[508] = "\uC6B4\uC601 \uC13C\uD130\uAC00 \uC774 \uC2DC\uC2A4\uD15C\uC5D0 \uC5C6\uC2B5\uB2C8\uB2E4.";
      super.entries[509] = "\uC774\uBCA4\uD2B8 \uB4F1\uB85D\uB9CC \uC124\uCE58\uD569\uB2C8\uB2E4.";
      super.entries[510] = "\uC544\uC9C1 \uC218\uD589\uD558\uC9C0 \uC54A\uC558\uC73C\uBA74, \uC774 \uC2A4\uD06C\uB9BD\uD2B8\uB294 OpC \uAD00\uB9AC \uD50C\uB7AB\uD3FC\uC5D0\uC11C \n\uC2E4\uD589\uD574\uC57C \uD569\uB2C8\uB2E4.";
      super.entries[511] = "\uAE30\uACC4\uC5D0 \uC124\uCE58\uB41C OpC \uBC84\uC804\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.\n        1]  OpC 1.x\n\t2]  OpC 2.x & 3.x #";
      // The doubled backslash stores a literal backslash followed by c, not a Java escape.
      super.entries[512] = "\uC120\uD0DD\uD56D\uBAA9 \uC785\uB825 [1-2]: \\c";
      super.entries[513] = "%s \uC120\uD0DD\uD56D\uBAA9\uC740 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
      super.entries[514] = "\uC624\uB958: OpC 1.x\uB294 HP-UX 10.x\uC5D0\uC11C \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";
      super.entries[515] = "OS \uBC84\uC804\uC744 \uD310\uBCC4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.  OpenView \uD658\uACBD \uBCC0\uC218\uB97C \uC815\uC758\uD560 \uC218\n\uC5C6\uC2B5\uB2C8\uB2E4.\uC885\uB8CC\uD569\uB2C8\uB2E4.";
   }
}
