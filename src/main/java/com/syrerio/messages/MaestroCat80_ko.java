/*
 * Fills a sparse lookup table for a catalog named MaestroCat80_ko. The constructor sets the
 * inherited version to 1, allocates 5005 slots and writes templates only at chosen hexadecimal
 * keys, so every other slot stays null by Java's array default. The keys form separate blocks that
 * start at 0x0001, 0x0064, 0x0096, 0x00c8, 0x012c, 0x0190 and 0x1389, and several blocks repeat
 * the same Korean text under different keys. Templates use positional %n$s placeholders, so the
 * Korean word order can differ from the order in which arguments are supplied.
 */
package com.syrerio.messages;

public class MaestroCat80_ko extends com.syrerio.framework.runtime.MessageCatalog
{
   public MaestroCat80_ko()
   {
      version = 1;
      // The length 5005 is the highest key plus one: 0x138c is 5004, so that final assignment uses
      // the last index that fits. Any new key of 5005 or above needs this array enlarged first.
      entries = new String[5005];
      // Slot 0 holds the catalog's own class name, not a message template.
      entries[0x0000] = "MaestroCat80_ko";                                                                                 // 0x0000
      // This template takes four arguments, placed in the order 1, 3, 2, 4. With arguments (f, c,
      // x, e) the text reads f, then x, then c, then e.
      entries[0x0001] = "'%1$s'에서, '%3$s'에 대해 '%2$s' 호출 중 오류 발생, 오류: '%4$s'";           // 0x0001
      entries[0x0002] = "'%1$s'에서 공간 할당 중 오류 발생, 오류: '%2$s'";      // 0x0002
      entries[0x0003] = "'%1$s'에 대해 알 수 없는 상위, id='%2$s'";                                                                // 0x0003
      entries[0x0004] = "'%1$s'에 대해 알 수 없는 노드, id='%2$s'";                                                               // 0x0004
      entries[0x0005] = "'%1$s'에 대해 알 수 없는 네트워크, id='%2$s'";                                                          // 0x0005
      entries[0x0006] = "'%1$s'에 대해 알 수 없는 cpu, id='%2$s'";                                                                 // 0x0006
      entries[0x0007] = "'%1$s'에 대해 알 수 없는 소유자, id='%2$s'";                                                             // 0x0007
      // Like 0x0001 but with an extra field argument. The text order is 1, 3, 4, 2, 5, so argument
      // 2 appears after both 3 and 4.
      entries[0x0008] = "'%1$s'에서, '%3$s', 필드 '%4$s'에 대해 '%2$s' 호출 중 오류 발생, 오류: '%5$s'";   // 0x0008
      entries[0x0009] = "'%1$s', '%2$s' 라인, '%3$s' 값에서 알 수 없는 오류.";                                                    // 0x0009
      entries[0x000a] = "'%1$s'의 getpwuid에서의 오류";                                                                          // 0x000a
      entries[0x000b] = "'%1$s'에서, '%2$s'에 대한 snmp 호출 오류, 오류: '%3$s'";                                              // 0x000b
      entries[0x000c] = "'%1$s'에서의 알 수 없는 '%2$s' 프로세스: '%2$s'";                                                        // 0x000c
      entries[0x000d] = "알 수 없는 필드 '%1$s': '%2$s'";                                                                       // 0x000d
      // Key 0x000e is skipped, so entries[0x000e] stays null.
      entries[0x000f] = "DB: '%1$s', '%2$s', '%3$s', '%4$s', '%5$s' 수신#";                                            // 0x000f
      entries[0x0010] = "DB: '%1$s', '%2$s', '%3$s', '%4$s', '%5$s' 작업 중#";                                         // 0x0010
      entries[0x0011] = "DB: '%1$s' 재설정 중#";                                                                        // 0x0011
      // The arguments appear in the order 2, 3, 1, and the escaped double quotes put literal quote
      // marks around arguments 3 and 1.
      entries[0x0012] = "DB: '%2$s' 구문분석 \"'%3$s'\"에 대해 \"'%1$s'\" 수행#";                                  // 0x0012
      // Keys 0x0013 through 0x0063 stay null. This block starts at 0x0064, decimal 100, and the \n
      // escape splits the usage text into two lines.
      entries[0x0064] = "사용법: muser [-V|-U][-DISPLAY][-DEBUG]\nOpenView의 하위 프로세스 전용.#";                   // 0x0064
      entries[0x0065] = "Openview가 이 시스템에서 실행되고 있지 않습니다. '%1$s'";                                       // 0x0065
      entries[0x0066] = "Tivoli Workload Scheduler가 이 시스템에 올바르게 설치되지 않았습니다: '%1$s'";                  // 0x0066
      entries[0x0067] = "초기화 실패.";                                                                                           // 0x0067
      entries[0x0068] = "'%1$s'에 대한 오브젝트가 없습니다.";                                                      // 0x0068
      entries[0x0069] = "유효하지 않은 상태 패킷 수신: '%1$s'";                                                         // 0x0069
      entries[0x006a] = "유효하지 않은 정보 패킷 수신: '%1$s'";                                                         // 0x006a
      entries[0x006b] = "유효하지 않은 정보 수, '%1$s' 수행: '%2$s'";                                                          // 0x006b
      entries[0x006c] = "유효하지 않은 정보 오브젝트, '%1$s' 수행, '%2$s': '%3$s'";                                    // 0x006c
      entries[0x006d] = "유효하지 않은 정의 패킷 수신: '%1$s'";                                                         // 0x006d
      entries[0x006e] = "유효하지 않은 정의, '%1$s' 수행: '%2$s'";                                                          // 0x006e
      entries[0x006f] = "종료됩니다.#";                                                                     // 0x006f
      entries[0x0070] = "'%1$s'에서의 유효하지 않은 프로세스 '%2$s'('%3$s')";                                    // 0x0070
      entries[0x0071] = "'%1$s'에서의 유효하지 않은 cpu '%2$s'('%3$s')";                                                        // 0x0071
      // This block starts at 0x0096, decimal 150, and keys 0x0072 through 0x0095 are left null.
      entries[0x0096] = "\"'%1$s'\" 요청을 디먼에 보낼 수 없습니다. '%2$s'";                                                 // 0x0096
      entries[0x0097] = "DB: '%1$s' net='%2$s', sub='%3$s', cpus='%4$s', '%5$s'#";                      // 0x0097
      entries[0x0098] = "DB: '%1$s' node='%2$s', sub='%3$s', parent='%4$s', procs='%5$s'#";                       // 0x0098
      // Arguments 4 and 3 appear out of numeric order, so sym shows argument 4 and parent shows
      // argument 3.
      entries[0x0099] = "DB: cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', state='%5$s'#";                            // 0x0099
      entries[0x009a] = "DB: proc['%1$s']='%2$s', sym='%3$s', state='%4$s', '%5$s'#";                     // 0x009a
      entries[0x009b] = "DB: link['%1$s', '%2$s']='%3$s', sym='%4$s', to='%5$s'#";                        // 0x009b
      // This block starts at 0x00c8, decimal 200. Keys 0x00c9 through 0x00cc are unset, so the
      // next template in this block is at 0x00cd.
      entries[0x00c8] = "사용법: mdemon [-V|-U][-TIMEOUT <secs>][-DEBUG][-PORT <port>][-PMD][-RETRY <secs>\n대화식 프로그램이 아닙니다.#"; // 0x00c8
      // The text is the same as 0x0067 and 0x0131, but each key is its own slot, so changing one
      // leaves the other two as they are.
      entries[0x00cd] = "초기화 실패.";                                                                                          // 0x00cd
      entries[0x00ce] = "'%1$s' 열기 오류, 오류: '%2$s'";                                                                       // 0x00ce
      entries[0x00cf] = "리턴된 오류: '%1$s'";                                                                          // 0x00cf
      entries[0x00d0] = "'%1$s'에 대한 snmp 연결 오류: '%2$s'";                                                            // 0x00d0
      entries[0x00d1] = "'%1$s'에서의 오류, 유효하지 않은 패킷: '%2$s'";                                                   // 0x00d1
      entries[0x00d2] = "sigact의 오류: '%1$s'";                                                                        // 0x00d2
      entries[0x00d3] = "유효하지 않은 요청: '%1$s'";                                                                   // 0x00d3
      entries[0x00d4] = "유효하지 않은 패킷, '%1$s' 수행: '%2$s'";                                                            // 0x00d4
      entries[0x00d5] = "유효하지 않은 유형, '%1$s' 수행: '%2$s'";                                                            // 0x00d5
      entries[0x00d6] = "유효하지 않은 트랩입니다.";                                                                          // 0x00d6
      entries[0x00d7] = "트랩 정보.";                                                                                          // 0x00d7
      entries[0x00d8] = "트랩 ID: '%1$s'";                                                                                // 0x00d8
      entries[0x00d9] = "'%1$s'에 대한 oid 조정 오류, oid='%2$s'.";                                                  // 0x00d9
      entries[0x00da] = "'%1$s'와(과)의 통신 닫는 중";                                                        // 0x00da
      entries[0x00db] = "'%1$s', 포트 '%2$s'의 에이전트로 통신을 보냅니다.";                                             // 0x00db
      entries[0x00dc] = "'%1$s' 프로세스가 종료를 요청했습니다.";                                                          // 0x00dc
      entries[0x00dd] = "DB: '%1$s' net='%2$s', obj='%3$s', numcpus='%4$s', '%5$s'#";                          // 0x00dd
      entries[0x00de] = "DB: cpu='%1$s', host='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";                  // 0x00de
      entries[0x00df] = "DB: cpu='%1$s', node='%2$s', node obj='%3$s', '%4$s', '%5$s'#";           // 0x00df
      entries[0x00e0] = "DB: cpu='%1$s', link obj='%2$s', link to='%3$s', link to obj='%4$s', state='%5$s'#";      // 0x00e0
      entries[0x00e1] = "DB: '%1$s' node='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";                 // 0x00e1
      entries[0x00e2] = "DB: node='%1$s', cpu='%2$s', cpu obj='%3$s', '%4$s', '%5$s'#";           // 0x00e2
      entries[0x00e3] = "DB: node='%1$s', proc='%2$s', pid='%3$s', proc obj='%4$s', state='%5$s'#";        // 0x00e3
      // Takes three arguments in plain order, after the network, host and port labels.
      entries[0x00e4] = "보고: network= '%1$s', host='%2$s', port='%3$s'";                                                // 0x00e4
      entries[0x00e5] = "보고하는 호스트 없음: network='%1$s'";                                                             // 0x00e5
      entries[0x00e6] = "DB: host='%1$s', obj='%2$s'#";                                                             // 0x00e6
      entries[0x00e7] = "DB: domain='%1$s', manager='%2$s', parent='%3$s'#";               // 0x00e7
      // This block starts at 0x012c, decimal 300. Keys 0x012d through 0x0130 are unset, and like
      // 0x00c8 this usage text spans two lines.
      entries[0x012c] = "사용법: magent [-V|-U][-TIMEOUT <secs>][-DEBUG][-COMMUNITY <name>][-NOTRAPS][-PORT <portid>][-PEERS <hosts>]\n대화식 프로그램이 아닙니다.#";  // 0x012c
      entries[0x0131] = "초기화 실패.";                                                                                          // 0x0131
      // Keys 0x0132 and 0x0133 repeat the text of 0x00ce and 0x00cf under this block's own keys.
      entries[0x0132] = "'%1$s' 열기 오류, 오류: '%2$s'";                                                                       // 0x0132
      entries[0x0133] = "리턴된 오류: '%1$s'";                                                                           // 0x0133
      entries[0x0134] = "프로세스에 pid가 없습니다. '%1$s'";                                                                // 0x0134
      entries[0x0135] = "프로세스에 유효하지 않은 pid가 있습니다. '%1$s'";                                                   // 0x0135
      // The text order is 2, 1, 3: quoted argument 2 comes first, then argument 1, then argument
      // 3.
      entries[0x0136] = "\"'%2$s'\"을(를) '%1$s'에 쓰는 중 오류 발생: '%3$s'";                                         // 0x0136
      entries[0x0137] = "오류 sigaction: '%1$s'";                                                                       // 0x0137
      entries[0x0138] = "유효하지 않은 트랩: '%1$s'";                                                                    // 0x0138
      entries[0x0139] = "'%1$s' 트랩에 대해 유효하지 않은 데이터: '%2$s'";                                                     // 0x0139
      entries[0x013a] = "'%1$s' 트랩에 대한 알 수 없는 cpu '%2$s' ";                                                            // 0x013a
      entries[0x013b] = "'%1$s' 열기 오류: '%2$s'";                                                                             // 0x013b
      entries[0x013c] = "'%1$s'에 대한 연결 점검 중 시간이 초과되었습니다. ";                                               // 0x013c
      // Keys 0x013d through 0x0140 are unset. Keys 0x0141 and 0x0142 each take five arguments in
      // plain 1-to-5 order.
      entries[0x0141] = "DB: cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'#";                                // 0x0141
      entries[0x0142] = "DB: proc='%1$s', ndx='%2$s', pid='%3$s', state='%4$s', '%5$s'#";           // 0x0142
      // This is a lone entry at 0x0190, decimal 400, and nothing else is set between here and
      // 0x1389.
      entries[0x0190] = "사용법: cleanup [-V | -U ]\nOpenView의 하위 프로세스 전용#";                               // 0x0190
      // The final block runs from 0x1389 to 0x138c, decimal 5001 to 5004, at the top of the
      // 5005-slot array.
      entries[0x1389] = "문자열 아님";                                                                                                // 0x1389
      entries[0x138a] = "잘못된 길이";                                                                                        // 0x138a
      // Unlike the other entries, this one uses the unnumbered %x conversion. Under
      // java.util.Formatter rules it takes the first argument, requires an integral value and
      // prints it in hexadecimal.
      entries[0x138b] = "인쇄 안함 %x";                                                                                              // 0x138b
      entries[0x138c] = "작업에 대한 오류 메세지 필요 != node";                                                        // 0x138c
   }
}
