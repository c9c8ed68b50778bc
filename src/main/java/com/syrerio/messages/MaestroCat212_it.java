/*
 * Builds the Italian usage screen and one error for an extraction command, using a 14-slot entries
 * array with one option per entry. Slots 2 and 11 are never assigned, so reading them from the
 * array yields null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

// Internationalized error messages for program SYXTRACT

public class MaestroCat212_it extends MessageCatalog {
	public MaestroCat212_it() {
		super.version = 1;
		super.entries = new String[14];
		super.entries[0] = "MaestroCat212_it";
		// The embedded \n sequences put line breaks inside the text, so most option entries end
		// with one or two newlines before the trailing marker.
		super.entries[1] = "Utilizzo: syxtract [-V | -U] [-r] [-f data -b ora -t data -e ora]\n#";
		super.entries[3] = " -V       Questa opzione visualizza Informazioni sulla versione.\n\n #";
		super.entries[4] = " -U       Questa opzione visualizza Informazioni sull\'uso.\n \n #";
		super.entries[5] = " -R       Questa opzione informa syxtract che l\'output riguarda reporter.\n\n #";
		super.entries[6] = " -F       Questa opzione \u00e8 la data Da. Formato -F19920101.\n\n #";
		super.entries[7] = " -T       Questa opzione \u00e8 la data A. Formato -T19920101.\n \n #";
		super.entries[8] = " -B       Questa opzione \u00e8 l\'ora di avvio. Formato -B0600.\n \n #";
		super.entries[9] = " -E       Questa opzione \u00e8 l\'ora di fine. Formato -E0730.\n\n #";
		super.entries[10] = " -o       Questa opzione consente all\'utente di dare un nome all\'output.\n#";
		super.entries[12] = " -i       Questa opzione informa syxtract sulla ubicazione di Symfile.\n#";
		// Takes the input file name as argument 1 and the output file name as argument 2.
		super.entries[13] = "Errore: il file di input \"\'%1$s\'\" ed il file di output \"\'%2$s\'\" sono identici";
	}
}
