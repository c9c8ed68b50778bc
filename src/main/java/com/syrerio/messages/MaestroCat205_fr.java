/*
 * Builds a 21-slot French message table for the logman program in its constructor, setting the
 * inherited version to 1. Its placeholders are unnumbered ones such as %d, %ld and %-s, not the
 * positional %n$s form.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205_fr extends MessageCatalog
{

  public MaestroCat205_fr()
    {
      version = 1;
      // Slot 6 is the only index from 0 to 20 left unset, so it reads as null.
      entries = new String[21];
      entries[0] = "MaestroCat205_fr";
      entries[1] = "Syntaxe : logman [-V | -U] [-smooth <pourcentage>] [-minmax {elapsed|cpu}] <fichier_sym>\n #";
      entries[2] = "-V\t     Informations sur la version\n\n#";
      entries[3] = "-U\t     Informations sur la syntaxe\n\n#";
      entries[4] = "-SMOOTH    Cet argument indique le facteur de lissage\n\n#";
      entries[5] = "-MINMAX    Les arguments fournis d\u00E9terminent le mode de calcul de logman\n #";
      entries[7] = "<fichier_sym> Nom du fichier Symphony \u00E0 traiter\n\n#";
      entries[8] = "\nLOGMAN ne s'ex\u00E9cute pas sur la CPU ma\u00EEtre.\n#";
      entries[9] = "\n%d Travaux consign\u00E9s\n#";
      entries[10] = "*****************************************************#";
      entries[11] = "Avertissement : La valeur du temps \u00E9coul\u00E9 pour le travail est n\u00E9gative.";
      // Entries 12 to 20 are tab-indented report lines, each holding one value.
      entries[12] = "\tCPU\t : %-s#";
      entries[13] = "\tAgenda\t : %-s#";
      entries[14] = "\tTravail\t : %-s#";
      entries[15] = "\tDur\u00E9e \u00E9coul\u00E9e   : %ld#";
      entries[16] = "\tDur\u00E9e cpu\t : %ld#";
      entries[17] = "\tHeure de d\u00E9but : %d#";
      entries[18] = "\tDate de d\u00E9but  : %ld#";
      entries[19] = "\tDate agenda    : %ld#";
      entries[20] = "\tNum enreg      : %d#";
    }
}
