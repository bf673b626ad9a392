/*
 * Holds one blacklist row and looks up its avatar image and nickname text views once, when
 * created, so each bind reuses them through the getters instead of searching the view tree again.
 */
package com.vallavex.app.feature.setting.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.setting.SettingResources;

/**
 * @Description 加载blacklist列表ViewHolder
 */
public class BlacklistViewHolder extends RecyclerView.ViewHolder {
    private final ImageView avatarView;
    private final TextView nicknameView;
    /**
     * The row view passed in; it is the same object as itemView.
     */
    private final View view;

    public BlacklistViewHolder(View view) {
        super(view);
        this.view = view;
        avatarView = (ImageView) this.view.findViewById(SettingResources.Id.avatar_image_view);
        nicknameView = (TextView) this.view.findViewById(SettingResources.Id.nickname_text_view);
    }

    public final ImageView getAvatarView() {
        return avatarView;
    }

    public final TextView getNicknameView() {
        return nicknameView;
    }
}
