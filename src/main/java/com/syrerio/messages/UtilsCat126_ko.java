/*
 * Supplies the Korean text for one message catalog by filling the inherited entries array, where
 * the array index is the message number. Slot 0 holds the catalog's own name. The remaining slots
 * hold error text, option help and flag descriptions for a component-file command that is driven
 * by single-letter options. The constructor is the only code, and it sets the catalog version
 * before the entries.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat126_ko extends MessageCatalog {
  public UtilsCat126_ko()
  {
    super.version = 1;
    // The length has to be one more than the highest index used (37 here, so 38). Any new message
    // needs a larger array, or its store throws ArrayIndexOutOfBoundsException.
    super.entries = new String[38];
    // Slot 0 repeats the class name rather than holding a message, so message numbers start at 1.
    super.entries[0] = "UtilsCat126_ko";
    super.entries[1] = "유효하지 않은 플래그. -u를 사용하십시오.";
    super.entries[2] = "ucomp: 유효하지 않은 매개변수";
    super.entries[3] = "두 개 이상의 명령을 제공하였습니다. -u를 사용하십시오.";
    super.entries[4] = "제품명을 지정해야 합니다.";
    super.entries[5] = "버전과, set 명령으로 경로를 지정해야 합니다. -u를 사용하십시오.";
    super.entries[6] = "예기치 않은 인수입니다.";
    // From here through slot 18 each entry is one help line: the option letter followed by its
    // description. The trailing '#' is kept as part of the stored text.
    super.entries[7] = "-s SetLocation#";
    super.entries[8] = "-g GetLocation#";
    super.entries[9] = "-l ListComponents#";
    super.entries[10] = "-p 제품명#";
    // Entries that begin with spaces carry on the description from the slot before them, and the
    // padding lines them up under that flag's text column. The same pattern appears at slots 26,
    // 28, 32 and 36.
    super.entries[11] = "-d 제품 경로(구성요소 파일에서)#";
    super.entries[12] = "-r 제품 그룹 이름#";
    super.entries[13] = "-v 제품 버전#";
    super.entries[14] = "-f 플래그를 설정합니다(여러 번 지정할 수 있습니다).#";
    super.entries[15] = "-n 숫자 모드를 사용하여 플래그를 설정합니다. -f 설정값을 겹쳐씁니다.#";
    super.entries[16] = "-c 사용/작성할 구성요소 파일의 경로와 이름을 설정합니다.#";
    super.entries[17] = "-e 결과 (종료) 코드를 표시합니다.#";
    super.entries[18] = "-h,u,?, 이 도움말 메세지를 표시합니다.#";
    super.entries[19] = "파일 플래그#";
    super.entries[20] = "create    발견되면 기존 파일을 사용하고, 그렇지 않으면 새 파일을 작성합니다.#";
    super.entries[21] = "append    기존 파일만 사용합니다. 아무 것도 발견되지 않으면 오류가 리턴됩니다.#";
    super.entries[22] = "          append는 어떤 파일 플래그도 설정되지 않은 경우의 기본 조치입니다.#";
    super.entries[23] = "overwrite 항상 새로운 파일을 작성하고, 기존 파일은 삭제합니다.#";
    super.entries[24] = "구성요소 플래그#";
    super.entries[25] = "add_component       새로운 구성요소를 추가하여, 기존 항목을 절대 겹쳐쓰지 않습니다.#";
    super.entries[26] = "                    add_component는 어떤 플래그도 설정하지 않을 경우의 기본 조치입니다.#";
    super.entries[27] = "replace_component   일치하는 구성요소를 대체하고, 그렇지 않으면 새 구성요소를 추가합니다.#";
    super.entries[28] = "                    지정된 플래그가 사용될 경우 플래그를 일치시키고, 그렇지 않으면 이름만 일치시킵니다.#";
    super.entries[29] = "add_newer_component 기존 구성요소보다 더 새로운 경우에만 구성요소가 추가됩니다.#";
    super.entries[30] = "대조 플래그#";
    super.entries[31] = "match_group    그룹별 대조를 강요합니다.#";
    super.entries[32] = "               기본값은 어떤 그룹도 대조하지 않는 것입니다.#";
    super.entries[33] = "latest_version 구성요소의 최근 버전을 찾습니다.#";
    super.entries[34] = "exact_version  정확한 버전별 대조를 강요합니다.#";
    super.entries[35] = "major_version  주요 버전에서만 대조합니다.#";
    super.entries[36] = "               기본값은 어떠 버전도 대조하지 않는 것입니다.#";
    // The %s placeholder takes a single string argument when the message is formatted.
    super.entries[37] = "%s 버전 빌드 해제";
  }

}
