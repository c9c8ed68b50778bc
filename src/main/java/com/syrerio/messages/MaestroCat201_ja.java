/*
 * Builds a fixed table of message templates for a batch-scheduling component, numbered by array
 * index, entirely inside the constructor. The constructor sets the inherited version field and
 * fills a 228-slot string array. Slot 0 holds the catalog's own class name, and the other assigned
 * slots hold texts with placeholders such as %1$s for the caller's arguments. Numbers that are
 * never assigned stay null, so reading one of them yields null rather than text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own; the constructor is its only member, and all its data
 * lands in fields inherited from MessageCatalog.
 */
public class MaestroCat201_ja extends MessageCatalog
{

  public MaestroCat201_ja()
  {
    version = 1;
    // The size 228 makes 0 to 227 the valid message numbers, and the last assignment below uses
    // 227. Asking for 228 or more would fall outside the array and throw
    // ArrayIndexOutOfBoundsException.
    entries = new String[228];
    // Slot 0 carries the catalog's class name instead of a message, so message numbers that carry
    // text start at 1.
    entries[0] = "MaestroCat201_ja";
    // A %n$s placeholder takes the nth argument wherever it sits in the text. For example, the
    // arguments ("J1", "f.txt", "denied") give "Unable to stream job 'J1' in file 'f.txt':
    // 'denied'".
    entries[1] = "Unable to stream job '%1$s' in file '%2$s': '%3$s'";
    entries[2] = "Job logs on differently than documentation indicates";
    entries[3] = "Too many jobs are logged on for BATCHMAN to handle";
    entries[4] = "Illegal destination CPU('%1$s') from '%2$s', in MAILBOX rec.";
    entries[5] = "Unable to find job record in Symphony file";
    entries[6] = "Terminating job does not have status of EXEC";
    entries[7] = "Record type mismatch reading SYMPHONY file";
    entries[8] = "Invalid mailbox record received: '%1$s'";
    entries[9] = "Invalid dependency type discovered in SYMPHONY file";
    entries[10] = "Unable to find JOB record in Symphony file";
    entries[11] = "Bad dependency flag detected in SYMPHONY file";
    entries[12] = "Too many jobs are scheduled for BATCHMAN to handle";
    entries[13] = "Schedule '%1$s' does not exist";
    entries[14] = "Job '%1$s' does not exist";
    entries[15] = "Schedule does not have status of HOLDING";
    entries[16] = "Job does not have status of HOLDING";
    entries[17] = "Schedule does not exist";
    // This text is the same as slot 14. Slots 78 and 88 also share their text, so only the number
    // tells such messages apart.
    entries[18] = "Job '%1$s' does not exist";
    entries[19] = "Job has an invalid status for this command";
    entries[20] = "Operator request number does not exist";
    entries[21] = "Schedule already exists, cannot SUBMIT it again";
    entries[22] = "Schedule not there";
    entries[23] = "Bad Add Schedule record received";
    entries[24] = "Schedule status is not ADDING";
    entries[25] = "Job does not have status of ADDING";
    entries[26] = "The specified resource '%1$s' does not exist";
    entries[27] = "This job already exists within the schedule";
    entries[28] = "Unable to find FILE record in the Symphony file";
    entries[29] = "Out of memory trying to allocate '%1$s' CPU table entries.";
    entries[30] = "Adding CPU '%1$s' to be scheduled by host CPU '%2$s'.";
    entries[31] = "Host CPU '%1$s' is scheduling for '%2$s' CPUS.";
    entries[32] = "CPU '%1$s' is now inactive, no jobs will be scheduled.";
    entries[33] = "CPU '%1$s' is now active, scheduling is resuming.";
    entries[34] = "Host CPU '%1$s' sent an INIT record on to CPU '%2$s'.";
    entries[35] = "CPU '%1$s' completed its INIT process. '%2$s' jobs running.";
    entries[36] = "Attempting to launch '%1$s' on '%2$s'.";
    entries[37] = "Checking eligibility for '%1$s' on '%2$s'.";
    entries[38] = "CPU record #'%1$s' for '%2$s', ignored, too many cpus.";
    entries[39] = "CPU '%1$s' has '%2$s' jobs executing.";
    // The text order differs from the argument order because %3$s comes before %2$s. With the
    // arguments (10, 5, 20, 6) the result reads "Limit '10' (TWS '20'), Fence '5' (TWS '6')."
    entries[40] = "Limit '%1$s' (TWS '%3$s'), Fence '%2$s' (TWS '%4$s').";
    entries[41] = "Status flags: '%1$s'.";
    entries[42] = "Read zero length mailbox record.";
    // The second argument is printed before the first. The arguments ("JOBA", "SCHED1") give "No
    // hold for 'SCHED1' on 'JOBA' found."
    entries[43] = "No hold for '%2$s' on '%1$s' found.";
    entries[44] = "Unable to find '%1$s' in dependencies for '%2$s'.";
    // Slots 45 to 48 are skipped and keep their null default.
    entries[49] = "Could not find job/schedule as a holder. Recnum '%1$s'";
    entries[50] = "Coding Error, should NOT be from MASTER.";
    entries[51] = "Dep #'%1$s' bigger than total dependencies of '%2$s'.";
    entries[52] = "Requested dependency type '%1$s' is not equal to actual type of '%2$s'.";
    entries[53] = "Resolving dependency on Job '%1$s'#'%2$s'.";
    entries[54] = "Resolving dependency on Schedule '%1$s'#'%2$s'.";
    entries[55] = "Keeping schedule '%1$s' at state '%2$s'";
    entries[56] = "Only 40 dependencies are allowed";
    entries[57] = "Incorrect run number on '%1$s' for '%2$s'";
    entries[58] = "CPU '%1$s' State is being changed: '%2$s'#";
    entries[59] = "'%1$s'#'%2$s'.'%3$s' ('%4$s')#";
    entries[60] = "CS record ignored '%1$s'";
    entries[61] = "Job '%1$s' ('%2$s') has ABENDED#";
    entries[62] = "Job '%1$s' has completed SUCCESSFULLY#";
    entries[63] = "Jobman streamed '%1$s'#";
    entries[64] = "Prompt '%1$s' '%2$s': '%3$s'#";
    entries[65] = "For '%1$s'('%2$s'): '%3$s'#";
    entries[66] = "Running restart job '%1$s' for job '%2$s' '%3$s'";
    entries[67] = "Re-running job '%1$s'";
    entries[68] = "Restart prompt #'%1$s'('%2$s'): '%3$s'#";
    entries[69] = "Schedule '%1$s' is stuck, operator intervention required";
    entries[70] = "Schedule '%1$s' has terminated with ABENDED jobs";
    entries[71] = "Schedule '%1$s' has completed successfully";
    entries[72] = "BATCHMAN lives.#";
    entries[73] = "The TWS console is here.#";
    entries[74] = "Received '%1$s': '%2$s'#";
    entries[75] = "Changing schedule '%1$s' status to '%2$s' ";
    entries[76] = "BATCHMAN stopping now. '%1$s'#";
    entries[77] = "The TWS console has been switched to '%1$s'";
    entries[78] = "'%1$s'#";
    entries[79] = "Message from job '%1$s', on cpu '%2$s'#";
    entries[80] = "'%1$s'/Operator command: '%2$s'#";
    entries[81] = "Userjob '%1$s' has been detected by Batchman";
    entries[82] = "Job '%1$s' has been run again as '%2$s'";
    // The third argument leads the text, so the arguments ("READY", "EXEC", "JOBA") give "'JOBA'
    // changing from state 'READY' to new state 'EXEC'".
    entries[83] = "'%3$s' changing from state '%1$s' to new state '%2$s'";
    entries[84] = "TWS launched '%1$s' jobs out of the '%2$s' jobs running.#";
    entries[85] = "Batchman has been informed of programmatic job '%1$s'";
    entries[86] = "For recovery job '%1$s', can not find head job '%2$s'";
    entries[87] = "Jobman abended. '%1$s'";
    entries[88] = "'%1$s'#";
    entries[89] = "Too many holders of this resource.";
    entries[90] = "Error starting Jobman: '%1$s'";
    entries[91] = "Error opening Symphony: '%1$s'";
    entries[92] = "Error opening Intercom: '%1$s'";
    entries[93] = "Error opening Mailbox: '%1$s'";
    entries[94] = "Error opening Courier: '%1$s'";
    entries[95] = "Error accessing Symphony: '%1$s'";
    entries[96] = "Error reading Intercom: '%1$s'";
    entries[97] = "Error writing Mailbox: '%1$s'";
    entries[98] = "Error writing Courier: '%1$s'";
    // Slot 99 is left null. From here through slot 125 the entries are single lines of a stats and
    // options listing, and their padded labels line each value up in one column.
    entries[100] = "BATCHMAN Startup Stats:#";
    entries[101] = "  BATCHMAN      :  '%1$s'#";
    entries[102] = "  SCHEDULE DATE :  '%1$s'#";
    entries[103] = "  START DATE    :  '%1$s'#";
    entries[104] = "  START TIME    :  '%1$s'#";
    entries[105] = "  RUN NUMBER    :  '%1$s'#";
    entries[106] = "  THIS CPU      :  '%1$s'#";
    entries[107] = "  MASTER CPU    :  '%1$s'#";
    entries[108] = "  SYMPHONY SIZE :  '%1$s'#";
    entries[109] = "  JMAT SIZE     :  '%1$s'#";
    entries[110] = "  TWS LIMIT :  '%1$s'#";
    entries[111] = "  TWS FENCE :  '%1$s'#";
    entries[112] = "#";
    entries[113] = "BATCHMAN Options:#";
    entries[114] = "  CARRIED FORWARD  :  '%1$s'#";
    entries[115] = "  COPY CALENDAR    :  '%1$s'#";
    entries[116] = "  RETAIN NAME      :  '%1$s'#";
    entries[117] = "  UNSCHED PRIORITY :  '%1$s'#";
    entries[118] = "  DO USERJOBS      :  '%1$s'#";
    entries[119] = "JCW Options :#";
    entries[120] = "  COMM LINK        :  '%1$s'#";
    entries[121] = "  IGNORE USERJOBS  :  '%1$s'#";
    entries[122] = "  CROSS STREAM     :  '%1$s'#";
    entries[123] = "  USE MPE SCHED    :  '%1$s'#";
    entries[124] = "  USE MPE PRI      :  '%1$s'#";
    entries[125] = "  COUNT ALL JOBS   :  '%1$s'#";
    entries[126] = "Time in CPU TZ ('%1$s'): '%2$s'";
    entries[127] = "Time in system TZ '%1$s'";
    entries[128] = "Local TZ time differs from CPU TZ time by '%1$s' minutes.";
    // Slots 129 to 141 are unassigned, and so are 144 to 146 and 148 to 153 in this group.
    entries[142] = "BATCHMAN statistics#";
    entries[143] = "   SYMPHONY file access :#";
    entries[147] = "   Elapsed and CPU Times :#";
    // Here %1$s and %2$s take the counts of streamed and altered jobs, in that order.
    entries[154] = "BATCHMAN streamed   '%1$s'  jobs and Altered   '%2$s' jobs.#";
    entries[155] = "A total of  '%1$s'  passes were made through SelectAndBlast#";
    // Slots 156 to 199 are unassigned. This usage text spans three output lines through embedded
    // \n escapes, and the spaces after the first break indent the second line under the option
    // list of the first.
    entries[200] = "Usage: batchman [ -U | -V ]\n                [-parm <jobtblsize>]\nNot Interactive#";
    entries[201] = "Schedule '%1$s' UNTIL time '%2$s' has occurred";
    entries[202] = "Job '%1$s' UNTIL time '%2$s' has occurred";
    // Slots 203 to 209 are unassigned and stay null.
    entries[210] = "Undefined User. ";
    entries[211] = "Password for user '%1$s'#'%2$s' changed.";
    entries[212] = "Negative Runtime: '%1$s'";
    // Three arguments are required: the domain, then the CPU being switched from, then the CPU
    // being switched to.
    entries[213] = "Switching Managers in domain '%1$s' from CPU '%2$s' to CPU '%3$s'";
    entries[214] = "Error while re-installing Sinfonia";
    entries[215] = "Error openinig Sinfonia";
    entries[216] = "Error accessing Sinfonia";
    entries[217] = "Error allocating memory (calloc/realloc) for internal tables.";
    entries[218] = "Calculated negative elapse time for job J%ld\n";
    entries[219] = "Elapsed time: %ld\n#";
    entries[220] = "Start date: %ld\n#";
    entries[221] = "Start time: %d\n#";
    entries[222] = "End date: %ld\n#";
    entries[223] = "End time: %d\n#";
    entries[224] = "Record Num: %ld\n#";
    entries[225] = "Received #";
    entries[226] = "WARNING: DEPENDENCY ADDED FOR A JOB IN STATE #";
    entries[227] = "DEPENDENCY %s ON#";
  }
}
