/*
 * The constructor fills a 228-slot entries array with fixed messages grouped by number range.
 * Indices 2 to 29 hold English agent log texts with positional %1$s and %2$s placeholders, 104 to
 * 127 hold status texts without placeholders, and 204 to 227 hold English status texts that take
 * one name argument. Each assigned index in the 200 range has an assigned index 100 below it that
 * names the same state word; for example, 214 and 114 both say abend. Unassigned indices such as
 * 1, 30 to 103, 105, 111, 205 and 211 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat235_ko extends MessageCatalog

{
public MaestroCat235_ko()
{
 version = 1;
 // A length of 228 makes 227 the last valid index, so writing to any higher index would throw
 // ArrayIndexOutOfBoundsException.
 entries = new String[227 + 1];
 entries[0] = "MaestroCat235_ko";
 entries[2] = "Starting clAgent";
 // In java.util.Formatter syntax, %1$s means the first argument rendered as a string, wherever it
 // appears in the text.
 entries[3] = "Read message: '%1$s'";
 entries[4] = "Ok processing the message: '%1$s'";
 entries[5] = "clAgent down!";
 entries[6] = "Error processing the message: '%1$s'";
 entries[7] = "Adapter Ok";
 entries[8] = "Adapter error: '%1$s'";
 entries[9] = "Initialization clAgent OK";
 entries[10] = "Error opening stdlist and debug file";
 entries[11] = "Ok debug";
 entries[12] = "Catalog error";
 entries[13] = "Error in COMAREA of Maestro";
 entries[14] = "Error openig CLBOX";
 entries[15] = "Cannot open the Synphony file";
 entries[16] = "Cannot read the master CPU";
 // The two trailing tabs are part of the text and appear in any output built from it.
 entries[17] = "Begin bulk discovery\t\t";
 entries[18] = "Ok bulk discovery";
 entries[19] = "Error bulk discovery : '%1$s'";
 entries[20] = "Send event ok ";
 entries[21] = "Add job:'%1$s' , ok";
 // %2$s is the second argument, so the job name is supplied first and the error text second.
 entries[22] = "Adding job:'%1$s', error: '%2$s'";
 entries[23] = "Add schedule:'%1$s', ok";
 entries[24] = "Adding schedule:'%1$s', error: '%2$s'";
 entries[25] = "Modify job:'%1$s', ok";
 entries[26] = "Modifying job:'%1$s', error: '%2$s'";
 entries[27] = "Modify schedule:'%1$s', ok";
 entries[28] = "Modifying schedule:'%1$s', error: '%2$s'";
 entries[29] = "Send event error: '%1$s'";
 // None of the entries from 104 to 127 contains a placeholder, so each reports a state without
 // naming the schedule or job.
 entries[104] = "\uc2a4\ucf00\uc974\uc774 abend \uc0c1\ud0dc\uc785\ub2c8\ub2e4.";
 entries[106] = "\uc2a4\ucf00\uc974\uc774 canceled \ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
 entries[107] = "\uc2a4\ucf00\uc974\uc774 cancel pending \uc0c1\ud0dc\uc785\ub2c8\ub2e4.";
 entries[108] = "\uc2a4\ucf00\uc974\uc774 adding \uc0c1\ud0dc\uc785\ub2c8\ub2e4.";
 entries[109] = "\uc2a4\ucf00\uc974\uc774 extern \uc0c1\ud0dc\uc785\ub2c8\ub2e4.";
 entries[110] = "\uc791\uc5c5\uc774 ready \uc0c1\ud0dc\uc785\ub2c8\ub2e4.";
 entries[112] = "\uc791\uc5c5\uc774 exec \uc0c1\ud0dc\uc785\ub2c8\ub2e4.";
 entries[113] = "\uc791\uc5c5\uc774 stuck \uc0c1\ud0dc\uc785\ub2c8\ub2e4.";
 entries[114] = "\uc791\uc5c5\uc774 abend \uc0c1\ud0dc\uc785\ub2c8\ub2e4.";
 entries[115] = "\uc791\uc5c5\uc774 successful \uc0c1\ud0dc\uc785\ub2c8\ub2e4.";
 entries[116] = "\uc791\uc5c5\uc774 canceled \ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
 entries[117] = "\uc791\uc5c5\uc774 adding \uc0c1\ud0dc\uc785\ub2c8\ub2e4.";
 entries[118] = "\uc791\uc5c5\uc774 extern \uc0c1\ud0dc\uc785\ub2c8\ub2e4.";
 entries[119] = "\uc791\uc5c5\uc774 restart \uc0c1\ud0dc\uc785\ub2c8\ub2e4.";
 entries[120] = "\uc791\uc5c5\uc774 failed \uc0c1\ud0dc\uc785\ub2c8\ub2e4.";
 entries[121] = "\uc791\uc5c5\uc774 wait \uc0c1\ud0dc\uc785\ub2c8\ub2e4.";
 entries[122] = "\uc791\uc5c5\uc774 intro \uc0c1\ud0dc\uc785\ub2c8\ub2e4.";
 entries[123] = "\uc791\uc5c5\uc774 wait deferred \uc0c1\ud0dc\uc785\ub2c8\ub2e4.";
 entries[124] = "\uc791\uc5c5\uc774 sched \uc0c1\ud0dc\uc785\ub2c8\ub2e4.";
 entries[125] = "\uc791\uc5c5\uc774 abend pending \uc0c1\ud0dc\uc785\ub2c8\ub2e4.";
 entries[126] = "\uc791\uc5c5\uc774 succ pending \uc0c1\ud0dc\uc785\ub2c8\ub2e4.";
 entries[127] = "\uc791\uc5c5\uc774 end pending \uc0c1\ud0dc\uc785\ub2c8\ub2e4.";
 // From here on, each message takes the schedule or job name as its first argument.
 entries[204] = "Sched '%1$s' is in abend status";
 entries[206] = "Sched '%1$s' was canceled";
 entries[207] = "Sched '%1$s' is in cancel pending status";
 entries[208] = "Sched '%1$s' is in adding status";
 entries[209] = "Sched '%1$s' is in extern status";
 entries[210] = "Job '%1$s' is in ready status";
 entries[212] = "Job '%1$s' is in exec status";
 entries[213] = "Job '%1$s' is in stuck status";
 entries[214] = "Job '%1$s' is in abend status";
 entries[215] = "Job '%1$s' is in successful status";
 entries[216] = "Job '%1$s' was canceled";
 entries[217] = "Job '%1$s' is in adding status";
 entries[218] = "Job '%1$s' is in extern status";
 entries[219] = "Job '%1$s' is in restart status";
 entries[220] = "Job '%1$s' is in failed status";
 entries[221] = "Job '%1$s' is in wait status";
 entries[222] = "Job '%1$s' is in intro status";
 entries[223] = "Job '%1$s' is in wait deferred status";
 entries[224] = "Job '%1$s' is in sched status";
 entries[225] = "Job '%1$s' is in abend pending status";
 // Slot 226 is left null although 126 holds text, so a lookup of 226 yields null.
 entries[227] = "Job '%1$s' is in end pending status";
 }
}
