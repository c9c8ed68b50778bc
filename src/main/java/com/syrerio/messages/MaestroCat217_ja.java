/*
 * Fills the logging message table: the constructor sets version 1, allocates 209 slots and puts
 * the class name at index 0. It then writes three separate index bands: 1 to 13, 100 to 152 and
 * 201 to 208. Indices 14 to 99 and 153 to 200 are never assigned and stay null. Entries in the
 * first two bands take four positional arguments and entries in the third take two; the block
 * comments after many statements give each slot's identifier. Unlike the other tables here, these
 * strings are plain ASCII literals with no Unicode escapes.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat217_ja extends MessageCatalog {

	public MaestroCat217_ja() {
		super.version = 1;
		// 209 is one more than the top index written, 208. An entry at 209 or above needs a larger
		// array first, or the assignment throws ArrayIndexOutOfBoundsException.
		super.entries = new String[209];


		//logging.c messages
		super.entries[0] = "MaestroCat217_ja";

		// In the first band, the first two arguments are joined by a colon inside quotes and the
		// last two follow an error = label, so callers pass four values in that order.
		super.entries[1] =
			" Error creating socket  '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSOCK_INIT_SSOCK1_ID*/

		super.entries[2] =
			" Unable to get hostname '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSOCK_INIT_HOST2_ID*/

		super.entries[3] =
			" Unable to get host entries by name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSOCK_INIT_GET_HOSTBYNAME3_ID*/

		super.entries[4] =
			" Error binding socket to address '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSOCK_INIT_BIND4_ID*/

		super.entries[5] =
			" Error getting socket attributes '%1$s':'%2$s' error = '%3$s' : '%4$s'.";

		// Like entries 5 and 7, this slot has no identifier comment after it, so callers reach it
		// only by the number 6.
		super.entries[6] =
			" Error listening for connections '%1$s':'%2$s' error = '%3$s' : '%4$s'.";

		super.entries[7] =
			" Error accepting connection '%1$s':'%2$s' error = '%3$s' : '%4$s'.";

		// Index 8 prints its third argument after in = rather than error =, and it is the only
		// entry in this table to do so.
		super.entries[8] =
			" Error allocating memory '%1$s':'%2$s' in = '%3$s' : '%4$s'.";
		/*LMEM_MALLOC1_ID*/

		super.entries[9] =
			" Error selecting socket for data '%1$s':'%2$s' error = '%3$s' : '%4$s'.";

		// From index 10 on, no string in this file begins with a space, whereas indices 1 to 9
		// each do.
		super.entries[10] =
			"Error receiving data from Jobman '%1$s':'%2$s' error = '%3$s' : '%4$s'.";

		super.entries[11] =
			"Error getting system configuration '%1$s':'%2$s' error = '%3$s' : '%4$s'.";

		super.entries[12] =
			"Error changing directory '%1$s':'%2$s' error = '%3$s' : '%4$s'.";

		// Index 13 closes the first band. The jump to 100 leaves 86 null slots, 14 to 99, between
		// the bands.
		super.entries[13] =
			"Error opening file  '%1$s':'%2$s' error = '%3$s' : '%4$s'.";

		// Slots 100 to 152 form the second band, written in ascending order with no gaps, so the
		// next free slot in it is 153.
		super.entries[100] =
			"Error performing NT system action '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_SYSTEM_ACTION_ID*/

		super.entries[101] =
			"Error creating process '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_CREATE_PROCESS_ID*/

		super.entries[102] =
			"Error waiting for an Object '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_WAIT_FOR_OBJECT_ID*/

		super.entries[103] =
			"Error getting exit code of process '%1$s':'%2$s' error = '%3$s' : '%4$s'.";			/*LSYSTEM_GET_EXIT_CODE_ID*/

		// Where an identifier comment shares a line with the string, as for 103 just above, it
		// names that entry and not the next one.
		super.entries[104] =
			"Error allocating storage local to thread '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_THREAD_ALLOC_STORAGE_ID*/

		super.entries[105] =
			"Error creating Thread '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_THREAD_CREATE_ID*/

		super.entries[106] =
			"Error setting local thread value '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_SET_LOCAL_THREAD_VALUE_ID*/

		super.entries[107] =
			"Error getting local thread value '%1$s':'%2$s' error = '%3$s' : '%4$s'.";  		/*LSYSTEM_GET_LOCAL_THREAD_VALUE_ID*/

		// The bands exist only in the numbering; the array itself is one flat String[] indexed
		// directly by message number.
		super.entries[108] =
			"Error getting process time information '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_GET_TIME_INFORMATION_ID*/

		super.entries[109] =
			"Error getting user token '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_GET_USER_TOKEN_ID*/

		super.entries[110] =
			"Error creating a mutex '%1$s':'%2$s' error = '%3$s' : '%4$s'.";  		/*LSYSTEM_CREATE_MUTEX_ID*/

		super.entries[111] =
			"Error acquiring a mutex '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_REQUEST_MUTEX_ID*/

		super.entries[112] =
			"Error releasing a mutex '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_RELEASE_MUTEX_ID*/

		super.entries[113] =
			"Error terminating a process '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_TERMINATE_PROCESS_ID*/

		super.entries[114] =
			"Error duplicating a handle '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_DUP_HANDLE_ID*/

		super.entries[115] =
			"Error creating event '%1$s':'%2$s' error = '%3$s' : '%4$s'.";  /*LSYSTEM_CREATE_EVENT_ID*/

		// Each assignment replaces whatever the slot held, so writing an index twice would keep
		// only the later string. Every index in this file is written once.
		super.entries[116] =
			"Error creating standard list security descriptor '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_INIT_STD_LIST_SEC_ID*/

		super.entries[117] =
			"Error creating file '%1$s':'%2$s' error = '%3$s' : '%4$s'.";  	/*LSYSTEM_CREATE_FILE_ID*/

		super.entries[118] =
			"Error getting default environment '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_GET_NEW_ENVIR_ID*/

		super.entries[119] =
			"Error looking up account name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_LOOKUP_ACCOUNT_NAME_ID*/

		super.entries[120] =
			"Error getting currentuser name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";  		/*LSYSTEM_GET_USER_NAME_ID*/

		super.entries[121] =
			"Error getting user's SID '%1$s':'%2$s' error = '%3$s' : '%4$s'.";  		/*LSYSTEM_GET_USER_SID_ID*/

		super.entries[122] =
			"Error invalid Sid passwd '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_INV_SID_PASSWD_ID*/

		super.entries[123] =
			"Error initializing Sid '%1$s':'%2$s' error = '%3$s' : '%4$s'.";  	/*LSYSTEM_INIT_SID_ID*/

		// The %1$s to %4$s placeholders carry explicit indices, so a translation may reorder them
		// without changing the order in which callers pass arguments.
		super.entries[124] =
			"Error acl buffer passed too small '%1$s':'%2$s' error = '%3$s' : '%4$s'.";  	/*LSYSTEM_ACL_BUFFER_SMALL_ID*/

		super.entries[125] =
			"Error initializing acl '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_INIT_ACL_ID*/

		super.entries[126] =
			"Error adding access allowed ace '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_ADD_ACE_ID*/

		super.entries[127] =
			"Error initializing security descriptor '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_INIT_SEC_DESC_ID*/

		super.entries[128] =
			"Error setting security descriptor DACL '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_SET_SEC_DESC_ID*/

		super.entries[129] =
			"Error getting current process '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_GET_CURENT_PROCESS_ID*/

		super.entries[130] =
			"Error getting process window station '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_GET_PROCESS_WIN_STATION_ID*/

		super.entries[131] =
			"Error getting user object information '%1$s':'%2$s' error = '%3$s' : '%4$s'.";  	/*LSYSTEM_GET_USER_OBJECT_INFO_ID*/

		super.entries[132] =
			"Error getting thread desktop '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_GET_THREAD_DESKTOP_ID*/

		super.entries[133] =
			"Error creating window station '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_CREATE_WIN_STATION_ID*/

		super.entries[134] =
			"Error setting process window station '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_SET_PROCESS_WIN_STATION_ID*/

		super.entries[135] =
			"Error opening desktop '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_OPEN_DESKTOP_ID*/

		super.entries[136] =
			"Error in validating heap '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_VALIDATE_HEAP_ID*/

		super.entries[137] =
			"Error In allocating heap memory '%1$s':'%2$s' error = '%3$s' : '%4$s'.";  	/*LSYSTEM_ALLOC_HEAP_ID*/

		super.entries[138] =
			"Error in freeing heap memory '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_FREE_HEAP_ID*/

		super.entries[139] =
			"Error in creating a desktop '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_CREATE_DESKTOP_ID*/

		super.entries[140] =
			"Error in creating windows environment  '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_CREATE_WINDOWS_ENV_ID*/

		super.entries[141] =
			"Error in getting the domain controller name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_GET_DC_NAME_ID*/

		super.entries[142] =
			"Error in getting the user information from system '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_GET_USER_INFO_ID*/

		super.entries[143] =
			"Error in opening the process token '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_OPEN_PROCESS_TOKEN_ID*/

		super.entries[144] =
			"Error in setting user object information '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_SET_USR_OBJ_INF_ID*/

		super.entries[145] =
			"Error in getting any of the domain controllers name '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_GET_ANY_DC_NAME_ID*/

		super.entries[146] =
			"Error in getting valid user home directory '%1$s':'%2$s' error = '%3$s' : '%4$s'.";			/*LSYSTEM_GET_USR_HOME_DIR_ID*/

		super.entries[147] =
			"Error in getting access control list '%1$s':'%2$s' error = '%3$s' : '%4$s'.";			/*LSYSTEM_GET_ACC_CNTRL_LIST_ID*/

		// Entries 148 to 152 finish the second band. The block after it, 201 to 208, switches to
		// two arguments per entry, a colon-joined pair with no error = part.
		super.entries[148] =
			"Error opening interactive window station '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_OPEN_INTER_PROCESS_ID*/

		super.entries[149] =
			"Error in getting security information from object '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_GET_SEC_OBJ_INFO_ID*/

		super.entries[150] =
			"Error checking user rights for job logon '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_LSA_CHECK_USRS_RGHTS_ID*/

		super.entries[151] =
			"Error granting user rights for job logon '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_LSA_GRANT_USRS_RGHTS_ID*/

		super.entries[152] =
			"Error in accessing interactive desktop '%1$s':'%2$s' error = '%3$s' : '%4$s'.";
		/*LSYSTEM_OPEN_DSKTOP_ID*/

		super.entries[201] =
			"Incorrect usage.  Correct usage is JOBMON pipehandle  '%1$s':'%2$s'";
		/*JOBMON_MON_USAGE_ERROR*/

		super.entries[202] =
			"Jobman has ended '%1$s':'%2$s'";
		/*JOBMON_EXIT_ERROR*/

		super.entries[203] =
			"Error while trying to adopt child  '%1$s':'%2$s'";
		/*JOBMON_ADOPT_ERROR*/

		super.entries[204] =
			"The Jobmon received an unknown message.  Will not accept any new message from Jobman  '%1$s':'%2$s'.";
		/*JOBMON_UNREC_MESG*/

		super.entries[205] =
			"The JOBMAN sent a version of message that is understood by JOBMON '%1$s':'%2$s'.";
		/*JOBMON_INV_VERSION*/

		super.entries[206] =
			"The message received from JOBMAN was not properly initialized '%1$s':'%2$s'.";
		/*JOBMON_INV_MESG*/

		super.entries[207] =
			"The Jobmon could not read all user definitions in symphony '%1$s':'%2$s'.";
		/*JOBMON_ERR_READ_USR*/

		super.entries[208] =
			"The Jobmon could not find user definition in internal table '%1$s':'%2$s'.";
		/*JOBMON_ERR_LOOK_UP*/

	}
}
