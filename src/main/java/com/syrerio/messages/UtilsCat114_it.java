/*
 * Provides the Italian usage and result texts for several command-line tools, each tool owning one
 * block of a hundred indices. The constructor sets the inherited version to 1 and fills an array
 * sized to the highest index. A block starts with the tool's usage line, followed by its error and
 * result messages, some with positional and some with unnumbered specifiers.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat114_it extends MessageCatalog
{
    /**
     * Constructor
     */
    public UtilsCat114_it()
    {
        super.version = 1;
        // Length 812 is the top index, 811, plus one. Unassigned slots such as 1 to 50, 403 and
        // 500 to 599 stay null.
        super.entries = new String[812];
        super.entries[0] = "UtilsCat114_it";
        // Slots 51 to 54 are fixed option-parsing texts with no arguments.
        super.entries[51] = "Le opzioni devono precedere gli argomenti, utilizzare -- per terminare le opzioni.";
        super.entries[52] = "Un'opzione non era valida.";
        super.entries[53] = "Un'opzione era ambigua.";
        super.entries[54] = "Un'opzione non è stata trovata.";
        // The \n escape splits this usage text over two lines when printed.
        super.entries[100] = "Uso: rebuild [ -V| -U ]\n               <percorso> [...]#";
        super.entries[101] = "Errore nell'accesso a '%1$s': '%2$s'";
        super.entries[102] = "Errore nella nuova creazione di '%1$s': '%2$s'";
        super.entries[103] = "Rebuild '%1$s' con esito positivo#";
        super.entries[200] = "Uso: fileinfo [ -V|-U|percorso [...]#";
        super.entries[300] = "Uso: makesec [ -V | -U ]\n[ -network | -local | -verify | -output <percorso> ] <percorso> [...]#";
        super.entries[301] = "Errore nell'apertura del file di lavoro '%1$s': '%2$s'";
        super.entries[302] = "Avvertenza verifica si sovrappone alle altre opzioni.";
        super.entries[303] = "Avvertenza output si sovrappone alle altre opzioni.";
        super.entries[304] = "Avvertenza locale si sovrappone all'opzione di rete.";
        super.entries[305] = "Errore nell'apertura del file della sicurezza '%1$s': '%2$s'";
        super.entries[306] = "Errore nella scrittura dell'intestazione: '%1$s'";
        // Three positional values fill one summary line, in index order.
        super.entries[307] = "Eseguito con '%1$s', '%2$s' errori ('%3$s' Totale)#";
        super.entries[308] = "Errore nella ridenominazione di '%1$s' in '%2$s': '%3$s'";
        super.entries[309] = "File della sicurezza installato come '%1$s'#";
        super.entries[310] = "Conversione di '%1$s' dal formato originario in utf8 non riuscita.";
        super.entries[400] = "Uso: dumpsec [ -V | -U ]\n[-network|-local|<percorso>]#";
        super.entries[401] = "Errore durante la lettura dell'intestazione: '%1$s'";
        super.entries[402] = "Impossibile accedere al corrente \file della sicurezza: '%1$s'";
        super.entries[404] = "Impossibile aprire il file temporaneo utf8 '%1$s'.";
        super.entries[405] = "Impossibile leggere il file di output della sicurezza utf8 '%1$s'.";
        super.entries[406] = "Errore nella scrittura del file della sicurezza '%1$s' sul pannello.";
        super.entries[600] = "Uso: dummy [ -V | -U ]#";
        super.entries[700] = "uso: evtsize {-V | -U | <nome file> <nuova dimensione>}";
        // Slots 701 and 702 use unnumbered specifiers, so reordering their placeholders changes
        // which argument each receives.
        super.entries[701] = "Impossibile aprire il file %s, errore: %s.";
        super.entries[702] = "La dimensione massima del file %s è stata modificata in %ld byte";
        // Slots 800 to 810 spread one usage text over consecutive entries, one option per slot.
        // Adding an option means adding a slot, and growing the array if it goes past index 811.
        super.entries[800] = "uso: mkproto [options][files ...]#";
        super.entries[801] = "  Le opzioni sono:#";
        super.entries[802] = "   -n: inserisce numeri di riga di dichiarazioni come commenti#";
        super.entries[803] = "   -s: include dichiarazioni per funzioni statiche#";
        super.entries[804] = "   -p: rende i file dell'intestazione leggibili da compilatori non ANSI#";
        super.entries[805] = "   -h titolo: è una intestazione da includere nel file#";
        super.entries[806] = "   -S nome file di riepilogo: scrive file riepilogo#";
        super.entries[807] = "   -M trasmette principale se trovato#";
        super.entries[808] = "   -X nome file di estrazione: scrive file estrazione#";
        super.entries[809] = "   -C num colonne: incolonnamento output#";
        super.entries[810] = "   -D: opera in modalità di debug";
        super.entries[811] = "Avvio di '%1$s'#";
    }
}
