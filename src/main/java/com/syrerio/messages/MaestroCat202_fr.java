/*
 * Builds a French message table for the inherited MessageCatalog fields, with all the work done
 * inside the constructor. Each text sits at a fixed numeric slot, so the slot number identifies a
 * message, not the order of the statements. The slots fall into bands: command prompts and errors
 * from 1, column headers from 201, console and submit messages from 501, thread and semaphore
 * errors from 601, name-validation errors from 2001 and again from 2103, and paging text from
 * 5001. Any slot that is never assigned keeps Java's default of null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The subclass adds only a constructor. It writes to version and entries through super, so both
 * fields belong to MessageCatalog and, since that class lives in another package, must be at least
 * protected.
 */
public class MaestroCat202_fr extends MessageCatalog
{

	/**
	 * Every new instance builds its own array and fills it here. Nothing is loaded lazily, so a
	 * slot's text is fixed once construction ends.
	 */
	public MaestroCat202_fr(){
		// Sets the inherited version to 1 before the table is filled. Nothing in this class reads
		// the value back.
		super.version = 1;
		// The length is 5006 so that the highest slot used, 5005, is the last valid index.
		// Assigning any index above 5005 would throw ArrayIndexOutOfBoundsException during
		// construction, so adding a higher slot means raising this size too. Most of the 5006
		// slots stay null.
		super.entries = new String[5006];
		// Slot 0 holds the class's own simple name rather than a message, which is why the message
		// texts start at slot 1.
		super.entries[0] = "MaestroCat202_fr";
		super.entries[1] = "Erreur d'ouverture de Symphony : '%1$s'";
		super.entries[2] = "Erreur d'ouverture de la bo\u00eate aux lettres : '%1$s'";
		super.entries[3] = "Erreur d'initialisation de la s\u00e9curit\u00e9 : '%1$s'";
		super.entries[4] = "Connexion non valide";
		// This text refers only to %2$s. A positional reference to the second argument means at
		// least two values must be supplied, and the first is not shown. The trailing '#' is part
		// of the stored string and reaches whoever reads the slot.
		super.entries[5] = "Voulez-vous traiter '%2$s' ?#";
		super.entries[6] = "Voulez-vous lancer '%1$s' ?#";
		super.entries[7] = "Voulez-vous \u00e9tablir/supprimer la liaison pour '%1$s' ?#";
		super.entries[8] = "Voulez-vous soumettre '%1$s' ?#";
		super.entries[9] = "Erreur de lecture de symphony : '%1$s'";
		// Positional indices let the text reorder its arguments. With arguments 7, A and B, it
		// reads "#'7', 'B' au lieu de 'A'": the third value prints before the second.
		super.entries[10] = "Erreur : type d'enregistrement symphony #'%1$s', '%3$s' au lieu de '%2$s'";
		super.entries[11] = "Voulez-vous modifier '%1$s' ?#";
		// This prompt text has no placeholder, so it can be used as is without any arguments.
		super.entries[12] = "Tellop>#";
		super.entries[13] = "'%1$s' a d\u00e9j\u00e0 \u00e9t\u00e9 arr\u00eat\u00e9.";
		super.entries[14] = "'%1$s' est d\u00e9j\u00e0 actif.";
		super.entries[15] = "Voulez-vous arr\u00eater '%1$s' ?#";
		super.entries[16] = "Erreur sur le nombre attendu ";
		// Entries 17 and 18 share the same two-argument layout, with the lower bound first and the
		// upper bound second, so one pair of values fits either text.
		super.entries[17] = "Erreur : Nombre trop faible. Fourchette : '%1$s', '%2$s'";
		super.entries[18] = "Erreur : Nombre trop \u00e9lev\u00e9 . Fourchette : '%1$s', '%2$s' ";
		super.entries[19] = "Arr\u00eater la commande ex\u00e9cut\u00e9e sur '%1$s'";
		// The escaped \n splits the usage text into two lines, and the \t escapes indent the
		// second line. The backslash-escaped quotes keep literal double quotes around "commandes"
		// inside the Java string.
		super.entries[20] = "Syntaxe : conman [ -V | -U ]\n\t\t    [ \"commandes\" ... ]";
		super.entries[21] = "Erreur : '%1$s' n'a pas encore \u00e9t\u00e9 initialis\u00e9.";
		// The range 0000-2359 is only written into the text. Nothing here checks a time value, and
		// the same is true of the 1-32 range in slot 26.
		super.entries[22] = "Heure incorrecte, valeur num\u00e9rique requise, 0000-2359.";
		super.entries[23] = "Mise en \u00e9quation de fichiers non valide.";
		super.entries[24] = "Le r\u00e9pertoire mozart n'est pas install\u00e9 ou il manque des fichiers.";
		super.entries[25] = "Agenda introuvable.";
		super.entries[26] = "Quantit\u00e9 de ressources attendue (1-32).";
		super.entries[27] = "Nom de ressource attendu.";
		super.entries[28] = "Option de reprise attendue : STOP, CONTINUE, RERUN.";
		super.entries[29] = "Erreur irr\u00e9m\u00e9diable :  Emplacement erron\u00e9 : '%1$s' [#'%2$s'].";
		super.entries[30] = "Cette fonction requiert DCM Pak.";
		// The limit of 59 is literal text, not a placeholder, so changing it means editing the
		// string itself.
		super.entries[31] = "Le nombre de minutes doit \u00eatre inf\u00e9rieur \u00e0 59.";
		super.entries[32] = "Identificateur unique attendu.";
		super.entries[33] = "L'op\u00e9rande de cet op\u00e9rateur ne peut pas \u00eatre r\u00e9p\u00e9t\u00e9e.";
		super.entries[34] = "Un type de s\u00e9lection (Travail, Agenda, etc.) est attendu.";
		super.entries[35] = "Aucune indication de d\u00e9pendance ou d'objet";
		super.entries[36] = "Interruption#";
		super.entries[37] = "Erreur irr\u00e9m\u00e9diable - Action trap incorrecte, appelez Unison imm\u00e9diatement.";
		super.entries[38] = "Commande trop longue, impossible d'ex\u00e9cuter Conman.";
		super.entries[39] = "Attendu : '%1$s'";
		super.entries[40] = "D\u00e9limiteur incorrect. D\u00e9limiteur attendu : \"'%1$s'\"";
		super.entries[41] = "La commande, '%1$s', requiert un fichier symphony.";
		super.entries[42] = "La commande, '%1$s', requiert le fichier symphony actif.";
		super.entries[43] = "D\u00e9pendance introuvable sur cet objet.";
		super.entries[44] = "Nom de chemin absolu requis.";
		super.entries[45] = "La commande, '%1$s', doit \u00eatre unique sur la ligne.";
		// This one takes three arguments and uses them in their natural order, 1, 2 and 3.
		super.entries[46] = "Type de s\u00e9lection incorrect : '%1$s', dans '%2$s' \u00e0 '%3$s'.";
		super.entries[47] = "Cette commande requiert un s\u00e9lecteur.";
		super.entries[48] = "L'ensemble de s\u00e9lection est ambigu.";
		super.entries[49] = "Aucune s\u00e9lection valide n'a \u00e9t\u00e9 trouv\u00e9e.";
		super.entries[50] = "Cette s\u00e9lection n'est pas valide pour cette commande.";
		super.entries[51] = "Cette commande requiert une valeur pour la s\u00e9lection.";
		super.entries[52] = "L'\u00e9tat de l'objet n'est pas valide pour cette commande.";
		super.entries[53] = "Un nom de fichier complet est requis.";
		super.entries[54] = "Param\u00e8tre valide uniquement avec ;DEPS ou SHOW JOBS.";
		super.entries[55] = "Nouvelle limite requise pour la cpu.";
		super.entries[56] = "Aucune priorit\u00e9 de limite requise pour la cpu.";
		super.entries[57] = "Le fichier Symphony est obsol\u00e8te.  Remplacement par un nouveau fichier Symphony.";
		super.entries[58] = "'%1$s' : Commande non mise en oeuvre pour les agents \u00e9tendus.";
		// Here the character limit is passed in as %1$s rather than written into the text. Compare
		// slot 547, where the number 40 is fixed in the string.
		super.entries[59] = "La base de nom de fichier d\u00e9passe '%1$s' caract\u00e8res.";
		super.entries[60] = "Commande non valide pour l'agenda EXTERNE.";
		super.entries[61] = "CPU du gestionnaire introuvable.";
		super.entries[62] = "L'option MGR est valide uniquement sur la cpu locale.  Elle sera ignor\u00e9e.";
		super.entries[63] = "La CPU MGR '%1$s' ne se trouve pas dans le m\u00eame domaine que la CPU '%2$s' locale.";
		super.entries[64] = "'%1$s' : la CPU n'est pas de type FTA (Agent tol\u00e9rant les pannes).";
		super.entries[65] = "La valeur de FULLSTATUS doit \u00eatre YES pour la CPU MGR indiqu\u00e9e.";
		super.entries[66] = "Nom de domaine introuvable.";
		super.entries[67] = "Une cpu de gestionnaire doit \u00eatre indiqu\u00e9e pour la commande switchmgr.";
		super.entries[68] = "La cpu '%1$s' ne se trouve pas dans Symphony.";
		super.entries[69] = "Trop d'arguments pour cette commande.";
		super.entries[70] = "Domaine '%1$s' introuvable dans Symphony.";
		super.entries[71] = "Erreur sur '%1$s' : '%2$s'";
		super.entries[72] = "Aucune entr\u00e9e valide.";
		super.entries[73] = "Erreur d'acc\u00e8s \u00e0 la base de donn\u00e9es mozart : '%1$s'";
		super.entries[74] = "Voulez-vous poursuivre ?#";
		super.entries[75] = "Commande conman non valide : \"'%1$s'\"";
		super.entries[76] = "Erreur d'ex\u00e9cution de la commande : '%1$s'#";
		super.entries[77] = "Affichage de la s\u00e9lection non valide.";
		super.entries[78] = "Erreur irr\u00e9m\u00e9diable : '%1$s' n'est pas valide pour la commande d'affichage dans '%2$s', ligne '%3$s'.";
		// The required and available sizes both arrive as string arguments, with the required size
		// as the first argument and the available size as the second.
		super.entries[79] = "Erreur irr\u00e9m\u00e9diable : CmdLink trop petit, '%1$s' requis, '%2$s' disponible. Appelez unison imm\u00e9diatement.";
		super.entries[80] = "Erreur irr\u00e9m\u00e9diable : '%1$s' non valide dans '%2$s', ligne '%3$s'";
		super.entries[81] = "Erreur irr\u00e9m\u00e9diable : '%1$s' est un enregistrement de bo\u00eete aux lettres non valide dans '%2$s', ligne '%1$s'.";
		super.entries[82] = "Modification non autoris\u00e9e.";
		super.entries[83] = "Commande non valide pour l'agenda USERJOBS.";
		super.entries[84] = "Commande non valide pour l'agenda TRAVAUX.";
		super.entries[85] = "L'\u00e9tat de ce travail ou de cet agenda n'est pas correct.";
		super.entries[86] = "Cette commande doit \u00eatre ex\u00e9cut\u00e9e \u00e0 partir du syst\u00e8me ma\u00eetre.";
		super.entries[87] = "L'agenda a \u00e9t\u00e9 annul\u00e9 pr\u00e9c\u00e9demment.";
		super.entries[88] = "Vous ne pouvez pas r\u00e9ex\u00e9cuter les travaux des utilisateurs.";
		super.entries[89] = "Ce param\u00e8tre est valide uniquement avec rerun from.";
		super.entries[90] = "Ce travail n'existe pas dans la base de donn\u00e9es.";
		super.entries[91] = "Cet alias n'est pas valide.";
		super.entries[92] = "Ce travail ou cet agenda a trop de d\u00e9pendances.";
		super.entries[93] = "La derni\u00e8re \u00e9tape est inconnue, utilisez STEP=<nom_\u00e9tape>.";
		super.entries[94] = "Erreur irr\u00e9m\u00e9diable : La d\u00e9pendance '%1$s' est inconnue dans '%2$s', ligne '%3$s'.";
		super.entries[95] = "Erreur : La d\u00e9pendance '%1$s' est introuvable dans symphony.";
		super.entries[96] = "Les fourchettes sont incompatibles pour l'ajout.";
		super.entries[97] = "Une valeur est requise pour l'ajout.";
		super.entries[98] = "Erreur irr\u00e9m\u00e9diable : La commande '%1$s' n'est pas valide dans '%2$s', ligne '%3$s'.";
		super.entries[99] = "Un script ou un chemin d'acc\u00e8s ne peut compter plus de '%1$s' caract\u00e8res.";
		super.entries[100] = "Symphony absent sur '%1$s'#";
		// The fourth argument is printed before the second and third, so the caller supplies
		// values in argument order whatever order they appear in the sentence.
		super.entries[101] = "Agenda ('%4$s') '%2$s' (#'%3$s') sur '%1$s'.  Changement de Symphony.#";
		// Slots 102 to 107 share one five-argument layout: cpu, schedule name, number, limit and
		// limit priority. They differ only in the Def/Exp tag and in one of three Batchman states,
		// so a caller that picks among them can pass the same arguments to any of the six.
		super.entries[102] = "Agenda (Def) '%2$s' (#'%3$s') sur '%1$s'.  R\u00e8gles Batchman.  Limite : '%4$s'  Priorit\u00e9 limite : '%5$s'#";
		super.entries[103] = "Agenda (Def) '%2$s' (#'%3$s') sur '%1$s'.  Batchman ACTIF.  Limite : '%4$s'  Priorit\u00e9 limite : '%5$s'#";
		super.entries[104] = "Agenda (Def) '%2$s' (#'%3$s') sur '%1$s'.  Batchman arr\u00eat\u00e9.  Limite : '%4$s'  Priorit\u00e9 limite : '%5$s'#";
		super.entries[105] = "Agenda (Exp) '%2$s' (#'%3$s') sur '%1$s'.  R\u00e8gles Batchman.  Limite : '%4$s'  Priorit\u00e9 limite : '%5$s'#";
		super.entries[106] = "Agenda (Exp) '%2$s' (#'%3$s') sur '%1$s'.  Batchman ACTIF.  Limite : '%4$s'  Priorit\u00e9 limite : '%5$s'#";
		super.entries[107] = "Agenda (Exp) '%2$s' (#'%3$s') sur '%1$s'.  Batchman arr\u00eat\u00e9.  Limite : '%4$s'  Priorit\u00e9 limite : '%5$s'#";
		super.entries[108] = "Ex\u00e9cution en tant que \"'%1$s'\"";
		// Slot 109 is skipped between 108 and 110 and stays null.
		super.entries[110] = "%\t       << ceci est une invite conman, 10 caract\u00e8res max >>#";
		super.entries[111] = "('%1$s')%      << ceci est l'invite sym de changement de conman, max 10 - #chiffres lors de l'ex\u00e9cution>>#";
		super.entries[112] = "Sp\u00e9cification de travail non valide. Utilisez ID CPU#travail ou travail.";
		super.entries[113] = "Attente nouveau Symphony...";
		super.entries[114] = "Domaine ou nouveau gestionnaire requis.";
		super.entries[115] = "Interruption de l'acc\u00e8s \u00e0 l'ancien gestionnaire '%1$s' refus\u00e9.  Impossible de lancer '%2$s' comme nouveau gestionnaire.";
		super.entries[116] = "Acc\u00e8s \u00e0 la cpu '%1$s' refus\u00e9.  Impossible de la lancer en tant que nouveau gestionnaire.";
		super.entries[117] = "Cpu '%1$s' absente du domaine '%2$s'.  Changement de gestionnaire impossible.";
		super.entries[118] = "La Cpu '%1$s' est d\u00e9j\u00e0 le gestionnaire du domaine '%2$s'.";
		super.entries[119] = "Caract\u00e8res g\u00e9n\u00e9riques non autoris\u00e9s dans la commande switchmgr.";
		super.entries[120] = "Commande Switchmgr ex\u00e9cut\u00e9e \u00e0 partir de la cpu '%1$s' sur la cpu '%2$s'.";
		super.entries[121] = "Parent de la cpu '%1$s' introuvable.";
		super.entries[122] = "Les options SHORT et SINGLE s'excluent mutuellement.";
		super.entries[123] = "SINGLE peut s'utiliser uniquement avec le num\u00e9ro de travail.";
		// This password prompt ends with '#' and has no placeholder.
		super.entries[124] = "Mot de passe :#";
		// The leading \n makes the confirmation prompt start on a fresh line after whatever was
		// printed before it.
		super.entries[125] = "\nEntrez une nouvelle fois le mot de passe :#";
		// The trailing \t is part of the stored text, so any output that follows it begins after a
		// tab.
		super.entries[126] = "Erreur : Fuseau horaire NON activ\u00e9 pour la cpu '%1$s'\t";
		// Slots 127 to 200 are never assigned, so the header band starts here at 201.
		super.entries[201] = " \t\t\t\t    (Est)  (Est)#";
		super.entries[202] = "CPU      Agenda\tTrav   Etat Pr D\u00e9but  Tps \u00e9cou D\u00e9pendances#";
		// Slots 202 and 204 carry the same column names with different spacing: 204 uses longer
		// runs of tabs for wider columns. The same narrow and wide pairing repeats in 212/214,
		// 221/222, 231/232, 252/254, 261/262, 271/272, 281/282, 322/323, 331/332 and 341/342. Slot
		// 203 stays null.
		super.entries[204] = "CPU \t    Agenda\t\tTrav\t\t\t\t    Etat Pr D\u00e9but  Tps \u00e9cou  D\u00e9pendances#";
		super.entries[212] = "CPU      Agenda\tTravail  Fichier trav \t   Opt  Trav\t\t  Invite#";
		super.entries[214] = "CPU \t     Agenda\t\tTravail\t\t\t\t   Fichier trav \t    Opt  Trav\t\t  Invite#";
		super.entries[221] = "CPU      Agenda\tTrav   Etat  #Trav   #Conn";
		super.entries[222] = "CPU \t     Agenda\t\tTrav\t\t\t\t       Etat   #Trav   #Conn";
		super.entries[231] = "CPU      Agenda\tTrav   Etat   #Trav   #Etape";
		super.entries[232] = "CPU \t     Agenda\t\tTrav\t\t\t\t       Etat   #Trav  #Etape";
		super.entries[241] = "Agenda\tD\u00e9but r\u00e9el\t Consign\t  Ex\u00e9c\t\t #Consign";
		super.entries[242] = "  Date\t Date\tHeure\t  Date\t   Num\t  Taille\t Num  #Nomfichier";
		super.entries[251] = " \t\t\t   (Est)  (Est)   #Lim Trav";
		super.entries[252] = "  CPU\tAgenda  Etat  Pr D\u00e9but  Dur\u00e9e \u00e9coul\u00e9e  # Lim OK#";
		super.entries[254] = "  CPU\t     Agenda\t     Etat   Pr D\u00e9but  Dur\u00e9e \u00e9coul\u00e9e  # Lim OK#";
		super.entries[261] = " ID CPU\tEXEC  NOEUD    LIM  PRIORITE LIM  DATE  HEURE  ETAT   METHODE DOMAINE#";
		super.entries[262] = " ID CPU\t\tEXEC  NOEUD    LIM  PRIORITE LIM  DATE  HEURE  ETAT   METHODE\t\t\t\t   DOMAINE#";
		super.entries[271] = " ID CPU   VERSION  FUS HORAIRE \t\t\tINFO#";
		// Unlike the other pairs, slot 272 holds exactly the same text as slot 271.
		super.entries[272] = " ID CPU   VERSION  FUS HORAIRE \t\t\tINFO#";
		super.entries[281] = " ID CPU             H\u00d4TE           OPT  ADRESSE  NOEUD#";
		super.entries[282] = " ID CPU\t      HOTE\t     OPT    ADRESSE NOEUD#";
		super.entries[291] = "Existe  Nom fichier#";
		super.entries[311] = "Message d'\u00e9tat ou invite#";
		super.entries[322] = "  CPU#Ressource    Total  disponible\t  Qt\u00e9 Util par#";
		super.entries[323] = "  CPU#Ressource\t\t    Total  disponible\t  Qt\u00e9 Util par#";
		super.entries[331] = " DOMAINE          CPU MEMBRES       Type CPU#";
		super.entries[332] = " DOMAINE\t      CPU MEMBRES      Type CPU#";
		super.entries[341] = " DOMAINE   GESTIONNAIRE\t PARENT#";
		super.entries[342] = " DOMAINE\t    GESTIONNAIRE\t       PARENT#";
		// Slots 343 to 500 stay null. This band starts at 501, and slot 505 is skipped later in
		// it.
		super.entries[501] = "Il s'agit d'une console syst\u00e8me, niveau '%1$s'#";
		super.entries[502] = "Console '%1$s', niveau '%2$s', session '%3$s'#";
		super.entries[503] = "Pas d'autres param\u00e8tres attendus";
		super.entries[504] = "Mot cl\u00e9 attendu : DAYS";
		super.entries[506] = "Un message \"'%1$s'\" envoy\u00e9 pour '%2$s'#";
		super.entries[507] = "Une commande de d\u00e9marrage a \u00e9t\u00e9 \u00e9mise pour '%1$s'.";
		super.entries[508] = "Vous n'avez pas acc\u00e8s \u00e0 cet objet.";
		super.entries[509] = "Fichier introuvable";
		// Here the '#' and '.' sit between arguments inside the sentence, so a '#' does not appear
		// only at the end of a text. With arguments C, S and J, the text begins "'C'#'S'.'J'".
		super.entries[510] = "'%1$s'#'%2$s'.'%3$s' existe d\u00e9j\u00e0. Utiliser la commande RERUN ou ALIAS sur SUBMIT.";
		super.entries[511] = "Vous n'avez pas acc\u00e8s au travail de reprise ('%1$s'#'%2$s').";
		super.entries[512] = "Cette commande requiert un travail existant.";
		super.entries[513] = "L'agenda '%1$s' existe d\u00e9j\u00e0. Utiliser ALIAS.";
		// Only the second argument is shown, the same pattern as in slot 5, so two values must be
		// supplied.
		super.entries[514] = "Commande r\u00e9achemin\u00e9e vers batchman pour '%2$s'#";
		super.entries[515] = "Voulez-vous traiter le message \"'%1$s'\" pour '%2$s' ?#";
		super.entries[516] = "Nom de travail incorrect, vous devez indiquer un alias.";
		super.entries[517] = "Les commandes et les autres travaux de la cpu ne peuvent pas \u00eatre affich\u00e9s.";
		super.entries[518] = "Vous ne pouvez pas ajouter de d\u00e9pendances \u00e0 un travail dans un agenda IN ORDER.";
		super.entries[519] = "'%1$s' soumis \u00e0 batchman en tant que '%2$s'#";
		super.entries[520] = "Avertissement : D\u00e9pendance '%1$s' introuvable dans la base de donn\u00e9es. Ignor\u00e9e.";
		super.entries[521] = "Avertissement : D\u00e9pendance '%1$s' introuvable dans symphony. Ignor\u00e9e.";
		super.entries[522] = "Attente d'un nom de travail valide uniquement.";
		super.entries[523] = "Commande 'Link' non autoris\u00e9e en mode autonome.";
		super.entries[524] = "D\u00e9limiteur de fin non valide";
		super.entries[525] = "Ouverture de CONSLOG en cours";
		super.entries[526] = "Erreur d'ouverture du canal pour la commande d'affichage : '%1$s'.";
		super.entries[527] = "Erreur de liaison avec le flux du canal en entr\u00e9e pour la commande d'affichage";
		super.entries[528] = "Erreur de liaison du flux du canal en sortie pour la commande d'affichage";
		super.entries[529] = "Erreur de lecture du flux du canal pour la commande d'affichage : '%1$s'";
		super.entries[530] = "Erreur d'\u00e9criture du flux du canal pour la commande d'affichage : '%1$s'";
		super.entries[531] = "Param\u00e8tre non d\u00e9fini ";
		super.entries[532] = "D\u00e9passement suite \u00e0 l'extension du param\u00e8tre";
		super.entries[533] = "Erreur de syntaxe du param\u00e8tre";
		super.entries[534] = "Il n'est pas possible de soumettre un travail \u00e0 une classe cpu.";
		super.entries[535] = "CPU '%1$s' introuvable dans cpudata";
		super.entries[536] = "Aucune cpu dans le domaine '%1$s'";
		super.entries[537] = "'%1$s' : Connexion/d\u00e9connexion non autoris\u00e9e vers/depuis une cpu homologue dans le m\u00eame domaine";
		super.entries[538] = "'%1$s' : Domaine de la cpu connect\u00e9e/d\u00e9connect\u00e9e non subordonn\u00e9 au domaine de la cpu locale";
		// The text begins with "!:" as literal characters. There is no placeholder, so nothing is
		// substituted.
		super.entries[539] = "!: Condition de liaison inconnue d\u00e9tect\u00e9e";
		super.entries[540] = "Aucun domaine dans Symphony.  Cette commande requiert des domaines.";
		super.entries[541] = "Impossible de soumettre la commande de d\u00e9marrage \u00e0 la cpu '%1$s'. Non pr\u00e9sente sur '%2$s'.";
		super.entries[542] = "Erreur : Incompatibilit\u00e9 entre les fichiers Symphony et de base de donn\u00e9es.";
		super.entries[543] = "L'option INTERACTIVE n'est pas valide pour la commande SUBMIT JOB.";
		super.entries[544] = "Le chemin d'acc\u00e8s comporte plus de '%1$s' caract\u00e8res.";
		super.entries[545] = "Chemin d'acc\u00e8s non valide pour la cpu '%1$s'";
		super.entries[546] = "Nom de fuseau horaire attendu.";
		// The 40-character limit is fixed text here. Changing the limit means editing the string,
		// unlike slot 544, which receives its limit as %1$s.
		super.entries[547] = "Le nom du fuseau horaire ne peut pas d\u00e9passer 40 caract\u00e8res.";
		super.entries[548] = "Nom de fuseau horaire incorrect.";
		super.entries[549] = "AVERTISSEMENT : L'heure indiqu\u00e9e par UNTIL est ant\u00e9rieure \u00e0 celle indiqu\u00e9e par AT. ";
		super.entries[550] = "AVERTISSEMENT : La d\u00e9pendance est circulaire.";
		super.entries[551] = "Erreur : Vous avez ajout\u00e9 deux fois la m\u00eame d\u00e9pendance.";
		super.entries[552] = "L'agent CLAgent a \u00e9t\u00e9 lanc\u00e9.";
		super.entries[553] = "Erreur lors du lancement de l'agent CLAgent.";
		super.entries[554] = "Une commande d'interruption a \u00e9t\u00e9 \u00e9mise pour l'agent CLAgent.";
		super.entries[555] = "Une commande cl_bulkdiscovery a \u00e9t\u00e9 \u00e9mise pour l'agent CLAgent.";
		super.entries[556] = "Erreur d'ouverture de clbox : '%1$s'";
		// Slots 601 to 604 each take a single error value as %1$s. Slots 557 to 600 stay null.
		super.entries[601] = "Cr\u00e9ation du s\u00e9maphore impossible. Erreur : '%1$s'";
		super.entries[602] = "Cr\u00e9ation de l'unit\u00e9 d'ex\u00e9cution impossible. Erreur : '%1$s'";
		super.entries[603] = "Lib\u00e9ration de l'unit\u00e9 d'ex\u00e9cution impossible. Erreur : '%1$s'";
		super.entries[604] = "Erreur de d\u00e9lai d'attente du s\u00e9maphore. Erreur : '%1$s'";
		// The leading \n makes this timeout notice start on a new line.
		super.entries[605] = "\nExpiration d\u00e9lai d'attente Conman - Fermeture de Symphony en cours...";
		// Slots 606 to 2000 stay null. Every entry from 2001 through 2137 begins with a space, and
		// that space is part of the stored text.
		super.entries[2001] = " S\u00e8me vide";
		super.entries[2002] = " Caract\u00e8res suppl\u00e9mentaires";
		// The 1 to 8 limit here is the short-name form. Slot 2103 holds the same message with a 1
		// to 16 limit.
		super.entries[2003] = " Longueur du nom de cpu incorrecte. Il doit compter de 1 \u00e0 8 caract\u00e8res.";
		super.entries[2004] = " Le nom de cpu doit commencer par un caract\u00e8re alphab\u00e9tique et contenir uniquement des caract\u00e8res alphanum\u00e9riques.";
		super.entries[2005] = " Le d\u00e9limiteur du nom de cpu est un #.";
		super.entries[2006] = " Plusieurs d\u00e9limiteurs localis\u00e9s pour la cpu.";
		super.entries[2007] = " La longueur du nom de l'agenda est incorrecte. Il doit compter de 1 \u00e0 8 caract\u00e8res.";
		super.entries[2008] = " Le nom de l'agenda doit commencer par une lettre et contenir uniquement des caract\u00e8res alphanum\u00e9riques.";
		super.entries[2009] = " Le d\u00e9limiteur du nom d'agenda est '.'.";
		super.entries[2010] = " La longueur du nom du travail est incorrecte. Il doit compter de 1 \u00e0 8 caract\u00e8res.";
		super.entries[2011] = " Le nom du travail doit commencer par une lettre et comporter uniquement des caract\u00e8res alphanum\u00e9riques.";
		super.entries[2012] = " Nom du travail non fourni.";
		super.entries[2013] = " La longueur du nom de l'invite est incorrecte. Il doit compter de 1 \u00e0 8 caract\u00e8res.";
		super.entries[2014] = " Le nom de l'invite doit commencer par une lettre et comporter uniquement des caract\u00e8res alphanum\u00e9riques.";
		super.entries[2015] = " Nom de l'invite ou num\u00e9ro du message non fourni.";
		super.entries[2016] = " La longueur du nom de ressource est incorrecte. Il doit compter entre 1 et 8 caract\u00e8res.";
		super.entries[2017] = " Le nom de la ressource doit commencer par une lettre et contenir uniquement des caract\u00e8res alphanum\u00e9riques.";
		// Slots 2018 and 2019 hold identical text, so choosing either one prints the same message.
		super.entries[2018] = " La priorit\u00e9 est \"HI\", \"GO\" ou 0-99.";
		super.entries[2019] = " La priorit\u00e9 est \"HI\", \"GO\" ou 0-99.";
		super.entries[2020] = " Vous ne pouvez pas indiquer une priorit\u00e9 sup\u00e9rieure \u00e0 99 (utilisez HI ou GO).";
		super.entries[2021] = " Longueur du nom de domaine utilisateur incorrecte";
		super.entries[2022] = " Longueur du nom d'utilisateur incorrecte";
		super.entries[2023] = " Le nom d'utilisateur fourni est un doublon.";
		super.entries[2024] = " L'ID r\u00e9seau indiqu\u00e9 est vide.";
		super.entries[2025] = " La longueur de l'ID r\u00e9seau est incorrecte. Il doit compter de 1 \u00e0 8 caract\u00e8res.";
		super.entries[2026] = " Guillemets incomplets ou manquants pour la cha\u00eene r\u00e9seau.";
		super.entries[2027] = " Aucun ID r\u00e9seau n'a \u00e9t\u00e9 indiqu\u00e9.";
		super.entries[2028] = " Guillemets non valides dans une d\u00e9pendance inter-r\u00e9seaux.";
		super.entries[2029] = " Aucun domaine indiqu\u00e9 avant le point d'exclamation.";
		super.entries[2030] = " La longueur du nom de domaine est incorrecte. Il doit compter de 1 \u00e0 8 caract\u00e8res.";
		super.entries[2031] = " Aucune cpu indiqu\u00e9e apr\u00e8s le domaine.";
		super.entries[2032] = " Le nom de domaine doit commencer par un caract\u00e8re alphanum\u00e9rique et contenir uniquement des caract\u00e8res alphanum\u00e9riques.";
		super.entries[2033] = " Le d\u00e9limiteur du nom de domaine est un point d'exclamation.";
		super.entries[2034] = " Plusieurs d\u00e9limiteurs ont \u00e9t\u00e9 localis\u00e9s pour le domaine.";
		super.entries[2035] = " La longueur de l'alias du travail est incorrecte. Il doit compter de 1 \u00e0 8 caract\u00e8res.";
		super.entries[2036] = " La longueur de l'alias d'agenda est incorrecte. Il doit compter de 1 \u00e0 8 caract\u00e8res.";
		super.entries[2037] = " Le nom d'alias doit commencer par un caract\u00e8re alphanum\u00e9rique et contenir uniquement des caract\u00e8res alphanum\u00e9riques.";
		// Slots 2038 to 2049 stay null before this terminal-attribute group.
		super.entries[2050] = " Erreur d'extraction de l'attribut de terminal";
		super.entries[2051] = " Erreur de d\u00e9finition de l'attribut de terminal";
		super.entries[2052] = " Utilisateur non d\u00e9fini";
		super.entries[2053] = " Non concordance entre les mots de passe";
		super.entries[2054] = " Impossible d'ouvrir le fichier journal d'audit";
		// Two arguments are shown in order and followed by '#'. It is the only placeholder text in
		// the 2001 band.
		super.entries[2055] = " '%1$s', Niveau d'audit : '%2$s'#";
		// Slots 2103 to 2137 sit 100 above the matching slots 2003 to 2037 and repeat those
		// messages with longer limits. For example, 2003 allows 1 to 8 characters and 2103 allows
		// 1 to 16, while 2010 allows 1 to 8 and 2110 allows 1 to 40. Slots in this range without a
		// partner, such as 2104, stay null.
		super.entries[2103] = " La longueur du nom de cpu est incorrecte. Il doit compter de 1 \u00e0 16 caract\u00e8res.";
		super.entries[2107] = " La longueur du nom d'agenda est incorrecte. Il doit compter de 1 \u00e0 16 caract\u00e8res.";
		super.entries[2110] = " La longueur du nom de travail est incorrecte. Il doit compter de 1 \u00e0 40 caract\u00e8res.";
		super.entries[2125] = " La longueur de l'ID r\u00e9seau est incorrecte. Il doit compter de 1 \u00e0 16 caract\u00e8res.";
		super.entries[2135] = " La longueur de l'alias de travail est incorrecte. Il doit compter de 1 \u00e0 40 caract\u00e8res.";
		super.entries[2136] = " La longueur de l'alias d'agenda est incorrecte. Il doit compter de 1 \u00e0 16 caract\u00e8res.";
		// Slot 2137 repeats the text of slot 2037 unchanged, because this rule has no length limit
		// to raise.
		super.entries[2137] = " Le nom d'alias doit commencer par un caract\u00e8re alphanum\u00e9rique et contenir uniquement des caract\u00e8res alphanum\u00e9riques.";
		// Slots 2138 to 5000, which is 2863 slots, stay null, so most of the array is empty.
		super.entries[5001] = "-- A suivre -- #";
		super.entries[5002] = "Pas de r\u00e9servation pour cette ressource #";
		super.entries[5003] = " Les d\u00e9pendances sont les suivantes : #";
		super.entries[5004] = "Introuvable";
		// Plain %s has no index, so it takes the next argument in sequence. Since it is the only
		// specifier, that is the first argument. This is slot 5005, the last index the 5006-long
		// array allows.
		super.entries[5005] = "Le nom d'origine est %s#";
		}

}
