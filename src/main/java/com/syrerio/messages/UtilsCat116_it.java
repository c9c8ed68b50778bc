/*
 * Builds the Italian message table for a parser of cpu, cpu class and domain definitions: the
 * constructor sets version 1 and fills a 206-slot array by numeric index. Slots 1 to 69 describe
 * syntax faults such as invalid ids, missing or duplicated keywords and bad timezone values. Slots
 * 203 to 205 hold a line-location template and two severity labels. Slots 5, 6, 50 and 70 to 202
 * are never assigned and keep the null that Java gives new array elements, so looking up those
 * numbers in this table yields null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat116_it extends MessageCatalog {
	public UtilsCat116_it() {
		super.version = 1;
		// The length of 206 follows from the highest slot used, 205, so any new message above that
		// needs a larger size here.
		super.entries = new String[206];

		super.entries[0] = "UtilsCat116_it";
		super.entries[1] = "Il cpuid CPU non è valido a livello sintattico";
		super.entries[2] = "Il cpuid HOST non è valido a livello sintattico";
		super.entries[3] = "Il cpuid LINK non è valido a livello sintattico";
		super.entries[4] = "L'ID server non è valido a livello sintattico";
		// Numbering jumps from 4 to 7, and moving entries to close the gap would change which text
		// each index returns.
		super.entries[7] = "Si richiede una parola chiave OS";
		super.entries[8] = "Si richiede una parola chiave NODE";
		super.entries[9] = "Duplicare parola chiave OS";
		super.entries[10] = "Duplicare parola chiave DESCRIPTION";
		super.entries[11] = "Duplicare parola chiave NODE";
		super.entries[12] = "Duplicare parola chiave TCPADDR";
		super.entries[13] = "Duplicare parola chiave HOST";
		super.entries[14] = "Duplicare parola chiave IGNORE";
		super.entries[15] = "Duplicare parola chiave AUTOLINK";
		super.entries[16] = "Duplicare parola chiave FULLSTATUS";
		super.entries[17] = "Duplicare parola chiave RESOLVEDEP";
		super.entries[18] = "Duplicare parola chiave SERVER";
		super.entries[19] = "Duplicare parola chiave NODE alternativa";
		super.entries[20] = "Duplicare parola chiave TCPADDR alternativa";
		super.entries[21] = "Duplicare parola chiave COMMAND";
		super.entries[22] = "E' prevista una definizione cpu/classe cpu che utilizza la parola chiave CPUNAME/CPUCLASS";
		super.entries[23] = "Descrizione cpu mancante o non corretta";
		super.entries[24] = "Tipo OS mancante o non corretto";
		super.entries[25] = "Nome NODE mancante o non valido";
		super.entries[26] = "Indirizzo TCP mancante o non valido";
		super.entries[27] = "E' prevista un'istruzione FOR MAESTRO";
		super.entries[28] = "Cpuid HOST mancante o non valido";
		super.entries[29] = "Lo stato AUTOLINK dovrebbe essere OFF o ON";
		super.entries[30] = "FULLSTATUS dovrebbe essere OFF o ON";
		super.entries[31] = "Lo stato RESOLVEDEP dovrebbe essere OFF o ON";
		super.entries[32] = "ID server mancante o non valido.";
		super.entries[33] = "Cpuid LINKTO mancante o non valido";
		super.entries[34] = "Previsti dettagli cpu LINKTO";
		super.entries[35] = "Previsto(i) comando(i) racchiuso(i) tra apici.";
		super.entries[36] = "Previste le parole chiave DESCRIPTION, OS, NODE, TCPADDR o TIMEZONE";
		super.entries[37] = "Previste informazioni specifiche TWS";
		super.entries[38] = "A questo punto è prevista la parola chiave \"END\".";
		super.entries[39] = "Cpuid CPUCLASS non è valido a livello sintattico";
		super.entries[40] = "Il cpuid del membro di CPUCLASS non è valido a livello sintattico";
		super.entries[41] = "Previste le parole chiave CPUCLASS: MEMBERS";
		super.entries[42] = "ID cpu per la parola chiave CPUCLASS/MEMBERS mancante o non corretto";
		super.entries[43] = "Si richiede la parola chiave MEMBERS";
		super.entries[44] = "Duplicare parola chiave MEMBERS";
		super.entries[45] = "ACCESS METHOD non è valido a livello sintattico";
		super.entries[46] = "Duplicare la parola chiave ACCESS";
		super.entries[47] = "ACCESS METHOD mancante o non valido";
		super.entries[48] = "E' prevista una definizione di dominio utilizzando la parola chiave DOMAIN";
		super.entries[49] = "Duplicare la parola chiave DOMAIN";
		// Index 50 is skipped, so the DOMAIN messages run 48, 49 and then 51 onward.
		super.entries[51] = "Il nome DOMAIN non è valido a livello sintattico";
		super.entries[52] = "E' prevista la parola chiave PARENT o MANAGER";
		super.entries[53] = "Duplicare la parola chiave PARENT";
		super.entries[54] = "E' previsto un nome gestore dominio";
		super.entries[55] = "Duplicare parola chiave MANAGER";
		super.entries[56] = "Il nome MANAGER non è valido a livello sintattico";
		super.entries[57] = "Il nome PARENT non è valido a livello sintattico";
		super.entries[58] = "Si richiede la parola chiave Domain MANAGER";
		super.entries[59] = "E' previsto un tipo di agent nella forma S-AGENT, X-AGENT o FTA";
		super.entries[60] = "Duplicare parola chiave TYPE";
		super.entries[61] = "Tipo di agent TWS non valido. Dovrebbe essere uno dei seguenti (S-AGENT, X-AGENT o FTA).";
		super.entries[62] = "E' previsto un nome parent di dominio";
		super.entries[63] = "Descrizione del dominio mancante o non corretta";
		super.entries[64] = "Duplicare la parola chiave TIMEZONE";
		super.entries[65] = "Previsto nome fuso orario";
		// The 40-byte limit appears only in the text; nothing in this class checks a timezone's
		// length.
		super.entries[66] = "Non consentito nome fuso orario più lungo di 40 byte";
		super.entries[67] = "Nome fuso orario non valido";
		super.entries[68] = "Il nome fuso orario non è valido a livello sintattico";
		super.entries[69] = "TIMEZONE mancante o non valido";
		// Five sequential placeholders without indices, the second and fourth integral under
		// java.util.Formatter; for example, the arguments "a.txt", 12, "x", 3, "y" give "a.txt"
		// riga 12: x 3: y, with the quotes kept.
		super.entries[203] = "\"%s\" riga %d: %s %d: %s";
		// This label and the next end in a literal '#' that is stored as part of the string.
		super.entries[204] = "**WARNING**#";
		super.entries[205] = "**ERROR**#";
	}
}
