/*
 * Builds a small French catalog of 19 messages about cpu data file and database access, stored at
 * keys 1–19, with slot 0 holding the class name. The array length of 20 covers exactly those keys,
 * so no slot is left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat115_fr extends MessageCatalog
{
	public UtilsCat115_fr()
	{
		super.version=1;
		// There are twenty slots for keys 0 to 19; assigning key 20 would overflow the array
		// during construction.
		super.entries=new String[20];
		super.entries[0]="UtilsCat115_fr";
		super.entries[1]="Erreur : tentative d'ouverture d'une version plus r\u00E9cente du fichier";
		super.entries[2]="Erreur : fichier cpudata non ouvert";
		super.entries[3]="Fin de cha\u00EEne/Plus de correspondances.";
		super.entries[4]="Impossible de cr\u00E9er un fichier temporaire : '%1$s'";
		super.entries[5]="Erreur dans le syst\u00E8me de fichiers : '%1$s'";
		super.entries[6]="cpu non sp\u00E9cifi\u00E9e dans le fichier cpudata";
		super.entries[7]="erreur renvoy\u00E9e par les fonctions d'acc\u00E8s \u00E0 l'index";
		super.entries[8]="AJOUT : cpu d\u00E9j\u00E0 d\u00E9finie dans la base de donn\u00E9es";
		super.entries[9]="REMPLACEMENT : la cpu d\u00E9finie dans la base de donn\u00E9es a \u00E9t\u00E9 modifi\u00E9e";
		super.entries[10]="Acc\u00E8s \u00E0 la d\u00E9finition de cpu demand\u00E9e refus\u00E9";
		super.entries[11]="Impossible d'affecter de la m\u00E9moire";
		super.entries[12]="D\u00E9finition de cpu extraite du fichier non valide";
		super.entries[13]="Le nom sp\u00E9cifi\u00E9 ne correspond pas \u00E0 une classe cpu";
		super.entries[14]="D\u00E9finition de classe de cpu extraite du fichier non valide";
		super.entries[15]="**ERREUR** '%1$s' : Modification de l'acc\u00E8s refus\u00E9e pour la cpu '%2$s'";
		super.entries[16]="La cpu '%1$s' n'existe pa dans le fichier de donn\u00E9es cpu.";
		super.entries[17]="**AVERTISSEMENT** La m\u00E9thode d'acc\u00E8s '%1$s' n'existe pas dans le syst\u00E8me !";
		// Unlike the positional placeholders above, this entry uses a plain %d, which takes its
		// argument in order.
		super.entries[18]="Type d'entr\u00E9e de cpu %d non valide pour u_print_cpu_data().";
		super.entries[19]="add_cpu_agent_type() : type d'agent inconnu.";
	}
}
