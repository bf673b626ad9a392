/*
 * Fills one history row from a notice. The notice's JSON content is parsed into a MsgNotice, which
 * supplies the user's name and avatar and the title, content and tweet text. Blank pieces hide
 * their view, and the time is shown as relative text when the creation time is positive.
 */
package com.vallavex.app.feature.notification.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.protobuf.util.JsonFormat;
import com.vallavex.app.feature.base.localetime.TimeFormatter;
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.data.db.converter.DbConverterKt;
import com.vallavex.app.feature.notification.summary.NoticeTextBuilder;
import com.tencent.mars.xlog.Log;

import kotlin.text.StringsKt;
import protocol.ChatMessageProto;
import protocol.EmojiProto;
import protocol.NotificationProto;

/**
 * Binds a notice row of a history tab: who, what the notice says, and when.
 */
public final class NotificationTabAdapter extends NotificationAdapter {
    private static final String TAG = "VallaVex.notification.NotificationTabAdapter";

    public NotificationTabAdapter(Context context) {
        super(context);
    }

    @Override
    public void bindItem(NotificationViewHolder holder, NotificationProto.NoticeItem item, int position) {
        ChatMessageProto.MsgNotice.Builder builder = ChatMessageProto.MsgNotice.newBuilder();
        try {
            // Fields unknown to MsgNotice are skipped instead of failing; any other parse error is
            // logged, and the row is still bound from the builder as it stands.
            JsonFormat.parser().ignoringUnknownFields().merge(item.getNoticeMsgContent(), builder);
        } catch (Exception e) {
            Log.printErrStackTrace(TAG, e, "");
        }
        ChatMessageProto.MsgNotice msgNotice = builder.build();
        EmojiProto.UserInfo user = DbConverterKt.getUserBasicInfo(msgNotice);
        // The nickname wins unless it is blank; otherwise the username is shown.
        holder.getNameView().setText(StringsKt.isBlank(user.getNickname()) ? user.getUsername() : user.getNickname());
        AvatarLoader.loadHeadImageJsonWithDefaults(AvatarLoader.instance, user.getHeadimgJson(), getContext(), holder.getAvatarView(), 0, 0, 24, null);
        NoticeTextBuilder.NoticeItem summary = NoticeTextBuilder.build(NoticeTextBuilder.instance, getContext(), null, msgNotice, 2, null);
        showText(holder.getTipView(), summary.getTitle());
        showText(holder.getContentView(), summary.getContent());
        showText(holder.getTweetText(), summary.getTweetDescription());
        // Hidden on every bind, whatever the notice holds.
        holder.getTweetImage().setVisibility(View.GONE);
        holder.getVideoPlayIcon().setVisibility(View.GONE);
        if (item.getCreateTime() > 0) {
            // createTime is taken as seconds: 120 becomes 120000 ms.
            showText(holder.getTimeView(), TimeFormatter.relativeTime(getContext(), item.getCreateTime() * 1000L));
        } else {
            holder.getTimeView().setVisibility(View.GONE);
        }
    }

    private static void showText(TextView view, String text) {
        // Whitespace-only text counts as blank. Setting VISIBLE again matters because rows are
        // reused and may have been hidden for an earlier notice.
        if (text == null || StringsKt.isBlank(text)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setText(text);
        }
    }
}
