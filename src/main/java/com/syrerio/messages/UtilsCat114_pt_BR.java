package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The following are condition, error, or status message IDs for Utils.
 */
public class UtilsCat114_pt_BR extends MessageCatalog
{
  /** Creates a new instance of UtilsCat114_pt_BR */
  public UtilsCat114_pt_BR()
  {
    // Catalog format version, stored in the inherited field. The sibling catalogs in this package
    // also use 1.
    super.version = 1;
    // The table is indexed directly by message ID, so its length is one more than the highest ID
    // used: 811 + 1 = 812. A new ID of 812 or above needs a larger array first, or the constructor
    // throws ArrayIndexOutOfBoundsException. IDs that are never assigned stay null. These include
    // 1-50, 55-99, 104-199, 201-299, 311-399, 403, 407-599, 601-699 and 703-799.
    super.entries = new String[812];

	// Slot 0 holds the catalog's own class name, not a message. This catalog's message IDs begin
	// at 51. Strings ending in '#' keep that character as part of their text. The '%1$s'-style
	// placeholders are numbered and pick their argument by position, so a text can place them in
	// any order without the caller changing its arguments. Entries 701 and 702 use unnumbered
	// placeholders instead, which take their arguments in order of appearance.
	super.entries[0] =  "UtilsCat114_pt_BR"; 

	 /**
	   * Options must precede arguments, use -- to terminate options
	   */
	super.entries[51] =  "Op\u00E7\u00F5es devem preceder argumentos, utilizar -- para "
			+ "terminar op\u00E7\u00F5es."; 

	 /**
	   * An option was invalid
	   */
	super.entries[52] =  "Uma op\u00E7\u00E3o n\u00E3o era v\u00E1lida."; 

	 /**
	   * An option was ambiguous
	   */
	super.entries[53] =  "Uma op\u00E7\u00E3o era amb\u00EDgua."; 

	 /**
	   * An option was unknown
	   */
	super.entries[54] =  "Uma op\u00E7\u00E3o n\u00E3o foi encontrada."; 

	 /**
	   * Rebuild usage line
	   */
	super.entries[100] =  "Utiliza\u00E7\u00E3o: rebuild [ -V| -U ]"
        + "\n               <path> [...]#"; 

	 /**
	   * Failed to access
	   */
	super.entries[101] =  "Erro ao acessar '%1$s': '%2$s'"; 

	 /**
	   * Failed to rebuild
	   */
	super.entries[102] =  "Erro ao reconstruir '%1$s': '%2$s'"; 

	 /**
	   * Rebuild complete
	   */
	super.entries[103] =  "'%1$s' reconstru\u00EDdo com \u00EAxito#"; 

	 /**
	   * Fileinfo usage line
	   */
	super.entries[200] =  "Utiliza\u00E7\u00E3o: fileinfo [ -V|-U|path [...]#"; 

	 /**
	   * Makesec usage line
	   */
	super.entries[300] =  
	    "Utiliza\u00E7\u00E3o: makesec [ -V | -U ]"
        + "\n               [ -network | -local | -verify | "
        + "-output <path> ] <path> [...]#"; 

	 /**
	   * Error opening output workfile
	   */
	super.entries[301] =  "Erro ao abrir arquivo de trabalho '%1$s': '%2$s'"; 

	 /**
	   * verify overrides other options
	   */
	super.entries[302] =  "Aviso de verifica\u00E7\u00E3o substitui outras op\u00E7\u00F5es."; 

	 /**
	   * output overrides other options
	   */
	super.entries[303] =  "Aviso de sa\u00EDda substitui outras op\u00E7\u00F5es."; 

	 /**
	   * local overrides network option
	   */
	super.entries[304] =  "Aviso local substitui op\u00E7\u00E3o de rede."; 

	 /**
	   * Error opening security file
	   */
	super.entries[305] =  "Erro ao abrir arquivo de seguran\u00E7a '%1$s': '%2$s'"; 

	 /**
	   * Error writing header
	   */
	super.entries[306] =  "Erro ao gravar cabe\u00E7alho: '%1$s'"; 

	 /**
	   * Done, installed with errors
	   */
	super.entries[307] =  "Terminado com '%1$s', '%2$s' erros ('%3$s' Total)#"; 

	 /**
	   * Failed to rename
	   */
	super.entries[308] =  "Erro ao renomear '%1$s' para '%2$s': '%3$s'"; 

	 /**
	   * Done, installed
	   */
	super.entries[309] =  "Arquivo de seguran\u00E7a instalado como '%1$s'#"; 

	 /**
	   * Failure to convert from native to utf8
	   */
	super.entries[310] =  
	    "Convers\u00E3o de '%1$s' do formato nativo para utf8 falhou."; 


	 /**
	   * Dumpsec usage line
	   */
	super.entries[400] =  
	    "Utiliza\u00E7\u00E3o: dumpsec [ -V | -U ]"
        + "\n               [-network|-local|<path>]#"; 

	 /**
	   * Error reading header
	   */
	super.entries[401] =  "Erro ao ler cabe\u00E7alho: '%1$s'"; 

	 /**
	   * Cannot access the name of the current security file
	   */
	super.entries[402] =  
	    "Imposs\u00EDvel acessar arquivo de seguran\u00E7a atual: '%1$s'"; 

	 /**
	   * Cannot open temporary utf8 file
	   */
	super.entries[404] =  "Imposs\u00EDvel abrir arquivo tempor\u00E1rio utf8 '%1$s'."; 

	 /**
	   * Cannot read utf8 security output file
	   */
	super.entries[405] =  
	    "Imposs\u00EDvel ler arquivo de sa\u00EDda de seguran\u00E7a utf8 '%1$s'."; 

	 /**
	   * Error writing the security file to stdout
	   */
	super.entries[406] =  
	    "Erro ao gravar arquivo de seguran\u00E7a '%1$s' na tela."; 

	 /**
	   * Dummy usage line
	   */
	super.entries[600] =  "Utiliza\u00E7\u00E3o: dummy [ -V | -U ]#"; 

	 /**
	   * evtsize usage line
	   */
	super.entries[700] = 
		"utiliza\u00E7\u00E3o: evtsize {-V | -U | <filename> <newsize>}"; 
		
	  /**
		 * evtsize cannot open file
	   */
	super.entries[701] = "Imposs\u00EDvel abrir arquivo %s, erro: %s.";

	  /**
		 * evtsize maximum file size changed
	   */
	super.entries[702] = "Tamanho m\u00E1ximo do arquivo %s alterado para %ld bytes";

	
	/**
	  * mkproto usage line
	 */
	super.entries[800] = 
		"utiliza\u00E7\u00E3o: mkproto [op\u00E7\u00F5es][arquivos ...]#"; 
		
	/**
	  * mkproto usage line
	 */
	super.entries[801] = "  As op\u00E7\u00F5es s\u00E3o:#"; 
	
	/**
	  * mkproto usage line
	 */
	super.entries[802] = "   -n: coloca n\u00FAmeros de linhas de declara\u00E7\u00F5es como "+
											 "coment\u00E1rios#";

	/**
	  * mkproto usage line
	 */ 
	super.entries[803] = "   -s: inclui declara\u00E7\u00F5es para fun\u00E7\u00F5es est\u00E1ticas#"; 
	
	/**
	  * mkproto usage line
	 */ 
	super.entries[804] = "   -p: torna arquivos de cabe\u00E7alho leg\u00EDveis atrav\u00E9s dos "+
									     "compiladores n\u00E3o-ANSI#"; 
	/**
	  * mkproto usage line
	 */ 
	super.entries[805] = 
	    "   -h t\u00EDtulo: \u00E9 um cabe\u00E7alho a ser inclu\u00EDdo no arquivo#"; 
	
	/**
	  * mkproto usage line
	 */ 
	super.entries[806] = "   -S nome do arquivo de resumo: gravar arquivo de resumo#"; 
	
	/**
	  * mkproto usage line
	 */ 
	super.entries[807] = "   -M emite principal se encontrado#"; 
	
	/**
	  * mkproto usage line
	 */ 
	super.entries[808] = "   -X nome do arquivo de extra\u00E7\u00E3o: gravar arquivo de "
					 + "extra\u00E7\u00E3o#"; 
	
	/**
	  * mkproto usage line
	 */ 
	super.entries[809] = "   -C colunas num: sa\u00EDda columnize#"; 
	
	/**
	  * mkproto usage line
	 */ 
	super.entries[810] = "   -D: opera em modo de depura\u00E7\u00E3o"; 

	/**
	  * Starting message
	 */
	super.entries[811] = "Iniciando '%1$s'#"; 

  }
}
