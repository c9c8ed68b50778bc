/*
 * Fills a message table in the constructor. It sets a version number, allocates a 209-slot string
 * array, puts the catalogue's own name in slot 0 and stores format strings at fixed numeric
 * indices in three bands: 1 to 13, 100 to 152 and 201 to 208. Every slot not assigned here (14 to
 * 99 and 153 to 200) keeps Java's default null, so a lookup by one of those numbers finds no text.
 * The strings use indexed placeholders such as %1$s, which java.util.Formatter fills by argument
 * position rather than by order of appearance.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The class declares no members of its own; all its behaviour is the constructor assigning the
 * version and entries fields it gets from MessageCatalog.
 */
public class MaestroCat217_fr extends MessageCatalog
{
    public MaestroCat217_fr()
    {
        version = 1;
        // A size of 209 makes 208 the highest valid index, which matches the last assignment
        // below; a new message at 209 or above needs this size raised first, or construction
        // throws ArrayIndexOutOfBoundsException.
        entries = new String[209];
        // Slot 0 holds the catalogue's own name rather than a message, so message numbers start at
        // 1.
        entries[0] = "MaestroCat217_fr";
        // Four-argument template whose leading space and double space are part of the stored text;
        // with arguments "a", "b", "c", "d" it formats to " Error creating socket  'a':'b' error =
        // 'c' : 'd'.".
        entries[1] = " Error creating socket  '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[2] = " Unable to get hostname '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[3] = " Unable to get host entries by name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[4] = " Error binding socket to address '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[5] = " Error getting socket attributes '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[6] = " Error listening for connections '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[7] = " Error accepting connection '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        // Unlike its neighbours, this template labels the third argument "in" instead of "error",
        // so the same four values produce a different label here.
        entries[8] = " Error allocating memory '%1$s':'%2$s' in = '%3$s' : '%4$s'.";
        entries[9] = " Error selecting socket for data '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        // From this slot on the strings have no leading space, unlike slots 1 to 9.
        entries[10] = "Error receiving data from Jobman '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[11] = "Error getting system configuration '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[12] = "Error changing directory '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        entries[13] = "Error opening file  '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
        
        // Indices jump from 13 to 100, leaving slots 14 to 99 null.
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
        entries[138]  = "Error in freeing heap memory '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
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
        
        // Slots 153 to 200 are left null. The 200-band templates use only two placeholders:
        // Formatter ignores any extra arguments a caller passes, but it throws
        // MissingFormatArgumentException if fewer than two are supplied.
        entries[201] = "Incorrect usage.  Correct usage is JOBMON pipehandle  '%1$s':'%2$s'";
        entries[202] = "Jobman has ended '%1$s':'%2$s'";
        entries[203] = "Error while trying to adopt child  '%1$s':'%2$s'";
        entries[204] = "The Jobmon received an unknown message.  Will not accept any new message from Jobman  '%1$s':'%2$s'.";
        entries[205] = "The JOBMAN sent a version of message that is understood by JOBMON '%1$s':'%2$s'.";
        
        entries[206] = "The message received from JOBMAN was not properly initialized '%1$s':'%2$s'.";
        entries[207] = "The Jobmon could not read all user definitions in symphony '%1$s':'%2$s'.";
        // Index 208 is the final slot of the 209-element array, so the table has no spare room.
        entries[208] = "The Jobmon could not find user definition in internal table '%1$s':'%2$s'.";
    }
}
