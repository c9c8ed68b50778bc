/*
 * Builds a 21-slot French message table, with the constructor setting the inherited version to 1
 * and filling every index from 0 to 20, so no slot reads null. None of the texts carry
 * placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat204_fr extends MessageCatalog
{

  public MaestroCat204_fr()
    {
      version = 1;
      // Every index in 0 to 20 is assigned below, leaving no gaps.
      entries = new String[21];
      entries[0] = "MaestroCat204_fr";
      // The leading space is stored as part of every text from here through slot 20, so callers
      // print it unless they trim it.
      entries[1] = " S\u00E8me vide";
      entries[2] = " Caract\u00E8res suppl\u00E9mentaires";
      entries[3] = " La longueur maximale autoris\u00E9e pour le nom de cpu est d\u00E9pass\u00E9e.";
      entries[4] = " Le nom de cpu doit commencer par un caract\u00E8re alphanum\u00E9rique et contenir uniquement des caract\u00E8res alphanum\u00E9riques.";
      entries[5] = " Le d\u00E9limiteur du nom de cpu est un #.";
      entries[6] = " Plusieurs d\u00E9limiteurs localis\u00E9s pour la cpu.";
      entries[7] = " La longueur maximale autoris\u00E9e pour le nom d'agenda est d\u00E9pass\u00E9e.";
      entries[8] = " Le nom de l'agenda doit commencer par une lettre et contenir uniquement des caract\u00E8res alphanum\u00E9riques.";
      entries[9] = " Le d\u00E9limiteur du nom d'agenda est '.'.";
      entries[10] = " La longueur du nom du travail est incorrecte. Il doit compter de 1 \u00E0 8 caract\u00E8res.";
      entries[11] = " Le nom du travail doit commencer par une lettre et comporter uniquement des caract\u00E8res alphanum\u00E9riques.";
      entries[12] = " Nom du travail non fourni.";
      entries[13] = " La longueur du nom de l'invite est incorrecte. Il doit compter de 1 \u00E0 8 caract\u00E8res.";
      entries[14] = " Le nom de l'invite doit commencer par une lettre et comporter uniquement des caract\u00E8res alphanum\u00E9riques.";
      entries[15] = " Nom de l'invite ou num\u00E9ro du message non fourni.";
      entries[16] = " La longueur du nom de ressource est incorrecte. Il doit compter entre 1 et 8 caract\u00E8res.";
      entries[17] = " Le nom de la ressource doit commencer par une lettre et contenir uniquement des caract\u00E8res alphanum\u00E9riques.";
      // Entries 18 and 19 hold the same text under separate numbers.
      entries[18] = " La priorit\u00E9 est \"HI\", \"GO\" ou 0-99.";
      entries[19] = " La priorit\u00E9 est \"HI\", \"GO\" ou 0-99.";
      entries[20] = " Vous ne pouvez pas indiquer une priorit\u00E9 sup\u00E9rieure \u00E0 99 (utilisez HI ou GO).";
    }
}
