/*
 * Stateless text helpers for the post composer: one normalizes surrounding spaces and line breaks,
 * and the other computes a weighted length for the post text.
 */
package com.vallavex.app.feature.post.message.util;

import com.vallavex.app.feature.base.util2.TextUtil;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PostTextUtil {
    public static final PostTextUtil INSTANCE = new PostTextUtil();

    private static final Character[] WHITESPACE_CHARS = { ' ', '\n' };

    private PostTextUtil() {
    }

    /**
     * Empty input comes back unchanged; any other input is trimmed of spaces and line breaks at
     * both ends and gets one trailing space appended.
     */
    public final String normalizeSpaces(String oriContent) {
        Intrinsics.checkNotNullParameter(oriContent, "oriContent");
        if (oriContent.length() == 0) {
            return oriContent;
        }
        // Only ' ' and '\n' are stripped, so tabs and '\r' remain. An input made only of spaces
        // still ends as a single space, because it is non-empty.
        return StringsKt.trim(oriContent, ' ', '\n') + " ";
    }

    /**
     * 获取发布内容文本长度
     */
    public final int getTextLength(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        if (content.length() == 0) {
            return 0;
        }
        int contentLength = content.length();
        int chineseCount = TextUtil.getChineseCount(content);
        int cjkPunctuationCount = 0;
        int contentLengthWithoutChinese = contentLength - chineseCount; // 排除中文后的其它字符
        // Example: 7 chars with chineseCount 2 and one CJK punctuation mark give 2 + 1 + (5 - 1 +
        // 1) / 2 = 5, since integer division rounds the remaining half up.
        for (int i=0; i<content.length(); i++) {
            if (TextUtil.isCjkPunctuation(content.charAt(i))) {
                cjkPunctuationCount++;
            }
        }
        // 中文与标点各计 1，其余字符每两个计 1（向上取整）
        return chineseCount
                + cjkPunctuationCount
                + (contentLengthWithoutChinese - cjkPunctuationCount + 1) / 2;
    }
}
