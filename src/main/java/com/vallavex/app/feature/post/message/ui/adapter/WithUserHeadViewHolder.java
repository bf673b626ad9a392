/*
 * Holds the avatar ImageView of one chosen-contact row. It is looked up by id once, when the
 * holder is created, so WithUserHeadAdapter can set a drawable or load an image into it on every
 * bind.
 */
package com.vallavex.app.feature.post.message.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.post.message.PostMessageResources;

/**
 * 已选的联系人列表项的查看器
 * */
public final class WithUserHeadViewHolder extends RecyclerView.ViewHolder {
    private final View view;
    private final ImageView avatarView;

    public WithUserHeadViewHolder(View view) {
        super(view);

        this.view = view;
        // An id the layout lacks makes this null.
        View findViewById = this.view.findViewById(PostMessageResources.Id.iv_avatar);
        this.avatarView = (ImageView) findViewById;
    }

    public final ImageView getAvatarView() {
        return this.avatarView;
    }
}
