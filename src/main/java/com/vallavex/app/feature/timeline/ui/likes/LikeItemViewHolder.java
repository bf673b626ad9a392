package com.vallavex.app.feature.timeline.ui.likes;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.timeline.TimelineResources;

/**
 * Row holder shared by the likes and forwards adapters. The row layout must define the
 * TimelineResources ids avatar, nick_name and time.
 */
public class LikeItemViewHolder extends RecyclerView.ViewHolder {
    private ImageView avatarView;
    private TextView nicknameText;
    private TextView timeText;

    /**
     * Resolved once per holder. A missing id makes its getter return null for every bind.
     */
    public LikeItemViewHolder(View view) {
        super(view);
        this.avatarView = (ImageView) view.findViewById(TimelineResources.Id.avatar);
        this.nicknameText = (TextView) view.findViewById(TimelineResources.Id.nick_name);
        this.timeText = (TextView) view.findViewById(TimelineResources.Id.time);
    }

    public final ImageView getAvatarView() {
        return this.avatarView;
    }

    public final TextView getNicknameText() {
        return this.nicknameText;
    }

    public final TextView getTimeText() {
        return this.timeText;
    }
}
