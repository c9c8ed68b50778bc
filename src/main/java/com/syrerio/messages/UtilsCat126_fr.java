/*
 * Holds French usage and error text for a command-line tool that sets, gets and lists product
 * component locations in a components file. Entries 1 to 6 are errors, 7 to 18 describe the option
 * letters, 19 to 36 describe the file, component and match flags, and 37 reports the build
 * version. Entry 0 names the catalog, so the array length of 38 covers indices 0 to 37.
 */
package com.syrerio.messages;

// Version: 1

public class UtilsCat126_fr extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat126_fr()
   {
      super.version = 1;
      super.entries = new String [38];
      super.entries[ 0] = "UtilsCat126_fr";
      super.entries[ 1] = "Indicateur non valide. Entrez -u pour afficher la syntaxe.";
      // This is the only error whose text starts with the tool name, ucomp.
      super.entries[ 2] = "ucomp : Param\u00E8tre non valide.";
      super.entries[ 3] = "Plus d'une commande entr\u00E9e. Entrez -u pour afficher la syntaxe.";
      super.entries[ 4] = "Le nom du produit doit \u00EAtre sp\u00E9cifi\u00E9.";
      super.entries[ 5] = "Vous devez sp\u00E9cifier la version et le chemin avec la commande set. Entrez -u pour afficher la syntaxe.";
      super.entries[ 6] = "Arguments inattendus.";
      // Each option and flag line from here to entry 36 ends in a '#' that is stored as part of
      // the string.
      super.entries[ 7] = "-s D\u00E9finit l'emplacement#";
      super.entries[ 8] = "-g Extrait l'emplacement#";
      super.entries[ 9] = "-l Affiche la liste des composants#";
      super.entries[10] = "-p Nom du produit#";
      super.entries[11] = "-d Chemin du produit (dans le fichier des composants)#";
      super.entries[12] = "-r Nom du groupe de produits#";
      super.entries[13] = "-v Version du produit#";
      super.entries[14] = "-f D\u00E9finit les indicateurs (peut \u00EAtre sp\u00E9cifi\u00E9 plusieurs fois)#";
      super.entries[15] = "-n D\u00E9finit les indicateurs \u00E0 l'aide du mode num\u00E9rique. Remplace tous les param\u00E8tres -f#";
      super.entries[16] = "-c D\u00E9finit le chemin et le nom du fichier de composants \u00E0 utiliser/cr\u00E9er#";
      super.entries[17] = "-e Affiche le code de r\u00E9sultat (exit)#";
      super.entries[18] = "-h,u,?, affichent ce message d'aide#";
      super.entries[19] = "Indicateurs de fichier#";
      super.entries[20] = "create    Utilise le fichier existant ou le cr\u00E9e si ce dernier n'existe pas#";
      super.entries[21] = "append    N'utilise que le fichier existant. Renvoie une erreur si aucun fichier n'a \u00E9t\u00E9 d\u00E9tect\u00E9#";
      // Continues entry 21. Its ten leading spaces match the width of 'append    ', so the text
      // lines up under the flag description when printed after it.
      super.entries[22] = "          append est l'action par d\u00E9faut si aucun indicateur de fichier n'est d\u00E9fini#";
      super.entries[23] = "overwrite Cr\u00E9e un fichier et supprime tout fichier existant#";
      super.entries[24] = "Indicateurs de composant#";
      super.entries[25] = "add_component       Ajoute un nouveau composant, sans jamais remplacer une entr\u00E9e existante#";
      // Continues entry 25 with twenty leading spaces, the width of the 'add_component       '
      // column. Entry 28 indents the same way under replace_component, and entries 32 and 36 use
      // fifteen spaces under their own flags.
      super.entries[26] = "                    add_component est l'action par d\u00E9faut lorsqu'aucun indicateur n'est d\u00E9fini#";
      super.entries[27] = "replace_component   Remplace tout composant correspondant ou ajoute un nouveau composant#";
      super.entries[28] = "                    Les indicateurs de correspondance sont utilis\u00E9s s'ils sont sp\u00E9cifi\u00E9s ; dans le cas contraire seul le nom de correspondance est utilis\u00E9#";
      super.entries[29] = "add_newer_component Le composant n'est ajout\u00E9 que s'il est plus r\u00E9cent que le composant existant#";
      super.entries[30] = "Indicateurs de correspondance#";
      super.entries[31] = "match_group    Impose une correspondance par groupe#";
      super.entries[32] = "               Valeur par d\u00E9faut : pas de correspondance par groupe#";
      super.entries[33] = "latest_version Recherche la version la plus r\u00E9cente du composant#";
      super.entries[34] = "exact_version  Impose une correspondance par version exacte#";
      super.entries[35] = "major_version  Effectue une correspondance par rapport \u00E0 la version principale uniquement#";
      super.entries[36] = "               Valeur par d\u00E9faut : pas de correspondance par rapport \u00E0 la version#";
      // The single argument goes in through a sequential %s, and the two spaces before it are part
      // of the output.
      super.entries[37] = "Sortie du build version  %s";
   }
}
