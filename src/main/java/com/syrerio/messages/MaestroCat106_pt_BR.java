/*
 * Builds a Brazilian Portuguese message catalog by filling a string array inherited from
 * MessageCatalog with report headings, column layouts, totals lines, errors and command usage
 * text, each at a fixed numeric index. Indexes are grouped in blocks, one block per report or
 * tool: 0 to 22, 50 to 55, 100 to 106, and so on up to the usage blocks from 5001. Any index not
 * assigned here stays null. Most layouts are printf-style patterns whose width.precision pairs
 * both pad and truncate. A value is therefore cut or padded to an exact column size, which keeps
 * the report columns aligned.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no members of its own, so every instance differs from its parent only in what the
 * constructor writes into the inherited version and entries fields.
 */
public class MaestroCat106_pt_BR extends MessageCatalog
{

	/**
	 * Each construction allocates and fills a fresh array. Every index is written exactly once, so
	 * the order of the assignments does not change the result.
	 */
	public MaestroCat106_pt_BR()
	{
		// Sets the inherited version field to 1 before the entries are filled.
		super.version = 1;
		// The length of 6402 makes 6401, the highest index used below, the last valid slot.
		// Assigning any index of 6402 or more would throw ArrayIndexOutOfBoundsException during
		// construction. Gaps such as 5, 10 to 18 and 20 to 49 remain null.
		super.entries = new java.lang.String[6402];
		// Slot 0 holds the class's own simple name rather than display text.
		super.entries[0] = "MaestroCat106_pt_BR";
		// Page header. %-50.50s left-justifies and cuts to exactly 50 characters, and %4d
		// right-aligns the page number, so page 7 prints as three spaces then 7. Each report block
		// repeats this header at its own base index.
		super.entries[1] = "%-50.50s %-73.73s P\u00E1gina %4d\n#";
		// The trailing %8.8s fills the right-hand end of the title row with exactly eight
		// characters.
		super.entries[2] = "Relat\u00F3rio 01                                           Listagem de Detalhes do Job                                       %8.8s\n\n#";
		// Two fixed-width fields are joined by a literal '#', 16 and 40 characters wide.
		super.entries[3] = "Job: %-16.16s#%-40.40s    Descri\u00E7\u00E3o: %-s\n#";
		super.entries[4] = "     Autodoc do Composer : %-s\n#";
		super.entries[6] = "     Job de Recupera\u00E7\u00E3o  : %-s\n#";
		super.entries[7] = "     Tipo de Recupera\u00E7\u00E3o : %-s\n#";
		super.entries[8] = "     Prompt de Recupera\u00E7\u00E3o : %-s\n#";
		// Takes three string arguments, each right-aligned in five columns: 42 prints as three
		// spaces then 42.
		super.entries[9] = "     Execu\u00E7\u00F5es Totais      : %5s - %5s     \u00CAxito,   %5s Abortada\n\n#";
		// Uses explicit argument positions %1$s and %2$s, so the input name must be the first
		// argument and the output name the second. It carries no newline or trailing '#'.
		super.entries[19] = "Erro: o arquivo de entrada \"'%1$s'\" e arquivo de sa\u00EDda \"'%2$s'\" s\u00E3o id\u00EAnticos.";
		super.entries[50] = "%-50.50s %-73.73s P\u00E1gina %4d\n#";
		super.entries[51] = "Relat\u00F3rio 02                                         Listagem de Mensagens do Prompt                                     %8.8s\n\n\n#";
		super.entries[52] = "Prompt             Mensagem\n\n#";
		// Prompt name is cut or padded to 8 characters before the message text.
		super.entries[53] = "%-8.8s           %-s\n#";
		// The count is right-aligned in six columns, so 125 prints as three spaces then 125.
		super.entries[54] = "\nN\u00FAmero total de prompts no arquivo: %6d\n#";
		super.entries[55] = "\n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
		super.entries[100] = "%-50.50s %-73.73s P\u00E1gina %4d\n#";
		super.entries[101] = "Relat\u00F3rio 03                                            Listagem de Calend\u00E1rios do Usu\u00E1rio                               %8.8s\n\n#";
		super.entries[102] = "\nTipo de Calend\u00E1rio: %-8.8s          Descri\u00E7\u00E3o: %-72s\n\n\n#";
		// Six columns of exactly 42 characters each. With five separating spaces, one row is 257
		// characters before the newline.
		super.entries[103] = "%42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";
		super.entries[105] = "6\n#";
		super.entries[106] = "\n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
		super.entries[150] = "%-50.50s %-73.73s P\u00E1gina %4d\n#";
		super.entries[151] = "Relat\u00F3rio 4A                                            Listagem de Par\u00E2metros do Usu\u00E1rio                                %8.8s\n\n\n#";
		super.entries[152] = "Nome do Par\u00E2metro            Conte\u00FAdo\n\n#";
		super.entries[153] = "%-8.8s                  %-72s\n#";
		super.entries[154] = "\nN\u00FAmero de Par\u00E2metros no arquivo: %6d\n#";
		super.entries[155] = "\n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
		super.entries[200] = "%-50.50s %-73.73s P\u00E1gina %4d\n#";
		super.entries[201] = "Relat\u00F3rio 4B                                          Listagem de Recursos do TWS                                              %8.8s\n\n\n#";
		super.entries[203] = "CPU              Nome                 Disponib       Descri\u00E7\u00E3o\n\n#";
		// The first two fields are joined by a literal '#'; the third field is right-aligned in
		// six columns.
		super.entries[204] = "%-16.16s #%-8.8s          %6s           %-64s\n#";
		super.entries[205] = "\nN\u00FAmero de Recursos no arquivo: %6d\n#";
		super.entries[206] = "\n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
		super.entries[350] = "%-50.50s %-73.73s P\u00E1gina %4d\n#";
		super.entries[351] = "Relat\u00F3rio 07                                          Listagem de Hist\u00F3rico do Job                                       %8.8s\n\n#";
		super.entries[352] = "Data        Hora               Nome da Agenda                                  Decorrido     CPU     Status\n\n#";
		super.entries[353] = "Data        Hora               Nome da Agenda                                  Decorrido     CPU     Status\n\n#";
		// Entries 354 and 355 are two layouts of the same summary line. The first uses 8-character
		// name fields, the second uses 16 and 40 with narrower counters. Several later pairs
		// follow the same narrow-then-wide pattern.
		super.entries[354] = "Job:%-8.8s#%-8.8s   Exec:  Abortada %4s \u00CAxito %4s  T.decorrido: Normal%8s M\u00EDn%8s M\u00E1x%8s\n#";
		super.entries[355] = "Job:%-16.16s#%-40.40s Exec: Abortada %2s \u00CAxito %2s  T.Decorrido: Normal%4s M\u00EDn%2s M\u00E1x%2s\n#";
		super.entries[356] = "%8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n#";
		// The wide counterpart of 356: its name fields grow from 8 to 16 characters, and extra
		// spaces follow them.
		super.entries[357] = "%8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n#";
		super.entries[358] = "\n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
		super.entries[400] = "%-50.50s %-73.73s P\u00E1gina %4d\n#";
		// Two date and time pairs frame the period; the last %8.8s sits at the right edge like the
		// other titles.
		super.entries[401] = "Relat\u00F3rio 08                             Histograma do Job %8.8s %5.5s - %8.8s %5.5s                                   %8.8s\n#";
		// Seventeen %-6c columns, each one character padded to six. %-13.8s keeps at most 8
		// characters and pads to 13, so ABCDEFGHIJ prints as ABCDEFGH plus five spaces.
		super.entries[402] = "CPU \u00E9 %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		// The wide variant: it keeps up to 16 characters padded to 21 and has eleven %-6c columns
		// instead of seventeen.
		super.entries[403] = "CPU \u00E9 %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		// Heading with seventeen %-6c columns, matching entry 402.
		super.entries[404] = "Job       Nome Estado  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		// Heading with eleven %-6c columns, matching entry 403.
		super.entries[405] = "Job       Nome                                            Estado    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		// Fixed widths of 8+1+8+2+1+1+109 give a 130-character row before the newline.
		super.entries[408] = "%8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";
		super.entries[409] = "%16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";
		super.entries[410] = "\n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
		super.entries[411] = "\n%8.8s\n#";
		super.entries[450] = "%-50.50s %-73.73s P\u00E1gina %4d\n#";
		super.entries[451] = "Relat\u00F3rio 09A   %-20s        Resumo Planejado de Produ\u00E7\u00E3o para %8.8s                                   %8.8s\n\n#";
		super.entries[454] = "CPU             Agenda            #Jobs   T.Execu\u00E7\u00E3o  Pri    Hora In\u00EDcio      At\u00E9         Limite   Depend\u00EAncias\n\n#";
		// A tab-separated variant of the heading in 454, with a space before the final newline.
		super.entries[455] = "CPU \t    Agenda\t      #Jobs   Tempo de Execu\u00E7\u00E3o\t  Pri\t Hora de In\u00EDcio\t  At\u00E9       Limite   Depend\u00EAncias\n \n#";
		// Fields are 8- and 8-character names, a %4d job count, then times and a dependency text
		// cut at 40.
		super.entries[456] = "%8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#";
		// Wide variant of 456, with 16-character names and the dependency text cut at 32 instead
		// of 40.
		super.entries[457] = "%-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n#";
		// Entries 460 and 461 are identical totals rows: two right-aligned counts and an
		// 8-character time.
		super.entries[460] = "\nTOTAL>>>                   %4d   %4d   %8.8s\n\n#";
		super.entries[461] = "\nTOTAL>>>                   %4d   %4d   %8.8s\n\n#";
		super.entries[462] = "\n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
		super.entries[500] = "%-50.50s %-73.73s P\u00E1gina %4d\n#";
		super.entries[501] = "Relat\u00F3rio 09B   %-20s         Detalhe Planejado de Produ\u00E7\u00E3o para %8.8s                                 %8.8s\n\n#";
		super.entries[502] = "Relat\u00F3rio 09D   %-20s  Detalhe Planejado de Produ\u00E7\u00E3o (Formato Expandido) para %8.8s                    %8.8s\n\n#";
		super.entries[505] = "Nome do Job                 T.Execu\u00E7\u00E3o  Pri     Hora In\u00EDcio     At\u00E9        Cada    Limite Depend\u00EAncias\n\n#";
		// The scheduling line opens with a newline, so each entry starts after a blank line.
		super.entries[507] = "\nAgenda   %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n#";
		// The wide layout adds a parenthesised %4s field after the 16-character name pair.
		super.entries[508] = "\nAgenda   %-16.16s#%-16.16s(%4s)           %-8.8s %4s   %15.15s %-40.40s\n#";
		super.entries[512] = "  %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";
		super.entries[517] = "\n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
		super.entries[518] = "\n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
		super.entries[550] = "%-50.50s %-73.73s P\u00E1gina %4d\n#";
		super.entries[551] = "Relat\u00F3rio 10A   %-20s         Resumo da Produ\u00E7\u00E3o Real para  %8.8s                                      %8.8s\n\n#";
		super.entries[554] = "CPU      Agenda        Hora Exec. Pri  Hora In\u00EDcio   T.Decorrido   T.Exec.   Segundos Status      Total Ret.  \u00CAxito Anormal Outro\n\n#";
		super.entries[555] = "CPU              Agenda                T.Exec.  Pri Hora In\u00EDcio  Hora Decorr.  T.Exec.  Seg  Status    Total Ret.  \u00CAxito Anormal Outro\n\n#";
		// Ends with five %4d counters that line up under the return-code columns of heading 554.
		super.entries[556] = "%8.8s %8.8s  %8.8s     %4s   %15.15s %8.8s  %8.8s  %4.4s        %-6.6s    %4d  %4d  %4d  %4d  %4d\n#";
		super.entries[557] = "%-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#";
		// Entries 558 and 559 are identical totals rows for the narrow and wide layouts.
		super.entries[558] = "\nTotais>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
		super.entries[559] = "\nTotais>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
		super.entries[560] = "\n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
		super.entries[600] = "%-50.50s %-73.73s P\u00E1gina %4d\n#";
		super.entries[601] = "Relat\u00F3rio 10B   %-20s         Detalhe da Produ\u00E7\u00E3o Real para %8.8s                                      %8.8s\n\n#";
		// Mixes tabs with fixed widths; the closing newline is followed by a space before the '#'.
		super.entries[606] = "Agenda %8.8s#%8.8s %8.8s\t %4.4s\t  %15.15s   %8.8s\t  %8.8s \t%-6.6s %12s\n \n#";
		super.entries[607] = "Agenda   %-16.16s#%-16.16s            %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s\n\n#";
		super.entries[608] = "  %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s\n#";
		super.entries[609] = "  %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n#";
		// Totals for the narrow detail layout; entry 611 is the wide counterpart with separate
		// minute and second fields.
		super.entries[610] = "\n                 Total     %8.8s                             %8.8s          %8s\n#";
		super.entries[611] = "\n                         Total                             %5.5s                             %5.5s  %2s\n#";
		super.entries[612] = "\n                                           * * * *   F i m  d o  R e l a t \u00F3 r i o  * * * *\n#";
		super.entries[651] = "Agenda               Depend\u00EAncias\n\n#";
		super.entries[652] = "Agenda               Depend\u00EAncias\n\n#";
		// %-c prints a single character between the name and the dependency list.
		super.entries[653] = "%-8.8s %-c     %-111s\n#";
		super.entries[654] = "%-16.16s %-c   %-111s\n#";
		super.entries[656] = "Nome do Job                                              Depend\u00EAncias\n\n#";
		super.entries[657] = "Nome do Job                                              Depend\u00EAncias\n\n#";
		// The job name is cut at 20 characters and the marker character follows with no space.
		// Entry 659 widens the name to 56 and narrows the list to 75.
		super.entries[658] = "%-20.20s%c%-111s\n#";
		super.entries[659] = "%-56.56s%c%-75s\n#";
		super.entries[661] = "Prompt                Utilizado pelo seguinte:\n\n#";
		super.entries[662] = "%-20.20s%c %-110s\n#";
		super.entries[664] = "Recurso            Utilizado pelo seguinte:\n\n#";
		super.entries[665] = "%-14.14s%c    %-111s\n#";
		super.entries[667] = "Nome de Arquivo    Utilizado pelo seguinte:\n\n#";
		super.entries[668] = "%-s\n#";
		super.entries[669] = "\t\t%-111s\n#";
		// A plain sentence with no format specifiers and no newline before its trailing '#'.
		super.entries[670] = "Relat\u00F3rio de Refer\u00EAncia Cruzada para as op\u00E7\u00F5es ON, EXCEPT(*) e FREEDAYS(f).#";
		super.entries[671] = "QUANDO         Utilizado pelas seguintes agendas:\n\n#";
		super.entries[672] = "%-8.8s %-c     %-111s\n#";
		super.entries[674] = "Nome do Job                                   Existe nas Agendas\n\n#";
		super.entries[675] = "Nome do Job                                   Existe nas Agendas\n\n#";
		super.entries[676] = "%-8.8s %-c     %-111s\n#";
		super.entries[677] = "%-40.40s %-c %-88s\n#";
		super.entries[678] = "%-50.50s %-73.73s P\u00E1gina %4d\n#";
		super.entries[679] = "Relat\u00F3rio 12                          %-58.69s                            %8.8s\n#";
		super.entries[680] = "CPU: %-8s\n\n#";
		// Usage line for the cross-reference tool. The error and warning texts in 683 to 685
		// follow in the same block.
		super.entries[681] = "utiliza\u00E7\u00E3o: crossref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs]\n#";
		super.entries[683] = "Erro: op\u00E7\u00E3o n\u00E3o-v\u00E1lida \"%s\"\n#";
		super.entries[684] = "Aviso: Nenhum dado para cpu \"%s\" foi encontrado\n#";
		super.entries[685] = "Imposs\u00EDvel abrir arquivo '%s'\n#";
		super.entries[701] = "%-50.50s %-73.73s P\u00E1gina %4d\n#";
		// %3.3s keeps exactly three characters, followed by a plain integer and a 45-wide
		// right-aligned field.
		super.entries[702] = "Relat\u00F3rio 11                                 Agenda de Produ\u00E7\u00E3o Planejada para %3.3s %d %45s\n#";
		super.entries[703] = "CPU: %-8.8s\n#";
		super.entries[704] = "CPU: %-16.16s\n#";
		super.entries[707] = "Agenda            Jobs    Hora%-s\n#";
		super.entries[708] = "Agenda            Jobs    Hora%-s\n#";
		super.entries[709] = "%-8.8s %c%4.1d%8.1ld  %-s\n#";
		super.entries[710] = "%-16.16s %c%4.1d%8.1ld  %-s\n#";
		// Entries 712 to 718 end with %n, which Java's Formatter expands to the platform line
		// separator at format time, rather than the fixed \n used elsewhere.
		super.entries[712] = "%8.7s%n#";
		super.entries[713] = "%8.1d%n#";
		super.entries[717] = "%8.1ld%n#";
		super.entries[718] = "%8.8s%n#";
		// A full-width separator row made of dashes.
		super.entries[719] = "-------------------------------------------------------------------------------------------------------------------------------\n#";
		super.entries[720] = "Registro inv\u00E1lido, tendo m\u00EAs: %2.2d Ano: %2.2d\n#";
		super.entries[721] = "\nUm * entre o nome da Agenda e os Jobs de N\u00FAmero indica que a agenda tem jobs em execu\u00E7\u00E3o em outras cpus.\n#";
		// Uses %1$s, so the rejected record is always the first argument. Like entry 22, it has no
		// trailing '#'.
		super.entries[722] = "Registro de entrada inv\u00E1lido: '%1$s'";
		super.entries[5001] = "utiliza\u00E7\u00E3o: report1 [-V | -U] [-i input] [-o output]";
		super.entries[5002] = "\t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[5003] = "\t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[5004] = "\t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
		super.entries[5005] = "\t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
		super.entries[5006] = "\t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[5007] = "\t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		super.entries[5101] = "utiliza\u00E7\u00E3o: report2 [-V | -U] [-i input] [-o output]";
		super.entries[5102] = "\t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[5103] = "\t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[5104] = "\t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
		super.entries[5105] = "\t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
		super.entries[5106] = "\t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[5107] = "\t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		super.entries[5201] = "utiliza\u00E7\u00E3o: report3 [-V | -U] [-i input] [-o output]";
		super.entries[5202] = "\t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[5203] = "\t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[5204] = "\t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
		super.entries[5205] = "\t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
		super.entries[5206] = "\t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[5207] = "\t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		// Here \' is an ordinary apostrophe in Java. The database name is the first argument and
		// is printed on its own line.
		super.entries[5208] = "Ocorreu um erro na abertura do banco de dados\n\'%1$s\'";
		super.entries[5301] = "utiliza\u00E7\u00E3o: report4a [-V | -U] [-i input] [-o output]";
		super.entries[5302] = "\t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[5303] = "\t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[5304] = "\t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
		super.entries[5305] = "\t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
		super.entries[5306] = "\t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[5307] = "\t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		super.entries[5401] = "utiliza\u00E7\u00E3o: report4b [-V | -U] [-i input] [-o output]";
		super.entries[5402] = "\t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[5403] = "\t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[5404] = "\t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
		super.entries[5405] = "\t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
		super.entries[5406] = "\t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[5407] = "\t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		// The syntax is split over two lines with a newline and tab.
		super.entries[5501] = "utiliza\u00E7\u00E3o: report7 [-V | -U] [-s sched] [-f date -t date] \n \t       [-i input] [-o output]";
		super.entries[5502] = "\t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[5503] = "\t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[5504] = "\t-s    O argumento fornecido \u00E9 o nome da agenda#";
		super.entries[5505] = "\t-f    O argumento fornecido \u00E9 a data de in\u00EDcio#";
		super.entries[5506] = "\t-t    O argumento fornecido \u00E9 a data de t\u00E9rmino#";
		super.entries[5507] = "\t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
		super.entries[5508] = "\t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
		super.entries[5509] = "\t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[5510] = "\t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		// This block begins at 5602, so slot 5601 has no usage line and stays null.
		super.entries[5602] = "\t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[5603] = "\t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[5604] = "\t-p    Inserir uma eje\u00E7\u00E3o de p\u00E1gina ap\u00F3s cada data de execu\u00E7\u00E3o#";
		super.entries[5605] = "\t-f    O argumento fornecido \u00E9 a data de in\u00EDcio#";
		super.entries[5606] = "\t-b    O argumento fornecido \u00E9 a hora de in\u00EDcio#";
		super.entries[5607] = "\t-t    O argumento fornecido \u00E9 a data de t\u00E9rmino#";
		super.entries[5608] = "\t-e    O argumento fornecido \u00E9 a hora de t\u00E9rmino#";
		super.entries[5609] = "\t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
		super.entries[5610] = "\t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
		super.entries[5611] = "\t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[5612] = "\t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		super.entries[5701] = "utiliza\u00E7\u00E3o: report4a [-V | -U] [-i input] [-o output]";
		super.entries[5702] = "\t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[5703] = "\t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[5704] = "\t-i    O argumento fornecido \u00E9 o nome de uma entrada#";
		super.entries[5705] = "\t      arquivo a ser utilizado em vez da entrada padr\u00E3o#";
		super.entries[5706] = "\t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[5707] = "\t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		super.entries[5801] = "utiliza\u00E7\u00E3o: caxtract [-V | -U] [-o output]";
		super.entries[5802] = "\t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[5803] = "\t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[5804] = "\t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[5805] = "\t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		// Same message as 5208 but with a plain %s, which also consumes the first argument.
		super.entries[5806] = "Ocorreu um erro na abertura do banco de dados\n%s";
		// Unlike the other blocks, the last option line of this block (5907) keeps its trailing
		// '#'.
		super.entries[5901] = "utiliza\u00E7\u00E3o: jbxtract [-V | -U] [-J job] [-C cpu] [-o output]";
		super.entries[5902] = "\t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[5903] = "\t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[5904] = "\t-J    Nome do job.#";
		super.entries[5905] = "\t-C    Nome da cpu.#";
		super.entries[5906] = "\t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[5907] = "\t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o#";
		// A single line holds the whole syntax with its own trailing '#'. No option lines follow
		// in this block, whose only other entry is 6010.
		super.entries[6001] = "utiliza\u00E7\u00E3o: jhxtract [-V | -U] [-F date] [-T date] t[-B time] [-E time] [-i input] [-o output]#";
		// Same wording as 685, but without the newline and '#'.
		super.entries[6010] = "Imposs\u00EDvel abrir arquivo \'%s\'";
		super.entries[6101] = "utiliza\u00E7\u00E3o: paxtract [-V | -U] [-o output]";
		super.entries[6102] = "\t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[6103] = "\t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[6104] = "\t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[6105] = "\t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		super.entries[6201] = "utiliza\u00E7\u00E3o: prxtract [-V | -U] [-o output]";
		super.entries[6202] = "\t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[6203] = "\t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[6204] = "\t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[6205] = "\t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		super.entries[6301] = "utiliza\u00E7\u00E3o: rextract [-V | -U] [-o output]";
		super.entries[6302] = "\t-V    Informa\u00E7\u00E3o sobre a vers\u00E3o#";
		super.entries[6303] = "\t-U    Informa\u00E7\u00F5es de utiliza\u00E7\u00E3o#";
		super.entries[6304] = "\t-o    O argumento fornecido \u00E9 o nome de uma sa\u00EDda#";
		super.entries[6305] = "\t      arquivo a ser utilizado em vez da sa\u00EDda padr\u00E3o";
		// Fills 6401, the last slot allowed by the 6402-element array.
		super.entries[6401] = "Imposs\u00EDvel abrir arquivo \'%s\'";
	}
}
