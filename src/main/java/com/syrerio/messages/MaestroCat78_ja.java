/*
 * Builds a catalog of Japanese warning texts. The constructor sets the inherited version and
 * entries fields, storing the catalog's own class name at index 0 and one message in each index
 * after it, with %n$s markers for positional format arguments.
 */
package com.syrerio.messages;

public class MaestroCat78_ja extends com.syrerio.framework.runtime.MessageCatalog {
	public MaestroCat78_ja() {
		version = 1;
		// The array length must equal the highest index used plus one; a new message needs a
		// larger array, or its assignment throws ArrayIndexOutOfBoundsException.
		entries = new String[24];
entries[0]	="MaestroCat78_ja";
entries[1]	="**警告**  マスター CPU にホストが指定されました。無視されます。";
entries[2]	="**警告**  マネージャー '%1$s' が FTA として定義されていません。";
entries[3]	="**警告**  マネージャー '%1$s' の FULLSTATUS が ON に設定されていません。";
entries[4]	="**警告**  マネージャー '%1$s' が同じドメインにありません。";
entries[5]	="**警告**  マネージャー '%1$s' が見つかりません。";
entries[6]	="**警告**  CPU '%1$s' でホスト '%2$s' がまだ定義されていません。";
entries[7]	="**警告**  X/R-エージェント、HOST が指定されていません。";
entries[8]	="**警告**  マスター '%1$s' がホストになりました。";
entries[9]	="**警告**  ドメイン・マネージャー '%1$s' がホストになりました。";
entries[10]	="**警告**  ドメイン '%1$s' が見つかりません。マスター '%2$s' がホストになります。";
entries[11]	="**警告**  エージェントのドメイン \"'%1$s'\" がホストのドメイン '%2$s' に変更されました。";
entries[12]	="**警告**  HOST が Symphony に見つかりません。マスター CPU がホストになりました。";
entries[13]	="**警告**  親ドメイン '%1$s' が存在しません。親をマスター・ドメイン '%2$s' にしてください。";
entries[14]	="**警告**  ドメイン '%1$s' が見つかりません。マスター・ドメイン '%2$s' が使用されます。";
entries[15]	="**警告**  CPU レコードの Symphony への書き込みが失敗しました。";
entries[16]	="**警告**  ホスト・ドメイン '%1$s' が見つかりません。マスター・ドメイン '%2$s' が使用されます。";
entries[17]	="**警告**  マスター・ドメイン '%1$s' を再作成しようとしました。無視されます。";
entries[18]	="**警告**  ドメイン名 '%1$s' が無効です。これをマスター・ドメイン '%2$s' にしてください。";
entries[19]	="**警告**  マスター・ドメイン '%1$s' が Globalopts 値 '%2$s' と矛盾しています。globalopts 値を使用します。";
// This entry takes three arguments, where every other entry here takes at most two.
entries[20]	="**警告**  ドメイン '%1$s' のマネージャーがマスター cpu '%2$s' と同じです。ドメイン '%3$s' を廃棄します。";
entries[21]	="**警告** アクセス方式 '%1$s' はシステムに存在しません。";
entries[22]	="**警告** 時間帯は、cpu の globalopts で使用可能ではありません。";
entries[23]	="**警告** 時間帯は globalopts で使用可能ですが、cpu に指定されていません。";
	}
}
