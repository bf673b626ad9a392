/*
 * Builds styled text for comment bodies that mention users, so mention names show in the link
 * color and, in the linking variants, open a profile screen when tapped. Each list-based method
 * walks the mentioned users and picks the nickname if it occurs in the content, or the username
 * otherwise. It then finds the first occurrence of that name, with or without a leading "@", and
 * sets spans on a SpannableStringBuilder copy of the content. A tap reports through ReportHub and
 * then starts ProfileActivity by class name with a "username" extra. buildReplyCommentText puts a
 * linked reply name in front of a comment and reuses linkifyMentions for its body.
 */
package com.vallavex.app.feature.commentdraft;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.resources.R;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.List;

import protocol.CommentProtos;
import protocol.EmojiProto;

public class MentionSpanUtils {
    public static CharSequence linkifyMentions(final Context context, long ts, String stmtId, String content, List<EmojiProto.AtedUser> list) {
        if (list == null || list.isEmpty()) {
            return content;
        }
        // Holds usernames already handled, so a second entry with the same username is ignored
        // even if its nickname differs.
        List<String> duplicatedCheck = new ArrayList<>();
        SpannableStringBuilder spaceContent = new SpannableStringBuilder(content);
        for (EmojiProto.AtedUser one : list) {
            StringBuilder name = new StringBuilder("@");
            if (!TextUtils.isEmpty(one.getNickname()) && content.contains(one.getNickname())) {
                name.append(one.getNickname());
            } else if (!TextUtils.isEmpty(one.getUsername()) && content.contains(one.getUsername())) {
                name.append(one.getUsername());
            } else {
                continue;
            }
            String username = one.getUsername();
            if (!duplicatedCheck.contains(username)) {
                duplicatedCheck.add(username);
                if (content.length() > 0) {
                    // Only the first occurrence gets a span: in "@Ann hi @Ann" offsets 0 to 4 are
                    // linked and the second mention stays plain.
                    int st = content.indexOf(name.toString(), 0);
                    int end = st + name.length();
                    if (st >= 0 && end >= 0) {
                        ClickableSpan cSpan = new ClickableSpan() {
                            @Override
                            public void onClick(View view) {
                                // Position code 15 marks taps on links made here; links made by
                                // applyProfileLink report 16.
                                reportMentionClick(ts, stmtId, username, 15);
                                reportUserAction(1, username);
                                Intent intent = new Intent();
                                intent.putExtra("username", username);
                                intent.setClassName(context, "com.vallavex.app.feature.profile.ui.ProfileActivity");
                                context.startActivity(intent);
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                // Keeps the default link paint but drops the underline, so only
                                // the color span marks the name.
                                super.updateDrawState(ds);
                                ds.setUnderlineText(false);
                            }
                        };
                        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span.
                        spaceContent.setSpan(cSpan, st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spaceContent.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.sc_color_text_link)), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        }
        // subSequence over the whole builder returns a new spanned copy that carries the spans.
        return spaceContent.subSequence(0, spaceContent.length());
    }

    public static CharSequence colorMentions(String content, List<EmojiProto.UserInfo> list, int color) {
        if (list == null || list.isEmpty()){
            return content;
        }
        List<String> duplicatedCheck = new ArrayList<>();
        SpannableStringBuilder spaceContent = new SpannableStringBuilder(content);
        for (EmojiProto.UserInfo one : list){
            StringBuilder name = new StringBuilder("@");
            if (!TextUtils.isEmpty(one.getNickname()) && content.contains(one.getNickname())){
                name.append(one.getNickname());
            }else if(!TextUtils.isEmpty(one.getUsername()) && content.contains(one.getUsername())){
                name.append(one.getUsername());
            }else{
                continue;
            }
            String username = one.getUsername();
            if (!duplicatedCheck.contains(username)){
                duplicatedCheck.add(username);
                if (content.length() > 0){
                    int st = content.indexOf(name.toString(), 0);
                    int end = st + name.length();
                    if (st >= 0 && end >= 0) {
                        spaceContent.setSpan(new ForegroundColorSpan(color), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        }
        return spaceContent.subSequence(0, spaceContent.length());
    }


    public static CharSequence colorMentionsOrBlank(String content, List<EmojiProto.AtedUser> list, int color) {
        if (list == null || list.isEmpty()) {
            return "";
        }
        List<String> duplicatedCheck = new ArrayList<>();
        SpannableStringBuilder spaceContent = new SpannableStringBuilder(content);
        for (EmojiProto.AtedUser one : list) {
            StringBuilder name = new StringBuilder();
            if (!TextUtils.isEmpty(one.getNickname()) && content.contains(one.getNickname())) {
                name.append(one.getNickname());
            } else if (!TextUtils.isEmpty(one.getUsername()) && content.contains(one.getUsername())) {
                name.append(one.getUsername());
            } else {
                continue;
            }
            String username = one.getUsername();
            if (!duplicatedCheck.contains(username)) {
                duplicatedCheck.add(username);
                if (content.length() > 0) {
                    int st = content.indexOf(name.toString(), 0);
                    int end = st + name.length();
                    if (st >= 0 && end >= 0) {
                        spaceContent.setSpan(new ForegroundColorSpan(color), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        }
        return spaceContent.subSequence(0, spaceContent.length());
    }

    /**
     * With no mention list the title link is not applied either, because the early return comes
     * first. Names are searched without "@", and each match is linked through applyProfileLink.
     */
    public static SpannableString buildLinkedText(Context context, long ts, String title, String stmtId, String content, List<EmojiProto.AtedUser> list) {
        if (list == null || list.isEmpty()) {
            return new SpannableString(content);
        }
        List<String> duplicatedCheck = new ArrayList<>();

        SpannableStringBuilder spaceContent = new SpannableStringBuilder(content);
        // Links the first title.length() characters of content and passes stmtId as the username
        // too. A title longer than content makes setSpan throw; applyProfileLink catches and logs
        // that, leaving the title unlinked.
        if (!TextUtils.isEmpty(title)) {
            applyProfileLink(context, spaceContent, 0, title.length(), ts, stmtId, stmtId);
        }
        for (EmojiProto.AtedUser one : list) {
            StringBuilder name = new StringBuilder();
            if (!TextUtils.isEmpty(one.getNickname()) && content.contains(one.getNickname())) {
                name.append(one.getNickname());
            } else if (!TextUtils.isEmpty(one.getUsername()) && content.contains(one.getUsername())) {
                name.append(one.getUsername());
            } else {
                continue;
            }
            String username = one.getUsername();
            if (!duplicatedCheck.contains(username)) {
                duplicatedCheck.add(username);
                if (content.length() > 0) {
                    int st = content.indexOf(name.toString(), 0);
                    int end = st + name.length();
                    if (st >= 0 && end >= 0) {
                        applyProfileLink(context, spaceContent, st, end, ts, stmtId, username);
                    }
                }
            }
        }
        return new SpannableString(spaceContent.subSequence(0, spaceContent.length()));
    }

    /**
     * Out-of-range offsets make setSpan throw inside the try. The catch only logs, so if the first
     * setSpan fails, neither span is set.
     */
    private static void applyProfileLink(final Context context, SpannableStringBuilder spaceContent, int st, int end, long ts, String stmtId, String username) {
        ClickableSpan cSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                reportMentionClick(ts, stmtId, username, 16);
                reportUserAction(1, username);
                Intent intent = new Intent();
                intent.putExtra("username", username);
                intent.setClassName(context, "com.vallavex.app.feature.profile.ui.ProfileActivity");
                context.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        try {
            spaceContent.setSpan(cSpan, st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spaceContent.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.sc_color_text_link)), st, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            Log.printErrStackTrace("VallaVex.common.SpanUtils", e, "");
        }
    }

    /**
     * Builds the reply prefix string, then the reply target's nickname (or its username if the
     * nickname is empty), a full-width colon and the comment text. replyStart is read after the
     * prefix is appended, so with a two-character prefix and nickname "Ann" the link covers
     * offsets 2 to 5.
     */
    public static CharSequence buildReplyCommentText(final Context context, long ts, String stmtId, final CommentProtos.Comment comment) {
        SpannableStringBuilder spaceContent = new SpannableStringBuilder();
        spaceContent.append(context.getResources().getText(R.string.timeline_reply_comment));
        int replyStart = spaceContent.length();
        if (!TextUtils.isEmpty(comment.getReplyNickname())) {
            spaceContent.append(comment.getReplyNickname());
        }else {
            spaceContent.append(comment.getReplyUsername());
        }
        int replyEnd = spaceContent.length();
        ClickableSpan cSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // Only the relationship action is reported here; no mention-click report is sent.
                // The username, not the shown nickname, goes to the profile screen.
                reportUserAction(1, comment.getReplyUsername());
                Intent intent = new Intent();
                intent.putExtra("username", comment.getReplyUsername());
                intent.setClassName(context, "com.vallavex.app.feature.profile.ui.ProfileActivity");
                context.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        spaceContent.setSpan(cSpan, replyStart, replyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spaceContent.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.sc_color_text_link)), replyStart, replyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // Appended after the spans are set; because they are EXCLUSIVE_EXCLUSIVE, the colon does
        // not join the link.
        spaceContent.append("：");
        if (comment.getCommentData().getAtedUserListCount() > 0){
            // linkifyMentions sets offsets relative to the comment text; appending a Spanned to
            // the builder copies its spans, shifted to where the text lands.
            spaceContent.append(linkifyMentions(context, ts, stmtId, comment.getCommentData().getText(), comment.getCommentData().getAtedUserListList()));
        }else{
            spaceContent.append(comment.getCommentData().getText());
        }
        return spaceContent.subSequence(0, spaceContent.length());
    }

    /**
     * Reports through the exposure logic with its current scene, the statement's ts and id, the
     * tapped username and a position code.
     */
    private static void reportMentionClick(long ts, String stmtId, String atedUser, int pos) {
        ReportHub.INSTANCE.getExposureLogic().reportClickAt(ReportHub.INSTANCE.getExposureLogic().getScene(), ts, stmtId, atedUser, pos);
    }

    private static void reportUserAction(int action, String username) {
        ReportHub.INSTANCE.getRelationshipClickLogic().reportRelationshipClick(action, username);
    }
}
