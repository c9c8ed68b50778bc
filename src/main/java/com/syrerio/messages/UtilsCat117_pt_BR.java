package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The following are condition, error, or status message IDs for Utils.
 */
public class UtilsCat117_pt_BR extends MessageCatalog 
{
  /** Creates a new instance of UtilsCat117_pt_BR */
  public UtilsCat117_pt_BR() 
  {
    super.version = 1;
    // IDs 0 through 5 are all set, so the array is exactly 6 long.
    super.entries = new String[6];
    
	// Slot 0 names the catalog. Entries 2 and 5 embed '\n', so each prints as two lines.
	super.entries[0] =	"UtilsCat117_pt_BR"; 


	  /*
		 * disaster usage line
	   */
	super.entries[1] =	"Utiliza\u00E7\u00E3o: disaster [-V | -U]#"; 
	

     /*
	   * Warning impossible to convert software into a demo
		 */
	super.entries[2] =	"Imposs\u00EDvel alterar software para demo\n"
										+ "Entre em contato com o Centro de Suporte Northwind"; 
	

     /*
	   * Your software has been converted to a 7 day demo
		 */
	super.entries[3] =	"O software foi convertido em um demo de sete dias."; 

     /*
	   * Your software is not production
		 */	
	super.entries[4] =	"Este n\u00E3o \u00E9 um software de produ\u00E7\u00E3o."; 

	
	  /*
	   * Warning 'can not determine software type'
		 */
	super.entries[5] =	"Imposs\u00EDvel determinar tipo de software\n"
	                  + "Entre em contato com o Centro de Suporte Northwind"; 	

  }
}
