/*
 * Finds, lists and highlights @mentions of users in comment text. User records arrive either as
 * protobuf UserInfo objects or as serialized bytes, which parseUserInfos decodes before the
 * byte-taking variants hand off to their object-taking counterparts. A mention's shown form is "@"
 * plus the nickname, or "@" plus the username when the nickname is empty. buildAtItems turns
 * matched users into AtedUser entries. highlightAtUsers edits an Editable in place: it first trims
 * at most one broken mention, then restyles the whole text.
 */
package com.vallavex.app.feature.commentdraft;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.google.protobuf.Parser;
import com.vallavex.app.feature.base.util2.RequestUtil;
import com.vallavex.app.mm.ui.text.smiley.SmileyHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import protocol.EmojiProto;

public final class AtUserHelper {
    public static final AtUserHelper instance = new AtUserHelper();

    private AtUserHelper() {}

    /**
     * Counts the characters of the mention text, including the leading "@". With nickname "Ann" it
     * returns 4; with an empty nickname and username "bob42" it returns 6. highlightAtUsers uses
     * this count as the span to delete.
     */
    public static final int getDisplayNameLength(EmojiProto.UserInfo userInfo) {
        String displayName;
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        String nickName = "@" + userInfo.getNickname();
        if (TextUtils.isEmpty(userInfo.getNickname())) {
            displayName = "@" + userInfo.getUsername();
        } else {
            displayName = nickName;
        }

        return displayName.length();
    }

    // True when the mention is present but no longer followed by a space
    private static final boolean containsExactMention(String content, EmojiProto.UserInfo userInfo) {
        String userName = "@" + userInfo.getNickname();

        if (TextUtils.isEmpty(userInfo.getNickname())) {
            userName = "@" + userInfo.getUsername();
        }

        // Both are case-sensitive substring tests. For "@Ann", the text "hi @Ann" gives true,
        // while "@Ann hi @Ann" gives false because one occurrence still has its space.
        return (kotlin.text.StringsKt.contains(content, userName, false) && !kotlin.text.StringsKt.contains(content, userName + " ", false));
    }

    /**
     * In the nickname branch the search string has no "@", so any occurrence of the bare nickname
     * counts. Only the username fallback carries the "@". The match is a case-sensitive substring
     * test.
     */
    public static final boolean containsMention(String content, EmojiProto.UserInfo userInfo) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");

        String nickName = "" + userInfo.getNickname();
        String userName = nickName;

        if (TextUtils.isEmpty(userInfo.getNickname())) {
            userName = "@" + userInfo.getUsername();
        }

        if (kotlin.text.StringsKt.contains(content, userName, false)) {
            return true;
        }

        return false;
    }

    public static final ArrayList<EmojiProto.AtedUser> buildAtItemsFromBytes(String content, ArrayList<byte[]> arrayList) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(arrayList, "userInfoByteArrayList");
        return buildAtItems(content, parseUserInfos(arrayList));
    }

    /**
     * Keeps the input order and emits one AtedUser for each matching UserInfo, copying only the
     * username and nickname. Duplicate users in the list give duplicate entries.
     */
    public static final ArrayList<EmojiProto.AtedUser> buildAtItems(String content, ArrayList<EmojiProto.UserInfo> arrayList) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(arrayList, "userInfoList");

        ArrayList<EmojiProto.AtedUser> atItems = new ArrayList<EmojiProto.AtedUser>();

        if (arrayList.isEmpty()) {
            return atItems;
        }
        else {
            Iterator iterator = arrayList.iterator();

            while (iterator.hasNext()) {
                EmojiProto.UserInfo userInfo = (EmojiProto.UserInfo) iterator.next();

                Intrinsics.checkNotNullExpressionValue(userInfo, "userInfo");

                if (containsMention(content, userInfo)) {
                    EmojiProto.AtedUser.Builder builder = EmojiProto.AtedUser.newBuilder();

                    Intrinsics.checkNotNullExpressionValue(builder, "atItem");
                    builder.setUsername(userInfo.getUsername());
                    builder.setNickname(userInfo.getNickname());

                    atItems.add(builder.build());
                }
            }
        }
        
        return atItems;
    }

    public static final void highlightAtUsersFromBytes(Context context, Editable editable, ArrayList<byte[]> arrayList, int colorResId, float textSizePx) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(editable, "");
        Intrinsics.checkNotNullParameter(arrayList, "atUserInfoByteArrayList");
        highlightAtUsers(context, editable, parseUserInfos(arrayList), colorResId, textSizePx);
    }

    /**
     * Mutates both arguments: the caller's list loses the user whose mention was trimmed, and the
     * Editable's content is rewritten.
     */
    public static final void highlightAtUsers(Context context, Editable editable, ArrayList<EmojiProto.UserInfo> arrayList, int colorResId, float textSizePx) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(editable, "");
        Intrinsics.checkNotNullParameter(arrayList, "atUserInfoList");

        Iterator<EmojiProto.UserInfo> iterator = arrayList.iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, "atUserInfoList.iterator()");
        
        while (iterator.hasNext()) {
            EmojiProto.UserInfo userInfo = iterator.next();

            Intrinsics.checkNotNullExpressionValue(userInfo, "iterator.next()");

            // A broken mention is cut from the text where it stands and dropped from the list
            if (containsExactMention(editable.toString(), userInfo)) {
                int displayNameLength = getDisplayNameLength(userInfo);
                // Searches for the same mention string that containsExactMention tested, so the
                // deletion starts at its first occurrence. For "hi @Ann" the start is 3, and
                // delete(3, 7) leaves "hi ".
                int mentionStart = editable.toString().indexOf(TextUtils.isEmpty(userInfo.getNickname()) ? "@" + userInfo.getUsername() : "@" + userInfo.getNickname());

                editable.delete(mentionStart, mentionStart + displayNameLength);
                iterator.remove();
                // Stops after the first trimmed mention, so one call removes at most one mention.
                break;
            }
        }

        // Colors the mentions of the users still in the list, turns smileys into spans at the
        // given text size, then swaps the whole Editable content for the styled result.
        CharSequence smileySpan = SmileyHelper.getSmileySpan(context, MentionSpanUtils.colorMentions(editable.toString(), (List) arrayList, ContextCompat.getColor(context, colorResId)), textSizePx);
        editable.replace(0, editable.length(), smileySpan);
    }

    /**
     * Decodes each array with the UserInfo protobuf parser through RequestUtil. Null arrays, and
     * arrays for which parseBytes returns null, are skipped, so the result can be shorter than the
     * input and holds no nulls.
     */
    public static final ArrayList<EmojiProto.UserInfo> parseUserInfos(ArrayList<byte[]> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "byteArrayList");

        ArrayList<EmojiProto.UserInfo> userInfos = new ArrayList<EmojiProto.UserInfo>();

        if (!arrayList.isEmpty()) {
            Iterator iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                byte[] bytes = (byte[]) iterator.next();
                if (bytes != null) {
                    RequestUtil requestUtil = RequestUtil.instance;
                    Parser parser = EmojiProto.UserInfo.parser();

                    Intrinsics.checkNotNullExpressionValue(parser, "Sccomm.UserBasicInfo.parser()");
                    EmojiProto.UserInfo userInfo = (EmojiProto.UserInfo)requestUtil.parseBytes(parser, bytes);

                    if (userInfo != null) {
                        userInfos.add(userInfo);
                    }
                }
            }
        }

        return userInfos;
    }
}
