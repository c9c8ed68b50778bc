/*
 * Fills a version-1 table of 228 slots with log and status texts, and leaves every unset slot
 * null. Slot 0 holds the class name. Slots 2–29 are English log lines. Slots 104–127 are escaped
 * zh_TW status texts. Slots 204–227 are English status templates that insert a name through
 * '%1$s'. The last two blocks use the same offset within each hundred, except that 126 has no
 * counterpart at 226.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat235_zh_TW extends MessageCatalog
{
  public MaestroCat235_zh_TW() 
  { 
    super.version = 1; 
    // 228 is one past the highest slot written (227). A smaller size would make the last
    // assignments throw ArrayIndexOutOfBoundsException.
    super.entries = new String[228];
    super.entries[0] = "MaestroCat235_zh_TW";
    // Slot 1 is never assigned and stays null, as do 30–103, 105, 111, 128–203, 205, 211 and 226.
    super.entries[2] = "Starting clAgent";
    // '%1$s' is a positional placeholder for the first argument, so passing abc yields Read
    // message: 'abc'.
    super.entries[3] = "Read message: '%1$s'";
    super.entries[4] = "Ok processing the message: '%1$s'";
    super.entries[5] = "clAgent down!";
    super.entries[6] = "Error processing the message: '%1$s'";
    super.entries[7] = "Adapter Ok";
    super.entries[8] = "Adapter error: '%1$s'";
    super.entries[9] = "Initialization clAgent OK";
    super.entries[10] = "Error opening stdlist and debug file";
    super.entries[11] = "Ok debug";
    super.entries[12] = "Catalog error";
    super.entries[13] = "Error in COMAREA of Maestro";
    super.entries[14] = "Error openig CLBOX";
    super.entries[15] = "Cannot open the Synphony file";
    super.entries[16] = "Cannot read the master CPU";
    // The two trailing tab escapes are part of the stored text and are printed after it.
    super.entries[17] = "Begin bulk discovery\t\t";
    super.entries[18] = "Ok bulk discovery";
    super.entries[19] = "Error bulk discovery : '%1$s'";
    super.entries[20] = "Send event ok ";
    super.entries[21] = "Add job:'%1$s' , ok";
    // Error templates take two arguments: the item in %1$s and the error in %2$s. The matching
    // 'ok' lines above take only the first.
    super.entries[22] = "Adding job:'%1$s', error: '%2$s'";
    super.entries[23] = "Add schedule:'%1$s', ok";
    super.entries[24] = "Adding schedule:'%1$s', error: '%2$s'";
    super.entries[25] = "Modify job:'%1$s', ok";
    super.entries[26] = "Modifying job:'%1$s', error: '%2$s'";
    super.entries[27] = "Modify schedule:'%1$s', ok";
    super.entries[28] = "Modifying schedule:'%1$s', error: '%2$s'";
    super.entries[29] = "Send event error: '%1$s'";
    // The escaped zh_TW status texts start here and have no placeholders. Slots 105 and 111 are
    // skipped.
    super.entries[104] = "\u6392\u7A0B\u8655\u65BC\u7570\u5E38\u7D42\u6B62\u72C0\u614B";
    super.entries[106] = "\u6392\u7A0B\u5DF2\u53D6\u6D88";
    super.entries[107] = "\u6392\u7A0B\u8655\u65BC\u53D6\u6D88\u64F1\u7F6E\u72C0\u614B";
    super.entries[108] = "\u6392\u7A0B\u8655\u65BC\u65B0\u589E\u72C0\u614B";
    super.entries[109] = "\u6392\u7A0B\u8655\u65BC\u5916\u90E8\u72C0\u614B";
    super.entries[110] = "\u5DE5\u4F5C\u8655\u65BC\u5C31\u7DD2\u72C0\u614B";
    super.entries[112] = "\u5DE5\u4F5C\u8655\u65BC\u57F7\u884C\u72C0\u614B";
    super.entries[113] = "\u5DE5\u4F5C\u8655\u65BC\u505C\u6EEF\u72C0\u614B";
    super.entries[114] = "\u5DE5\u4F5C\u8655\u65BC\u7570\u5E38\u7D42\u6B62\u72C0\u614B";
    super.entries[115] = "\u5DE5\u4F5C\u8655\u65BC\u9806\u5229\u5B8C\u6210\u72C0\u614B";
    super.entries[116] = "\u5DE5\u4F5C\u5DF2\u53D6\u6D88";
    super.entries[117] = "\u5DE5\u4F5C\u8655\u65BC\u65B0\u589E\u72C0\u614B";
    super.entries[118] = "\u5DE5\u4F5C\u8655\u65BC\u5916\u90E8\u72C0\u614B";
    super.entries[119] = "\u5DE5\u4F5C\u8655\u65BC\u91CD\u65B0\u555F\u52D5\u72C0\u614B";
    super.entries[120] = "\u5DE5\u4F5C\u8655\u65BC\u5DF2\u5931\u6557\u72C0\u614B";
    super.entries[121] = "\u5DE5\u4F5C\u8655\u65BC\u7B49\u5F85\u72C0\u614B";
    super.entries[122] = "\u5DE5\u4F5C\u8655\u65BC\u7C21\u4ECB\u72C0\u614B";
    super.entries[123] = "\u5DE5\u4F5C\u8655\u65BC\u7B49\u5F85\u5EF6\u9072\u72C0\u614B";
    super.entries[124] = "\u5DE5\u4F5C\u8655\u65BC\u5DF2\u6392\u5B9A\u72C0\u614B";
    super.entries[125] = "\u5DE5\u4F5C\u8655\u65BC\u7570\u5E38\u7D42\u6B62\u64F1\u7F6E\u72C0\u614B";
    super.entries[126] = "\u5DE5\u4F5C\u8655\u65BC\u9806\u5229\u5B8C\u6210\u64F1\u7F6E\u72C0\u614B";
    super.entries[127] = "\u5DE5\u4F5C\u8655\u65BC\u7D50\u675F\u64F1\u7F6E\u72C0\u614B";
    // The English templates sit 100 slots above their escaped partners, so 204 pairs with 104 and
    // 210 with 110. Each one adds the name through %1$s.
    super.entries[204] = "Sched '%1$s' is in abend status";
    super.entries[206] = "Sched '%1$s' was canceled";
    super.entries[207] = "Sched '%1$s' is in cancel pending status";
    super.entries[208] = "Sched '%1$s' is in adding status";
    super.entries[209] = "Sched '%1$s' is in extern status";
    super.entries[210] = "Job '%1$s' is in ready status";
    // Slot 211 is skipped, mirroring the gap at 111.
    super.entries[212] = "Job '%1$s' is in exec status";
    super.entries[213] = "Job '%1$s' is in stuck status";
    super.entries[214] = "Job '%1$s' is in abend status";
    super.entries[215] = "Job '%1$s' is in successful status";
    super.entries[216] = "Job '%1$s' was canceled";
    super.entries[217] = "Job '%1$s' is in adding status";
    super.entries[218] = "Job '%1$s' is in extern status";
    super.entries[219] = "Job '%1$s' is in restart status";
    super.entries[220] = "Job '%1$s' is in failed status";
    super.entries[221] = "Job '%1$s' is in wait status";
    super.entries[222] = "Job '%1$s' is in intro status";
    super.entries[223] = "Job '%1$s' is in wait deferred status";
    super.entries[224] = "Job '%1$s' is in sched status";
    super.entries[225] = "Job '%1$s' is in abend pending status";
    // Slot 226 is skipped even though 126 is filled, so slot 226 holds null.
    super.entries[227] = "Job '%1$s' is in end pending status";
  }
}
