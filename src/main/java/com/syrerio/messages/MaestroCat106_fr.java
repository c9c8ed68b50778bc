/*
 * Supplies the French text for a numbered message catalog. The constructor fills an inherited
 * String array, slot by slot, with report headings, column headers, printf-style row and total
 * layouts, end-of-report banners, and command usage and error lines. Numbers are grouped in
 * blocks, one per report or tool, and each report block opens with the same page-header layout.
 * Any index not assigned here keeps Java's default null. The version and entries fields are
 * declared in MessageCatalog, whose code decides how entries are read.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat106_fr extends MessageCatalog {
    /**
     * All work happens in this constructor, so every entry exists as soon as the object is built;
     * nothing is loaded lazily.
     */
    public MaestroCat106_fr() {
        this.version = 1;
        // A length of 6402 makes 6401, the highest index assigned below, the last valid slot.
        // Adding a message numbered 6402 or higher needs a larger array, or that assignment throws
        // ArrayIndexOutOfBoundsException while the catalog is being constructed.
        this.entries = new String[6402];
        // Slot 0 holds the catalog's own class name, not a message, so message numbers start at 1.
        this.entries[0] = "MaestroCat106_fr";
        // In the page header each precision equals its width, so the first argument is cut or
        // space-padded to exactly 50 characters and the second to exactly 73. For example, a
        // 60-character title keeps only its first 50. The page number is right-aligned in 4
        // columns, so 7 prints as three spaces then 7.
        this.entries[1] = "%-50.50s %-73.73s Page %4d\n#";
        this.entries[2] = "Etat 01\t\t\t\t\t\tListe d\u00e9tails travaux\t\t\t\t\t\t   %8.8s\n\n#";
        // %-16.16s#%-40.40s puts a literal # between two fixed-width fields, so this prefix always
        // spans 16 + 1 + 40 = 57 characters before the description text.
        this.entries[3] = "Travail : %-16.16s#%-40.40s    Description: %-s\n #";
        this.entries[4] = "     Autodoc Composer : %-s\n#";
        this.entries[6] = "     Travail de reprise\t: %-s\n#";
        this.entries[7] = "     Type de reprise\t: %-s\n#";
        this.entries[8] = "     Invite de reprise\t: %-s\n#";
        this.entries[9] = "     Ex\u00e9c totales\t: %5s - %5s\tR\u00e9ussies,   %5s Abandons\n\n#";
        // The positional %1$s and %2$s bind the first argument to the input file and the second to
        // the output file. A translation may therefore place them in either order without any
        // change to argument order. Each name is printed inside both double and single quotes.
        this.entries[19] = "Erreur : Le fichier d'entr\u00e9e \"'%1$s'\" et le fichier de sortie \"'%2$s'\" sont identiques.";
        this.entries[50] = "%-50.50s %-73.73s Page %4d\n#";
        this.entries[51] = "Etat 02\t\t\t\t\t\tListe messages d'invite\t\t\t\t\t\t    %8.8s\n\n\n#";
        this.entries[52] = "Invite\t      Message\n\n#";
        this.entries[53] = "%-8.8s\t    %-s\n#";
        this.entries[54] = "\nNombre total d'invites sur le fichier : %6d\n#";
        // The same end-of-report banner is stored separately in each block (55, 106, 155, 206 and
        // onward), so editing one copy leaves the others unchanged.
        this.entries[55] = "\n\t\t\t\t\t\t* * * *   F i n  d e  l ' \u00e9 t a t  * * * *\n#";
        this.entries[100] = "%-50.50s %-73.73s Page %4d\n#";
        this.entries[101] = "Etat 03\t\t\t\t\t\t Liste calendriers utilisateurs\t\t\t\t\t\t     %8.8s\n\n#";
        this.entries[102] = "\nType de calendrier : %-8.8s\t     Description : %-72s\n\n\n#";
        // There is no minus flag, so each of the six columns is exactly 42 characters wide and
        // right-aligned. A 10-character value gets 32 spaces on its left.
        this.entries[103] = "%42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";
        this.entries[105] = "0\n#";
        this.entries[106] = "\n\t\t\t\t\t\t * * * *   F i n  d e  l ' \u00e9 t a t  * * * *\n#";
        this.entries[150] = "%-50.50s %-73.73s Page %4d\n#";
        this.entries[151] = "Etat 4A\t\t\t\t\t\t Liste param\u00e8tres utilisateur \t\t\t\t\t     %8.8s\n\n\n#";
        this.entries[152] = "Nom du param\u00e8tre\t      Contenu\n\n#";
        // %-72s has a width but no precision, so content longer than 72 characters prints whole
        // and widens the line, while the 8-character name field before it is always cut to 8.
        this.entries[153] = "%-8.8s\t\t    %-72s\n#";
        this.entries[154] = "\nNombre de param\u00e8tres pour le fichier : %6d\n#";
        this.entries[155] = "\n\t\t\t\t\t\t * * * *   F i n  d e  l ' \u00e9 t a t  * * * *\n#";
        this.entries[200] = "%-50.50s %-73.73s Page %4d\n#";
        this.entries[201] = "Etat 4B\t\t\t\t\t       Liste ressources TWS\t\t\t\t\t\t %8.8s\n\n\n#";
        this.entries[203] = "CPU \t  Ressource\t\t disponible \t Description\n\n#";
        // A row is a 16-character CPU field, a literal #, and an 8-character name, followed by a
        // right-aligned 6-wide value that is passed as a string and a 64-wide description that is
        // padded but never cut.
        this.entries[204] = "%-16.16s #%-8.8s\t      %6s\t    %-64s\n#";
        this.entries[205] = "\nNombre de ressources pour le fichier : %6d\n#";
        this.entries[206] = "\n\t\t\t\t\t\t * * * *   F i n  d e  l ' \u00e9 t a t  * * * *\n#";
        this.entries[350] = "%-50.50s %-73.73s Page %4d\n#";
        this.entries[351] = "Etat 07\t\t\t\t\t\t  Liste historiques travaux\t\t\t\t\t\t     %8.8s\n\n#";
        this.entries[352] = "Date\tHeure\t  Nom agenda \tTps \u00e9coul\u00e9    CPU     Etat\n\n#";
        this.entries[353] = "Date\tHeure\t\t   Nom agenda\t\t\t\t  Tps \u00e9coul\u00e9\t CPU\t Etat\n\n#";
        // 354 and 355 carry the same labels with different widths. 354 uses 8-character name
        // fields, while 355 uses 16 and 40 and also narrows its count fields from %4s to %2s. The
        // same narrow and wide pairing recurs in 356/357, 402/403, 408/409, 456/457, 556/557 and
        // 606/607.
        this.entries[354] = "Trav : %-8.8s#%-8.8s\tEx\u00e9c :  Abandons %4s R\u00e9ussies %4s  Tps \u00e9coul\u00e9 : Normal%8s Min%8s Max%8s\n#";
        this.entries[355] = "Trav :%-16.16s#%-40.40s Exec : Abandons %2s R\u00e9ussies %2s  Tps \u00e9coul\u00e9 : Normal%4s Min%2s Max%2s\n#";
        // Seven conversions are filled in order: three strings, a second name after the literal #,
        // two long values written with the C-style l length modifier, and a 2-character status.
        this.entries[356] = "%8.8s    %5.5s     %-8.8s#%-8.8s\t %8ld  %8ld\t   %2.2s\n#";
        this.entries[357] = "%8.8s    %5.5s     %-16.16s#%-16.16s\t\t     %8ld  %8ld        %2.2s\n#";
        this.entries[358] = "\n\t\t\t\t\t\t * * * *   F i n  d e  l ' \u00e9 t a t  * * * *\n#";
        this.entries[400] = "%-50.50s %-73.73s Page %4d\n#";
        this.entries[401] = "Etat 08\t\t\t\t  Histogramme trav %8.8s %5.5s - %8.8s %5.5s\t\t\t\t       %8.8s\n#";
        // %-13.8s first cuts the CPU name to 8 characters and then pads it on the right to 13, so
        // ABCDEFGHIJ prints as ABCDEFGH followed by five spaces. Each following %-6c prints one
        // character left-aligned in a 6-column cell, so the caller passes one char per cell.
        this.entries[402] = "CPU :  %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        // %-21.16s keeps at most 16 characters and pads them to 21, the wide counterpart of the
        // 8-in-13 field in entry 402.
        this.entries[403] = "CPU : %-21.16s\t\t\t\t\t %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        this.entries[404] = "Travail   Nom  Stat  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        this.entries[405] = "Travail   Nom\t\t\t\t\t      Stat    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
        // The name fields here have no minus flag, so a short name is padded on its left up to 8
        // characters, or up to 16 and 40 in entry 409. The trailing text field is left-aligned and
        // cut to 109 characters, or 65 in entry 409.
        this.entries[408] = "%8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";
        this.entries[409] = "%16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";
        this.entries[410] = "\n\t\t\t\t\t\t * * * *   F i n  d e  l ' \u00e9 t a t  * * * *\n#";
        // Entry 411 is a single 8-character field framed by newlines, with no label text.
        this.entries[411] = "\n%8.8s\n#";
        this.entries[450] = "%-50.50s %-73.73s Page %4d\n#";
        // The report title takes a left-aligned string of at least 20 characters that is never
        // truncated, so a longer value shifts the rest of the heading to the right.
        this.entries[451] = "Etat 09A\t %-20s\t\t R\u00e9cap production planifi\u00e9e pour %8.8s\t\t\t\t\t   %8.8s\n\n#";
        this.entries[454] = "CPU     Agenda  #Trav  Tps ex\u00e9c\t  Pri\t Heure d\u00e9but\t  Jusqu'\u00e0     Limite   D\u00e9pendances\n\n#";
        this.entries[455] = "CPU \t    Agenda\t      #Trav  Tps ex\u00e9c\t  Pri\t Heure d\u00e9but\t  Jusqu'\u00e0     Limite   D\u00e9pendances\n\n#";
        // The third argument must be an integer because it uses %4d, while the other
        // numeric-looking columns use %4s and so receive strings. The dependency text is cut to 40
        // characters here and to 32 in entry 457.
        this.entries[456] = "%8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s\t   %-40.40s\n#";
        this.entries[457] = "%-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s\t %-32.32s\n#";
        // Totals 460 and 461 take the same three arguments (two integers, then a string) and
        // differ only in the tabs that align them under headers 454 and 455.
        this.entries[460] = "\nTOTAL>>>\t %4d   %4d   %8.8s\n\n#";
        this.entries[461] = "\nTOTAL>>>\t\t\t %4d   %4d   %8.8s\n\n#";
        this.entries[462] = "\n\t\t\t\t\t\t * * * *   F i n  d e  l ' \u00e9 t a t  * * * *\n#";
        this.entries[500] = "%-50.50s %-73.73s Page %4d\n#";
        this.entries[501] = "Etat 09B\t %-20s\t\t  D\u00e9tails production planifi\u00e9e pour %8.8s\t\t\t\t\t %8.8s\n\n#";
        this.entries[502] = "Etat 09D\t %-20s\t D\u00e9tails production planifi\u00e9e (format \u00e9tendu) pour %8.8s\t\t\t   %8.8s\n\n#";
        this.entries[505] = "Nom travail\t\t\tTps ex\u00e9c    Pri    Heure d\u00e9but\t    Jusqu'\u00e0    Chaque  Limite D\u00e9pendances\n\n#";
        this.entries[507] = "\nAgenda %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s \t %4s %-40.40s\n#";
        this.entries[508] = "\nAgenda %-16.16s#%-16.16s(%4s)\t\t%-8.8s %4s   %15.15s %-40.40s\n#";
        this.entries[512] = "  %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";
        this.entries[517] = "\n\t\t\t\t\t\t * * * *   F i n  d e  l ' \u00e9 t a t  * * * *\n#";
        this.entries[518] = "\n\t\t\t\t\t\t * * * *   F i n  d e  l ' \u00e9 t a t  * * * *\n#";
        this.entries[550] = "%-50.50s %-73.73s Page %4d\n#";
        this.entries[551] = "Etat 10A\t %-20s\t\t  R\u00e9cap production actuelle pour %8.8s\t\t\t\t\t   %8.8s\n\n#";
        this.entries[554] = "CPU      Agenda\t   Ex\u00e9cution  Pri  Heure d\u00e9but\t Tps \u00e9coul\u00e9  Ex\u00e9cution Secondes  Etat  Total Blocage  R\u00e9ussite Arr\u00eat anormal  Autre\n\n#";
        this.entries[555] = "CPU \t  Agenda\t\t  Ex\u00e9cution Pri Heure d\u00e9but  Tps \u00e9coul\u00e9  Ex\u00e9cution Sec Etat  Total Blocage  R\u00e9ussite Arr\u00eat anormal Autre\n \n#";
        // The argument order is nine strings followed by five integers; entry 557 keeps the same
        // order with wider name fields. Passing a string where one of the five %4d fields expects
        // an integer breaks the row.
        this.entries[556] = "%8.8s %8.8s  %8.8s\t   %4s\t %15.15s %8.8s\t%8.8s  %4.4s\t    %-6.6s    %4d  %4d\t%4d  %4d  %4d\n#";
        this.entries[557] = "%-16.16s %-16.16s  %8.8s\t%4s %15.15s %8.8s %8.8s  %4.4s\t  %-6.6s %4d  %4d  %4d\t%4d  %4d\n#";
        // Both total lines, 558 and 559, take one integer, three strings, then six integers, so
        // the same argument list fits either one; only the spacing differs.
        this.entries[558] = "\nTotaux>>> %4d\t%8.8s\t\t\t\t %8.8s\t%8.8s\t  %4d\t\t    %4d  %4d  %4d  %4d\t%4d\n\n#";
        this.entries[559] = "\nTotaux>>> \t      %4d\t  %8.8s \t\t      %8.8s %8.8s   %4d \t %4d  %4d  %4d\t%4d  %4d\n\n#";
        this.entries[560] = "\n\t\t\t\t\t\t * * * *   F i n  d e  l ' \u00e9 t a t  * * * *\n#";
        this.entries[600] = "%-50.50s %-73.73s Page %4d\n#";
        this.entries[601] = "Etat 10B\t %-20s\t\t  D\u00e9tails production actuelle pour %8.8s\t\t\t\t\t   %8.8s\n\n#";
        // Entry 606 ends in a 12-wide string. Entry 607 instead splits one time field into %5.5s
        // and %2.2s and ends in an 8-wide string, so it needs one more argument than 606.
        this.entries[606] = "Agenda %8.8s#%8.8s %8.8s\t %4.4s\t  %15.15s   %8.8s\t  %8.8s \t      %-6.6s %12s\n\n#";
        this.entries[607] = "Agenda %-16.16s#%-16.16s\t\t  %8.8s     %4.4s    %15.15s   %5.5s %2.2s\t       %-6.6s %8s\n\n#";
        this.entries[608] = "  %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s\t     %8.8s     %-8.8s %-6.6s%12s\n#";
        this.entries[609] = "  %-16.16s%-40.40s %-5.5s\t%4.4s\t %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n#";
        this.entries[610] = "\n\t\t       Total\t %8.8s\t\t\t\t   %8.8s\t  %8s\n#";
        this.entries[611] = "\n\t\t\t       Total\t\t\t\t %5.5s\t\t\t\t   %5.5s  %2s\n#";
        this.entries[612] = "\n\t\t\t\t\t\t * * * *   F i n  d e  l ' \u00e9 t a t  * * * *\n#";
        this.entries[651] = "Agenda\t D\u00e9pendances\n\n#";
        this.entries[652] = "Agenda\t\t D\u00e9pendances\n\n#";
        // %-c has no width, so the minus flag changes nothing and the single character sits
        // directly between the tab-separated name and the dependency text.
        this.entries[653] = "%-8.8s %-c\t %-111s\n#";
        this.entries[654] = "%-16.16s %-c   %-111s\n#";
        this.entries[656] = "Nom travail\t\t D\u00e9pendances\n\n#";
        this.entries[657] = "Nom travail\t\t\t\t\t\t   D\u00e9pendances\n\n#";
        // %c sits with no space between the 20-character name and the list, so the name field must
        // already include any separator spacing.
        this.entries[658] = "%-20.20s%c%-111s\n#";
        this.entries[659] = "%-56.56s%c%-75s\n#";
        this.entries[661] = "Invite\t\t  Utilisation par :\n\n#";
        this.entries[662] = "%-20.20s%c %-110s\n#";
        this.entries[664] = "Ressource\t       Utilisation par :\n\n#";
        this.entries[665] = "%-14.14s%c\t  %-111s\n#";
        this.entries[667] = "Nom fichier\t    Utilisation par :\n\n#";
        // Entry 668 prints the whole string with no width limit, followed by a newline.
        this.entries[668] = "%-s\n#";
        this.entries[669] = "\t\t%-111s\n#";
        // Unlike most entries, 670 has no newline before its trailing #, so printing it does not
        // end the line by itself.
        this.entries[670] = "Etat de r\u00e9f\u00e9rences crois\u00e9es pour les options ON, EXCEPT(*) et FREEDAYS(f).#";
        this.entries[671] = "WHEN\t   Utilis\u00e9 par les agendas :\n\n#";
        this.entries[672] = "%-8.8s %-c\t   %-111s\n#";
        this.entries[674] = "Nom travail\t Existe dans les agendas\n\n#";
        this.entries[675] = "Nom travail\t\t\t\t    Existe dans les agendas\n\n#";
        this.entries[676] = "%-8.8s %-c\t %-111s\n#";
        this.entries[677] = "%-40.40s %-c %-88s\n#";
        this.entries[678] = "%-50.50s %-73.73s Page %4d\n#";
        // Here the precision of 69 exceeds the width of 58. A 40-character title gains 18 padding
        // spaces, a 69-character title prints whole, and a 75-character title is cut to 69.
        this.entries[679] = "Etat 12\t\t\t       %-58.69s \t\t\t   %8.8s\n#";
        this.entries[680] = "CPU : %-8s\n\n#";
        // The crossref usage line and the errors after it belong to the same block; 683 and 684
        // quote the rejected option or CPU name in double quotes.
        this.entries[681] = "Syntaxe : crossref [-V | -U] [-cpu <nom_cpu>] [-depends] [-files] [-jobs]\n#";
        this.entries[683] = "Erreur : option incorrecte \"%s\"\n#";
        this.entries[684] = "Avertissement : Donn\u00e9es introuvables pour la cpu \"%s\"\n#";
        this.entries[685] = "Impossible d'ouvrir le fichier '%s'\n#";
        this.entries[701] = "%-50.50s %-73.73s Page %4d\n#";
        // The title takes a string cut to 3 characters, an integer, and then a string
        // right-aligned in 45 columns.
        this.entries[702] = "Etat 11\t\t\t\t\t Agenda de production planifi\u00e9e pour %3.3s %d %45s\n#";
        this.entries[703] = "CPU: %-8.8s\n#";
        this.entries[704] = "CPU: %-16.16s\n#";
        this.entries[707] = "Agenda            Travaux Heure%-s\n#";
        this.entries[708] = "Agenda\t    Travaux Heure%-s\n#";
        // The arguments in order are: name, one character, an int (%4.1d), a long (%8.1ld), and a
        // free-length string. Entry 710 has the same order with a 16-character name.
        this.entries[709] = "%-8.8s %c%4.1d%8.1ld  %-s\n#";
        this.entries[710] = "%-16.16s %c%4.1d%8.1ld  %-s\n#";
        // Entries 712 to 718 each format a single 8-column cell. Because 712 has a precision of 7
        // inside a width of 8, it always leaves at least one leading space: ABCDEFGHI prints as a
        // space followed by ABCDEFG.
        this.entries[712] = "%8.7s%n#";
        this.entries[713] = "%8.1d%n#";
        this.entries[717] = "%8.1ld%n#";
        this.entries[718] = "%8.8s%n#";
        // Entry 719 is a literal separator rule with no conversions, so it takes no arguments.
        this.entries[719] = "-------------------------------------------------------------------------------------------------------------------------------\n#";
        // Entry 720 takes two integers in order, the month first and then the year.
        this.entries[720] = "Enregistrement incorrect pour le mois : %2.2d Ann\u00e9e : %2.2d\n#";
        this.entries[721] = "\n Un * entre le nom d'agenda et les num\u00e9ros de travaux indique que des travaux de l'agenda sont ex\u00e9cut\u00e9s sur d'autres cpu.\n#";
        // Like entry 19, 722 uses a positional %1$s and ends without a newline or #.
        this.entries[722] = "Enregistrement d'entr\u00e9e incorrect : '%1$s'";
        // Usage blocks start at 5001 and step by 100 per tool. In this block the syntax line and
        // the closing option line lack the # that the lines between them carry.
        this.entries[5001] = "Syntaxe : report1 [-V | -U] [-i entr\u00e9e] [-o sortie]";
        this.entries[5002] = "\t-V    Informations sur la version#";
        this.entries[5003] = "\t-U    Informations sur la syntaxe#";
        this.entries[5004] = "\t-i    Cet argument indique le nom d'un fichier#";
        this.entries[5005] = "\t      d'entr\u00e9e \u00e0 utiliser \u00e0 la place de l'entr\u00e9e standard#";
        this.entries[5006] = "\t-o    Cet argument indique le nom d'un fichier de#";
        this.entries[5007] = "\t      sortie \u00e0 utiliser \u00e0 la place de la sortie standard";
        this.entries[5101] = "Syntaxe : report2 [-V | -U] [-i entr\u00e9e] [-o sortie]";
        this.entries[5102] = "\t-V    Informations sur la version#";
        this.entries[5103] = "\t-U    Informations sur la syntaxe#";
        this.entries[5104] = "\t-i    Cet argument indique le nom d'un fichier#";
        this.entries[5105] = "\t      d'entr\u00e9e \u00e0 utiliser \u00e0 la place de l'entr\u00e9e standard#";
        this.entries[5106] = "\t-o    Cet argument indique le nom d'un fichier de#";
        this.entries[5107] = "\t      sortie \u00e0 utiliser \u00e0 la place de la sortie standard";
        this.entries[5201] = "Syntaxe : report3 [-V | -U] [-i entr\u00e9e] [-o sortie]";
        this.entries[5202] = "\t-V    Informations sur la version#";
        this.entries[5203] = "\t-U    Informations sur la syntaxe#";
        this.entries[5204] = "\t-i    Cet argument indique le nom d'un fichier#";
        this.entries[5205] = "\t      d'entr\u00e9e \u00e0 utiliser \u00e0 la place de l'entr\u00e9e standard#";
        this.entries[5206] = "\t-o    Cet argument indique le nom d'un fichier de#";
        this.entries[5207] = "\t      sortie \u00e0 utiliser \u00e0 la place de la sortie standard";
        // The embedded newline puts the database name, the only argument, on a line of its own.
        this.entries[5208] = "Erreur d'ouverture de la base de donn\u00e9es\n'%1$s'";
        this.entries[5301] = "Syntaxe : report4a [-V | -U] [-i entr\u00e9e] [-o sortie]";
        this.entries[5302] = "\t-V    Informations sur la version#";
        this.entries[5303] = "\t-U    Informations sur la syntaxe#";
        this.entries[5304] = "\t-i    Cet argument indique le nom d'un fichier#";
        this.entries[5305] = "\t      d'entr\u00e9e \u00e0 utiliser \u00e0 la place de l'entr\u00e9e standard#";
        this.entries[5306] = "\t-o    Cet argument indique le nom d'un fichier de#";
        this.entries[5307] = "\t      sortie \u00e0 utiliser \u00e0 la place de la sortie standard";
        this.entries[5401] = "Syntaxe : report4b [-V | -U] [-i entr\u00e9e] [-o sortie]";
        // Unlike the matching lines in other usage blocks, entries 5402 to 5406 keep tabs or a
        // space after the #, and those characters are part of the stored strings.
        this.entries[5402] = "\t-V    Informations sur la version#\t\t\t\t";
        this.entries[5403] = "\t-U    Informations sur la syntaxe# \t\t\t";
        this.entries[5404] = "\t-i    Cet argument indique le nom d'un fichier#\t\t\t";
        this.entries[5405] = "\t      d'entr\u00e9e \u00e0 utiliser \u00e0 la place de l'entr\u00e9e standard# \t\t\t";
        this.entries[5406] = "\t-o    Cet argument indique le nom d'un fichier de#\t\t\t";
        this.entries[5407] = "\t      sortie \u00e0 utiliser \u00e0 la place de la sortie standard";
        // The syntax line contains an embedded newline and tabs, so this single entry prints as
        // two lines.
        this.entries[5501] = "Syntaxe : report7 [-V | -U] [-s agenda] [-f date -t date] \n \t\t [-i entr\u00e9e] [-o sortie]";
        this.entries[5502] = "\t-V    Informations sur la version#\t\t\t\t\t\t";
        this.entries[5503] = "\t-U    Informations sur la syntaxe#";
        this.entries[5504] = "\t-s    Cet argument indique le nom de l'agenda#";
        this.entries[5505] = "\t-f    Cet argument indique la date de d\u00e9but#";
        this.entries[5506] = "\t-t    Cet argument indique la date de fin#";
        this.entries[5507] = "\t-i    Cet argument indique le nom d'un fichier#\t\t\t";
        this.entries[5508] = "\t      d'entr\u00e9e \u00e0 utiliser \u00e0 la place de l'entr\u00e9e standard# \t\t\t";
        this.entries[5509] = "\t-o    Cet argument indique le nom d'un fichier de#\t\t\t";
        this.entries[5510] = "\t      sortie \u00e0 utiliser \u00e0 la place de la sortie standard";
        // This block starts at 5602; index 5601 is never assigned, so it stays null.
        this.entries[5602] = "\t-V    Informations sur la version#";
        this.entries[5603] = "\t-U    Informations sur la syntaxe#";
        this.entries[5604] = "\t-p    Ins\u00e8re une \u00e9jection de page apr\u00e8s chaque date d'ex\u00e9cution#";
        this.entries[5605] = "\t-f    Cet argument indique la date de d\u00e9but#";
        this.entries[5606] = "\t-b    Cet argument indique l'heure de d\u00e9but#";
        this.entries[5607] = "\t-t    Cet argument indique la date de fin#";
        this.entries[5608] = "\t-e    Cet argument indique l'heure de fin#";
        this.entries[5609] = "\t-i    Cet argument indique le nom d'un fichier#";
        this.entries[5610] = "\t      d'entr\u00e9e \u00e0 utiliser \u00e0 la place de l'entr\u00e9e standard#";
        this.entries[5611] = "\t-o    Cet argument indique le nom d'un fichier de#";
        this.entries[5612] = "\t      sortie \u00e0 utiliser \u00e0 la place de la sortie standard";
        this.entries[5701] = "Syntaxe : report11 [-V | -U] [-i entr\u00e9e] [-o sortie]";
        this.entries[5702] = "\t-V    Informations sur la version#";
        this.entries[5703] = "\t-U    Informations sur la syntaxe#";
        this.entries[5704] = "\t-i    Cet argument indique le nom d'un fichier#";
        this.entries[5705] = "\t      d'entr\u00e9e \u00e0 utiliser \u00e0 la place de l'entr\u00e9e standard#";
        this.entries[5706] = "\t-o    Cet argument indique le nom d'un fichier de#";
        this.entries[5707] = "\t      sortie \u00e0 utiliser \u00e0 la place de la sortie standard";
        this.entries[5801] = "Syntaxe : caxtract [-V | -U] [-o sortie]";
        this.entries[5802] = "\t-V    Informations sur la version#";
        this.entries[5803] = "\t-U    Informations sur la syntaxe#";
        this.entries[5804] = "\t-o    Cet argument indique le nom d'un fichier de#";
        this.entries[5805] = "\t      sortie \u00e0 utiliser \u00e0 la place de la sortie standard";
        this.entries[5806] = "Erreur d'ouverture de la base de donn\u00e9es\n %s";
        this.entries[5901] = "Syntaxe : jbxtract [-V | -U] [-J travail] [-C cpu] [-o sortie]";
        this.entries[5902] = "\t-V    Informations sur la version#";
        this.entries[5903] = "\t-U    Informations sur la syntaxe#";
        this.entries[5904] = "\t-J    Nom du travail#";
        // As in the other extract blocks, the option lines follow the syntax line in the same
        // order as the flags appear in it.
        this.entries[5905] = "\t-C    Nom du travail de la cpu#";
        this.entries[5906] = "\t-o    Cet argument indique le nom d'un fichier de#";
        this.entries[5907] = "\t      sortie \u00e0 utiliser \u00e0 la place de la sortie standard#";
        // This is the only entry in its block and, unlike the other syntax lines, it ends with #.
        this.entries[6001] = "Syntaxe : jhxtract [-V | -U] [-F date] [-T date] t[-B heure] [-E heure] [-i entr\u00e9e] [-o sortie]#";
        // Entries 685, 6010 and 6401 share the same wording, but 685 adds a newline and #, so the
        // three strings are not identical.
        this.entries[6010] = "Impossible d'ouvrir le fichier '%s'";
        this.entries[6101] = "Syntaxe : paxtract [-V | -U] [-o sortie]";
        this.entries[6102] = "\t-V    Informations sur la version#";
        this.entries[6103] = "\t-U    Informations sur la syntaxe#";
        this.entries[6104] = "\t-o    Cet argument indique le nom d'un fichier de#";
        this.entries[6105] = "\t      sortie \u00e0 utiliser \u00e0 la place de la sortie standard";
        this.entries[6201] = "Syntaxe : prxtract [-V | -U] [-o sortie]";
        this.entries[6202] = "\t-V    Informations sur la version#";
        this.entries[6203] = "\t-U    Informations sur la syntaxe#";
        this.entries[6204] = "\t-o    Cet argument indique le nom d'un fichier de#";
        this.entries[6205] = "\t      sortie \u00e0 utiliser \u00e0 la place de la sortie standard";
        this.entries[6301] = "Syntaxe rextract [-V | -U] [-o sortie]";
        this.entries[6302] = "\t-V    Informations sur la version#\t\t\t\t";
        this.entries[6303] = "\t-U    Informations sur la syntaxe# \t\t\t";
        this.entries[6304] = "\t-o    Cet argument indique le nom d'un fichier de#\t\t\t";
        this.entries[6305] = "\t      sortie \u00e0 utiliser \u00e0 la place de la sortie standard";
        // Index 6401 equals entries.length minus one, so this is the last slot the array can hold.
        this.entries[6401] = "Impossible d'ouvrir le fichier '%s'";
    }
}
