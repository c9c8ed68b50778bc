/*
 * Builds the Korean warning table for catalog 78: the constructor sets version 1, allocates 24
 * entries, stores the class name at index 0 and fills every index from 1 to 23 with a warning
 * template prefixed by **경고**. Placeholders use the positional conversions %1$s, %2$s and %3$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat78_ko extends MessageCatalog {

public MaestroCat78_ko()
{
super.version = 1;
// Size 24 equals the highest assigned index plus one (23 + 1), so each slot is non-null once
// construction finishes.
super.entries = new String[24];

super.entries[0] = "MaestroCat78_ko";
    super.entries[1] = "**경고**  마스터 CPU에 대해 지정된 호스트가 무시됩니다.";
    super.entries[2] = "**경고**  '%1$s' 매니저가 FTA로 정의되어 있지 않습니다.";
    super.entries[3] = "**경고**  '%1$s' 매니저의 FULLSTATUS가 ON으로 설정되어 있지 않습니다.";
    super.entries[4] = "**경고**  '%1$s' 매니저가 같은 도메인에 있지 않습니다.";
    super.entries[5] = "**경고**  '%1$s' 매니저를 찾을 수 없습니다.";
    super.entries[6] = "**경고**  '%1$s' cpu에 대해 '%2$s' 호스트가 아직 정의되어 있지 않습니다.";
    super.entries[7] = "**경고**  X/R-agent, HOST를 지정하지 않았습니다.";
    super.entries[8] = "**경고**  '%1$s' 마스터가 호스트가 됩니다.";
    super.entries[9] = "**경고**  '%1$s' 마스터 매니저가 호스트가 됩니다.";
    super.entries[10] = "**경고**  '%1$s' 도메인을 찾을 수 없습니다.  '%2$s' 마스터가 호스트가 됩니다.";
    super.entries[11] = "**경고**  에이전트의 \"'%1$s'\" 도메인이 호스트의 '%2$s' 도메인으로 변경되었습니다.";
    super.entries[12] = "**경고**  Symphony에서 HOST를 찾을 수 없습니다.  마스터 CPU가 호스트가 되었습니다.";
    super.entries[13] = "**경고**  '%1$s' 상위 도메인이 존재하지 않습니다.  상위 도메인을 '%2$s' 마스터 도메인으로 만드십시오.";
    super.entries[14] = "**경고**  '%1$s' 도메인을 찾을 수 없습니다.  '%2$s' 마스터 도메인이 사용됩니다.";
    super.entries[15] = "**경고**  CPU 레코드를 Symphony에 쓰는 데 실패했습니다.";
    super.entries[16] = "**경고**  '%1$s' 호스트 도메인을 찾을 수 없습니다.  '%2$s' 마스터 도메인이 사용됩니다.";
    super.entries[17] = "**경고**  '%1$s' 마스터 도메인을  다시 작성하려고 합니다. 무시됩니다.";
    super.entries[18] = "**경고**  '%1$s' 도메인 이름이 유효하지 않습니다.  '%2$s' 마스터 도메인으로 변경합니다. ";
    super.entries[19] = "**경고**  '%1$s' 마스터 도메인이 Globalopts 값 '%2$s'와(과) 상충됩니다.  globalopts 값이 사용됩니다.";
    // This is the only template in this table that takes three arguments, so callers must pass
    // three values to fill %1$s, %2$s and %3$s.
    super.entries[20] = "**경고**  '%1$s' 도메인의 매니저가 '%2$s' 마스터 cpu와 같습니다.  '%3$s' 도메인을 삭제합니다.";
    super.entries[21] = "**경고** '%1$s' 액세스 방법이 시스템에 없습니다.";
    super.entries[22] = "**경고** 시간대가 cpu의 globalopts에서 사용가능하지 않습니다.";
    super.entries[23] = "**경고** 시간대가 globalopts에서 사용가능하지만 cpu에 대해 지정되지 않습니다.";
   }
}
