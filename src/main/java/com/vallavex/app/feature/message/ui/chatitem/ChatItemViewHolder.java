/*
 * Holds one chat-list row and looks up its avatar, nickname, content, time, unread-count, new-tip
 * and send-error views once, when the holder is created. Binding code then reads them through
 * getters instead of searching the view tree on every bind. Nothing here sets text or images; it
 * only keeps references.
 */
package com.vallavex.app.feature.message.ui.chatitem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.message.MessageResources;

public final class ChatItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * The row's root view, kept so the lookups below can search it.
     */
    private final View view;
    private ImageView avatarImage;
    private TextView countTipsView;
    private TextView nickNameView;
    private TextView contentView;
    private TextView timeView;
    private ImageView sendErrView;
    private TextView newTipsView;

    /**
     * Each findViewById result is stored as is. If the layout passed in lacks one of these seven
     * ids, the matching field and getter return null.
     */
    public ChatItemViewHolder(View view) {
        super(view);
        this.view = view;
        this.avatarImage = this.view.findViewById(MessageResources.ViewIds.avatar_image);
        this.newTipsView = this.view.findViewById(MessageResources.ViewIds.newTips);
        this.countTipsView = this.view.findViewById(MessageResources.ViewIds.countTips);
        this.nickNameView = this.view.findViewById(MessageResources.ViewIds.nick_name_tv);
        this.timeView = this.view.findViewById(MessageResources.ViewIds.time_tv);
        this.contentView = this.view.findViewById(MessageResources.ViewIds.content_tv);
        this.sendErrView = this.view.findViewById(MessageResources.ViewIds.iv_send_err);
    }

    public final ImageView getAvatarImage() {
        return this.avatarImage;
    }

    public final TextView getNewTips() {
        return this.newTipsView;
    }

    public final TextView getCountTips() {
        return this.countTipsView;
    }

    public final TextView getNickName() {
        return this.nickNameView;
    }

    public final TextView getTime() {
        return this.timeView;
    }

    public final TextView getContent() {
        return this.contentView;
    }

    public final ImageView getSendErr() {
        return this.sendErrView;
    }
}
