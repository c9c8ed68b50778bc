package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The following are condition, error, or status message IDs for Utils.
 */
public class UtilsCat115_pt_BR extends MessageCatalog 
{
  /** Creates a new instance of UtilsCat115_pt_BR */
  public UtilsCat115_pt_BR() 
  {
    // Catalog format version, stored in the inherited field.
    super.version = 1;
    // Sized to exactly the IDs used: 0 through 19 gives 20 slots with no gaps. A new message needs
    // the array grown to its ID + 1 first.
    super.entries = new String[20];

	// Slot 0 names the catalog itself, and messages run from 1. Entry 18 uses an unnumbered %d, so
	// its single argument is taken in order. Entries 4, 5 and 15-17 use numbered '%1$s'/'%2$s'
	// placeholders, which select arguments by position.
	super.entries[0] =	"UtilsCat115_pt_BR"; 


	  /*
	   * Error, tried to open a newer file revision
		 */
	super.entries[1] =	"Erro, tentativa de abrir revis\u00E3o de arquivo mais recente"; 


     /*
	   * Error, cpudata file was not open
		 */
	super.entries[2] =	"Erro, arquivo cpudata n\u00E3o foi aberto"; 


     /*
	   * End of chain/no more hits.
		 */
	super.entries[3] =	"Fim da cadeia/n\u00E3o h\u00E1 mais correspond\u00EAncias."; 


     /*
	   * Error creating a temporary file
		 */
	super.entries[4] =	"Imposs\u00EDvel criar um arquivo tempor\u00E1rio: '%1$s'"; 


     /* 
	   * Error from the filesystem
		 */
	super.entries[5] =	"Erro de sistema de arquivos: '%1$s'"; 


     /* 
	   * cpu not specified in cpudata file
		 */
	super.entries[6] =	"cpu n\u00E3o especificada no arquivo cpudata"; 


     /* 
	   * error returned from indexing access functions
     */
	super.entries[7] =	"erro retornado das fun\u00E7\u00F5es de acesso do \u00EDndice"; 


     /* 
		 * ADD: cpu definition already in database
     */
	super.entries[8] =	"ADD: defini\u00E7\u00E3o de cpu j\u00E1 no banco de dados"; 


     /* 
		 * REPLACE: cpu definition in database has changed
     */
	super.entries[9] =	"REPLACE: defini\u00E7\u00E3o de cpu no banco de dados foi alterada"; 


     /* 
	   * Access denied on desired cpu defintion
     */
	super.entries[10] =	"Acesso negado na defini\u00E7\u00E3o de cpu desejada"; 


     /* 
	   * Unable to allocate memory.
     */
	super.entries[11] =	"Imposs\u00EDvel alocar mem\u00F3ria"; 


     /* 
	   * Bad read of cpu defintion from file
     */
	super.entries[12] =	"Leitura da defini\u00E7\u00E3o de cpu inv\u00E1lida no arquivo"; 


     /* 
	   * Specified name is not a cpu class
     */
	super.entries[13] =	"Nome especificado n\u00E3o \u00E9 uma classe de cpu"; 


     /* 
	   * Bad read of cpu class defintion from file
     */
	super.entries[14] =	"Leitura da defini\u00E7\u00E3o da classe de cpu inv\u00E1lida no arquivo"; 


     /* 
		 * **ERROR** 'Access Method' access denied to modify for cpu 'Name'
	   */
	super.entries[15] =	"**ERRO** '%1$s': Modificar acesso negado para cpu '%2$s'"; 


     /* 
	   * Cpu 'name' does not exist in the cpudata file
     */
	super.entries[16] =	"Cpu '%1$s' n\u00E3o existe no arquivo cpudata"; 


     /* 
		 * **WARNING** Access Method 'Access Method' does not exist on your system!
	   */
	super.entries[17] =	"**AVISO** M\u00E9todo de acesso '%1$s' n\u00E3o existe em seu sistema!"; 


     /* 
		 * u_print_cpu_data() got invalid cpu entry type %d.
	   */
	super.entries[18] =	"u_print_cpu_data() obteve tipo de entrada de cpu inv\u00E1lido %d."; 


     /* 
		 * add_cpu_agent_type(): unknown agent type.
	   */
	super.entries[19] =	"add_cpu_agent_type(): tipo de agente desconhecido."; 
  }

}
