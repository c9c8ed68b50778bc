/*
 * Supplies Japanese texts for a report tool. The constructor sets version 1 and places usage,
 * option help and error messages at fixed indices of a 101-slot inherited array, leaving gaps
 * between them.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

//-----------------------------------------------------------------------------------
public class MaestroCat206_ja extends MessageCatalog
//-----------------------------------------------------------------------------------
{
  //---------------------------------------------------------------------------------------
  //---------------------------------------------------------------------------------------
  //---------------------------------------------------------------------------------------
  public MaestroCat206_ja ()
  //---------------------------------------------------------------------------------------
  {
    super.version = 1;
    // Length 101 is needed only because the last entry sits at index 100. Indices 9 and 13 through
    // 99 stay null. A new entry past 100 needs a larger array, or the constructor throws
    // ArrayIndexOutOfBoundsException.
    super.entries = new String [101];
    super.entries [ 0 + 0 ] = "MaestroCat206_ja" ;
    super.entries [ 0 + 1 ] = "使用法: reporter [-V | -U] [-{pre|post}] [-{summary|detail}] <symfile>\n#" ;
    super.entries [ 0 + 2 ] = "-V        バージョン情報\n\n#" ;
    super.entries [ 0 + 3 ] = "-U        使用法情報\n\n#" ;
    // These two option lines end in a newline, a space, another newline and a space before '#',
    // unlike the plain double newline used around them.
    super.entries [ 0 + 4 ] = "PRE       プロダクション前レポート\n \n #" ;
    super.entries [ 0 + 5 ] = "POST      プロダクション後レポート\n \n #" ;
    super.entries [ 0 + 6 ] = "SUMMARY   要約レポート\n\n#" ;
    super.entries [ 0 + 7 ] = "DETAIL    詳細レポート\n\n#" ;
    super.entries [ 0 + 8 ] = "<symfile> 処理する symphony ファイルの名前\n\n#" ;
    super.entries [ 0 + 10 ] = "\nREPORTER がマスター CPU で実行されていません\n#" ;
    // %s is the only placeholder in this table and takes one argument.
    super.entries [ 0 + 11 ] = "\n'%s' のオープン・エラー#" ;
    super.entries [ 0 + 12 ] = "*** スケジュールが見つかりません ***#" ;
    super.entries [ 0 + 100 ] = "MAESTROCARRYFORWARD#" ;
  }

  //---------------------------------------------------------------------------------------

} // end of MaestroCat206_ja class 

//-----------------------------------------------------------------------------------
