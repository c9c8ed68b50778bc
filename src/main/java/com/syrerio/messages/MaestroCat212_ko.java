/*
 * Builds a Korean usage and error catalog: the constructor sets version 1 and fills a 14-slot
 * entries array, leaving indexes 2 and 11 unassigned and therefore null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat212_ko extends MessageCatalog {
  public MaestroCat212_ko() {
    super.version = 1;
    super.entries = new String[14];
    super.entries[0] = "MaestroCat212_ko";
    // The help texts from here through entry 12 end in a newline followed by a '#' character, and
    // they are stored exactly as written.
    super.entries[1] = "사용법: syxtract [-V | -U] [-r] [-f date -b time -t date -e time]\n#";
    super.entries[3] = " -V       이 옵션은 버전 정보를 표시합니다.\n\n#";
    super.entries[4] = " -U       이 옵션은 사용법 정보를 표시합니다.\n\n#";
    super.entries[5] = " -R       이 옵션은 출력이 보고자에 대한 것임을 syxtract에 알립니다.\n\n#";
    super.entries[6] = " -F       이 옵션은 시작 날짜입니다. 형식은 -F19920101입니다.\n\n#";
    super.entries[7] = " -T       이 옵션은 종료 날짜입니다. 형식은 -T19920101입니다.\n\n#";
    super.entries[8] = " -B       이 옵션은 시작 시간입니다. 형식은 -B0600입니다.\n\n#";
    super.entries[9] = " -E       이 옵션은 종료 시간입니다. 형식은 -E0730입니다.\n\n#";
    super.entries[10] = " -o       이 옵션은 사용자가 출력에 이름을 부여할 수 있도록 허용합니다.\n#";
    super.entries[12] = " -i       이 옵션은 Symfile의 위치를 syxtract에 알립니다.\n#";
    // Takes the input file name as the first argument and the output file name as the second.
    super.entries[13] = "오류: \"'%1$s'\" 입력 파일과 \"'%2$s'\" 출력 파일이 같습니다.";
  }
}
