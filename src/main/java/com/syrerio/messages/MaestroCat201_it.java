/*
 * Fills the catalog for a job-scheduling process with status, error, startup-statistics and usage
 * texts, indexed by message number. The constructor sets version 1, allocates 228 slots and
 * assigns only the numbers in use, so skipped numbers such as 45 to 48, 99 and 129 to 141 keep
 * Java's default null. Slot 0 holds the class name, and every other slot holds a format string
 * whose %n$s markers pick arguments by position, so a text may use its arguments in any order. The
 * trailing # characters and \n escapes are part of the stored text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat201_it extends MessageCatalog {
	public MaestroCat201_it() {
		super.version = 1;
		// 228 is one past the highest number assigned, which is 227, so any message number of 228
		// or more lies outside the array.
		super.entries = new java.lang.String[228];
		// Slot 0 holds the class name rather than a message, so message texts begin at slot 1.
		super.entries[0] = "MaestroCat201_it";
		super.entries[1] = "Unable to stream job '%1$s' in file '%2$s': '%3$s'";
		super.entries[2] = "Job logs on differently than documentation indicates";
		super.entries[3] = "Too many jobs are logged on for BATCHMAN to handle";
		super.entries[4] = "Illegal destination CPU('%1$s') from '%2$s', in MAILBOX rec.";
		super.entries[5] = "Unable to find job record in Symphony file";
		super.entries[6] = "Terminating job does not have status of EXEC";
		super.entries[7] = "Record type mismatch reading SYMPHONY file";
		super.entries[8] = "Invalid mailbox record received: '%1$s'";
		super.entries[9] = "Invalid dependency type discovered in SYMPHONY file";
		super.entries[10] = "Unable to find JOB record in Symphony file";
		super.entries[11] = "Bad dependency flag detected in SYMPHONY file";
		super.entries[12] = "Too many jobs are scheduled for BATCHMAN to handle";
		super.entries[13] = "Schedule '%1$s' does not exist";
		super.entries[14] = "Job '%1$s' does not exist";
		super.entries[15] = "Schedule does not have status of HOLDING";
		super.entries[16] = "Job does not have status of HOLDING";
		super.entries[17] = "Schedule does not exist";
		super.entries[18] = "Job '%1$s' does not exist";
		super.entries[19] = "Job has an invalid status for this command";
		super.entries[20] = "Operator request number does not exist";
		super.entries[21] = "Schedule already exists, cannot SUBMIT it again";
		super.entries[22] = "Schedule not there";
		super.entries[23] = "Bad Add Schedule record received";
		super.entries[24] = "Schedule status is not ADDING";
		super.entries[25] = "Job does not have status of ADDING";
		super.entries[26] = "The specified resource '%1$s' does not exist";
		super.entries[27] = "This job already exists within the schedule";
		super.entries[28] = "Unable to find FILE record in the Symphony file";
		super.entries[29] = "Out of memory trying to allocate '%1$s' CPU table entries.";
		super.entries[30] = "Adding CPU '%1$s' to be scheduled by host CPU '%2$s'.";
		super.entries[31] = "Host CPU '%1$s' is scheduling for '%2$s' CPUS.";
		super.entries[32] = "CPU '%1$s' is now inactive, no jobs will be scheduled.";
		super.entries[33] = "CPU '%1$s' is now active, scheduling is resuming.";
		super.entries[34] = "Host CPU '%1$s' sent an INIT record on to CPU '%2$s'.";
		super.entries[35] = "CPU '%1$s' completed its INIT process. '%2$s' jobs running.";
		super.entries[36] = "Attempting to launch '%1$s' on '%2$s'.";
		super.entries[37] = "Checking eligibility for '%1$s' on '%2$s'.";
		super.entries[38] = "CPU record #'%1$s' for '%2$s', ignored, too many cpus.";
		super.entries[39] = "CPU '%1$s' has '%2$s' jobs executing.";
		// The arguments appear out of order: the first and third fill the Limit part and the
		// second and fourth fill the Fence part, so with (10, 5, 12, 6) the text shows Limit '10',
		// then '12', then Fence '5', then '6'.
		super.entries[40] = "Limit '%1$s' (TWS '%3$s'), Fence '%2$s' (TWS '%4$s').";
		super.entries[41] = "Status flags: '%1$s'.";
		super.entries[42] = "Read zero length mailbox record.";
		// This text places its second argument before its first: with ('A', 'J1') it reads No hold
		// for 'J1' on 'A' found.
		super.entries[43] = "No hold for '%2$s' on '%1$s' found.";
		super.entries[44] = "Unable to find '%1$s' in dependencies for '%2$s'.";
		// Numbers 45 to 48 are skipped, so those slots stay null; the table is sparse, not packed.
		super.entries[49] = "Could not find job/schedule as a holder. Recnum '%1$s'";
		super.entries[50] = "Coding Error, should NOT be from MASTER.";
		super.entries[51] = "Dep #'%1$s' bigger than total dependencies of '%2$s'.";
		super.entries[52] = "Requested dependency type '%1$s' is not equal to actual type of '%2$s'.";
		super.entries[53] = "Resolving dependency on Job '%1$s'#'%2$s'.";
		super.entries[54] = "Resolving dependency on Schedule '%1$s'#'%2$s'.";
		super.entries[55] = "Keeping schedule '%1$s' at state '%2$s'";
		// The 40 here is literal text, not a format argument.
		super.entries[56] = "Only 40 dependencies are allowed";
		super.entries[57] = "Incorrect run number on '%1$s' for '%2$s'";
		super.entries[58] = "CPU '%1$s' State is being changed: '%2$s'#";
		// Four positional arguments fill one line in the order they are passed, with literal # and
		// . characters between them.
		super.entries[59] = "'%1$s'#'%2$s'.'%3$s' ('%4$s')#";
		super.entries[60] = "CS record ignored '%1$s'";
		super.entries[61] = "Job '%1$s' ('%2$s') has ABENDED#";
		super.entries[62] = "Job '%1$s' has completed SUCCESSFULLY#";
		super.entries[63] = "Jobman streamed '%1$s'#";
		super.entries[64] = "Prompt '%1$s' '%2$s': '%3$s'#";
		super.entries[65] = "For '%1$s'('%2$s'): '%3$s'#";
		super.entries[66] = "Running restart job '%1$s' for job '%2$s' '%3$s'";
		super.entries[67] = "Re-running job '%1$s'";
		super.entries[68] = "Restart prompt #'%1$s'('%2$s'): '%3$s'#";
		super.entries[69] = "Schedule '%1$s' is stuck, operator intervention required";
		super.entries[70] = "Schedule '%1$s' has terminated with ABENDED jobs";
		super.entries[71] = "Schedule '%1$s' has completed successfully";
		super.entries[72] = "BATCHMAN lives.#";
		super.entries[73] = "The TWS console is here.#";
		super.entries[74] = "Received '%1$s': '%2$s'#";
		super.entries[75] = "Changing schedule '%1$s' status to '%2$s' ";
		super.entries[76] = "BATCHMAN stopping now. '%1$s'#";
		super.entries[77] = "The TWS console has been switched to '%1$s'";
		super.entries[78] = "'%1$s'#";
		super.entries[79] = "Message from job '%1$s', on cpu '%2$s'#";
		super.entries[80] = "'%1$s'/Operator command: '%2$s'#";
		super.entries[81] = "Userjob '%1$s' has been detected by Batchman";
		super.entries[82] = "Job '%1$s' has been run again as '%2$s'";
		// The third argument is printed first: with ('OLD', 'NEW', 'X') the result is 'X' changing
		// from state 'OLD' to new state 'NEW'.
		super.entries[83] = "'%3$s' changing from state '%1$s' to new state '%2$s'";
		super.entries[84] = "TWS launched '%1$s' jobs out of the '%2$s' jobs running.#";
		super.entries[85] = "Batchman has been informed of programmatic job '%1$s'";
		super.entries[86] = "For recovery job '%1$s', can not find head job '%2$s'";
		super.entries[87] = "Jobman abended. '%1$s'";
		// This is the same text as entry 78; messages are fetched by number, so each index keeps
		// its own copy.
		super.entries[88] = "'%1$s'#";
		super.entries[89] = "Too many holders of this resource.";
		super.entries[90] = "Error starting Jobman: '%1$s'";
		super.entries[91] = "Errore nell'apertura di Symphony: '%1$s'";
		super.entries[92] = "Error opening Intercom: '%1$s'";
		super.entries[93] = "Errore durante l'apertura di Mailbox: '%1$s'";
		super.entries[94] = "Error opening Courier: '%1$s'";
		super.entries[95] = "Error accessing Symphony: '%1$s'";
		super.entries[96] = "Error reading Intercom: '%1$s'";
		super.entries[97] = "Error writing Mailbox: '%1$s'";
		super.entries[98] = "Error writing Courier: '%1$s'";
		// Number 99 is not assigned and stays null; entries 100 to 125 are header lines and
		// label-value lines for the startup statistics and options, and each value is filled
		// through %1$s.
		super.entries[100] = "BATCHMAN Startup Stats:#";
		super.entries[101] = "  BATCHMAN      :  '%1$s'#";
		super.entries[102] = "  SCHEDULE DATE :  '%1$s'#";
		super.entries[103] = "  START DATE    :  '%1$s'#";
		super.entries[104] = "  START TIME    :  '%1$s'#";
		super.entries[105] = "  RUN NUMBER    :  '%1$s'#";
		super.entries[106] = "  THIS CPU      :  '%1$s'#";
		super.entries[107] = "  MASTER CPU    :  '%1$s'#";
		super.entries[108] = "  SYMPHONY SIZE :  '%1$s'#";
		super.entries[109] = "  JMAT SIZE     :  '%1$s'#";
		super.entries[110] = "  TWS LIMIT :  '%1$s'#";
		super.entries[111] = "  TWS FENCE :  '%1$s'#";
		super.entries[112] = "#";
		super.entries[113] = "BATCHMAN Options:#";
		super.entries[114] = "  CARRIED FORWARD  :  '%1$s'#";
		super.entries[115] = "  COPY CALENDAR    :  '%1$s'#";
		super.entries[116] = "  RETAIN NAME      :  '%1$s'#";
		super.entries[117] = "  UNSCHED PRIORITY :  '%1$s'#";
		super.entries[118] = "  DO USERJOBS      :  '%1$s'#";
		super.entries[119] = "JCW Options :#";
		super.entries[120] = "  COMM LINK        :  '%1$s'#";
		super.entries[121] = "  IGNORE USERJOBS  :  '%1$s'#";
		super.entries[122] = "  CROSS STREAM     :  '%1$s'#";
		super.entries[123] = "  USE MPE SCHED    :  '%1$s'#";
		super.entries[124] = "  USE MPE PRI      :  '%1$s'#";
		super.entries[125] = "  COUNT ALL JOBS   :  '%1$s'#";
		// %s accepts any object through its string form, so the time and minute values in entries
		// 126 to 128 need not be passed as strings.
		super.entries[126] = "Time in CPU TZ ('%1$s'): '%2$s'";
		super.entries[127] = "Time in system TZ '%1$s'";
		super.entries[128] = "Local TZ time differs from CPU TZ time by '%1$s' minutes.";
		// Numbers 129 to 141 are skipped; entries 142, 143 and 147 are section headers with no
		// arguments, and the slots between them stay null.
		super.entries[142] = "BATCHMAN statistics#";
		super.entries[143] = "   SYMPHONY file access :#";
		super.entries[147] = "   Elapsed and CPU Times :#";
		// The two counts are printed in argument order: with (12, 3), the first fills the
		// streamed-jobs slot and the second fills the altered-jobs slot.
		super.entries[154] = "BATCHMAN streamed   '%1$s'  jobs and Altered   '%2$s' jobs.#";
		super.entries[155] = "A total of  '%1$s'  passes were made through SelectAndBlast#";
		// Numbers 156 to 199 stay null; the \n escapes make this usage text print as three lines,
		// the second indented with spaces, and it has no format arguments.
		super.entries[200] = "Usage: batchman [ -U | -V ]\n                [-parm <jobtblsize>]\nNot Interactive#";
		super.entries[201] = "Schedule '%1$s' UNTIL time '%2$s' has occurred";
		super.entries[202] = "Job '%1$s' UNTIL time '%2$s' has occurred";
		// Numbers 203 to 209 are skipped; the trailing space in 210 is part of the text.
		super.entries[210] = "Undefined User. ";
		// The literal # between the two slots joins the first and second arguments into one name.
		super.entries[211] = "Password for user '%1$s'#'%2$s' changed.";
		super.entries[212] = "Negative Runtime: '%1$s'";
		super.entries[213] = "Switching Managers in domain '%1$s' from CPU '%2$s' to CPU '%3$s'";
		super.entries[214] = "Error while re-installing Sinfonia";
		super.entries[215] = "Error openinig Sinfonia";
		super.entries[216] = "Error accessing Sinfonia";
		super.entries[217] = "Error allocating memory (calloc/realloc) for internal tables.";
		// From 218 on, the placeholders carry no position number and each text ends with a \n
		// escape, so every stored message includes its own line break.
		super.entries[218] = "Calculated negative elapse time for job J%ld\n";
		super.entries[219] = "Elapsed time: %ld\n#";
		super.entries[220] = "Start date: %ld\n#";
		super.entries[221] = "Start time: %d\n#";
		super.entries[222] = "End date: %ld\n#";
		super.entries[223] = "End time: %d\n#";
		super.entries[224] = "Record Num: %ld\n#";
		super.entries[225] = "Received #";
		super.entries[226] = "WARNING: DEPENDENCY ADDED FOR A JOB IN STATE #";
		// This %s is filled by the next argument in order, and 227 is the last slot that the
		// 228-length array holds.
		super.entries[227] = "DEPENDENCY %s ON#";
	}
}
