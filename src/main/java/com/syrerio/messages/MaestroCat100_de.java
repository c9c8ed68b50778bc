/*
 * Supplies a fixed table of message templates, indexed by number, in the version and entries
 * fields that the MessageCatalog superclass declares. The constructor fills the table once, and
 * nothing else here reads or changes it. Slot 0 carries the class's own name. The used slots fall
 * into numbered blocks (1–39, 50–71, 100–108, 201–208, 301–306), and every slot between blocks
 * stays null by Java's array default.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat100_de extends MessageCatalog {
    /**
     * Most templates use positional markers such as %1$s, so callers pass arguments in
     * marker-number order, whatever order the markers appear in within the text.
     */
    public MaestroCat100_de() {
        version = 1;
        // The length 307 is the highest used index, 306, plus one. Assigning a message numbered
        // 307 or above would throw ArrayIndexOutOfBoundsException unless this size grows.
        entries = new String[307];
        entries[0] = "MaestroCat100_de";
        entries[1] = "Setgid() failed with errno = '%1$s'.";
        entries[2] = "Setuid() failed with errno = '%1$s'.";
        entries[3] = "Chdir() failed with errno = '%1$s'.";
        entries[4] = "Exec failed with errno = '%1$s'.";
        // The error value (%2$s) is printed before the file name (%1$s), yet callers still pass
        // the file name first.
        entries[5] = "Error '%2$s' occurred trying to launch JCL file '%1$s'.";
        entries[6] = "Monitor could not fork to create job process. Errno = '%1$s'.";
        entries[7] = "Jobman can't open the Symphony file.";
        entries[8] = "The job process was killed by an external signal.";
        // The job-number marker %3$s precedes the user marker %2$s, so the arguments run job,
        // user, number. For example, "A", "b", 7 gives "Launched job 'A', #J'7' for user 'b'."
        entries[9] = "Unable to retrieve the passwd structure. Errno = '%1$s'.";
        entries[10] = "Jobman attempt to create Monitor failed with errno = '%1$s'.";
        entries[11] = "Jobman received unexpected signal '%1$s'.";
        entries[12] = "Unable to delete JCL file '%1$s' ('%2$s').";
        entries[13] = "Unable to Launch job '%1$s'.";
        entries[14] = "Received unrecognized Mailbox record.";
        entries[15] = "Received command '%1$s' for run number '%2$s' from cpu '%3$s'.";
        entries[16] = "Kill() on job '%1$s', #'%2$s' failed with errno = '%3$s'.";
        entries[17] = "Setsid failed with errno = '%1$s'.";
        entries[18] = "Timeout on Courier.";
        entries[19] = "Launched job '%1$s', #J'%3$s' for user '%2$s'.";
        entries[20] = "Error occurred opening stdin '%1$s'.";
        entries[21] = "Error occurred opening stdout '%1$s'.";
        entries[22] = "Error occurred opening stderr '%1$s'.";
        entries[23] = "Jobprocess Wait error '%1$s'.";
        entries[24] = "No Writers on Courier (Writers = '%1$s').";
        entries[25] = "Job Monitor received SIGTERM.";
        entries[26] = "Not a JCL file.";
        entries[27] = "Checking File '%1$s', test ('%2$s').";
        entries[28] = "Invalid test for '%1$s', test ('%2$s').";
        entries[29] = "Can not find '%1$s', on kill.";
        entries[30] = "Kill successfully executed on '%1$s'.";
        entries[31] = "Job terminated with signal, '%1$s'.";
        entries[32] = "Root jobs are not authorized to be executed by TWS.";
        entries[33] = "Failed to set groups, '%1$s'.";
        // The escaped double quotes put literal quote marks around jm no root in the output.
        entries[34] = "Command ('%2$s') not allowed on file '%1$s' with \"jm no root\" set.";
        entries[35] = "Checking file '%1$s', command ('%2$s').";
        entries[36] = "Warning: '%1$s' not executable, unreadable or missing.";
        entries[37] = "Timeout occurred while trying to get the status of an external dependency.";
        entries[38] = "Check Status for '%1$s' could not be done because the cpu is not an X-agent.";
        entries[39] = "Error getting status of '%1$s': '%2$s'#";
        // Slots 40 to 49 are never assigned and stay null. The embedded \n characters split this
        // usage text into three lines, and the middle one is indented with spaces.
        entries[50] = "Usage: jobman [ -V | -U ]\n              [-parm <number>]\nNot interactive.";
        entries[51] = "Received quit message.";
        entries[52] = "Received terminate signal.";
        entries[53] = "Can not open programs stdlist: '%1$s'";
        entries[54] = "Can not malloc environment array: '%1$s'";
        entries[55] = "Can not malloc buffer for environment variables: '%1$s'";
        entries[56] = "Terminating - cpu usage '%1$s'#";
        entries[57] = "Error launching '%1$s': '%2$s'#";
        entries[58] = "Starting#";
        entries[59] = "Out of memory trying to allocate CPU table.";
        entries[60] = "CPU record #'%1$s' for '%2$s', ignored, too many cpus.";
        entries[61] = "Error reading symphony.";
        entries[62] = "Error '%2$s' occurred trying to invoke Method file '%1$s'.";
        entries[63] = "Error: '%1$s' is not in cpu table.";
        entries[64] = "Error: message invalid for job '%1$s', #J'%2$s' using '%3$s'. \"'%4$s'\"";
        entries[65] = "Output recevied from method \"'%1$s'\" - \"'%2$s'\"";
        entries[66] = "Error: unsupported task for job '%1$s', #J'%2$s' using '%3$s'. \"'%1$s'\"";
        entries[67] = "Error: Invalid state '%1$s' specified for job '%2$s', #J'%3$s' using unknown state.";
        // Slots 68 to 71 use unnumbered printf-style markers (%s, %d, %li), whose arguments are
        // taken strictly left to right.
        entries[68] = "getlogin failed with %s\n";
        entries[69] = "cuserid failed with %s\n";
        entries[70] = "deamonize_me:  Errortype: %li, error: %s\n";
        entries[71] = "script names:%s: must be less than %d characters\n";
        // Slots 72 to 99 stay null, so this header block starts at 100.
        entries[100] = "===============================================================#";
        entries[101] = "= JOB       : '%1$s'#";
        entries[102] = "= USER      : '%1$s'            '%2$s'#";
        entries[103] = "= JCLFILE   : '%1$s'#";
        entries[104] = "= Job Number: '%1$s'#";
        entries[105] = "= '%1$s'#";
        entries[106] = "= Exit Status           : '%1$s'#";
        entries[107] = "= System Time (Seconds) : '%1$s'     Elapsed Time (Minutes) : '%2$s'#";
        entries[108] = "= User Time (Seconds)   : '%1$s'#";
        // Slots 109 to 200 stay null before this block.
        entries[201] = "This cpu='%1$s', Host='%2$s', Master='%3$s'";
        entries[202] = "No root jobs.  Run #'%1$s' on '%3$s' (Started '%4$s' '%5$s'), nice '%2$s'";
        entries[203] = "***Root jobs possible.  Run #'%1$s' on '%3$s' (Started '%4$s' '%5$s'), nice '%2$s'";
        entries[204] = "Limit='%1$s', Fence='%2$s', max jobs = '%3$s', current jobs = '%4$s'";
        entries[205] = "Local rc=\"'%1$s'\", global rc = \"'%2$s'\"";
        entries[206] = "atjobs directory = \"'%1$s'\"";
        entries[207] = "For '%1$s' ('%2$s' from run #'%3$s') started '%4$s' '%5$s'";
        entries[208] = "For '%1$s' jcl=\"'%2$s'\"";
        // Slots 209 to 300 stay null before this block.
        entries[301] = "Experienced error '%3$s'.'%4$s' reading Courier in '%1$s':'%2$s'";
        entries[302] = "Sending command '%1$s' for cpu '%4$s' and run number '%2$s' to cpu '%3$s'.";
        // Argument order differs between neighbouring entries. Entry 302 takes command, run
        // number, destination cpu, subject cpu, while this one takes destination cpu, job, run
        // number, subject cpu.
        entries[303] = "Sending command MY:JOB for cpu '%4$s' and run number '%3$s' for job '%2$s' to cpu '%1$s'.";
        // Entries 304 and 305 share one order: destination cpu, run number, subject cpu.
        entries[304] = "Sending command MY:INIT for cpu '%3$s' and run number '%2$s' to cpu '%1$s'.";
        entries[305] = "Sending command MY:UP for cpu '%3$s' and run number '%2$s' to cpu '%1$s'.";
        entries[306] = "Sending command '%1$s' for cpu '%3$s' and run number '%2$s'.";
    }
}
