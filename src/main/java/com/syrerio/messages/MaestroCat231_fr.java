/*
 * Supplies French texts for a setup routine that installs or updates a networking component, at
 * ids 1–23 plus a lone usage line at 501. The constructor allocates 502 slots so that id 501 fits,
 * which leaves ids 24–500 null. Most messages take one or two %s values, such as a path and a
 * group name, filled in argument order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

////////////////////////////////////////////////////////////////////
// Catalogue message

public class MaestroCat231_fr extends MessageCatalog {

	public MaestroCat231_fr() {
		version = 1;
		// The size is 501 plus one. The single high id forces this large array even though only 25
		// slots are filled.
		entries = new String[502];

		entries[0     ]="MaestroCat231_fr";
		entries[1     ]="Syntaxe : %s {-new|-update} -location <nom_chemin> -group <nom_groupe> -uname <nom_utilisateur> [-fichiers_fusion]";
		entries[2     ]="Echec de l'ex\u00E9cution de la personnalisation : %s. \nCorrigez l'erreur et relancez la personnalisation.";
		entries[3     ]="FILE:%s n'existe pas.";
		entries[4     ]="Installation de %s effectu\u00E9e";
		entries[5     ]="Recherche de l'utilisateur %s dans /etc/passwd";
		entries[6     ]="Utilisateur %s introuvable dans /etc/passwd.  Tentative de localisation dans les pages jaunes.";
		entries[7     ]="Les pages jaunes ne sont pas install\u00E9es ou ne sont pas accessibles dans PATH.";
		entries[8     ]="L'utilisateur %s est introuvable dans les pages jaunes.";
		entries[9     ]="Seul l'utilisateur root peut personnaliser Netman.";
		entries[10    ]="Indiquez l'option -location <nom_chemin>.";
		entries[11    ]="Indiquez l'option -group <nom_groupe>.";
		entries[12    ]="ERREUR : Lecture du fichier des composants en cours";
		// The two %s values fill in order, location first and then group. For example, the
		// arguments /opt and staff give "pour l'emplacement /opt ou le groupe staff".
		entries[13    ]="Plusieurs entr\u00E9es Netman dans le fichier des composants pour l'emplacement %s ou le groupe %s.";
		entries[14    ]="Netman est install\u00E9 dans %s sous le groupe %s.";
		entries[15    ]="Netman est d\u00E9j\u00E0 install\u00E9 dans %s. Il sera mis \u00E0 jour.";
		entries[16    ]="Impossible de d\u00E9terminer l'emplacement de chown.";
		entries[17    ]="La r\u00E9ussite de l'installation est soumise \u00E0 l'existence de l'utilisateur %s. \nV\u00E9rifiez les instructions d'installation dans le guide de l'utilisateur\nTivoli Workload Scheduler.";
		entries[18    ]="Le r\u00E9pertoire Netman principal %s n'existe pas.";
		entries[19    ]="L'arborescence de r\u00E9pertoires 'netman' existe partiellement ou n'existe pas. \nLes fichiers n'ont pas \u00E9t\u00E9 extraits correctement de la bande.";
		entries[20    ]="ERREUR : Erreur pendant la cr\u00E9ation/mise \u00E0 jour du fichier des composants du produit.";
		entries[21    ]="Une erreur s'est produite pendant l'ex\u00E9cution des commandes.\nV\u00E9rifiez la condition d'erreur, corrigez l'erreur et r\u00E9ex\u00E9cutez customize.";
		entries[22    ]="Netman a \u00E9t\u00E9 install\u00E9.";
		entries[23    ]="Netman a \u00E9t\u00E9 mis \u00E0 jour.";
		// One %s takes the program name, followed by four literal flag alternatives.
		entries[501   ]="Syntaxe : %s [-V|-v|-U|-u]";
	}

}
