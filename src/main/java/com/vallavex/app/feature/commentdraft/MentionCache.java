/*
 * Holds draft state in static fields shared by the whole process: candidate and selected mention
 * comments, attached images, the current text and a list of pending ids. The getters hand out the
 * live lists, so callers add and clear entries directly and every caller sees the same contents.
 * Nothing here synchronizes access.
 */
package com.vallavex.app.feature.commentdraft;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import protocol.CommentProtos;
import protocol.EmojiProto;

public final class MentionCache {
    public static final MentionCache instance = new MentionCache();
    private static final List<CommentProtos.Comment> atItems = new ArrayList<>();
    private static final List<CommentProtos.Comment> selectedAtItems = new ArrayList<>();
    private static final List<EmojiProto.EmojiImage> imageInfos = new ArrayList<>();
    private static String currentText = "";
    private static final List<String> pendingIds = new ArrayList<>();

    private MentionCache() {}

    public final List<CommentProtos.Comment> getAtItems() {
        return atItems;
    }

    public final List<CommentProtos.Comment> getSelectedAtItems() {
        return selectedAtItems;
    }

    public final List<EmojiProto.EmojiImage> getImageInfos() {
        return imageInfos;
    }

    public final String getCurrentText() {
        return currentText;
    }
    
    /**
     * Rejects null, so currentText starts as an empty string and never becomes null.
     */
    public final void setCurrentText(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        currentText = str;
    }

    public final List<String> getPendingIds() {
        return pendingIds;
    }
}
