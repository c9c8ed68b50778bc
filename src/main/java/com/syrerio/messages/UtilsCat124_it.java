/*
 * Italian messages for a linked-list library and a domain hierarchy built on it. They report null
 * pointers, empty lists, failed moves and allocations, and domains that lack a parent or could
 * form a loop. The constructor only fills the inherited entries array, and each index is the
 * message number a caller passes, so entries must not be renumbered. Entry 0 names the catalog,
 * and every index from 1 to 55 is set.
 */
package com.syrerio.messages;

public class UtilsCat124_it extends com.syrerio.framework.runtime.MessageCatalog {
    public UtilsCat124_it() {
        version = 1;
        // Size 56 covers indexes 0 through 55, so a message number of 56 or higher falls outside
        // this array.
        entries = new String[56];
        entries[0] = "UtilsCat124_it";
        // Takes one string argument through the positional %1$s, the name of the domain being
        // added; entry 54 uses the same form for the suspected loop text.
        entries[1] = "**ERRORE** L'aggiunta del dominio '%1$s' potrebbe causare un loop nella gerarchia dei domini.";
        // Entries 2 and 3 are plain status texts for the start and end of the list and take no
        // arguments.
        entries[2] = "All'inizio dell'elenco.";
        entries[3] = "Alla fine dell'elenco.";
        entries[4] = "Tentativo di aggiungere una voce all'elenco indicato con un puntatore nullo.";
        entries[5] = "Tentativo di cancellazione da un elenco indicato con un puntatore nullo.";
        entries[6] = "Tentativo di cancellazione da un elenco vuoto.";
        entries[7] = "Tentativo di individuare l'ultima posizione in un elenco indicato con un puntatore nullo.";
        entries[8] = "Tentativo di trovare la lunghezza di un elenco indicato con un puntatore nullo.";
        entries[9] = "Tentativo di individuare la posizione che corrisponde a o viene prima dell'elemento numero zero dell'elenco.";
        entries[10] = "Tentativo di individuare la posizione in un elenco indicato con un puntatore nullo.";
        entries[11] = "Tentativo di liberare un elenco indicato con un puntatore nullo.";
        entries[12] = "Tentativo di inserire un puntatore nullo nell'elenco.";
        entries[13] = "Tentativo di inserimento dopo un puntatore nullo.";
        entries[14] = "Tentativo di inserimento prima di un puntatore nullo.";
        entries[15] = "Tentativo di inserimento prima dell'intestazione elenco.";
        entries[16] = "Tentativo di inserimento in un elenco indicato con un puntatore nullo.";
        entries[17] = "Tentativo di inserimento dell'intestazione elenco nell'elenco.";
        entries[18] = "Tentativo di spostare verso il basso un elemento in un elenco vuoto.";
        entries[19] = "Tentativo di spostare un elemento in elenco indicato con un puntatore nullo.";
        entries[20] = "Tentativo di spostare verso l'alto un elemento in un elenco vuoto.";
        entries[21] = "Tentativo di spostare il nodo intestazione dell'elenco.";
        entries[22] = "Tentativo di stampare un elenco indicato con un puntatore nullo.";
        entries[23] = "Tentativo di scorrere un elenco indicato con un puntatore nullo.";
        entries[24] = "Tentativo di lasciare un elenco indicato con un puntatore nullo.";
        entries[25] = "Elenco vuoto.";
        entries[26] = "L'elenco da ricercare per i nodi visitati \u00e8 vuoto.";
        entries[27] = "Il nome del dominio Master \u00e8 un puntatore nullo.";
        entries[28] = "Il nome del dominio Master \u00e8 una stringa nulla.  Dovesse essere cos_";
        entries[29] = "Spostamento dell'elemento verso il basso: non riuscito.";
        entries[30] = "Spostamento dell'elemento verso l'alto: non riuscito.";
        entries[31] = "Fornito un puntatore nullo per la cancellazione.";
        entries[32] = "Fornito un puntatore nullo per lo spostamento.";
        entries[33] = "Elementi insufficienti nell'elenco.";
        entries[34] = "Fornito un puntatore dominio nullo.";
        entries[35] = "Fornito un puntatore nodo elenco input nullo.";
        entries[36] = "Fornito un puntatore nodo elenco nullo.";
        entries[37] = "Fornito un puntatore parent nullo.";
        entries[38] = "Fornito un puntatore stringa nullo.";
        entries[39] = "Il puntatore verso il nodo non \u00e8 nell'elenco.";
        entries[40] = "Verifica di un elenco vuoto indicato da un puntatore nullo.";
        // Entries 41 to 43 name malloc() only as text; they report allocation failures and take no
        // arguments.
        entries[41] = "Impossibile assegnare nodo elenco.  malloc() non riuscito.";
        entries[42] = "Impossibile creare nodo elenco HM.  malloc() non riuscito.";
        entries[43] = "Impossibile creare nodo elenco.  malloc() non riuscito.";
        entries[44] = "Impossibile inizializzare elenco.";
        // This is the only warning in this catalog, and like entry 1 it takes the domain name as
        // its first argument.
        entries[45] = "AVVERTENZA: il dominio '%1$s' non ha parent.";
        entries[46] = "Il dominio \u00e8 un puntatore nullo, non una stringa.";
        entries[47] = "Dominio non individuato nell'elenco.";
        entries[48] = "Elenco input vuoto.";
        entries[49] = "Elenco indicato con un puntatore nullo.";
        entries[50] = "Parent \u00e8 un puntatore nullo, non una stringa.";
        entries[51] = "Stringa da ricercare indicata con un puntatore nullo.";
        entries[52] = "Fornito un puntatore nullo invece di una stringa.";
        entries[53] = "Tentativo di individuare l'indice del dominio indicato con un puntatore nullo.";
        entries[54] = "Il loop del dominio potrebbe essere: '%1$s'.";
        // The spaces after the word are part of the string and pad the label before the %s value,
        // so trimming them changes aligned output.
        entries[55] = "stringa                 = %s";
    }
}
