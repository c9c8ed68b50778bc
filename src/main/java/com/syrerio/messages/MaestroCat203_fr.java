package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat203_fr extends MessageCatalog
{

  /**
   * Each construction rebuilds the whole array from scratch.
   */
  public MaestroCat203_fr()
    {
      version = 1;
      // A length of 80 makes 79 the top message number. Slots 7 to 8, 13 to 18, 47 to 49, 54, 56,
      // 58 to 59, 61 and 64 are never set and read as null.
      entries = new String[80];
      entries[0] = "MaestroCat203_fr";
      entries[1] = "Erreur impr\u00E9vue lors de la cr\u00E9ation du fichier de messages '%1$s'";
      entries[2] = "Erreur impr\u00E9vue lors de la cr\u00E9ation d'un nouveau SYMPHONY";
      entries[3] = "Impossible d'ouvrir le fichier d'aide CROSSREF.";
      entries[4] = "Type enregistrement non concordant lors de la lecture de l'enregistrement '%1$s' pour le type '%2$s'";
      entries[5] = "Nouvelle tentative d'ouverture sur symphony";
      entries[6] = "Nombre maximal de relances atteint pour l'ouverture de Symphony.  Fermeture en cours.";
      entries[9] = "Erreur irr\u00E9m\u00E9diable lors de la copie de SYMPHONY vers SINFONIA";
      entries[10] = "Domaine '%1$s' introuvable dans Symnew";
      // The domain is %1$s but it is printed last, here and in entry 12: arguments (D, old, new)
      // show the two managers first, then D.
      entries[11] = "Erreur de remplacement du gestionnaire '%2$s' par le gestionnaire '%3$s' dans le domaine '%1$s'";
      entries[12] = "Remplacement du gestionnaire '%2$s' par le gestionnaire '%3$s' r\u00E9ussi dans le domaine '%1$s'";
      entries[19] = "Segment de m\u00E9moire disponible insuffisant";
      entries[20] = "Trop de doublons, r\u00E9ex\u00E9cution peut-\u00EAtre en cours.";
      entries[21] = "Erreur de lecture du fichier Symphony";
      entries[22] = "Erreur : Ajout d'un type d'enregistrement inconnu \u00E0 Symphony";
      entries[23] = "Erreur : Report d'un trop grand nombre d'agendas";
      entries[24] = "Devrait \u00EAtre un agenda ou un travail.  Index '%1$s', Type '%2$s'";
      entries[25] = "Ancien fichier Symphony rebaptis\u00E9 '%1$s'";
      entries[26] = "Impossible d'attribuer le nom '%1$s' \u00E0 l'ancien fichier Symphony.";
      entries[27] = "Impossible de sauvegarder l'ancien fichier Symphony sous '%1$s'.";
      entries[28] = "Impossible d'attribuer le nom '%1$s' au nouveau fichier.";
      entries[29] = "Impossible de sauvegarder le nouveau fichier en tant que Symphony.";
      entries[30] = "Nouveau fichier Symphony install\u00E9";
      // %1$s appears twice, so one argument fills both spots: with the value ops, both names read
      // 'ops'.
      entries[31] = "L'utilisateur n'est pas l'auteur de '%1$s'. Il doit se connecter en tant que '%1$s'.";
      entries[32] = "Plusieurs ex\u00E9cutions de Stageman. Commencez par recompiler le nouveau fichier Symphony.";
      entries[33] = "Agenda '%1$s'#'%2$s' report\u00E9 en tant que '%3$s'";
      entries[34] = "Des d\u00E9pendances du travail '%1$s'#'%2$s' n'ont pas \u00E9t\u00E9 report\u00E9es.";
      entries[35] = "Des d\u00E9pendances de l'agenda '%1$s' n'ont pas \u00E9t\u00E9 report\u00E9es.";
      entries[36] = "Plusieurs copies du fichier Symphony CPU effectu\u00E9es sur '%1$s'";
      entries[37] = "Avertissement : Etat ADDING pour l'agenda '%1$s'. Pas de report.";
      // An embedded \t tab separates the two sentences of this text.
      entries[38] = "Impossible d'obtenir l'acc\u00E8s exclusif \u00E0 Symphony.\tArr\u00EAt de batchman et de mailman.";
      entries[39] = "Pas d'\u00E9tats de report indiqu\u00E9s.  Application de la proc\u00E9dure par d\u00E9faut.";
      entries[40] = "Seuls les travaux pr\u00E9sentant les \u00E9tats ci-apr\u00E8s seront report\u00E9s : ('%1$s')";
      entries[41] = "Erreur d'acc\u00E8s \u00E0 Mozart : '%1$s'";
      entries[42] = "Erreur d'acc\u00E8s \u00E0 Straus : '%1$s'";
      entries[43] = "Ce programme doit \u00EAtre ex\u00E9cut\u00E9 sur la CPU TWS ma\u00EEtre.";
      entries[44] = "Erreur d'ouverture de Mailbox : '%1$s'";
      entries[45] = "Erreur d'ouverture de '%1$s' : '%2$s'";
      entries[46] = "Erreur d'\u00E9criture dans Symphony : '%1$s'";
      // Entries 50 to 63 are separate help lines, each ending in \n. The gaps at 54, 56, 58 to 59
      // and 61 mean a loop over this range meets null at those numbers.
      entries[50] = "Syntaxe : stageman [-V | -U | -parse]\n\t\t[-carryforward {no|yes|all}] [-nolog] [-log <fichier_journal>] <nouveau_sym>\n#";
      entries[51] = "   -V\t    Affichage des informations de version\n\n#";
      entries[52] = "   -U\t    Affichage des informations de syntaxe\n\n#";
      entries[53] = "   NO\t    Lorsque NO est indiqu\u00E9, Stageman ne reporte pas les travaux\n#";
      entries[55] = "   YES\t    Lorsque YES est indiqu\u00E9, Stageman reporte tous les travaux\n#";
      entries[57] = "   ALL\t    Lorsque ALL est indiqu\u00E9, Stageman reporte tous\n#";
      entries[60] = "   NOLOG\t    Lorsque NOLOG est indiqu\u00E9, l'ancien fichier Symphony \n#";
      entries[62] = "   <fichier_journal>     L'ancien fichier Symphony est rebaptis\u00E9 <fichier_journal>.\n\n#";
      entries[63] = "   <nouveau_sym>\t    Indique le nom du nouveau fichier Symphony avant que\n#";
      // The \" escapes put literal double quotes around the quoted placeholder, so with argument
      // -log the text shows "'-log'". Entries 66 to 69 follow the same pattern.
      entries[65] = "Un argument est attendu pour l'option \"'%1$s'\".";
      entries[66] = "Argument \"'%1$s'\" non valide apr\u00E8s l'option '%2$s'";
      entries[67] = "Option \"'%1$s'\" non valide";
      entries[68] = "L'option \"'%1$s'\" est utilis\u00E9e en mode autonome";
      entries[69] = "Avertissement : le nom du fichier journal \"'%1$s'\" commence par '-'.";
      entries[70] = "Les options -log et -nolog s'excluent mutuellement.";
      entries[71] = "Analyse de Globalopts en cours pour les \u00E9tats de report des travaux";
      entries[72] = "L'entr\u00E9e sera lue \u00E0 partir de '%1$s' et non \u00E0 partir du nouveau fichier Symphony.";
      entries[73] = "Analyse du fichier Globalopts uniquement.  Pas de report.";
      entries[74] = "Erreur : Impossible de reporter Symphony au format LONGER sur Symphony au format SHORTER.";
      entries[75] = "suit '%1$s', '%2$s'#";
      entries[76] = "Impossible d'ouvrir le fichier journal d'audit.";
      entries[77] = "Le niveau d'audit passe de '%1$s' \u00E0 '%2$s'.";
      entries[78] = "Le niveau d'audit du plan actuel est '%1$s'.";
      // Index 79 is the last usable slot in this table.
      entries[79] = "satisfait ?#";
    }
}
