/*
 * Fills the inherited entries array with agent log messages and with job and schedule status
 * texts. Numbers 2 to 29 are English progress and error lines. Numbers 104 to 127 are German
 * status descriptions without arguments, and 204 to 227 are English ones that name the job or
 * schedule through %1$s. Within the two status bands the last two digits line up, so 114 and 214
 * both describe the abend state.
 */
package com.syrerio.messages;

public class MaestroCat235_de extends com.syrerio.framework.runtime.MessageCatalog {

   public MaestroCat235_de() {
      super();
      super.version = 1;
      // Length 228 is one past 227; slot 1, numbers 30 to 103 and 128 to 203, and the gaps inside
      // the bands stay null.
      super.entries = new String[228];
      super.entries[0] = "MaestroCat235_de";
      super.entries[2] = "Starting clAgent";
      // %1$s explicitly refers to the first argument, so the value can be reused or moved within
      // the text without changing the argument list.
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
      // The trailing tab characters are part of the stored text.
      super.entries[17] = "Begin bulk discovery\t\t";
      super.entries[18] = "Ok bulk discovery";
      super.entries[19] = "Error bulk discovery : '%1$s'";
      super.entries[20] = "Send event ok ";
      super.entries[21] = "Add job:'%1$s' , ok";
      // Two positional arguments: %1$s is the job name and %2$s the error text, passed in that
      // order.
      super.entries[22] = "Adding job:'%1$s', error: '%2$s'";
      super.entries[23] = "Add schedule:'%1$s', ok";
      super.entries[24] = "Adding schedule:'%1$s', error: '%2$s'";
      super.entries[25] = "Modify job:'%1$s', ok";
      super.entries[26] = "Modifying job:'%1$s', error: '%2$s'";
      super.entries[27] = "Modify schedule:'%1$s', ok";
      super.entries[28] = "Modifying schedule:'%1$s', error: '%2$s'";
      super.entries[29] = "Send event error: '%1$s'";
      // Numbers 105 and 111 are not assigned and stay null; the 2xx band skips 205 and 211 the
      // same way.
      super.entries[104] = "Scheduler ist im Status \"Abend\"";
      super.entries[106] = "Scheduler wurde abgebrochen";
      super.entries[107] = "Scheduler ist im Status \"Cancel pending\"";
      super.entries[108] = "Scheduler ist im Status \"Adding\"";
      super.entries[109] = "Scheduler ist in externem Status";
      super.entries[110] = "Job ist im Bereitstatus";
      super.entries[112] = "Job ist im Exec-Status";
      super.entries[113] = "Job ist im Status \"Stuck\"";
      super.entries[114] = "Job ist im Status \"Abend\"";
      super.entries[115] = "Job ist im Status \"Successful\"";
      super.entries[116] = "Job wurde abgebrochen";
      super.entries[117] = "Job ist im Status \"Adding\"";
      super.entries[118] = "Job ist in externem Status";
      super.entries[119] = "Job ist im Status \"Restart\"";
      super.entries[120] = "Job ist im Status \"Failed\"";
      super.entries[121] = "Job ist im Wartestatus";
      super.entries[122] = "Job ist im Status \"Intro\"";
      super.entries[123] = "Job ist im verz\u00f6gerten Wartestatus";
      super.entries[124] = "Job ist im Status \"Sched\"";
      super.entries[125] = "Job ist im Status \"Abend pending\"";
      super.entries[126] = "Job ist im Status \"Succ pending\"";
      super.entries[127] = "Job ist im Status \"End pending\"";
      // Each entry here is its 1xx counterpart plus 100, so 104 becomes 204 for the same abend
      // state, now with the name filled in.
      super.entries[204] = "Sched '%1$s' is in abend status";
      super.entries[206] = "Sched '%1$s' was canceled";
      super.entries[207] = "Sched '%1$s' is in cancel pending status";
      super.entries[208] = "Sched '%1$s' is in adding status";
      super.entries[209] = "Sched '%1$s' is in extern status";
      super.entries[210] = "Job '%1$s' is in ready status";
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
      // Slot 226 stays null even though 126 is set, so the pending-success state has no named
      // form.
      super.entries[227] = "Job '%1$s' is in end pending status";
   }
}
