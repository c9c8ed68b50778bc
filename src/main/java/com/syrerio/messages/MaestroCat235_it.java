/*
 * Fills an Italian catalog for an agent's status and event messages after setting version to 1.
 * Indexes 2 to 29 report startup, errors and add or modify results. Indexes 104 to 127 describe
 * schedule and job states without a name. Indexes 204 to 227 describe the same states with the
 * name inserted. Each named text sits exactly 100 above its unnamed twin; for example, 114 and 214
 * both read Fine anomala for a job. Index 0 holds the class's own name. Every unassigned slot
 * stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat235_it extends MessageCatalog
{
	public MaestroCat235_it() 
	{
		super.version = 1;
		// 228 slots reach index 227, the highest entry here.
		super.entries = new String[228];
		super.entries[0] = "MaestroCat235_it";
		// Index 1 is left unassigned and stays null.
		super.entries[2] = "Avvio di clAgent";
		// %1$s is a Formatter placeholder with an explicit index, so it always takes the first
		// argument wherever it appears.
		super.entries[3] = "Leggi messaggio: '%1$s'";
		super.entries[4] = "Ok elaborazione del messaggio: '%1$s'";
		super.entries[5] = "clAgent inattivo!";
		super.entries[6] = "Errore elaborazione del messaggio: '%1$s'";
		super.entries[7] = "Adattatore Ok";
		super.entries[8] = "Errore adattatore: '%1$s'";
		super.entries[9] = "Inizializzazione clAgent OK";
		super.entries[10] = "Errore di apertura stdlist e del file di debug";
		super.entries[11] = "Debug OK";
		super.entries[12] = "Errore catalogo";
		super.entries[13] = "Errore in COMAREA di Maestro";
		super.entries[14] = "Errore di apertura CLBOX";
		super.entries[15] = "Impossibile aprire il file Synphony";
		super.entries[16] = "Impossibile leggere la CPU master";
		// The two trailing tab characters are part of the stored text.
		super.entries[17] = "Cominciare la ricerca globale\t\t";
		super.entries[18] = "Ok alla ricerca globale";
		super.entries[19] = "Errore ricerca globale: '%1$s'";
		super.entries[20] = "Invia eventi ok";
		super.entries[21] = "Aggiungi lavoro:'%1$s' , ok";
		// %1$s takes the job name and %2$s the error text, so arguments must be passed in that
		// order.
		super.entries[22] = "Aggiunta in corso lavoro:'%1$s', errore: '%2$s'";
		super.entries[23] = "Aggiungi pianificazione:'%1$s', ok";
		super.entries[24] = "Aggiunta in corso pianificazione:'%1$s', errore: '%2$s'";
		super.entries[25] = "Modifica lavoro:'%1$s', ok";
		super.entries[26] = "Modifica in corso lavoro:'%1$s', errore: '%2$s'";
		super.entries[27] = "Modifica pianificazione:'%1$s', ok";
		super.entries[28] = "Modifica in corso pianificazione:'%1$s', errore: '%2$s'";
		super.entries[29] = "Invia evento, errore: '%1$s'";
		// Slots 100 to 103, 105 and 111 are not assigned in this group and stay null.
		super.entries[104] = "La pianificazione è in stato Fine anomala";
		super.entries[106] = "La pianificazione è stata annullata";
		super.entries[107] = "La pianificazione è in stato Annullamento in sospeso";
		super.entries[108] = "La pianificazione è in stato Aggiunta in corso";
		super.entries[109] = "La pianificazione è in stato Esterno";
		super.entries[110] = "Il lavoro è in stato Pronto";
		super.entries[112] = "Il lavoro è in stato Esecuzione";
		super.entries[113] = "Il lavoro è in stato Bloccato";
		super.entries[114] = "Il lavoro è in stato Fine anomala";
		super.entries[115] = "Il lavoro è in stato Riuscito";
		super.entries[116] = "Il lavoro è stato annullato";
		super.entries[117] = "Il lavoro è in stato Aggiunta in corso";
		super.entries[118] = "Il lavoro è in stato Esterno";
		super.entries[119] = "Il lavoro è in stato Riavvio";
		super.entries[120] = "Il lavoro è in stato Non riuscito";
		super.entries[121] = "Il lavoro è in stato Attesa";
		super.entries[122] = "Il lavoro è in stato intro";
		super.entries[123] = "Il lavoro è in stato Attesa differita";
		super.entries[124] = "Il lavoro è in stato Pianificato";
		super.entries[125] = "Il lavoro è in stato Fine anomala in sospeso";
		super.entries[126] = "Il lavoro è in stato Riuscito in sospeso";
		super.entries[127] = "Il lavoro è in stato Fine in sospeso";
		// Here %1$s takes the schedule name. The gaps mirror the unnamed group: 200 to 203, 205
		// and 211 stay null.
		super.entries[204] = "La pianificazione '%1$s' è in stato Fine anomala";
		super.entries[206] = "La pianificazione '%1$s' è stata annullata";
		super.entries[207] = "La pianificazione '%1$s' è in stato annullamento in sospeso";
		super.entries[208] = "La pianificazione '%1$s' è in stato Aggiunta in corso";
		super.entries[209] = "La pianificazione '%1$s' è in stato Esterno";
		super.entries[210] = "Il lavoro '%1$s' è in stato Pronto";
		super.entries[212] = "Il lavoro '%1$s' è in stato Esecuzione";
		super.entries[213] = "Il lavoro '%1$s' è in stato Bloccato";
		super.entries[214] = "Il lavoro '%1$s' è in stato Fine anomala";
		super.entries[215] = "Il lavoro '%1$s' è in stato Riuscito";
		super.entries[216] = "Il lavoro '%1$s' è stato annullato";
		super.entries[217] = "Il lavoro '%1$s' è in stato Aggiunta in corso";
		super.entries[218] = "Il lavoro '%1$s' è in stato Esterno";
		super.entries[219] = "Il lavoro '%1$s' è in stato Riavvio";
		super.entries[220] = "Il lavoro '%1$s' è in stato Non riuscito";
		super.entries[221] = "Il lavoro '%1$s' è in stato Attesa";
		super.entries[222] = "Il lavoro '%1$s' è in stato intro";
		super.entries[223] = "Il lavoro '%1$s' è in stato Attesa differita";
		super.entries[224] = "Il lavoro '%1$s' è in stato Pianificato";
		super.entries[225] = "Il lavoro '%1$s' è in stato Fine anomala in sospeso";
		// Slot 226 is not assigned, although its unnamed twin 126 is.
		super.entries[227] = "Il lavoro '%1$s' è in stato Fine in sospeso";
	}
}
