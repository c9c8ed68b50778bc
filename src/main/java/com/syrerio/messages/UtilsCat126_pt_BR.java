/*
 * Holds the Portuguese error and help texts of a command-line tool that sets, gets and lists
 * product component locations. The constructor sets version 1 and fills a 38-slot entries array.
 * Indices 1 to 6 are error messages, 7 to 18 describe options, 19 to 36 describe file, component
 * and match flags, and 37 is a version line. The texts at 7 to 36 each end with '#', which is kept
 * as stored.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat126_pt_BR extends MessageCatalog {
	
	public UtilsCat126_pt_BR() {
	    version = 1;
	
	    // Length 38 covers indices 0 to 37, each of them assigned, so adding a help line means
	    // enlarging the array first.
	    entries = new String[38];
	    entries[0] = "UtilsCat126_pt_BR";
	    entries[1] = "Sinalizador inválido  Tentar -u para utilização.";
	    entries[2] = "ucomp: Parâmetro inválido.";
	    entries[3] = "Mais de um comando fornecido. Tentar -u para utilização.";
	    entries[4] = "o nome do produto deve ser especificado.";
	    entries[5] = "Você deve especificar a versão e o caminho com o comando set. Tentar -u para utilização.";
	    entries[6] = "Argumentos inesperados.";
	    entries[7] = "-s SetLocation#";
	    entries[8] = "-g GetLocation#";
	    entries[9] = "-l ListComponents#";
	    entries[10] = "-p nome do produto#";
	    entries[11] = "-d caminho do produto (no arquivo de componentes)#";
	    entries[12] = "-r nome do grupo do produto#";
	    entries[13] = "-v versão do produto#";
	    entries[14] = "-f definir sinalizadores (podem ser especificados mais de uma vez)#";
	    entries[15] = "-n definir sinalizadores utilizando modo numérico. Substitui qualquer definição -f#";
	    entries[16] = "-c definir caminho e nome de arquivo de componentes para use/create#";
	    entries[17] = "-e exibir resultados (saída) código#";
	    entries[18] = "-h,u,?, exibir esta mensagem de auxílio#";
	    entries[19] = "Sinalizadores de Arquivos#";
	    entries[20] = "create    Utiliza arquivo existente se encontrado, também cria um novo arquivo#";
	    entries[21] = "append    Utiliza somente arquivo existente. Retornará um erro se nada for encontrado#";
	    // Entries that start with a run of spaces, such as 22, 26, 28, 32 and 36, continue the
	    // flag described just before them. Their leading spaces line the text up under that
	    // description: ten spaces after the file flags and twenty after the component flags.
	    entries[22] = "          append será a ação padrão se nenhum Sinalizador de arquivo for definido#";
	    entries[23] = "overwrite Cria sempre um novo arquivo, excluindo qualquer arquivo existente#";
	    entries[24] = "Sinalizadores de Componentes#";
	    entries[25] = "add_component       Adiciona novo componente, nunca sobrepondo uma entrada existente#";
	    entries[26] = "                    add_component é a ação padrão quando nenhum sinalizador é definido#";
	    entries[27] = "replace_component   Substitui qualquer componente correspondente, também adiciona novo componente#";
	    entries[28] = "                    Sinalizadores correspondentes, se especificados, serão utilizados, também correspondentes ao nome apenas#";
	    entries[29] = "add_newer_component o componente será adicionado apenas se for mais novo que o componente existente#";
	    entries[30] = "Sinalizadores de Correspondência#";
	    entries[31] = "match_group    Obriga uma correspondência por grupo#";
	    entries[32] = "               O padrão é nenhum grupo correspondente#";
	    entries[33] = "latest_version Procura a versão mais recente do componente#";
	    entries[34] = "exact_version  Obriga uma correspondência pela versão exata#";
	    entries[35] = "major_version  Corresponde à versão principal apenas#";
	    entries[36] = "               O padrão é nenhuma versão correspondente#";
	    // The only entry here with a placeholder: the unnumbered %s takes the first argument, so
	    // argument X prints Release Build  Versão  X with both double spaces kept.
	    entries[37] = "Release Build  Versão  %s";
	}
}
