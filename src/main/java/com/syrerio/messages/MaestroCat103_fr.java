/*
 * Supplies the French texts of catalog 103: the prompts, help lines and errors of an interactive
 * browser that walks Mailbox, Jobtable and Symphony records, lists their children and modifies
 * fields. The constructor fills every slot from 0 to 49 of a 50-element array, with slot 0 as the
 * catalog name, and sets the version to 1. Most texts take no arguments; entry 44 uses C-style
 * specifiers and entry 49 uses positional ones.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat103_fr extends MessageCatalog {

   public MaestroCat103_fr() {
      super.version = 1;
      // With a size of 50, index 49 is the last; an entry 50 needs the size raised.
      super.entries = new String[50];
      super.entries[0] = "MaestroCat103_fr";
      super.entries[1] = "Enregistrement hors de la fourchette.";
      // Entries 2 to 4 read as one help block that lists the navigation commands, the other
      // commands and the number prefixes.
      super.entries[2] = "Indiquez l\'enregistrement suivant ou Next, Prev, Back, Forward, Up (parent)#";
      super.entries[3] = "Autres commandes : List, Exit, Radix, Output, Modify#";
      // The radix prefixes $ for hex and % for octal appear again in entry 13, together with # for
      // decimal. If the prefixes change, both entries must be edited to stay in step.
      super.entries[4] = "Hex pr\u00E9c\u00E9d\u00E9 de $, octal pr\u00E9c\u00E9d\u00E9 de %#";
      super.entries[5] = "Entr\u00E9e non valide";
      super.entries[6] = "Obtention de listes impossible sur cette structure de fichier.";
      super.entries[7] = "Aucun enfant pour ce type d\'enregistrement.";
      super.entries[8] = "Le fichier n\'est pas modifiable.";
      super.entries[9] = "Modification effectu\u00E9e sous la forme M <\u00E9l\u00E9ment> <valeur>. Vous n\'avez pas fourni de valeur.";
      super.entries[10] = "Modification effectu\u00E9e sous la forme M <\u00E9l\u00E9ment> <valeur> Vous n\'avez pas fourni d\'\u00E9l\u00E9ment.";
      super.entries[11] = "Vous ne pouvez pas modifier cet \u00E9l\u00E9ment.";
      super.entries[12] = "La valeur indiqu\u00E9e n\'est pas valide.";
      super.entries[13] = "La base peut \u00EAtre #/D\u00E9cimal, $/Hex, %/Octal.";
      super.entries[14] = "Enregistrement introuvable.n#";
      // Entries 15 to 18 form the opening help for choosing a file type and, optionally, a name.
      super.entries[15] = "Entrez le type du fichier et, facultativement, son nom.#";
      super.entries[16] = "Les types sont : Mailbox, Jobtable, Symphony#";
      super.entries[17] = "Autres commandes : Exit, Radix, Output#";
      super.entries[18] = "Indiquez le nom complet du fichier s\'il ne figure pas dans le r\u00E9pertoire principal de l\'utilisateur#";
      super.entries[19] = "La table des travaux n\'est pas accessible sous MPE.";
      super.entries[20] = "Syntaxe : fileaid [-V | -U]";
      super.entries[21] = "Les enregistrements Mailbox peuvent \u00EAtre lus de mani\u00E8re s\u00E9quentielle uniquement.#";
      // Entries 22 to 25 list the sub-options offered at each record level. Entries 36 to 43 are
      // the replies for levels that have none.
      super.entries[22] = "Options list : All, Schedules, Resources, Messages, Cpus, Calendars, Files#";
      super.entries[23] = "Options list : Jobs, Dependencies#";
      super.entries[24] = "Options list : Rerun Jobs, Dependencies#";
      super.entries[25] = "Options list : Dependent jobs and schedules#";
      super.entries[26] = "Impossible de lire le fichier symphony.";
      super.entries[27] = "Aucune ressource";
      super.entries[28] = "Aucun message";
      super.entries[29] = "Aucun fichier";
      super.entries[30] = "Aucun enregistrement de type cha\u00EEne";
      super.entries[31] = "Aucun calendrier";
      super.entries[32] = "Aucune cpu";
      super.entries[33] = "Aucun enregistrement de travail dans l\'en-t\u00EAte";
      super.entries[34] = "Aucun agenda";
      // The valid letters are written out in the text, so adding an option means editing this
      // message as well.
      super.entries[35] = "Entr\u00E9e incorrecte.  Les options valides sont a,c,f,g,j,m,r,s.";
      super.entries[36] = "Niveau enregistrement de cha\u00EEne.  Aucune option list.";
      super.entries[37] = "Niveau enregistrement de calendrier.\tAucune option list.";
      super.entries[38] = "Niveau enregistrement de travaux \u00E0 purger.  Aucune option list.";
      super.entries[39] = "Niveau enregistrement de message.  Aucune option list.";
      super.entries[40] = "Niveau enregistrement de d\u00E9pendance.  Aucune option list.";
      super.entries[41] = "Niveau enregistrement de fichier.  Aucune option list.";
      super.entries[42] = "Niveau enregistrement de CPU.  Aucune option list.";
      super.entries[43] = "Aucune option list.";
      // %-4s left-aligns a string in a four-character field and %d prints the unknown type number;
      // the arguments fill them in order.
      super.entries[44] = "%-4s Type inconnu %d#";
      super.entries[45] = "Enregistrement de d\u00E9pendance";
      super.entries[46] = "Enregistrement \u00E0 purger";
      super.entries[47] = "Erreur d\'ouverture du fichier";
      super.entries[48] = "  ERREUR : aucun enregistrement";
      // Takes two arguments, both inserted as strings after "Erreur".
      super.entries[49] = "Erreur d\'ouverture de la table des travaux. Erreur : \'%1$s\' \'%2$s\'.";
   }
}
