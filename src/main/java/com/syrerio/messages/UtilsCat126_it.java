/*
 * Italian help and error text for a command-line tool that sets, gets and lists component
 * locations in a component file. Entries 1 to 6 are argument errors, 7 to 18 list single-letter
 * options, 19 to 36 explain file, component and match flags, and 37 prints a build version. The
 * constructor only fills the inherited entries array by index.
 */
package com.syrerio.messages;

public class UtilsCat126_it extends com.syrerio.framework.runtime.MessageCatalog {
    public UtilsCat126_it() {
        version = 1;
        entries = new String[38];
        entries[0] = "UtilsCat126_it";
        entries[1] = "Indicatore non valido  Tentare -u per uso.";
        entries[2] = "ucomp: parametro non valido.";
        entries[3] = "Fornito pi\u00f9 di un comando. Tentare -u per uso.";
        entries[4] = "deve essere specificato un nome prodotto.";
        entries[5] = "E' necessario specificare versione e percorso con il comando set. Tentare -u per uso.";
        entries[6] = "Argomenti imprevisti.";
        // Help lines end in '#', which is stored as part of each string, so callers receive it
        // with the text.
        entries[7] = "-s SetLocation#";
        entries[8] = "-g GetLocation#";
        entries[9] = "-l ListComponents#";
        entries[10] = "-p product name#";
        entries[11] = "-d product percorso (nel file componente)#";
        entries[12] = "-r product group name#";
        entries[13] = "-v product version#";
        entries[14] = "-f set flags (pu\u00f2 essere specificato pi\u00f9 di una volta)#";
        entries[15] = "-n set flags using numeric mode. Sovrascrive qualsiasi impostazione -f#";
        entries[16] = "-c set percorso and name of component file to use/create#";
        entries[17] = "-e display result (exit) code#";
        entries[18] = "-h,u,?, display this help message#";
        entries[19] = "Indicatori file#";
        // File flags are create, append and overwrite, and entry 22 states that append is the
        // default when none is set.
        entries[20] = "create    Utilizza un file esistente, se trovato, oppure crea un nuovo file#";
        entries[21] = "append    Utilizza solo un file esistente.  Restituisce errore se non ne trova alcuno#";
        entries[22] = "          append \u00e8 l'azione di default se non \u00e8 impostato alcun indicatore file#";
        entries[23] = "overwrite Crea sempre un nuovo file, cancellando qualsiasi file esistente#";
        entries[24] = "Indicatori componente#";
        // Entries 26 and 28 start with spaces so they line up under the flag text of the entry
        // before them, so the padding must match the flag column width.
        entries[25] = "add_component       Aggiunge un nuovo componente, non sovrascrivendo mai una voce esistente#";
        entries[26] = "                    add_component \u00e8 l'azione di default quando non \u00e8 impostato alcun indicatore#";
        entries[27] = "replace_component   Sostituisce qualsiasi componente corrispondente oppure aggiunge un nuovo componente#";
        entries[28] = "                    Fare corrispondere gli indicatori se sono utilizzati quelli specificati, altrimenti fare corrispondere solo il nome#";
        entries[29] = "add_newer_component il componente viene aggiunto soltanto se \u00e8 pi\u00f9 recente di quello esistente#";
        entries[30] = "Indicatori di corrispondenza#";
        // Group matching and version matching are both off unless match_group or a version flag is
        // given, as entries 32 and 36 state.
        entries[31] = "match_group    Obbliga una corrispondenza per gruppo#";
        entries[32] = "               Il valore di default \u00e8 nessuna corrispondenza di gruppo#";
        entries[33] = "latest_version Individua la versione pi\u00f9 recente del componente#";
        entries[34] = "exact_version  Obbliga una corrispondenza per versione esatta#";
        entries[35] = "major_version  Effettua la corrispondenza solo sulla versione superiore#";
        entries[36] = "               Il valore di default \u00e8 nessuna corrispondenza di versione#";
        // The single %s receives the version string, and no positional index is used.
        entries[37] = "Rilasciare versione di creazione  %s";
    }
}
