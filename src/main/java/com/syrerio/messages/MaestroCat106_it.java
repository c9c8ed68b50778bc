/*
 * Fills an Italian catalog of printf-style report layouts and messages, stored by numeric index in
 * the inherited entries array, and sets the inherited version to 1. The indices are grouped in
 * blocks. Report layouts take blocks of fifty: Report 01 at 0, Report 02 at 50, and so on through
 * the cross-reference block at 650 and Report 11 at 700. Command usage and error text takes blocks
 * of one hundred from 5000 upward. Most report blocks open with the same page-header string, and
 * many end with the same end-of-report banner. Any slot not assigned here stays null, as Java
 * leaves array elements.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The class has no fields or methods of its own; everything goes into the inherited version and
 * entries fields, so each new instance rebuilds the whole table.
 */
public class MaestroCat106_it extends MessageCatalog
{
  public MaestroCat106_it ()
    {
      super.version = 1;
      // A length of 6402 makes 6401 the highest usable index, which is the last slot filled below;
      // 6402 or more is past the end. Every lower index not assigned here, such as 5 or 10 through
      // 18, reads as null.
      super.entries = new String[6402];
      // Slot 0 holds the class's simple name, as slot 0 does in the other catalogs in this
      // package.
      super.entries [0] = "MaestroCat106_it";
      // This shared page header is repeated verbatim at 50, 100, 150 and later, and at 678 and
      // 701. The title is left-justified, padded and cut to exactly 50 characters, then a second
      // text is cut to 73, then the page number is right-aligned in 4 digits: 50+1+73+12 = 136
      // characters before the newline. A 60-character title loses its last 10 characters, and page
      // 7 prints as 'Pagina    7'.
      super.entries [1] = "%-50.50s %-73.73s Pagina %4d\n#";
      // %8.8s both pads and cuts, so the last field on a title line always takes exactly eight
      // columns, whether its value is 3 or 12 characters long.
      super.entries [2] = "Report 01                                             Elenco dett lavoro                                               %8.8s\n \n #";
      // The '#' between the two leading fields is literal text, so a 16-character name and a
      // 40-character description print as two fixed-width columns joined by '#'.
      super.entries [3] = "Lavoro: %-16.16s#%-40.40s    Descrizione: %-s\n #";
      super.entries [4] = "     Autodoc Composer : %-s\n #";
      super.entries [6] = "     Lav ripristino   : %-s\n #";
      super.entries [7] = "     Tipo ripristino  : %-s\n #";
      // Positional %1$s and %2$s match arguments by number rather than by order. Unlike most
      // entries here, it has no trailing '#'.
      super.entries [8] = "     Prompt ripristino: %-s\n #";
      // All three %5s fields take string values right-aligned in five columns, so '12' prints as '
      // 12'. Without a precision, a longer value is not cut.
      super.entries [9] = "     Esec totali      : %5s - %5s     Riuscite,   %5s Interrotte\n\n #";
      super.entries [19] = "Errore: file input \"'%1$s'\" e file output \"'%2$s'\" sono identici.";
      super.entries [50] = "%-50.50s %-73.73s Pagina %4d\n#";
      super.entries [51] = "Report 02                                            Prompt Elenco messaggi %8.8s\n \n \n #";
      super.entries [52] = "Prompt             Messaggio\n \n #";
      super.entries [53] = "%-8.8s           %-s\n #";
      super.entries [54] = "\n Numero totale di prompt sul file: %6d\n #";
      // The same end banner reappears at 106, 155, 206 and in later blocks, so changing its
      // wording means changing every copy.
      super.entries [55] = "\n                                           * * * *   F i n e  d e l   R e p o r t  * * * *\n#";
      super.entries [100] = "%-50.50s %-73.73s Pagina %4d\n#";
      super.entries [101] = "Report 03                                            Utente Elenco calendario %8.8s\n \n #";
      super.entries [102] = "\n Tipo di calendario: %-8.8s          Descrizione: %-72s\n \n \n #";
      // Six right-aligned 42-column fields, each cut to 42, plus five separating spaces give 6 ×
      // 42 + 5 = 257 characters per line.
      super.entries [103] = "%42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";
      super.entries [105] = "0\n#";
      super.entries [106] = "\n                                           * * * *   F i n e  d e l   R e p o r t  * * * *\n#";
      super.entries [150] = "%-50.50s %-73.73s Pagina %4d\n#";
      super.entries [151] = "Report 4A                                            Utente Elenco di parametri %8.8s\n \n \n #";
      super.entries [152] = "Nome parametro            Contenuto\n \n #";
      super.entries [153] = "%-8.8s                  %-72s\n#";
      super.entries [154] = "\n Numero di parametri nel file: %6d\n #";
      super.entries [155] = "\n                                           * * * *   F i n e  d e l   R e p o r t  * * * *\n#";
      super.entries [200] = "%-50.50s %-73.73s Pagina %4d\n#";
      super.entries [201] = "Report 4B                                          Elenco risorse TWS                                              %8.8s\n\n\n#";
      super.entries [203] = "CPU             risorsa              disp              Descrizione\n \n #";
      super.entries [204] = "%-16.16s #%-8.8s          %6s           %-64s\n #";
      super.entries [205] = "\n Numero di risorse nel file: %6d\n #";
      super.entries [206] = "\n                                           * * * *   F i n e  d e l   R e p o r t  * * * *\n#";
      super.entries [350] = "%-50.50s %-73.73s Pagina %4d\n#";
      super.entries [351] = "Report 07                                             Elenco cronologico lavoro                                                %8.8s\n \n #";
      super.entries [352] = "Data        Ora                Nome pianific         Trascorso       CPU     Stato\n \n #";
      // This is identical to 352. The same doubling occurs at 454/455, 460/461, 517/518, 558/559
      // and in the paired headings of the 650 block.
      super.entries [353] = "Data        Ora                Nome pianific         Trascorso       CPU     Stato\n \n #";
      // 354 and 355 carry the same run statistics. 355 widens the job name to 16 and the
      // description to 40, and narrows the counts and times to %2s and %4s where 354 uses %4s and
      // %8s.
      super.entries [354] = "Lavoro:%-8.8s#%-8.8s   Esec:   Interrotte%4s Riuscite %4s  Tempo trascorso: Normale%8s Min%8s Max%8s\n #";
      super.entries [355] = "Lavoro:%-16.16s#%-40.40s Esec: Interrotte%2s Riuscite %2s  Tempo trascorso: Normale%4s Min%2s Max%2s\n #";
      // 356 and 357 lay out the same row of date, time, name pair, two numbers and a two-character
      // status. 356 uses 8-character name parts; 357 uses 16-character parts with wider spacing
      // before the numbers.
      super.entries [356] = "%8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n #";
      super.entries [357] = "%8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld %8ld        %2.2s\n #";
      super.entries [358] = "\n                                           * * * *   F i n e  d e l   R e p o r t  * * * *\n#";
      super.entries [400] = "%-50.50s %-73.73s Pagina %4d\n#";
      super.entries [401] = "Report 08                                Istogramma lavoro %8.8s %5.5s - %8.8s %5.5s                                   %8.8s\n #";
      // %-13.8s cuts the CPU name to 8 characters and then pads it to 13, so 'ABCDEFGHIJ' prints
      // as 'ABCDEFGH' followed by five spaces. The %-6c run gives each character its own
      // six-column slot. 403 and 405, built for 16-character names, carry fewer such slots.
      super.entries [402] = "CPU is %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
      super.entries [403] = "CPU is %-21.16s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n #";
      super.entries [404] = "Lavoro    Stat nome %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
      super.entries [405] = "Lavoro       Nome                                            Stat %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n #";
      // 408 left-justifies its final text in 109 columns after two 8-character name parts. 409
      // widens the names to 16 and 40, right-aligned because no '-' flag is given, and shrinks
      // that text to 65 columns.
      super.entries [408] = "%8.8s.%8.8s%2.2s%1.1s %-109.109s\n #";
      super.entries [409] = "%16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n #";
      super.entries [410] = "\n                                           * * * *   F i n e  d e l   R e p o r t  * * * *\n#";
      super.entries [411] = "\n %8.8s\n #";
      super.entries [450] = "%-50.50s %-73.73s Pagina %4d\n#";
      super.entries [451] = "Report 09A   %-20s           Riepilogo produzione pianificata per %8.8s %8.8s\n \n #";
      super.entries [454] = "CPU     Pianific   N° lavori  Ora Esec    Pri    Ora avvio       Fino a        Limite    Dipendenze\n\n#";
      super.entries [455] = "CPU     Pianific   N° lavori  Ora Esec    Pri    Ora avvio       Fino a        Limite    Dipendenze\n\n#";
      // 456 and 457 print the same schedule row with a %4d job count. 456 uses 8-character CPU and
      // schedule names and a 40-column dependency field; 457 uses 16-character names and a
      // 32-column field.
      super.entries [456] = "%8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#";
      super.entries [457] = "%-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s %-32.32s\n #";
      super.entries [460] = "\n TOTAL>>>                   %4d   %4d   %8.8s\n \n #";
      super.entries [461] = "\n TOTAL>>>                   %4d   %4d   %8.8s\n \n #";
      super.entries [462] = "\n                                           * * * *   F i n e  d e l   R e p o r t  * * * *\n#";
      super.entries [500] = "%-50.50s %-73.73s Pagina %4d\n#";
      super.entries [501] = "Report 09B   %-20s            Dettaglio produzione pianificata per %8.8s                                      %8.8s\n\n#";
      super.entries [502] = "Report 09D   %-20s    Dettaglio produzione pianificata (Formato espanso) Per %8.8s                           %8.8s\n \n #";
      super.entries [505] = "Nome lavoro                    Ora esecuzione    Pri     Ora avvio      Fino a       Ogni   Dipendenze limite\n\n#";
      // 507 prints 8-character name parts; 508 uses 16-character parts plus a parenthesised %4s
      // field.
      super.entries [507] = "\n Pianificazione %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n #";
      super.entries [508] = "\n Pianificazione %-16.16s#%-16.16s(%4s)           %-8.8s %4s   %15.15s %-40.40s\n #";
      super.entries [512] = "  %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";
      super.entries [517] = "\n                                           * * * *   F i n e  d e l   R e p o r t  * * * *\n#";
      super.entries [518] = "\n                                           * * * *   F i n e  d e l   R e p o r t  * * * *\n#";
      super.entries [550] = "%-50.50s %-73.73s Pagina %4d\n#";
      super.entries [551] = "Report 10A   %-20s            Riepilogo produzione effettiva per %8.8s                                      %8.8s\n \n #";
      super.entries [554] = "CPU      Pianificazione      Ora esec   Pri  Ora avvio    Tempo trascorso  Ora esecu  Secondi  Stato      Totale Congela  Riusc Interr  Altro\n \n #";
      super.entries [555] = "CPU      Pianificazione      Ora esec   Pri  Ora avvio    Tempo trascorso  Ora esec   Sec      Stato      Totale Congela  Riusc Interr  Altro\n\n#";
      // %4.4s pads and cuts to four, so 'ABCDE' prints as 'ABCD'. The five trailing %4d counts
      // line up under the Totale, Congela, Riusc, Interr and Altro headings of 554/555.
      super.entries [556] = "%8.8s %8.8s  %8.8s    %4s  %15.15s %8.8s %8.8s  %4.4s     %-6.6s    %4d  %4d %4d  %4d  %4d\n#";
      super.entries [557] = "%-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#";
      super.entries [558] = "\nTotali>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
      super.entries [559] = "\nTotali>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
      super.entries [560] = "\n                                           * * * *   F i n e  d e l   R e p o r t  * * * *\n#";
      super.entries [600] = "%-50.50s %-73.73s Pagina %4d\n#";
      super.entries [601] = "Report 10B   %-20s            dettaglio produzione effettiva per %8.8s                                       %8.8s\n\n#";
      super.entries [606] = "Pianificazione %8.8s#%8.8s %8.8s  %4.4s   %15.15s   %8.8s   %8.8s        %-6.6s %12s\n\n#";
      super.entries [607] = "Pianificazione %-16.16s#%-16.16s            %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s\n\n#";
      super.entries [608] = "  %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s\n#";
      super.entries [609] = "  %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n#";
      super.entries [610] = "\n                 Totale     %8.8s                             %8.8s %8s\n #";
      super.entries [611] = "\n                         Totale                             %5.5s                             %5.5s  %2s\n#";
      super.entries [612] = "\n                                           * * * *   F i n e  d e l   R e p o r t  * * * *\n#";
      super.entries [651] = "Pianificazione             Dipendenze\n\n#";
      super.entries [652] = "Pianificazione             Dipendenze\n\n#";
      // A one-character field sits between the schedule name (8 characters here, 16 in 654) and a
      // list padded to 111 columns. Because the list has no precision, a longer list is printed
      // whole rather than cut.
      super.entries [653] = "%-8.8s %-c     %-111s\n#";
      super.entries [654] = "%-16.16s %-c   %-111s\n#";
      super.entries [656] = "Nome lavoro                                                 Dipendenze\n\n#";
      super.entries [657] = "Nome lavoro                                                 Dipendenze\n\n#";
      // 658 gives the job name 20 columns and the list 111. 659 gives them 56 and 75. Both total
      // 132 columns, counting the single %c character.
      super.entries [658] = "%-20.20s%c%-111s\n#";
      super.entries [659] = "%-56.56s%c%-75s\n#";
      super.entries [661] = "Prompt                Utilizzato dai seguenti:\n\n#";
      // Here 20 + 1 + 1 + 110 again totals 132 columns.
      super.entries [662] = "%-20.20s%c %-110s\n#";
      super.entries [664] = "Risorsa           Utilizzata dai seguenti:\n\n#";
      super.entries [665] = "%-14.14s%c    %-111s\n#";
      super.entries [667] = "Nome file       Utilizzato dai seguenti:\n\n#";
      super.entries [668] = "%-s\n#";
      // 668 prints the file name alone on its line; 669 indents each following list line with two
      // tabs.
      super.entries [669] = "\t\t%-111s\n#";
      super.entries [670] = "Report di riferimento incrociato per le opzioni ON, EXCEPT(*) e FREEDAYS(f).#";
      super.entries [671] = "WHEN           Utilizzato dalle seguenti pianificazioni:\n\n#";
      super.entries [672] = "%-8.8s %-c     %-111s\n#";
      super.entries [674] = "Nome lavoro                                Esiste nelle pianificazioni\n\n#";
      super.entries [675] = "Nome lavoro                                Esiste nelle pianificazioni\n\n#";
      super.entries [676] = "%-8.8s %-c     %-111s\n#";
      super.entries [677] = "%-40.40s %-c %-88s\n#";
      super.entries [678] = "%-50.50s %-73.73s Pagina %4d\n#";
      // Width 58 with precision 69 behaves in three ways. A title of up to 58 characters is padded
      // to 58. A 60-character title prints whole at 60 columns. Anything over 69 is cut to 69, so
      // the line width varies between those bounds.
      super.entries [679] = "Report 12                          %-58.69s                            %8.8s\n#";
      super.entries [680] = "CPU: %-8s\n\n#";
      // This is the crossref usage line. 683 to 685 report a bad option, a cpu with no data and a
      // file that cannot be opened, each taking one %s.
      super.entries [681] = "uso: crossref [-V | -U] [-cpu <nome cpu>] [-depend] [-file] [-jobs]\n#";
      super.entries [683] = "Errore: opzione non valida \"%s\"\n#";
      super.entries [684] = "Attenzione: Non sono stati trovati dati per cpu \"%s\"\n#";
      super.entries [685] = "Impossibile aprire il file '%s'\n#";
      super.entries [701] = "%-50.50s %-73.73s Pagina %4d\n#";
      // %3.3s prints exactly three characters of its argument, cutting a longer one, before the %d
      // number.
      super.entries [702] = "Report 11                                    Pianificazione della produzione programmata per %3.3s %d %45s\n#";
      super.entries [703] = "CPU: %-8.8s\n#";
      super.entries [704] = "CPU: %-16.16s\n#";
      super.entries [707] = "Pianif    Lavori  Ora%-s\n#";
      super.entries [708] = "Pianif    Lavori  Ora%-s\n#";
      // The %c column sits between the schedule name and the job count. The note at 721 describes
      // a '*' there as marking a schedule that has jobs on other cpus.
      super.entries [709] = "%-8.8s %c%4.1d%8.1ld  %-s\n#";
      super.entries [710] = "%-16.16s %c%4.1d%8.1ld  %-s\n#";
      super.entries [712] = "%8.7s%n#";
      super.entries [713] = "%8.1d%n#";
      super.entries [717] = "%8.1ld%n#";
      super.entries [718] = "%8.8s%n#";
      super.entries [719] = " -------------------------------------------------------------------------------------------------------------------------------\n#";
      super.entries [720] = "Record non valido, con mese: %2.2d Anno: %2.2d\n#";
      super.entries [721] = "\nUn * tra il nome della pianificazione ed il Numero dei lavori indica che la pianificazione ha lavori in esecuzione su altre cpu.\n#";
      // Like 19, this uses positional %1$s and has no trailing '#'.
      super.entries [722] = "Record input non valido: '%1$s'";
      // Each command block opens with a one-line usage at index x01 and follows with one line per
      // option. Every such usage line except 6001 lacks the trailing '#' that the option lines
      // carry.
      super.entries [5001] = "uso: report1 [-V | -U] [-i input] [-o output]";
      super.entries [5002] = "\t-V    Informazioni sulla versione#";
      super.entries [5003] = "\t-U    Informazioni sull'uso#";
      super.entries [5004] = "\t-i    L'argomento dato è il nome di un file#";
      // Each -i and -o description wraps over two consecutive indices, here 5004 and 5005.
      super.entries [5005] = "\t      di input da utilizzare invece dell'input standard#";
      super.entries [5006] = "\t-o    L'argomento dato è il nome di un file#";
      super.entries [5007] = "\t      di output da utilizzare invece dell'output standard#";
      super.entries [5101] = "uso: report2 [-V | -U] [-i input] [-o output]";
      super.entries [5102] = "\t-V    Informazioni sulla versione#";
      super.entries [5103] = "\t-U    Informazioni sull'uso#";
      super.entries [5104] = "\t-i    L'argomento dato è il nome di un file#";
      super.entries [5105] = "\t      di input da utilizzare invece dell'input standard#";
      super.entries [5106] = "\t-o    L'argomento dato è il nome di un file#";
      super.entries [5107] = "\t      di output da utilizzare invece dell'output standard#";
      super.entries [5201] = "uso: report3 [-V | -U] [-i input] [-o output]";
      super.entries [5202] = "\t-V    Informazioni sulla versione#";
      super.entries [5203] = "\t-U    Informazioni sull'uso#";
      super.entries [5204] = "\t-i    L'argomento dato è il nome di un file#";
      super.entries [5205] = "\t      di input da utilizzare invece dell'input standard#";
      super.entries [5206] = "\t-o    L'argomento dato è il nome di un file#";
      super.entries [5207] = "\t      di output da utilizzare invece dell'output standard#";
      // The embedded newline puts the database name from %1$s on its own line. 5806 is the same
      // text with a plain %s.
      super.entries [5208] = "Si è verificato un errore di apertura del database\n'%1$s'";
      super.entries [5301] = "uso: report4a [-V | -U] [-i input] [-o output]";
      super.entries [5302] = "\t-V    Informazioni sulla versione#";
      super.entries [5303] = "\t-U    Informazioni sull'uso#";
      super.entries [5304] = "\t-i    L'argomento dato è il nome di un file#";
      super.entries [5305] = "\t      di input da utilizzare invece dell'input standard#";
      super.entries [5306] = "\t-o    L'argomento dato è il nome di un file#";
      super.entries [5307] = "\t      di output da utilizzare invece dell'output standard#";
      super.entries [5401] = "uso: report4b [-V | -U] [-i input] [-o output]";
      super.entries [5402] = "\t-V    Informazioni sulla versione#";
      super.entries [5403] = "\t-U    Informazioni sull'uso#";
      super.entries [5404] = "\t-i    L'argomento dato è il nome di un file#";
      super.entries [5405] = "\t      di input da utilizzare invece dell'input standard#";
      super.entries [5406] = "\t-o    L'argomento dato è il nome di un file#";
      super.entries [5407] = "\t      di output da utilizzare invece dell'output standard#";
      // The embedded newline and tab continue the usage onto a second line for the -i and -o
      // options.
      super.entries [5501] = "uso: report7 [-V | -U] [-s sched] [-f data -t data] \n \t       [-i input] [-o output]";
      super.entries [5502] = "\t-V    Informazioni sulla versione#";
      super.entries [5503] = "\t-U    Informazioni sull'uso#";
      super.entries [5504] = "\t-s    L'argomento dato è il nome della pianificazione#";
      super.entries [5505] = "\t-f    L'argomento dato è la data di avvio#";
      super.entries [5506] = "\t-t    L'argomento dato è la data finale#";
      super.entries [5507] = "\t-i    L'argomento dato è il nome di un file#";
      super.entries [5508] = "\t      di input da utilizzare invece dell'input standard#";
      super.entries [5509] = "\t-o    L'argomento dato è il nome di un file#";
      super.entries [5510] = "\t      di output da utilizzare invece dell'output standard#";
      super.entries [5602] = "\t-V    Informazioni sulla versione#";
      super.entries [5603] = "\t-U    Informazioni sull'uso#";
      super.entries [5604] = "\t-p    Inserire una espulsione di pagina dopo ogni data di esecuzione#";
      super.entries [5605] = "\t-f    L'argomento dato è la data di avvio#";
      super.entries [5606] = "\t-b    L'argomento dato è l'ora di avvio#";
      super.entries [5607] = "\t-t    L'argomento dato è la data finale#";
      super.entries [5608] = "\t-e    L'argomento dato è l'ora di fine#";
      super.entries [5609] = "\t-i    L'argomento dato è il nome di un file#";
      super.entries [5610] = "\t      di input da utilizzare invece dell'input standard#";
      super.entries [5611] = "\t-o    L'argomento dato è il nome di un file#";
      super.entries [5612] = "\t      di output da utilizzare invece dell'output standard#";
      super.entries [5701] = "uso: report11 [-V | -U] [-i input] [-o output]";
      super.entries [5702] = "\t-V    Informazioni sulla versione#";
      super.entries [5703] = "\t-U    Informazioni sull'uso#";
      super.entries [5704] = "\t-i    L'argomento dato è il nome di un file#";
      super.entries [5705] = "\t      di input da utilizzare invece dell'input standard#";
      super.entries [5706] = "\t-o    L'argomento dato è il nome di un file#";
      super.entries [5707] = "\t      di output da utilizzare invece dell'output standard#";
      super.entries [5801] = "uso: caxtract [-V | -U] [-o output]";
      super.entries [5802] = "\t-V    Informazioni sulla versione#";
      super.entries [5803] = "\t-U    Informazioni sull'uso#";
      super.entries [5804] = "\t-o    L'argomento dato è il nome di un file#";
      super.entries [5805] = "\t      di output da utilizzare invece dell'output standard#";
      super.entries [5806] = "Si è verificato un errore di apertura del database\n%s";
      super.entries [5901] = "uso: jbxtract [-V | -U] [-J job] [-C cpu] [-o output]";
      super.entries [5902] = "\t-V    Informazioni sulla versione#";
      super.entries [5903] = "\t-U    Informazioni sull'uso#";
      super.entries [5904] = "\t-J    Nome lavoro.#";
      super.entries [5905] = "\t-C    Nome cpu.#";
      super.entries [5906] = "\t-o    L'argomento dato è il nome di un file#";
      super.entries [5907] = "\t      di output da utilizzare invece dell'output standard.#";
      // Unlike the other usage lines, this one ends with '#'. It and 6010 are the only entries in
      // the 6000 block.
      super.entries [6001] = "uso: jhxtract [-V | -U] [-F data] [-T data] t[-B ora] [-E ora] [-i input] [-o output]#";
      super.entries [6010] = "Impossibile aprire il file '%s'";
      super.entries [6101] = "uso: paxtract [-V | -U] [-o output]";
      super.entries [6102] = "\t-V    Informazioni sulla versione#";
      super.entries [6103] = "\t-U    Informazioni sull'uso#";
      super.entries [6104] = "\t-o    L'argomento dato è il nome di un file#";
      super.entries [6105] = "\t      di output da utilizzare invece dell'output standard#";
      super.entries [6201] = "uso: prxtract [-V | -U] [-o output]";
      super.entries [6202] = "\t-V    Informazioni sulla versione#";
      super.entries [6203] = "\t-U    Informazioni sull'uso#";
      super.entries [6204] = "\t-o    L'argomento dato è il nome di un file#";
      super.entries [6205] = "\t      di output da utilizzare invece dell'output standard#";
      super.entries [6301] = "uso: rextract [-V | -U] [-o output]";
      super.entries [6302] = "\t-V    Informazioni sulla versione#";
      super.entries [6303] = "\t-U    Informazioni sull'uso#";
      super.entries [6304] = "\t-o    L'argomento dato è il nome di un file#";
      super.entries [6305] = "\t      di output da utilizzare invece dell'output standard#";
      // The last slot of the array holds the same text as 6010. 685 differs only by its trailing
      // newline and '#'.
      super.entries [6401] = "Impossibile aprire il file '%s'";
    }

}
