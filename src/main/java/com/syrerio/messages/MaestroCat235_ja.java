/*
 * Fills the message table of the MessageCatalog base class in its constructor, with each text
 * stored at the index of its message number. Slot 0 holds the catalog's own name, and slots 2 to
 * 29 hold English agent, adapter and discovery texts. Two blocks of Japanese schedule and job
 * state texts sit exactly 100 apart, so the unnamed form at n has its named form at n + 100 (114
 * and 214). Slots that are never assigned stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat235_ja extends MessageCatalog
{
    /**
     * Sets the inherited fields directly, so the catalog is complete once the constructor returns.
     */
    public MaestroCat235_ja()
    {
        super.version = 1;
        // Sized 228 so that the highest index used, 227, fits; an index of 228 or more lies
        // outside the array, and Java throws ArrayIndexOutOfBoundsException on access.
        super.entries = new String[228];
        super.entries[0] = "MaestroCat235_ja";
        super.entries[2] = "Starting clAgent";
        // %1$s is a positional placeholder in java.util.Formatter syntax and takes the first
        // argument. Entries 22 to 28 add %2$s for a second argument, such as an error text.
        super.entries[3] = "Read message: '%1$s'";
        super.entries[4] = "Ok processing the message: '%1$s'";
        super.entries[5] = "clAgent down!";
        super.entries[6] = "Error processing the message: '%1$s'";
        super.entries[7] = "Adapter Ok";
        super.entries[8] = "Adapter error: '%1$s'";
        super.entries[9] = "Initialization clAgent OK";
        super.entries[10] = "Error opening stdlist and debug file";
        super.entries[11] = "Ok debug";
        super.entries[12] = "Catalog error";
        super.entries[13] = "Error in COMAREA of Maestro";
        super.entries[14] = "Error openig CLBOX";
        super.entries[15] = "Cannot open the Synphony file";
        super.entries[16] = "Cannot read the master CPU";
        // The two tab characters belong to the stored text.
        super.entries[17] = "Begin bulk discovery\t\t";
        super.entries[18] = "Ok bulk discovery";
        super.entries[19] = "Error bulk discovery : '%1$s'";
        super.entries[20] = "Send event ok ";
        super.entries[21] = "Add job:'%1$s' , ok";
        super.entries[22] = "Adding job:'%1$s', error: '%2$s'";
        super.entries[23] = "Add schedule:'%1$s', ok";
        super.entries[24] = "Adding schedule:'%1$s', error: '%2$s'";
        super.entries[25] = "Modify job:'%1$s', ok";
        super.entries[26] = "Modifying job:'%1$s', error: '%2$s'";
        super.entries[27] = "Modify schedule:'%1$s', ok";
        super.entries[28] = "Modifying schedule:'%1$s', error: '%2$s'";
        super.entries[29] = "Send event error: '%1$s'";

        // Schedule and job state messages without a name argument
        super.entries[104] = "Sched は異常終了状況です";
        // The numbering in this block skips values, so indices such as 105 and 111 remain null
        // slots rather than empty strings.
        super.entries[106]  = "Sched はキャンセルされました";
        super.entries[107]  = "Sched はキャンセル保留状況です";
        super.entries[108]  = "Sched は追加状況です";
        super.entries[109]  = "Sched は外部状況です";
        super.entries[110]  = "ジョブは作動可能状況です";
        super.entries[112]  = "ジョブは実行状況です";
        super.entries[113]  = "ジョブはスタック状況です";
        super.entries[114]  = "ジョブは異常終了状況です";
        super.entries[115]  = "ジョブは正常終了状況です";
        super.entries[116]  = "ジョブはキャンセルされました";
        super.entries[117]  = "ジョブは追加状況です";
        super.entries[118]  = "ジョブは外部状況です";
        super.entries[119]  = "ジョブは再始動状況です";
        super.entries[120]  = "ジョブは失敗状況です";
        super.entries[121]  = "ジョブは待機状況です";
        super.entries[122]  = "ジョブは intro 状況です";
        super.entries[123]  = "ジョブは据え置き待ち状況です";
        super.entries[124]  = "ジョブは sched 状況です";
        super.entries[125]  = "ジョブは異常終了保留状況です";
        super.entries[126]  = "ジョブは正常終了保留状況です";
        super.entries[127]  = "ジョブは終了保留状況です";

        // Same state messages with the schedule or job name as argument
        super.entries[204] = "Sched '%1$s' は異常終了状況です";
        // Each entry here is the entry 100 lower with the name inserted through %1$s; for example,
        // 210 pairs with 110.
        super.entries[206]  = "Sched '%1$s' はキャンセルされました";
        super.entries[207]  = "Sched '%1$s' はキャンセル保留状況です";
        super.entries[208]  = "Sched '%1$s' は追加状況です";
        super.entries[209]  = "Sched '%1$s' は外部状況です";
        super.entries[210]  = "ジョブ '%1$s' は作動可能状況です";
        super.entries[212]  = "ジョブ '%1$s' は実行状況です";
        super.entries[213]  = "ジョブ '%1$s' はスタック状況です";
        super.entries[214]  = "ジョブ '%1$s' は異常終了状況です";
        super.entries[215]  = "ジョブ '%1$s' は正常終了状況です";
        super.entries[216]  = "ジョブ '%1$s' はキャンセルされました";
        super.entries[217]  = "ジョブ '%1$s' は追加状況です";
        super.entries[218]  = "ジョブ '%1$s' は外部状況です";
        super.entries[219]  = "ジョブ '%1$s' は再始動状況です";
        super.entries[220]  = "ジョブ '%1$s' は失敗状況です";
        super.entries[221]  = "ジョブ '%1$s' は待機状況です";
        super.entries[222]  = "ジョブ '%1$s' は intro 状況です";
        super.entries[223]  = "ジョブ '%1$s' は据え置き待ち状況です";
        super.entries[224]  = "ジョブ '%1$s' は sched 状況です";
        super.entries[225]  = "ジョブ '%1$s' は異常終了保留状況です";
        // Index 227 is the last slot of the 228-element array.
        super.entries[227]  = "ジョブ '%1$s' は終了保留状況です";
    }

}
