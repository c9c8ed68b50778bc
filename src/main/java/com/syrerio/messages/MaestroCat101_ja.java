package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat101_ja extends MessageCatalog
{
  public MaestroCat101_ja()
  {
    super.version = 1;
    // Length 11 covers indexes 0 to 10 exactly, and every slot is assigned, so unlike the other
    // catalogs none is left null.
    super.entries = new String [ 11 ];
    super.entries[ 0] = "MaestroCat101_ja";
    super.entries[ 1] = "Jobtable - \u30d5\u30a1\u30a4" +
                        "\u30eb\u306e\u7d42\u308f" +
                        "\u308a\u3002";
    super.entries[ 2] = "Jobtable - \u30a8\u30f3\u30c8" +
                        "\u30ea\u30fc\u304c\u898b" +
                        "\u3064\u304b\u308a\u307e" +
                        "\u305b\u3093 '%1$s'";
    super.entries[ 3] = "Jobtable - \u91cd\u8907\u30a8" +
                        "\u30f3\u30c8\u30ea\u30fc " +
                        "'%1$s' \u3092\u8ffd\u52a0" +
                        "\u3057\u3088\u3046\u3068" +
                        "\u3057\u307e\u3057\u305f" +
                        "\u3002";
    super.entries[ 4] = "Jobtable - \u30d5\u30a1\u30a4" +
                        "\u30eb '%1$s' \u304c\u5b58" +
                        "\u5728\u3057\u307e\u305b" +
                        "\u3093\u3002";
    super.entries[ 5] = "Jobtable - \u30b7\u30b9\u30c6" +
                        "\u30e0\u30fb\u30a8\u30e9" +
                        "\u30fc '%1$s'";
    super.entries[ 6] = "Jobtable - MPE \u30b7\u30b9" +
                        "\u30c6\u30e0\u30fb\u30a8" +
                        "\u30e9\u30fc '%1$s'";
    super.entries[ 7] = "Jobtable - \u8ffd\u52a0\u3067" +
                        "\u30b8\u30e7\u30d6\u756a" +
                        "\u53f7\u304c\u4e0e\u3048" +
                        "\u3089\u308c\u3066\u3044" +
                        "\u307e\u305b\u3093\u3002";
    // The placeholder is split across two literals as '%1' and '$s'; compile-time concatenation
    // rejoins them into %1$s, so both halves must stay in adjacent literals of the same
    // expression.
    super.entries[ 8] = "Jobtable - \u64cd\u4f5c ('%1" +
                        "$s') \u306b\u306f\u76f4" +
                        "\u524d\u306e\u30ed\u30c3" +
                        "\u30af\u304c\u5fc5\u8981" +
                        "\u3067\u3059\u3002";
    super.entries[ 9] = "Jobtable - \u3059\u3067\u306b" +
                        "\u30ed\u30c3\u30af\u6e08" +
                        "\u307f\u306e\u30d5\u30a1" +
                        "\u30a4\u30eb\u3092\u30ed" +
                        "\u30c3\u30af\u3057\u3088" +
                        "\u3046\u3068\u3057\u307e" +
                        "\u3057\u305f\u3002";
    super.entries[10] = "Jobtable - \u30d5\u30a1\u30a4" +
                        "\u30eb\u30fb\u30d0\u30fc" +
                        "\u30b8\u30e7\u30f3\u304c" +
                        "\u3053\u306e\u30d7\u30ed" +
                        "\u30b0\u30e9\u30e0\u30fb" +
                        "\u30d0\u30fc\u30b8\u30e7" +
                        "\u30f3\u306b\u306f\u6b63" +
                        "\u3057\u304f\u3042\u308a" +
                        "\u307e\u305b\u3093\u3002";
  }
}
