/*
 * Supplies French messages for a list library and the domain hierarchy built on it. They cover
 * null-pointer arguments, empty lists, failed moves, node allocation failures and domain loops.
 * Entry 0 holds the catalog name, so the array length of 56 allows messages 1 to 55. Only entries
 * 1, 45, 54 and 55 take arguments; the rest are fixed text.
 */
package com.syrerio.messages;

// Version: 1

public class UtilsCat124_fr extends com.syrerio.framework.runtime.MessageCatalog
{
   public UtilsCat124_fr()
   {
      super.version = 1;
      super.entries = new String [56];
      super.entries[ 0] = "UtilsCat124_fr";
      // This entry and entry 54 both concern a domain loop: this one names the domain being added
      // and entry 54 shows the loop itself, each through a single %1$s argument.
      super.entries[ 1] = "**ERREUR** L'ajout du domaine '%1$s' cr\u00E9erait une boucle dans la hi\u00E9rarchie des domaines.";
      super.entries[ 2] = "Au d\u00E9but de la liste.";
      super.entries[ 3] = "A la fin de la liste.";
      super.entries[ 4] = "Tentative d'ajout d'un \u00E9l\u00E9ment \u00E0 la liste indiqu\u00E9e par un pointeur vide.";
      super.entries[ 5] = "Tentative de suppression d'un \u00E9l\u00E9ment d'une liste indiqu\u00E9e par un pointeur vide.";
      super.entries[ 6] = "Tentative de suppression dans une liste vide.";
      super.entries[ 7] = "Tentative de recherche de la derni\u00E8re position dans une liste indiqu\u00E9e par un pointeur vide.";
      super.entries[ 8] = "Tentative de recherche de la longueur de la liste indiqu\u00E9e par un pointeur vide.";
      // Concerns a position request at element zero or earlier, so it is about a bad index, while
      // entries 7 and 10 concern a null list.
      super.entries[ 9] = "Tentative de recherche de la position au niveau de l'\u00E9l\u00E9ment de liste z\u00E9ro ou avant cet \u00E9l\u00E9ment.";
      super.entries[10] = "Tentative de recherche de la position dans une liste indiqu\u00E9e par un pointeur vide.";
      super.entries[11] = "Tentative de lib\u00E9ration de la liste indiqu\u00E9e par un pointeur vide.";
      // Entries 12 to 17 each reject one kind of insertion: a null item, a null neighbour after or
      // before, a position before the list header, a null list, or a header node given as the
      // item.
      super.entries[12] = "Tentative d'insertion d'un pointeur vide dans la liste.";
      super.entries[13] = "Tentative d'insertion apr\u00E8s un pointeur vide.";
      super.entries[14] = "Tentative d'insertion avant un pointeur vide.";
      super.entries[15] = "Tentative d'insertion avant l'en-t\u00EAte de liste.";
      super.entries[16] = "Tentative d'insertion dans une liste indiqu\u00E9e par un pointeur vide.";
      super.entries[17] = "Tentative d'insertion d'un en-t\u00EAte de liste dans la liste.";
      // Moving down (18) and moving up (20) each have their own empty-list message. Entry 19
      // covers a null list for either direction, entry 21 a move of the header node, and entries
      // 29 and 30 a move that failed.
      super.entries[18] = "Tentative de d\u00E9placement de l'\u00E9l\u00E9ment vers le bas d'une liste vide.";
      super.entries[19] = "Tentative de d\u00E9placement de l'\u00E9l\u00E9ment dans une liste indiqu\u00E9e par un pointeur vide.";
      super.entries[20] = "Tentative de d\u00E9placement de l'\u00E9l\u00E9ment vers le haut d'une liste vide.";
      super.entries[21] = "Tentative de d\u00E9placement du noeud de l'en-t\u00EAte de la liste.";
      super.entries[22] = "Tentative d'impression d'une liste indiqu\u00E9e par un pointeur vide.";
      super.entries[23] = "Tentative de travers\u00E9e d'une liste indiqu\u00E9e par un pointeur vide.";
      super.entries[24] = "Tentative d'identification d'\u00E9l\u00E9ments comme non visit\u00E9s dans une liste indiqu\u00E9e par un pointeur vide.";
      super.entries[25] = "Liste vide.";
      super.entries[26] = "Liste de recherche des noeuds visit\u00E9s vide.";
      super.entries[27] = "Le nom du domaine ma\u00EEtre correspond \u00E0 un pointeur vide.";
      super.entries[28] = "Le nom du domaine ma\u00EEtre correspond \u00E0 une cha\u00EEne vide.   Cela doit-il \u00EAtre ";
      super.entries[29] = "D\u00E9placement de l'\u00E9l\u00E9ment vers le bas : \u00E9chec.";
      super.entries[30] = "D\u00E9placement de l'\u00E9l\u00E9ment vers le haut : \u00E9chec.";
      super.entries[31] = "Pointeur vide fourni pour suppression.";
      super.entries[32] = "Pointeur vide fourni pour d\u00E9placement.";
      super.entries[33] = "La liste ne comporte pas assez d'\u00E9l\u00E9ments.";
      super.entries[34] = "Le pointeur de domaine fourni est vide.";
      super.entries[35] = "Le pointeur du noeud de la liste en entr\u00E9e fourni est vide.";
      super.entries[36] = "Le pointeur du noeud de la liste fourni est vide.";
      super.entries[37] = "Le pointeur parent fourni est vide.";
      super.entries[38] = "Le pointeur de cha\u00EEne fourni est vide.";
      super.entries[39] = "Pointeur du noeud absent de la liste.";
      super.entries[40] = "Test de la liste vide indiqu\u00E9e par un pointeur vide.";
      // Entries 41 to 43 all report a failed malloc() while making a list node, one of them for an
      // HM list; entry 44 is the broader failure to initialise a list.
      super.entries[41] = "Impossible d'affecter le noeud de la liste.  Echec de la commande malloc().";
      super.entries[42] = "Impossible de cr\u00E9er le noeud de la liste HM.  Echec de la commande malloc().";
      super.entries[43] = "Impossible de cr\u00E9er le noeud de la liste.  Echec de la commande malloc().";
      super.entries[44] = "Impossible d'initialiser la liste.";
      // Unlike entry 1, which carries an error marker, this is a warning that the named domain has
      // no parent.
      super.entries[45] = "AVERTISSEMENT : le domaine '%1$s' n'a pas de parent.";
      super.entries[46] = "Le domaine correspond \u00E0 un pointeur vide et non \u00E0 une cha\u00EEne.";
      super.entries[47] = "Domaine introuvable dans la liste.";
      super.entries[48] = "Liste en entr\u00E9e vide.";
      super.entries[49] = "Liste indiqu\u00E9e par un pointeur vide.";
      super.entries[50] = "Le parent correspond \u00E0 un pointeur vide et non \u00E0 une cha\u00EEne.";
      super.entries[51] = "Cha\u00EEne \u00E0 rechercher indiqu\u00E9e par un pointeur vide.";
      super.entries[52] = "Pointeur vide fourni \u00E0 la place d'une cha\u00EEne.";
      super.entries[53] = "Tentative de recherche d'un index de domaine dans une liste indiqu\u00E9e par un pointeur vide.";
      super.entries[54] = "La boucle du domaine serait : '%1$s'.";
      // Uses a sequential %s, with spaces padding the label before the equals sign.
      super.entries[55] = "cha\u00EEne                 = %s";
   }
}
