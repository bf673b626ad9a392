/*
 * Decides whether a single char counts as Chinese text by checking whether its Unicode block is
 * one of six CJK or punctuation blocks.
 */
package com.tencent.ktx.util.common;

import kotlin.jvm.internal.Intrinsics;

public final class CharExtensionsKt {
    public static final boolean isChinese(char c) {
        Character.UnicodeBlock block = Character.UnicodeBlock.of(c);
        // Any char in these blocks returns true, including non-Chinese marks from
        // GENERAL_PUNCTUATION such as curly quotes; everything else returns false.
        return Intrinsics.areEqual(block, Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS) || Intrinsics.areEqual(block, Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS) || Intrinsics.areEqual(block, Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A) || Intrinsics.areEqual(block, Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION) || Intrinsics.areEqual(block, Character.UnicodeBlock.GENERAL_PUNCTUATION) || Intrinsics.areEqual(block, Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS);
    }
}
