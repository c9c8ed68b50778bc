/*
 * Fills French catalog 102 with mailbox messages, most of them reports of MY: commands received
 * from a cpu. Only slot 0 and slots 101–119 are set, so indexes 1–100 of the 120-element array
 * remain null and have no text. The version field is set to 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat102_fr extends MessageCatalog {

   public MaestroCat102_fr() {
      super.version = 1;
      // 120 is one past the last index used, 119.
      super.entries = new String[120];
      super.entries[0] = "MaestroCat102_fr";
      super.entries[101] = "Localisation d\'un enregistrement Mailbox erron\u00E9.";
      super.entries[102] = "Tentative d\'utilisation d\'une zone de communication \u00E0 valeur NULL ou non initialis\u00E9e.";
      // In the three-argument forms, argument 1 is the sending cpu, 2 the run number and 3 the cpu
      // the command is for. The two-argument forms drop the target cpu.
      super.entries[103] = "Commande MY:UNLINK re\u00E7ue de la cpu \'%1$s\' pour le num\u00E9ro d\'ex\u00E9cution \'%2$s\' pour la cpu \'%3$s\'";
      super.entries[104] = "Commande MY:LINK re\u00E7ue de la cpu \'%1$s\' pour le num\u00E9ro d\'ex\u00E9cution \'%2$s\' pour la cpu \'%3$s\'";
      super.entries[105] = "Commande MY:UNSET INIT de la cpu \'%1$s\' re\u00E7ue pour le num\u00E9ro d\'ex\u00E9cution \'%2$s\'";
      super.entries[106] = "Commande MY:INIT re\u00E7ue de la cpu \'%1$s\' pour le num\u00E9ro d\'ex\u00E9cution \'%2$s\'";
      super.entries[107] = "Commande MY:CPU-IS-DEAD de la cpu \'%1$s\' pour le num\u00E9ro d\'ex\u00E9cution \'%2$s\'";
      super.entries[108] = "Commande MY:CPU-IS-ALIVE re\u00E7ue de la cpu \'%1$s\' pour le num\u00E9ro d\'ex\u00E9cution \'%2$s\'";
      super.entries[109] = "Commande MY:JOBMAN-DOWN re\u00E7ue de la \'%1$s\' pour le num\u00E9ro d\'ex\u00E9cution \'%2$s\'";
      super.entries[110] = "Commande MY:JOBMAN-UP re\u00E7ue de la cpu \'%1$s\' pour le num\u00E9ro d\'ex\u00E9cution \'%2$s\'";
      super.entries[111] = "Commande MY:WRITER-DOWN re\u00E7ue de la cpu \'%1$s\' pour le num\u00E9ro d\'ex\u00E9cution \'%2$s\' pour la cpu \'%3$s\'";
      super.entries[112] = "Commande MY:WRITER-UP re\u00E7ue de la cpu \'%1$s\' pour le num\u00E9ro d\'ex\u00E9cution \'%2$s\' pour la cpu \'%3$s\'";
      super.entries[113] = "Commande MY:DS-LINK-DOWN re\u00E7ue de la cpu \'%1$s\' pour le num\u00E9ro d\'ex\u00E9cution \'%2$s\' pour la cpu \'%3$s\'";
      super.entries[114] = "Commande MY:DS-LINK-UP re\u00E7ue de la cpu \'%1$s\' pour le num\u00E9ro d\'ex\u00E9cution \'%2$s\' pour la cpu \'%3$s\'";
      super.entries[115] = "Commande MY:SYMPHONY-DOWNLOADED re\u00E7ue de la cpu \'%1$s\' pour le num\u00E9ro d\'ex\u00E9cution \'%2$s\'";
      // Unlike the other entries, the run number moves to argument 3 and the job takes argument 2,
      // although the run number still prints first.
      super.entries[116] = "Commande MY:JOB re\u00E7ue de la cpu \'%1$s\' pour le num\u00E9ro d\'ex\u00E9cution \'%3$s\' pour le travail \'%2$s\'";
      super.entries[117] = "Enregistrement MY inconnu re\u00E7u de la cpu \'%1$s\' pour le num\u00E9ro d\'ex\u00E9cution \'%2$s\'";
      // These two entries use unnumbered C-style specifiers: a string, a decimal and an octal
      // value, filled in that order. The literal 0 placed before %o marks the output as octal.
      super.entries[118] = "Type d\'enregistrement de bo\u00EEte aux lettres %s:%d mb_e_2_i_HDR() impr\u00E9vu : 0%o";
      super.entries[119] = "Type d\'enregistrement de bo\u00EEte aux lettres %s:%d mb_e_2_i() impr\u00E9vu : 0%o";
   }
}
