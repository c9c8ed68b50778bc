/*
 * Fills a French-locale catalog for an agent whose texts live in three numbered groups. Ids 2–29
 * cover agent activity, ids 104–127 give schedule and job states in French with no arguments, and
 * ids 204–227 give the same states in English with the item's name. Within the two state groups
 * the last two digits line up, so 114 and 214 both describe a job in abend. The array has 228
 * slots to fit the highest id, 227, and every id not listed stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

//
//  Catalog:  clagent
//


//------------------------------------------------------------------
// Messages cl_adapter
//------------------------------------------------------------------


public class MaestroCat235_fr extends MessageCatalog {

	public MaestroCat235_fr() {
		version = 1;
		// 228 is 227 plus one, so any new id at 228 or above needs this size raised first.
		entries = new String[228];

		// Id 1 is skipped, so the agent activity texts begin at 2.
		entries[0      ]="MaestroCat235_fr";
       entries[2      ]="Starting clAgent";
       // %1$s is a numbered placeholder that takes the first argument, so a single value fills it
       // wherever it appears in the text.
       entries[3      ]="Read message: '%1$s'";
       entries[4      ]="Ok processing the message: '%1$s'";
       entries[5      ]="clAgent down!";
       entries[6      ]="Error processing the message: '%1$s'";
       entries[7      ]="Adapter Ok";
       entries[8      ]="Adapter error: '%1$s'";
	   entries[9      ]="Initialization clAgent OK";
	   entries[10     ]="Error opening stdlist and debug file";
       entries[11     ]="Ok debug";
       entries[12     ]="Catalog error";
       entries[13     ]="Error in COMAREA of Maestro";
       entries[14     ]="Error openig CLBOX";
       entries[15     ]="Cannot open the Synphony file";
	   entries[16     ]="Cannot read the master CPU";	// fault case
	   entries[17     ]="Begin bulk discovery \t";
	   entries[18     ]="Ok bulk discovery";
	   entries[19     ]="Error bulk discovery : '%1$s'";
       entries[20     ]="Send event ok ";
	   entries[21     ]="Add job:'%1$s' , ok";
	   // Two numbered placeholders take the first and second arguments. For example, JOB1 and
	   // timeout give "Adding job:'JOB1', error: 'timeout'".
	   entries[22     ]="Adding job:'%1$s', error: '%2$s'";
	   entries[23     ]="Add schedule:'%1$s', ok";
	   entries[24     ]="Adding schedule:'%1$s', error: '%2$s'";
	   entries[25     ]="Modify job:'%1$s', ok";
	   entries[26     ]="Modifying job:'%1$s', error: '%2$s'";
	   entries[27     ]="Modify schedule:'%1$s', ok";
	   entries[28     ]="Modifying schedule:'%1$s', error: '%2$s'";
       entries[29     ]="Send event error: '%1$s'";
	
	//----------------------------------------------------------------
	// MESSAGGI 100 : states of schedule 
	//----------------------------------------------------------------
	
	entries[104    ]="L'agenda est \u00E0 l'\u00E9tat abend";
	// Schedule states occupy 104–109, with 105 left unset. Their last digit (4 abend, 6 canceled,
	// 7 cancel pending, 8 adding, 9 extern) matches the English group at 204–209.
	entries[106    ]="L'agenda est \u00E0 l'\u00E9tat canceled";
	entries[107    ]="L'agenda est \u00E0 l'\u00E9tat cancel en attente";
	entries[108    ]="L'agenda est \u00E0 l'\u00E9tat adding";
	entries[109    ]="L'agenda est \u00E0 l'\u00E9tat extern";

//----------------------------------------------------------
// MESSAGGI 110 : states of job
//----------------------------------------------------------

	entries[110    ]="Le travail est \u00E0 l'\u00E9tat ready";
	// Job states start at 110, with 111 left unset. Each id here is the matching 200-group id
	// minus 100; for example, 115 and 215 both mean successful.
	entries[112    ]="Le travail est \u00E0 l'\u00E9tat exec";
	entries[113    ]="Le travail est \u00E0 l'\u00E9tat stuck";
	entries[114    ]="Le travail est \u00E0 l'\u00E9tat abend";
	entries[115    ]="Le travail est \u00E0 l'\u00E9tat successful";
	entries[116    ]="Le travail est \u00E0 l'\u00E9tat canceled";
	entries[117    ]="Le travail est \u00E0 l'\u00E9tat adding";
	entries[118    ]="Le travail est \u00E0 l'\u00E9tat extern";
	entries[119    ]="Le travail est \u00E0 l'\u00E9tat restart";
	entries[120    ]="Le travail est \u00E0 l'\u00E9tat failed";
	entries[121    ]="Le travail est \u00E0 l'\u00E9tat wait";
	entries[122    ]="Le travail est \u00E0 l'\u00E9tat intro";
	entries[123    ]="Le travail est \u00E0 l'\u00E9tat wait diff\u00E9r\u00E9";
	entries[124    ]="Le travail est \u00E0 l'\u00E9tat sched";
	entries[125    ]="Le travail est \u00E0 l'\u00E9tat abend en attente";
	entries[126    ]="Le travail est \u00E0 l'\u00E9tat succ en attente";
	entries[127    ]="Le travail est \u00E0 l'\u00E9tat end en attente";
//-----------------------------------------------------------------------
// MESSAGES 200 : states of sched
//-----------------------------------------------------------------------
	entries[204    ]="Sched '%1$s' is in abend status";
	// These English texts take the schedule name through %1$s. For example, the name NIGHT at id
	// 206 gives "Sched 'NIGHT' was canceled".
	entries[206    ]="Sched '%1$s' was canceled";
	entries[207    ]="Sched '%1$s' is in cancel pending status";
	entries[208    ]="Sched '%1$s' is in adding status";
	entries[209    ]="Sched '%1$s' is in extern status";
	
//-----------------------------------------------------------------------
// MESSAGES 210 : states of jobs
//-----------------------------------------------------------------------
	entries[210    ]="Job '%1$s' is in ready status";
	// The English job states mirror ids 110–127, and 211 is unset just as 111 is.
	entries[212    ]="Job '%1$s' is in exec status";
	entries[213    ]="Job '%1$s' is in stuck status";
	entries[214    ]="Job '%1$s' is in abend status";
	entries[215    ]="Job '%1$s' is in successful status";
	entries[216    ]="Job '%1$s' was canceled";
	entries[217    ]="Job '%1$s' is in adding status";
	entries[218    ]="Job '%1$s' is in extern status";
	entries[219    ]="Job '%1$s' is in restart status";
	entries[220    ]="Job '%1$s' is in failed status";
	entries[221    ]="Job '%1$s' is in wait status";
	entries[222    ]="Job '%1$s' is in intro status";
	entries[223    ]="Job '%1$s' is in wait deferred status";
	entries[224    ]="Job '%1$s' is in sched status";
	entries[225    ]="Job '%1$s' is in abend pending status";
	// This is the highest id in the catalog, and it sets the array length of 228.
	entries[227    ]="Job '%1$s' is in end pending status";
	}
}
