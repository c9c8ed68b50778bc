/*
 * Fills catalog 72 for zh_CN in one constructor, storing the class name at index 0 and Chinese
 * message templates at indexes 1 to 42 and 100. Most templates take positional Formatter-style
 * arguments, with the same numbering used throughout: %1$s, %2$s, %3$s, %4$s and sometimes %5$s.
 * Because many entries place %4$s before %3$s, callers must pass arguments by position number, not
 * in the order they appear in the text. Slots 33, 34 and 43 to 99 are never assigned and stay
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72_zh_CN
   extends MessageCatalog
{
   public MaestroCat72_zh_CN()
   {
      super.version = 1;
      // 101 slots are needed so that index 100 can be written.
      super.entries = new String[ 101 ];
      super.entries[ 0 ] = "MaestroCat72_zh_CN";
      // Entries 1 to 6 each take '%1$s' and, apart from entry 3, '%2$s'. Entry 3 takes only one
      // argument.
      super.entries[ 1 ] = "\u6b63\u5728\u6253\u5f00 "
      + "'%1$s'\uff0c\u9519\u8bef\uff1a'%2$s'";
      super.entries[ 2 ] = "\u6b63\u5728\u9501\u5b9a "
      + "'%1$s'\uff0c\u9519\u8bef\uff1a'%2$s'";
      super.entries[ 3 ] = "\u9519\u8bef\uff1a\u65e0\u6cd5\u5206\u914d "
      + "comarea '%1$s'";
      super.entries[ 4 ] = "\u65e0\u6cd5\u8bbe\u7f6e "
      + "'%1$s' \u4e0a\u7684\u6587\u4ef6\u9009\u9879\uff0c\u9519\u8bef "
      + "'%2$s'";
      super.entries[ 5 ] = "\u6b63\u5728\u5173\u95ed "
      + "'%1$s'\uff0c\u9519\u8bef\uff1a'%2$s'";
      super.entries[ 6 ] = "\u6b63\u5728\u6e05\u9664 "
      + "'%1$s'\uff0c\u9519\u8bef\uff1a'%2$s'";
      super.entries[ 7 ] = "\u9519\u8bef\uff1a\u6ca1\u6709 symaccs comarea";
      // The placeholders appear out of numeric order. With arguments (a, b, c, d), the text shows
      // a first, then d, then c in parentheses, then b.
      super.entries[ 8 ] = "\u6b63\u5728\u5b9a\u4f4d '%1$s'\uff0c\u8bb0\u5f55 "
      + "'%4$s' ('%3$s')\uff0c\u9519\u8bef\uff1a'%2$s'";
      super.entries[ 9 ] = "\u6b63\u5728\u8bfb\u53d6 '%1$s'\uff0c\u8bb0\u5f55 "
      + "'%4$s' ('%3$s')\uff0c\u9519\u8bef\uff1a'%2$s'";
      super.entries[ 10 ] = "\u6b63\u5728\u5199\u5165 '%1$s'\uff0c\u8bb0\u5f55 "
      + "'%4$s' ('%3$s')\uff0c\u9519\u8bef\uff1a'%2$s'";
      // Entry 11 uses %1$s, %4$s and %3$s but not %2$s. A second argument must still be passed so
      // that the third and fourth stay in position, and Formatter ignores the unused one.
      super.entries[ 11 ] = "\u6b63\u5c1d\u8bd5\u4ece '%1$s' "
      + "\u8bfb\u53d6\u4e00\u4e2a\u4e0d\u5b58\u5728\u7684\u8bb0\u5f55\uff0c\u8bb0\u5f55"
      + " '%4$s' ('%3$s')\u3002";
      super.entries[ 12 ] = "\u5728\u672a\u66f4\u65b0\u5bf9\u4e8e "
      + "'%1$s' \u8bbf\u95ee\u6743\u7684\u60c5\u51b5\u4e0b\u8c03\u7528\u4e86\u5199\u64cd\u4f5c";
      super.entries[ 13 ] = "\u6b63\u5728\u83b7\u53d6 "
      + "'%1$s' \u4e0a\u7684\u7edf\u8ba1\u4fe1\u606f\uff0c\u9519\u8bef\uff1a'%2$s'";
      super.entries[ 14 ] = "\u6587\u4ef6\u4e8e '%1$s' "
      + "\u7ed3\u675f\uff0c\u8bb0\u5f55 '%4$s' ('%3$s')\u3002";
      super.entries[ 15 ] = "\u9519\u8bef\uff1acomarea \u4e0d\u662f "
      + "symaccs comarea";
      super.entries[ 16 ] = "\u6ca1\u6709\u5bf9 '%1$s' "
      + "\u7684\u5199\u8bbf\u95ee\u6743\uff0c\u8bb0\u5f55 '%4$s' ('%3$s')\u3002";
      // Entry 17 skips %2$s and %4$s, yet still expects %3$s in third position.
      super.entries[ 17 ] = "\u6b63\u5c1d\u8bd5\u5411 '%1$s' "
      + "\u5199\u5165 NIL ('%3$s') \u8bb0\u5f55\u3002";
      super.entries[ 18 ] = "\u5728 '%1$s' "
      + "\u4e0a\u5199\u5165\u7684 recnum \u4e0d\u4e00\u81f4\uff0cRecnum "
      + "'%4$s' ('%3$s')\u3002";
      // Entries 19 and 20 add '%5$s', so they need at least five arguments. Formatting them with
      // only four would throw MissingFormatArgumentException.
      super.entries[ 19 ] = "\u6b63\u5728\u8bfb\u53d6 '%1$s'\uff0c\u8bb0\u5f55 "
      + "'%4$s' ('%3$s')\uff0c\u627e\u5230 '%5$s' \u7c7b\u578b\u3002";
      super.entries[ 20 ] = "\u6b63\u5728\u5199\u5165 '%1$s'\uff0c\u8bb0\u5f55 "
      + "'%4$s' ('%3$s')\uff0c\u627e\u5230 '%5$s' \u7c7b\u578b\u3002";
      super.entries[ 21 ] = "\u6b63\u5c1d\u8bd5\u5728 '%1$s' "
      + "\u4e0a\u5199\u5165\u8fc7\u53bb\u7684\u7edd\u5bf9\u9650\u5236\uff0c\u8bb0\u5f55 "
      + "'%4$s' ('%3$s')\u3002";
      // Entry 22 references only the first and third arguments.
      super.entries[ 22 ]
         = "\u5bf9\u4e8e '%1$s' \u4e0a '%3$s' \u6765\u8bf4\uff0c\u6ca1\u6709\u8bb0\u5f55"
         + "\u7c7b\u578b\u7684\u7edf\u8ba1\u4fe1\u606f\u3002";
      super.entries[ 23 ]
         = "\u4ec5\u5728\u751f\u4ea7\u4e8b\u52a1\u4e0a\u4fdd\u7559\u7edf\u8ba1\u4fe1\u606f\uff0c\u4e0d\u4e3a"
         + " '%1$s' \u4fdd\u7559\u7edf\u8ba1\u4fe1\u606f";
      // Entry 24 has no placeholders and prints as stored.
      super.entries[ 24 ] = "\u672a\u5b8c\u6210\u8fc7\u7a0b\u3002";
      super.entries[ 25 ] = "\u8c03\u7528\u4e86\u9501\u4e14 '%1$s' "
      + "\u5df2\u9501\u5b9a\uff0c\u8bb0\u5f55 '%4$s' ('%3$s')\uff0c\u9519\u8bef\uff1a"
      + "'%2$s'";
      super.entries[ 26 ] = "'%1$s' \u4e0a\u9501\u7684\u9501\u5b9a\u6807\u5fd7\u672a"
      + "\u77e5\uff0c\u8bb0\u5f55 '%4$s' ('%3$s')\uff0c\u9519\u8bef\uff1a'%2$s'";
      super.entries[ 27 ] = "\u5bf9 '%1$s' \u8c03\u7528\u4e86\u89e3\u9501\u547d\u4ee4\uff0c"
      + "\u8bb0\u5f55 '%4$s' ('%3$s')\uff0c\u6587\u4ef6\u672a\u9501\u5b9a\u3002";
      super.entries[ 28 ] = "\u5bf9 '%1$s' \u8c03\u7528 LOCK "
      + "\u5931\u8d25\uff0c\u8bb0\u5f55 '%4$s' ('%3$s')\uff0c\u9519\u8bef\uff1a'%2$s'";
      super.entries[ 29 ] = "\u5bf9 '%1$s' \u8c03\u7528 GETLOCK "
      + "\u5931\u8d25\uff0c\u8bb0\u5f55 '%4$s' ('%3$s')\uff0c\u9519\u8bef\uff1a'%2$s'";
      super.entries[ 30 ] = "\u5728 '%1$s' \u4e0a\u8c03\u7528 RENAME "
      + "\u5931\u8d25\uff0c\u9519\u8bef\uff1a'%2$s'";
      super.entries[ 31 ] = "\u5c06 '%1$s' \u5b89\u88c5\u4e3a Symphony "
      + "\u9700\u8981\u72ec\u5360\u8bbf\u95ee\u6743\u3002";
      super.entries[ 32 ] = "\u6587\u4ef6 '%1$s' "
      + "\u5df2\u7531\u53e6\u4e00\u8fdb\u7a0b\u9501\u5b9a\uff0c\u9519\u8bef\uff1a'%2$s'";
      // Entry 35 holds exactly the same text as entry 1, so either index gives the same output for
      // the same arguments.
      super.entries[ 35 ] = "\u6b63\u5728\u6253\u5f00 '%1$s'\uff0c\u9519\u8bef\uff1a"
      + "'%2$s'";
      super.entries[ 36 ] = "\u6b63\u5728\u5b9a\u4f4d '%1$s'\uff0c\u8bb0\u5f55\u7c7b"
      + "\u578b '%3$s'\uff0c\u9519\u8bef\uff1a\u672a\u627e\u5230\u8bb0\u5f55";
      // In entries 37 and 38, '%2$s' is a length limit embedded in the sentence. Because %s is
      // used, any value type is accepted and rendered with toString.
      super.entries[ 37 ] = "\u6587\u4ef6\u540d '%1$s' \u8d85\u8fc7\u4e86 '%2$s' "
      + "\u4e2a\u5b57\u7b26\u7684\u9650\u5236\uff0c\u8b66\u544a\uff1a\u6587\u4ef6\u540d"
      + "\u88ab\u622a\u65ad\u3002";
      super.entries[ 38 ] = "\u6587\u4ef6\u8def\u5f84 '%1$s' \u8d85\u8fc7\u4e86 "
      + "'%2$s' \u4e2a\u5b57\u7b26\u7684\u9650\u5236\uff0c\u9519\u8bef\uff1a\u6587\u4ef6"
      + "\u8def\u5f84\u65e0\u6cd5\u4f7f\u7528\u3002";
      super.entries[ 39 ] = "\u6b63\u5728\u7b49\u5f85\u83b7\u53d6\u5bf9 Symphony "
      + "\u7684\u72ec\u5360\u8bbf\u95ee\u6743...";
      // Entries 40 and 41 use sequential %s, %d and %o, so argument order follows text order. The
      // literal 0 before %o prints ahead of the octal digits, so a value of 8 renders as 010 and 0
      // renders as 00.
      super.entries[ 40 ] = "%s:%d sym_e_2_i() "
      + "\u610f\u5916\u7684 Symphony \u8bb0\u5f55\u7c7b\u578b\uff1a0%o";
      super.entries[ 41 ] = "%s:%d sym_i_2_e() "
      + "\u610f\u5916\u7684 Symphony \u8bb0\u5f55\u7c7b\u578b\uff1a0%o";
      // Entry 42 takes no arguments.
      super.entries[ 42 ] = "\u56e0\u4e3a\u4f7f\u7528\u7684\u8bed\u6cd5\uff0c\u4e00"
      + "\u4e9b OPENS "
      + "\u76f8\u5173\u6027\u89e3\u6790\u53ef\u80fd\u5728\u8fd0\u884c\u65f6\u5931\u8d25\u3002\u5fc5"
      + "\u987b\u91c7\u53d6\u63aa\u65bd\u3002";
      // Entry 100 is the only text assigned above index 42, and it ends with a literal #
      // character.
      super.entries[ 100 ] = "\u53ef\u4ee5\u91cd\u65b0\u542f\u52a8\u5417\uff1f#";
   }

}
