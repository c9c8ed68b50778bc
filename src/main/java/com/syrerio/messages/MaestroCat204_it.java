/*
 * Fills the catalog with Italian validation messages for cpu, schedule, job, prompt and resource
 * names and for priorities. The constructor sets version 1, sizes the array to 21 so every number
 * from 1 to 20 holds a text, and puts the class name in slot 0. None of the texts has format
 * arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat204_it extends MessageCatalog {
	public MaestroCat204_it() {
		super.version = 1;
		super.entries = new java.lang.String[21];
		super.entries[0] = "MaestroCat204_it";
		// Each of these texts starts with a space, and that space is part of the stored string.
		super.entries[1] = " Token vuoto.";
		super.entries[2] = " Caratteri supplementari.";
		super.entries[3] = " Lunghezza cpu superiore alla lunghezza massima consentita.";
		super.entries[4] = " Il nome cpu deve iniziare con un alfa e contenere solo caratteri alfa numerici.";
		super.entries[5] = " Il delimitatore del nome cpu è un #.";
		super.entries[6] = " Individuati più delimitatori per cpu.";
		super.entries[7] = " La lunghezza del nome della pianificazione supera quella massima consentita.";
		super.entries[8] = " Il nome della pianificazione deve iniziare con una lettera e contenere solo lettere o cifre.";
		super.entries[9] = " Il delimitatore del nome della pianificazione è '.'";
		super.entries[10] = " Lunghezza nome lavoro non valida, dovrebbe essere compresa tra 1 e 8 caratteri.";
		super.entries[11] = " Il nome lavoro deve iniziare con una lettera e contenere solo lettere o cifre.";
		super.entries[12] = " Nome lavoro non fornito.";
		super.entries[13] = " Lunghezza nome prompt non valida, deve essere compresa tra 1 e 8 caratteri.";
		super.entries[14] = " Il nome del prompt deve iniziare con una lettera e contenere solo lettere o cifre.";
		super.entries[15] = " Nome del prompt o numero messaggio non forniti.";
		super.entries[16] = " Lunghezza nome risorsa non valida, deve essere compresa tra 1 e 8 caratteri.";
		super.entries[17] = " Il nome risorsa deve iniziare con una lettera e contenere solo lettere o cifre.";
		// Entries 18 and 19 hold identical text, but lookup by number keeps them as separate keys;
		// the double spaces around è are stored as written.
		super.entries[18] = " La priorità  è  \"HI\", \"GO\" o 0-99.";
		super.entries[19] = " La priorità  è  \"HI\", \"GO\" o 0-99.";
		super.entries[20] = " Non è possibile specificare una priorità  più alta di 99 (utilizzare HI o GO).";
	}
}
