/*
 * Holds the views of one follower row, looking up the avatar, nickname, subscribe button and
 * remove button once, when the holder is created, so each later bind reuses them.
 */
package com.vallavex.app.feature.fans.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.fans.R;

public class FansViewHolder extends RecyclerView.ViewHolder {
    private final ImageView avatarImageView;
    private ImageView removeButton;
    private final TextView nicknameTextView;
    private final Button subscribeButton;
    private final View view;

    /**
     * Each lookup is cast to its widget type, so the views with ids avatar_image_view,
     * nickname_text_view, subscribe_button and iv_remove_follower must be of those types, or the
     * cast throws during construction.
     */
    public FansViewHolder(View view) {
        super(view);
        this.view = view;
        view = this.view.findViewById(R.id.avatar_image_view);
        this.avatarImageView = (ImageView) view;
        view = this.view.findViewById(R.id.nickname_text_view);
        this.nicknameTextView = (TextView) view;
        view = this.view.findViewById(R.id.subscribe_button);
        this.subscribeButton = (Button) view;
        view = this.view.findViewById(R.id.iv_remove_follower);
        this.removeButton = (ImageView) view;
    }

    public final ImageView getAvatarImageView() {
        return this.avatarImageView;
    }

    public final TextView getNicknameTextView() {
        return this.nicknameTextView;
    }

    public final Button getSubscribeButton() {
        return this.subscribeButton;
    }

    public final ImageView getRemoveButton() {
        return this.removeButton;
    }
}
