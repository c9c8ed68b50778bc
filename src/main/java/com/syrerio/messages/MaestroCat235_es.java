/*
 * Message catalog with three blocks. Slots 2 to 29 hold agent log texts; slots 104 to 127 hold
 * Spanish status descriptions with no arguments; slots 204 to 227 hold per-item status texts that
 * each take one name. Most status pairs share their last two digits, such as 110 and 210, but 126
 * has no 226 partner. Unassigned slots stay null: 1, 30 to 103, 105, 111, 128 to 203, 205, 211 and
 * 226.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat235_es extends MessageCatalog {
	public MaestroCat235_es() 
	{
		super.version = 1;
		// 228 slots cover index 227, the highest one written.
		super.entries = new String[228];
		super.entries[0] = "MaestroCat235_es";
		super.entries[2]="Starting clAgent";
		// %1$s picks the first argument by explicit index, so the text could use that argument
		// more than once or in a different place without the caller passing different arguments.
		super.entries[3]="Read message: '%1$s'";
		super.entries[4]="Ok processing the message: '%1$s'";
		super.entries[5]="clAgent down!";
		super.entries[6]="Error processing the message: '%1$s'";
		super.entries[7]="Adapter Ok";
		super.entries[8]="Adapter error: '%1$s'";
		super.entries[9]="Initialization clAgent OK";
		super.entries[10]="Error opening stdlist and debug file";
		super.entries[11]="Ok debug";
		super.entries[12]="Catalog error";
		super.entries[13]="Error in COMAREA of Maestro";
		super.entries[14]="Error openig CLBOX";
		super.entries[15]="Cannot open the Synphony file";
		super.entries[16]="Cannot read the master CPU";
		// The two trailing tabs are part of the stored text and are printed with it.
		super.entries[17]="Begin bulk discovery\t\t";
		super.entries[18]="Ok bulk discovery";
		super.entries[19]="Error bulk discovery : '%1$s'";
		super.entries[20]="Send event ok ";
		super.entries[21]="Add job:'%1$s' , ok";
		// %1$s and %2$s take the first and second arguments, so callers must pass two values in
		// that order.
		super.entries[22]="Adding job:'%1$s', error: '%2$s'";
		super.entries[23]="Add schedule:'%1$s', ok";
		super.entries[24]="Adding schedule:'%1$s', error: '%2$s'";
		super.entries[25]="Modify job:'%1$s', ok";
		super.entries[26]="Modifying job:'%1$s', error: '%2$s'";
		super.entries[27]="Modify schedule:'%1$s', ok";
		super.entries[28]="Modifying schedule:'%1$s', error: '%2$s'";
		super.entries[29]="Send event error: '%1$s'";
		// This block has no placeholders, so its entries format without arguments.
		super.entries[104]="Planificaci\u00f3n en estado de cancelaci\u00f3n";
		super.entries[106]="Planificaci\u00f3n cancelada";
		super.entries[107]="Planificaci\u00f3n en estado de cancelaci\u00f3n pendiente";
		super.entries[108]="Planificaci\u00f3n en estado de adici\u00f3n";
		super.entries[109]="Planificaci\u00f3n en estado externo";
		super.entries[110]="Trabajo en estado listo";
		super.entries[112]="Trabajo en estado de ejecuci\u00f3n";
		super.entries[113]="Trabajo en estado de pila";
		super.entries[114]="Trabajo en estado de cancelaci\u00f3n";
		super.entries[115]="Trabajo en estado satisfactorio";
		super.entries[116]="Trabajo cancelado";
		super.entries[117]="Trabajo en estado de adici\u00f3n";
		super.entries[118]="Trabajo en estado externo";
		super.entries[119]="Trabajo en estado de reinicio";
		super.entries[120]="Trabajo en estado de anomal\u00eda";
		super.entries[121]="Trabajo en estado de espera";
		super.entries[122]="Trabajo en estado de introducci\u00f3n";
		super.entries[123]="Trabajo en estado de espera diferida";
		super.entries[124]="Trabajo en estado de planificaci\u00f3n";
		super.entries[125]="Trabajo en estado de cancelaci\u00f3n pendiente";
		super.entries[126]="Trabajo en estado satisfactorio pendiente";
		super.entries[127]="Trabajo en estado de finalizaci\u00f3n pendiente";
		// Each entry in this block takes one argument through %1$s.
		super.entries[204]="Sched '%1$s' is in abend status";
		super.entries[206]="Sched '%1$s' was canceled";
		super.entries[207]="Sched '%1$s' is in cancel pending status";
		super.entries[208]="Sched '%1$s' is in adding status";
		super.entries[209]="Sched '%1$s' is in extern status";
		super.entries[210]="Job '%1$s' is in ready status";
		super.entries[212]="Job '%1$s' is in exec status";
		super.entries[213]="Job '%1$s' is in stuck status";
		super.entries[214]="Job '%1$s' is in abend status";
		super.entries[215]="Job '%1$s' is in successful status";
		super.entries[216]="Job '%1$s' was canceled";
		super.entries[217]="Job '%1$s' is in adding status";
		super.entries[218]="Job '%1$s' is in extern status";
		super.entries[219]="Job '%1$s' is in restart status";
		super.entries[220]="Job '%1$s' is in failed status";
		super.entries[221]="Job '%1$s' is in wait status";
		super.entries[222]="Job '%1$s' is in intro status";
		super.entries[223]="Job '%1$s' is in wait deferred status";
		super.entries[224]="Job '%1$s' is in sched status";
		super.entries[225]="Job '%1$s' is in abend pending status";
		// Slot 226 is skipped, so the entry matching status 126 stays null.
		super.entries[227]="Job '%1$s' is in end pending status";
	}
}
