package com.tencent.ktx.util.common;

import kotlin.g.b.k;

public final class CharExtensionsKt {
    public static final boolean isChinese(char c) {
        Character.UnicodeBlock block = Character.UnicodeBlock.of(c);
        // Punctuation and half- or full-width forms also count, so characters such as '、' or '！'
        // return true, not only ideographs.
        return k.m(block, Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS) || k.m(block, Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS) || k.m(block, Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A) || k.m(block, Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION) || k.m(block, Character.UnicodeBlock.GENERAL_PUNCTUATION) || k.m(block, Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS);
    }
}
