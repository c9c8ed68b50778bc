/*
 * Builds a 40-slot table of Traditional Chinese runtime error and prompt texts, filled in once at
 * construction into fields inherited from MessageCatalog. A caller picks a text by its array index
 * and fills its numbered placeholders, so each slot must hold the same meaning as that index in
 * every other locale class.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Traditional Chinese text for the same catalog. Index order and placeholder numbering must match
 * the other locale classes.
 */
public class RuntimeErrors_zh_TW
    extends MessageCatalog
{

    public RuntimeErrors_zh_TW()
    {
        version = 1;
        // The length of 40 matches the highest index, 39; adding an entry past it means growing
        // this array first.
        entries = new String[40];
        // Entry 0 is the catalog name and is not translated.
        entries[0] = "RuntimeErrors";
        entries[1] = "所預期的任何類型碼都是 \"%1$s\"，但為 \"%2$s\"";
        // %2$d and %3$d expect integer arguments for the expected and actual lengths, while %1$s
        // takes the type name.
        entries[2] = "所預期之類型 \"%1$s\" 的長度為 %2$d，但為 %3$d";
        entries[3] = "預期 ADR 標記 \"%1$s\"，但讀取了 \"%2$s\"";
        entries[4] = "預期 ADR 為標記 \"%1$s\" 或 \"%2$s\"，但讀取了 \"%3$s\"";
        entries[5] = "無法將系統異常 \"%0$s\" 個體化";
        entries[6] = "無法將使用者異常 \"%0$s\" 個體化";
        entries[7] = "使用者異常 \"%0$s\" 沒有定義在 IDL 的 throws 區段中";
        entries[8] = "所收到之編碼異常的主要類型不合格";
        entries[9] = "此 OutputStream 中至少有一個順序或結構尚未結束";
        entries[10] = "無法建立以此 OutputStream 的位元組來建立 InputStream，因為此 OutputStream 是以先前存在的匯流來建立的，所以沒有儲存其位元組";
        entries[11] = "無法編碼空值 genstr";
        entries[12] = "無法重設 OutputStream，因為此 OutputStream 是以先前存在的匯流來建立的，所以沒有儲存其位元組";
        entries[13] = "重新排除的異常：%0$s";
        entries[14] = "尚未執行 \"%0$s\"";
        entries[15] = "在系統內容中找不到 TMEHost、TMEUser 及 TMEPswd 變數";
        entries[16] = "起始設定通信層時，發生許可權錯誤 - 請驗證所提供的使用者及密碼是有效的。";
        entries[17] = "無法載入範圍 '%0$s' 的類型儲存庫";
        // The repository (%2$s) is named before the type (%1$s). The explicit indices keep the
        // caller's argument order unchanged.
        entries[18] = "在查閱類型儲存庫 %2$s 中的類型 '%1$s' 時，發生異常";
        // Uses the same argument order as entry 18, with the type first and the repository second.
        entries[19] = "在類型儲存庫 %2$s 中找不到類型 '%1$s'";
        // Entries 20 to 23 are plain labels with no placeholders, for a host, user and password
        // prompt.
        entries[20] = "Tivoli 管理環境";
        entries[21] = "主機名稱：";
        entries[22] = "登入為：";
        entries[23] = "密碼：";
        entries[24] = "無法在單一連線支援及多重連線支援之間輪換。";
        entries[25] = "目前未連接 ORB。";
        entries[26] = "目前的執行緒不在 ORB 的存取清單中。";
        entries[27] = "無法將鎖定 \"%0$s\" 由讀取鎖定升級為寫入鎖定。";
        entries[28] = "CommLayer 雜湊表中有重複的 ORB。";
        // Entries 29 to 35 cover SSL setup and its fallback; entries 30 and 33 each take one
        // argument naming a file.
        entries[29] = "由於未在 java.security 中指定 JSSE 支援模組，所以使用 TME 安全連線而非 SSL。";
        entries[30] = "java.security 檔位於 %0$s。";
        entries[31] = "SSL 要求已拒絕：%0$s。";
        entries[32] = "由於收到 SSLHandshakeException，所以使用 TME 安全連線而非 SSL。請檢查 trustStore 起始設定。";
        entries[33] = "trustStore 檔案 %0$s。";
        entries[34] = "SSL 協議失敗。";
        entries[35] = "無法建立 Socket。";
        entries[36] = "許可權錯誤 - 請驗證確實提供了有效的使用者名稱和密碼。";
        // Entries 38 and 39 are the confirm and cancel button labels.
        entries[37] = "通信失敗 - 請驗證目的地 oserv 允許主機名稱/埠和遠端登入。";
        entries[38] = "確定";
        entries[39] = "取消";
    }
}
