/*
 * Text helpers: counting ideographs in a string with a regex, and classing a single char as
 * punctuation by its Unicode block.
 */
package com.vallavex.app.feature.base.util2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextUtil {
    public static int getChineseCount(String text) {
        int count = 0;
        // U+4E00 to U+9FA5 is the common CJK Unified Ideographs range; each find() matches one
        // char, and a null text throws from matcher.
        Matcher matcher = Pattern.compile("[\\u4e00-\\u9fa5]").matcher(text);
        while (matcher.find()) {
            // The pattern has no capture groups, so groupCount() is 0 and this loop adds exactly
            // one per match: "ab中文" gives 2.
            for (int group = 0; group <= matcher.groupCount(); group++) {
                count++;
            }
        }
        return count;
    }

    public static boolean isCjkPunctuation(char c) {
        Character.UnicodeBlock block = Character.UnicodeBlock.of(c);
        // Whole blocks are tested, so fullwidth letters such as U+FF21 and an em dash also return
        // true, while an ASCII ',' returns false.
        return block == Character.UnicodeBlock.GENERAL_PUNCTUATION || block == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION || block == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS || block == Character.UnicodeBlock.CJK_COMPATIBILITY_FORMS || block == Character.UnicodeBlock.VERTICAL_FORMS;
    }
}
