/*
 * Fills a Spanish message catalog: the constructor sets a version and stores printf-style format
 * strings, report headings, usage lines and error texts at fixed integer indexes of an inherited
 * entries array. Each block of indexes serves one report or command-line tool, such as the 50s for
 * report 02, the 650s to 680s for the cross-reference report and the 5000s and 6000s for the usage
 * text of each tool. Callers look up a string by its index and supply arguments that must match
 * its conversions in order and type. Indexes that are never assigned stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; version and entries are assigned here without a declaration, so
 * both are inherited from MessageCatalog.
 */
public class MaestroCat106_es extends MessageCatalog {

	/**
	 * All work happens in this constructor, so a catalog is fully populated as soon as it is
	 * created and needs no later setup call.
	 */
	public MaestroCat106_es() {
		version = 1;
		// The length is 6401 + 1 = 6402, so valid indexes run from 0 to 6401; any store or lookup
		// at 6402 or above throws ArrayIndexOutOfBoundsException, and raising the top index means
		// raising this size too.
		entries = new String[6401 + 1];
		// Slot 0 holds the class's own simple name rather than a display string.
		entries[0] = "MaestroCat106_es";
		// Page header: "%-50.50s" left-justifies and cuts its argument to exactly 50 columns,
		// "%-73.73s" does the same at 73, and "%4d" right-aligns the page number in 4 columns, so
		// page 7 prints as three spaces then 7.
		entries[1] = "%-50.50s %-73.73s P gina %4d\n#";
		// "%8.8s" right-aligns its argument in 8 columns and cuts anything longer, so a
		// 10-character value keeps only its first 8 characters.
		entries[2] = "Informe 01                                         Listado de detalles del trabajo                                       %8.8s\n\n#";
		// A literal '#' sits between a 16-column field and a 40-column field, and the final "%-s"
		// has no width, so the description prints at its full length.
		entries[3] = "Trabajo: %-16.16s#%-40.40s    Descripci\u00f3n: %-s\n#";
		entries[4] = "     Autodoc Composer : %-s\n#";
		// Index 5 is not assigned, so a lookup there yields null.
		entries[6] = "     Trabajo Recuper. : %-s\n#";
		entries[7] = "     Tipo Recuperaci\u00f3n: %-s\n#";
		entries[8] = "     Solicitud Recup. : %-s\n#";
		// The explicit indexes "%1$s" and "%2$s" bind the first and second arguments by position,
		// so a translation may reorder them without the caller changing its argument order.
		entries[9] = "     Total ejecuciones: %5s - %5s     Satisfactorias,  %5s Abortadas\n\n#";
		entries[19] = "Error: el archivo de entrada \"'%1$s'\" y el archivo de salida \"'%2$s'\" son id\u00e9nticos.";

		// The same page-header text is stored again at 100, 150, 200, 350, 400, 450, 500, 550,
		// 600, 678 and 701, so each report finds its header in its own block.
		entries[50] = "%-50.50s %-73.73s P gina %4d\n#";
		// registro 02
		entries[51] = "Informe 02                                        Listado de mensajes de solicitud                                       %8.8s\n\n\n#";
		entries[52] = "Solicitud          Mensaje\n\n#";
		// The request name is cut to 8 columns and padded, while the message after it has no
		// limit; "ABCDEFGHIJ" prints as "ABCDEFGH".
		entries[53] = "%-8.8s           %-s\n#";
		// "%6d" right-aligns the count in 6 columns; a count with more than 6 digits widens the
		// field rather than being cut.
		entries[54] = "\nN\u00famero total de solicitudes en archivo: %6d\n#";
		entries[55] = "\n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

		entries[100] = "%-50.50s %-73.73s P gina %4d\n#";
		// registro 03
		entries[101] = "Informe 03                                         Listado de agendas de usuario                                         %8.8s\n\n#";
		// "%-72s" sets a minimum width of 72 but no precision, so a longer description is printed
		// whole and pushes the line past 72 columns.
		entries[102] = "\n Tipo de agenda: %-8.8s         Descripci\u00f3n: %-72s\n\n\n#";
		// Six right-aligned 42-column fields joined by single spaces give 6 × 42 + 5 = 257 columns
		// before the newline.
		entries[103] = "%42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";
		// Index 104 is skipped, and 105 holds a literal text with no conversions, so it takes no
		// arguments.
		entries[105] = "0\n#";
		entries[106] = "\n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

		entries[150] = "%-50.50s %-73.73s P gina %4d\n#";
		// registro 04A
		entries[151] = "Informe 4A                                        Listado de par metros de usuario                                       %8.8s\n\n\n#";
		entries[152] = "Nombre del par metro      Contenido\n\n#";
		// The 8-column name plus the spaces after it puts the content under the "Contenido"
		// heading stored one index earlier.
		entries[153] = "%-8.8s                  %-72s\n#";
		entries[154] = "\nN\u00famero de par metros en el archivo: %6d\n#";
		entries[155] = "\n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

		entries[200] = "%-50.50s %-73.73s P gina %4d\n#";
		// registro 04B
		entries[201] = "Informe 4B                                          Listado de recursos de TWS                                        %8.8s\n\n\n#";
		entries[203] = "CPU             Recurso               Disponible     Descripci\u00f3n\n\n#";
		// Tabs separate the columns here, so alignment depends on the tab stops of whatever device
		// shows the output, unlike the space-padded layouts nearby.
		entries[204] = "%-16.16s #%-8.8s\t      %6s\t    %-64s\n#";
		entries[205] = "\nN\u00famero de recursos en archivo: %6d\n#";
		entries[206] = "\n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

		entries[350] = "%-50.50s %-73.73s P gina %4d\n#";
		// registro 07
		entries[351] = "Informe 07                                        Listado hist\u00f3rico de trabajos                                          %8.8s\n\n#";
		// The heading stored at 352 and 353 is identical text.
		entries[352] = "Fecha       Hora               Nombre Planific                                 Transcurrido  CPU     Estado\n\n#";
		entries[353] = "Fecha       Hora               Nombre Planific                                 Transcurrido  CPU     Estado\n\n#";
		// This line and the next differ only in field widths: here both name parts are 8 columns,
		// there they are 16 and 40, with narrower count fields.
		entries[354] = "Trab:%-8.8s#%-8.8s  Ejec:  Abortadas %4s Satisfact %4s Tiempo transc: Normal%8s M\u00edn%8s M x%8s\n#";
		entries[355] = "Trab:%-16.16s#%-40.40s Ejec: Abortadas %2s Satisfact %2s Tiempo transc: Normal%4s M\u00edn%2s M x%2s\n#";
		entries[356] = "%8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n#";
		entries[357] = "%8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n#";
		entries[358] = "\n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

		entries[400] = "%-50.50s %-73.73s P gina %4d\n#";
		// registro 08
		entries[401] = "Informe 08                         Histograma de trabajo %8.8s %5.5s - %8.8s %5.5s                                 %8.8s\n#";
		// "%-13.8s" keeps at most 8 characters and pads them to 13 columns, so "ABCDEFGHIJ"
		// becomes "ABCDEFGH" followed by five spaces; each "%-6c" prints one character padded to a
		// 6-column cell.
		entries[402] = "CPU es %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		entries[403] = "CPU es %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		entries[404] = "Trabajo       Nombre Estado  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		// Tabs sit between the name heading and "Estado", so the cells after it start where the
		// tab stops fall.
		entries[405] = "Trabajo  Nombre\t\t\t\t\t      Estado  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		// The final "%-109.109s" always takes exactly 109 columns, padding short text and cutting
		// long text.
		entries[408] = "%8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";
		entries[409] = "%16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";
		entries[410] = "\n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";
		// Prints a newline and then an 8-column right-aligned value.
		entries[411] = "\n%8.8s\n#";

		entries[450] = "%-50.50s %-73.73s P gina %4d\n#";
		// registro 09A
		entries[451] = "Informe 09A   %-20s          Resumen de producci\u00f3n planificada para %8.8s                                %8.8s\n\n#";
		entries[454] = "CPU             Planific          Trabs   Estimado    Pri    Hora Inicio      Hasta       L\u00edmite   Dependencias\n\n#";
		entries[455] = "CPU \t    Planificaci\u00f3n\t    #Trabajos   Tiemp. ejec.\t  Pri\t Hora inic.\t  Hasta       L\u00edmite    Dependencias\n\n#";
		// The start-time and end-time fields "%15.15s" have no minus flag, so shorter values are
		// right-aligned in 15 columns.
		entries[456] = "%8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#";
		entries[457] = "%-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n#";
		// The totals line stored at 460 and 461 is identical text.
		entries[460] = "\nTOTAL>>>                   %4d   %4d   %8.8s\n\n#";
		entries[461] = "\nTOTAL>>>                   %4d   %4d   %8.8s\n\n#";
		entries[462] = "\n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

		entries[500] = "%-50.50s %-73.73s P gina %4d\n#";
		// registro 09B
		entries[501] = "Informe 09B   %-20s         Detalle de producci\u00f3n planificada para %8.8s                               %8.8s\n\n#";
		entries[502] = "Informe 09D   %-20s    Detalle de producci\u00f3n planificada (formato ampliado) para %8.8s                 %8.8s\n\n#";
		entries[505] = "Nombre trabajo              Estimado    Pri     Hora Inicio     Hasta      Cada    L\u00edmit Dependencias\n\n#";
		// Eight-column schedule name parts joined by '#'; the next entry widens them to 16 columns
		// and adds a 4-column field in parentheses.
		entries[507] = "\nPlanific %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n#";
		entries[508] = "\nPlanific %-16.16s#%-16.16s(%4s)           %-8.8s %4s   %15.15s %-40.40s\n#";
		entries[512] = "  %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";
		// The end-of-report line at 517 and 518 is identical text.
		entries[517] = "\n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";
		entries[518] = "\n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

		entries[550] = "%-50.50s %-73.73s P gina %4d\n#";
		// registro 10A
		entries[551] = "Informe 10A  %-20s             Resumen de producci\u00f3n real para %8.8s                                   %8.8s\n\n#";
		// Entries 554 and 555 are two heading layouts; the second is matched by the 16-column
		// fields of 557 rather than the 8-column fields of 556.
		entries[554] = "CPU      Planific      Estimado   Pri  Hora Inicio   Planificado   Real      CPU      Estado      Total Reten Sati Cancel Otros\n\n#";
		entries[555] = "CPU              Planificaci\u00f3n         Estimado Pri HoraInicio   Planificado   Real     CPU  Estado    Total Reten Sati Canc  Otros\n\n#";
		// "%4.4s" both pads and cuts to 4 columns, and the five trailing "%4d" counts line up
		// under the "Total Reten Sati Cancel Otros" headings.
		entries[556] = "%8.8s %8.8s  %8.8s     %4s   %15.15s %8.8s  %8.8s  %4.4s        %-6.6s    %4d  %4d  %4d  %4d  %4d\n#";
		entries[557] = "%-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#";
		// The totals line stored at 558 and 559 is identical text.
		entries[558] = "\nTotales>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
		entries[559] = "\nTotales>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
		entries[560] = "\n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

		entries[600] = "%-50.50s %-73.73s P gina %4d\n#";
		// registro 10B
		entries[601] = "Informe 10B   %-20s           Detalle de producci\u00f3n real para %8.8s                                    %8.8s\n\n#";
		// Columns are split by tabs and a trailing "%12s", so this row's alignment relies on tab
		// stops, unlike the fixed-width rows that follow.
		entries[606] = "Planific %8.8s#%8.8s %8.8s\t %4.4s\t  %15.15s   %8.8s\t  %8.8s \t      %-6.6s %12s\n\n#";
		entries[607] = "Planific %-16.16s#%-16.16s            %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s\n\n#";
		// "%16.16s" without a minus right-aligns the job name, while the wide form in 609
		// left-aligns it with "%-16.16s".
		entries[608] = "  %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s\n#";
		entries[609] = "  %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %6.6s   %-6.6s%-8s\n#";
		// "%8.8s" cuts the first two totals to 8 columns, but the last "%8s" only pads and never
		// cuts.
		entries[610] = "\n                 Total     %8.8s                             %8.8s          %8s\n#";
		entries[611] = "\n                         Total                             %5.5s                             %5.5s  %2s\n#";
		entries[612] = "\n                                        * * * *   F i n   d e l   i n f o r m e  * * * *\n#";

		// informe 12 (crossref)
		entries[651] = "Planific.     Dependencias\n\n#";
		entries[652] = "Planific.     Dependencias\n\n#";
		// "%-c" prints one character with no width, then five literal spaces set the dependency
		// text off from it.
		entries[653] = "%-8.8s %-c     %-111s\n#";
		entries[654] = "%-16.16s %-c   %-111s\n#";
		entries[656] = "Nombre Trabajo                                           Dependencias\n\n#";
		entries[657] = "Nombre Trabajo                                           Dependencias\n\n#";
		// No separator appears between the 20-column name, the marker character and the 111-column
		// text, so the columns rely entirely on the fixed widths.
		entries[658] = "%-20.20s%c%-111s\n#";
		entries[659] = "%-56.56s%c%-75s\n#";
		entries[661] = "Solicitud                     Utilizada por:\n\n#";
		entries[662] = "%-20.20s%c %-110s\n#";
		entries[664] = "Recurso                    Utilizado por:\n\n#";
		entries[665] = "%-14.14s%c    %-111s\n#";
		entries[667] = "Nombre Archivo          Utilizado por:\n\n#";
		// "%-s" and the next entry's "%-111s" have no precision, so long file names or user lists
		// are never cut.
		entries[668] = "%-s\n#";
		entries[669] = "\t\t%-111s\n#";
		// Holds no conversions and no newline, so it is used as plain title text.
		entries[670] = "Informe de referencias cruzadas para las opciones ON, EXCEPT(*) y FREEDAYS(f).#";
		entries[671] = "WHEN           Utilizado por las planificaciones:\n\n#";
		entries[672] = "%-8.8s %-c     %-111s\n#";
		entries[674] = "NombTrabajo                               Existe en planificaci\u00f3n\n\n#";
		entries[675] = "NombTrabajo                               Existe en planificaci\u00f3n\n\n#";
		entries[676] = "%-8.8s %-c     %-111s\n#";
		entries[677] = "%-40.40s %-c %-88s\n#";
		entries[678] = "%-50.50s %-73.73s P gina %4d\n#";
		// "%-58.69s" has a precision larger than its width, so output is at least 58 columns and
		// at most 69; a 75-character title keeps 69 characters.
		entries[679] = "Informe 12                         %-58.69s                            %8.8s\n#";
		entries[680] = "CPU: %-8s\n\n#";
		// Usage text for the cross-reference tool; the error at 683 takes the offending option as
		// its only argument.
		entries[681] = "uso: crossref [-V | -U] [-cpu <nombre cpu>] [-depends] [-files] [-jobs]\n#";
		entries[683] = "Error: opci\u00f3n no permitida \"%s\"\n#";
		// A warning text with a trailing space before the newline, taking the CPU name as its only
		// argument.
		entries[684] = "Aviso: No se han encontrado datos para la cpu \"%s\" \n#";
		entries[685] = "No se puede abrir el archivo '%s'\n#";

		// informe 11
		entries[701] = "%-50.50s %-73.73s P gina %4d\n#";
		// "%3.3s" keeps at most 3 characters of its argument, "%d" has no width, and "%45s"
		// right-aligns the last value in 45 columns.
		entries[702] = "Informe 11                                  Planificaci\u00f3n de producci\u00f3n para %3.3s %d %45s\n #";
		entries[703] = "CPU: %-8.8s\n#";
		entries[704] = "CPU: %-16.16s\n#";
		// Entries 707 and 708 are identical text; the rows in 709 and 710 differ only in an
		// 8-column or a 16-column schedule name.
		entries[707] = "Planific        Trabajos  Hora%-s\n#";
		entries[708] = "Planific        Trabajos  Hora%-s\n#";
		entries[709] = "%-8.8s %c%4.1d%8.1ld  %-s\n#";
		entries[710] = "%-16.16s %c%4.1d%8.1ld  %-s\n#";
		entries[712] = "%8.7s%n#";
		entries[713] = "%8.1d%n#";
		entries[717] = "%8.1ld%n#";
		entries[718] = "%8.8s%n#";
		// A literal dashed separator row with no conversions.
		entries[719] = " -------------------------------------------------------------------------------------------------------------------------------\n#";
		entries[720] = "Registro no v lido, con el mes: %2.2d A\u00f1o: %2.2d\n#";
		entries[721] = "\nUn * entre Nombre planific y N\u00fam trabajos indica que la planificaci\u00f3n tiene trabajos ejecut ndose en otras cpu.\n#";
		// Uses "%1$s" like entry 19, so the record is bound by position rather than by order.
		entries[722] = "Registro de entrada no v lido: '%1$s'";

		// report1
		entries[5001] = "uso: report1 [-V | -U] [-i entrada] [-o salida]";
		// The text keeps the spaces after '#' as part of the stored string, so any consumer that
		// prints it whole also prints that padding.
		entries[5002] = "\t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";
		entries[5003] = "\t-U    Informaci\u00f3n sobre el uso#";
		entries[5004] = "\t-i    El argumento proporcionado es el nombre del archivo#                        ";
		entries[5005] = "\t      de entrada a utilizar en lugar de la entrada est ndar#                         ";
		entries[5006] = "\t-o    El argumento proporcionado es el nombre del archivo#";
		// The last line of each block ends without '#', unlike the option lines before it.
		entries[5007] = "\t      de salida a utilizar en lugar de la salida est ndar";

		// report2
		entries[5101] = "uso: report2 [-V | -U] [-i entrada] [-o salida]";
		entries[5102] = "\t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";
		entries[5103] = "\t-U    Informaci\u00f3n sobre el uso#";
		entries[5104] = "\t-i    El argumento proporcionado es el nombre del archivo#                        ";
		entries[5105] = "\t      de entrada a utilizar en lugar de la entrada est ndar#                         ";
		entries[5106] = "\t-o    El argumento proporcionado es el nombre del archivo#";
		entries[5107] = "\t      de salida a utilizar en lugar de la salida est ndar";

		// report3
		entries[5201] = "uso: report3 [-V | -U] [-i entrada] [-o salida]";
		entries[5202] = "\t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";
		entries[5203] = "\t-U    Informaci\u00f3n sobre el uso#";
		entries[5204] = "\t-i    El argumento proporcionado es el nombre del archivo#                        ";
		entries[5205] = "\t      de entrada a utilizar en lugar de la entrada est ndar#                         ";
		entries[5206] = "\t-o    El argumento proporcionado es el nombre del archivo#";
		entries[5207] = "\t      de salida a utilizar en lugar de la salida est ndar";
		// Carries an embedded newline, so the database name given as "%1$s" appears on its own
		// line.
		entries[5208] = "Se ha producido un error de base de datos abierta\n'%1$s'";

		// report4a
		entries[5301] = "uso: report4a [-V | -U] [-i entrada] [-o salida]";
		entries[5302] = "\t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";
		entries[5303] = "\t-U    Informaci\u00f3n sobre el uso#";
		entries[5304] = "\t-i    El argumento proporcionado es el nombre del archivo#                        ";
		entries[5305] = "\t      de entrada a utilizar en lugar de la entrada est ndar#                         ";
		entries[5306] = "\t-o    El argumento proporcionado es el nombre del archivo#";
		entries[5307] = "\t      de salida a utilizar en lugar de la salida est ndar";

		// report4b
		entries[5401] = "uso: report4b [-V | -U] [-i entrada] [-o salida]";
		entries[5402] = "\t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";
		entries[5403] = "\t-U    Informaci\u00f3n sobre el uso#";
		entries[5404] = "\t-i    El argumento proporcionado es el nombre del archivo#                        ";
		entries[5405] = "\t      de entrada a utilizar en lugar de la entrada est ndar#                         ";
		entries[5406] = "\t-o    El argumento proporcionado es el nombre del archivo#";
		entries[5407] = "\t      de salida a utilizar en lugar de la salida est ndar";

		// report7
		entries[5501] = "uso: report7 [-V | -U] [-s planif] [-f fecha -t fecha] \n \t       [-i entrada] [-o salida]";
		entries[5502] = "\t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";
		entries[5503] = "\t-U    Informaci\u00f3n sobre el uso#";
		entries[5504] = "\t-s    El argumento proporcionado es el nombre de una planificaci\u00f3n#";
		entries[5505] = "\t-f    El argumento proporcionado es la fecha inicial#";
		entries[5506] = "\t-t    El argumento proporcionado es la fecha final#";
		entries[5507] = "\t-i    El argumento proporcionado es el nombre del archivo#                        ";
		entries[5508] = "\t      de entrada a utilizar en lugar de la entrada est ndar#                         ";
		entries[5509] = "\t-o    El argumento proporcionado es el nombre del archivo#";
		entries[5510] = "\t      de salida a utilizar en lugar de la salida est ndar";

		// report8
		entries[5602] = "\t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";
		entries[5603] = "\t-U    Informaci\u00f3n sobre el uso#";
		entries[5604] = "\t-p    Insertar salto p gina despu\u00e9s de cada fecha de ejecuci\u00f3n#";
		entries[5605] = "\t-f    El argumento proporcionado es la fecha inicial#";
		entries[5606] = "\t-b    El argumento proporcionado es la hora inicial#";
		entries[5607] = "\t-t    El argumento proporcionado es la fecha final#";
		entries[5608] = "\t-e    El argumento proporcionado es la hora final#";
		entries[5609] = "\t-i    El argumento proporcionado es el nombre del archivo#                        ";
		entries[5610] = "\t      de entrada a utilizar en lugar de la entrada est ndar#                         ";
		entries[5611] = "\t-o    El argumento proporcionado es el nombre del archivo#";
		entries[5612] = "\t      de salida a utilizar en lugar de la salida est ndar";

		// report11
		entries[5701] = "uso: report11 [-V | -U] [-i entrada] [-o salida]";
		entries[5702] = "\t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";
		entries[5703] = "\t-U    Informaci\u00f3n sobre el uso#";
		entries[5704] = "\t-i    El argumento proporcionado es el nombre del archivo#                        ";
		entries[5705] = "\t      de entrada a utilizar en lugar de la entrada est ndar#                         ";
		entries[5706] = "\t-o    El argumento proporcionado es el nombre del archivo#";
		entries[5707] = "\t      de salida a utilizar en lugar de la salida est ndar";

		// caxtract
		entries[5801] = "uso: caxtract [-V | -U] [-o salida]";
		entries[5802] = "\t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";
		entries[5803] = "\t-U    Informaci\u00f3n sobre el uso#";
		entries[5804] = "\t-o    El argumento proporcionado es el nombre del archivo#";
		entries[5805] = "\t      de salida a utilizar en lugar de la salida est ndar";
		// Uses a plain "%s" where entry 5208 uses "%1$s"; both take one argument.
		entries[5806] = "Se ha producido un error de base de datos abierta\n%s";

		// jbxtract
		entries[5901] = "uso: jbxtract [-V | -U] [-J trabajo] [-C cpu] [-o salida]";
		entries[5902] = "\t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";
		entries[5903] = "\t-U    Informaci\u00f3n sobre el uso#";
		// The option lines at 5904 and 5905 describe the job and CPU flags shown in the usage line
		// above.
		entries[5904] = "\t-J    Nombre del trabajo.#";
		entries[5905] = "\t-C    Nombre de la cpu.#";
		entries[5906] = "\t-o    El argumento proporcionado es el nombre del archivo#";
		entries[5907] = "\t      de salida a utilizar en lugar de la salida est ndar.#";

		// jhxtract
		entries[6001] = "uso: jhxtract [-V | -U] [-F fecha] [-T fecha] t[-B hora] [-E hora] [-i entrada] [-o salida]#";
		// Same text as 6401 and, apart from the newline, 685, each taking the file name as its
		// only argument.
		entries[6010] = "No se puede abrir el archivo '%s'";

		// paxtract
		entries[6101] = "uso: paxtract [-V | -U] [-o salida]";
		entries[6102] = "\t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";
		entries[6103] = "\t-U    Informaci\u00f3n sobre el uso#";
		entries[6104] = "\t-o    El argumento proporcionado es el nombre del archivo#";
		entries[6105] = "\t      de salida a utilizar en lugar de la salida est ndar";

		// prxtract
		entries[6201] = "uso: prxtract [-V | -U] [-o salida]";
		entries[6202] = "\t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";
		entries[6203] = "\t-U    Informaci\u00f3n sobre el uso#";
		entries[6204] = "\t-o    El argumento proporcionado es el nombre del archivo#";
		entries[6205] = "\t      de salida a utilizar en lugar de la salida est ndar";

		// rextract
		entries[6301] = "uso: rextract [-V | -U] [-o salida]";
		entries[6302] = "\t-V    Informaci\u00f3n de la versi\u00f3n#                                               ";
		entries[6303] = "\t-U    Informaci\u00f3n sobre el uso#";
		entries[6304] = "\t-o    El argumento proporcionado es el nombre del archivo#";
		entries[6305] = "\t      de salida a utilizar en lugar de la salida est ndar";

		// Index 6401 is the highest slot the 6402-element array allows, so this store sits exactly
		// at the array's upper bound.
		entries[6401] = "No se puede abrir el archivo '%s'";
	}
}
