/*
 * Holds Portuguese messages for a file conversion tool: open, examine, read and write failures on
 * the input and output files, two buffer-allocation failures, a usage line and an
 * unsupported-conversion notice. The catalog name sits at index 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat125_pt_BR extends MessageCatalog {
	
	public UtilsCat125_pt_BR() {
	    version = 1;
	
	    entries = new String[10];
	    entries[0] = "UtilsCat125_pt_BR";
	    entries[1] = "Impossível abrir arquivo de entrada '%1$s' para leitura.";
	    entries[2] = "Impossível examinar arquivo de entrada '%1$s'.";
	    entries[3] = "Impossível alocar buffer de entrada.";
	    entries[4] = "Impossível alocar buffer de saída.";
	    entries[5] = "Impossível ler arquivo de entrada '%1$s'.";
	    entries[6] = "Impossível abrir arquivo de saída '%1$s' para gravação.";
	    entries[7] = "Impossível gravar no arquivo de saída '%1$s'.";
	    // The single argument is printed quoted before the three operand names, so argument conv
	    // gives Utilização: 'conv' CSName InputFile OuputFile.
	    entries[8] = "Utilização: '%1$s' CSName InputFile OuputFile";
	    entries[9] = "Conversão não suportada.";
	}
}
