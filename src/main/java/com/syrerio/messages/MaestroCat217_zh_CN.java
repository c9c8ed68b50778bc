/*
 * Builds a fixed table of message templates, looked up by number, by filling an inherited string
 * array in the constructor. Slot 0 holds the catalog's own class name. The other filled slots fall
 * into three numbered bands with unused gaps between them. Every message after slot 0 takes
 * positional arguments in java.util.Formatter's explicit-index form: the 1–13 and 100–152 bands
 * take four and the 201–208 band takes two. The constructor is the only code, and all state lives
 * in the superclass fields it assigns.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own; it only supplies content for the version and entries
 * fields declared in MessageCatalog.
 */
public class MaestroCat217_zh_CN extends MessageCatalog
{
    /**
     * All setup runs here, so the table is complete as soon as an instance exists and no other
     * call has to come first.
     */
    public MaestroCat217_zh_CN()
    {
        version = 1;
        // Length 209 gives valid indices 0 through 208, which exactly covers the highest entry
        // below. Storing an index of 209 or more would throw ArrayIndexOutOfBoundsException at
        // construction unless this size grows too. Slots 14–99 and 153–200 are never assigned, so
        // they stay null, the Java default for a new String array.
        entries = new String[209];
        // Slot 0 carries the class's own simple name rather than a message, so message numbering
        // starts at 1.
        entries[0] = "MaestroCat217_zh_CN";
        // Messages 1–13 report socket, host-lookup, memory, directory and file failures. The first
        // two arguments fill the quoted pair and the last two follow "error =". For example, entry
        // 12 formatted with x, y, z, w reads "Error changing directory 'x':'y' error = 'z' : 'w'."
        // Leading blanks such as the one here are part of the stored text.
        entries[1] = " Error creating socket  '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[2] = " Unable to get hostname '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[3] = " Unable to get host entries by name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[4] = " Error binding socket to address '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[5] = " Error getting socket attributes '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[6] = " Error listening for connections '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[7] = " Error accepting connection '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        // This template reads "in =" before the third argument where its neighbours read "error
        // =", but it still expects four values in the same order.
        entries[8] = " Error allocating memory '%1$s':'%2$s' in = '%3$s' : '%4$s'.";
        entries[9] = " Error selecting socket for data '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[10] = "Error receiving data from Jobman '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[11] = "Error getting system configuration '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[12] = "Error changing directory '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[13] = "Error opening file  '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        // The second band starts at 100 and runs unbroken to 152. It covers NT process, thread,
        // mutex, handle, security-descriptor, window-station, desktop, heap, domain and
        // user-rights calls, all in the same four-argument layout.
        entries[100] = "Error performing NT system action '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[101] = "Error creating process '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[102] = "Error waiting for an Object '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[103] = "Error getting exit code of process '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[104] = "Error allocating storage local to thread '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[105] = "Error creating Thread '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[106] = "Error setting local thread value '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[107] = "Error getting local thread value '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[108] = "Error getting process time information '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[109] = "Error getting user token '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[110] = "Error creating a mutex '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[111] = "Error acquiring a mutex '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[112] = "Error releasing a mutex '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[113] = "Error terminating a process '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[114] = "Error duplicating a handle '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[115] = "Error creating event '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[116] = "Error creating standard list security descriptor '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[117] = "Error creating file '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[118] = "Error getting default environment '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[119] = "Error looking up account name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[120] = "Error getting currentuser name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[121] = "Error getting user's SID '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[122] = "Error invalid Sid passwd '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[123] = "Error initializing Sid '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[124] = "Error acl buffer passed too small '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[125] = "Error initializing acl '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[126] = "Error adding access allowed ace '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[127] = "Error initializing security descriptor '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[128] = "Error setting security descriptor DACL '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[129] = "Error getting current process '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[130] = "Error getting process window station '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[131] = "Error getting user object information '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[132] = "Error getting thread desktop '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[133] = "Error creating window station '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[134] = "Error setting process window station '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[135] = "Error opening desktop '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[136] = "Error in validating heap '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[137] = "Error In allocating heap memory '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[138] = "Error in freeing heap memory '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[139] = "Error in creating a desktop '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[140] = "Error in creating windows environment  '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[141] = "Error in getting the domain controller name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[142] = "Error in getting the user information from system '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[143] = "Error in opening the process token '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[144] = "Error in setting user object information '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[145] = "Error in getting any of the domain controllers name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[146] = "Error in getting valid user home directory '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[147] = "Error in getting access control list '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[148] = "Error opening interactive window station '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[149] = "Error in getting security information from object '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[150] = "Error checking user rights for job logon '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[151] = "Error granting user rights for job logon '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[152] = "Error in accessing interactive desktop '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        // The last band, 201–208, concerns the JOBMON and Jobman exchange and has only two
        // argument markers. Under Formatter's rules a third or fourth supplied value is ignored
        // and does not appear in the text.
        entries[201] = "Incorrect usage.  Correct usage is JOBMON pipehandle  '%1$s':'%2$s'";
        entries[202] = "Jobman has ended '%1$s':'%2$s'";
        entries[203] = "Error while trying to adopt child  '%1$s':'%2$s'";
        entries[204] = "The Jobmon received an unknown message.  Will not accept any new message from Jobman  '%1$s':'%2$s'.";
        entries[205] = "The JOBMAN sent a version of message that is understood by JOBMON '%1$s':'%2$s'.";
        entries[206] = "The message received from JOBMAN was not properly initialized '%1$s':'%2$s'.";
        entries[207] = "The Jobmon could not read all user definitions in symphony '%1$s':'%2$s'.";
        entries[208] = "The Jobmon could not find user definition in internal table '%1$s':'%2$s'.";
    }
}
