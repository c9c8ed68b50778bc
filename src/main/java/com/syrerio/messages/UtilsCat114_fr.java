/*
 * Builds a French message table for a set of command-line utilities. The constructor fills the
 * version and entries fields inherited from MessageCatalog. Keys are grouped by hundreds per
 * command: option errors at 51–54, rebuild at 100, fileinfo at 200, makesec at 300, dumpsec at
 * 400, dummy at 600, evtsize at 700 and mkproto at 800. Slots that are never assigned, such as
 * 1–50 or 403, stay null as Java leaves them.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat114_fr extends MessageCatalog
{
	public UtilsCat114_fr()
	{
		// The constructor has no other logic, so every instance carries the same version value of
		// 1 and the same table.
		super.version=1;
		// The length is the highest key plus one: the last key is 811, so there are 812 slots.
		// Assigning key 812 or higher would throw ArrayIndexOutOfBoundsException while the object
		// is built, so a new higher key needs this length raised.
		super.entries=new String[812];
		// Slot 0 holds the class's own simple name rather than a message.
		super.entries[0]="UtilsCat114_fr";
		// Keys 51–54 report option-parsing errors shared by the commands below.
		super.entries[51]="Les options doivent pr\u00E9c\u00E9der les arguments ; utilisez -- \u00E0 la fin des options.";
		super.entries[52]="Une option n'est pas valide.";
		super.entries[53]="Une option est ambigu\u00EB.";
		super.entries[54]="Une option est introuvable.";
		// Usage texts embed a newline plus spaces, so the second line of the syntax lines up under
		// the first.
		super.entries[100]="Syntaxe : rebuild [ -V| -U ]\n               <chemin> [...]#";
		// %1$s and %2$s are positional placeholders in Formatter syntax, so a translation can
		// reorder the arguments without changing the order in which callers pass them.
		super.entries[101]="Erreur lors de l'acc\u00E8s \u00E0 '%1$s' : '%2$s'";
		super.entries[102]="Erreur lors de la recr\u00E9ation de '%1$s' : '%2$s'";
		super.entries[103]="'%1$s' recr\u00E9\u00E9#";
		super.entries[200]="Syntaxe : fileinfo [ -V|-U|path [...]#";
		super.entries[300]="Syntaxe : makesec [ -V | -U ]\n               [ -network | -local | -verify | -output <chemin> ] <chemin> [...]#";
		super.entries[301]="Erreur lors de l'ouverture du fichier de travail '%1$s' : '%2$s'";
		super.entries[302]="Avertissement : l'option verify est prioritaire par rapport aux autres options.";
		super.entries[303]="Avertissement : l'option output est prioritaire par rapport aux autres options.";
		super.entries[304]="Avertissement : l'option local est prioritaire par rapport \u00E0 l'option network.";
		super.entries[305]="Erreur lors de l'ouverture du fichier de s\u00E9curit\u00E9 '%1$s' : '%2$s'";
		super.entries[306]="Erreur lors de la cr\u00E9ation de l'en-t\u00EAte : '%1$s'";
		super.entries[307]="Ex\u00E9cution de '%1$s' termin\u00E9e, '%2$s' erreur(s) ('%3$s' au total)#";
		super.entries[308]="Erreur lors du remplacement du nom '%1$s' par le nom '%2$s' : '%3$s'";
		super.entries[309]="Fichier de s\u00E9curit\u00E9 install\u00E9 sous le nom '%1$s'#";
		super.entries[310]="Echec de la conversion de '%1$s' du format natif au format utf8.";
		super.entries[400]="Syntaxe : dumpsec [ -V | -U ]\n               [-network|-local|<chemin>]#";
		super.entries[401]="Erreur lors de la lecture de l'en-t\u00EAte : '%1$s'";
		super.entries[402]="Impossible d'acc\u00E9der au fichier de s\u00E9curit\u00E9 : '%1$s'";
		super.entries[404]="Impossible d'ouvrir le fichier temporaire utf8 '%1$s'.";
		super.entries[405]="Impossible de lire le fichier de sortie de s\u00E9curit\u00E9 utf8 '%1$s'.";
		super.entries[406]="Erreur lors de l'\u00E9criture du fichier de s\u00E9curit\u00E9 '%1$s' \u00E0 l'\u00E9cran.";
		super.entries[600]="Syntaxe : dummy [ -V | -U ]#";
		super.entries[700]="syntaxe : evtsize {-V | -U | <nomfichier> <nouvelletaille>}";
		super.entries[701]="Impossible d'ouvrir le fichier %s ; erreur : %s.";
		super.entries[702]="Taille maximale du fichier %s remplac\u00E9e par %ld octets";
		super.entries[800]="syntaxe : mkproto [options][files ...]#";
		// Keys 801–810 form the mkproto option help, one option per entry, in reading order.
		super.entries[801]="  Options disponibles :#";
		super.entries[802]="   -n : place les num\u00E9ros de ligne des d\u00E9clarations en commentaire#";
		super.entries[803]="   -s : inclut les d\u00E9clarations des fonctions statiques#";
		super.entries[804]="   -p : permet la lecture des fichiers d'en-t\u00EAte par des compilateurs non ANSI#";
		super.entries[805]="   -h titre : en-t\u00EAte \u00E0 inclure dans le fichier#";
		super.entries[806]="   -S nom du fichier de synth\u00E8se : cr\u00E9e le fichier de synth\u00E8se#";
		super.entries[807]="   -M renvoie main si rencontr\u00E9#";
		super.entries[808]="   -X nom du fichier d'extraction : cr\u00E9e le fichier d'extraction#";
		super.entries[809]="   -C nombre de colonnes : renvoie les sorties sous forme de colonnes#";
		super.entries[810]="   -D : fonctionne en mode d\u00E9bogage";
		super.entries[811]="Lancement de '%1$s'#";
	}
}
