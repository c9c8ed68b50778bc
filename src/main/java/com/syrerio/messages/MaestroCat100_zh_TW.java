/*
 * Builds a table of message texts, one per numeric slot, about launching, killing and monitoring
 * jobs. The constructor only fills the array inherited from MessageCatalog. Slots come in bands
 * (1–39, 50–71, 100–108, 201–208, 301–306), and every slot between the bands stays null. Most
 * texts use numbered placeholders such as %1$s, so a text can reorder or repeat its arguments
 * while the caller keeps a fixed argument order. Lookup and formatting belong to the parent class,
 * so this file only decides which text sits at which index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat100_zh_TW extends MessageCatalog {

   public MaestroCat100_zh_TW() {
      super.version = 1;
      // The length 307 is one more than the highest index written (306). Writing index 307 or
      // above would throw ArrayIndexOutOfBoundsException during construction, so a message past
      // 306 needs a larger size here. Slots that are never assigned keep Java's default null.
      super.entries = new String[307];

      // Slot 0 holds the catalog's own class name rather than a message, as in every catalog in
      // this package.
      super.entries[0] = "MaestroCat100_zh_TW";

      super.entries[1] = "Setgid() failed with errno = '%1$s'.";

      super.entries[2] = "Setuid() failed with errno = '%1$s'.";

      super.entries[3] = "Chdir() failed with errno = '%1$s'.";

      super.entries[4] = "Exec failed with errno = '%1$s'.";

      super.entries[5] = "Error '%2$s' occurred trying to launch JCL file '%1$s'.";

      super.entries[6] = "Monitor could not fork to create job process. Errno = '%1$s'.";

      super.entries[7] = "Jobman can't open the Symphony file.";

      super.entries[8] = "The job process was killed by an external signal.";

      super.entries[9] = "Unable to retrieve the passwd structure. Errno = '%1$s'.";

      super.entries[10] = "Jobman attempt to create Monitor failed with errno = '%1$s'.";

      super.entries[11] = "Jobman received unexpected signal '%1$s'.";

      super.entries[12] = "Unable to delete JCL file '%1$s' ('%2$s').";

      super.entries[13] = "Unable to Launch job '%1$s'.";

      super.entries[14] = "Received unrecognized Mailbox record.";

      super.entries[15] = "Received command '%1$s' for run number '%2$s' from cpu '%3$s'.";

      super.entries[16] = "Kill() on job '%1$s', #'%2$s' failed with errno = '%3$s'.";

      super.entries[17] = "Setsid failed with errno = '%1$s'.";

      super.entries[18] = "Timeout on Courier.";

      // The text places argument 3 before argument 2. Given arguments (A, B, 42), %1$s gives A,
      // %3$s gives 42 and %2$s gives B, producing "Launched job 'A', #J'42' for user 'B'."
      super.entries[19] = "Launched job '%1$s', #J'%3$s' for user '%2$s'.";

      super.entries[20] = "Error occurred opening stdin '%1$s'.";

      super.entries[21] = "Error occurred opening stdout '%1$s'.";

      super.entries[22] = "Error occurred opening stderr '%1$s'.";

      super.entries[23] = "Jobprocess Wait error '%1$s'.";

      super.entries[24] = "No Writers on Courier (Writers = '%1$s').";

      super.entries[25] = "Job Monitor received SIGTERM.";

      super.entries[26] = "Not a JCL file.";

      super.entries[27] = "Checking File '%1$s', test ('%2$s').";

      super.entries[28] = "Invalid test for '%1$s', test ('%2$s').";

      super.entries[29] = "Can not find '%1$s', on kill.";

      super.entries[30] = "Kill successfully executed on '%1$s'.";

      super.entries[31] = "Job terminated with signal, '%1$s'.";

      super.entries[32] = "Root jobs are not authorized to be executed by TWS.";

      super.entries[33] = "Failed to set groups, '%1$s'.";

      super.entries[34] = "Command ('%2$s') not allowed on file '%1$s' with \"jm no root\" set.";

      super.entries[35] = "Checking file '%1$s', command ('%2$s').";

      super.entries[36] = "Warning: '%1$s' not executable, unreadable or missing.";

      super.entries[37] = "Timeout occurred while trying to get the status of an external dependency.";

      super.entries[38] = "Check Status for '%1$s' could not be done because the cpu is not an X-agent.";

      super.entries[39] = "Error getting status of '%1$s': '%2$s'#";

      // The \n escapes split this usage text into three lines, and the spaces after the first
      // break indent the second line under the options.
      super.entries[50] = "Usage: jobman [ -V | -U ]\n              [-parm <number>]\nNot interactive.";

      super.entries[51] = "Received quit message.";

      super.entries[52] = "Received terminate signal.";

      super.entries[53] = "Can not open programs stdlist: '%1$s'";

      super.entries[54] = "Can not malloc environment array: '%1$s'";

      super.entries[55] = "Can not malloc buffer for environment variables: '%1$s'";

      super.entries[56] = "Terminating - cpu usage '%1$s'#";

      super.entries[57] = "Error launching '%1$s': '%2$s'#";

      super.entries[58] = "Starting#";

      super.entries[59] = "Out of memory trying to allocate CPU table.";

      super.entries[60] = "CPU record #'%1$s' for '%2$s', ignored, too many cpus.";

      super.entries[61] = "Error reading symphony.";

      super.entries[62] = "Error '%2$s' occurred trying to invoke Method file '%1$s'.";

      super.entries[63] = "Error: '%1$s' is not in cpu table.";

      super.entries[64] = "Error: message invalid for job '%1$s', #J'%2$s' using '%3$s'. \"'%4$s'\"";

      super.entries[65] = "Output recevied from method \"'%1$s'\" - \"'%2$s'\"";

      // %1$s appears twice, so the first argument fills both the job name and the quoted tail, and
      // no fourth argument is referenced.
      super.entries[66] = "Error: unsupported task for job '%1$s', #J'%2$s' using '%3$s'. \"'%1$s'\"";

      super.entries[67] = "Error: Invalid state '%1$s' specified for job '%2$s', #J'%3$s' using unknown state.";

      // Slots 68 to 71 use unnumbered C-style conversions and a trailing \n, so their arguments
      // are consumed in the order the conversions appear in the text.
      super.entries[68] = "getlogin failed with %s\n";

      super.entries[69] = "cuserid failed with %s\n";

      super.entries[70] = "deamonize_me:  Errortype: %li, error: %s\n";

      super.entries[71] = "script names:%s: must be less than %d characters\n";

      // Slots 100 to 108 form a bordered block: slot 100 is the rule line and each later slot
      // starts with "= ", most with padded labels so the colons line up; slots 102 and 107 carry
      // two values on one line.
      super.entries[100] = "===============================================================#";

      super.entries[101] = "= JOB       : '%1$s'#";

      super.entries[102] = "= USER      : '%1$s'            '%2$s'#";

      super.entries[103] = "= JCLFILE   : '%1$s'#";

      super.entries[104] = "= Job Number: '%1$s'#";

      super.entries[105] = "= '%1$s'#";

      super.entries[106] = "= Exit Status           : '%1$s'#";

      super.entries[107] = "= System Time (Seconds) : '%1$s'     Elapsed Time (Minutes) : '%2$s'#";

      super.entries[108] = "= User Time (Seconds)   : '%1$s'#";

      // Slots 202 and 203 take the same five arguments in the same positions and both print
      // argument 2 last, so callers can switch between them without reordering arguments.
      super.entries[201] = "This cpu='%1$s', Host='%2$s', Master='%3$s'";

      super.entries[202] = "No root jobs.  Run #'%1$s' on '%3$s' (Started '%4$s' '%5$s'), nice '%2$s'";

      super.entries[203] = "***Root jobs possible.  Run #'%1$s' on '%3$s' (Started '%4$s' '%5$s'), nice '%2$s'";

      super.entries[204] = "Limit='%1$s', Fence='%2$s', max jobs = '%3$s', current jobs = '%4$s'";

      super.entries[205] = "Local rc=\"'%1$s'\", global rc = \"'%2$s'\"";

      super.entries[206] = "atjobs directory = \"'%1$s'\"";

      super.entries[207] = "For '%1$s' ('%2$s' from run #'%3$s') started '%4$s' '%5$s'";

      super.entries[208] = "For '%1$s' jcl=\"'%2$s'\"";

      // Slots 301 to 306 describe commands sent to other cpus. Slots 303 to 305 put the
      // destination cpu in %1$s, while 302 uses %3$s for it, so arguments must be ordered per slot
      // rather than by one shared pattern.
      super.entries[301] = "Experienced error '%3$s'.'%4$s' reading Courier in '%1$s':'%2$s'";

      super.entries[302] = "Sending command '%1$s' for cpu '%4$s' and run number '%2$s' to cpu '%3$s'.";

      super.entries[303] = "Sending command MY:JOB for cpu '%4$s' and run number '%3$s' for job '%2$s' to cpu '%1$s'.";

      super.entries[304] = "Sending command MY:INIT for cpu '%3$s' and run number '%2$s' to cpu '%1$s'.";

      super.entries[305] = "Sending command MY:UP for cpu '%3$s' and run number '%2$s' to cpu '%1$s'.";

      super.entries[306] = "Sending command '%1$s' for cpu '%3$s' and run number '%2$s'.";

   }

}
