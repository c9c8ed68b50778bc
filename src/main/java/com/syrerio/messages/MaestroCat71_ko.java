/*
 * Builds a Korean message table for a set of command-line tools, with each message at a fixed
 * numeric index. The only constructor fills two fields inherited from MessageCatalog: an integer
 * version and an array of strings. Each message is stored at its own index, so the index, not the
 * order of the assignments, identifies the message. Indices that are never assigned keep the
 * array's default null. Slot 0 holds the catalog's own class name rather than a message.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat71_ko extends MessageCatalog
{
	/**
	 * Every slot is set by direct assignment with no checks. Reassigning an index would silently
	 * overwrite the earlier text, because the later assignment wins.
	 */
	public MaestroCat71_ko()
	{
		// The version is stored as a plain integer before any entries are filled, and nothing in
		// this class reads it back.
		super.version = 1;
		// A length of 5003 gives valid indices 0 to 5002, so the highest assignment below (5002)
		// uses the last slot. An index of 5003 or more would throw ArrayIndexOutOfBoundsException
		// when the object is constructed, unless this size grows with it. Gaps such as 28, 29 and
		// 45 to 49 stay null.
		super.entries = new String[5003];
		// This slot is the class's simple name and not a message. The numbered messages begin at
		// index 1.
		super.entries[0] = "MaestroCat71_ko";
		// The embedded \n splits the usage text into two printed lines. The trailing '#' is part
		// of the stored literal and is kept exactly as written, like the '#' at the end of other
		// entries.
		super.entries[1] = "사용법: submit [ -V | -U ]\n               [-job <jobname>] [-schedule <schedule>] [-time <YYMMDDHHmm>] [-pri <0-99> [-user <user>] [<jclfile>]#";
		super.entries[2] = "오류: jcl 파일은 필수입니다.";
		// %1$s is a positional specifier in java.util.Formatter syntax. For example, formatting
		// this entry with the argument "100" gives ...경로는 '100'자로..., with the single quotes kept
		// around the value.
		super.entries[3] = "오류: jcl 파일의 경로는 '%1$s'자로 제한됩니다.";
		super.entries[4] = "오류: 루트에 대해서만 -u 옵션을 사용할 수 있습니다.";
		super.entries[5] = "경고: jcl은 루트로 제출됩니다.  -u <user>를 사용하십시오.";
		super.entries[6] = "오류: 사용자에 대한 암호 항목이 없습니다.  오류: '%1$s'";
		super.entries[7] = "오류: 8자의 사용자 이름만 지원됩니다.";
		// Positional specifiers pick arguments by number. %2$s always takes the second argument,
		// so a translation can place the values in any order without changing the caller's
		// argument order.
		super.entries[8] = "오류: <jclfile> '%1$s'에 대해 읽기 및 실행 액세스가 필요합니다.  오류: '%2$s'";
		super.entries[9] = "오류: 사용자에 대한 그룹 항목이 없습니다.  오류: '%1$s'";
		super.entries[10] = "경고: 그룹 이름에 대한 스케줄로 '%1$s'이(가) 작성되었습니다.";
		super.entries[11] = "경고: 8자 스케줄 이름만 지원됩니다. '%1$s'이(가) 사용됩니다.";
		super.entries[12] = "경고: 8자 작업 이름만 지원됩니다. '%1$s'이(가) 사용됩니다.";
		super.entries[13] = "경고: 파일 이름에서, '%1$s'이(가) 작업 이름으로 사용되었습니다.";
		super.entries[14] = "오류: 현재 작업 디렉토리 '%1$s'에 액세스하는 중 오류가 발생했습니다.";
		super.entries[15] = "오류: '%1$s'에 쓰는 중 오류: '%2$s'";
		super.entries[16] = "오류: '%1$s'을(를) 여는 중 오류: '%2$s'";
		super.entries[17] = "오류: 표준 입력을 읽는 중 오류: '%2$s'";
		super.entries[18] = "오류: 임시 파일을 확보할 수 없습니다.";
		super.entries[19] = "오류: '%1$s'을(를) 닫는 중 오류: '%2$s'";
		super.entries[20] = "사용법: -V\n	이 프로그램은 대화식으로 실행할 수 없습니다.";
		super.entries[21] = "오류: 스케줄 이름을 할당할 수 없습니다. -s 옵션을 사용하십시오.";
		super.entries[22] = "오류: 작업 이름을 할당할 수 없습니다. -j 옵션을 사용하십시오.";
		super.entries[23] = "오류: YYMMDDHHmm 형식으로 날짜/시간을 할당해야 합니다.";
		super.entries[24] = "오류: 날짜/시간은 YYMMDDHHmm 형식의 10자리 숫자여야 합니다.";
		super.entries[25] = "오류: 우선순위는 0 - 101, HI 또는 GO여야 합니다.";
		super.entries[26] = "오류: <'%1$s'> 앞에 영문자를 지정해야 합니다.";
		super.entries[27] = "작업: '%1$s', '%2$s' ";
		// Entries are grouped by tool in numbered blocks that leave gaps. Going by the usage
		// lines, submit uses 1 to 27, startcpu 30 to 44, stop 50, shutdown 70 to 74, and release
		// 80 onward.
		super.entries[30] = "사용법: startcpu [ -V | -U ]\n                 [-product <product>] [<cpuid>]#";
		super.entries[31] = "이 시스템에서 수동으로 Netman을 시작해야 합니다.";
		super.entries[32] = "어떤 제품도 시작할 권한이 없습니다.";
		super.entries[33] = "국지 시스템을 시작하는 중 오류가 발생했습니다. 유형: '%1$s', 오류: '%2$s'";
		super.entries[34] = "NS/DS 시스템을 시작하는 중 오류가 발생했습니다. '%1$s', 오류: '%2$s'";
		super.entries[35] = "지정한 제품이 유효하지 않습니다.";
		super.entries[36] = "TCP 시스템을 시작하는 중 오류가 발생했습니다. '%1$s', 오류: '%2$s'";
		super.entries[37] = "시스템 이름은 8자로 제한됩니다.";
		super.entries[38] = "PROCINFO에 액세스하는 중 오류가 발생했습니다. 오류1: '%1$s', 오류2: '%2$s'";
		super.entries[39] = "오류: '%2$s'에서의 알 수 없는 서비스 유형 '%1$s'.";
		super.entries[40] = "오류: '%1$s' 서비스가 '%2$s'에서 이미 사용 중입니다.";
		super.entries[41] = "'%1$s' 서비스가 '%2$s'에서 시작되었습니다.";
		super.entries[42] = "오류: '%1$s' 서비스는 '%2$s'에서 사용할 수 없습니다.";
		super.entries[43] = "오류: '%1$s' 서비스가 '%2$s'에서 알 수 없는 ack 또는 '%3$s' 오류를 생성하였습니다.";
		super.entries[44] = "오류: '%2$s'에 유효하지 않은 클라이언트가 있습니다. '%1$s' 서비스가 거부됩니다.";
		super.entries[50] = "사용법: stop [ -V | -U ]\nNetConf에서 사용됩니다.#";
		super.entries[60] = "사용법: -V";
		super.entries[70] = "사용법: shutdown [ -V | -U ]#";
		super.entries[71] = "경고: Netman이 이미 작동 중지되었습니다.";
		super.entries[72] = "오류: 국지 Netman 중지 중 오류: '%1$s'";
		super.entries[73] = "경고: Netman이 아닙니다.";
		// This slot holds the same text as index 71. They are separate array slots, so editing one
		// leaves the other unchanged.
		super.entries[74] = "경고: Netman이 이미 작동 중지되었습니다.";
		super.entries[80] = "사용법: release [ -V | -U ]\n                [-schedule] <resource> [<count>]\n작업에서만 사용합니다.#";
		super.entries[81] = "오류: '%1$s' 환경 변수를 찾을 수 없습니다. TWS 작업이 아닙니다. ";
		super.entries[91] = "오류: '%1$s'에서의 chmod 오류, 오류: '%2$s'";
		super.entries[92] = "오류: '%1$s'에서의 chown 오류, 오류: '%2$s'";
		super.entries[93] = "명령 입력('%1$s')#";
		super.entries[94] = "중단됨: 입력한 명령이 없습니다. 작업이 제출되지 않았습니다.";
		// The maestro and master usage entries at 101 and 102 are followed by dbexpand's usage,
		// options and prompts, which run through 138.
		super.entries[101] = "사용법: maestro [ -V | -U ]\n삽입된 사용 전용#";
		super.entries[102] = "사용법: master [ -V | -U ]\n삽입된 사용 전용#";
		super.entries[103] = "사용법: dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
		super.entries[104] = "'%1$s' 옵션에는 인수가 필요합니다.";
		super.entries[105] = "'%1$s' 옵션이 인식되지 않습니다.";
		super.entries[106] = "경고: dbexpand를 실행하면 기존의 모든 데이터베이스가\n      영구적으로 확장 양식으로 변환됩니다.#";
		super.entries[107] = "데이터베이스가 변환되지 않았습니다.  종료합니다.";
		super.entries[108] = "globalopts 파일이 없습니다.";
		super.entries[109] = "globalopts는 읽기 및 쓰기 사용권한이 필요합니다.  사용권한을 점검하십시오.";
		super.entries[110] = "백업은 기본적으로 '%1$s'에서 수행됩니다.#";
		super.entries[111] = "'%1$s'은(는) '%2$s'와(과) 같습니다.";
		super.entries[112] = "데이터베이스가 갱신되지 않았습니다.  종료합니다.";
		super.entries[113] = "'%1$s'에 대한 inode 정보를 가져올 수 없습니다.  stat() 실패입니다.";
		super.entries[114] = "'%1$s'은(는) 정규 파일입니다.";
		super.entries[115] = "'%1$s'이(가) 이미 존재합니다.사용하시겠습니까(y/n)?#";
		super.entries[116] = "오류: '%1$s'은(는) 특수 파일입니다.";
		super.entries[117] = "'%1$s'을(를) 사용하여 백업 중...#";
		super.entries[118] = "현재 작업 디렉토리에 상대적으로 '%1$s' 작성 중...#";
		super.entries[119] = "오류: 현재 작업 디렉토리 확보에 실패했습니다.  종료합니다.";
		super.entries[120] = "오류: 백업 디렉토리를 작성할 수 없습니다. 경로 이름이 한계를 초과합니다. 종료합니다.";
		super.entries[121] = "오류: '%1$s' 백업 디렉토리를 작성할 수 없습니다. ";
		super.entries[122] = "오류: '%1$s' 백업 디렉토리는 쓰기 가능하지 않습니다.  perms 및 umask를 점검하십시오.";
		super.entries[123] = "오류: '%1$s'을(를) 열 수 없어서 읽지 못합니다.";
		super.entries[124] = "오류: '%1$s'을(를) 열 수 없어서 쓰지 못합니다.";
		super.entries[125] = "'%1$s' 파일 읽기 오류입니다.";
		super.entries[126] = "'%1$s' 파일 작성 오류입니다. ";
		super.entries[127] = "'%1$s' 데이터베이스가 백업되지 않았습니다.";
		super.entries[128] = "'%1$s' 변환 실패입니다.";
		super.entries[129] = "'%1$s'에서 '%2$s' 디렉토리로 복사할 수 없습니다.";
		super.entries[130] = "'%1$s' 확장 중...#";
		super.entries[131] = "-V     버전을 표시하고 종료합니다.";
		super.entries[132] = "-U     명령 사용법 정보를 표시하고 종료합니다.";
		super.entries[133] = "-n     비대화식으로 실행합니다. 백업 디렉토리 이름에 대해 ";
		super.entries[138] = "-b Dir 데이터베이스 파일을 백업하려면 이 디렉토리를 사용하십시오. 생략된 ";
		super.entries[200] = "오류: 사용자를 수동으로 입력해야 합니다.";
		super.entries[201] = "오류: 부적합한 옵션입니다.";
		super.entries[202] = "오류: 경로는 '%1$s'자로 제한됩니다.";
		super.entries[203] = "오류: 파일 이름은 유일하게 사용할 수 있는 인수입니다.";
		super.entries[300] = "사용법: delete { -V | -U | < file set> ... }#";
		super.entries[301] = "'%1$s'에 액세스할 수 없습니다. 루트 또는 작성자여야 합니다.";
		super.entries[302] = "오류: 파일 '%1$s': '%2$s'";
		super.entries[303] = "오류: '%1$s' 삭제 실패: '%2$s'";
		super.entries[304] = "'%1$s'이(가) 삭제되었습니다.";
		super.entries[400] = "사용법: jobinfo { -V | -U | <keyword> ... }#";
		super.entries[401] = "오류: 작업 테이블 열기:  유형='%1$s', '%2$s'";
		super.entries[402] = "오류: 이 작업 번호에 대한 항목을 찾을 수 없습니다.";
		super.entries[403] = "오류: '%1$s' 환경 변수가 없습니다.";
		super.entries[404] = "오류: '%1$s'에 대한 \"'%2$s'\" 값이 유효하지 않습니다.";
		super.entries[405] = "오류: '%1$s' 키워드를 찾을 수 없습니다.";
		super.entries[406] = "오류: '%1$s' 키워드가 고유하지 않습니다.";
		super.entries[407] = "오류: '%1$s' 키워드가 너무 깁니다.";
		// Indices 501, 502, 509 and 510 hold identical text. The \" sequences are Java escapes, so
		// the stored strings contain plain double quotes.
		super.entries[501] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
		super.entries[502] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
		super.entries[509] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
		super.entries[510] = "RUN CONMAN.MAESTRO;INFO=\"START\"#";
		super.entries[600] = "사용법: dbinfo { -V | -U | all | mastsked | job_sched | jobs | resources | cpudata | userdata | calendars}";
		super.entries[601] = "'%1$s'에서의 오류: '%2$s'";
		super.entries[602] = "\"'%1$s'\" 파일이 존재하지 않거나 읽을 수 없습니다.";
		super.entries[650] = "사용법: dbexpand { -V | -U | {\"filename\"} {\"jobs\" | \"job_sched\" | \"resources\" | \"cpudata\" | \"userdata\" | \"mastsked\" | \"calendars\" }";
		super.entries[651] = "이 프로그램을 실행하려면 TWS Master CPU에 있어야 합니다.";
		super.entries[652] = "이 프로그램을 실행하려면 '%1$s' 데이터베이스에 대한 빌드 액세스 권한이 있어야 합니다.";
		super.entries[653] = "계속하시겠습니까(Y/N)? #";
		super.entries[654] = "백업용 디렉토리 입력: ['%1$s']#";
		super.entries[700] = "사용법: '%1$s' -d -r -q -c -u username files ...#";
		super.entries[707] = "-u 옵션에는 사용자 이름이 필요합니다.";
		super.entries[708] = "유효하지 않은 사용자 이름입니다.";
		// %c is a non-positional, C-style specifier, as are %d and %s in the entries that follow.
		// Under java.util.Formatter, %c needs a character argument and %d an integral one, and a
		// value of the wrong type throws IllegalFormatConversionException.
		super.entries[709] = "%c 인수가 유효하지 않습니다.";
		super.entries[710] = "-u 및 -d 옵션 중 하나를 사용해야 합니다.";
		super.entries[711] = "파일을 지정하지 않았습니다.";
		super.entries[712] = "현재 디렉토리 파일을 확보할 수 없습니다(오류 %d).";
		super.entries[713] = "%s 파일에 대한 전체 경로를 확보할 수 없습니다(오류 %d).";
		super.entries[714] = "현재 디렉토리를 %s(으)로 설정할 수 없습니다(오류 %d).";
		super.entries[715] = "%s 파일의 소유자를 확보할 수 없습니다(오류 %d).";
		super.entries[716] = "%s 보안 디스크립터에서 소유자를 확보할 수 없습니다(오류 %d).";
		// In the source, \\ stores a single backslash between the last two %s values. For example,
		// the arguments "f", "a", "b" yield "f 파일의 소유자: a\b".
		super.entries[717] = "%s 파일의 소유자: %s\\%s";
		super.entries[718] = "%s 파일이 처리되었습니다.";
		super.entries[719] = "파일 찾기 오류(오류 %d)";
		super.entries[720] = "핸들 닫기 오류(오류 %d)";
		super.entries[721] = "%s 패턴을 사용하여 파일을 찾는 중 오류 발생. 오류 %d";
		super.entries[722] = "프로세스 토큰을 확보할 수 없습니다(오류 %d).";
		super.entries[723] = "보안 디스크립터를 초기화할 수 없습니다(오류 %d).";
		super.entries[724] = "보안 디스크립터 소유자를 설정할 수 없습니다(오류 %d).";
		super.entries[725] = "복원 특권을 설정할 수 없습니다(오류 %d).";
		// The \n splits this entry into a directory line and a file line. Both %s specifiers take
		// arguments in order, since neither is positional.
		super.entries[726] = "디렉토리 = %s\n파일 = %s#";
		super.entries[727] = "%s 파일의 소유자를 변경할 수 없습니다(오류 %d).";
		super.entries[728] = "%s 파일을 열 수 없습니다(오류 %d).";
		super.entries[729] = "복원 특권을 재설정할 수 없습니다(오류 %d).";
		super.entries[751] = "예외 메세지: '%1$s'";
		super.entries[752] = "'TWSHomeDir' 속성이 '%1$s'(으)로 설정되었습니다.";
		super.entries[753] = "Engine::TWSHomeDir : '%1$s'.";
		super.entries[754] = "Database::TWSHomeDir '%1$s'.";
		super.entries[755] = "Plan::TWSHomeDir '%1$s'.";
		super.entries[756] = "초기화할 수 없습니다.";
		super.entries[758] = "'%1$s' 서버가 중지되었습니다.";
		super.entries[759] = "'%1$s' 서버: '%2$s'";
		super.entries[760] = "Database:Expanded 버전";
		super.entries[761] = "Plan:Expanded 버전";
		super.entries[762] = "Database:Unexpanded 버전";
		super.entries[763] = "Plan:Unexpanded 버전";
		super.entries[764] = "'%1$s' 서버: 알 수 없는 오류";
		super.entries[765] = "예외 메세지에 바인드할 수 없습니다.";
		super.entries[766] = "<'%1$s'>  TWS 인스턴스에 대한 서버 중지 중...";
		super.entries[770] = "사용법: '%1$s' <TWS object instance name> ";
		// Entries 771 to 775 begin with two tab characters and each continues the usage text
		// started at 770. Each is its own string, so together they form several entries rather
		// than one multi-line text.
		super.entries[771] = "		{  -stop {DB|PL|EG|\"*\"}  #";
		super.entries[772] = "		 | -version {DB|PL|EG|\"*\"} #";
		super.entries[773] = "		 | -dbinfo {DB|PL|\"*\"} #";
		super.entries[774] = "		 | -sethome \"<TWS home dir>\" #";
		super.entries[775] = "		 | -gethome } #";
		super.entries[776] = "여기서  DB는 TWS 데이터베이스 커넥터를 나타냅니다. #";
		super.entries[790] = "'%1$s'이(가) 시스템에 설치되어 있지 않습니다.  실행할 수 없습니다.";
		super.entries[791] = "Framework가 이 시스템에 설치되지 않았습니다. '%1$s'을(를) 실행할 수 없습니다.";
		super.entries[800] = "사용법: '%1$s' time";
		super.entries[850] = "사용법: '%1$s' 옵션#";
		super.entries[865] = "SC 매니저 열기 오류. 오류 = %d.";
		super.entries[866] = "-s 옵션에는 서비스 이름이 필요합니다.";
		super.entries[867] = "-u 옵션에는 사용자 이름이 필요합니다.";
		super.entries[868] = "-D 옵션에는 종속 스펙이 필요합니다.";
		super.entries[869] = "-d 옵션에는 디스플레이 이름이 필요합니다.";
		super.entries[870] = "-l 옵션에는 실행 파일 위치가 필요합니다.";
		super.entries[871] = "-p 옵션에는 암호가 필요합니다.";
		// This text matches index 709 exactly. The two slots belong to different tool blocks and
		// are stored independently.
		super.entries[872] = "%c 인수가 유효하지 않습니다.";
		super.entries[873] = "-i 또는 -r 중 하나만 지정해야 합니다.";
		super.entries[874] = "서비스 이름을 지정해야 합니다.";
		super.entries[875] = "서비스 위치를 지정해야 합니다.";
		super.entries[876] = "사용자 이름과 암호 둘 다를 지정해야 합니다.";
		super.entries[877] = "제거 옵션에는 서비스 이름만 필요합니다.";
		super.entries[878] = "외부 인수는 무시됩니다.";
		super.entries[879] = "사용자 이름을 지정하지 않았습니다. 시스템 계정 서비스로 설치합니다.";
		super.entries[880] = "디스플레이 이름을 지정하지 않았습니다. 서비스 이름이 사용됩니다.";
		super.entries[881] = "종속을 지정하지 않았습니다.";
		super.entries[882] = "서비스 작성 오류(%d).";
		super.entries[883] = "CreateService 성공.";
		super.entries[884] = "%d 서비스 열기 오류.";
		super.entries[885] = "'%1$s' 서비스가 중지되지 않았습니다. 제거할 수 없습니다.";
		super.entries[886] = "서비스를 삭제할 수 없습니다(%d).";
		super.entries[887] = "'%1$s'이(가) 삭제되었습니다.";
		// Entries 1000 to 1005 keep English labels such as service_name and pipe_name as literal
		// text, and use C-style %s and %d specifiers.
		super.entries[1000] = "service_name = %s";
		super.entries[1001] = "pipe_name = %s";
		super.entries[1002] = "TokenService 오류: %d(%s, %d)";
		super.entries[1003] = "TokenService 메세지:  ";
		super.entries[1004] = "TokenService 메세지: %s";
		super.entries[1005] = "%s 사용자에 대한 TokenService 요청이 완료되었습니다.";
		// At 5001 and 5002, these two entries sit far beyond the previous highest index of 1005.
		// They are the reason the array is allocated with 5003 slots, and everything from 1006 to
		// 5000 stays null.
		super.entries[5001] = "사용법: cpuinfo -V | -U | cpuname [ cpu_option ] ...";
		// %s is filled with the list of valid options by whatever formats this entry. The trailing
		// '#' stays in the stored text.
		super.entries[5002] = "올바른 cpu_option: %s #";
	}

}
