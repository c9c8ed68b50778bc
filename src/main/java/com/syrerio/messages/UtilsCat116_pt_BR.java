/*
 * Builds the Brazilian Portuguese message table for Utils by filling the inherited entries array
 * in the constructor, with no other members. Slot 0 holds the class name. Slots 1–69 hold parser
 * errors for cpu, cpuclass and domain definitions: bad syntax, missing or duplicate keywords,
 * invalid values. Slots 203–205 hold a location format and warning and error labels.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The following are condition, error, or status message IDs for Utils.
 */
public class UtilsCat116_pt_BR extends MessageCatalog 
{
  /** Creates a new instance of UtilsCat116_pt_BR */
  public UtilsCat116_pt_BR() 
  {
    super.version = 1;
    // Length 206 makes 205 the highest usable index, so any new entry at 206 or above throws
    // ArrayIndexOutOfBoundsException unless this size grows. Indices never assigned (5, 6, 50 and
    // 70–202) stay null.
    super.entries = new String[206];

	// Slot 0 holds the class name rather than a message, the same layout the other catalogs in
	// this package use.
	super.entries[0] =	"UtilsCat116_pt_BR"; 

  /* CPUNAME Error Messges*/

	super.entries[1] =	"O cpuid da CPU \u00E9 sintaticamente inv\u00E1lido"; 

	super.entries[2] =	"O cpuid do HOST \u00E9 sintaticamente inv\u00E1lido"; 

	super.entries[3] =	"O cpuid do LINK \u00E9 sintaticamente inv\u00E1lido"; 

	// The next assignment is index 7, so 5 and 6 are left null.
	super.entries[4] =	"O ID do servidor \u00E9 sintaticamente inv\u00E1lido"; 

	super.entries[7] =	"A palavra-chave OS \u00E9 necess\u00E1ria"; 

	super.entries[8] =	"A palavra-chave NODE \u00E9 necess\u00E1ria"; 

	// Entries 9 through 21 each report a repeated keyword, one keyword per entry; 44, 46, 49, 53,
	// 55, 60 and 64 extend the same pattern to later keywords.
	super.entries[9] =	"Palavra-chave OS duplicada"; 

	super.entries[10] =	"Palavra-chave DESCRIPTION duplicada"; 

	super.entries[11] =	"Palavra-chave NODE duplicada"; 

	super.entries[12] =	"Palavra-chave TCPADDR duplicada"; 

	super.entries[13] =	"Palavra-chave HOST duplicada"; 

	super.entries[14] =	"Palavra-chave IGNORE duplicada"; 

	super.entries[15] =	"Palavra-chave AUTOLINK duplicada"; 

	super.entries[16] =	"Palavra-chave FULLSTATUS duplicada"; 

	super.entries[17] =	"Palavra-chave RESOLVEDEP duplicada"; 

	super.entries[18] =	"Palavra-chave SERVER duplicada"; 

	super.entries[19] =	"Palavra-chave NODE alternativa duplicada"; 

	super.entries[20] =	"Palavra-chave TCPADDR alternativa duplicada"; 

	super.entries[21] =	"Palavra-chave COMMAND duplicada"; 

	// The two literals join at compile time into one constant string, so the entry is a single
	// message.
	super.entries[22] =	"Esperada uma defini\u00E7\u00E3o cpu/cpuclass utilizando palavra-chave "
	                  + "CPUNAME/CPUCLASS"; 

	super.entries[23] =	"Descri\u00E7\u00E3o de cpu faltando ou incorreta"; 

	super.entries[24] =	"Tipo de SO faltando ou incorreto"; 

	super.entries[25] =	"Nome de N\u00D3 faltando ou inv\u00E1lido"; 

	super.entries[26] =	"Endere\u00E7o TCP faltando ou inv\u00E1lido"; 

	super.entries[27] =	"Esperada uma instru\u00E7\u00E3o FOR MAESTRO"; 

	super.entries[28] =	"cpuid HOST faltando ou inv\u00E1lido"; 

	super.entries[29] =	"Status de AUTOLINK deve ser OFF ou ON"; 

	super.entries[30] =	"FULLSTATUS deve ser OFF ou ON"; 

	super.entries[31] =	"Status de RESOLVEDEP deve ser OFF ou ON"; 

	super.entries[32] =	"ID de servidor faltando ou inv\u00E1lido."; 

	super.entries[33] =	"cpuid LINKTO faltando ou inv\u00E1lido"; 

	super.entries[34] =	"Esperado detalhes de cpu LINKTO"; 

	super.entries[35] =	"Esperado comando(s) colocado(s) entre aspas."; 

	super.entries[36] =	"Esperada palavra-chave DESCRIPTION, OS, NODE, TCPADDR ou TIMEZONE"; 

	super.entries[37] =	"Esperadas informa\u00E7\u00F5es espec\u00EDficas do TWS"; 

	// The escaped quotes put literal double quotes around END in the message text.
	super.entries[38] =	"Esperada a palavra-chave \"END\" aqui."; 

  /* CPUCLASSNAME Error Messages  */

	super.entries[39] =	"O cpuid CPUCLASS \u00E9 sintaticamente inv\u00E1lido"; 

	super.entries[40] =	"O membro cpuid CPUCLASS \u00E9 sintaticamente inv\u00E1lido"; 

	super.entries[41] =	"Esperadas palavras-chave CPUCLASS: MEMBERS"; 

	super.entries[42] =	"ID de cpu faltando ou incorreto para palavra-chave CPUCLASS/MEMBERS"; 

	super.entries[43] =	"Palavra-chave MEMBERS \u00E9 necess\u00E1ria"; 

	super.entries[44] =	"Palavra-chave MEMBERS duplicada"; 

	super.entries[45] =	"ACCESS METHOD \u00E9 sintaticamente inv\u00E1lido"; 

	super.entries[46] =	"Palavra-chave ACCESS duplicada"; 

	super.entries[47] =	"ACCESS METHOD faltando ou inv\u00E1lido"; 

  /* MAESTRODOMAIN ERROR MESSAGES */

	super.entries[48] =	"Esperada uma defini\u00E7\u00E3o de dom\u00EDnio utilizando a palavra-chave DOMAIN"; 

	super.entries[49] =	"Palavra-chave DOMAIN duplicada"; 

	// Index 50 is skipped, so that entry stays null.
	super.entries[51] =	"Nome DOMAIN \u00E9 sintaticamente inv\u00E1lido"; 

	super.entries[52] =	"Esperada palavra-chave PARENT ou MANAGER"; 

	super.entries[53] =	"Palavra-chave PARENT duplicada"; 

	super.entries[54] =	"Esperado um nome de gerenciador de dom\u00EDnio"; 

	super.entries[55] =	"Palavra-chave MANAGER duplicada"; 

	super.entries[56] =	"Nome MANAGER \u00E9 sintaticamente inv\u00E1lido"; 

	super.entries[57] =	"Nome PARENT \u00E9 sintaticamente inv\u00E1lido"; 

	super.entries[58] =	"Palavra-chave MANAGER do dom\u00EDnio \u00E9 necess\u00E1ria"; 

	super.entries[59] =	"Esperado um tipo de agente na forma S-AGENT, X-AGENT ou FTA"; 

	super.entries[60] =	"Palavra-chave TYPE duplicada"; 

	// This text and entry 59 list the same three agent types, so a change to one needs the same
	// change to the other.
	super.entries[61] =	"Tipo de agente TWS inv\u00E1lido.  Deve ser um de (S-AGENT, X-AGENT ou FTA)."; 

	super.entries[62] =	"Esperado um nome ascendente de dom\u00EDnio"; 

	super.entries[63] =	"Descri\u00E7\u00E3o do dom\u00EDnio faltando ou incorreta"; 

	super.entries[64] =	"Palavra-chave TIMEZONE duplicada"; 

	super.entries[65] =	"Esperado um nome de fuso hor\u00E1rio"; 

	// The 40-byte limit exists only in this text; nothing in this class checks a length.
	super.entries[66] =	"N\u00E3o \u00E9 permitido nome de fuso hor\u00E1rio maior que 40 bytes de comprimento"; 

	super.entries[67] =	"Nome do fuso hor\u00E1rio inv\u00E1lido"; 

	super.entries[68] =	"Nome do fuso hor\u00E1rio \u00E9 sintaticamente inv\u00E1lido"; 

	super.entries[69] =	"TIMEZONE faltando ou inv\u00E1lido"; 

	// Unlike the '%1$s' style used elsewhere, these five specifiers are not numbered, so arguments
	// are consumed left to right as string, integer, string, integer, string. For example, "a", 3,
	// "b", 7, "c" formats as "a" linha 3: b 7: c.
	super.entries[203] =	"\"%s\" linha %d: %s %d: %s"; 

	super.entries[204] =	"**AVISO**#"; 

	// Index 205 is the last slot the array of 206 allows.
	super.entries[205] =	"**ERRO**#"; 
  }

}
