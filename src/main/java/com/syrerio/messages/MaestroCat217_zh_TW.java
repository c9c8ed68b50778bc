/*
 * Builds a table of message templates in the constructor of a MessageCatalog subclass, with each
 * template stored at a fixed integer index of an inherited array. The constructor first sets the
 * inherited version field and then sizes the inherited entries array. It fills slot 0 with the
 * catalog's own name and the other slots with formatted error texts. The indices are sparse,
 * falling in the ranges 1–13, 100–152 and 201–208, so every slot between those ranges stays null.
 * Each template marks its arguments with positional java.util.Formatter specifiers such as %1$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * All state lives in the two inherited fields written by the constructor, and this class adds no
 * fields or methods of its own.
 */
public class MaestroCat217_zh_TW extends MessageCatalog {

/**
 * Everything is assigned in one pass, so a catalog is fully populated as soon as construction
 * returns. Adding a message means choosing an unused index below the array length or enlarging the
 * array.
 */
public MaestroCat217_zh_TW() {
    // Set before the array is built. The value is stored as given, and nothing in this class reads
    // it back.
    super.version = 1;
    // Length is the highest index used plus one: slot 208 is the last one written, so 208 + 1 =
    // 209. Writing to index 209 or above would throw ArrayIndexOutOfBoundsException unless this
    // size grows with it.
    super.entries = new String[209];
    // Slot 0 holds the class's own name instead of a message, so numbered messages start at 1.
    super.entries[0] = "MaestroCat217_zh_TW";
    // Entries 1 through 13 take four arguments in the form '%1$s':'%2$s' error = '%3$s' : '%4$s'.
    // A caller formatting one of them needs all four values, or Formatter throws
    // MissingFormatArgumentException.
    super.entries[1] = " Error creating socket  '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[2] = " Unable to get hostname '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[3] = " Unable to get host entries by name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[4] = " Error binding socket to address '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[5] = " Error getting socket attributes '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[6] = " Error listening for connections '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[7] = " Error accepting connection '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    // Same four-argument layout, but the third argument is labelled "in" rather than "error".
    super.entries[8] = " Error allocating memory '%1$s':'%2$s' in = '%3$s' : '%4$s'.";
    super.entries[9] = " Error selecting socket for data '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[10] = "Error receiving data from Jobman '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[11] = "Error getting system configuration '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[12] = "Error changing directory '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[13] = "Error opening file  '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    // Indices 14 to 99 are never assigned and stay null. This second range restarts at 100 and
    // keeps the four-argument layout through index 152.
    super.entries[100] = "Error performing NT system action '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[101] = "Error creating process '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[102] = "Error waiting for an Object '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[103] = "Error getting exit code of process '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[104] = "Error allocating storage local to thread '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[105] = "Error creating Thread '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[106] = "Error setting local thread value '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[107] = "Error getting local thread value '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[108] = "Error getting process time information '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[109] = "Error getting user token '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[110] = "Error creating a mutex '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[111] = "Error acquiring a mutex '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[112] = "Error releasing a mutex '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[113] = "Error terminating a process '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[114] = "Error duplicating a handle '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[115] = "Error creating event '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[116] = "Error creating standard list security descriptor '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[117] = "Error creating file '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[118] = "Error getting default environment '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[119] = "Error looking up account name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[120] = "Error getting currentuser name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[121] = "Error getting user's SID '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[122] = "Error invalid Sid passwd '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[123] = "Error initializing Sid '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[124] = "Error acl buffer passed too small '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[125] = "Error initializing acl '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[126] = "Error adding access allowed ace '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[127] = "Error initializing security descriptor '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[128] = "Error setting security descriptor DACL '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[129] = "Error getting current process '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[130] = "Error getting process window station '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[131] = "Error getting user object information '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[132] = "Error getting thread desktop '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[133] = "Error creating window station '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[134] = "Error setting process window station '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[135] = "Error opening desktop '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[136] = "Error in validating heap '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[137] = "Error In allocating heap memory '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[138] = "Error in freeing heap memory '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[139] = "Error in creating a desktop '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[140] = "Error in creating windows environment  '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[141] = "Error in getting the domain controller name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[142] = "Error in getting the user information from system '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[143] = "Error in opening the process token '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[144] = "Error in setting user object information '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[145] = "Error in getting any of the domain controllers name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[146] = "Error in getting valid user home directory '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[147] = "Error in getting access control list '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[148] = "Error opening interactive window station '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[149] = "Error in getting security information from object '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[150] = "Error checking user rights for job logon '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[151] = "Error granting user rights for job logon '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    super.entries[152] = "Error in accessing interactive desktop '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
    // Indices 153 to 200 are left null. From 201 on, templates take only two positional arguments,
    // '%1$s':'%2$s'.
    super.entries[201] = "Incorrect usage.  Correct usage is JOBMON pipehandle  '%1$s':'%2$s'";
    super.entries[202] = "Jobman has ended '%1$s':'%2$s'";
    super.entries[203] = "Error while trying to adopt child  '%1$s':'%2$s'";
    super.entries[204] = "The Jobmon received an unknown message.  Will not accept any new message from Jobman  '%1$s':'%2$s'.";
    super.entries[205] = "The JOBMAN sent a version of message that is understood by JOBMON '%1$s':'%2$s'.";
    super.entries[206] = "The message received from JOBMAN was not properly initialized '%1$s':'%2$s'.";
    super.entries[207] = "The Jobmon could not read all user definitions in symphony '%1$s':'%2$s'.";
    // Highest index in the catalog, and it fixes the array length of 209 chosen above.
    super.entries[208] = "The Jobmon could not find user definition in internal table '%1$s':'%2$s'.";
}

}
