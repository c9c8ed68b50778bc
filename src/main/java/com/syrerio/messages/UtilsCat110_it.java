/*
 * Builds the Italian message table for ISAM access, record, key-file and rebuild errors, indexed
 * by numeric code. The constructor sets the inherited version to 1, allocates the inherited
 * entries array and fills chosen slots, leaving large gaps between numbered groups. Most texts use
 * positional arguments, with %1$s naming the object the error is about and higher indices carrying
 * the set, record or system detail. A few trailing slots use a different specifier style.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat110_it extends MessageCatalog
{
    /**
     * Constructor
     */
    public UtilsCat110_it()
    {
        super.version = 1;
        // Length 5005 is the highest assigned index, 5004, plus one. Every slot not assigned
        // below, such as 42 to 199 or 483 to 5000, keeps Java's null default, so a lookup of an
        // unlisted code finds null rather than text.
        super.entries = new String[5005];
        // Slot 0 repeats the class name, unlike the numbered message slots that follow.
        super.entries[0] = "UtilsCat110_it";
        // Slots 1 to 41 form the first group and run without gaps, so each number up to 41 has a
        // text.
        super.entries[1] = "Errore: non esiste ancora alcuna comarea.";
        super.entries[2] = "Errore: Questa non è una comarea valida per l'accesso isam.";
        super.entries[3] = "Avvertenza: Accesso isam su '%1$s', questa operazione non è implementata.";
        super.entries[4] = "Errore: '%1$s', non è ancora aperto.";
        super.entries[5] = "Errore: '%1$s', non è ancora bloccato.";
        // Positional specifiers tie each placeholder to an argument index, so %1$s is the first
        // argument and %2$s the second wherever they sit in the translated sentence.
        super.entries[6] = "Errore: Su '%1$s', serie '%2$s', record letto prima del blocco.";
        super.entries[7] = "Errore: Su '%1$s', serie '%2$s', lettura richiamata con modalità non valida.";
        super.entries[8] = "Avvertenza: Su '%1$s', serie '%2$s', raggiunta fine catena.";
        super.entries[9] = "Errore: Su '%1$s', serie '%2$s', tentativo di lettura del dettaglio quando non è selezionato alcun masterà ";
        super.entries[10] = "Errore: Su '%1$s', serie '%2$s', impossibile ricercare numero record remoto: '%3$s'";
        super.entries[11] = "Errore: Su '%1$s', impossibile leggere numero record remoto.";
        super.entries[12] = "Errore: Su '%1$s', chiave duplicata su primaria.";
        // This text uses %1$s and %3$s but not %2$s, so the caller must pass at least three
        // arguments for index 3 to resolve. The same holds for the other messages in this block
        // that skip index 2.
        super.entries[13] = "Errore: Su '%1$s', errore di chiusura nello sbloccare: '%3$s'";
        super.entries[14] = "Errore: Su '%1$s', errore di chiusura: '%3$s'";
        super.entries[15] = "Errore: Su '%1$s', errore blocco: '%3$s'";
        super.entries[16] = "Errore: Su '%1$s', già bloccato.";
        super.entries[17] = "Errore: Su '%1$s', errore di sblocco: '%3$s'";
        super.entries[18] = "Errore: Impossibile il malloc della comarea: '%1$s'";
        super.entries[19] = "Errore: Su '%1$s', impossibile aprire il file: '%3$s'";
        super.entries[20] = "Errore: Su '%1$s', impossibile sinc. il file: '%3$s'";
        super.entries[21] = "Errore: Su '%1$s', l'intestazione non si accorda con la chiamata aperta";
        super.entries[22] = "Errore: Su '%1$s', impossibile ottenere l'accesso desiderato: '%3$s'";
        super.entries[23] = "Errore: Su '%1$s', impossibile ricercare l'inizio del file: '%3$s'";
        super.entries[24] = "Errore: Su '%1$s', impossibile leggere l'intestazione: '%3$s'";
        super.entries[25] = "Errore: Su '%1$s', l'intestazione file non corrisponde.";
        super.entries[26] = "Errore: Su '%1$s', non è questa applicazione.";
        super.entries[27] = "Errore: Su '%1$s', versione errata del file, utilizzare il comando rebuild.";
        super.entries[28] = "Errore: Su '%1$s', numero errato di dettagli, richiamare Unison.";
        super.entries[29] = "Errore: Su '%1$s', impossibile leggere estensione: '%3$s'";
        super.entries[30] = "Errore: Su '%1$s', build non ha potuto aprire: '%3$s'";
        super.entries[31] = "Errore: Su '%1$s', build non ha potuto ottenere l'accesso: '%3$s'";
        super.entries[32] = "Errore: Su '%1$s', build non ha potuto scrivere l'intestazione: '%3$s'";
        super.entries[33] = "Errore: Su '%1$s', build non ha potuto sbloccare: '%3$s'";
        super.entries[34] = "Errore: Su '%1$s', build non consentito da secondario.";
        super.entries[35] = "Errore: Su '%1$s', build non ha potuto creare il file chiave: '%3$s'";
        super.entries[36] = "Errore: Su '%1$s', apertura su chiave non riuscita: '%3$s'";
        super.entries[37] = "Errore: Su rebuild di '%1$s', non è stato possibile aprire il file temp.: '%3$s'";
        // Slots 38 to 40 open with 'Irreversibile' rather than 'Errore', setting them apart within
        // the same group.
        super.entries[38] = "Irreversibile: Validate non andrebbe richiamato senza fdesc, su '%1$s'";
        super.entries[39] = "Irreversibile: Su '%1$s', convalidare chiamata calloc: '%3$s'";
        super.entries[40] = "Irreversibile: Su '%1$s', estrarre chiamata calloc: '%3$s'";
        super.entries[41] = "Errore: Su '%1$s', modello troppo grande per la routine.";
        // Slots 200, 300 and 400 hold placeholder texts that open the next numbered group; the
        // codes actually used in each group start later, here at 239.
        super.entries[200] = " Non dovrebbe mai venire visualizzato il place holder UNISDETAILERRORS";
        super.entries[239] = "Errore: Su '%1$s', nessuna serie come '%2$s'.";
        super.entries[240] = "Errore: Su '%1$s', serie '%2$s', riscrittura non riuscita sulla ricerca: '%3$s'";
        super.entries[241] = "Errore: Su '%1$s', serie '%2$s', riscrittura non riuscita sulla scrittura: '%3$s'";
        super.entries[242] = "Errore: Su '%1$s', serie '%2$s', scrittura non riuscita sulla ricerca: '%3$s'";
        super.entries[243] = "Errore: Su '%1$s', serie '%2$s', scrittura non riuscita sulla scrittura: '%3$s'";
        super.entries[244] = "Errore: Su '%1$s', serie '%2$s', chiave modificata.";
        // Identical text to slot 6, kept as a separate entry in this group.
        super.entries[245] = "Errore: Su '%1$s', serie '%2$s', record letto prima del blocco.";
        super.entries[246] = "Errore: Su '%1$s', serie '%2$s', record precedente cancellato o non letto.";
        super.entries[247] = "Errore: Su '%1$s', serie '%2$s', tipo record errato.";
        super.entries[300] = " Non dovrebbe mai venire visualizzato il place holder UNISRECORDERRORS";
        // This group uses all three positional arguments: the object, the record named in the
        // text, and the trailing detail.
        super.entries[349] = "Errore: Su '%1$s', nella scrittura l'intestazione non ha potuto ricercare l'int. del record '%2$s': '%3$s'";
        super.entries[350] = "Errore: Su '%1$s', nella scrittura l'intestazione non ha potuto scrivere l'int. del record '%2$s': '%3$s'";
        super.entries[351] = "Errore: Su '%1$s', nella lettura l'intestazione non ha potuto ricercare l'int. del record '%2$s': '%3$s'";
        super.entries[352] = "Errore: Su '%1$s', nella lettura l'intestazione non ha potuto leggere l'int. del record '%2$s': '%3$s'";
        super.entries[353] = "Errore: Su '%1$s', la lunghezza record di tipo record '%2$s' non è corretta";
        super.entries[354] = "Errore: Su '%1$s', l'offset chiave del tipo record '%2$s' non è corretto";
        super.entries[355] = "Errore: Su '%1$s', la lunghezza chiave del tipo record '%2$s' non è corretta";
        super.entries[400] = " Non dovrebbe mai venire visualizzato il place holder UNISBTERRORS";
        // From slot 453 onward the trailing detail moves to %2$s, so these messages need only two
        // arguments, unlike the earlier groups that place it at %3$s.
        super.entries[453] = "Errore: Su '%1$s', errore aggiornamento: '%2$s'";
        super.entries[454] = "Errore: Su '%1$s', errore stessa lettura: '%2$s'";
        super.entries[455] = "Errore: Su '%1$s', errore lettura successiva: '%2$s'";
        super.entries[456] = "Errore: Su '%1$s', errore cancellazione: '%2$s'";
        super.entries[457] = "Errore: Su '%1$s', errore sinc: '%2$s'";
        super.entries[458] = "Errore: Su '%1$s', errore chiusura: '%2$s'";
        super.entries[459] = "Errore: Su '%1$s', errore zap: '%2$s'";
        super.entries[460] = "Errore: Su '%1$s', errore AddKey: '%2$s'";
        super.entries[461] = "Errore: Su '%1$s', Inserimento AddKey: '%2$s'";
        // Slots 462 to 482, apart from 466, share the 'Nuova creazione' prefix and differ only in
        // the step named after it.
        super.entries[462] = "Errore: Nuova creazione di '%1$s', bt_load: '%2$s'";
        super.entries[463] = "Errore: Nuova creazione di '%1$s', iniz. ordinamento: '%2$s'";
        super.entries[464] = "Errore: Nuova creazione di '%1$s', input di ordinamento: '%2$s'";
        super.entries[465] = "Errore: Nuova creazione di '%1$s', output di ordinamento: '%2$s'";
        // Slot 466 takes only %1$s and has no detail argument, unlike its neighbours.
        super.entries[466] = "Errore: Su '%1$s', Il file chiave è fuori sincronizzazione con la nuova creazione dell'esecuzione del file dati.";
        super.entries[467] = "Errore: Nuova creazione di '%1$s', fdopen: '%2$s'";
        super.entries[468] = "Errore: Nuova creazione di '%1$s', fseek: '%2$s'";
        super.entries[469] = "Errore: Nuova creazione di '%1$s', tmpfile: '%2$s'";
        super.entries[470] = "Errore: Nuova creazione di '%1$s', calloc: '%2$s'";
        super.entries[471] = "Errore: Nuova creazione di '%1$s', creazione di .new: '%2$s'";
        super.entries[472] = "Errore: Nuova creazione di '%1$s', lettura file lavoro: '%2$s'";
        super.entries[473] = "Errore: Nuova creazione di '%1$s', scrittura file lavoro: '%2$s'";
        super.entries[474] = "Errore: Nuova creazione di '%1$s', blocco: '%2$s'";
        super.entries[475] = "Errore: Nuova creazione di '%1$s', ridenominazione di .old: '%2$s'";
        super.entries[476] = "Errore: Nuova creazione di '%1$s', ridenominazione di .new: '%2$s'";
        super.entries[477] = "Errore: Nuova creazione di '%1$s', ftell: '%2$s'";
        super.entries[478] = "Errore: Nuova creazione di '%1$s', scrittura di .new: '%2$s'";
        super.entries[479] = "Errore: Nuova creazione di '%1$s', lettura file chiave: '%2$s'";
        super.entries[480] = "Errore: Nuova creazione di '%1$s', sblocco: '%2$s'";
        super.entries[481] = "Errore: Nuova creazione di '%1$s', impossibile ottenere accesso esclusivo: '%2$s'";
        super.entries[482] = "Errore: Nuova creazione di '%1$s', impossibile reimpostare blocco: '%2$s'";
        // Slots 5001 to 5004 come after a long gap and use unnumbered specifiers instead of the
        // %n$s form used above. Reordering their placeholders therefore changes which argument
        // each one receives.
        super.entries[5001] = "file=%s,recpos=%li, which=%d, aborting";
        super.entries[5002] = "prev=%li,curr=%li,key=\"%s\"#";
        super.entries[5003] = "hdr=\"%.*s\",new=\"%.*s\"#";
        super.entries[5004] = "Discarded:%s";
    }
}
