/*
 * Fills a sparse Italian table of validation and dependency-resolution messages for cpu, domain,
 * schedule and job definitions, all inside the constructor. Slot 0 holds the class name. Text
 * lives in 1–22, 30–57, 60 and 70, and the remaining slots up to 70 stay null. Templates take from
 * zero to four positional arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat220_it
	extends MessageCatalog {
	public MaestroCat220_it() {
	super.version = 1;
	// The length of 71 is the highest index used (70) plus one. Slots 23 to 29, 58, 59 and 61 to
	// 69 are left null.
	super.entries = new String[71];
	super.entries[0] = "MaestroCat220_it";
	// This template has no placeholders, so java.util.Formatter ignores any arguments passed with
	// it and the text prints unchanged.
	super.entries[1] = "Tipo cpu non corrisponde al tipo cpu nel database.";
	super.entries[2] = "La cpu \'%1$s\' non è un host valido.";
	super.entries[3] = "Deve essere specificato un nome DOMAIN per questa definizione cpu.";
	super.entries[4] = "Extended agent \'%1$s\' non può essere l\'host di se stesso.";
	super.entries[5] = "Dominio parent \'%1$s\' non è definito come una definizione DOMAIN.";
	super.entries[6] = "Il dominio master non può avere un dominio parent. E\' il root della gerarchia dei domini.";
	super.entries[7] = "Individuato loop nella definizione dominio.";
	super.entries[8] = "Cpu domain manager \'%1$s\' non definita come FTA.";
	super.entries[9] = "La cpu master \'%1$s\' non può essere il gestore di questo dominio \'%2$s\'.";
	super.entries[10] = "La cpu del gestore dominio \'%1$s\' deve trovarsi nello stesso dominio.";
	super.entries[11] = "La cpu host \'%1$s\' non è stata trovata nel database.";
	super.entries[12] = "Dominio \'%1$s\' non valido specificato per la cpu master.";
	super.entries[13] = "Cpu \'%1$s\' esiste già nel database.";
	super.entries[14] = "Classe cpu \'%1$s\' esiste già nel database.";
	super.entries[15] = "Dominio \'%1$s\' esiste già nel database.";
	super.entries[16] = "Metodo di accesso \'%1$s\' non esiste sul sistema.";
	// The \" escapes put literal double quotes around the single-quoted argument, so an argument X
	// prints as "'X'".
	super.entries[17] = "Non può essere creato un oggetto denominato dominio master \"\'%1$s\'\" nel database.";
	super.entries[18] = "Non vi possono essere più di due livelli di hosting.";
	super.entries[19] = "Errore: \'%1$s\'";
	super.entries[20] = "Sintassi non valida per id utente MPE: \'%1$s\'";
	super.entries[21] = "Opzione di ripristino lavoro non valida.";
	super.entries[22] = "Cpu \'%1$s\' non supporta il tipo di attività \'%2$s\'.";
	super.entries[30] = "L\'errore \'%1$s\' si è verificato durante la risoluzione delle dipendenze.";
	// The '#' joins the second and third arguments into one compound reference: arguments J, W, S
	// give ... pianificazione 'W'#'S'.
	super.entries[31] = "Il lavoro \'%1$s\' non esiste nella pianificazione \'%2$s\'#\'%3$s\'";
	super.entries[32] = "La pianificazione \'%1$s\'#\'%2$s\' è stata modificata. Nessun aggiornamento eseguito.";
	super.entries[33] = "Dipendenza circolare per \'%1$s\'#\'%2$s\' e \'%3$s\'#\'%4$s\'";
	super.entries[34] = "Il lavoro \'%1$s\' esiste già nella pianificazione.";
	// Positional indexes let the text use arguments out of order. Here %4$s comes first, so
	// arguments A, B, C, D read ...cpu 'D', la risorsa 'A'#'B' è contenuta dalla cpu 'C'.
	super.entries[35] = "Il lavoro è contenuto dalla cpu \'%4$s\', la risorsa \'%1$s\'#\'%2$s\' è contenuta dalla cpu \'%3$s\'.";
	// This template also places %4$s before %3$s, so arguments A, B, C, D give 'A'#'B' ha 'D'
	// disponibile; ciò richiede 'C'.
	super.entries[36] = "La risorsa \'%1$s\'#\'%2$s\' ha \'%4$s\' disponibile; ciò richiede \'%3$s\'.";
	super.entries[37] = "La pianificazione è contenuta dalla cpu \'%4$s\', la risorsa \'%1$s\'#\'%2$s\' è contenuta dalla cpu \'%3$s\'.";
	super.entries[38] = "\'%1$s\': \'%2$s\' vecchio valore, \'%3$s\' nuovo valore.";
	super.entries[39] = "Lavoro \'%1$s\'#\'%2$s\' aggiornato.";
	super.entries[40] = "Lavoro \'%1$s\'#\'%2$s\' aggiunto.";
	super.entries[41] = "Master lavoro modificato durante il tentativo di aggiornare il lavoro \'%1$s\'#\'%2$s\'. Aggiornamento interrotto.";
	super.entries[42] = "Si è verificato l\'errore \'%1$s\' in risolvi dipendenze.";
	super.entries[43] = "Cpu \'%1$s\' non MASTER. I parametri verranno estesi da MASTER";
	super.entries[44] = "AGGIUNTO DA COMPOSER PER PIANIFICAZIONE \'%1$s\'#\'%2$s\'.";
	super.entries[45] = "Errore di file system nell\'apertura del file script/jcl  \'%1$s\'. \'%2$s\'";
	super.entries[46] = "L\'ordine delle dipendenze alternate verrà  perduto quando si scrive la pian..";
	super.entries[47] = "Per \'%1$s\'#\'%2$s\' Errori \'%3$s\', avvisi \'%4$s\'.";
	super.entries[48] = "Mastsked non aggiornato.";
	super.entries[49] = "Autodoc non consentita per questo lavoro.";
	super.entries[50] = "Fuso orario \'%1$s\' non valido specificato per l\'ora alle di lavoro/pianificazione \'%2$s\'.";
	super.entries[51] = "Fuso orario \'%1$s\' non valido specificato per l\'ora fino a di lavoro/pianificazione \'%2$s\'.";
	// Hours and minutes arrive as two separate arguments: 1, 30, J give '1' ore, '30' min
	// specificata per il lavoro 'J'.
	super.entries[52] = "Ora every non valida di \'%1$s\' ore, \'%2$s\' min specificata per il lavoro \'%3$s\'.";
	super.entries[53] = "La pianificazione non può seguire se stessa.";
	super.entries[54] = "Il lavoro non può seguire se stesso.";
	super.entries[55] = "La pianificazione non può seguire uno dei suoi lavori.";
	super.entries[56] = "Il lavoro non può seguire la sua pianificazione.";
	super.entries[57] = "L\'ora UNTIL si verifica prima dell\'ora AT per \'%1$s\'.";
	super.entries[60] = "Errore di inserimento nell\'elenco.";
	// Index 70 is the last valid slot for the array length of 71. It takes two arguments.
	super.entries[70] = "Il dominio della Cpu è \'%1$s\', il dominio dell\'host è \'%2$s\'. Cpu e host devono trovarsi nello stesso dominio.";
	}
}
