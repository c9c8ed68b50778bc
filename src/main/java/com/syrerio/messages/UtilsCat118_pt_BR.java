package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The following are condition, error, or status message IDs for Utils.
 */
public class UtilsCat118_pt_BR extends MessageCatalog 
{
  /** Creates a new instance of UtilsCat118_pt_BR */
  public UtilsCat118_pt_BR() 
  {
    // Catalog format version, stored in the inherited field.
    super.version = 1;
    // Indexed directly by message ID, so the length is the highest ID plus one: 308 + 1 = 309. The
    // IDs fall in bands: 1-11, 101-123, 201-239 and 300-308. Everything between the bands is never
    // assigned and stays null, and so are 106, 118-119, 221, 224-225 and 234. A new ID past 308
    // needs this size raised first, or the constructor throws ArrayIndexOutOfBoundsException.
    super.entries = new String[309];

	// Slot 0 names the catalog, and messages start at 1. The placeholders are numbered, so each
	// selects an argument by position rather than by order of appearance. This lets several texts
	// skip or reorder arguments. For example, 103, 105 and 107 use only '%2$s' and '%3$s', 111
	// prints '%2$s' before '%1$s', and 207 skips '%2$s'. Callers of such an ID still pass every
	// argument up to the highest number used, such as three for 103. Position 2 is the second
	// argument whether or not the first is printed. Some texts are identical under different IDs,
	// such as 229 and 230, or 103 and 203. The ID, not the text, identifies the message, so such
	// entries stay separate. Entry 300 has no placeholders and ends with a tab character.
	super.entries[0] =	"UtilsCat118_pt_BR"; 


	 /*
	   * General Snmp Error
		 */
	super.entries[1] =	"Erro de Snmp para '%1$s' em '%2$s': '%3$s'"; 


	  /*
	   * Error allocating memory
		 */
	super.entries[2] =	"Erro de aloca\u00E7\u00E3o de SNMP para '%1$s' em '%2$s': '%3$s'"; 


     /* 
	   * Unknown Snmp Case
		 */
	super.entries[3] =	"Caso desconhecido de SNMP \u00E9 para '%1$s' em '%2$s': '%3$s'"; 


     /* 
	   * No pmd for OV.
		 */
	super.entries[4] =	"Sem pmd para OV.  Executando '%1$s' em '%2$s'.  Erro: '%3$s'"; 

	
     /*
	   * Normal exit to final
		 */
	super.entries[5] =	"Sa\u00EDda normal para '%1$s' em '%2$s'."; 


     /*
	   * Unknown pmd command for OV
		 */
	super.entries[6] =	"Comando pmd desconhecido para OV.  '%1$s', '%2$s'"; 


     /*
	   * No comarea
		 */
	super.entries[7] =	"Sem comarea."; 


     /*
	   * No errors in final, last proc was
		 */
	super.entries[8] =	"Sem erros em '%1$s', \u00FAltima chamada foi '%2$s'"; 


     /*
	   * Snmp error on input file
		 */
	super.entries[9] =	"Erro de SNMP no arquivo de entrada para '%1$s' em '%2$s': '%3$s'"; 


     /*
	   * Snmp error on output file
		 */
	super.entries[10] =	"Erro de SNMP no arquivo de sa\u00EDda para '%1$s' em '%2$s': '%3$s'"; 


     /*
	   * OV error in final
		 */
	super.entries[11] =	"Erro de OV no '%1$s' em '%2$s': '%3$s'"; 


      /*
			   * Error receiving pdu
				 */
	super.entries[101] =	"Erro ao receber PDU de '%1$s' em '%2$s': '%3$s'"; 

	 /*
			   * Snmp error on opening
				 */
	super.entries[102] =	"Erro ao abrir sess\u00E3o trap de '%1$s' em '%2$s': '%3$s'"; 


	  /*
			   * Snmp error on creating pdu
				 */
	super.entries[103] =	"Erro ao criar PDU em '%2$s': '%3$s'"; 


	 /*
			   * Snmp error on opening
				 */
	super.entries[104] =	"Erro ao abrir sess\u00E3o para '%1$s' em '%2$s': '%3$s'"; 


	  /*
			   * Snmp error on adding to pdu
				 */
	super.entries[105] =	"Erro ao incluir no PDU em '%2$s': '%3$s'"; 


	  /*
			   * Snmp error on fixing pdu
			   */
	super.entries[107] =	"Erro ao fixar PDU em '%2$s': '%3$s'"; 


	  /*
			   * OV Error on ovsrcv
			   */
	super.entries[108] =	"Erro em OVSRCV para '%1$s' em '%2$s': '%3$s'"; 


	  /*
			   * Error receiving
				 */
	super.entries[109] =	"Erro ao receber de '%1$s' em '%2$s': '%3$s'"; 


	  /*
			   * Error writing
			   */
	super.entries[110] =	"Erro ao gravar no '%1$s' em '%2$s': '%3$s'"; 


	  /*
			   * Error reading length
				 */
	super.entries[111] =	"Erro ao ler len em '%2$s' no '%1$s'."; 


      /*
			   * Error reading
				 */
	super.entries[112] =	"Erro ao ler de '%1$s' em '%2$s': '%3$s'"; 


      /*
			   * Error Fcntl
				 */
	super.entries[113] =	"Erro de Fcntl no '%1$s' em '%2$s': '%3$s'"; 


      /*
			   * Error selecting
				 */
	super.entries[114] =	"Erro de sele\u00E7\u00E3o no '%1$s' em '%2$s': '%3$s'"; 


      /*
			   * No file descriptor for
				 */
	super.entries[115] =	"Nenhum FD associado a '%1$s' em '%2$s'"; 


      /*
			   * Timed out
				 */
	super.entries[116] =	"Tempo limite no '%1$s' em '%2$s'"; 


      /*
			   * Error on sending
				 */
	super.entries[117] =	"Erro de envio no '%1$s' em '%2$s': '%3$s'"; 


	  /*
			   * Error on response
				 */
	super.entries[120] =	"Erro de resposta no '%1$s' em '%2$s'.  C\u00F3digo de erro '%3$s' no item '%4$s'"; 


      /*
			   * Error no pdu in
				 */
	super.entries[121] =	"Erro de nenhum pdu em '%2$s'."; 


      /*
			   * Error in uncompile
				 */
	super.entries[122] =	"Erro na descompacta\u00E7\u00E3o, esperado '%1$s' encontrado '%2$s', type='%3$s' len='%4$s'"; 


      /*
			   * Error unexpected var bind
				 */
	super.entries[123] =	"Erro de vari\u00E1vel inesperado:  esperado '%1$s' encontrado '%2$s' type='%3$s'"; 


      /*
				   * SAC Snmp error
					 */
	super.entries[201] =	"Erro de SNMP no '%1$s' em '%2$s', executando '%3$s': '%4$s'"; 


     /*
			   * SAC Snmp error on opening
				 */
	super.entries[202] =	"Erro ao abrir trap em '%2$s': '%3$s'"; 


     /*
			   * SAC Snmp error on creating pdu
				 */
	super.entries[203] =	"Erro ao criar PDU em '%2$s': '%3$s'"; 


     /*
			   * SAC Snmp error on opening
				 */
	super.entries[204] =	"Erro de abertura de SNMP no '%1$s' em '%2$s': '%3$s'"; 


     /*
			   * SAC error on alloc
				 */
	super.entries[205] =	"Erro de aloca\u00E7\u00E3o em '%2$s' para '%1$s': '%3$s'"; 


     /*
			   * SAC error receiving pdu
				 */
	super.entries[206] =	"Erro ao receber PDU de '%1$s' em '%2$s': '%3$s'"; 


     /*
			   * Unknown case
				 */
	super.entries[207] =	"Caso desconhecido em '%1$s' linha '%3$s' valor '%4$s'"; 


      /* 
			   * SAC Snmp error on adding to pdu
				 */
	super.entries[208] =	"Erro ao incluir no PDU em '%2$s': '%3$s'"; 


      /*
			   * Error sending to
				 */
	super.entries[209] =	"Erro ao enviar trap para '%1$s' em '%2$s': '%3$s'"; 


     /* 
			   * SAC Snmp error on fixing pdu
				 */
	super.entries[210] =	"Erro ao fixar PDU em '%2$s': '%3$s'"; 


      /* 
			   * SAC warning no pmd
				 */
	super.entries[211] =	"Aviso de nenhum PMD."; 


     /*
				   * SAC OV Error on ovsrcv
					 */
	super.entries[212] =	"Erro de OVSRCV no '%1$s' em '%2$s': '%3$s'"; 


     /*
				   * SAC normal exit
					 */
	super.entries[213] =	"Sa\u00EDda normal."; 


     /*
				   * SAC unrecognized pmd command
					 */
	super.entries[214] =	"Comando PMD desconhecido '%1$s': '%2$s'"; 


     /*
				   * Error receiving command in
					 */
	super.entries[215] =	"Erro ao receber comando '%2$s': '%3$s'"; 


     /*
				   * Error writing
					 */
	super.entries[216] =	"Erro ao gravar '%1$s': '%2$s'"; 


     /*
				   * SAC Error in mode or option not supported.
					 */
	super.entries[217] =	"Erro de modo ou op\u00E7\u00E3o n\u00E3o suportado."; 


     /*
				   * Error reading length
					 */
	super.entries[218] =	"Erro ao ler comprimento de '%1$s' em '%2$s': '%3$s'"; 


     /*
				   * SAC Error reading on temp file
					 */
	super.entries[219] =	"Erro ao ler de '%1$s' em '%2$s': '%3$s'"; 


     /*
				   * SAC Error on FCNTL
					 */
	super.entries[220] =	"Erro FCNTL no '%1$s' em '%2$s': '%3$s'"; 


     /*
				   * SAC No comarea
					 */
	super.entries[222] =	"Sem comarea"; 


     /*
				   * SAC No errors in final, last proc was
					 */
	super.entries[223] =	"Sem erros em '%1$s' \u00FAltimo procedimento foi '%2$s'"; 


     /*
				   * SAC Error selecting
					 */
	super.entries[226] =	"Erro de sele\u00E7\u00E3o no '%1$s' em '%2$s': '%3$s'"; 


     /*
				   * SAC no file descriptor set
					 */
	super.entries[227] =	"Sem FD para '%1$s' em '%2$s'."; 


     /*
				   * SAC Time out error
					 */
	super.entries[228] =	"Tempo limite no '%1$s' em '%2$s'."; 


     /*
				   * SAC Cannot find an oid
					 */
	super.entries[229] =	"Erro na tabela mib em '%2$s'."; 


     /*
				   * SAC Cannot find a mib oid
					 */
	super.entries[230] =	"Erro na tabela mib em '%2$s'."; 


     /*
				   * SAC error setting octet string
					 */
	super.entries[231] =	"Erro ao definir cadeia em '%2$s': '%3$s'"; 


     /*
				   * SAC Error sending trap
					 */
	super.entries[232] =	"Erro ao enviar trap em '%2$s': '%3$s'"; 


     /*
				   * SAC Unsupported type error
					 */
	super.entries[233] =	"Erro de tipo desconhecido em '%2$s': '%3$s'"; 


     /*
				   * SAC Error getting objects
					 */
	super.entries[235] =	"Erro ao ler objetos em '%2$s': '%3$s'"; 


     /*
				   * SAC Error setting text object
					 */
	super.entries[236] =	"Erro ao converter texto em objeto em '%2$s': '%3$s'"; 


     /*
				   * SAC no objects found
					 */
	super.entries[237] =	"Erro de nenhum objeto em '%2$s': '%3$s'"; 


     /*
				   * Error receiving operation
					 */
	super.entries[238] =	"Erro ao receber opera\u00E7\u00E3o no '%1$s' em '%2$s': '%3$s'"; 


      /*
				   * Unknown operation error
					 */
	super.entries[239] =	"Erro de opera\u00E7\u00E3o desconhecida no '%1$s' em '%2$s': '%3$s'"; 



	  /*
	   * SMUX ERROR
		 */
	super.entries[300] =	"SMUX_ERRORS\t"; 



     /*
	   * SMUX no entry error
		 */
	super.entries[301] =	"Erro de nenhuma entrada no '%1$s' em '%2$s' c\u00F3digo de erro '%3$s' smux info '%4$s'"; 


	  /*
	   * SMUX init error
		 */
	super.entries[302] =	"Erro de smux init no '%1$s' em '%2$s' c\u00F3digo de erro '%3$s' smux info '%4$s'"; 


     /*
	   * SMUX simple open error
		 */
	super.entries[303] =	"Erro de abertura simples no '%1$s' em '%2$s' c\u00F3digo de erro '%3$s' smux info '%4$s'"; 


     /*
	   * SMUX register error
		 */
	super.entries[304] =	"Erro de registro no '%1$s' em '%2$s' c\u00F3digo de erro '%3$s' smux info '%4$s'"; 


     /*
	   * SMUX register wait error
		 */
	super.entries[305] =	"Erro de aguardo de smux no '%1$s' em '%2$s' c\u00F3digo de erro '%3$s' smux info '%4$s'"; 


	  /*
	   * SMUX register reject error
		 */
	super.entries[306] =	"Erro de registro rejeitado no '%1$s' em '%2$s' c\u00F3digo de erro '%3$s' smux info '%4$s'"; 


    /*
	   * SMUX trap error
		 */
	super.entries[307] =	"Erro de trap smux no '%1$s' em '%2$s' c\u00F3digo de erro '%3$s' smux info '%4$s'"; 


	  /*
	   * SMUX response error
		 */
	super.entries[308] =	"Erro de resposta smux no '%1$s' em '%2$s' c\u00F3digo de erro '%3$s' smux info '%4$s'"; 

  }

}
